/*
 * JUnit tests that load the mod once through the launcher, then check what it registered under its
 * own namespace. They expect nineteen blocks, each paired with a fire-resistant block item, plus
 * one enchantment and one tab. The enchantment is checked against every registered item and for
 * its costs; the tab is checked for its title, its icon, and the order and names of its entries.
 * All tests only read the registries that the single load filled.
 */
package net.mcreator.merroxquartzglass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import launcher.Launcher;
import net.mcreator.merroxquartzglass.init.MerroxQuartzGlassModEnchantments;
import net.mcreator.merroxquartzglass.init.MerroxQuartzGlassModItems;
import net.mcreator.merroxquartzglass.init.MerroxQuartzGlassModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MerroxQuartzGlassModTest {
    @BeforeAll
    static void load() throws Exception {
        // Loading must come before any test, since RegistryObject.get() throws until the registry
        // events have been posted.
        Launcher.load(MerroxQuartzGlassMod.class.getName());
    }

    /**
     * Keeps only the entries whose id namespace is the mod id, keyed by path, in registration
     * order because both maps are linked; for example merrox_quartz_glass:glass_breaking gives the
     * key glass_breaking, and minecraft ids are skipped.
     */
    private static <T> Map<String, T> own(Registry<T> registry) {
        Map<String, T> own = new LinkedHashMap<>();
        registry.entries.forEach((id, entry) -> {
            if (id.m_135827_().equals("merrox_quartz_glass")) {
                own.put(id.m_135815_(), entry);
            }
        });
        return own;
    }

    @Test
    void loadsNineteenBlocksWithTheirItemsTheEnchantmentAndTheTab() {
        Map<String, Block> blocks = own(ForgeRegistries.BLOCKS);
        Map<String, Item> items = own(ForgeRegistries.ITEMS);
        assertEquals(19, blocks.size());
        // Item paths must equal block paths in the same order, so every block has exactly one
        // item, with the same path.
        assertEquals(List.copyOf(blocks.keySet()), List.copyOf(items.keySet()));
        blocks.forEach((path, block) -> {
            BlockItem item = assertInstanceOf(BlockItem.class, items.get(path));
            assertSame(block, item.m_40614_());
            // The path is the failure message, naming the item that is not fire resistant.
            assertTrue(item.m_41475_(), path);
        });
        assertEquals(List.of("glass_breaking"), List.copyOf(own(ForgeRegistries.ENCHANTMENTS).keySet()));
        assertEquals(List.of("quartz_glass_by_merrox"), List.copyOf(own(Registries.f_279569_.registry).keySet()));
    }

    @Test
    void glassBreakingFitsTheTwelveToolsOnly() {
        Enchantment enchantment = MerroxQuartzGlassModEnchantments.GLASS_BREAKING.get();
        ForgeRegistries.ITEMS.entries.forEach((id, item) ->
                assertEquals(id.m_135827_().equals("minecraft"), enchantment.m_6081_(new ItemStack(item)), id.toString()));
        // Min and max costs for levels 1 and 3: 1 + 10 × level gives 11 and 31, and adding 5 gives
        // 16 and 36.
        assertEquals(List.of(11, 16, 31, 36), List.of(enchantment.m_6183_(1), enchantment.m_6175_(1), enchantment.m_6183_(3), enchantment.m_6175_(3)));
        // The base Enchantment returns false here, so this passes only if GLASS_BREAKING overrides
        // m_6591_.
        assertTrue(enchantment.m_6591_());
        assertEquals(Enchantment.Rarity.VERY_RARE, enchantment.m_44699_());
    }

    @Test
    void tabShowsItsTitleIconAndEntriesByName() {
        CreativeModeTab tab = MerroxQuartzGlassModTabs.QUARTZ_GLASS_BY_MERROX.get();
        // The display list is filled only by m_269498_, so it must run before m_261235_ is read;
        // it clears the list first, so repeating it adds no duplicates.
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        // The title comes from the language file that the launcher loaded; an untranslated key
        // would come back as the key itself and fail.
        assertEquals("Quartz Glass by Merrox", tab.m_40786_().getString());
        assertSame(MerroxQuartzGlassModItems.QUARTZ_GLASS.get(), tab.m_40787_().m_41720_());
        Map<String, Item> items = own(ForgeRegistries.ITEMS);
        // The tab must list every item of the mod, in registration order, and nothing else.
        assertEquals(List.copyOf(items.values()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
        // Each entry's name must be its path title-cased word by word, e.g. red_glass gives Red
        // Glass; Launcher.name reads it from the block.<namespace>.<path> language key.
        assertEquals(items.keySet().stream().map(path -> Arrays.stream(path.split("_"))
                .map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" "))).toList(),
                tab.m_261235_().stream().map(Launcher::name).toList());
    }
}
