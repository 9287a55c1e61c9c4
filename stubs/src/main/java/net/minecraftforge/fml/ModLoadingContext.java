// Stand-in for the Minecraft/Forge host: which mod is being loaded, for registry names without a namespace.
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

	/** Stand-in only: the loader sets the mod it is working for. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
