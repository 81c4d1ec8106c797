// Stand-in.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId;
}
