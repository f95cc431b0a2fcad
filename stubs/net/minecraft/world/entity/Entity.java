// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	/**
	 * Starts as null here; Minecraft starts entities at zero motion.
	 */
	private Vec3 deltaMovement;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + type.height() * 0.85; }
	// Always looks south.
	public Vec3 getLookAngle() { return new Vec3(0, 0, 1); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}
