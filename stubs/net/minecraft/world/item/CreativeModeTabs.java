// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * A bare object, unlike the game's tab registry keys.
	 */
	public static final Object f_256837_ = new Object();
}
