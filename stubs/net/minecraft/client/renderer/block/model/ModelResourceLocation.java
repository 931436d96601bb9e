// Minecraft stand-in
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;
	/**
	 * Just joins the parts; Minecraft also lower-cases them and adds a default namespace.
	 */
	public ModelResourceLocation(String name, String variant) { location = name + "#" + variant; }
	public String toString() { return location; }
}
