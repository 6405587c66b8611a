// Stand-in for Forge's EntityEntry.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public int networkId, trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
	public int[] egg;
	public Entity newInstance(World world) {
		try { return entityClass.getConstructor(World.class).newInstance(world); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
