// Stand-in for FishModLoader's class.
package net.xiaoyu233.fml;

import java.util.HashSet;
import java.util.Set;

public class ModResourceManager {
    public static final Set<String> domains = new HashSet<>();

    public static void addResourcePackDomain(String domain) {
        domains.add(domain);
    }
}
