// Stand-in for the game's Entity, not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70129_M;
	public float field_70177_z;
	public float rotationPitch;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float width = 0.6F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean isDead;
	public float damageTaken;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Moves the entity, and its box with it: the box's lower corner is the feet, less half the width. */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		// Only the box's lower corner moves here; the game sets the upper corner too.
		field_70121_D.field_72340_a = x - width / 2;
		field_70121_D.field_72338_b = y - field_70129_M;
		field_70121_D.field_72339_c = z - width / 2;
	}

	public float getEyeHeight() {
		return 0F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		damageTaken += amount;
		return true;
	}

	public void func_70076_C() {
		isDead = true;
	}

	/** One tick: the current position becomes the previous one. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
