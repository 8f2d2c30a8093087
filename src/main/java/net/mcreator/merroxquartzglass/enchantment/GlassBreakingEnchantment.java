/*
 * Defines an enchantment that can go only on twelve listed items held in the main hand. It has two
 * level-based formulas that each rise by 10 per level, with a fixed gap of 5 between them.
 */
package net.mcreator.merroxquartzglass.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GlassBreakingEnchantment extends Enchantment {

    /**
     * Category test: wraps the candidate item in a new one-item stack and matches it against an
     * ingredient built from the twelve listed stacks. That ingredient is rebuilt on every call, so
     * any item outside the list is rejected.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("merrox_quartz_glass_glass_breaking", (item) -> {
        return Ingredient.m_43927_(
                new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_),
                new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_),
                new ItemStack(Items.f_42386_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_),
                new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_)).test(new ItemStack(item));
    });

    public GlassBreakingEnchantment() {
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_6183_(int level) {
        // Example: level 1 gives 11 and level 3 gives 31.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Always 5 above m_6183_ at the same level; for example, level 1 gives 16.
        return 6 + level * 10;
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

}
