// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;
/**
 * Tabs here carry no label or icon.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78037_j = new CreativeTabs(), field_78035_l = new CreativeTabs();
}
