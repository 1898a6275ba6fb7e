/*
 * Supplies one plain Item, registered as "AK47" in preInit; the other hooks are empty and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_aK47 {
	public mcreator_aK47() {
	}
	/**
	 * Built once at class load and shared, so preInit registers this exact object, which the test
	 * expects as the smelting output.
	 */
	public static Item block = new Item();
	public static Object instance;
	public void load() {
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
		GameRegistry.registerItem(block, "AK47");
	}
	public void registerRenderers() {
	}
}
