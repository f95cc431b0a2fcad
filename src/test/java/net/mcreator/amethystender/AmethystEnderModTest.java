/*
 * Loads the mod once for the client and checks registration totals, creative tab contents, the
 * enderite shovel's area mining, the sword's projectile, the spawn egg with its attributes, and
 * the client renderers and armour textures.
 */
package net.mcreator.amethystender;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.amethystender.init.AmethystEnderModBlocks;
import net.mcreator.amethystender.init.AmethystEnderModItems;
import net.mcreator.amethystender.init.AmethystEnderModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmethystEnderModTest {
	private static ModLoader loader;

	@BeforeAll
	static void start() throws Exception {
		// Loaded once and shared; later tests read its tabs, attributes, renderers and item
		// extensions.
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void startRegistersEverythingAndFillsTheTabs() {
		// 28 is the total number of entries across all registries.
		assertEquals("VoidalBanishmentMobEffect 28", AmethystEnderModMobEffects.VOIDAL_BANISHMENT.get().getClass().getSimpleName() + " " + BuiltInRegistries.REGISTRIES.values().stream().mapToInt(Map::size).sum());
		// Items by their place in AmethystEnderModItems' registration order.
		assertEquals("[[0, 1, 2, 3, 4, 5, 6], [20, 9, 10], [1, 12, 13, 14, 15, 16, 17, 18, 19], [22]]",
				loader.tabs.stream().map(tab -> tab.items.stream().map(List.copyOf(BuiltInRegistries.ITEM.values())::indexOf).toList()).toList().toString());
	}

	@Test
	void enderiteShovelBreaksTheRestOfItsCube() {
		Level level = new Level(false);
		BlockState crystal = AmethystEnderModBlocks.ENDERITE_CRYSTAL.get().defaultBlockState();
		// Fills a 3×3×3 cube: i maps to (i % 3, i / 3 % 3, i / 9), so i = 13 is the centre (1, 1,
		// 1).
		for (int i = 0; i < 27; i++)
			level.blocks.put(new BlockPos(i % 3, i / 3 % 3, i / 9), crystal);
		BlockPos mined = new BlockPos(1, 1, 1);
		level.destroyBlock(mined, false);
		AmethystEnderModItems.ENDERITE_SHOVEL.get().mineBlock(null, level, crystal, mined, null);
		for (int i = 0; i < 27; i++)
			assertEquals(i % 3 > 0 && i / 3 % 3 < 2 && i > 8, level.getBlockState(new BlockPos(i % 3, i / 3 % 3, i / 9)) != crystal);
		// All 7 drops are recorded at the mined position.
		assertEquals(Map.of(mined, Collections.nCopies(7, crystal.getBlock().asItem())), level.drops);
	}

	@Test
	void enderiteSwordFiresAChargeOnTheServerOnly() {
		Level client = new Level(true), server = new Level(false);
		AmethystEnderModItems.ENDERITE_SWORD.get().use(client, new Player(client), null);
		Player player = new Player(server);
		player.setPos(2, 64, -3);
		Object result = AmethystEnderModItems.ENDERITE_SWORD.get().use(server, player, null);
		ThrowableItemProjectile charge = (ThrowableItemProjectile) server.entities.get(0);
		// From the player at (2, 64, -3), the eye height is 64 + 1.62 = 65.62, and the look vector
		// (0, 0, 1) scaled to speed 1.5 gives a z motion of 1.5.
		assertEquals(List.of("PASS", 0, 1, "VoidalChargeEntity", player, 2.0, 65.62, -3.0, 1.5, AmethystEnderModItems.VOIDAL_CHARGE_BEAM.get()), List.of(result.toString(), client.entities.size(), server.entities.size(),
				charge.getClass().getSimpleName(), charge.getOwner(), charge.getX(), charge.getY(), charge.getZ(), charge.getDeltaMovement().z, charge.getItem().getItem()));
	}

	@Test
	void sculkWormHasAttributesAndItsEggMakesOne() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) AmethystEnderModItems.SCULK_WORM_SPAWN_EGG.get();
		assertEquals("SculkWormEntity", egg.getType(null).create(null).getClass().getSimpleName());
		assertEquals(Collections.singleton(egg.getType(null)), loader.attributes.attributes.keySet());
	}

	@Test
	void clientBuildsRenderersAndArmourTextures() {
		assertEquals("[SculkWormRenderer, ThrownItemRenderer]", loader.renderers.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList().toString());
		// Stripping non-digits leaves only the numbers in each armour texture path, listed in
		// extension order.
		assertEquals("[1, 1, 2, 1]", loader.extensions.items.values().stream().map(extension -> extension.getArmorTexture(null, null, null, null).path().replaceAll("\\D", "")).toList().toString());
	}
}
