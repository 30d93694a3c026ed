/*
 * Exercises registration and the star mechanics. load() runs ModLoader.load() once, while each
 * test instance gets a fresh MinecraftServer whose levels log particles, sounds and explosions in
 * events. Registration tests check registry sizes, tabs, fluids, the particle provider and JEI
 * pages against en_us.json. Star tests build blocks with set(), stabilizer() and star(), tick the
 * level, then inspect events, the block entity flag and the player.
 */
package net.mcreator.latexcavestech;

import static net.mcreator.latexcavestech.init.LatexcavesModBlocks.*;
import static net.mcreator.latexcavestech.init.LatexcavesModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.latexcavestech.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LatexcavesModTest {
	static final BlockPos STAR = new BlockPos(0, 64, 0);
	/**
	 * Read once in load(); tab titles and JEI page keys must appear in it quoted.
	 */
	static String lang;
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	/**
	 * Keyed latexcaves:latex_caves; an active star sends players here, and returnoverwold takes
	 * them back out.
	 */
	final ServerLevel caves = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("latexcaves:latex_caves")));
	/**
	 * Target of set(), star() and rightClick(); a test may switch it to caves before building.
	 */
	ServerLevel level = overworld;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		lang = new String(LatexcavesModTest.class.getResourceAsStream("/assets/latexcaves/lang/en_us.json").readAllBytes());
	}

	/**
	 * Strips latexcaves: from toString(), so latexcaves:debug becomes debug; other namespaces
	 * stay.
	 */
	static String ids(Object items) {
		return items.toString().replace("latexcaves:", "");
	}

	/**
	 * Sizes come in IForgeRegistry.ALL order; the 6 fluids fit one Source and one Flowing per
	 * molten fluid.
	 */
	@Test
	void loaderRegistersTheModsContent() {
		// blocks, fluids, items, block entity types, particles, sounds (one vanilla), tabs, fluid types
		assertEquals(List.of(13, 6, 20, 1, 1, 2, 3, 3), IForgeRegistry.ALL.values().stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void creativeTabsListTheirItems() {
		List<RegistryObject<CreativeModeTab>> tabs = List.of(LATEX_CAVES_CREATIVE_TAB, LATEX_CAVES_BLOCKS_FLUIDS, LATEX_CAVES_WEPONS_WEREABLES);
		// Each mod tab's items in display order; any change to a tab's entries alters this string.
		assertEquals("[[debug, ferrasteel_frame, latex_star, returnoverwold, star_stablizers, deactive_star_stablizer, purevoid], [souldust, nether_stardust, quanton, devine_rings, "
				+ "ferrasteel_ingot, ferrasteel_block, quanton_sand, molten_iron_bucket, molten_gold_bucket, molten_copper_bucket], [lightning_staff]]", ids(tabs.stream().map(tab -> tab.get().items).toList()));
		assertEquals("[latex_star, ferrasteel_block, debug]", ids(tabs.stream().map(tab -> tab.get().icon.get().item).toList()));
		// tabsBefore chains the tabs: the second follows the first, and the third follows the
		// second.
		assertEquals(List.of(tabs.get(0).getId(), tabs.get(1).getId()), List.of(tabs.get(1).get().tabsBefore[0], tabs.get(2).get().tabsBefore[0]));
		assertEquals("[[quanton, ferrasteel_ingot, steel_ingot], [ferrasteel_block, steel_block], [lightning_staff]]", ids(ModLoader.VANILLA_TABS.stream().map(tab -> tab.items).toList()));
		tabs.forEach(tab -> assertTrue(lang.contains("\"" + tab.get().title.key() + "\"")));
	}

	@Test
	void moltenFluidsJoinTheirBucketBlockAndType() {
		// Each bucket adds its fluid type and liquid block, so 6 distinct entries from three
		// buckets means none are shared.
		Set<Object> own = new HashSet<>();
		for (RegistryObject<Item> item : List.of(LatexcavesModItems.MOLTEN_IRON_BUCKET, LatexcavesModItems.MOLTEN_GOLD_BUCKET, LatexcavesModItems.MOLTEN_COPPER_BUCKET)) {
			BucketItem bucket = (BucketItem) item.get();
			ForgeFlowingFluid source = (ForgeFlowingFluid) bucket.getFluid();
			ForgeFlowingFluid.Properties properties = source.properties;
			assertInstanceOf(ForgeFlowingFluid.Source.class, source);
			assertInstanceOf(ForgeFlowingFluid.Flowing.class, properties.flowing.get());
			// In order: still is the bucket's source, the bucket is this item, the block leads
			// back to that source, the remainder is Items.f_42446_, and source and flowing both
			// render TRANSLUCENT.
			assertEquals(List.of(source, bucket, source, Items.f_42446_, RenderType.TRANSLUCENT, RenderType.TRANSLUCENT), List.of(properties.still.get(), properties.bucket.get(),
					properties.block.get().fluid.get(), bucket.craftingRemainingItem, ItemBlockRenderTypes.FLUID_LAYERS.get(source), ItemBlockRenderTypes.FLUID_LAYERS.get(properties.flowing.get())));
			own.addAll(List.of(properties.fluidType.get(), properties.block.get()));
		}
		assertEquals(6, own.size());
	}

	@Test
	void purevoidProviderMakesItsParticle() {
		SimpleParticleType type = LatexcavesModParticleTypes.PUREVOID_PARTICAL.get();
		Particle particle = ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(Level.f_46428_), 1, 2, 3, 4, 5, 6);
		// Position 1, 2, 3 and speed 4, 5, 6 pass through unchanged; f_107225_ becomes 7 and the
		// width becomes 0.2 instead of the starting 0.6.
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7, 0f, 0.2f, ParticleRenderType.f_107430_),
				List.of(particle.x, particle.y, particle.z, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_, particle.f_107226_, particle.bbWidth, particle.m_7556_()));
	}

	@Test
	void jeiPluginAddsInformationPages() {
		assertEquals("latexcaves:information", new LatexcavesModJeiInformation().getPluginUid().toString());
		assertEquals("{[molten_iron_bucket]=[Component[key=jei.latexcaves.moltenironinfo]], [molten_gold_bucket]=[Component[key=jei.latexcaves.moltengoldinfo]], "
				+ "[molten_copper_bucket]=[Component[key=jei.latexcaves.moltencopperinfo]], [ferrasteel_block]=[Component[key=jei.latexcaves.ferrasteelresp]]}", ids(ModLoader.JEI.pages));
		ModLoader.JEI.pages.values().forEach(page -> assertTrue(lang.contains("\"" + page.get(0).key() + "\"")));
	}

	void set(int x, int y, int z, RegistryObject<Block> block) {
		level.m_7731_(new BlockPos(x, y, z), block.get().m_49966_(), 3);
	}

	// frames at distances 1 and 2 on all six sides, but two above an open one
	void stabilizer(int x, int y, int z, boolean open) {
		// d takes -2, -1, 1 and 2, giving 12 frames when closed and 11 when open, since only (x, y
		// + 2, z) is skipped.
		for (int d = -2; d <= 2; d++)
			if (d != 0) {
				set(x + d, y, z, FERRASTEEL_FRAME);
				set(x, y, z + d, FERRASTEEL_FRAME);
				if (d != 2 || !open)
					set(x, y + d, z, FERRASTEEL_FRAME);
			}
		set(x, y, z, STAR_STABLIZERS);
	}

	/**
	 * Places the first n stabilizers five blocks out in the order +x, -x, +y, -y, +z, -z, so
	 * star(5) leaves -z empty and every frame stays three or more blocks from the star. Then it
	 * places the star, ticks once and returns the star's latexstaractive flag.
	 */
	boolean star(int stabilizers) {
		int[][] sides = { { 5, 0, 0 }, { -5, 0, 0 }, { 0, 5, 0 }, { 0, -5, 0 }, { 0, 0, 5 }, { 0, 0, -5 } };
		for (int i = 0; i < stabilizers; i++)
			stabilizer(sides[i][0], 64 + sides[i][1], sides[i][2], false);
		set(0, 64, 0, LATEX_STAR);
		level.tick();
		// An unset flag reads false, so a star whose tick wrote nothing counts as inactive.
		return level.m_7702_(STAR).getPersistentData().m_128471_("latexstaractive");
	}

	/**
	 * The null hit result is harmless because LatexStarBlock's override never reads it.
	 */
	ServerPlayer rightClick() {
		ServerPlayer player = new ServerPlayer(server, level);
		assertEquals(InteractionResult.SUCCESS, LATEX_STAR.get().m_6227_(level.m_8055_(STAR), level, STAR, player, InteractionHand.MAIN_HAND, null));
		return player;
	}

	@Test
	void stabilizerStaysOnlyWhileFramed() {
		stabilizer(20, 64, 0, false);
		stabilizer(40, 64, 0, true);
		level.tick();
		level.tick();
		assertEquals(List.of(STAR_STABLIZERS.get(), DEACTIVE_STAR_STABLIZER.get()), List.of(level.m_8055_(new BlockPos(20, 64, 0)).m_60734_(), level.m_8055_(new BlockPos(40, 64, 0)).m_60734_()));
		// Over both stabilizers and both ticks, exactly one sound event and then one particles
		// event are recorded.
		assertEquals("[sound, particles]", ids(level.events.stream().map(event -> event.get(0)).toList()));
	}

	@Test
	void starWithSixStabilizersIsActive() {
		assertTrue(star(6));
		// The star is active, and the only event is 5 particles of ParticleTypes.f_123747_ at the
		// star.
		assertEquals(List.of(List.of("particles", ParticleTypes.f_123747_, 0.0, 64.0, 0.0, 5)), level.events);
	}

	@Test
	void starWithoutStabilizersExplodes() {
		star(0);
		// One explode event at the star, with 160f as its last value, and nothing else.
		assertEquals(List.of(List.of("explode", 0.0, 64.0, 0.0, 160f)), level.events);
	}

	@Test
	void starWithSomeStabilizersIsInactiveAndRightClickDoesNothing() {
		assertFalse(star(5));
		ServerPlayer player = rightClick();
		// Five stabilizers give no particles and no explosion; the click then adds no event, item
		// or packet, and the player stays in the overworld.
		assertEquals(List.of(List.of(), List.of(), overworld, List.of()), List.of(level.events, player.inventory, player.m_9236_(), player.f_8906_.sent));
	}

	@Test
	void rightClickOnActiveStarGivesReturnoverwoldAndTravels() {
		star(6);
		ServerPlayer player = rightClick();
		assertEquals(List.of("[latexcaves:returnoverwold]", caves, 3), List.of(player.inventory.toString(), player.m_9236_(), player.f_8906_.sent.size()));
	}

	@Test
	void returnoverwoldBringsPlayerBackToOverworld() {
		Item item = LatexcavesModItems.RETURNOVERWOLD.get();
		ServerPlayer[] players = { new ServerPlayer(server, caves), new ServerPlayer(server, caves), new ServerPlayer(server, caves) };
		// One player per entry point (m_7203_, m_6225_, and onDroppedByPlayer with a null stack);
		// all three must end alike.
		item.m_7203_(caves, players[0], InteractionHand.MAIN_HAND);
		item.m_6225_(new UseOnContext(players[1]));
		item.onDroppedByPlayer(null, players[2]);
		// Three packets fit ReturnoverwoldItemIsDroppedByPlayerProcedure for a player without
		// effects: the game event, abilities and level event packets.
		for (ServerPlayer player : players)
			assertEquals(List.of(overworld, 3), List.of(player.m_9236_(), player.f_8906_.sent.size()));
	}

	@Test
	void travelWhereThePlayerIsChangesNothing() {
		level = caves;
		star(6);
		ServerPlayer inCaves = rightClick(), inOverworld = new ServerPlayer(server, overworld);
		LatexcavesModItems.RETURNOVERWOLD.get().onDroppedByPlayer(null, inOverworld);
		// The item is still given, but a trip to the level the player already occupies moves
		// nothing and sends no packet.
		assertEquals(1, inCaves.inventory.size());
		assertEquals(List.of(caves, overworld, List.of(), List.of()), List.of(inCaves.m_9236_(), inOverworld.m_9236_(), inCaves.f_8906_.sent, inOverworld.f_8906_.sent));
	}
}
