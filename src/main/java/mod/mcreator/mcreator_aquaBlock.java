/*
 * Defines AquaBlock: a static, preconfigured block object that is registered in preInit, crafted
 * in load from nine mcreator_aquaGem.block, and scattered as veins high in surface chunks. The
 * static initializer sets its bounds, registers it under id 178 and sets its pickaxe harvest
 * level. The inner block class stores the placer's facing as metadata, schedules itself after
 * placement and serves one icon per side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_aquaBlock {
	public mcreator_aquaBlock() {
	}
	/**
	 * Always 0, so getBurnTime moves on to the next feature; this block is not fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Registers the block built by the static initializer under the name AquaBlock, during
	 * SpecialPackage.preInit and before load adds the recipe.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AquaBlock");
	}
	public void registerRenderers() {
	}
	public void load() {
		// Keys 0 to 8 each map to one mcreator_aquaGem.block stack, so a full 3x3 grid of it
		// crafts one AquaBlock.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_aquaGem.block, 1),
						Character.valueOf('1'), new ItemStack(mcreator_aquaGem.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_aquaGem.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_aquaGem.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_aquaGem.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_aquaGem.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_aquaGem.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_aquaGem.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_aquaGem.block, 1) });
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten tries per chunk, each placing a WorldGenMinable vein of size 16 at a random point.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(23) gives 0 to 22, so Y lies from 105 to 127, while X and Z stay within the
			// chunk's 16 columns.
			int randPosY = rand.nextInt(23) + 105;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each chained call returns the block typed as Block, hence the cast back to BlockAquaBlock;
	 * the object exists as soon as the class loads.
	 */
	public static mcreator_aquaBlock.BlockAquaBlock block = (BlockAquaBlock) new BlockAquaBlock()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("AquaBlock")
			.func_149658_d("AquaBlock").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		// Static initializers run in source order, so block is already built when this runs once
		// on first use of the class.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registers the block in the block registry under numeric id 178
		Block.field_149771_c.func_148756_a(178, "AquaBlock", block);
		// Mining needs a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockAquaBlock extends Block {

		protected BlockAquaBlock() {
			super(Material.field_151576_e);
		}

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		/**
		 * Metadata is yaw * 4 / 360 + 0.5, floored, then masked to 0-3. For example, yaw 90 gives
		 * 1.5, floored to 1; yaw -90 gives -0.5, floored to -1, masked to 3. The yaw is the
		 * placer's; with no placer the write is skipped, but the func_147464_a call with delay 10
		 * still happens.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placer's facing direction (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10 is the delay passed when the block schedules itself after placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Nothing in this file sets red, so func_149748_c returns 0 for every side.
		 */
		boolean red = false;

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Sides 0 to 5 are bottom, top, north, south, west and east, and any other value falls back
		 * to the bottom icon. All six icons load the same "AquaBlock" texture, so this mapping only
		 * becomes visible once the textures differ.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.bottomIcon;
			} else if (side == 1) {
				return this.topIcon;
			} else if (side == 2) {
				return this.northIcon;
			} else if (side == 3) {
				return this.southIcon;
			} else if (side == 4) {
				return this.westIcon;
			} else if (side == 5) {
				return this.eastIcon;
			} else {
				return this.bottomIcon;
			}
		}

		/**
		 * Client only; fills all six icon fields with the same texture, and until it runs
		 * func_149691_a returns null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("AquaBlock");
			this.topIcon = reg.func_94245_a("AquaBlock");
			this.northIcon = reg.func_94245_a("AquaBlock");
			this.southIcon = reg.func_94245_a("AquaBlock");
			this.eastIcon = reg.func_94245_a("AquaBlock");
			this.westIcon = reg.func_94245_a("AquaBlock");
		}
	}
}
