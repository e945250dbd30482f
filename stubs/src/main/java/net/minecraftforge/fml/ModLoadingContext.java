// Stand-in for Forge 37.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/** The namespace of the mod being loaded; set by the loader. */
	public static String activeNamespace = "minecraft";
}
