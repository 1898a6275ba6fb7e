/*
 * Checks what a client-side load leaves in the static registries, namely the block, items, harvest
 * settings, helper instance fields, handlers, recipes and smelting, then calls the mod's ore
 * generator and the block's placement and icon hooks directly. Every test shares the one load, so
 * none clears or re-registers anything; tests needing a world build a fresh one per case.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The stand-in's registries are static, so the mod is loaded once, as on a client. */
class SpecialPackageTest {
	static SpecialPackage mod;
	/**
	 * Taken from the helper's static field when the test class initializes; the first test checks
	 * the mod registered this same object.
	 */
	static Block block = mcreator_aquaBlock.block;

	@BeforeAll
	static void load() throws Exception {
		mod = Launcher.load("client");
	}

	@Test
	void preInitRegistersTheBlockTheItemsAndEveryInstance() throws Exception {
		assertSame(block, GameRegistry.blocks.get("AquaBlock"));
		assertSame(block, Block.field_149771_c.objects.get(178));
		assertEquals("AquaBlock", Block.field_149771_c.names.get(178));
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(2, block.harvestLevel);
		assertSame(mcreator_aquaGem.block, GameRegistry.items.get("AquaGem"));
		assertSame(mcreator_aK47.block, GameRegistry.items.get("AK47"));
		// For each non-static SpecialPackage field, reads the public instance field of that
		// field's type from the helper; static and per-object instance fields both work.
		for (Field f : SpecialPackage.class.getDeclaredFields())
			if (!Modifier.isStatic(f.getModifiers()))
				assertSame(mod, f.getType().getField("instance").get(f.get(mod)), f.getName());
	}

	@Test
	void loadRegistersHandlersRecipesAndSmelting() {
		// The mod object itself must be the single fuel handler and the single world generator,
		// the latter with weight 1.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(1, GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsSpecialPackage);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(7, null, null, 0, 0, 0));
		assertEquals(2, GameRegistry.recipes.size());
		for (Object[] recipe : GameRegistry.recipes) {
			assertSame(block, ((ItemStack) recipe[0]).item);
			assertEquals(1, ((ItemStack) recipe[0]).size);
			Object[] grid = (Object[]) recipe[1];
			// Layout: the row strings "012", "345", "678", then nine key-and-stack pairs, so 3 + 9
			// * 2 = 21 entries; slot 4's key '4' sits at index 11 and its stack at 12.
			assertEquals(21, grid.length);
			assertEquals(Arrays.asList("012", "345", "678"), Arrays.asList(grid).subList(0, 3));
			for (int slot = 0; slot < 9; slot++) {
				assertEquals((char) ('0' + slot), grid[3 + 2 * slot]);
				assertSame(mcreator_aquaGem.block, ((ItemStack) grid[4 + 2 * slot]).item);
			}
		}
		Object[] smelting = GameRegistry.smelting.get(0);
		assertSame(block, smelting[0]);
		assertSame(mcreator_aK47.block, ((ItemStack) smelting[1]).item);
		assertEquals(1, ((ItemStack) smelting[1]).size);
		assertEquals(1.0F, smelting[2]);
	}

	@Test
	void noStackIsFuel() {
		for (Object thing : new Object[] { block, mcreator_aquaGem.block, mcreator_aK47.block })
			assertEquals(0, mod.getBurnTime(new ItemStack(thing)));
	}

	@Test
	void veinsFillTheOverworldChunkOnly() {
		// Seed 42 at chunk (3, -2) must give exactly 10 blocks in dimension 0 and none in -1 or 1.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			mod.generate(new Random(42), 3, -2, world, null, null);
			assertEquals(dimension == 0 ? 10 : 0, world.blocks.size());
		}
		// Over many seeds the veins reach each edge of x 48..63, y 105..127, z -32..-17 and no further.
		int[] min = { 99, 999, 99 }, max = { -99, -999, -99 };
		// The bounds follow from the chunk: x from 3 * 16 = 48 to 48 + 15 = 63, z from -2 * 16 =
		// -32 to -17; the starting extremes lie outside them so the first block replaces them.
		for (long seed = 0; seed < 100; seed++) {
			World world = new World(0);
			mod.generate(new Random(seed), 3, -2, world, null, null);
			for (List<Integer> at : world.blocks.keySet()) {
				assertSame(block, world.blocks.get(at));
				for (int i = 0; i < 3; i++) {
					min[i] = Math.min(min[i], at.get(i));
					max[i] = Math.max(max[i], at.get(i));
				}
			}
		}
		assertArrayEquals(new int[] { 48, 105, -32 }, min);
		assertArrayEquals(new int[] { 63, 127, -17 }, max);
	}

	@Test
	void placingStoresTheFacingAndSchedulesOneUpdate() {
		// Yaw 90 expects metadata 1 and yaw -90 expects 3; with a null placer no metadata is
		// written, yet each case still schedules exactly one update.
		Object[][] cases = { { 90F, 1 }, { -90F, 3 }, { null, null } };
		for (Object[] c : cases) {
			EntityPlayer placer = null;
			if (c[0] != null) {
				placer = new EntityPlayer();
				placer.field_70177_z = (Float) c[0];
			}
			World world = new World(0);
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block));
			assertEquals(c[1], world.metadata.get(Arrays.asList(1, 2, 3)));
			assertEquals(c[1] == null ? 0 : 1, world.metadata.size());
			assertEquals(1, world.updates.size());
			assertArrayEquals(new Object[] { 1, 2, 3, block, 10 }, world.updates.get(0));
		}
	}

	@Test
	void eachSideGetsItsIcon() {
		final List<IIcon> icons = new ArrayList<>();
		block.func_149651_a(texture -> {
			assertEquals("AquaBlock", texture);
			icons.add(new IIcon() {
			});
			return icons.get(icons.size() - 1);
		});
		// registered as bottom, top, north, south, east, west
		int[] expected = { 0, 1, 2, 3, 5, 4, 0 };
		for (int side = 0; side <= 6; side++)
			assertSame(icons.get(expected[side]), block.func_149691_a(side, 0));
	}
}
