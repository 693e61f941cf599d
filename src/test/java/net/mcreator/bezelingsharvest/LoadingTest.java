package net.mcreator.bezelingsharvest;

import static net.mcreator.bezelingsharvest.init.DezalingsHarvestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bezelingsharvest.client.model.ModelSeuf1or_McSpeed;
import net.mcreator.bezelingsharvest.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static boolean present(ResourceLocation id, String folder, String suffix) {
		return LoadingTest.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/" + folder + id.m_135815_() + suffix) != null;
	}

	@Test
	void registersEverythingFillsTheTabsAndMakesRenderers() {
		// Sounds, fluid types, fluids, blocks, items, entity types, particle types, potions, tabs (with the vanilla spawn-eggs tab).
		assertEquals(List.of(3, 1, 2, 9, 36, 11, 1, 1, 2), IForgeRegistry.ALL.values().stream().map(registry -> registry.getEntries().size()).toList());
		assertEquals(7, DezalingsHarvestModPotions.MESSED_UP_POTION.get().getEffects().size());

		List<Item> tab = DezalingsHarvestModTabs.DEZALINGS_HARVEST.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(35, tab.size());
		assertFalse(tab.contains(BEZEL_SPAWN_EGG.get()));
		assertEquals(35, Set.copyOf(tab).size());
		assertEquals(List.of(DEZAL_SPAWN_EGG.get(), DEZAL_BLOCK.get(), DEZALINGS_HOME.get()), List.of(tab.get(0), tab.get(7), tab.get(34)));
		List<ItemStack> eggs = ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256731_.location()).getDisplayItems();
		assertEquals(List.of(BEZEL_SPAWN_EGG.get()), eggs.stream().map(ItemStack::getItem).toList());

		assertEquals(840, DezalingsHarvestModEntities.BEZEL.get().attributes.getValue(Attributes.f_22276_));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			EntityRenderer<?> renderer = EntityRenderers.RENDERERS.get(type);
			if (type == DezalingsHarvestModEntities.FLOATUH_PROJECTILE.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			assertNotNull(type.attributes);
			assertNotNull(((MobRenderer<?, ?>) renderer).getModel());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void particleLivesSevenTicksModelAnimatesAndAssetsExist() throws Exception {
		SimpleParticleType type = DezalingsHarvestModParticleTypes.DEZAL_PARTICLE.get();
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) ParticleEngine.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
		assertTrue(particle.hasPhysics());
		particle.m_5989_();
		assertArrayEquals(new double[] {0.1, 0.2 - 0.02, 0.3}, new double[] {particle.getPos().f_82479_, particle.getPos().f_82480_, particle.getPos().f_82481_}, 1e-9);
		for (int tick = 2; tick <= 6; tick++)
			particle.m_5989_();
		assertTrue(particle.isAlive());
		particle.m_5989_();
		assertFalse(particle.isAlive());
		assertTrue(present(particle.getSprite(), "textures/particle/", ".png"));

		ModelSeuf1or_McSpeed<?> model = (ModelSeuf1or_McSpeed<?>) ((MobRenderer) EntityRenderers.RENDERERS.get(DezalingsHarvestModEntities.SENOR_MC_SPEED.get())).getModel();
		model.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(0.5f, 0.5f, -0.5f, -0.5f), List.of(model.legR.f_104203_, model.legR2.f_104203_, model.legL.f_104203_, model.legL2.f_104203_));
		model.m_6973_(null, 1, 0, 0, 0, 0);
		assertEquals(0, Math.abs(model.legR.f_104203_) + Math.abs(model.legR2.f_104203_) + Math.abs(model.legL.f_104203_) + Math.abs(model.legL2.f_104203_));

		for (EntityRenderer renderer : EntityRenderers.RENDERERS.values())
			assertTrue(renderer instanceof ThrownItemRenderer || present(renderer.m_5478_(null), "", ""), renderer.getClass().getSimpleName());
		try (InputStreamReader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/dezalings_harvest/sounds.json"))) {
			for (Map.Entry<String, JsonElement> sound : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
				assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dezalings_harvest", sound.getKey())));
				for (JsonElement file : sound.getValue().getAsJsonObject().getAsJsonArray("sounds"))
					assertTrue(present(new ResourceLocation(file.getAsString()), "sounds/", ".ogg"));
			}
		}
	}
}
