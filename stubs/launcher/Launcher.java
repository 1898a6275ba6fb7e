// Stand-in for the host: loads the mod as Forge would, drives each job and prints what came back.
package launcher;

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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mod.mcreator.SpecialPackage;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class Launcher {
	// As Forge does: sets the mod's instance and its proxy for the side, then calls preInit, load and serverLoad.
	public static SpecialPackage load(String side) throws Exception {
		SpecialPackage mod = new SpecialPackage();
		String modid = SpecialPackage.class.getAnnotation(Mod.class).modid();
		for (Field f : SpecialPackage.class.getFields()) {
			Mod.Instance instance = f.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modid))
				f.set(null, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires the three events back to back to each matching public EventHandler method; Forge
		// also sends a post-initialization event and raises server-starting only when a server
		// starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method m : SpecialPackage.class.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	static String name(Object o) {
		if (o instanceof ItemStack)
			return ((ItemStack) o).size + " " + name(((ItemStack) o).item);
		if (o instanceof Object[]) {
			List<String> names = new ArrayList<>();
			for (Object part : (Object[]) o)
				names.add(name(part));
			return names.toString();
		}
		Map<String, Object> registered = new LinkedHashMap<>(GameRegistry.blocks);
		registered.putAll(GameRegistry.items);
		for (Map.Entry<String, Object> e : registered.entrySet())
			if (e.getValue() == o)
				return e.getKey();
		return o == null || o instanceof String || o instanceof Character || o instanceof Number ? String.valueOf(o)
				: o.getClass().getName();
	}

	// Arguments: client|server seed dimension chunkX chunkZ yaw|none
	public static void main(String[] args) throws Exception {
		SpecialPackage mod = load(args[0]);
		System.out.println("side " + args[0] + ", proxy " + name(SpecialPackage.proxy));
		for (Field f : SpecialPackage.class.getDeclaredFields())
			if (!Modifier.isStatic(f.getModifiers())) {
				f.setAccessible(true);
				Object helper = f.get(mod);
				System.out.println(name(helper) + ".instance is the mod: "
						+ (helper.getClass().getField("instance").get(helper) == mod));
			}
		Block block = GameRegistry.blocks.get("AquaBlock");
		System.out.println("blocks " + GameRegistry.blocks.keySet() + ", AquaBlock harvested by " + block.harvestTool
				+ " level " + block.harvestLevel + "; block registry " + Block.field_149771_c.names + " holds "
				+ name(Block.field_149771_c.objects.values().toArray()) + "; items " + GameRegistry.items.keySet());
		for (Object[] recipe : GameRegistry.recipes)
			System.out.println("recipe " + name(recipe));
		for (Object[] smelting : GameRegistry.smelting)
			System.out.println("smelting " + name(smelting) + " (input, output, experience)");
		System.out.println("event listeners " + name(MinecraftForge.EVENT_BUS.listeners.toArray()));
		for (Map.Entry<Object, IGuiHandler> e : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
			System.out.println("gui handler " + name(e.getValue()) + " of " + name(e.getKey()) + ", id 0: server "
					+ e.getValue().getServerGuiElement(0, null, null, 0, 0, 0) + ", client "
					+ e.getValue().getClientGuiElement(0, null, null, 0, 0, 0));
		List<Object> things = new ArrayList<>(GameRegistry.blocks.values());
		things.addAll(GameRegistry.items.values());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			for (Object thing : things)
				System.out.println("fuel handler " + name(handler) + ", burn time of " + name(thing) + ": "
						+ handler.getBurnTime(new ItemStack(thing)));
		World world = new World(Integer.parseInt(args[2]));
		for (Map.Entry<IWorldGenerator, Integer> e : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("world generator " + name(e.getKey()) + ", weight " + e.getValue() + ", in dimension "
					+ args[2] + ", chunk (" + args[3] + ", " + args[4] + ") places:");
			e.getKey().generate(new Random(Long.parseLong(args[1])), Integer.parseInt(args[3]),
					Integer.parseInt(args[4]), world, null, null);
		}
		for (Map.Entry<List<Integer>, Block> e : world.blocks.entrySet())
			System.out.println("  " + name(e.getValue()) + " at " + e.getKey());
		EntityPlayer placer = null;
		if (!args[5].equals("none")) {
			placer = new EntityPlayer();
			placer.field_70177_z = Float.parseFloat(args[5]);
		}
		world = new World(0);
		// Calls the placement hook straight away without putting the block into the world, so only
		// metadata and scheduled updates get recorded.
		block.func_149689_a(world, 0, 64, 0, placer, new ItemStack(block));
		System.out.println("AquaBlock placed at [0, 64, 0], yaw " + args[5] + ": metadata " + world.metadata
				+ ", scheduled updates (x, y, z, block, delay) " + name(world.updates.toArray()));
		if (args[0].equals("client")) {
			final int[] calls = { 0 };
			block.func_149651_a(texture -> {
				final String icon = texture + "#" + ++calls[0];
				return new IIcon() {
					public String toString() {
						return icon;
					}
				};
			});
			for (int side = 0; side <= 6; side++)
				System.out.println("icon of side " + side + ": " + block.func_149691_a(side, 0));
		}
	}
}
