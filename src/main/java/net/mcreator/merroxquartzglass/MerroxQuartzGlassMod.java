/*
 * Entry point for mod id merrox_quartz_glass: the loader constructs it once, and the constructor
 * hooks the block, item, enchantment and tab registers onto the mod event bus. Nothing is created
 * here, because each register fills its registry only when that registry's event is posted later.
 */
package net.mcreator.merroxquartzglass;

import net.mcreator.merroxquartzglass.init.MerroxQuartzGlassModBlocks;
import net.mcreator.merroxquartzglass.init.MerroxQuartzGlassModEnchantments;
import net.mcreator.merroxquartzglass.init.MerroxQuartzGlassModItems;
import net.mcreator.merroxquartzglass.init.MerroxQuartzGlassModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("merrox_quartz_glass")
public class MerroxQuartzGlassMod {
    public MerroxQuartzGlassMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MerroxQuartzGlassModBlocks.REGISTRY.register(bus);
        MerroxQuartzGlassModItems.REGISTRY.register(bus);
        MerroxQuartzGlassModEnchantments.REGISTRY.register(bus);
        MerroxQuartzGlassModTabs.REGISTRY.register(bus);
    }
}
