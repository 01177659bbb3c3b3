// Stand-in for the host that loads a Forge mod: loads each @Mod class named, then prints what it registered.
package standin;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Each mod loads in argument order, with GameRegistry.activeModId set to its modid before its
 * handlers run; main then prints the registry's blocks, items, generators, smeltings with
 * experience, and recipes. Unlike FML, only public FMLInitializationEvent handlers run, with no
 * preinit or postinit stage.
 */
public class Launch {
	public static void main(String... modClassNames) throws Exception {
		for (String className : modClassNames) {
			load(className);
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + block.getKey() + ": " + block.getValue().func_149739_a() + ", texture " + block.getValue().func_149641_N());
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("item " + item.getKey() + ": " + item.getValue().func_77658_a() + ", texture " + item.getValue().func_111208_A());
		}
		for (IWorldGenerator generator : GameRegistry.generators) {
			System.out.println("world generator " + generator.getClass().getName());
		}
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting " + smelting.getKey().func_77658_a() + " -> " + name(smelting.getValue()) + ", " + GameRegistry.smeltingExperience(new ItemStack(smelting.getKey(), 1)) + " xp");
		}
		for (Map.Entry<ItemStack, List<ItemStack>> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder ingredients = new StringBuilder();
			for (ItemStack ingredient : recipe.getValue()) {
				ingredients.append(ingredients.length() == 0 ? "" : " + ").append(name(ingredient));
			}
			System.out.println("recipe " + name(recipe.getKey()) + " <- " + ingredients);
		}
	}

	// Reads the class's @Mod, makes one instance and calls each of its init handlers, filing names under its modid.
	public static void load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
		GameRegistry.activeModId = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLInitializationEvent.class})) {
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
	}

	private static String name(ItemStack stack) {
		String size = stack.field_77994_a == 1 ? "" : stack.field_77994_a + " x ";
		return size + stack.func_77973_b().func_77658_a() + (stack.func_77960_j() == 0 ? "" : ":" + stack.func_77960_j());
	}
}
