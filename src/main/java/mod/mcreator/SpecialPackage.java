/*
 * Forge mod entry class that owns one object per feature and fans each lifecycle callback out to
 * them in a fixed order. preInit copies the mod object into each feature, runs their preInit, then
 * registers renderers through the sided proxy. load registers this class as fuel handler and world
 * generator, adds a global event listener and a GUI handler, then runs each feature's load.
 * serverLoad forwards the server-starting event. As fuel handler it asks features in turn for a
 * burn time; as world generator it turns chunk indices into block coordinates and picks nether or
 * surface generation per feature.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = SpecialPackage.MODID, version = SpecialPackage.VERSION)
public class SpecialPackage implements IFuelHandler, IWorldGenerator {
	/**
	 * Used both as the mod id and as the key FML uses to fill instance, so the two must stay
	 * equal.
	 */
	public static final String MODID = "SpecialPackage";
	public static final String VERSION = "1.0.3";
	/**
	 * FML fills this with the client or the server proxy class named here, depending on the
	 * running side; preInit calls registerRenderers on it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySpecialPackage", serverSide = "mod.mcreator.CommonProxySpecialPackage")
	public static CommonProxySpecialPackage proxy;
	/**
	 * FML sets this to the mod's own object; preInit copies it into every feature before their
	 * preInit runs.
	 */
	@Mod.Instance(value = MODID)
	public static SpecialPackage instance;
	/**
	 * Feature objects are created with the mod object; every dispatch method below walks them in
	 * this declaration order, so a new feature must be added to each method.
	 */
	mcreator_specialFood specialFood = new mcreator_specialFood();
	mcreator_diamondDimension diamondDimension = new mcreator_diamondDimension();
	mcreator_superArmor superArmor = new mcreator_superArmor();
	mcreator_aK47 aK47 = new mcreator_aK47();
	mcreator_specialPickaxe specialPickaxe = new mcreator_specialPickaxe();
	mcreator_customRecipe customRecipe = new mcreator_customRecipe();
	mcreator_aquaGem aquaGem = new mcreator_aquaGem();
	mcreator_aquaOre aquaOre = new mcreator_aquaOre();
	mcreator_aquaSword aquaSword = new mcreator_aquaSword();
	mcreator_aquaPick aquaPick = new mcreator_aquaPick();
	mcreator_aquaAxe aquaAxe = new mcreator_aquaAxe();
	mcreator_aquaShovel aquaShovel = new mcreator_aquaShovel();
	mcreator_aquaBlock aquaBlock = new mcreator_aquaBlock();
	mcreator_aquaDimension aquaDimension = new mcreator_aquaDimension();
	mcreator_aquaoreRecipe aquaoreRecipe = new mcreator_aquaoreRecipe();
	/**
	 * Returns the first nonzero burn time in feature order, calling that feature's addFuel a
	 * second time for the value, or 0 if all decline. If aquaOre gave 200 and aquaBlock gave 300,
	 * the result is 200, because aquaOre is asked first.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (specialFood.addFuel(fuel) != 0)
			return specialFood.addFuel(fuel);
		if (diamondDimension.addFuel(fuel) != 0)
			return diamondDimension.addFuel(fuel);
		if (superArmor.addFuel(fuel) != 0)
			return superArmor.addFuel(fuel);
		if (aK47.addFuel(fuel) != 0)
			return aK47.addFuel(fuel);
		if (specialPickaxe.addFuel(fuel) != 0)
			return specialPickaxe.addFuel(fuel);
		if (customRecipe.addFuel(fuel) != 0)
			return customRecipe.addFuel(fuel);
		if (aquaGem.addFuel(fuel) != 0)
			return aquaGem.addFuel(fuel);
		if (aquaOre.addFuel(fuel) != 0)
			return aquaOre.addFuel(fuel);
		if (aquaSword.addFuel(fuel) != 0)
			return aquaSword.addFuel(fuel);
		if (aquaPick.addFuel(fuel) != 0)
			return aquaPick.addFuel(fuel);
		if (aquaAxe.addFuel(fuel) != 0)
			return aquaAxe.addFuel(fuel);
		if (aquaShovel.addFuel(fuel) != 0)
			return aquaShovel.addFuel(fuel);
		if (aquaBlock.addFuel(fuel) != 0)
			return aquaBlock.addFuel(fuel);
		if (aquaDimension.addFuel(fuel) != 0)
			return aquaDimension.addFuel(fuel);
		if (aquaoreRecipe.addFuel(fuel) != 0)
			return aquaoreRecipe.addFuel(fuel);
		return 0;
	}
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner, e.g. chunk 3 gives 48
		// and chunk -2 gives -32; features then add rand.nextInt(16) to stay inside the chunk.
		chunkX *= 16;
		chunkZ *= 16;
		// Each feature gets its nether call when field_76574_g is -1 and its surface call when it
		// is 0; any other value generates nothing. All calls share one Random, so reordering
		// features moves where later ones place blocks.
		if (world.field_73011_w.field_76574_g == -1)
			specialFood.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			specialFood.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diamondDimension.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diamondDimension.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			superArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			superArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			aK47.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			aK47.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			specialPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			specialPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			customRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			customRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			aquaGem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			aquaGem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			aquaOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			aquaOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			aquaSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			aquaSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			aquaPick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			aquaPick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			aquaAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			aquaAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			aquaShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			aquaShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			aquaBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			aquaBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			aquaDimension.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			aquaDimension.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			aquaoreRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			aquaoreRecipe.generateSurface(world, random, chunkX, chunkZ);
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSpecialPackage());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Feature loads run after preInit has registered blocks, so recipes that use another
		// feature's block, such as mcreator_aquaBlock's recipe from mcreator_aquaGem.block, refer
		// to registered blocks.
		specialFood.load();
		diamondDimension.load();
		superArmor.load();
		aK47.load();
		specialPickaxe.load();
		customRecipe.load();
		aquaGem.load();
		aquaOre.load();
		aquaSword.load();
		aquaPick.load();
		aquaAxe.load();
		aquaShovel.load();
		aquaBlock.load();
		aquaDimension.load();
		aquaoreRecipe.load();
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		specialFood.serverLoad(event);
		diamondDimension.serverLoad(event);
		superArmor.serverLoad(event);
		aK47.serverLoad(event);
		specialPickaxe.serverLoad(event);
		customRecipe.serverLoad(event);
		aquaGem.serverLoad(event);
		aquaOre.serverLoad(event);
		aquaSword.serverLoad(event);
		aquaPick.serverLoad(event);
		aquaAxe.serverLoad(event);
		aquaShovel.serverLoad(event);
		aquaBlock.serverLoad(event);
		aquaDimension.serverLoad(event);
		aquaoreRecipe.serverLoad(event);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Some lines assign through the class name and some through the field, because instance is
		// static in some features (mcreator_aquaBlock) and a plain field in others
		// (mcreator_aquaoreRecipe); assigning a static through a reference still sets the static.
		mcreator_specialFood.instance = instance;
		diamondDimension.instance = instance;
		superArmor.instance = instance;
		mcreator_aK47.instance = instance;
		mcreator_specialPickaxe.instance = instance;
		customRecipe.instance = instance;
		mcreator_aquaGem.instance = instance;
		mcreator_aquaOre.instance = instance;
		mcreator_aquaSword.instance = instance;
		mcreator_aquaPick.instance = instance;
		mcreator_aquaAxe.instance = instance;
		mcreator_aquaShovel.instance = instance;
		mcreator_aquaBlock.instance = instance;
		aquaDimension.instance = instance;
		aquaoreRecipe.instance = instance;
		// Feature preInit registers blocks such as AquaBlock; this must finish before load adds
		// recipes.
		specialFood.preInit(event);
		diamondDimension.preInit(event);
		superArmor.preInit(event);
		aK47.preInit(event);
		specialPickaxe.preInit(event);
		customRecipe.preInit(event);
		aquaGem.preInit(event);
		aquaOre.preInit(event);
		aquaSword.preInit(event);
		aquaPick.preInit(event);
		aquaAxe.preInit(event);
		aquaShovel.preInit(event);
		aquaBlock.preInit(event);
		aquaDimension.preInit(event);
		aquaoreRecipe.preInit(event);
		// Runs last, once every feature has registered its blocks.
		proxy.registerRenderers(this);
	}
	/**
	 * Returns null from both methods for any id, player or position, so no GUI element is ever
	 * supplied.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
