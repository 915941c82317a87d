/*
 * Entry point for the mod. On initialization it registers the "crate" resource pack domain, then
 * subscribes an EventListener instance to the MITE event bus.
 */
package taldenor.cratemod;

import taldenor.cratemod.registry.EventListener;

import net.fabricmc.api.ModInitializer;
import net.xiaoyu233.fml.ModResourceManager;
import net.xiaoyu233.fml.reload.event.MITEEvents;

public class CrateMod implements ModInitializer {
    public static final String NameSpace = "Crate Mod";
    public static final String ResourceDomain = "crate";
    /**
     * Evaluates to "crate:", the domain followed by a colon.
     */
    public static final String ResourceDomainColon = ResourceDomain + ":";

    @Override
    public void onInitialize() {
        ModResourceManager.addResourcePackDomain(ResourceDomain);
        MITEEvents.MITE_EVENT_BUS.register(new EventListener());
    }

}
