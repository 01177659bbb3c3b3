// Stand-in for Minecraft 1.7.10's Items: the game's own items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is made on its own and put in no registry, so GameRegistry.findItem cannot find
 * it, unlike the game, whose Items fields come from the item registry.
 */
public class Items {
	public static final Item field_151035_b = new Item().func_77655_b("iron_pickaxe");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151071_bq = new Item().func_77655_b("fermented_spider_eye");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151082_bd = new Item().func_77655_b("beef");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151073_bk = new Item().func_77655_b("ghast_tear");
	public static final Item field_151064_bs = new Item().func_77655_b("magma_cream");
	public static final Item field_151147_al = new Item().func_77655_b("porkchop");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151070_bp = new Item().func_77655_b("spider_eye");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151052_q = new Item().func_77655_b("stone_sword");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151170_bI = new Item().func_77655_b("poisonous_potato");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
}
