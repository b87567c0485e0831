// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_40759_ = f_40753_;
	private final String f_40766_;

	CreativeModeTab(String name) {
		f_40766_ = name;
	}

	public String m_40783_() {
		return f_40766_;
	}
}
