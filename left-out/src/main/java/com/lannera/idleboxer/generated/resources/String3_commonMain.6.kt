@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the gym overview and gym perk labels, each backed by a lazily built StringResource.

public val Res.string.gym_overview_active_boosts_label: StringResource by lazy {
  // Each ResourceItem lists the qualifiers it matches, the .cvr file holding the text, a byte
  // offset into that file and a byte length. The entry with emptySet() qualifiers has no locale
  // condition and is the fallback when no language entry fits. The StringResource is built once,
  // on first access, and the same instance is returned after that.
  StringResource(
    "string:gym_overview_active_boosts_label", "gym_overview_active_boosts_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      25889, 60),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      25597, 60),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      26141, 56),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      25577, 56),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25217, 60),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      33388, 80),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      33540, 76),
      ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      23985, 60),
    ),
  )
}

/**
 * Within one .cvr file the entries follow each other: the previous key's default entry spans 23985
 * plus 60 bytes, ending at 24045, and this key's default entry starts at 24046, one byte later.
 * Adding or lengthening any entry shifts every later offset in that file, so the offsets only stay
 * valid if they are rebuilt together with the .cvr files.
 */
public val Res.string.gym_overview_active_boosts_level_label: StringResource by lazy {
  // The first argument is the id, which is "string:" followed by the key. The second argument is
  // the bare key.
  StringResource(
    "string:gym_overview_active_boosts_level_label", "gym_overview_active_boosts_level_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      25950, 70),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      25658, 70),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      26198, 70),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      25634, 70),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25278, 70),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      33469, 86),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      33617, 86),
      ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      24046, 70),
    ),
  )
}

/**
 * An offset only means something together with its own path. Each locale file has its own layout,
 * so ru entries sit near 33500 while the default entries sit near 24100 for the same key.
 */
public val Res.string.gym_overview_active_boosts_subtitle: StringResource by lazy {
  // The pt-BR entry carries both a language and a region qualifier, so it needs both to match. The
  // other entries match on language alone.
  StringResource(
    "string:gym_overview_active_boosts_subtitle", "gym_overview_active_boosts_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      26021, 95),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      25729, 99),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      26269, 95),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      25705, 95),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25349, 103),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      33556, 111),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      33704, 115),
      ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      24117, 87),
    ),
  )
}

/**
 * Lengths differ per locale for the same key, here from 42 bytes in the default file to 66 in uk,
 * because each locale's text is stored separately. A length must fit the entry in its own file, or
 * the read cuts into the neighbouring key.
 */
public val Res.string.gym_overview_status_locked: StringResource by lazy {
  // The same eight locale files back every key here. A key left out of one locale file would need
  // its ResourceItem removed, so that lookup for that locale falls to whichever entries remain.
  StringResource(
    "string:gym_overview_status_locked", "gym_overview_status_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      26117, 46),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      25829, 46),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      26365, 50),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      25801, 46),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25453, 46),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      33668, 54),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      33820, 66),
      ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      24205, 42),
    ),
  )
}

/**
 * The offset order across keys matches the order of these accessors. For de, this key starts at
 * 26164, right after the previous key's 26117 plus 46 bytes.
 */
public val Res.string.gym_perk_attack_gear_format: StringResource by lazy {
  StringResource(
    "string:gym_perk_attack_gear_format", "gym_perk_attack_gear_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      26164, 63),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      25876, 71),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      26416, 75),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      25848, 79),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25500, 83),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      33723, 91),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      33887, 87),
      ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      24248, 63),
    ),
  )
}

public val Res.string.gym_perk_combo_stat_format: StringResource by lazy {
  StringResource(
    "string:gym_perk_combo_stat_format", "gym_perk_combo_stat_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      26228, 50),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      25948, 50),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      26492, 50),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      25928, 50),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25584, 50),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      33815, 62),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      33975, 66),
      ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      24312, 50),
    ),
  )
}

public val Res.string.gym_perk_crit_stat_format: StringResource by lazy {
  StringResource(
    "string:gym_perk_crit_stat_format", "gym_perk_crit_stat_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      26279, 49),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      25999, 53),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      26543, 53),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      25979, 53),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25635, 53),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      33878, 61),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      34042, 65),
      ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      24363, 49),
    ),
  )
}

public val Res.string.gym_perk_defense_gear_format: StringResource by lazy {
  StringResource(
    "string:gym_perk_defense_gear_format", "gym_perk_defense_gear_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      26329, 64),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      26053, 72),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      26597, 76),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      26033, 80),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25689, 84),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      33940, 92),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      34108, 88),
      ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      24413, 64),
    ),
  )
}

public val Res.string.gym_perk_dodge_stat_format: StringResource by lazy {
  StringResource(
    "string:gym_perk_dodge_stat_format", "gym_perk_dodge_stat_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      26394, 58),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      26126, 54),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      26674, 54),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      26114, 54),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25774, 54),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      34033, 74),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      34197, 66),
      ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      24478, 50),
    ),
  )
}
