/*
 * Entry point whose constructor hooks the MelravioModItems and MelravioModTabs registers, items
 * first, onto the mod event bus it is given.
 */
package melravio;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import melravio.init.MelravioModItems;
import melravio.init.MelravioModTabs;

@Mod("melravio")
public class MelravioMod {
	public MelravioMod(IEventBus modEventBus) {
		MelravioModItems.REGISTRY.register(modEventBus);
		MelravioModTabs.REGISTRY.register(modEventBus);
	}
}
