/*
 * JUnit tests that load the mod once and then check registry contents, the creative tab, disc
 * sounds, armour slots, effects tied to armour, the server work queue, spear throwing and the
 * spear renderer. State is shared across tests: SERVER, the event bus, the registries, and LsMod's
 * static tick counter and queue all live for the whole run. The queue stores due ticks as counter
 * plus delay, so ticks spent by earlier tests do not shift later expectations. The helpers build
 * players with armour in head-to-feet order and post start and end server tick events in pairs.
 */
package net.mcreator.ls;

import static net.mcreator.ls.init.LsModEntities.IRON_SPEAR_PROJECTILE;
import static net.mcreator.ls.init.LsModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ls.client.renderer.IronSpearProjectileRenderer;
import net.mcreator.ls.entity.IronSpearProjectileEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;
import org.junit.jupiter.api.*;

class LsModTest {
	/**
	 * Every level built here returns this id for every position it is asked about.
	 */
	static final ResourceLocation WASTES = new ResourceLocation("ls:uranium_wastes");
	/**
	 * A server-side level, because the client flag is false, reused by several tests. Spears
	 * thrown in any test pile up in its entity list, so the spear test reads the last entry.
	 */
	static final Level SERVER = new Level(false, pos -> WASTES);
	/**
	 * Head-to-feet order, which matches the armour piece ids and the order in which suppliers are
	 * passed to player.
	 */
	static final EquipmentSlot[] ARMOUR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the renderer test looks up a renderer registered by this
		// client-dist load.
		ModLoader.load(LsMod.class, Dist.CLIENT);
	}

	/**
	 * Reads a classpath resource whole as text; if the resource is missing the stream is null and
	 * the test fails with an exception.
	 */
	static String resource(String path) throws Exception {
		return new String(LsModTest.class.getResourceAsStream(path).readAllBytes());
	}

	/**
	 * Suppliers fill armour slots from the head down, so fewer than four leave the lower slots
	 * empty and more than four would overrun ARMOUR_SLOTS.
	 */
	static Player player(Level level, double y, Supplier<?>... armour) {
		Player player = new Player(level);
		player.setPos(1, y, 2);
		for (int i = 0; i < armour.length; i++)
			player.setItemSlot(ARMOUR_SLOTS[i], new ItemStack((Item) armour[i].get()));
		return player;
	}

	static void serverTicks(int count) {
		// Each counted tick posts START and then END, because i % 2 walks the phases in order;
		// LsMod counts only END, so count pairs equal count ticks.
		for (int i = 0; i < count * 2; i++)
			NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.values()[i % 2]));
	}

	@Test
	void loadingRegistersWhatInitDeclares() {
		// Adding or removing any block, item, sound, entity type or tab means updating these
		// counts; the 61 items include the 13 block items checked next.
		assertEquals(List.of(13, 61, 4, 1, 1), List.of(BLOCK.keySet().size(), ITEM.keySet().size(), SOUND_EVENT.keySet().size(), ENTITY_TYPE.keySet().size(), CREATIVE_MODE_TAB.keySet().size()));
		// The holder and the lookup by id must give back the very same EntityType instance.
		assertSame(IRON_SPEAR_PROJECTILE.get(), ENTITY_TYPE.get(new ResourceLocation("ls:iron_spear_projectile")));
	}

	@Test
	void eachBlockHasItsBlockItem() {
		for (ResourceLocation id : BLOCK.keySet())
			assertSame(assertInstanceOf(BlockItem.class, ITEM.get(id)), BLOCK.get(id).asItem(), id.toString());
	}

	@Test
	void creativeTabHoldsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = CREATIVE_MODE_TAB.get(new ResourceLocation("ls:ls"));
		// The contents are filled by buildContents before getDisplayItems is read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Four of the 61 registered items are left out of the tab.
		assertEquals(57, items.size());
		// This checks the first entry, the last (index 56) and two in between, so reordering the
		// tab changes these indexes.
		assertEquals(List.of(URANIUM_ORE.get(), RAW_URANIUM.get(), IRON_SPEAR.get(), NUKE.get()), List.of(items.get(0), items.get(6), items.get(50), items.get(56)));
		assertSame(URANIUM_BLOCK.get(), tab.getIconItem().getItem());
		// The tab's display name must appear quoted in the English lang file, which shows a
		// translation exists.
		assertTrue(resource("/assets/ls/lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\""));
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() throws Exception {
		RecordItem funk = (RecordItem) URANIUM_FUNK.get(), wonderland = (RecordItem) WONDERLAND.get();
		// Each disc must hold the same SoundEvent instance that is registered under its id.
		assertEquals(List.of(SOUND_EVENT.get(new ResourceLocation("ls:uraniumfunk")), SOUND_EVENT.get(new ResourceLocation("ls:wonderland"))), List.of(funk.getSound(), wonderland.getSound()));
		String sounds = resource("/assets/ls/sounds.json");
		for (ResourceLocation id : SOUND_EVENT.keySet())
			assertTrue(sounds.contains("\"" + id.getPath() + "\":"), id.toString());
	}

	@Test
	void armourPiecesFitTheirOwnSlots() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (String set : List.of("uranium", "super_uranium", "iridium_armour", "powered_iridium"))
			for (int i = 0; i < 4; i++)
				assertEquals(ARMOUR_SLOTS[i], ((ArmorItem) ITEM.get(new ResourceLocation("ls", set + "_" + pieces[i]))).getEquipmentSlot(), set + pieces[i]);
	}

	@Test
	void poweredIridiumSetGivesSpeedWhenHitOnTheServer() {
		Supplier<?>[] set = {POWERED_IRIDIUM_HELMET, POWERED_IRIDIUM_CHESTPLATE, POWERED_IRIDIUM_LEGGINGS, POWERED_IRIDIUM_BOOTS};
		// Three players: a full set on the server, the same set without boots on the server, and a
		// full set on a client-side level.
		List<Player> players = List.of(player(SERVER, 64, set), player(SERVER, 64, set[0], set[1], set[2]), player(new Level(true, pos -> WASTES), 64, set));
		players.forEach(player -> NeoForge.EVENT_BUS.post(new LivingAttackEvent(player)));
		// Only the first player is expected to get movement speed with amplifier 1 for 100 ticks;
		// the missing boots and the client side each prevent it.
		assertEquals(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, 1), players.get(0).getEffect(MobEffects.MOVEMENT_SPEED));
		assertNull(players.get(1).getEffect(MobEffects.MOVEMENT_SPEED));
		assertNull(players.get(2).getEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void uraniumWastesPoisonTheUnprotected() {
		Supplier<?>[] uranium = {URANIUM_HELMET, URANIUM_CHESTPLATE, URANIUM_LEGGINGS, URANIUM_BOOTS};
		Player mixed = player(SERVER, 64, uranium[0], SUPER_URANIUM_CHESTPLATE, uranium[2], uranium[3]), bare = player(SERVER, 64), leaving = player(SERVER, 64), suitingUp = player(SERVER, 64);
		// Protection is expected from a full uranium set, a full super-uranium set, or standing at
		// y 20 instead of 64.
		List<Player> safe = List.of(player(SERVER, 64, uranium), player(SERVER, 64, SUPER_URANIUM_HELMET, SUPER_URANIUM_CHESTPLATE, SUPER_URANIUM_LEGGINGS, SUPER_URANIUM_BOOTS),
				player(SERVER, 20));
		// The mixed player wears a super-uranium chestplate among uranium pieces and is still
		// warned, so the pieces of a set must match.
		List<Player> warned = List.of(mixed, bare, leaving, suitingUp);
		for (List<Player> players : List.of(warned, safe))
			for (Player player : players) {
				NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
				// One player tick END is expected to give each warned player exactly one
				// action-bar message and to give the safe players none.
				assertEquals(players == warned ? List.of("action bar: The air around you is toxic") : List.of(), player.messages);
			}
		leaving.setPos(1, 20, 2);
		for (int i = 0; i < 4; i++)
			suitingUp.setItemSlot(ARMOUR_SLOTS[i], new ItemStack((Item) uranium[i].get()));
		// Wither must not appear after 5999 ticks; it must appear on tick 6000, at duration 60 and
		// amplifier 1, with the two false flags.
		serverTicks(5999);
		assertNull(bare.getEffect(MobEffects.WITHER));
		serverTicks(1);
		assertEquals(new MobEffectInstance(MobEffects.WITHER, 60, 1, false, false), bare.getEffect(MobEffects.WITHER));
		assertNotNull(mixed.getEffect(MobEffects.WITHER));
		// Moving out or suiting up after the warning is expected to prevent the wither, just as
		// for players who were safe from the start.
		for (Player player : List.of(leaving, suitingUp, safe.get(0), safe.get(1), safe.get(2)))
			assertNull(player.getEffect(MobEffects.WITHER));
	}

	@Test
	void queuedServerWorkRunsOnceThatManyTicksLater() {
		List<String> runs = new ArrayList<>();
		// Due at counter plus 3; after two ticks it has not run, the third tick runs it, and five
		// more ticks do not run it again because it was removed.
		LsMod.queueServerWork(3, () -> runs.add("ran"));
		serverTicks(2);
		assertEquals(List.of(), runs);
		serverTicks(1);
		assertEquals(List.of("ran"), runs);
		serverTicks(5);
		assertEquals(List.of("ran"), runs);
	}

	@Test
	void usingTheIronSpearThrowsItOnTheServerOnly() {
		Level client = new Level(true, pos -> WASTES);
		for (Level level : List.of(SERVER, client)) {
			Player player = player(level, 64);
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(IRON_SPEAR.get(), 2));
			IRON_SPEAR.get().use(level, player, InteractionHand.MAIN_HAND);
			// The server copy drops from 2 to 1, while on the client the stack keeps both spears.
			assertEquals(level == SERVER ? 1 : 2, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		}
		assertEquals(List.of(), client.entities);
		// SERVER is shared, so the spear thrown in this test is the last entity added.
		IronSpearProjectileEntity spear = (IronSpearProjectileEntity) SERVER.entities.get(SERVER.entities.size() - 1);
		assertSame(IRON_SPEAR_PROJECTILE.get(), spear.getType());
		assertInstanceOf(Player.class, spear.getOwner());
		// The spear starts at the player's x 1 and z 2, at eye height 64 + 1.62 less 0.1; with
		// both rotations zero the velocity points along +z at speed 2.5 and x is 0.
		assertArrayEquals(new double[] {1, 64 + 1.62 - 0.1, 2, 0, 2.5}, new double[] {spear.getX(), spear.getY(), spear.getZ(), spear.getDeltaMovement().x(), spear.getDeltaMovement().z()}, 1e-6);
	}

	@Test
	void clientBakesTheSpearRendererWithItsModelAndTexture() {
		@SuppressWarnings("unchecked")
		EntityRenderer<IronSpearProjectileEntity> renderer = (EntityRenderer<IronSpearProjectileEntity>) ModLoader.RENDERERS.get(IRON_SPEAR_PROJECTILE.get());
		List<RenderType> drawn = new ArrayList<>();
		// The buffer source records each RenderType it is asked for and returns null.
		assertInstanceOf(IronSpearProjectileRenderer.class, renderer).render(new IronSpearProjectileEntity(IRON_SPEAR_PROJECTILE.get(), SERVER), 0, 0, new PoseStack(), type -> {
			drawn.add(type);
			return null;
		}, 0);
		// Exactly one cutout buffer, for the spear texture, is expected, and the texture file must
		// be on the classpath.
		assertEquals(List.of(new RenderType(new ResourceLocation("ls:textures/entities/ironspear.png"))), drawn);
		assertNotNull(LsModTest.class.getResource("/assets/ls/textures/entities/ironspear.png"));
	}
}
