// Stand-in for the game's Items: the twelve tools that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42422_ = register("wooden_pickaxe");
    public static final Item f_42427_ = register("stone_pickaxe");
    public static final Item f_42385_ = register("iron_pickaxe");
    public static final Item f_42432_ = register("golden_pickaxe");
    public static final Item f_42390_ = register("diamond_pickaxe");
    public static final Item f_42395_ = register("netherite_pickaxe");
    public static final Item f_42423_ = register("wooden_axe");
    public static final Item f_42428_ = register("stone_axe");
    public static final Item f_42386_ = register("iron_axe");
    public static final Item f_42433_ = register("golden_axe");
    public static final Item f_42391_ = register("diamond_axe");
    public static final Item f_42396_ = register("netherite_axe");

    /**
     * The real Items registers every vanilla item, but here only these twelve go into ITEMS, in
     * declaration order.
     */
    private static Item register(String path) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.entries.put(new ResourceLocation("minecraft", path), item);
        return item;
    }
}
