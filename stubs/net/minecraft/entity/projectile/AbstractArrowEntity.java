// Stand-in for Minecraft (see README.md).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public int field_70256_ap;
	private Entity shooter;
	private double damage = 2.0D;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		// The stub starts the arrow at eye height; Minecraft starts it a tenth of a block lower.
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e(), shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Unlike Minecraft's, this sets only the motion, not the arrow's yaw and pitch.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075D * inaccuracy;
		func_213317_d(new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread)
				.func_186678_a(velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/** Moves along its motion in steps of a tenth of a block, to the first living entity (not its shooter) or block in the way. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * 10));
		for (int step = 1; step <= steps; step++) {
			double x = func_226277_ct_() + motion.field_72450_a * step / steps;
			double y = func_226278_cu_() + motion.field_72448_b * step / steps;
			double z = func_226281_cx_() + motion.field_72449_c * step / steps;
			for (Entity entity : field_70170_p.entities) {
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && Math.abs(x - entity.func_226277_ct_()) <= entity.func_213311_cf() / 2
						&& Math.abs(z - entity.func_226281_cx_()) <= entity.func_213311_cf() / 2 && y >= entity.func_226278_cu_()
						&& y <= entity.func_226278_cu_() + entity.func_213302_cg()) {
					onEntityHit((LivingEntity) entity, motion);
					return;
				}
			}
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)) != null) {
				func_70107_b(x, y, z);
				func_213317_d(Vector3d.field_186680_a);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0, -0.05D, 0));
	}

	private void onEntityHit(LivingEntity living, Vector3d motion) {
		int hurt = (int) Math.ceil(motion.func_72433_c() * damage);
		if (critical)
			hurt += field_70146_Z.nextInt(hurt / 2 + 2);
		// Health drops straight by hurt here; Minecraft deals it as arrow damage, which armor and
		// invulnerability can lessen.
		living.func_70606_j(living.func_110143_aJ() - hurt);
		living.func_85034_r(living.func_85035_bI() + 1);
		if (field_70256_ap > 0) {
			Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(field_70256_ap * 0.6D);
			living.func_213317_d(living.func_213322_ci().func_72441_c(push.field_72450_a, 0.1D, push.field_72449_c));
		}
		func_184548_a(living);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
