/*
 * Checks the mod's registrations end to end. Before any test runs, the loader reads the compiled
 * classes and returns one descriptive line per registered object. Each test then checks counts,
 * names, tabs and resources in those lines, or calls the registered objects directly. Models are
 * checked by counting the points they draw.
 */
package net.mcreator.tuumcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tuumcm.client.model.Modelblue_lobster;
import net.mcreator.tuumcm.entity.CrigEntity;
import net.mcreator.tuumcm.entity.PIgEntity;
import net.mcreator.tuumcm.entity.TheBlueLobsterEntity;
import net.mcreator.tuumcm.init.TuumcmModBlocks;
import net.mcreator.tuumcm.init.TuumcmModEntities;
import net.mcreator.tuumcm.init.TuumcmModItems;
import net.mcreator.tuumcm.init.TuumcmModSounds;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;

class TuumcmModTest {
	static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		lines = StandInLoader.load(Path.of("target/classes"));
	}

	/**
	 * Counts the points a model sends to the consumer; ModelPart.m_104306_ sends one point per
	 * cube, so the result is the cube count. The one-element array lets the lambda update the
	 * total.
	 */
	static int cubes(EntityModel<?> model) {
		int[] cubes = { 0 };
		model.m_7695_(new PoseStack(), (x, y, z) -> {
			cubes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return cubes[0];
	}

	@Test
	void loadsEveryBlockItemEntityTypeSoundTabLayerAndRenderer() {
		// One line per entry: 6 blocks, 22 items, 3 entity types, 3 sounds, 4 tabs, 4 layers and 3
		// renderers, 45 in all, in the order the method name lists them.
		assertEquals(6 + 22 + 3 + 3 + 4 + 4 + 3, lines.size());
	}

	@Test
	void blocksHaveTheirItemsAndTheRockItsSound() {
		assertTrue(lines.contains("block tuumcm:rock \"Rock\", item tuumcm:rock"));
		assertInstanceOf(DoubleHighBlockItem.class, TuumcmModBlocks.NOKIA_DOOR.get().m_5456_());
		assertEquals(TuumcmModSounds.ROCK_SOUND.get(), TuumcmModBlocks.ROCK.get().m_49962_(null).m_56777_());
	}

	@Test
	void itemsKeepTheirDiscSoundArmorSlotAndTier() {
		assertEquals(TuumcmModSounds.COOLDISC.get(), ((RecordItem) TuumcmModItems.COOL_DISC.get()).m_43051_());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) TuumcmModItems.EMERALD_ARMOR_LEGGINGS.get()).m_266204_().m_266308_());
		assertEquals(Tiers.WOOD, ((TieredItem) TuumcmModItems.STICK_SWORD.get()).m_43314_());
	}

	@Test
	void wornNokiaHelmetDrawsTheHelmetModel() {
		// All 17 points come from the helmet part, since the other six parts are empty; the
		// extension never reads the null arguments.
		assertEquals(17, cubes(IClientItemExtensions.of(TuumcmModItems.NOKIA_HELMET_HELMET.get()).getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null)));
	}

	@Test
	void eggsSpawnTheirEntitiesWithPlacementsAndSounds() {
		assertInstanceOf(CrigEntity.class, ((ForgeSpawnEggItem) TuumcmModItems.CRIG_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level(false)));
		// A second placement registration for the type is refused, so this passes only if init
		// already ran during loading.
		assertThrows(IllegalStateException.class, PIgEntity::init);
		assertEquals(TuumcmModSounds.BLUE_LOBSTER.get(), TuumcmModEntities.THE_BLUE_LOBSTER.get().m_20615_(new Level(false)).m_7515_());
	}

	@Test
	void renderersDrawTheirModelsWithTexturesThatExist() {
		// The texture path is the text after the second "tuumcm:", so a line naming tuumcm:x and
		// then tuumcm:textures/y.png checks /assets/tuumcm/textures/y.png.
		lines.stream().filter(line -> line.startsWith("renderer ")).forEach(line -> assertNotNull(getClass().getResource("/assets/tuumcm/" + line.split("tuumcm:")[2])));
		// Six is the number of boxes that Modelcirg.createBodyLayer defines.
		assertEquals(6, cubes(((MobRenderer<?, ?>) StandInLoader.renderers.get(TuumcmModEntities.CRIG.get())).m_7200_()));
	}

	@Test
	void lobsterIdlesOnlyOnceItsClientTickStartedTheAnimation() {
		Modelblue_lobster model = (Modelblue_lobster) ((MobRenderer<?, ?>) StandInLoader.renderers.get(TuumcmModEntities.THE_BLUE_LOBSTER.get())).m_7200_();
		// Runs once on a server level and once on a client level, with the model shared between
		// both runs.
		for (Level level : List.of(new Level(false), new Level(true))) {
			TheBlueLobsterEntity lobster = TuumcmModEntities.THE_BLUE_LOBSTER.get().m_20615_(level);
			lobster.m_8119_();
			model.m_6973_(lobster, 0, 0, 10, 0, 0);
			float early = model.antennae.f_104203_;
			model.m_6973_(lobster, 0, 0, 20, 0, 0);
			// On the client, the rotation at age 10 must be non-zero and must differ from the
			// rotation at age 20; on the server, one of those checks must fail.
			assertEquals(level.m_5776_(), early != 0 && early != model.antennae.f_104203_);
		}
	}

	@Test
	void tabsAreTitledInEnglishAndSoundsHaveTheirFiles() throws Exception {
		assertTrue(lines.contains("creative_mode_tab tuumcm:misc \"Misc\": [Nokia Phone, Cool Disc, Rock Piece]"));
		String sounds = new String(getClass().getResourceAsStream("/assets/tuumcm/sounds.json").readAllBytes());
		for (String sound : List.of("cooldisc", "rock_sound", "blue_lobster"))
			assertTrue(sounds.contains("\"tuumcm:" + sound) && getClass().getResource("/assets/tuumcm/sounds/" + sound + ".ogg") != null);
	}
}
