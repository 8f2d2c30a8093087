/*
 * Registers a block item for each of the nineteen blocks in MerroxQuartzGlassModBlocks, in a
 * deferred item register under the same namespace. Each field goes through the two-argument block
 * helper, which names the item after its block. That helper also defers both item construction and
 * the block lookup until item registration runs. Every field builds its own Item.Properties with
 * m_41486_ applied, so no properties object is shared between items.
 */
package net.mcreator.merroxquartzglass.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MerroxQuartzGlassModItems {
    /**
     * Uses the same merrox_quartz_glass namespace as the block register, so each item id matches
     * its block's id.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "merrox_quartz_glass");
    /**
     * Reading MerroxQuartzGlassModBlocks.BLUE_OBSIDIAN_GLASS here forces that class to initialise
     * first. Its RegistryObject, and therefore its id, already exists when this line runs.
     */
    public static final RegistryObject<Item> BLUE_OBSIDIAN_GLASS = block(MerroxQuartzGlassModBlocks.BLUE_OBSIDIAN_GLASS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> OBSIDIAN_GLASS = block(MerroxQuartzGlassModBlocks.OBSIDIAN_GLASS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> QUARTZ_GLASS = block(MerroxQuartzGlassModBlocks.QUARTZ_GLASS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> BLACK_QUARTZ_GLASS = block(MerroxQuartzGlassModBlocks.BLACK_QUARTZ_GLASS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> BLUE_QUARTZ_GLASS = block(MerroxQuartzGlassModBlocks.BLUE_QUARTZ_GLASS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> BROWN_QUARTZ_GLASS = block(MerroxQuartzGlassModBlocks.BROWN_QUARTZ_GLASS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> CYAN_QUARTZ_GLASS = block(MerroxQuartzGlassModBlocks.CYAN_QUARTZ_GLASS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> GRAY_QUARTZ_GLASS = block(MerroxQuartzGlassModBlocks.GRAY_QUARTZ_GLASS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> GREEN_QUARTZ_GLASS = block(MerroxQuartzGlassModBlocks.GREEN_QUARTZ_GLASS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> LIGHT_BLUE_QUARTZ_GLASS = block(MerroxQuartzGlassModBlocks.LIGHT_BLUE_QUARTZ_GLASS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> LIGHT_GRAY_QUARTZ_GLASS = block(MerroxQuartzGlassModBlocks.LIGHT_GRAY_QUARTZ_GLASS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> LIME_QUARTZ_GLASS = block(MerroxQuartzGlassModBlocks.LIME_QUARTZ_GLASS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> MAGENTA_QUARTZ_GLASS = block(MerroxQuartzGlassModBlocks.MAGENTA_QUARTZ_GLASS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> ORANGE_QUARTZ_GLASS = block(MerroxQuartzGlassModBlocks.ORANGE_QUARTZ_GLASS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> PINK_QUARTZ_GLASS = block(MerroxQuartzGlassModBlocks.PINK_QUARTZ_GLASS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> PURPLE_QUARTZ_GLASS = block(MerroxQuartzGlassModBlocks.PURPLE_QUARTZ_GLASS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> RED_QUARTZ_GLASS = block(MerroxQuartzGlassModBlocks.RED_QUARTZ_GLASS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> WHITE_QUARTZ_GLASS = block(MerroxQuartzGlassModBlocks.WHITE_QUARTZ_GLASS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> YELLOW_QUARTZ_GLASS = block(MerroxQuartzGlassModBlocks.YELLOW_QUARTZ_GLASS, new Item.Properties().m_41486_());

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // getId() is readable during static initialisation because a RegistryObject holds its id
        // from creation. block.get() sits inside the supplier, so it runs only when items are
        // registered, after the block register has been filled; calling it outside the supplier
        // would throw at class load. The item name is taken from the block id through m_135815_,
        // so the two stay in step if a block's name string changes.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
