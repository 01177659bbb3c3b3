// Stand-in for Minecraft 1.7.10's EntityPlayer: a living entity that keeps the chat it receives and sneaks while left shift is held.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class EntityPlayer extends EntityLivingBase {
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_145747_a(IChatComponent message) {
		this.chat.add(message);
	}

	// As in the game, the player also sneaks while the window's sneak key, left shift, is held.
	@Override
	public boolean func_70093_af() {
		return super.func_70093_af() || Keyboard.isCreated() && Keyboard.isKeyDown(Keyboard.KEY_LSHIFT);
	}
}
