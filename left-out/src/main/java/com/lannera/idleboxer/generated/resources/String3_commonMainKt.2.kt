package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the gym-leave texts, from the consequence entries through
// the handover subtitles.

private val gym_leave_consequence_perks_delegate: Lazy<StringResource> = lazy(::gym_leave_consequence_perks_delegate_lambda_27)
/**
 * These delegates sit above the accessors that read them because file-level initializers run top
 * to bottom. Moving an accessor above its delegate would bind it before the delegate is set.
 */
private val gym_leave_consequence_rejoin_delegate: Lazy<StringResource> = lazy(::gym_leave_consequence_rejoin_delegate_lambda_28)
private val gym_leave_consequence_xp_delegate: Lazy<StringResource> = lazy(::gym_leave_consequence_xp_delegate_lambda_29)
private val gym_leave_disband_body_delegate: Lazy<StringResource> = lazy(::gym_leave_disband_body_delegate_lambda_30)
private val gym_leave_disband_header_delegate: Lazy<StringResource> = lazy(::gym_leave_disband_header_delegate_lambda_31)
private val gym_leave_handover_format_delegate: Lazy<StringResource> = lazy(::gym_leave_handover_format_delegate_lambda_32)
private val gym_leave_handover_header_delegate: Lazy<StringResource> = lazy(::gym_leave_handover_header_delegate_lambda_33)
private val gym_leave_handover_subtitle_coach_delegate: Lazy<StringResource> = lazy(::gym_leave_handover_subtitle_coach_delegate_lambda_34)
private val gym_leave_handover_subtitle_fighter_delegate: Lazy<StringResource> = lazy(::gym_leave_handover_subtitle_fighter_delegate_lambda_35)
/**
 * Each Res.string accessor only forwards to its delegate, so reading it never touches the .cvr
 * files. Only resolving the returned StringResource reads them.
 */
public val Res.string.gym_leave_consequence_perks: StringResource by gym_leave_consequence_perks_delegate

/**
 * The two numbers in each ResourceItem are the byte offset and byte length of this entry inside
 * that locale's .cvr file. Entries are packed in key order with one byte between them. For
 * example, the default perks entry spans 20046 to 20144 (99 bytes), and rejoin starts at 20146.
 */
internal fun gym_leave_consequence_perks_delegate_lambda_27(): StringResource =
    StringResource(
  id = "string:gym_leave_consequence_perks", 
  key = "gym_leave_consequence_perks",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21738, 119),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 21542, 115),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 21970, 139),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 21514, 127),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21258, 115),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 27945, 159),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 28065, 171),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 20046, 99),
  ),
)

public val Res.string.gym_leave_consequence_rejoin: StringResource by gym_leave_consequence_rejoin_delegate

/**
 * The offsets here run straight on from the perks entry in every locale. For example, in the
 * German file 21738 + 119 = 21857, and the next entry starts at 21858. Editing or reordering one
 * string shifts every offset after it, so these values must be regenerated together with the .cvr
 * files rather than edited by hand.
 */
internal fun gym_leave_consequence_rejoin_delegate_lambda_28(): StringResource =
    StringResource(
  id = "string:gym_leave_consequence_rejoin", 
  key = "gym_leave_consequence_rejoin",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21858, 124),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 21658, 100),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 22110, 108),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 21642, 104),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21374, 104),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 28105, 148),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 28237, 164),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 20146, 96),
  ),
)

public val Res.string.gym_leave_consequence_xp: StringResource by gym_leave_consequence_xp_delegate

/**
 * The pt entry carries both a language and a region qualifier, so it is tagged for pt-BR rather
 * than for every pt locale.
 */
internal fun gym_leave_consequence_xp_delegate_lambda_29(): StringResource =
    StringResource(
  id = "string:gym_leave_consequence_xp", 
  key = "gym_leave_consequence_xp",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21983, 144),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 21759, 172),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 22219, 168),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 21747, 156),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21479, 160),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 28254, 228),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 28402, 200),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 20243, 160),
  ),
)

public val Res.string.gym_leave_disband_body: StringResource by gym_leave_disband_body_delegate

/**
 * The entry with an empty qualifier set is the default. It is chosen when no tagged entry matches
 * the current locale, so every key here keeps one.
 */
internal fun gym_leave_disband_body_delegate_lambda_30(): StringResource =
    StringResource(
  id = "string:gym_leave_disband_body", 
  key = "gym_leave_disband_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 22128, 138),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 21932, 126),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 22388, 122),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 21904, 126),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21640, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 28483, 194),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 28603, 190),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 20404, 118),
  ),
)

public val Res.string.gym_leave_disband_header: StringResource by gym_leave_disband_header_delegate

/**
 * Lengths differ per locale because they count encoded bytes, not characters. The ru and uk
 * entries are consistently longer than the others.
 */
internal fun gym_leave_disband_header_delegate_lambda_31(): StringResource =
    StringResource(
  id = "string:gym_leave_disband_header", 
  key = "gym_leave_disband_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 22267, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 22059, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 22511, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 22031, 60),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21751, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 28678, 88),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 28794, 80),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 20523, 64),
  ),
)

public val Res.string.gym_leave_handover_format: StringResource by gym_leave_handover_format_delegate

/**
 * All eight entries here point at separate per-locale files, so each offset only has meaning
 * within its own path.
 */
internal fun gym_leave_handover_format_delegate_lambda_32(): StringResource =
    StringResource(
  id = "string:gym_leave_handover_format", 
  key = "gym_leave_handover_format",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 22336, 81),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 22124, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 22576, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 22092, 77),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21820, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 28767, 101),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 28875, 101),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 20588, 81),
  ),
)

public val Res.string.gym_leave_handover_header: StringResource by gym_leave_handover_header_delegate

/**
 * The header follows the format entry directly in the default file: 20588 + 81 = 20669, and the
 * header starts at 20670.
 */
internal fun gym_leave_handover_header_delegate_lambda_33(): StringResource =
    StringResource(
  id = "string:gym_leave_handover_header", 
  key = "gym_leave_handover_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 22418, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 22206, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 22646, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 22170, 61),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21902, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 28869, 97),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 28977, 101),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 20670, 61),
  ),
)

public val Res.string.gym_leave_handover_subtitle_coach: StringResource by gym_leave_handover_subtitle_coach_delegate

/**
 * The id is the key with a "string:" prefix. The key must match the name used in the strings
 * files, or lookup reads the wrong or no entry.
 */
internal fun gym_leave_handover_subtitle_coach_delegate_lambda_34(): StringResource =
    StringResource(
  id = "string:gym_leave_handover_subtitle_coach", 
  key = "gym_leave_handover_subtitle_coach",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 22480, 85),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 22272, 97),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 22708, 97),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 22232, 97),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21968, 85),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 28967, 165),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 29079, 125),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 20732, 85),
  ),
)

/**
 * This accessor reads a delegate declared above, whose builder follows the same pattern as the
 * ones shown.
 */
public val Res.string.gym_leave_handover_subtitle_fighter: StringResource by gym_leave_handover_subtitle_fighter_delegate
