@file:OptIn(InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds part of a larger generated file: the lazily built string resources
// for the fight labels and the gear rarity names. Used here but declared elsewhere
// in this file:
// fun gear_rarity_epic_delegate_lambda_28(): StringResource

private val fight_keep_fighting_cta_delegate = lazy { StringResource(
    id = "string:fight_keep_fighting_cta",
    key = "fight_keep_fighting_cta",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8631L, 51L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8411L, 51L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8547L, 59L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8387L, 59L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8239L, 55L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11550L, 67L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11582L, 67L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7875L, 51L),
    )
) }

/**
 * The lazy delegate builds the StringResource and its item set on first read, once, under lazy's
 * default synchronized mode. Later reads get the same instance, and an unread string costs nothing
 * at startup.
 */
val Res.string.fight_keep_fighting_cta: StringResource by fight_keep_fighting_cta_delegate

/**
 * Each ResourceItem names a .cvr file plus a byte offset and length, so every range must match
 * that file's bytes exactly. In the default file the previous entry ends at 7926 (7875 + 51) and
 * this one starts at 7927, one byte later. Changing any earlier text in a file shifts every later
 * offset in that same file.
 */
private val fight_label_foe_delegate = lazy { StringResource(
    id = "string:fight_label_foe",
    key = "fight_label_foe",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8683L, 31L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8463L, 31L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8607L, 31L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8447L, 31L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8295L, 31L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11618L, 35L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11650L, 39L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7927L, 27L),
    )
) }

/**
 * The item with an empty qualifier set points at the values/ file. It is the fallback for a locale
 * that no qualified item matches, so every resource here keeps one.
 */
val Res.string.fight_label_foe: StringResource by fight_label_foe_delegate

/**
 * Lengths differ by language, from 49 bytes in the default file to 69 in "it". An offset from one
 * .cvr file therefore never carries over to another; each item's numbers belong to its own path.
 */
private val fight_leave_confirm_title_delegate = lazy { StringResource(
    id = "string:fight_leave_confirm_title",
    key = "fight_leave_confirm_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8715L, 57L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8495L, 61L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8639L, 61L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8479L, 69L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8327L, 53L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11654L, 65L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11690L, 65L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7955L, 49L),
    )
) }

/**
 * The key is the resource name without the "string:" prefix that id carries. The same pattern
 * holds for every resource here.
 */
val Res.string.fight_leave_confirm_title: StringResource by fight_leave_confirm_title_delegate

/**
 * pt-BR is the only item with two qualifiers, a language and a region. Its path uses the
 * values-pt-rBR folder, while every other language uses a language code alone.
 */
private val fight_leave_cta_delegate = lazy { StringResource(
    id = "string:fight_leave_cta",
    key = "fight_leave_cta",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8773L, 35L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8557L, 35L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8701L, 35L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8549L, 31L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8381L, 31L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11720L, 35L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11756L, 39L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8005L, 31L),
    )
) }

/**
 * The default item starts at 8005, one byte after fight_leave_confirm_title's default item ends at
 * 8004 (7955 + 49).
 */
val Res.string.fight_leave_cta: StringResource by fight_leave_cta_delegate

/**
 * This entry is 26 bytes in every language, yet its offsets still differ per file, because the
 * entries before it differ in length.
 */
private val fight_vs_label_delegate = lazy { StringResource(
    id = "string:fight_vs_label",
    key = "fight_vs_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8842L, 26L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8626L, 26L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8770L, 26L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8614L, 26L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8446L, 26L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11789L, 26L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11829L, 26L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8070L, 26L),
    )
) }

val Res.string.fight_vs_label: StringResource by fight_vs_label_delegate

/**
 * In every .cvr file this entry's bytes come before fight_vs_label's, against the declaration
 * order here. In the default file fight_leave_cta ends at 8036 (8005 + 31), this entry starts at
 * 8037, ends at 8069 (8037 + 32), and fight_vs_label starts at 8070. Reordering these declarations
 * moves no bytes.
 */
private val fight_vs_label_lower_delegate = lazy { StringResource(
    id = "string:fight_vs_label_lower",
    key = "fight_vs_label_lower",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8809L, 32L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8593L, 32L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8737L, 32L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8581L, 32L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8413L, 32L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11756L, 32L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11796L, 32L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8037L, 32L),
    )
) }

/**
 * The declaration order here does not follow the byte order in the .cvr files.
 */
val Res.string.fight_vs_label_lower: StringResource by fight_vs_label_lower_delegate

/**
 * Each language file is laid out on its own. The "ru" item ends at 11876 (11816 + 60), and
 * gear_rarity_common's "ru" item starts at 11877. A longer Russian text moves only later "ru"
 * offsets and leaves the other files alone.
 */
private val gear_rarity_ascended_delegate = lazy { StringResource(
    id = "string:gear_rarity_ascended",
    key = "gear_rarity_ascended",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8869L, 40L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8653L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8797L, 44L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8641L, 36L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8473L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11816L, 60L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11856L, 56L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8097L, 40L),
    )
) }

/**
 * The "ru" and "uk" texts are 60 and 56 bytes, longer than the 36 to 44 of the other languages.
 */
val Res.string.gear_rarity_ascended: StringResource by gear_rarity_ascended_delegate

/**
 * The "de" text is 42 bytes against 34 for es, fr, it and pt-BR. It ends at 8952 (8910 + 42), and
 * gear_rarity_cosmic's "de" item starts at 8953.
 */
private val gear_rarity_common_delegate = lazy { StringResource(
    id = "string:gear_rarity_common",
    key = "gear_rarity_common",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8910L, 42L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8694L, 34L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8842L, 34L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8678L, 34L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8514L, 34L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11877L, 46L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11913L, 50L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8138L, 34L),
    )
) }

/**
 * The "uk" text is the longest at 50 bytes, and the default one is 34.
 */
val Res.string.gear_rarity_common: StringResource by gear_rarity_common_delegate

/**
 * The default text is 34 bytes against 38 in most translations. It starts at 8173, one byte after
 * gear_rarity_common's default item ends at 8172 (8138 + 34).
 */
private val gear_rarity_cosmic_delegate = lazy { StringResource(
    id = "string:gear_rarity_cosmic",
    key = "gear_rarity_cosmic",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8953L, 38L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8729L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8877L, 38L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8713L, 38L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8549L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11924L, 58L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11964L, 50L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8173L, 34L),
    )
) }

/**
 * Like the others, this property stays unbuilt until first read.
 */
val Res.string.gear_rarity_cosmic: StringResource by gear_rarity_cosmic_delegate

/**
 * The StringResource comes from gear_rarity_epic_delegate_lambda_28(). Lazy calls it on the first
 * read of gear_rarity_epic and never again, so every later read returns that first result.
 */
private val gear_rarity_epic_delegate = lazy { gear_rarity_epic_delegate_lambda_28() }

val Res.string.gear_rarity_epic: StringResource by gear_rarity_epic_delegate
