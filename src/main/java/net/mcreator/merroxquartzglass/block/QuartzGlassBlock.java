/*
 * Glass block whose properties are copied unchanged from Blocks.f_50058_; every coloured quartz
 * glass subclass inherits this constructor.
 */
package net.mcreator.merroxquartzglass.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzGlassBlock extends GlassBlock {
    public QuartzGlassBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_));
    }
}
