// Forge stand-in (see README).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// Set by the launcher while it constructs a mod; Forge sets it from the active mod container.
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
