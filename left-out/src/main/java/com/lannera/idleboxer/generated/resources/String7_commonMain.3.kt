package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so the StringResource is built once, on first read of the
 * suffix property, even when several threads read it at once.
 */
private val shop_offer_protein_body_suffix_lazy: Lazy<StringResource> = lazy { shop_offer_protein_body_suffix_init() }

/**
 * Unlike the other entries here, this builds a new StringResource on every call instead of caching
 * one in a lazy holder, so each call returns a distinct instance with the same items.
 */
internal fun shop_offer_protein_body_prefix_delegate(): StringResource {
    // Each ResourceItem holds a qualifier set, a .cvr path, a byte offset and a byte length within
    // that file. Within one file the entries sit back to back with a one-byte gap. For example,
    // the default prefix spans 44731 + 42 = 44773 and the suffix begins at 44774. A value of a
    // different length shifts every later offset in that file, so these numbers only hold for the
    // packed file they were produced with.
    return org.jetbrains.compose.resources.StringResource("string:shop_offer_protein_body_prefix", "shop_offer_protein_body_prefix", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47733, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47509, 46),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48437, 50),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47465, 46),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46725, 46),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62024, 50),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62220, 50),
            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44731, 42),
        ))
}

/**
 * Every read returns the same cached instance, and the item set is not rebuilt.
 */
public val Res.string.shop_offer_protein_body_suffix: StringResource
    get() = shop_offer_protein_body_suffix_lazy.value
/**
 * The item with the empty qualifier set is the only one without a language, so it is the one left
 * for any locale not listed. The Russian offsets follow the same packing as the default file: the
 * prefix spans 62024 + 50 = 62074, and this entry starts at 62075.
 */
private fun shop_offer_protein_body_suffix_init(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:shop_offer_protein_body_suffix", "shop_offer_protein_body_suffix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47780, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47556, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48488, 94),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47512, 78),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46772, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62075, 118),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62271, 110),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44774, 74)
    )
)

private val shop_offer_protein_title_lazy: Lazy<StringResource> = lazy { shop_offer_protein_title_init() }

/**
 * The lazy holder is declared just above, so it is set up before this getter can read it.
 */
public val Res.string.shop_offer_protein_title: StringResource
    get() = shop_offer_protein_title_lazy.value
/**
 * The id carries the "string:" type prefix, and the key is the bare name. Both match the property
 * name. The default entry starts at 44849, one byte past the suffix's end at 44774 + 74 = 44848.
 */
private fun shop_offer_protein_title_init(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:shop_offer_protein_title", "shop_offer_protein_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47859, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47643, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48583, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47591, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46855, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62194, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62382, 64),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44849, 48)
    )
)

/**
 * Each lazy holder is private, so the public getter below is the only way to reach this instance.
 */
private val shop_offer_sunset_sparring_title_lazy: Lazy<StringResource> = lazy { shop_offer_sunset_sparring_title_init() }

public val Res.string.shop_offer_sunset_sparring_title: StringResource
    get() = shop_offer_sunset_sparring_title_lazy.value
/**
 * The default item starts at 44898, one byte after the title's end at 44849 + 48 = 44897. The
 * Russian and Ukrainian lengths differ from each other, so each language file has its own offsets
 * and none can be derived from another.
 */
private fun shop_offer_sunset_sparring_title_init(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:shop_offer_sunset_sparring_title", "shop_offer_sunset_sparring_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47912, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47700, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48640, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47644, 76),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46912, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62259, 100),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62447, 96),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44898, 68)
    )
)

private val shop_offer_undisputed_goat_title_lazy: Lazy<StringResource> = lazy { shop_offer_undisputed_goat_title_init() }

public val Res.string.shop_offer_undisputed_goat_title: StringResource
    get() = shop_offer_undisputed_goat_title_lazy.value
/**
 * The default entry starts at 44967, one byte past 44898 + 68 = 44966, so it depends on the length
 * of the sparring title in the same file.
 */
private fun shop_offer_undisputed_goat_title_init(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:shop_offer_undisputed_goat_title", "shop_offer_undisputed_goat_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47981, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47777, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48713, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47721, 68),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46993, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62360, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62544, 88),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44967, 68)
    )
)

private val shop_offer_vo2_max_title_lazy: Lazy<StringResource> = lazy { shop_offer_vo2_max_title_init() }

public val Res.string.shop_offer_vo2_max_title: StringResource
    get() = shop_offer_vo2_max_title_lazy.value
/**
 * The default entry starts at 45036, one byte past the previous default's end at 44967 + 68 =
 * 45035.
 */
private fun shop_offer_vo2_max_title_init(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:shop_offer_vo2_max_title", "shop_offer_vo2_max_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48038, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47850, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48782, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47790, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47058, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62449, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62633, 56),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45036, 48)
    )
)

/**
 * Built on first access, like the entries above. Until then, no StringResource exists for this
 * key.
 */
private val shop_refill_countdown_format_lazy: Lazy<StringResource> = lazy { shop_refill_countdown_format_init() }

public val Res.string.shop_refill_countdown_format: StringResource
    get() = shop_refill_countdown_format_lazy.value
/**
 * The default entry starts at 45085, one byte past 45036 + 48 = 45084. Locating this value is the
 * only thing this definition does; filling any arguments happens wherever the string is loaded.
 */
private fun shop_refill_countdown_format_init(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:shop_refill_countdown_format", "shop_refill_countdown_format",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48091, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47899, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48831, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47839, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47107, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62506, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62690, 56),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45085, 48)
    )
)

private val shop_section_chests_lazy: Lazy<StringResource> = lazy { shop_section_chests_init() }

public val Res.string.shop_section_chests: StringResource
    get() = shop_section_chests_lazy.value
/**
 * The default entry starts at 45134, one byte past 45085 + 48 = 45133. In every file this entry
 * directly follows the refill countdown entry.
 */
private fun shop_section_chests_init(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:shop_section_chests", "shop_section_chests",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48140, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47948, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48880, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47888, 43),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47156, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62563, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62747, 71),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45134, 43)
    )
)

private val shop_section_collection_lazy: Lazy<StringResource> = lazy { shop_section_collection_init() }

public val Res.string.shop_section_collection: StringResource
    get() = shop_section_collection_lazy.value
/**
 * The default entry starts at 45178, one byte past 45134 + 43 = 45177. In the Ukrainian file it
 * starts at 62819, one byte past 62747 + 71 = 62818.
 */
private fun shop_section_collection_init(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:shop_section_collection", "shop_section_collection",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48184, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47996, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48932, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47932, 43),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47204, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62639, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62819, 51),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45178, 43)
    )
)
