/*
 * Applies the ZEHIR_VAR effect to an entity whenever its method_31548 container holds any entry
 * from a fixed list of mod items and blocks. The entry point execute works through that list as a
 * straight run of independent checks. Each check builds a one-off class_1799 probe from an item or
 * block constant and asks the private helper hasEntityInInventory whether a matching non-empty
 * stack exists. The helper answers true only for class_1657 entities. When a probe matches, and
 * the entity is also a class_1309 whose method_37908 result reports method_8608 as false,
 * method_6092 receives a new class_1293 carrying ZEHIR_VAR, 60 and 1. execute reads and writes no
 * fields, so separate calls do not affect each other.
 */
package net.mcreator.zehirmodu.procedures;

import net.mcreator.zehirmodu.init.ZehirModuModBlocks;
import net.mcreator.zehirmodu.init.ZehirModuModItems;
import net.mcreator.zehirmodu.init.ZehirModuModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * All members are static, so callers use execute directly without creating an instance.
 */
public class ZehiDedektoruItemInHandTickProcedure {
	public static boolean eventResult = true;

	/**
	 * Each call rescans from scratch and applies the effect once for every matching probe, so an
	 * entity holding three listed stacks causes three method_6092 calls with identical arguments
	 * in one run.
	 */
	public static void execute(class_1297 entity) {
		// A null entity returns before any probe is built, so the helper is never handed null.
		if (entity == null)
			return;
		// The helper runs first and && short-circuits, so the instanceof test and the method_8608
		// check are reached only after a match. Both tests look at the same entity, so only an
		// object that is both a class_1657 and a class_1309 gets through. The pattern variable
		// _livEnt is scoped to this one if statement, which is why every later block can declare
		// its own _livEnt with the same name.
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.EKMEK)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			// The class_1293 is created fresh here with literal ZEHIR_VAR, 60 and 1. Every block
			// passes its own copy of these values, so editing them here changes the outcome for
			// this one probe only.
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		// Each following block repeats the first with a different probe. A match in one block
		// neither skips nor stops the others, so an entity carrying both EKMEK and ZEHIRLI_BIFTEK
		// passes both tests and method_6092 runs twice in the same call.
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_BIFTEK)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		// If method_8608 returns true for the entity's method_37908 result, every block still
		// performs its full inventory scan and then skips the effect. The cost of all seventy
		// scans is therefore paid on every call either way.
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.PISMISKOYUNETI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.PISMISTAVUKETI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.PISMIS_TAVSANETI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.PISMIS_MORINA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.PISMIS_SOMON)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.PISMIS_PATATES)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.PISMIS_DOMUZ_PIRZOLASI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ALTIN_ELMA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.NAKARAT_MEYVESI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		// Every probe is a new class_1799 built inside the condition, so each execute call
		// allocates one probe per check even when nothing matches.
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.SUT_KOVASI_ZEHIRLI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		// Worked example: a class_1657 that holds only a KURABIYE stack fails every earlier probe
		// and passes here. Provided method_8608 reports false, it then gets exactly one
		// method_6092 call from the whole run.
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.KURABIYE)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.BAL_SISESI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.BAL_KABAGI_TURTASI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.KURUTULMUS_SU_YOSUNU)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.MANTAR_GUVECI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.PANCAR_CORBASI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.TAVSAN_GUVECI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.SUPHELI_GUVEC)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		// ELMA is the last ZehirModuModItems probe before the list switches to block constants.
		// The grouping carries no logic, and entries can be reordered freely because no check
		// depends on another.
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ELMA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		// Block constants from ZehirModuModBlocks go straight into the class_1799 constructor, so
		// these probes compare against the stack form of each block. A player carrying one of
		// these blocks matches in the same way as for the items above.
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.TOPRAK)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.MESE_KUTUGU)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.MESE_TAHTASI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.TAS)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.KIRIK_TAS)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.LADIN_KUTUGU)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		// As in every block, the effect is added per matching probe rather than per player. A
		// player carrying both LADIN_KUTUGU and LADIN_TAHTASI therefore gets two calls here and
		// above.
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.LADIN_TAHTASI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.HUSKUTUGU)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.HUS_TAHTASI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.ORMAN_AGACI_KUTUGU)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.ORMANAGACITAHTASI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.AKASYA_KUTUGU)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.AKASYA_TAHTASI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.KOYU_MESE_KUTUGU)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.KOYU_MESE_TAHTASI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.MANGROV_KUTUGU)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.MANGROVTAHTASI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.KIRAZ_AGACI_KUTUGU)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModBlocks.KIRAZ_AGACI_TAHTA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		// Probes switch back to ZehirModuModItems for the remaining entries. Adding a new entry
		// means copying a whole block, including its own _livEnt pattern and the same three-part
		// condition, because there is no shared list or loop to extend.
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIR_TAHTA_KILICI)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_TAHTA_KUREK)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_TAHTA_KAZMA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_TAHTA_BALTA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_TAS_KILIC)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_TAS_KUREK)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_TAS_KAZMA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_TAS_BALTA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_TAS_CABA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_TAHTA_CABA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_DEMIR_KILIC)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_DEMIR_KUREK)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_DEMIR_KAZMA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_DEMIR_BALTA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.DEMIR_CABA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_ALTIN_KUREK)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_ALTIN_KAZMA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_ALTIN_BALTA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ALTIN_CABA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_ELMAS_KUREK)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_ELMAS_KAZMA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_ELMAS_BALTA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		// The probe order follows neither material nor tool kind, and the result does not depend
		// on it.
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_ALTIN_KILIC)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_ELMAS_KILIC)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_ELMAS_CABA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_NETHERITE_KUREK_YAP)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_NETHERITE_KAZMA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_NETHERITE_BALTA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_NETHERITE_CABA)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
		// This is the last check. After it, execute returns with no result value and leaves
		// eventResult as it was.
		if (hasEntityInInventory(entity, new class_1799(ZehirModuModItems.ZEHIRLI_NETHERITE_KILIC)) && (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(ZehirModuModMobEffects.ZEHIR_VAR, 60, 1));
		}
	}

	/**
	 * Returns true when the entity is a class_1657 and its method_31548 container holds at least
	 * one stack that passes the predicate below. Every other entity type yields false without
	 * anything being inspected.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemStack) {
		if (entity instanceof class_1657 player) {
			// method_55753 applies the lambda to the container's stacks, and the captured probe
			// itemStack is the second argument of every comparison. The method_7960 test comes
			// first and short-circuits, so empty stacks are rejected before the static
			// class_1799.method_7984 comparison is called.
			return player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemStack));
		}
		// Non-class_1657 entities end here, including class_1309 ones that are not class_1657. For
		// them, every check in execute fails and no effect is applied.
		return false;
	}
}
