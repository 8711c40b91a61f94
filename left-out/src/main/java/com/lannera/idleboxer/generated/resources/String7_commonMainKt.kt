package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the shop offer entries, from the crowd favorite title through the
// protein body prefix.
private val shop_offer_crowd_favorite_title_lazy: Lazy<StringResource> = lazy { StringResource("string:shop_offer_crowd_favorite_title", "shop_offer_crowd_favorite_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47167, 71), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 46915, 75), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 47839, 71), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 46879, 75), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46143, 71), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 61198, 87), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 61390, 99), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44189, 67))) }

/**
 * Each getter returns the one instance built by its lazy block on first read. Kotlin's default
 * lazy is synchronized, so concurrent first reads still build it only once.
 */
public val Res.string.shop_offer_crowd_favorite_title: StringResource
    get() = shop_offer_crowd_favorite_title_lazy.value

/**
 * The two numbers in each ResourceItem are a byte offset and a byte length inside the named .cvr
 * file. Within one file, entries sit back to back with one byte between them. For example, in
 * values-de the crowd favorite title starts at 47167 and is 71 bytes long, so it ends at 47237.
 * This body then starts at 47239. If any string's length changes, every later offset in that file
 * shifts, so these numbers only hold for the exact files they were taken from.
 */
private val shop_offer_ice_bath_body_lazy: Lazy<StringResource> = lazy { StringResource("string:shop_offer_ice_bath_body", "shop_offer_ice_bath_body", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47239, 120), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 46991, 128), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 47911, 140), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 46955, 120), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46215, 124), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 61286, 212), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 61490, 200), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44257, 124))) }

public val Res.string.shop_offer_ice_bath_body: StringResource
    get() = shop_offer_ice_bath_body_lazy.value

/**
 * The item with an empty qualifier set is the fallback. It is picked when none of de, es, fr, it,
 * pt-BR, ru or uk matches the current locale, so every key needs one to have text in any other
 * language.
 */
private val shop_offer_ice_bath_title_lazy: Lazy<StringResource> = lazy { StringResource("string:shop_offer_ice_bath_title", "shop_offer_ice_bath_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47360, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47120, 61), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48052, 57), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47076, 61), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46340, 57), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 61499, 81), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 61691, 81), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44382, 53))) }

public val Res.string.shop_offer_ice_bath_title: StringResource
    get() = shop_offer_ice_bath_title_lazy.value

/**
 * The Portuguese item carries both a language and a BR region qualifier. It is listed for that
 * region, and this key has no plain pt entry.
 */
private val shop_offer_no_ads_body_lazy: Lazy<StringResource> = lazy { StringResource("string:shop_offer_no_ads_body", "shop_offer_no_ads_body", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47410, 118), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47182, 122), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48110, 122), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47138, 118), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46398, 118), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 61581, 190), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 61773, 186), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44436, 98))) }

public val Res.string.shop_offer_no_ads_body: StringResource
    get() = shop_offer_no_ads_body_lazy.value

/**
 * The same spacing holds in the default file. The no ads body starts at 44436 and is 98 bytes
 * long, so this entry starts at 44436 + 98 + 1 = 44535. With a length of 53, the owned label then
 * starts at 44535 + 53 + 1 = 44589.
 */
private val shop_offer_no_ads_cta_loading_lazy: Lazy<StringResource> = lazy { StringResource("string:shop_offer_no_ads_cta_loading", "shop_offer_no_ads_cta_loading", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47529, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47305, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48233, 57), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47257, 57), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46517, 57), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 61772, 65), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 61960, 73), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44535, 53))) }

public val Res.string.shop_offer_no_ads_cta_loading: StringResource
    get() = shop_offer_no_ads_cta_loading_lazy.value

/**
 * Lengths differ per locale for the same key. Here the owned label is 43 bytes in most files and
 * 55 in ru and uk, so no length can be assumed from another locale's entry.
 */
private val shop_offer_no_ads_cta_owned_lazy: Lazy<StringResource> = lazy { StringResource("string:shop_offer_no_ads_cta_owned", "shop_offer_no_ads_cta_owned", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47579, 43), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47359, 43), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48291, 43), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47315, 43), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46575, 43), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 61838, 55), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62034, 55), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44589, 43))) }

public val Res.string.shop_offer_no_ads_cta_owned: StringResource
    get() = shop_offer_no_ads_cta_owned_lazy.value

private val shop_offer_no_ads_cta_unavailable_lazy: Lazy<StringResource> = lazy { StringResource("string:shop_offer_no_ads_cta_unavailable", "shop_offer_no_ads_cta_unavailable", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47623, 65), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47403, 61), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48335, 57), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47359, 61), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46619, 61), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 61894, 69), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62090, 69), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44633, 57))) }

public val Res.string.shop_offer_no_ads_cta_unavailable: StringResource
    get() = shop_offer_no_ads_cta_unavailable_lazy.value

private val shop_offer_no_ads_title_lazy: Lazy<StringResource> = lazy { StringResource("string:shop_offer_no_ads_title", "shop_offer_no_ads_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47689, 43), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47465, 43), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48393, 43), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47421, 43), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46681, 43), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 61964, 59), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62160, 59), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44691, 39))) }

public val Res.string.shop_offer_no_ads_title: StringResource
    get() = shop_offer_no_ads_title_lazy.value

// The initializer for this entry is declared elsewhere in this package.
private val shop_offer_protein_body_prefix_lazy: Lazy<StringResource> = lazy { shop_offer_protein_body_prefix_delegate() }

/**
 * This getter goes through the same lazy pattern, so the delegate runs at most once, on the first
 * successful read. If the delegate throws, the exception reaches that reader, and the next read
 * calls the delegate again.
 */
public val Res.string.shop_offer_protein_body_prefix: StringResource
    get() = shop_offer_protein_body_prefix_lazy.value
