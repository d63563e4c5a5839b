/*
 * Holds every block of the mod in public static fields, each null until load() fills it.
 * register() makes the key zehir_modu:<name>, builds settings carrying that key, lets the block's
 * constructor use them and stores the result in the block registry. ZehirModuModTest relies on
 * field names, counts and registry ids staying in step.
 */
package net.mcreator.zehirmodu.init;

import java.util.function.Function;

import net.mcreator.zehirmodu.ZehirModuMod;
import net.mcreator.zehirmodu.block.AkasyaKutuguBlock;
import net.mcreator.zehirmodu.block.AkasyaTahtasiBlock;
import net.mcreator.zehirmodu.block.AsitBlock;
import net.mcreator.zehirmodu.block.AsitMadeniBlock;
import net.mcreator.zehirmodu.block.HusTahtasiBlock;
import net.mcreator.zehirmodu.block.HuskutuguBlock;
import net.mcreator.zehirmodu.block.KirazAgaciKutuguBlock;
import net.mcreator.zehirmodu.block.KirazAgaciTahtaBlock;
import net.mcreator.zehirmodu.block.KirikTasBlock;
import net.mcreator.zehirmodu.block.KoyuMeseKutuguBlock;
import net.mcreator.zehirmodu.block.KoyuMeseTahtasiBlock;
import net.mcreator.zehirmodu.block.LadinKutuguBlock;
import net.mcreator.zehirmodu.block.LadinTahtasiBlock;
import net.mcreator.zehirmodu.block.MangrovKutuguBlock;
import net.mcreator.zehirmodu.block.MangrovtahtasiBlock;
import net.mcreator.zehirmodu.block.MeseKutuguBlock;
import net.mcreator.zehirmodu.block.MeseTahtasiBlock;
import net.mcreator.zehirmodu.block.OrmanAgaciKutuguBlock;
import net.mcreator.zehirmodu.block.OrmanagacitahtasiBlock;
import net.mcreator.zehirmodu.block.TasBlock;
import net.mcreator.zehirmodu.block.ToprakBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ZehirModuModBlocks {
	/**
	 * Fields are non-final so load() can assign them. ZehirModuModTest reads every public field by
	 * reflection and expects exactly 21, each registered under its own name in lower case. For
	 * example, KIRIK_TAS must sit at zehir_modu:kirik_tas, so a new block needs its name to match
	 * its field and the count changed in the test.
	 */
	public static class_2248 TOPRAK;
	public static class_2248 MESE_KUTUGU;
	public static class_2248 MESE_TAHTASI;
	public static class_2248 TAS;
	public static class_2248 KIRIK_TAS;
	public static class_2248 LADIN_KUTUGU;
	public static class_2248 LADIN_TAHTASI;
	public static class_2248 HUSKUTUGU;
	public static class_2248 HUS_TAHTASI;
	public static class_2248 ORMAN_AGACI_KUTUGU;
	public static class_2248 ORMANAGACITAHTASI;
	public static class_2248 AKASYA_KUTUGU;
	public static class_2248 AKASYA_TAHTASI;
	public static class_2248 KOYU_MESE_KUTUGU;
	public static class_2248 KOYU_MESE_TAHTASI;
	public static class_2248 MANGROV_KUTUGU;
	public static class_2248 MANGROVTAHTASI;
	public static class_2248 KIRAZ_AGACI_KUTUGU;
	public static class_2248 KIRAZ_AGACI_TAHTA;
	/**
	 * Block form of the acid. AsitFluid.method_15790 returns its default state, so acid fluid
	 * states can be turned into blocks only after load(). ZehirModuModTest expects method_8389 to
	 * give null for this block, while TAS gives ZehirModuModItems.TAS.
	 */
	public static class_2248 ASIT;
	/**
	 * The id asit_madeni must match the placed feature ZehirModuMod adds to biomes and the target
	 * block named in the bundled configured_feature JSON. AsitMadeniTest checks both, and that
	 * mining it drops 1 to 10 experience.
	 */
	public static class_2248 ASIT_MADENI;

	/**
	 * Runs once from ZehirModuMod.onInitialize, after ZehirModuModFluids.load and before the biome
	 * feature and items.
	 */
	public static void load() {
		TOPRAK = register("toprak", ToprakBlock::new);
		MESE_KUTUGU = register("mese_kutugu", MeseKutuguBlock::new);
		MESE_TAHTASI = register("mese_tahtasi", MeseTahtasiBlock::new);
		TAS = register("tas", TasBlock::new);
		KIRIK_TAS = register("kirik_tas", KirikTasBlock::new);
		LADIN_KUTUGU = register("ladin_kutugu", LadinKutuguBlock::new);
		LADIN_TAHTASI = register("ladin_tahtasi", LadinTahtasiBlock::new);
		HUSKUTUGU = register("huskutugu", HuskutuguBlock::new);
		HUS_TAHTASI = register("hus_tahtasi", HusTahtasiBlock::new);
		ORMAN_AGACI_KUTUGU = register("orman_agaci_kutugu", OrmanAgaciKutuguBlock::new);
		ORMANAGACITAHTASI = register("ormanagacitahtasi", OrmanagacitahtasiBlock::new);
		AKASYA_KUTUGU = register("akasya_kutugu", AkasyaKutuguBlock::new);
		AKASYA_TAHTASI = register("akasya_tahtasi", AkasyaTahtasiBlock::new);
		KOYU_MESE_KUTUGU = register("koyu_mese_kutugu", KoyuMeseKutuguBlock::new);
		KOYU_MESE_TAHTASI = register("koyu_mese_tahtasi", KoyuMeseTahtasiBlock::new);
		MANGROV_KUTUGU = register("mangrov_kutugu", MangrovKutuguBlock::new);
		MANGROVTAHTASI = register("mangrovtahtasi", MangrovtahtasiBlock::new);
		KIRAZ_AGACI_KUTUGU = register("kiraz_agaci_kutugu", KirazAgaciKutuguBlock::new);
		KIRAZ_AGACI_TAHTA = register("kiraz_agaci_tahta", KirazAgaciTahtaBlock::new);
		// Shares the id zehir_modu:asit with the still fluid. Fluids and blocks go into separate
		// registries, so the same name fits both.
		ASIT = register("asit", AsitBlock::new);
		ASIT_MADENI = register("asit_madeni", AsitMadeniBlock::new);
	}

	/**
	 * The settings object is created fresh for each block and given the key before the factory
	 * runs, so the block is built knowing its own id. For example, register("tas", TasBlock::new)
	 * returns the TasBlock stored at zehir_modu:tas.
	 */
	private static class_2248 register(String registryName, Function<class_4970.class_2251, class_2248> factory) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(ZehirModuMod.MODID, registryName));
		// Registers under the same key that went into the settings, so the block's id and its
		// settings cannot disagree.
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
