/*
 * Client proxy: overrides the parent's empty registerRenderers and calls registerRenderers on
 * fifteen helper fields of the given mod, in a fixed order.
 */
package mod.mcreator;

/**
 * The proxy of a client: starts every helper's registerRenderers.
 */
public class ClientProxySpecialPackage extends CommonProxySpecialPackage {
	@Override
	public void registerRenderers(SpecialPackage ins) {
		// A null field throws NullPointerException here, and the helpers after it are skipped.
		ins.specialFood.registerRenderers();
		ins.diamondDimension.registerRenderers();
		ins.superArmor.registerRenderers();
		ins.aK47.registerRenderers();
		ins.specialPickaxe.registerRenderers();
		ins.customRecipe.registerRenderers();
		ins.aquaGem.registerRenderers();
		ins.aquaOre.registerRenderers();
		ins.aquaSword.registerRenderers();
		ins.aquaPick.registerRenderers();
		ins.aquaAxe.registerRenderers();
		ins.aquaShovel.registerRenderers();
		ins.aquaBlock.registerRenderers();
		ins.aquaDimension.registerRenderers();
		ins.aquaoreRecipe.registerRenderers();
	}
}
