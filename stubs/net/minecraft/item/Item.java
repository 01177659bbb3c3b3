// Stand-in for Minecraft 1.7.10's Item: an item's name, texture and tab, and the item of a registered block.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Setters store their argument and return this; a block's item comes from GameRegistry.blockItems,
 * not Minecraft's item registry.
 */
public class Item {
	private CreativeTabs creativeTab;
	private String unlocalizedName;
	private String textureName;

	public Item() {
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	public String func_111208_A() {
		return this.textureName;
	}

	public CreativeTabs func_77640_w() {
		return this.creativeTab;
	}

	public static Item func_150898_a(Block block) {
		return GameRegistry.blockItems.get(block);
	}
}
