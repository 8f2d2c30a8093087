/*
 * Glass block that copies the properties of Blocks.f_50058_, then sets destroy time 50 and
 * explosion resistance 1200; BlueObsidianGlassBlock inherits both.
 */
package net.mcreator.merroxquartzglass.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianGlassBlock extends GlassBlock {
    public ObsidianGlassBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_).m_60913_(50f, 1200f));
    }
}
