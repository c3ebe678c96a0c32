package net.mcreator.lololowkamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.lololowkamod.init.*;
import net.mcreator.lololowkamod.network.LololowkaModModVariables.MapVariables;
import net.mcreator.lololowkamod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class LololowkaModModTest {
	/**
	 * Save storage shared by every server the test creates, which is how the reload test sees the
	 * first server's data.
	 */
	HashMap<String, CompoundTag> world = new HashMap<>();
	Minecraft client = Minecraft.m_91087_();
	MobEffect poison = LololowkaModModMobEffects.JADOFKLINOKRONASA.get();
	MinecraftServer server;
	ServerPlayer player;
	MapVariables vars;

	@BeforeEach
	void start() throws Exception {
		FMLJavaModLoadingContext.load(LololowkaModMod.class);
		server = new MinecraftServer(world);
		player = server.join("Steve");
		vars = MapVariables.get(server.m_129783_());
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	void run(String command) {
		server.m_129892_().m_230957_(player.m_20203_(), command);
	}

	MobEffectInstance effect(MobEffect effect) {
		return player.m_21124_(effect);
	}

	MobEffectInstance press(int key, int magicType, MobEffect effect) {
		// magic_type is written straight into the server data, so a key press acts as if that
		// magic had been chosen.
		vars.magic_type = magicType;
		client.keyPress(key);
		return effect(effect);
	}

	List<String> click(Map<String, Object> guistate, String widget, char... typed) {
		// Clicks the widget's top-left corner, which the hit test counts as inside because it
		// compares x and y with >=.
		client.click(((AbstractWidget) guistate.get(widget)).x, ((AbstractWidget) guistate.get(widget)).y);
		for (char c : typed)
			client.charTyped(c);
		return client.render().drawn;
	}

	@Test
	void malusPoisonsTheSenderOrTheFakePlayerAndPrunusCures() {
		run("/malus");
		assertEquals(120, effect(poison).m_19557_());
		// The server's own source has no player, and the test expects the poison to land on the
		// Forge fake player instead.
		server.m_129892_().m_230957_(server.m_129893_(), "malus");
		assertNotNull(FakePlayerFactory.getMinecraft(server.m_129783_()).m_21124_(poison));
		tick(1);
		run("/prunus");
		assertNull(effect(poison));
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void poisonStarvesHurtsSixtyTicksLaterAndFeedsWhenItEnds() {
		run("/malus");
		// Food is already 0 after 59 ticks while health is untouched. The first half point of
		// damage comes on tick 60, and by tick 120 the effect is gone and food is back at 20.
		tick(59);
		assertEquals(0, player.m_36324_().m_38702_());
		assertEquals(20, player.m_21223_());
		tick(1);
		assertEquals(19.5f, player.m_21223_());
		tick(60);
		assertNull(effect(poison));
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void skintonitCarriedGivesHungerWeaknessAndNausea() {
		player.m_150109_().f_35974_.add(new ItemStack(LololowkaModModItems.SKINTONIT.get()));
		// Two ticks with the stone in the main inventory must give amplifiers 3, 1 and 2.
		tick(2);
		assertEquals(3, effect(MobEffects.f_19612_).m_19564_());
		assertEquals(1, effect(MobEffects.f_19613_).m_19564_());
		assertEquals(2, effect(MobEffects.f_19604_).m_19564_());
	}

	@Test
	void swordHitsPoisonTheTargetOrLetTheAttackerFly() {
		LivingEntity target = new LivingEntity(server.m_129783_(), "Zombie");
		Item blade = LololowkaModModItems.KLINOK_RONASA.get(), sword = LololowkaModModItems.MECPUTESESTVINIKA.get();
		// The blade poisons the target for 120 ticks without setting f_35936_ on the player's
		// m_150110_(); only the second sword sets it.
		blade.m_7579_(new ItemStack(blade), target, player);
		assertEquals(120, target.m_21124_(poison).m_19557_());
		assertFalse(player.m_150110_().f_35936_);
		sword.m_7579_(new ItemStack(sword), target, player);
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void secondMagicKeyGivesWhatEachMagicTypeGives() {
		assertEquals(1800, press('Z', 1, MobEffects.f_19607_).m_19557_());
		press('Z', 2, null);
		assertEquals(Set.of(new ResourceLocation("minecraft:stone_pickaxe")), player.recipes);
		assertNotNull(press('Z', 3, MobEffects.f_19620_));
		assertTrue(player.noGravity);
		// Magic type 3 turns gravity off, and gravity comes back within 250 ticks.
		tick(250);
		assertFalse(player.noGravity);
		assertEquals(3, press('Z', 4, MobEffects.f_19606_).m_19564_());
		assertEquals(3, effect(MobEffects.f_19597_).m_19564_());
		player.recipes.clear();
		press('Z', 5, null);
		assertFalse(player.recipes.isEmpty());
	}

	@Test
	void thirdMagicKeyGivesWhatEachMagicTypeGivesAndEarthWaitsOutItsCooldown() {
		// Type 1 on X gives its effect only while the player is in lava.
		assertNull(press('X', 1, MobEffects.f_19605_));
		player.inLava = true;
		assertNotNull(press('X', 1, MobEffects.f_19605_));
		assertEquals(600, press('X', 2, MobEffects.f_19608_).m_19557_());
		press('X', 3, null);
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(2, press('X', 4, MobEffects.f_19596_).m_19564_());
		player.m_21195_(MobEffects.f_19598_);
		// Earth's cooldown is 9600 ticks: after 9599 the key gives nothing, and one more tick
		// brings the amplifier-2 effect back.
		tick(9599);
		assertNull(press('X', 4, MobEffects.f_19598_));
		tick(1);
		assertEquals(2, press('X', 4, MobEffects.f_19598_).m_19564_());
		press('X', 5, null);
		assertEquals(List.of("Steve at 4: /tp @r"), server.m_129892_().log);
	}

	@Test
	void magicTypeSurvivesAWorldSaveAndReload() {
		vars.magic_type = 3;
		vars.syncData(server.m_129783_());
		server.save();
		// A second server over the same save map must load the saved magic_type.
		assertEquals(3, MapVariables.get(new MinecraftServer(world).m_129783_()).magic_type);
	}

	@Test
	void magicScreenSetsTheTypeOfItsButtonForAPlayerWithItsAdvancement() {
		client.keyPress('M');
		assertEquals(List.of("texture textures/screens/magicselect.png", "button Fire 411,229 46x20", "button Water 186,229 51x20", "button Air 246,229 40x20",
				"button Earth 351,229 51x20", "button Void 296,229 46x20", "string Magic type select"), client.render().drawn);
		String[] advancements = {"firemage", "watermag", "airmag", "earthmag", "voidmag"}, buttons = {"fire", "water", "air", "earth", "void"};
		// Fire without its advancement leaves magic_type at 0. Once the matching advancement is
		// granted, each button sets magic_type to its index plus 1.
		click(MagicselectMenu.guistate, "button:button_fire");
		assertEquals(0, vars.magic_type);
		for (int id = 0; id < 5; id++) {
			player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("lololowka_mod", advancements[id])), "impossible");
			click(MagicselectMenu.guistate, "button:button_" + buttons[id]);
			assertEquals(id + 1, vars.magic_type);
		}
		client.keyPress(GLFW.GLFW_KEY_ESCAPE);
		assertNull(client.f_91080_);
	}

	@Test
	void narsafarFormFillsTheClickedFieldAndHintsTheNumberCodeWhileEmpty() {
		client.keyPress('N');
		// The texture entry at index 0 is skipped. The last field shows its hint only while it is
		// empty.
		assertEquals(List.of("string Narsafar", "string Name", "string Profession", "string Owner", "string Number code", "field ", "field ", "field ", "field Number code"),
				client.render().drawn.subList(1, 10));
		assertEquals(List.of("field A", "field ", "field ", "field Number code"), click(NarsaferGuiMenu.guistate, "text:Name", 'A').subList(6, 10));
		assertEquals("field 7", click(NarsaferGuiMenu.guistate, "text:Number_code", '7').get(9));
		// Deleting the only character brings the Number code hint back.
		client.keyPress(GLFW.GLFW_KEY_BACKSPACE);
		assertEquals("field Number code", client.render().drawn.get(9));
		client.keyPress(GLFW.GLFW_KEY_ESCAPE);
		assertNull(client.f_91080_);
	}
}
