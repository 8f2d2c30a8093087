/*
 * Blue obsidian glass, keeping ObsidianGlassBlock's raised hardness and blast resistance
 * unchanged.
 */
package net.mcreator.merroxquartzglass.block;

public class BlueObsidianGlassBlock extends ObsidianGlassBlock {
}
