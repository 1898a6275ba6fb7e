package mod.mcreator;

/**
 * Registered on the Forge event bus by SpecialPackage.load; it handles no event yet.
 */
public class mcreator_GlobalEventsSpecialPackage {
	public mcreator_GlobalEventsSpecialPackage() {
	}
}
