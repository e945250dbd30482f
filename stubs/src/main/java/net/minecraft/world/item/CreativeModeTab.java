// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

/**
 * Concrete and without an icon, while Minecraft's tab class is abstract over its icon.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_40758_ = new CreativeModeTab("brewing");
	private final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	public String m_40786_() {
		return langId;
	}
}
