/*
 * Checks the lanzable_arrow item and its arrow entity in a loaded game. It covers using and
 * releasing the item as a player and the two static shoot helpers. It also covers the arrow's
 * course into a block or a living target, and the spawn message from which a client world rebuilds
 * the arrow and finds its renderer.
 */
package net.mcreator.wildnature.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildnature.block.Death_WoodPlanksBlock;
import net.mcreator.wildnature.item.LanzableArrowItem.ArrowCustomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class LanzableArrowTest {
	static final ResourceLocation SHOOT = new ResourceLocation("entity.arrow.shoot");

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/** A living entity at (x, 0, z) in the world, looking along +Z. */
	static LivingEntity mob(World world, double z) {
		LivingEntity mob = new LivingEntity(null, world) {
		};
		mob.func_70012_b(0, 0, z, 0, 0);
		// With two mobs made this way first, mobShootsAtItsTarget expects its arrow at index 2 of
		// world.entities.
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void thrownOnReleaseByAServerPlayer() {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wild_nature:lanzable_arrow"));
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70012_b(3, 64, -2, 30, -20);
		ItemStack stack = new ItemStack(item);
		// The off hand is used throughout: the use call must succeed, hand back the same stack and
		// leave OFF_HAND as the player's func_184600_cs.
		player.func_184611_a(Hand.OFF_HAND, stack);
		ActionResult<ItemStack> used = item.func_77659_a(world, player, Hand.OFF_HAND);
		assertEquals(ActionResultType.SUCCESS, used.func_188397_a());
		assertSame(stack, used.func_188398_b());
		assertEquals(Hand.OFF_HAND, player.func_184600_cs());
		assertEquals(UseAction.SPEAR, item.func_77661_b(stack));
		assertEquals(72000, item.func_77626_a(stack));

		item.func_77615_a(stack, world, player, 71990);
		// The first release must add the arrow as the world's first entity, at the player's x of 3
		// and the player's y plus func_70047_e.
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		assertSame(LanzableArrowItem.arrow, arrow.func_200600_R());
		assertEquals(player.func_226278_cu_() + player.func_70047_e(), arrow.func_226278_cu_(), 1e-9);
		assertEquals(3, arrow.func_226277_ct_(), 1e-9);
		Vector3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a * 2, arrow.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(look.field_72448_b * 2, arrow.func_213322_ci().field_72448_b, 1e-6);
		assertEquals(look.field_72449_c * 2, arrow.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(5, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.func_174814_R());
		assertFalse(arrow.func_70241_g());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(SHOOT, world.sounds.get(0).getRegistryName());
		assertEquals(1, stack.func_77952_i());
		// The first release and 98 more, for i from 2 to 99, make 99 arrows with the stack count
		// still 1; the next, the 100th, empties the stack and gives 100 entities.
		for (int i = 2; i < 100; i++)
			item.func_77615_a(stack, world, player, 0);
		assertEquals(1, stack.func_190916_E());
		item.func_77615_a(stack, world, player, 0);
		assertEquals(0, stack.func_190916_E());
		assertEquals(100, world.entities.size());

		// Releases on a client world, or by a player that is not a ServerPlayerEntity, must add
		// nothing, so the client world stays empty and the server world stays at 100.
		World client = new World(true);
		item.func_77615_a(new ItemStack(item), client, new ServerPlayerEntity(client), 0);
		PlayerEntity notServerPlayer = new PlayerEntity(world) {
		};
		item.func_77615_a(new ItemStack(item), world, notServerPlayer, 0);
		assertTrue(client.entities.isEmpty());
		assertEquals(100, world.entities.size());
	}

	@Test
	void flightStopsInTheGroundOrHurtsWhatItMeets() {
		World world = new World(false);
		world.func_180501_a(new BlockPos(0, 1, 3), Death_WoodPlanksBlock.block.func_176223_P(), 3);
		LivingEntity shooter = mob(world, 0);
		ArrowCustomEntity arrow = LanzableArrowItem.shoot(world, shooter, new Random(), 1, 5, 5);
		for (int tick = 0; tick < 5 && arrow.func_70089_S(); tick++) {
			arrow.func_70071_h_();
			// On each tick field_70254_i must be the negation of func_70089_S, so both change on
			// the same tick; the loop stops once func_70089_S is false or after 5 ticks.
			assertEquals(arrow.field_70254_i, !arrow.func_70089_S());
		}
		assertTrue(arrow.field_70254_i);

		world = new World(false);
		shooter = mob(world, 0);
		LivingEntity target = mob(world, 5);
		arrow = LanzableArrowItem.shoot(world, shooter, new Random(), 1, 5, 5);
		double speed = 0;
		for (int tick = 0; tick < 5 && arrow.func_70089_S(); tick++) {
			// Read before each tick, so after the loop speed holds the value going into the last
			// tick run.
			speed = arrow.func_213322_ci().func_72433_c();
			arrow.func_70071_h_();
		}
		assertFalse(arrow.func_70089_S());
		assertFalse(arrow.field_70254_i);
		// The target's func_110143_aJ must be 20 minus ceil(speed × 5): a last speed of 1.1 gives
		// ceil(5.5) = 6, leaving 14.
		assertEquals(20 - Math.ceil(speed * 5), target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
		// The target's func_213322_ci must end with z at 3, while the shooter's func_110143_aJ
		// stays at 20.
		assertEquals(3, target.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(20, shooter.func_110143_aJ());
	}

	@Test
	void mobShootsAtItsTarget() {
		World world = new World(false);
		LivingEntity shooter = mob(world, 0);
		LivingEntity target = mob(world, 10);
		// The two-argument shoot must place the arrow after the two mobs, with the shooter as
		// func_234616_v_, both values of 5, a func_213322_ci z above 1.5 toward the target at z
		// 10, and the shoot sound.
		ArrowCustomEntity arrow = LanzableArrowItem.shoot(shooter, target);
		assertSame(arrow, world.entities.get(2));
		assertSame(shooter, arrow.func_234616_v_());
		assertEquals(5, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.func_213322_ci().field_72449_c > 1.5);
		assertEquals(SHOOT, world.sounds.get(0).getRegistryName());
	}

	@Test
	void clientSpawnsAndDrawsTheArrow() {
		World world = new World(false);
		ArrowCustomEntity arrow = LanzableArrowItem.shoot(mob(world, 0), mob(world, 10));
		// The arrow's func_213297_N must give a Forge SpawnEntity message; its typeId finds the
		// entity type, whose customClientSpawn rebuilds the arrow in a client world.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) arrow.func_213297_N();
		World client = new World(true);
		Entity spawned = ForgeRegistries.ENTITIES.getValue(packet.typeId).customClientSpawn(packet, client);
		assertInstanceOf(ArrowCustomEntity.class, spawned);
		assertSame(client, spawned.field_70170_p);
		assertSame(LanzableArrowItem.arrow, spawned.func_200600_R());
		// The renderer manager must map the spawned arrow to a SpriteRenderer, and func_184543_l
		// must hold Items.field_151032_g, which Main.load registers by hand.
		assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().func_78713_a(spawned));
		assertSame(Items.field_151032_g, ((ArrowCustomEntity) spawned).func_184543_l().func_77973_b());
	}
}
