package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at a byte range (offset, size) of one locale's strings file;
// the item with no qualifiers is the default locale.
private val auto_roll_pill_labelDelegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:auto_roll_pill_label",
  key = "auto_roll_pill_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 3903, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 3799, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 3871, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 3791, 36),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3663, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 5806, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 5770, 40),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3483, 36)
  ),
) }

/**
 * Reading this property goes through the Lazy, so the StringResource and its item set are built on
 * first access only. Kotlin's default lazy mode synchronizes that first build across threads.
 */
public val Res.string.auto_roll_pill_label: StringResource by auto_roll_pill_labelDelegate

/**
 * In every locale file, a key's range starts one byte past the previous key's end. For the default
 * file that is 3483 + 36 + 1 = 3520, and for de it is 3903 + 36 + 1 = 3940. Changing the length of
 * any string shifts every later offset in that file, so these numbers have to be regenerated
 * together, not edited one at a time.
 */
private val auto_roll_status_offDelegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:auto_roll_status_off",
  key = "auto_roll_status_off",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 3940, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 3836, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 3908, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 3828, 32),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3700, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 5847, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 5811, 40),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3520, 32)
  ),
) }

/**
 * This key has the same shape as every other key here: id is "string:" followed by key, with one
 * item per listed locale plus one unqualified item.
 */
public val Res.string.auto_roll_status_off: StringResource by auto_roll_status_offDelegate

/**
 * Sizes are set per locale and don't track each other. Here ru is 35 bytes while uk is 43, though
 * for the keys above both are 40.
 */
private val auto_roll_status_onDelegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:auto_roll_status_on",
  key = "auto_roll_status_on",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 3973, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 3869, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 3941, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 3861, 31),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3733, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 5888, 35),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 5852, 43),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3553, 31)
  ),
) }

/**
 * Every read returns the same instance held by the delegate, so callers may compare or cache it.
 */
public val Res.string.auto_roll_status_on: StringResource by auto_roll_status_onDelegate

/**
 * This key has the largest ranges here. ru takes 198 bytes against 102 for the default, so an
 * offset or size must never be copied from one locale's item to another.
 */
private val auto_roll_subtitleDelegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:auto_roll_subtitle",
  key = "auto_roll_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4005, 158),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 3901, 118),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 3973, 122),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 3893, 126),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3765, 114),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 5924, 198),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 5896, 186),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3585, 102)
  ),
) }

/**
 * The subtitle and the title are separate keys with separate ranges, so translating one never
 * moves the other's bytes inside its own locale file.
 */
public val Res.string.auto_roll_subtitle: StringResource by auto_roll_subtitleDelegate

/**
 * The pt-BR item is the only one here with two qualifiers, a language and a region.
 * setOf<Qualifier> gives that mixed set its declared element type.
 */
private val auto_roll_titleDelegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:auto_roll_title",
  key = "auto_roll_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4164, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4020, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4096, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4020, 35),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3880, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6123, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6083, 43),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3688, 35)
  ),
) }

public val Res.string.auto_roll_title: StringResource by auto_roll_titleDelegate

/**
 * The default range ends before byte 3724 + 51 = 3775, and that byte is the one-byte gap before
 * the next key begins at 3776.
 */
private val bag_ad_reduction_formatDelegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:bag_ad_reduction_format",
  key = "bag_ad_reduction_format",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4204, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4056, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4132, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4056, 51),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3916, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6171, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6127, 63),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3724, 51)
  ),
) }

/**
 * The name is bare; the item list says nothing of how the text is filled in, only where its bytes
 * sit.
 */
public val Res.string.bag_ad_reduction_format: StringResource by bag_ad_reduction_formatDelegate

/**
 * The it entry is 27 bytes here while fr is 39. The next it key therefore starts at 4108 + 27 + 1
 * = 4136, not at the fr spacing.
 */
private val bag_chances_nowDelegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:bag_chances_now",
  key = "bag_chances_now",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4256, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4108, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4184, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4108, 27),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3968, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6235, 39),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6191, 39),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3776, 27)
  ),
) }

public val Res.string.bag_chances_now: StringResource by bag_chances_nowDelegate

/**
 * The default range covers bytes 3804 through 3862, the last range listed for the default file.
 */
private val bag_duffle_title_formatDelegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:bag_duffle_title_format",
  key = "bag_duffle_title_format",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4288, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4140, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4224, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4136, 67),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4000, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6275, 75),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6231, 79),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3804, 59)
  ),
) }

/**
 * This key has one item for each of the seven qualified locales plus the default, like every key
 * above.
 */
public val Res.string.bag_duffle_title_format: StringResource by bag_duffle_title_formatDelegate

public val Res.string.bag_level_format: StringResource by bag_level_formatDelegate
