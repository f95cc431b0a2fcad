package net.mcreator.amethystender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.amethystender.client.renderer.SculkWormRenderer;
import net.mcreator.amethystender.entity.SculkWormEntity;
import net.mcreator.amethystender.entity.VoidalChargeEntity;
import net.mcreator.amethystender.init.AmethystEnderModBlocks;
import net.mcreator.amethystender.init.AmethystEnderModEntities;
import net.mcreator.amethystender.init.AmethystEnderModItems;
import net.mcreator.amethystender.init.AmethystEnderModMobEffects;
import net.mcreator.amethystender.potion.VoidalBanishmentMobEffect;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class AmethystEnderModTest {
	private static ModLoader loader;

	@BeforeAll
	public static void start() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void startRegistersAndFillsTheTabs() {
		assertEquals(31, BuiltInRegistries.REGISTRIES.values().stream().mapToInt(Map::size).sum());
		assertInstanceOf(VoidalBanishmentMobEffect.class, AmethystEnderModMobEffects.VOIDAL_BANISHMENT.get());
		assertEquals("amethyst_ender:voidal_banishment", AmethystEnderModMobEffects.VOIDAL_BANISHMENT.getId().toString());
		assertEquals("[[ancient_darkness, enderite_sword, amethyst_sword, amethyst_pick, enderite_pick, amethyst_axe, enderite_axe], [enderite_crystal, tough_hide, refined_enderite], [enderite_sword, "
				+ "enderite_armor_helmet, enderite_armor_chestplate, enderite_armor_leggings, enderite_armor_boots, amethyst_armor_helmet, amethyst_armor_chestplate, amethyst_armor_leggings, amethyst_armor_boots], [sculk_worm_spawn_egg]]",
				loader.tabs.stream().map(tab -> tab.items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).path()).toList()).toList().toString());
	}

	@Test
	public void enderiteShovelBreaksTheRestOfItsCube() {
		Level level = new Level(false);
		BlockState crystal = AmethystEnderModBlocks.ENDERITE_CRYSTAL.get().defaultBlockState();
		for (int i = 0; i < 27; i++)
			level.setBlock(new BlockPos(i % 3, i / 3 % 3, i / 9), crystal, 3);
		BlockPos mined = new BlockPos(1, 1, 1);
		level.destroyBlock(mined, false);
		AmethystEnderModItems.ENDERITE_SHOVEL.get().mineBlock(null, level, crystal, mined, null);
		for (int i = 0; i < 27; i++)
			assertEquals(i % 3 > 0 && i / 3 % 3 < 2 && i > 8, level.getBlockState(new BlockPos(i % 3, i / 3 % 3, i / 9)) != crystal);
		assertEquals(Map.of(mined, Collections.nCopies(7, crystal.getBlock().asItem())), level.drops);
	}

	@Test
	public void enderiteSwordFiresAChargeOnTheServerOnly() {
		Level client = new Level(true), server = new Level(false);
		AmethystEnderModItems.ENDERITE_SWORD.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		Player player = new Player(server);
		player.setPos(2, 64, -3);
		assertEquals(InteractionResult.PASS, AmethystEnderModItems.ENDERITE_SWORD.get().use(server, player, InteractionHand.MAIN_HAND));
		VoidalChargeEntity charge = (VoidalChargeEntity) server.entities.get(0);
		assertEquals(List.of(0, 1, player, 2.0, player.getEyeY(), -3.0, player.getLookAngle().z * 1.5, AmethystEnderModItems.VOIDAL_CHARGE_BEAM.get()),
				List.of(client.entities.size(), server.entities.size(), charge.getOwner(), charge.getX(), charge.getY(), charge.getZ(), charge.getDeltaMovement().z, charge.getItem().getItem()));
	}

	@Test
	public void sculkWormHasAttributesAndItsEggMakesOne() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) AmethystEnderModItems.SCULK_WORM_SPAWN_EGG.get();
		assertInstanceOf(SculkWormEntity.class, egg.getType(null).create(new Level(false)));
		assertEquals(true, loader.attributes.attributes.containsKey(egg.getType(null)));
	}

	@Test
	public void clientBuildsRenderersAndArmourTextures() {
		assertInstanceOf(SculkWormRenderer.class, loader.renderers.get(AmethystEnderModEntities.SCULK_WORM.get()));
		assertInstanceOf(ThrownItemRenderer.class, loader.renderers.get(AmethystEnderModEntities.VOIDAL_CHARGE.get()));
		assertEquals(List.of("layer_1", "layer_1", "layer_2", "layer_1"), loader.extensions.items.values().stream().map(extension -> extension.getArmorTexture(null, null, null, null).path().replaceAll(".*(layer_.).png", "$1")).toList());
	}
}
