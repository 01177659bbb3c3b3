/*
 * Checks what loading the mod leaves behind: each static Block field of MainClass registered under
 * its own name, the essence item and one world generator, a lang entry and texture file for each,
 * the creative tab, the smelting and crafting recipes, and ore generation in one chunk. The mod is
 * loaded once for the class, and the tests read GameRegistry's maps and methods directly.
 */
package net.zennodor.mobblocks;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launch;

public class MainClassTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Launch.load(MainClass.class.getName());
	}

	@Test
	public void loadingRegistersEveryBlockTheItemAndTheGenerator() throws Exception {
		int blocks = 0;
		for (Field field : MainClass.class.getFields()) {
			// Only public static fields declared exactly as Block are counted, and each must be
			// registered under its field name.
			if (field.getType() == Block.class && Modifier.isStatic(field.getModifiers())) {
				assertSame(field.getName(), field.get(null), GameRegistry.findBlock(MainClass.MODID, field.getName()));
				blocks++;
			}
		}
		assertEquals(34, blocks);
		assertSame(MainClass.MobEssence, GameRegistry.findItem(MainClass.MODID, "MobEssence"));
		assertEquals(1, GameRegistry.generators.size());
	}

	@Test
	public void everyRegisteredBlockAndItemHasItsTextureAndEnglishName() throws Exception {
		Properties lang = new Properties();
		// Lang lines are key=value, so Properties can read them; a missing key fails with the
		// block's name as the message.
		lang.load(getClass().getResourceAsStream("/assets/mobblocks/lang/en_US.lang"));
		for (Block block : GameRegistry.blocks.values()) {
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
			assertTexture("blocks", block.func_149641_N());
		}
		// Only items from registerItem are checked here; the items registerBlock makes for blocks
		// stay in blockItems.
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			assertTexture("items", item.func_111208_A());
		}
		assertEquals("Mob Blocks", lang.getProperty("itemGroup." + MainClass.tabMobBlocks.func_78013_b()));
	}

	private static void assertTexture(String kind, String textureName) {
		if (textureName != null) {
			// A name such as mobblocks:Cow becomes /assets/mobblocks/textures/blocks/Cow.png, and
			// a null name is skipped.
			String[] parts = textureName.split(":");
			String path = "/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
			assertNotNull(path, MainClassTest.class.getResource(path));
		}
	}

	@Test
	public void theTabShowsMobEssenceAndHoldsAllButBaseMobBlock() {
		assertSame(MainClass.MobEssence, MainClass.tabMobBlocks.func_78016_d());
		assertSame(MainClass.tabMobBlocks, MainClass.MobEssence.func_77640_w());
		for (Block block : GameRegistry.blocks.values()) {
			// BaseMobBlock is the one block whose tab must stay null.
			assertSame(block.func_149739_a(), block == MainClass.BaseMobBlock ? null : MainClass.tabMobBlocks, block.func_149708_J());
		}
	}

	@Test
	public void mobOreSmeltsIntoFourEssence() {
		ItemStack essence = GameRegistry.smelt(new ItemStack(MainClass.MobOre));
		assertSame(MainClass.MobEssence, essence.func_77973_b());
		assertEquals(4, essence.field_77994_a);
		assertEquals(1.0F, GameRegistry.smeltingExperience(new ItemStack(MainClass.MobOre)), 0.0F);
		// MobEssence has no smelting entry, so copy receives null and returns it.
		assertNull(GameRegistry.smelt(new ItemStack(MainClass.MobEssence, 1)));
	}

	@Test
	public void aKeyAndEightEssenceCraftOneMobBlock() {
		ItemStack e = new ItemStack(MainClass.MobEssence, 1);
		ItemStack steve = GameRegistry.craft(e, e, e, e, new ItemStack(Items.field_151035_b, 1), e, e, e, e);
		assertSame(Item.func_150898_a(MainClass.Steve), steve.func_77973_b());
		assertEquals(1, steve.field_77994_a);
		ItemStack ironBlock = new ItemStack(Blocks.field_150339_S);
		// Shapeless matching ignores position, so the iron block may fill the first slot instead
		// of the middle one.
		assertSame(Item.func_150898_a(MainClass.IronGolem), GameRegistry.craft(ironBlock, e, e, e, e, e, e, e, e).func_77973_b());
		ItemStack inkSac = new ItemStack(Items.field_151100_aR, 1, 0);
		assertSame(Item.func_150898_a(MainClass.Squid), GameRegistry.craft(e, e, e, e, inkSac, e, e, e, e).func_77973_b());
		// Dye with damage 15 matches nothing, since removeMatch compares the damage value as well
		// as the item.
		assertNull(GameRegistry.craft(e, e, e, e, new ItemStack(Items.field_151100_aR, 1, 15), e, e, e, e));
		// Eight stacks leave one essence unmatched, and ten are refused by the length check before
		// any matching.
		assertNull(GameRegistry.craft(ironBlock, e, e, e, e, e, e, e));
		assertNull(GameRegistry.craft(ironBlock, e, e, e, e, e, e, e, e, new ItemStack(Items.field_151103_aS, 1)));
	}

	@Test
	public void mobOreIsGeneratedOnlyInStoneOfTheChunk() {
		World world = new World();
		// Fills chunk (2, -1) with stone: x from 2 * 16 = 32 to 47, z from -1 * 16 = -16 to -1, y
		// from 0 to 63, the ranges the generator draws from.
		for (int x = 32; x < 48; x++) {
			for (int z = -16; z < 0; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		GameRegistry.generateWorld(2, -1, world, null, null);
		int ores = 0;
		// The scan reaches one chunk further on each side and up to y 127, so an ore outside the
		// chunk's stone would fail the test.
		for (int x = 16; x < 64; x++) {
			for (int z = -32; z < 16; z++) {
				for (int y = 0; y < 128; y++) {
					if (world.func_147439_a(x, y, z) == MainClass.MobOre) {
						assertTrue(x >= 32 && x < 48 && z < 0 && z >= -16 && y < 64);
						ores++;
					}
				}
			}
		}
		// Each of the 8 tries lands in stone, so each places an ore unless it repeats a spot
		// already turned, giving 1 to 8.
		assertTrue(ores >= 1 && ores <= 8);
		World noStone = new World();
		GameRegistry.generateWorld(2, -1, noStone, null, null);
		for (int x = 32; x < 48; x++) {
			for (int z = -16; z < 0; z++) {
				for (int y = 0; y < 64; y++) {
					assertSame(Blocks.field_150350_a, noStone.func_147439_a(x, y, z));
				}
			}
		}
	}
}
