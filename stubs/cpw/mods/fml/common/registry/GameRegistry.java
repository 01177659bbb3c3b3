// Stand-in for Forge's GameRegistry: keeps names, block items, world generators, smelting and shapeless recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	// What the host keeps: read by standin.Launch and the tests, block items also by Item and Blocks; the mod calls the methods.
	public static String activeModId;
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<ItemStack, List<ItemStack>> recipes = new LinkedHashMap<ItemStack, List<ItemStack>>();
	private static final Map<Item, Float> experience = new HashMap<Item, Float>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(activeModId + ":" + name, block);
		blockItems.put(block, new Item().func_77655_b(name));
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(activeModId + ":" + name, item);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	/**
	 * The weight is ignored in this stub; Forge uses it to order generators, while this list runs
	 * them in order of registration.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// This seed depends only on the chunk's coordinates, so every world gets the same tries in
		// a chunk; Forge also mixes in the world's seed.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : generators) {
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		Item item = Item.func_150898_a(input);
		smelting.put(item, output);
		experience.put(item, xp);
	}

	public static ItemStack smelt(ItemStack input) {
		return copy(smelting.get(input.func_77973_b()));
	}

	public static float smeltingExperience(ItemStack input) {
		Float xp = experience.get(input.func_77973_b());
		return xp == null ? 0.0F : xp;
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Object ingredient : ingredients) {
			if (ingredient instanceof Item) {
				stacks.add(new ItemStack((Item) ingredient, 1, 0));
			} else if (ingredient instanceof Block) {
				stacks.add(new ItemStack((Block) ingredient));
			} else {
				stacks.add((ItemStack) ingredient);
			}
		}
		recipes.put(output, stacks);
	}

	// The output of the shapeless recipe whose ingredients match the grid's stacks one for one, or null.
	public static ItemStack craft(ItemStack... grid) {
		if (grid.length > 9) {
			return null;
		}
		for (Map.Entry<ItemStack, List<ItemStack>> recipe : recipes.entrySet()) {
			List<ItemStack> left = new ArrayList<ItemStack>(recipe.getValue());
			boolean matched = true;
			for (ItemStack stack : grid) {
				if (stack != null && !removeMatch(left, stack)) {
					matched = false;
					break;
				}
			}
			if (matched && left.isEmpty()) {
				return copy(recipe.getKey());
			}
		}
		return null;
	}

	private static boolean removeMatch(List<ItemStack> ingredients, ItemStack stack) {
		for (ItemStack ingredient : ingredients) {
			if (ingredient.func_77973_b() == stack.func_77973_b() && ingredient.func_77960_j() == stack.func_77960_j()) {
				return ingredients.remove(ingredient);
			}
		}
		return false;
	}

	private static ItemStack copy(ItemStack stack) {
		return stack == null ? null : new ItemStack(stack.func_77973_b(), stack.field_77994_a, stack.func_77960_j());
	}
}
