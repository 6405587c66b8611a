// Stand-in for Minecraft's BossInfoServer.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public class BossInfoServer extends BossInfo {
	public final Set<EntityPlayerMP> players = new HashSet<>();
	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) { super(name, color, overlay); }
	/**
	 * Only records the player in this stub; Minecraft's also sends the bar to them.
	 */
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
}
