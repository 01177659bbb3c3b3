// Stand-in for Minecraft 1.7.10's Block: a block's name, texture, tab and hardness, and its walk and right-click hooks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block {
	private final Material material;
	private CreativeTabs creativeTab;
	private String unlocalizedName;
	private String textureName;
	private float hardness;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/**
	 * Only the hardness is stored here; the game also raises blast resistance to at least five
	 * times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public String func_149739_a() {
		return "tile." + this.unlocalizedName;
	}

	public String func_149641_N() {
		return this.textureName;
	}

	public CreativeTabs func_149708_J() {
		return this.creativeTab;
	}
}
