// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings naming themselves, not tab keys as in Minecraft.
	 */
	public static final Object f_256776_ = "f_256776_", f_256797_ = "f_256797_", f_256869_ = "f_256869_";
}
