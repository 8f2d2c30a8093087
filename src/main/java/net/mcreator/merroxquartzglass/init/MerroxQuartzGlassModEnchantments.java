/*
 * Registers the single glass_breaking enchantment in a deferred enchantment register under the
 * merrox_quartz_glass namespace. The supplier creates the GlassBreakingEnchantment only when
 * registration runs.
 */
package net.mcreator.merroxquartzglass.init;

import net.mcreator.merroxquartzglass.enchantment.GlassBreakingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MerroxQuartzGlassModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "merrox_quartz_glass");
    public static final RegistryObject<Enchantment> GLASS_BREAKING = REGISTRY.register("glass_breaking", () -> new GlassBreakingEnchantment());
}
