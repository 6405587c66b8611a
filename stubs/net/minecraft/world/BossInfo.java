// Stand-in for Minecraft's BossInfo.
package net.minecraft.world;
import net.minecraft.util.text.*;

public abstract class BossInfo {
	public enum Color { RED }
	public enum Overlay { NOTCHED_6 }
	public final Color color;
	public float percent = 1;
	/**
	 * Name and overlay are dropped here.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) { this.color = color; }
	public void func_186735_a(float percent) { this.percent = percent; }
}
