/*
 * Declares the five quest-progress plural strings and registers them by key in a map used for
 * whole-set lookup. Each resource is a lazily created PluralStringResource whose id carries a
 * plurals: prefix. Its items list one compiled string file per locale, plus an empty-qualifier
 * item as the fallback. The collector only reads each property, which triggers its one-time
 * construction, and stores it under its bare key, the same text as the resource's second
 * constructor argument.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/com.lannera.idleboxer.generated.resources/"

/**
 * Called when the plural-resources table is first read. It adds entries to the caller's map
 * without clearing it, and put replaces any earlier value for the same key.
 */
@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // Each key here must equal the key passed to that resource's constructor, so that lookup by name
  // finds the matching object.
  map.put("daily_quest_finish_workouts", Res.plurals.daily_quest_finish_workouts)
  map.put("daily_quest_roll_equipment", Res.plurals.daily_quest_roll_equipment)
  map.put("daily_quest_upgrade_skills", Res.plurals.daily_quest_upgrade_skills)
  map.put("daily_quest_win_fights", Res.plurals.daily_quest_win_fights)
  map.put("daily_quest_win_pvp", Res.plurals.daily_quest_win_pvp)
}

/**
 * Lazy delegation means the item set is allocated once, on the first read from any caller, and the
 * same instance is returned afterwards.
 */
internal val Res.plurals.daily_quest_finish_workouts: PluralStringResource by lazy {
      // The first argument is the id with a plurals: prefix and the second is the bare key. The
      // library picks an item whose qualifiers match the current locale. The entry with setOf()
      // has no qualifiers, so the default values file is used when none of de, es, fr, it, pt-BR,
      // ru or uk applies.
      PluralStringResource("plurals:daily_quest_finish_workouts", "daily_quest_finish_workouts", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 10, 119),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 10, 119),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 10, 119),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 10, 119),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10, 103),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 10, 282),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 10, 278),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 10, 111),
    ))
    }
/**
 * Same layout as the workouts quest. The two numbers after each path locate this entry inside that
 * locale's compiled file, so they differ per locale and must match the file they point to.
 */
internal val Res.plurals.daily_quest_roll_equipment: PluralStringResource by lazy {
      // The pt item carries a region qualifier as well, so it is tied to the BR region rather than
      // to the pt language alone.
      PluralStringResource("plurals:daily_quest_roll_equipment", "daily_quest_roll_equipment", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 130, 102),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 130, 118),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 130, 130),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 130, 142),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114, 130),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 293, 357),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 289, 357),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 122, 110),
    ))
    }
/**
 * Positions are per file. The de and default items both read 233 and 98 here only because their
 * files line up at this entry, not because of any shared rule.
 */
internal val Res.plurals.daily_quest_upgrade_skills: PluralStringResource by lazy {
      // Adding a locale means adding one ResourceItem here with its qualifiers, path and position;
      // a locale without an item is served by the unqualified one.
      PluralStringResource("plurals:daily_quest_upgrade_skills", "daily_quest_upgrade_skills", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 233, 98),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 249, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 261, 98),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 273, 102),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 245, 106),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 651, 245),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 647, 233),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 233, 98),
    ))
    }
/**
 * Created lazily like the other four, so reading it through the collector or directly yields the
 * same instance.
 */
internal val Res.plurals.daily_quest_win_fights: PluralStringResource by lazy {
      // Every item path shares the same prefix and differs only in the values folder, whose suffix
      // names the locale that the item's qualifiers describe.
      PluralStringResource("plurals:daily_quest_win_fights", "daily_quest_win_fights", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 332, 94),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 344, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 360, 90),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 376, 106),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 352, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 897, 201),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 881, 185),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 332, 82),
    ))
    }
/**
 * Last of the five; daily_quest_win_pvp is the final entry the collector adds.
 */
internal val Res.plurals.daily_quest_win_pvp: PluralStringResource by lazy {
      // Eight items: seven locale-specific files plus the unqualified default, the same locale set
      // as the other four resources.
      PluralStringResource("plurals:daily_quest_win_pvp", "daily_quest_win_pvp", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 427, 103),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 435, 99),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 451, 99),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 483, 119),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 443, 95),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 1099, 214),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 1067, 210),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 415, 91),
    ))
    }
