/*
 * Tests the mob blocks' walk and right-click hooks against a test world, with the mod loaded once
 * for the class. The helpers place a block at (10, 64, -3), check the player's effect of a potion
 * against the last sound the world recorded, and fetch the newest entity after a block has turned
 * into its mob. Sneaking comes either from the player's own flag or from left shift held on
 * KeyboardDevice, which the right-click test releases when it ends.
 */
package net.zennodor.mobblocks;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import standin.KeyboardDevice;
import standin.Launch;

public class BaseMobBlockTest {
	/**
	 * JUnit makes a new instance for each test, so no test sees another test's world, effects or
	 * chat.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		Launch.load(MainClass.class.getName());
	}

	private void assertEffect(Potion potion, int amplifier, String sound) {
		PotionEffect effect = player.func_70660_b(potion);
		// The effect must show 1200 from func_76459_b and the given amplifier, and only the newest
		// sound in the list is compared.
		assertEquals(1200, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
		assertEquals(sound, world.sounds.get(world.sounds.size() - 1));
	}

	// Sets the block at (10, 64, -3) and right-clicks it.
	private boolean rightClick(Block block) {
		world.func_147449_b(10, 64, -3, block);
		return block.func_149727_a(world, 10, 64, -3, player, 1, 0.5F, 1.0F, 0.5F);
	}

	private Entity spawned() {
		// The clicked block must have become air, and the mob is taken as the last entity in
		// field_72996_f.
		assertSame(Blocks.field_150350_a, world.func_147439_a(10, 64, -3));
		return world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	public void walkingOnAMobBlockGivesItsEffectAndSound() {
		world.func_147449_b(10, 64, -3, MainClass.Cow);
		world.func_147439_a(10, 64, -3).func_149724_b(world, 10, 64, -3, player);
		assertEffect(Potion.field_76428_l, 1, "mob.cow.say");
		// The hook is called on the Slime block while the world still holds Cow at that spot, and
		// the Slime effect and sound still follow.
		MainClass.Slime.func_149724_b(world, 10, 64, -3, player);
		assertEffect(Potion.field_76430_j, 10, "mob.slime.attack");
		// Something that is not alive, such as a dropped item, moves onto the block.
		MainClass.Slime.func_149724_b(world, 10, 64, -3, new Entity(world));
	}

	@Test
	public void rightClickGivesTheEffectAndWithShiftTurnsTheBlockIntoItsMob() throws Exception {
		world.field_72995_K = true;
		assertTrue(rightClick(MainClass.Cow));
		assertNull(player.func_70660_b(Potion.field_76428_l));
		assertTrue(world.sounds.isEmpty());

		world.field_72995_K = false;
		// Released first so this click cannot take the sneaking path even if a key was left held.
		KeyboardDevice.release(Keyboard.KEY_LSHIFT);
		assertTrue(rightClick(MainClass.Cow));
		assertEffect(Potion.field_76428_l, 1, "mob.cow.say");
		assertSame(MainClass.Cow, world.func_147439_a(10, 64, -3));
		assertTrue(world.field_72996_f.isEmpty());

		// A player who sneaks, whatever this machine's keyboard holds, as on a server.
		player.func_70095_a(true);
		rightClick(MainClass.Creeper);
		assertTrue(spawned() instanceof EntityCreeper);
		// Cleared so that the next clicks sneak only through the held key.
		player.func_70095_a(false);

		KeyboardDevice.hold(Keyboard.KEY_LSHIFT);
		try {
			assertTrue(rightClick(MainClass.Blaze));
			assertEffect(Potion.field_76426_n, 0, "mob.blaze.breathe");
			Entity blaze = spawned();
			assertTrue(blaze instanceof EntityBlaze);
			// The mob stands one above the clicked block: y 64 + 1 = 65, with x and z unchanged.
			assertEquals(10.0, blaze.field_70165_t, 0.0);
			assertEquals(65.0, blaze.field_70163_u, 0.0);
			assertEquals(-3.0, blaze.field_70161_v, 0.0);

			rightClick(MainClass.WitherSkeleton);
			assertEquals(1, ((EntitySkeleton) spawned()).func_82202_m());
			rightClick(MainClass.Skeleton);
			assertEquals(0, ((EntitySkeleton) spawned()).func_82202_m());
			rightClick(MainClass.ZombieVillager);
			assertTrue(((EntityZombie) spawned()).func_82231_m());
			rightClick(MainClass.Zombie);
			assertFalse(((EntityZombie) spawned()).func_82231_m());
			// Six so far: creeper, blaze, wither skeleton, skeleton, zombie villager and zombie.
			assertEquals(6, world.field_72996_f.size());

			rightClick(MainClass.Bunny);
			assertEquals("Sorry, Bunnies aren't in Minecraft till 1.8", player.chat.get(0).func_150260_c());
			rightClick(MainClass.Endermite);
			assertEquals("Sorry, Entermites aren't in Minecraft till 1.8", player.chat.get(1).func_150260_c());
			assertSame(MainClass.Endermite, world.func_147439_a(10, 64, -3));
			assertTrue(rightClick(MainClass.Steve));
			assertEffect(Potion.field_76422_e, 3, "random.burp");
			assertSame(MainClass.Steve, world.func_147439_a(10, 64, -3));
			// Still six, so Bunny, Endermite and Steve spawned nothing.
			assertEquals(6, world.field_72996_f.size());
		} finally {
			// Released even when an assertion fails, so shift is not left held for later tests.
			KeyboardDevice.release(Keyboard.KEY_LSHIFT);
		}
	}
}
