/*
 * Gives potion effects and sounds to entities through two Block overrides, and lets a sneaking
 * player replace the block with a matching creature. Each instance holds its potion, amplifier and
 * sound string, set once in the constructor and read by both overrides. The contact override
 * affects whatever entity it receives. The activation override returns at once when field_72995_K
 * is set. Otherwise it affects the player and, when the player sneaks, compares the block at the
 * clicked coordinates with MainClass constants to pick the entity to spawn; two constants only
 * send a chat message.
 */
package net.zennodor.mobblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

/**
 * One class serves every mob block. Which mob appears comes from comparing the world's block at
 * the coordinates with MainClass constants, not from any field here.
 */
public class BaseMobBlock extends Block {

	/**
	 * Protected, so instances come from subclasses or this package. potion must be non-null,
	 * because both overrides read its field_76415_H and would throw NullPointerException. strength
	 * becomes the effect amplifier, and mobSound is the string passed to func_72956_a.
	 */
	protected BaseMobBlock(Material mat, Potion potion, int strength, String mobSound) {
		super(mat);
		this.PotionValue = potion;
		this.StrengthValue = strength;
		this.MobSound = mobSound;
	}

	/**
	 * These fields are public and not final, so any code can change them after construction. The
	 * next call of either override uses the new values.
	 */
	public int StrengthValue;
	public Potion PotionValue;
	public String MobSound;

	/**
	 * Called with the block's coordinates and an entity. The coordinates are not used; only the
	 * entity is affected.
	 */
	@Override
	public void func_149724_b(World world, int x, int y, int z,	Entity entity) {
		// Only living entities can hold potion effects, so other entities skip this step, but the
		// sound below still plays for them. A PotionEffect of 1200 ticks lasts one minute at the
		// game's 20 ticks per second.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(this.PotionValue.field_76415_H,1200,this.StrengthValue));
		}
		world.func_72956_a(entity, this.MobSound, 1.0F, 1.0F);
	}

	/**
	 * Returns true on every path, including the early return.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z,	EntityPlayer player, int side, float subblockx, float subblocky, float subblockz) {
		// When field_72995_K is set, nothing else happens: no effect, no sound, no spawn.
		if (world.field_72995_K) {
			return true;
		}
			// Effect and sound come before the sneak check. The player gets both on every
			// activation that passes the check above, including the one that turns the block into
			// its mob.
			player.func_70690_d(new PotionEffect(this.PotionValue.field_76415_H,1200,this.StrengthValue));
			world.func_72956_a(player, this.MobSound, 1.0F, 1.0F);
			// Sneaking turns the block into its mob
			if (player.func_70093_af()) {
			// Each branch reads the block again instead of caching it, so once a branch calls
			// func_147468_f on these coordinates, later checks see whatever block is there then.
			// Example: a Blaze block at (10, 64, -3) places the new entity at (10, 65, -3), one
			// above the block, passes it to func_72838_d, then calls func_147468_f on (10, 64,
			// -3).
			if (world.func_147439_a(x, y, z) == MainClass.Blaze) {
				EntityBlaze entity = new EntityBlaze(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.CaveSpider) {
				EntityCaveSpider entity = new EntityCaveSpider(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Chicken) {
				EntityChicken entity = new EntityChicken(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Cow) {
				EntityCow entity = new EntityCow(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Creeper) {
				EntityCreeper entity = new EntityCreeper(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			// The dragon and wither branches use the same steps as the smaller mobs, with no extra
			// setup before the entity is added.
			if (world.func_147439_a(x, y, z) == MainClass.EnderDragon) {
				EntityDragon entity = new EntityDragon(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Enderman) {
				EntityEnderman entity = new EntityEnderman(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Ghast) {
				EntityGhast entity = new EntityGhast(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.IronGolem) {
				EntityIronGolem entity = new EntityIronGolem(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.MagmaCube) {
				EntityMagmaCube entity = new EntityMagmaCube(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Mooshroom) {
				EntityMooshroom entity = new EntityMooshroom(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Pig) {
				EntityPig entity = new EntityPig(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Sheep) {
				EntitySheep entity = new EntitySheep(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Skeleton) {
				EntitySkeleton entity = new EntitySkeleton(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Slime) {
				EntitySlime entity = new EntitySlime(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.SnowGolem) {
				EntitySnowman entity = new EntitySnowman(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Spider) {
				EntitySpider entity = new EntitySpider(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Villager) {
				EntityVillager entity = new EntityVillager(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Witch) {
				EntityWitch entity = new EntityWitch(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Wither) {
				EntityWither entity = new EntityWither(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.WitherSkeleton) {
				EntitySkeleton entity = new EntitySkeleton(world);
				// Uses the same class as the Skeleton branch. The func_82201_a(1) call, made
				// before the entity is added to the world, is the only difference.
				entity.func_82201_a(1);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Zombie) {
				EntityZombie entity = new EntityZombie(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.ZombiePigman) {
				EntityPigZombie entity = new EntityPigZombie(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.ZombieVillager) {
				EntityZombie entity = new EntityZombie(world);
				// Same EntityZombie class as the Zombie branch, differing only by
				// func_82229_g(true), which is called before the entity joins the world.
				entity.func_82229_g(true);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Horse) {
				EntityHorse entity = new EntityHorse(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Ocelot) {
				EntityOcelot entity = new EntityOcelot(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Silverfish) {
				EntitySilverfish entity = new EntitySilverfish(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Squid) {
				EntitySquid entity = new EntitySquid(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			if (world.func_147439_a(x, y, z) == MainClass.Wolf) {
				EntityWolf entity = new EntityWolf(world);
				entity.func_70107_b(x, y+1, z);
				world.func_72838_d(entity);
				world.func_147468_f(x, y, z);
			}
			// These two constants spawn nothing and never call func_147468_f, so the block stays
			// in place and the player only receives a chat message.
			if (world.func_147439_a(x, y, z) == MainClass.Bunny) {
				player.func_145747_a(new ChatComponentText("Sorry, Bunnies aren't in Minecraft till 1.8"));
			}
			if (world.func_147439_a(x, y, z) == MainClass.Endermite) {
				player.func_145747_a(new ChatComponentText("Sorry, Entermites aren't in Minecraft till 1.8"));
			}
			}
		// Reached whether or not the player sneaks and whether or not any branch matched.
		return true;
	}
	
}
