/*
 * Registers one creative tab in a deferred register keyed by Registries.f_279569_, titled from a
 * translation key and using quartz glass as its icon. Its item-list callback adds the item form of
 * each of the nineteen blocks in the order written. A new block appears in this tab only once a
 * line is added here. The icon and list lambdas call get() on block fields, so they rely on block
 * registration having already run when the tab is built or displayed.
 */
package net.mcreator.merroxquartzglass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MerroxQuartzGlassModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "merrox_quartz_glass");
    /**
     * The title string is a translation key, so the visible name comes from the mod's language
     * files. Changing the key without updating those files shows the raw key instead.
     */
    public static final RegistryObject<CreativeModeTab> QUARTZ_GLASS_BY_MERROX = REGISTRY.register("quartz_glass_by_merrox",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.merrox_quartz_glass.quartz_glass_by_merrox")).m_257737_(() -> new ItemStack(MerroxQuartzGlassModBlocks.QUARTZ_GLASS.get())).m_257501_((parameters, tabData) -> {
                // Each line takes the registered block, converts it with m_5456_ and passes the
                // result to tabData. These calls run in the order listed, which is the order the
                // entries are added.
                tabData.m_246326_(MerroxQuartzGlassModBlocks.BLUE_OBSIDIAN_GLASS.get().m_5456_());
                tabData.m_246326_(MerroxQuartzGlassModBlocks.OBSIDIAN_GLASS.get().m_5456_());
                tabData.m_246326_(MerroxQuartzGlassModBlocks.QUARTZ_GLASS.get().m_5456_());
                tabData.m_246326_(MerroxQuartzGlassModBlocks.BLACK_QUARTZ_GLASS.get().m_5456_());
                tabData.m_246326_(MerroxQuartzGlassModBlocks.BLUE_QUARTZ_GLASS.get().m_5456_());
                tabData.m_246326_(MerroxQuartzGlassModBlocks.BROWN_QUARTZ_GLASS.get().m_5456_());
                tabData.m_246326_(MerroxQuartzGlassModBlocks.CYAN_QUARTZ_GLASS.get().m_5456_());
                tabData.m_246326_(MerroxQuartzGlassModBlocks.GRAY_QUARTZ_GLASS.get().m_5456_());
                tabData.m_246326_(MerroxQuartzGlassModBlocks.GREEN_QUARTZ_GLASS.get().m_5456_());
                tabData.m_246326_(MerroxQuartzGlassModBlocks.LIGHT_BLUE_QUARTZ_GLASS.get().m_5456_());
                tabData.m_246326_(MerroxQuartzGlassModBlocks.LIGHT_GRAY_QUARTZ_GLASS.get().m_5456_());
                tabData.m_246326_(MerroxQuartzGlassModBlocks.LIME_QUARTZ_GLASS.get().m_5456_());
                tabData.m_246326_(MerroxQuartzGlassModBlocks.MAGENTA_QUARTZ_GLASS.get().m_5456_());
                tabData.m_246326_(MerroxQuartzGlassModBlocks.ORANGE_QUARTZ_GLASS.get().m_5456_());
                tabData.m_246326_(MerroxQuartzGlassModBlocks.PINK_QUARTZ_GLASS.get().m_5456_());
                tabData.m_246326_(MerroxQuartzGlassModBlocks.PURPLE_QUARTZ_GLASS.get().m_5456_());
                tabData.m_246326_(MerroxQuartzGlassModBlocks.RED_QUARTZ_GLASS.get().m_5456_());
                tabData.m_246326_(MerroxQuartzGlassModBlocks.WHITE_QUARTZ_GLASS.get().m_5456_());
                tabData.m_246326_(MerroxQuartzGlassModBlocks.YELLOW_QUARTZ_GLASS.get().m_5456_());
            }).m_257652_());
}
