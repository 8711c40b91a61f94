@file:JvmName("String1_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource values for the gear rarity, reveal and slot labels.
internal fun gear_rarity_epic_delegate(): StringResource = StringResource(
  id = "string:gear_rarity_epic", 
  key = "gear_rarity_epic", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    offset = 8992, size =32), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    offset = 8768, size =32), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 8916, size =36), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    offset = 8752, size =32), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 8588, size =32), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 11983, size =48), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12015, size =44), ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    offset = 8208, size =32)),
)

/**
 * lazy uses Kotlin's synchronized mode by default, so the delegate runs once, on the first read of
 * the matching Res.string property, even when several threads read it at the same time. Later
 * reads get the same StringResource instance.
 */
private val gear_rarity_exotic_lazy: Lazy<StringResource> = lazy {
    gear_rarity_exotic_delegate()
}

/**
 * Each offset and size is a byte range inside the named .cvr file, and within one file the ranges
 * follow each other in key order with one byte between them. In the default file, gear_rarity_epic
 * takes 32 bytes from 8208, so it ends at 8239; this key starts at 8241 and ends at 8274, and
 * gear_rarity_legendary starts at 8276. If one string changes length, every later offset in that
 * same file shifts, so these numbers must be rebuilt together with the file.
 */
internal fun gear_rarity_exotic_delegate(): StringResource = StringResource(
  id = "string:gear_rarity_exotic", 
  key = "gear_rarity_exotic", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9025, size =38), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    offset = 8801, size =38), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 8953, size =38), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    offset = 8785, size =38), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 8621, size =38), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 12032, size =58), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12060, size =54), ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    offset = 8241, size =34)),
)

/**
 * Only this getter caches. Calling gear_rarity_exotic_delegate directly builds a new
 * StringResource and a new items set on every call.
 */
public val Res.string.gear_rarity_exotic: StringResource
  get() = gear_rarity_exotic_lazy.value

private val gear_rarity_legendary_lazy: Lazy<StringResource> = lazy {
    gear_rarity_legendary_delegate()
}

/**
 * The item with an empty qualifier set points at the unqualified values file and is the default
 * when no language item matches. The pt-BR item carries a language and a region qualifier, so it
 * is selected by the two together rather than by language alone.
 */
internal fun gear_rarity_legendary_delegate(): StringResource = StringResource(
  id = "string:gear_rarity_legendary", 
  key = "gear_rarity_legendary", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9064, size =41), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    offset = 8840, size =45), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 8992, size =45), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    offset = 8824, size =45), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 8660, size =41), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 12091, size =61), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12115, size =61), ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    offset = 8276, size =41)),
)

public val Res.string.gear_rarity_legendary: StringResource
  get() = gear_rarity_legendary_lazy.value

/**
 * The delegate call is wrapped so that the items set for this key is allocated only if the mythic
 * label is actually read.
 */
private val gear_rarity_mythic_lazy: Lazy<StringResource> = lazy { gear_rarity_mythic_delegate()
    }

/**
 * Offsets count from the start of each file, so they can't be compared or copied across languages.
 * The Russian and Ukrainian entries sit further in (12153 and 12177 here), and their sizes are
 * larger for the same key: 54 and 50 bytes here, against 34 for the default.
 */
internal fun gear_rarity_mythic_delegate(): StringResource = StringResource(
  id = "string:gear_rarity_mythic", 
  key = "gear_rarity_mythic", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9106, size =38), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    offset = 8886, size =38), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9038, size =38), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    offset = 8870, size =34), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 8702, size =38), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 12153, size =54), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12177, size =50), ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    offset = 8318, size =34)),
)

public val Res.string.gear_rarity_mythic: StringResource
  get() = gear_rarity_mythic_lazy.value

private val gear_rarity_rare_lazy: Lazy<StringResource> = lazy { gear_rarity_rare_delegate() }

/**
 * The same chain holds in the Russian file. gear_rarity_mythic covers 54 bytes from 12153, ending
 * at 12206, and this entry starts at 12208.
 */
internal fun gear_rarity_rare_delegate(): StringResource = StringResource(
  id = "string:gear_rarity_rare", 
  key = "gear_rarity_rare", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9145, size =32), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    offset = 8925, size =32), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9077, size =32), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    offset = 8905, size =32), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 8741, size =32), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 12208, size =40), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12228, size =48), ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    offset = 8353, size =32)),
)

public val Res.string.gear_rarity_rare: StringResource
  get() = gear_rarity_rare_lazy.value

/**
 * Keys are laid out in alphabetical order. That is why the reveal entries follow the rarity
 * entries in every file and their offsets continue from there.
 */
private val gear_reveal_equip_sublabel_lazy: Lazy<StringResource> = lazy {
    gear_reveal_equip_sublabel_delegate()
}

/**
 * id is the key with a "string:" prefix, and key matches the accessor name below. In the default
 * file this entry covers 42 bytes from 8386, ending at 8427, so gear_reveal_keep begins at 8429.
 */
internal fun gear_reveal_equip_sublabel_delegate(): StringResource = StringResource(
  id = "string:gear_reveal_equip_sublabel", 
  key = "gear_reveal_equip_sublabel", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9178, size =50), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    offset = 8958, size =46), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9110, size =46), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    offset = 8938, size =50), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 8774, size =46), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 12249, size =66), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12277, size =66), ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    offset = 8386, size =42)),
)

public val Res.string.gear_reveal_equip_sublabel: StringResource
  get() = gear_reveal_equip_sublabel_lazy.value

private val gear_reveal_keep_lazy: Lazy<StringResource> = lazy { gear_reveal_keep_delegate() }

/**
 * Sizes differ by language for the same key: 36 bytes in German, Spanish and pt-BR, and 32 in
 * French, Italian and the default file. Each size must match its own file's entry.
 */
internal fun gear_reveal_keep_delegate(): StringResource = StringResource(
  id = "string:gear_reveal_keep", 
  key = "gear_reveal_keep", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9229, size =36), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    offset = 9005, size =36), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9157, size =32), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    offset = 8989, size =32), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 8821, size =36), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 12316, size =40), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12344, size =40), ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    offset = 8429, size =32)),
)

public val Res.string.gear_reveal_keep: StringResource
  get() = gear_reveal_keep_lazy.value

private val gear_reveal_sell_lazy: Lazy<StringResource> = lazy { gear_reveal_sell_delegate() }

/**
 * The default entry runs from 8462 for 32 bytes, ending at 8493. gear_slot_girlfriend_long then
 * starts at 8495.
 */
internal fun gear_reveal_sell_delegate(): StringResource = StringResource(
  id = "string:gear_reveal_sell", 
  key = "gear_reveal_sell", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9266, size =36), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    offset = 9042, size =32), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9190, size =32), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    offset = 9022, size =32), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 8858, size =32), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 12357, size =44), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12385, size =44), ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    offset = 8462, size =32)),
)

public val Res.string.gear_reveal_sell: StringResource
  get() = gear_reveal_sell_lazy.value

private val gear_slot_girlfriend_long_lazy: Lazy<StringResource> = lazy {
    gear_slot_girlfriend_long_delegate()
}

/**
 * Every language in this table has an entry for this key, so the default item is used only when
 * the current language is none of them.
 */
internal fun gear_slot_girlfriend_long_delegate(): StringResource = StringResource(
  id = "string:gear_slot_girlfriend_long", 
  key = "gear_slot_girlfriend_long", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9303, size =45), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    offset = 9075, size =41), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9223, size =41), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    offset = 9055, size =45), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 8891, size =45), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 12402, size =53), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12430, size =53), ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    offset = 8495, size =49)),
)

/**
 * This is built on first read, like the other accessors, and the same instance is returned
 * afterwards.
 */
public val Res.string.gear_slot_girlfriend_long: StringResource
  get() = gear_slot_girlfriend_long_lazy.value

/**
 * This follows the same once-only pattern. The StringResource is built on the first read of
 * gear_slot_girlfriend_short and is reused after that.
 */
private val gear_slot_girlfriend_short_lazy: Lazy<StringResource> = lazy {
    gear_slot_girlfriend_short_delegate()
}

public val Res.string.gear_slot_girlfriend_short: StringResource
  get() = gear_slot_girlfriend_short_lazy.value
