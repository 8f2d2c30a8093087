/*
 * Declares a deferred block register for the merrox_quartz_glass namespace and adds nineteen glass
 * blocks to it. Each block comes with a supplier that constructs it only when registration runs.
 * The RegistryObject fields are handles, and calling get() on one before this register has been
 * attached to the mod event bus and filled throws. MerroxQuartzGlassModItems reads these same
 * fields to name and build one block item per block. MerroxQuartzGlassModTabs calls get() on each
 * field to list the block in its creative tab and to draw the tab icon.
 */
package net.mcreator.merroxquartzglass.init;

import net.mcreator.merroxquartzglass.block.BlackQuartzGlassBlock;
import net.mcreator.merroxquartzglass.block.BlueObsidianGlassBlock;
import net.mcreator.merroxquartzglass.block.BlueQuartzGlassBlock;
import net.mcreator.merroxquartzglass.block.BrownQuartzGlassBlock;
import net.mcreator.merroxquartzglass.block.CyanQuartzGlassBlock;
import net.mcreator.merroxquartzglass.block.GrayQuartzGlassBlock;
import net.mcreator.merroxquartzglass.block.GreenQuartzGlassBlock;
import net.mcreator.merroxquartzglass.block.LightBlueQuartzGlassBlock;
import net.mcreator.merroxquartzglass.block.LightGrayQuartzGlassBlock;
import net.mcreator.merroxquartzglass.block.LimeQuartzGlassBlock;
import net.mcreator.merroxquartzglass.block.MagentaQuartzGlassBlock;
import net.mcreator.merroxquartzglass.block.ObsidianGlassBlock;
import net.mcreator.merroxquartzglass.block.OrangeQuartzGlassBlock;
import net.mcreator.merroxquartzglass.block.PinkQuartzGlassBlock;
import net.mcreator.merroxquartzglass.block.PurpleQuartzGlassBlock;
import net.mcreator.merroxquartzglass.block.QuartzGlassBlock;
import net.mcreator.merroxquartzglass.block.RedQuartzGlassBlock;
import net.mcreator.merroxquartzglass.block.WhiteQuartzGlassBlock;
import net.mcreator.merroxquartzglass.block.YellowQuartzGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MerroxQuartzGlassModBlocks {
    /**
     * Every entry below shares this register's namespace, so each field's id becomes
     * merrox_quartz_glass followed by its name string. Those ids are what saved worlds store, so
     * renaming a string here means blocks already placed under the old id no longer resolve.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "merrox_quartz_glass");
    /**
     * The name string also becomes the item name in MerroxQuartzGlassModItems, whose helper copies
     * it from this field's id rather than repeating it.
     */
    public static final RegistryObject<Block> BLUE_OBSIDIAN_GLASS = REGISTRY.register("blue_obsidian_glass", () -> new BlueObsidianGlassBlock());
    public static final RegistryObject<Block> OBSIDIAN_GLASS = REGISTRY.register("obsidian_glass", () -> new ObsidianGlassBlock());
    /**
     * This field is also read for the creative tab's icon, so removing or renaming it affects
     * MerroxQuartzGlassModTabs as well.
     */
    public static final RegistryObject<Block> QUARTZ_GLASS = REGISTRY.register("quartz_glass", () -> new QuartzGlassBlock());
    /**
     * The sixteen colour variants from here down differ only in id and block class. Adding another
     * needs a matching field in MerroxQuartzGlassModItems and a matching line in the tab's item
     * list, since nothing links the three lists automatically.
     */
    public static final RegistryObject<Block> BLACK_QUARTZ_GLASS = REGISTRY.register("black_quartz_glass", () -> new BlackQuartzGlassBlock());
    public static final RegistryObject<Block> BLUE_QUARTZ_GLASS = REGISTRY.register("blue_quartz_glass", () -> new BlueQuartzGlassBlock());
    public static final RegistryObject<Block> BROWN_QUARTZ_GLASS = REGISTRY.register("brown_quartz_glass", () -> new BrownQuartzGlassBlock());
    public static final RegistryObject<Block> CYAN_QUARTZ_GLASS = REGISTRY.register("cyan_quartz_glass", () -> new CyanQuartzGlassBlock());
    public static final RegistryObject<Block> GRAY_QUARTZ_GLASS = REGISTRY.register("gray_quartz_glass", () -> new GrayQuartzGlassBlock());
    public static final RegistryObject<Block> GREEN_QUARTZ_GLASS = REGISTRY.register("green_quartz_glass", () -> new GreenQuartzGlassBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_QUARTZ_GLASS = REGISTRY.register("light_blue_quartz_glass", () -> new LightBlueQuartzGlassBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_QUARTZ_GLASS = REGISTRY.register("light_gray_quartz_glass", () -> new LightGrayQuartzGlassBlock());
    public static final RegistryObject<Block> LIME_QUARTZ_GLASS = REGISTRY.register("lime_quartz_glass", () -> new LimeQuartzGlassBlock());
    public static final RegistryObject<Block> MAGENTA_QUARTZ_GLASS = REGISTRY.register("magenta_quartz_glass", () -> new MagentaQuartzGlassBlock());
    public static final RegistryObject<Block> ORANGE_QUARTZ_GLASS = REGISTRY.register("orange_quartz_glass", () -> new OrangeQuartzGlassBlock());
    public static final RegistryObject<Block> PINK_QUARTZ_GLASS = REGISTRY.register("pink_quartz_glass", () -> new PinkQuartzGlassBlock());
    public static final RegistryObject<Block> PURPLE_QUARTZ_GLASS = REGISTRY.register("purple_quartz_glass", () -> new PurpleQuartzGlassBlock());
    public static final RegistryObject<Block> RED_QUARTZ_GLASS = REGISTRY.register("red_quartz_glass", () -> new RedQuartzGlassBlock());
    public static final RegistryObject<Block> WHITE_QUARTZ_GLASS = REGISTRY.register("white_quartz_glass", () -> new WhiteQuartzGlassBlock());
    public static final RegistryObject<Block> YELLOW_QUARTZ_GLASS = REGISTRY.register("yellow_quartz_glass", () -> new YellowQuartzGlassBlock());
}
