package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources: lazily built StringResource entries for several gym strings
// and their accessor properties on Res.string.

private val gym_slot_empty_cta_delegate = lazy { StringResource(
  id = "string:gym_slot_empty_cta", 
  key = "gym_slot_empty_cta",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 27639L, size = 34L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 27355L, size = 34L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 27955L, size = 34L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 27375L, size = 34L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 27011L, size = 34L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 35754L, size = 34L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 35914L, size = 34L), 
    ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 25587L, size = 30L)
  )
) }

/**
 * Within each .cvr file the entries sit in key order with one byte between them. In the default
 * file, gym_slot_empty_cta covers 25587 + 30 = 25617, one short of where this entry starts at
 * 25618. If one entry's size changes, every later offset in that same file must move by the same
 * amount, or the neighbouring strings are read cut short or with extra bytes.
 */
private val gym_slot_ready_status_delegate = lazy { StringResource(
  id = "string:gym_slot_ready_status", 
  key = "gym_slot_ready_status",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 27674L, size = 37L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 27390L, size = 37L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 27990L, size = 37L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 27410L, size = 37L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 27046L, size = 37L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 35789L, size = 45L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 35949L, size = 45L), 
    ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 25618L, size = 37L)
  )
) }

/**
 * Sizes differ by locale for the same key (fr 71, it 55, default 59). Each item keeps its own
 * size, so a size copied from another locale reads the wrong span of bytes.
 */
private val gym_street_fight_dialog_coming_soon_delegate = lazy { StringResource(
  id = "string:gym_street_fight_dialog_coming_soon", 
  key = "gym_street_fight_dialog_coming_soon",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 27712L, size = 63L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 27428L, size = 63L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 28028L, size = 71L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 27448L, size = 55L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 27084L, size = 55L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 35835L, size = 59L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 35995L, size = 59L), 
    ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 25656L, size = 59L)
  )
) }

/**
 * Each locale file has its own offset sequence, unrelated to the default file's 25716. In uk this
 * entry covers 36055 + 69 = 36124, and gym_title in uk starts one byte later at 36125.
 */
private val gym_street_fight_dialog_title_delegate = lazy { StringResource(
  id = "string:gym_street_fight_dialog_title", 
  key = "gym_street_fight_dialog_title",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 27776L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 27492L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 28100L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 27504L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 27140L, size = 53L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 35895L, size = 65L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 36055L, size = 69L), 
    ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 25716L, size = 53L)
  )
) }

/**
 * This is the shortest entry here: 21 bytes in most files and 25 in ru and uk. Ending it at 25770
 * + 21 = 25791 in the default file leaves the one-byte gap before the next entry at 25792.
 */
private val gym_title_delegate = lazy { StringResource(
  id = "string:gym_title", 
  key = "gym_title",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 27834L, size = 21L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 27550L, size = 21L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 28158L, size = 21L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 27562L, size = 21L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 27194L, size = 21L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 35961L, size = 25L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 36125L, size = 25L), 
    ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 25770L, size = 21L)
  )
) }

/**
 * Only the last item has an empty qualifier set, so it is the one with no language or region
 * requirement. Its size (65) need not match any locale's; es, fr, it, pt, ru and uk all use 57
 * here.
 */
private val gym_view_gym_decorations_background_label_delegate = lazy { StringResource(
  id = "string:gym_view_gym_decorations_background_label", 
  key = "gym_view_gym_decorations_background_label",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 27856L, size = 65L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 27572L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 28180L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 27584L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 27216L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 35987L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 36151L, size = 57L), 
    ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 25792L, size = 65L)
  )
) }

/**
 * The pt item carries both a language and a region qualifier, matching the values-pt-rBR folder it
 * points into. Dropping the region qualifier would leave it with the same qualifiers as a plain pt
 * entry, while the path stays region-specific.
 */
private val gym_view_gym_decorations_banner_label_delegate = lazy { StringResource(
  id = "string:gym_view_gym_decorations_banner_label", 
  key = "gym_view_gym_decorations_banner_label",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 27922L, size = 53L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 27630L, size = 61L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 28238L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 27642L, size = 53L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 27274L, size = 53L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 36045L, size = 61L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 36209L, size = 61L), 
    ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 25858L, size = 53L)
  )
) }

/**
 * All eight sizes are 54 here, but each offset still differs, so the items stay distinct in the
 * set. Across every resource in this file, id is always "string:" followed by the key.
 */
private val gym_view_gym_decorations_label_delegate = lazy { StringResource(
  id = "string:gym_view_gym_decorations_label", 
  key = "gym_view_gym_decorations_label",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 27976L, size = 54L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 27692L, size = 54L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 28296L, size = 54L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 27696L, size = 54L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 27328L, size = 54L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 36107L, size = 54L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 36271L, size = 54L), 
    ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 25912L, size = 54L)
  )
) }

// Builds the gym_skip_cta resource; its lazy delegate and accessor are declared elsewhere in this file.
private fun gym_skip_cta_resource(): StringResource = StringResource(
  id = "string:gym_skip_cta", 
  key = "gym_skip_cta",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 27610L, size = 28L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 27326L, size = 28L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 27926L, size = 28L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 27346L, size = 28L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 26982L, size = 28L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 35721L, size = 32L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 35881L, size = 32L), 
    ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 25558L, size = 28L)
  )
)

/**
 * The lazy delegate uses the default synchronized mode. The first read builds the StringResource
 * once, and every later read, from any thread, returns that same instance.
 */
public val Res.string.gym_slot_empty_cta: StringResource
  get() = gym_slot_empty_cta_delegate.value

/**
 * The ru and uk items for this key are 45 bytes against 37 elsewhere. Their later offsets already
 * account for that, so those two items must change together with the entries that follow them.
 */
public val Res.string.gym_slot_ready_status: StringResource
  get() = gym_slot_ready_status_delegate.value

/**
 * This accessor reads from the delegate declared for the same key. Renaming the key means updating
 * the id, the key and this property name together, or lookups by id and by property disagree.
 */
public val Res.string.gym_street_fight_dialog_coming_soon: StringResource
  get() = gym_street_fight_dialog_coming_soon_delegate.value

/**
 * In the pt-rBR file this entry is 53 bytes, shorter than the 57 used in most other locales. The
 * next pt-rBR offset, 27194, follows from 27140 + 53 + 1.
 */
public val Res.string.gym_street_fight_dialog_title: StringResource
  get() = gym_street_fight_dialog_title_delegate.value

/**
 * This entry reads through its delegate like the others. Nothing is built until this property is
 * first read.
 */
public val Res.string.gym_title: StringResource
  get() = gym_title_delegate.value

/**
 * The default file's size for this key (65) is larger than most locales' (57). Any change to the
 * default text shifts offsets only in the default file.
 */
public val Res.string.gym_view_gym_decorations_background_label: StringResource
  get() = gym_view_gym_decorations_background_label_delegate.value

/**
 * The es, ru and uk items are 61 bytes here and the rest 53. The es offset for the next key,
 * 27692, is 27630 + 61 + 1.
 */
public val Res.string.gym_view_gym_decorations_banner_label: StringResource
  get() = gym_view_gym_decorations_banner_label_delegate.value

/**
 * This is the last gym entry in each file here. In the default file it ends at 25912 + 54 = 25966,
 * which bounds what any later key may start at.
 */
public val Res.string.gym_view_gym_decorations_label: StringResource
  get() = gym_view_gym_decorations_label_delegate.value
