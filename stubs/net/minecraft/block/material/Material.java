// Stand-in for Minecraft's Material.
package net.minecraft.block.material;
/**
 * Holds only a map colour.
 */
public class Material {
	public static final Material field_151575_d = new Material(MapColor.field_151663_o), field_151576_e = new Material(new MapColor());
	public final MapColor color;
	public Material(MapColor color) { this.color = color; }
}
