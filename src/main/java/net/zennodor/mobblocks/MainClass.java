/*
 * Declares the mod's content as static fields and wires it into the game when FML fires the
 * initialization event. Class initialization builds these in field order: a creative tab, an ore
 * block, an essence item, a base block with no tab, and 32 mob blocks. Each is set up through a
 * chain of calls whose final result is the object stored. init then registers every block and the
 * item, adds a world generator, a smelting rule that turns one ore into four essences, and one
 * shapeless recipe per mob block. Both phases read the same statics, and they are always complete
 * before init runs. init is an instance method, and creating the instance forces class
 * initialization to finish first.
 */
package net.zennodor.mobblocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

/**
 * Annotation values must be compile-time constants, so the three fields it names have to stay
 * static final Strings with literal values.
 */
@Mod(modid = MainClass.MODID, name = MainClass.MODNAME, version = MainClass.VERSION)
public class MainClass {
	/**
	 * Also the prefix before the colon in every resource string below, so "mobblocks" plus
	 * ":mobore" gives "mobblocks:mobore"; changing it changes all of them at once.
	 */
	public static final String MODID = "mobblocks";
	public static final String MODNAME = "Mob Blocks Mod";
	public static final String VERSION = "1.0";
	
	/**
	 * Declared first because every chain below passes it in, and statics are assigned in textual
	 * order. A tab declared after the blocks would still be null when they read it.
	 */
	public static CreativeTabs tabMobBlocks = new CreativeTabs("tabMobBlocks"){
        // This returns MobEssence, which is initialized later, below. That is only safe
        // because the method is read after class initialization has finished. A call made while
        // the statics before MobEssence are still being built would return null.
        public Item func_78016_d()
        {
            return MobEssence;
        }
    };
	
	/**
	 * Its func_149663_c argument "MobOre" is the same string used as its registry name in init. In
	 * init it is also the smelting input that yields four MobEssence.
	 */
	public static final Block MobOre = new MobOre(Material.field_151576_e).func_149647_a(tabMobBlocks).func_149663_c("MobOre").func_149658_d(MainClass.MODID + ":mobore").func_149711_c(1.5F);
	/**
	 * The single ingredient shared by all 32 mob-block recipes, each of which takes eight of it,
	 * so any change to this item affects every recipe at once.
	 */
	public static final Item MobEssence = new MobEssence().func_77637_a(tabMobBlocks).func_77655_b("MobEssence").func_111206_d(MainClass.MODID + ":mobessence");
	/**
	 * The field has the same name as the class; in the new expressions below the name resolves to
	 * the class, not this field. Unlike the mob blocks, this instance gets no tab, no prefixed
	 * resource string, an int of 0 and an empty string. It is registered in init but has no recipe
	 * there.
	 */
	public static final Block BaseMobBlock = new BaseMobBlock(Material.field_151580_n, Potion.field_76424_c, 0 ,"").func_149663_c("BaseMobBlock");
	
	/**
	 * Every mob block follows one pattern. It passes the same Material, a Potion, an int and a
	 * string to the BaseMobBlock constructor, then the tab, then a name equal to its registry name
	 * in init. Last comes a resource string made of MODID, a colon and the lowercased name, so
	 * "Steve" yields "mobblocks:steve". Adding a mob therefore needs a field here plus a
	 * registerBlock call and a recipe in init.
	 */
	public static final Block Steve 			= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76422_e		, 3  , "random.burp").func_149647_a(tabMobBlocks).func_149663_c("Steve").func_149658_d(MainClass.MODID + ":steve");
	/**
	 * Shares its Potion argument with MagmaCube. Enderman, Horse, Ocelot and Wolf likewise share
	 * one, and this is allowed because each field is a separate instance.
	 */
	public static final Block Blaze 			= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76426_n		, 0  , "mob.blaze.breathe").func_149647_a(tabMobBlocks).func_149663_c("Blaze").func_149658_d(MainClass.MODID + ":blaze");
	public static final Block CaveSpider 		= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76436_u		, 1  , "mob.spider.say").func_149647_a(tabMobBlocks).func_149663_c("CaveSpider").func_149658_d(MainClass.MODID + ":cavespider");
	public static final Block Chicken			= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76430_j		, 2	 , "mob.chicken.say").func_149647_a(tabMobBlocks).func_149663_c("Chicken").func_149658_d(MainClass.MODID + ":chicken");
	public static final Block Cow				= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76428_l		, 1  , "mob.cow.say").func_149647_a(tabMobBlocks).func_149663_c("Cow").func_149658_d(MainClass.MODID + ":cow");
	public static final Block Creeper			= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76433_i		, 0	 , "mob.creeper.say").func_149647_a(tabMobBlocks).func_149663_c("Creeper").func_149658_d(MainClass.MODID + ":creeper");
	public static final Block EnderDragon		= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76429_m		, 3	 , "mob.enderdragon.hit").func_149647_a(tabMobBlocks).func_149663_c("EnderDragon").func_149658_d(MainClass.MODID + ":enderdragon");
	/**
	 * The int arguments across these blocks take the values 0, 1, 2, 3, 5, 10 and 100; they go to
	 * the constructor unchanged and nothing in this class reads them again.
	 */
	public static final Block Enderman			= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76424_c		, 10 , "mob.endermen.portal").func_149647_a(tabMobBlocks).func_149663_c("Enderman").func_149658_d(MainClass.MODID + ":enderman");
	public static final Block Ghast				= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76440_q		, 0	 , "mob.ghast.death").func_149647_a(tabMobBlocks).func_149663_c("Ghast").func_149658_d(MainClass.MODID + ":ghast");
	public static final Block IronGolem			= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76420_g		, 3	 , "mob.irongolem.throw").func_149647_a(tabMobBlocks).func_149663_c("IronGolem").func_149658_d(MainClass.MODID + ":irongolem");
	public static final Block MagmaCube			= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76426_n		, 0	 , "mob.magmacube.jump").func_149647_a(tabMobBlocks).func_149663_c("MagmaCube").func_149658_d(MainClass.MODID + ":magmacube");
	/**
	 * Passes the same string as Cow, just as Spider repeats CaveSpider's. Duplicate strings are
	 * fine here because each block keeps its own distinct name.
	 */
	public static final Block Mooshroom			= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76428_l		, 2	 , "mob.cow.say").func_149647_a(tabMobBlocks).func_149663_c("Mooshroom").func_149658_d(MainClass.MODID + ":mooshroom");
	public static final Block Pig 				= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76438_s		, 1  , "mob.pig.say").func_149647_a(tabMobBlocks).func_149663_c("Pig").func_149658_d(MainClass.MODID + ":pig");
	public static final Block Sheep				= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76441_p		, 0  , "mob.sheep.say").func_149647_a(tabMobBlocks).func_149663_c("Sheep").func_149658_d(MainClass.MODID + ":sheep");
	public static final Block Skeleton			= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76421_d		, 3  , "mob.skeleton.say").func_149647_a(tabMobBlocks).func_149663_c("Skeleton").func_149658_d(MainClass.MODID + ":skeleton");
	public static final Block Slime				= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76430_j		, 10 , "mob.slime.attack").func_149647_a(tabMobBlocks).func_149663_c("Slime").func_149658_d(MainClass.MODID + ":slime");
	/**
	 * One of the two blocks, with Villager, that pass 100, the largest int in this list.
	 */
	public static final Block SnowGolem			= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76421_d		, 100, "dig.snow").func_149647_a(tabMobBlocks).func_149663_c("SnowGolem").func_149658_d(MainClass.MODID + ":snowgolem");
	public static final Block Spider 			= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76431_k		, 0	 , "mob.spider.say").func_149647_a(tabMobBlocks).func_149663_c("Spider").func_149658_d(MainClass.MODID + ":spider");
	public static final Block Villager			= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76439_r		, 100, "mob.villager.death").func_149647_a(tabMobBlocks).func_149663_c("Villager").func_149658_d(MainClass.MODID + ":villager");
	public static final Block Witch				= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76436_u		, 1  , "mob.villager.no").func_149647_a(tabMobBlocks).func_149663_c("Witch").func_149658_d(MainClass.MODID + ":witch");
	public static final Block Wither			= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76432_h		, 3  , "mob.wither.idle").func_149647_a(tabMobBlocks).func_149663_c("Wither").func_149658_d(MainClass.MODID + ":wither");
	public static final Block WitherSkeleton	= 		new BaseMobBlock(Material.field_151580_n, Potion.field_82731_v		, 2  , "mob.skeleton.step").func_149647_a(tabMobBlocks).func_149663_c("WitherSkeleton").func_149658_d(MainClass.MODID + ":witherskeleton");
	public static final Block Zombie			= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76444_x		, 1  , "mob.zombie.say").func_149647_a(tabMobBlocks).func_149663_c("Zombie").func_149658_d(MainClass.MODID + ":zombie");
	public static final Block ZombiePigman		= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76420_g		, 0  , "mob.zombiepig.zpigangry").func_149647_a(tabMobBlocks).func_149663_c("ZombiePigman").func_149658_d(MainClass.MODID + ":zombiepigman");
	public static final Block ZombieVillager	= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76419_f		, 2  , "mob.zombie.infect").func_149647_a(tabMobBlocks).func_149663_c("ZombieVillager").func_149658_d(MainClass.MODID + ":zombievillager");
	/**
	 * Its string and the next one start with "note." rather than "mob.", but they take the same
	 * constructor path as the rest.
	 */
	public static final Block Bunny				= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76430_j		, 5  , "note.pling").func_149647_a(tabMobBlocks).func_149663_c("Bunny").func_149658_d(MainClass.MODID + ":bunny");
	public static final Block Endermite			= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76433_i		, 0, "note.bass").func_149647_a(tabMobBlocks).func_149663_c("Endermite").func_149658_d(MainClass.MODID + ":endermite");
	public static final Block Horse				= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76424_c		, 10 , "mob.horse.death").func_149647_a(tabMobBlocks).func_149663_c("Horse").func_149658_d(MainClass.MODID + ":horse");
	public static final Block Ocelot			= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76424_c		, 1, "mob.cat.meow").func_149647_a(tabMobBlocks).func_149663_c("Ocelot").func_149658_d(MainClass.MODID + ":ocelot");
	public static final Block Silverfish		= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76419_f		, 3, "mob.silverfish.hit").func_149647_a(tabMobBlocks).func_149663_c("Silverfish").func_149658_d(MainClass.MODID + ":silverfish");
	public static final Block Squid 			= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76427_o		, 0, "liquid.splash").func_149647_a(tabMobBlocks).func_149663_c("Squid").func_149658_d(MainClass.MODID + ":squid");
	public static final Block Wolf 				= 		new BaseMobBlock(Material.field_151580_n, Potion.field_76424_c		, 1, "mob.wolf.growl").func_149647_a(tabMobBlocks).func_149663_c("Wolf").func_149658_d(MainClass.MODID + ":wolf");
	
	
    /**
     * FML calls this on the initialization event. Registration, world generation and recipes
     * happen here rather than in the static initializers, which only create the objects.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {    	
        // One registerBlock per block field, 34 in all (MobOre, BaseMobBlock and the 32 mobs),
        // each under the same name given to its func_149663_c call.
        GameRegistry.registerBlock(MobOre,"MobOre");
        // The essence is an Item, not a Block, so it goes through registerItem; it must be
        // registered before the smelting output and recipes below build ItemStacks of it.
        GameRegistry.registerItem(MobEssence, "MobEssence");
        GameRegistry.registerBlock(BaseMobBlock, "BaseMobBlock");
        GameRegistry.registerBlock(Steve, "Steve");
        GameRegistry.registerBlock(Blaze, "Blaze");
        GameRegistry.registerBlock(CaveSpider, "CaveSpider");
        GameRegistry.registerBlock(Chicken, "Chicken");
        GameRegistry.registerBlock(Cow, "Cow");
        GameRegistry.registerBlock(Creeper, "Creeper");
        GameRegistry.registerBlock(EnderDragon, "EnderDragon");
        GameRegistry.registerBlock(Enderman, "Enderman");
        GameRegistry.registerBlock(Ghast, "Ghast");
        GameRegistry.registerBlock(IronGolem, "IronGolem");
        GameRegistry.registerBlock(MagmaCube, "MagmaCube");
        GameRegistry.registerBlock(Mooshroom, "Mooshroom");
        GameRegistry.registerBlock(Pig, "Pig");
        GameRegistry.registerBlock(Sheep, "Sheep");
        GameRegistry.registerBlock(Skeleton, "Skeleton");
        GameRegistry.registerBlock(Slime, "Slime");
        GameRegistry.registerBlock(SnowGolem, "SnowGolem");
        GameRegistry.registerBlock(Spider, "Spider");
        GameRegistry.registerBlock(Villager, "Villager");
        GameRegistry.registerBlock(Witch, "Witch");
        GameRegistry.registerBlock(Wither, "Wither");
        GameRegistry.registerBlock(WitherSkeleton, "WitherSkeleton");
        GameRegistry.registerBlock(Zombie, "Zombie");
        GameRegistry.registerBlock(ZombiePigman, "ZombiePigman");
        GameRegistry.registerBlock(ZombieVillager, "ZombieVillager");
        GameRegistry.registerBlock(Bunny, "Bunny");
        GameRegistry.registerBlock(Endermite, "Endermite");
        GameRegistry.registerBlock(Horse, "Horse");
        GameRegistry.registerBlock(Ocelot, "Ocelot");
        GameRegistry.registerBlock(Silverfish, "Silverfish");
        GameRegistry.registerBlock(Squid, "Squid");
        GameRegistry.registerBlock(Wolf, "Wolf");
        
        // The second argument is the generation weight that orders this generator among others; 0
        // is passed here.
        GameRegistry.registerWorldGenerator(new MobOreWorldGenerator(),0);
        
        // Registration has to come before this point, because an ItemStack built from a Block
        // looks up the block's item, which exists only after registerBlock. One MobOre smelts into
        // a stack of 4 MobEssence and gives 1.0F experience.
        GameRegistry.addSmelting(MobOre, new ItemStack(MobEssence, 4), 1.0F);
        
		// Each recipe has one mob-specific ingredient plus eight MobEssence, nine inputs in all,
		// which exactly fills a 3x3 grid. Being shapeless, the layout does not matter. Eight
		// essences at four per ore means every mob block costs two smelted MobOre.
		GameRegistry.addShapelessRecipe(new ItemStack(Steve), Items.field_151035_b, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Blaze), Items.field_151072_bj, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(CaveSpider), Items.field_151071_bq, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Chicken), Items.field_151008_G, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Cow), Items.field_151082_bd, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Creeper), Items.field_151016_H, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		// The ingredient here comes from Blocks, not Items, as it does for IronGolem, Mooshroom,
		// Sheep, Witch, Endermite, Horse and Silverfish; the method takes either kind.
		GameRegistry.addShapelessRecipe(new ItemStack(EnderDragon), Blocks.field_150380_bt, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Enderman), Items.field_151079_bi, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Ghast), Items.field_151073_bk, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(IronGolem), Blocks.field_150339_S, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagmaCube), Items.field_151064_bs, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Mooshroom), Blocks.field_150337_Q, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Pig), Items.field_151147_al, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Sheep), Blocks.field_150325_L, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Skeleton), Items.field_151032_g, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Slime), Items.field_151123_aH, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(SnowGolem), Items.field_151126_ay, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Spider), Items.field_151070_bp, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Villager), Items.field_151166_bC, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Witch), Blocks.field_150383_bp, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Wither), Items.field_151156_bN, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(WitherSkeleton), Items.field_151052_q, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Zombie), Items.field_151078_bh, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(ZombiePigman), Items.field_151074_bl, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(ZombieVillager), Items.field_151170_bI, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Bunny), Items.field_151007_F, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Endermite), Blocks.field_150377_bs, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Horse), Blocks.field_150407_cf, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Ocelot), Items.field_151117_aB, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(Silverfish), Blocks.field_150417_aV, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		// The only ingredient given as an explicit ItemStack, with stack size 1 and damage value
		// 0. This pins one damage value of that item instead of passing the bare Item.
		GameRegistry.addShapelessRecipe(new ItemStack(Squid), new ItemStack(Items.field_151100_aR, 1, 0), MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
		// Recipes follow the same order as the fields and registrations. No recipe is added for
		// MobOre or BaseMobBlock in this method.
		GameRegistry.addShapelessRecipe(new ItemStack(Wolf), Items.field_151103_aS, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence, MobEssence);
    }
}
