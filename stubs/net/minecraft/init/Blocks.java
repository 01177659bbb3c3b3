// Stand-in for Minecraft 1.7.10's Blocks: the game's own blocks that the mod and the world use, each but air with its item.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * All blocks here, air too, share one material; in the game, air and wool each have their own.
	 */
	public static final Block field_150350_a = new Block(Material.field_151576_e) {}.func_149663_c("air");
	public static final Block field_150348_b = withItem("stone");
	public static final Block field_150380_bt = withItem("dragon_egg");
	public static final Block field_150339_S = withItem("iron_block");
	public static final Block field_150337_Q = withItem("red_mushroom");
	public static final Block field_150325_L = withItem("wool");
	public static final Block field_150383_bp = withItem("cauldron");
	public static final Block field_150377_bs = withItem("end_stone");
	public static final Block field_150407_cf = withItem("hay_block");
	public static final Block field_150417_aV = withItem("stonebrick");

	private static Block withItem(String name) {
		Block block = new Block(Material.field_151576_e) {}.func_149663_c(name);
		GameRegistry.blockItems.put(block, new Item().func_77655_b(name));
		return block;
	}
}
