package mod.mcreator;

/**
 * The proxy of a dedicated server, which draws nothing.
 */
public class CommonProxySpecialPackage {
	public void registerRenderers(SpecialPackage ins) {
	}
}
