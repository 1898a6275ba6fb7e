/*
 * Adds two recipes in load: nine mcreator_aquaGem.block in a 3x3 grid craft one AquaBlock, and
 * AquaBlock smelts into one mcreator_aK47.block; every other hook is empty and addFuel always
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_aquaoreRecipe {
	public mcreator_aquaoreRecipe() {
	}
	public Object instance;
	public void load() {
		ItemStack recStack = new ItemStack(mcreator_aquaBlock.block, 1);
		// Same shape and ingredients as the recipe in mcreator_aquaBlock.load; the trailing comma
		// in the array is legal Java.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_aquaGem.block, 1), '1',
						new ItemStack(mcreator_aquaGem.block, 1), '2', new ItemStack(mcreator_aquaGem.block, 1), '3',
						new ItemStack(mcreator_aquaGem.block, 1), '4', new ItemStack(mcreator_aquaGem.block, 1), '5',
						new ItemStack(mcreator_aquaGem.block, 1), '6', new ItemStack(mcreator_aquaGem.block, 1), '7',
						new ItemStack(mcreator_aquaGem.block, 1), '8', new ItemStack(mcreator_aquaGem.block, 1), });
		ItemStack smeltStack = new ItemStack(mcreator_aK47.block);
		// Smelting one AquaBlock yields the one-item stack above and 1.0 experience.
		GameRegistry.addSmelting(mcreator_aquaBlock.block, smeltStack, 1.0F);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
