/*
 * Loads the mod once through Loader, then checks what that load left in the registries and holder
 * fields: item holders and count, and each disc's song, rarity, stack size and tooltip. It also
 * checks the sounds.json entries and .ogg files, eating raw horse meat, the procedure's empty
 * cases and the hammer's repair material. All tests share this static state.
 */
package net.mcreator.ultimates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimates.item.*;
import net.mcreator.ultimates.procedures.RawHorseMeatFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The mod, loaded once through the stand-in's loader as the host would load it. */
public class UltimatesModTest {
	/** Each disc's item id and the key of its song. */
	private static final String[][] DISCS = {{"the_reaper_disc", "thereaper"}, {"the_venom", "venom"}, {"hulk_smash", "hulksmash"}, {"spiderman_song", "spiderman"},
			{"ready_player_one", "readyplayerone"}, {"sonic_disc", "sonicsong"}, {"lost_soul", "lostsoul"}, {"jsyn_disc", "jsyn"}, {"thor", "thor"},
			{"i_spit_venom", "ispitvenom"}, {"shazam_song", "shazam"}};

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Runs once for the class, as every test reads the registries and static holders it fills.
		Loader.load();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimates", id));
	}

	@Test
	public void everyObjectHolderHoldsTheItemRegisteredUnderItsId() throws Exception {
		Class<?>[] elements = {TheReaperDiscItem.class, TheVenomItem.class, HulkSmashItem.class, SpidermanSongItem.class, ReadyPlayerOneItem.class, SonicDiscItem.class,
				LostSoulItem.class, JSYNDiscItem.class, ThorItem.class, ISpitVenomItem.class, ShazamSongItem.class, RawHorseMeatItem.class, RoyalHammerItem.class,
				RoyalGemItem.class};
		for (Class<?> element : elements) {
			// Each listed class must have a public static field named block annotated
			// @ObjectHolder, or getField throws.
			ObjectHolder id = element.getField("block").getAnnotation(ObjectHolder.class);
			assertNotNull(id.value(), element.getField("block").get(null));
			// Same instance, so the holder was filled from the registry itself.
			assertSame(id.value(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.value())), element.getField("block").get(null));
		}
		// One registered item per listed class: an extra item, or two holders sharing an id,
		// breaks the count.
		assertEquals(elements.length, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	public void eachDiscIsARareSingleStackBoundToTheSongUnderItsOwnKey() {
		for (String[] disc : DISCS) {
			MusicDiscItem item = (MusicDiscItem) item(disc[0]);
			// The song must reach the sound registry, not only the static map.
			assertNotNull(disc[1], ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimates", disc[1])));
			// The disc must hold that registered SoundEvent, the one under its own key.
			assertSame(disc[0], ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimates", disc[1])), item.func_185075_h());
			assertEquals(disc[0], Rarity.RARE, item.func_77613_e(new ItemStack(item, 1)));
			// The max stack size, 1 for every disc.
			assertEquals(disc[0], 1, item.func_77639_j());
		}
	}

	@Test
	public void fiveDiscsAddTheirOwnTooltipLineAfterTheDiscDescription() {
		// Only these five are checked for a second line; the first line is the disc description,
		// which the stubbed MusicDiscItem gives as its key, e.g. item.ultimates.hulk_smash.desc.
		String[][] tooltips = {{"hulk_smash", "Hulk Song"}, {"lost_soul", "Lost Soul Song"}, {"jsyn_disc", "Just So You Know Song In This Disc"}, {"thor", "Estaghfar Alah"},
				{"i_spit_venom", "Song To Spit Venom"}};
		for (String[] tooltip : tooltips) {
			List<ITextComponent> lines = new ArrayList<>();
			// World and flag are null, so the tooltip code must not use them.
			item(tooltip[0]).func_77624_a(new ItemStack(item(tooltip[0]), 1), null, lines, null);
			assertEquals(2, lines.size());
			assertEquals("item.ultimates." + tooltip[0] + ".desc", lines.get(0).func_150261_e());
			assertEquals(tooltip[1], lines.get(1).func_150261_e());
		}
	}

	@Test
	public void soundsJsonNamesEverySongWithItsFile() throws Exception {
		try (InputStream in = getClass().getResourceAsStream("/assets/ultimates/sounds.json"); Scanner json = new Scanner(in, "UTF-8")) {
			// The \A delimiter, start of input, makes the whole file one token.
			String sounds = json.useDelimiter("\\A").next();
			for (String[] disc : DISCS) {
				// Matched as exact text, so spacing and key order in the file must be exactly
				// this.
				assertTrue(disc[1], sounds.contains("\"" + disc[1] + "\": {\"category\": \"record\", \"sounds\": [{\"name\": \"ultimates:" + disc[1] + "\", \"stream\": true}]}"));
				assertNotNull(disc[1], getClass().getResource("/assets/ultimates/sounds/" + disc[1] + ".ogg"));
			}
		}
	}

	@Test
	public void eatingRawHorseMeatTakesOneAndGivesHunger() {
		Item meat = RawHorseMeatItem.block;
		Food food = meat.func_219967_s();
		// 12 hunger and 0.3 saturation; the 0f tolerance asks for an exact float.
		assertEquals(12, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b(), 0f);
		LivingEntity eater = new LivingEntity();
		ItemStack stack = new ItemStack(meat, 2);
		// Eating returns the same stack, one of two consumed, and leaves Hunger for 600 ticks at
		// amplifier 0 on the eater.
		assertSame(stack, meat.func_77654_b(stack, null, eater));
		assertEquals(1, stack.func_190916_E());
		EffectInstance hunger = eater.func_70660_b(Effects.field_76438_s);
		assertEquals(600, hunger.func_76459_b());
		assertEquals(0, hunger.func_76458_c());
	}

	@Test
	public void theProcedureWithoutALivingEntityDoesNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		// A missing key, then a non-entity value: passing means neither call throws.
		RawHorseMeatFoodEatenProcedure.executeProcedure(dependencies);
		dependencies.put("entity", "not a living entity");
		RawHorseMeatFoodEatenProcedure.executeProcedure(dependencies);
	}

	@Test
	public void theRoyalHammerIsRepairedWithTheRoyalGemAlone() {
		PickaxeItem hammer = (PickaxeItem) RoyalHammerItem.block;
		ItemStack damaged = new ItemStack(hammer, 1);
		assertTrue(hammer.func_82789_a(damaged, new ItemStack(RoyalGemItem.block, 1)));
		assertFalse(hammer.func_82789_a(damaged, new ItemStack(RawHorseMeatItem.block, 1)));
		assertEquals(100000, hammer.func_200891_e().func_200926_a());
	}
}
