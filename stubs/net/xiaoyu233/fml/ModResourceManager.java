// Stand-in for FishModLoader's class.
package net.xiaoyu233.fml;

import java.util.*;

public class ModResourceManager {
    public static final Set<String> domains = new HashSet<>();

    public static void addResourcePackDomain(String domain) {
        domains.add(domain);
    }
}
