package com.lannera.idleboxer.generated.resources

import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a .cvr file, a start offset in bytes and a length in bytes. The de entry
 * here covers bytes 35897 to 35962, and the next string in that file starts at 35964, so entries
 * sit in file order with one byte between them. Any change to the text in a .cvr file moves every
 * later offset in that file, and every entry naming that file must move with it or it reads the
 * wrong bytes.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_offer_placements_header_delegate: Lazy<StringResource> = lazy {
    // The first argument is the "string:"-prefixed id and the second is the bare key. The entry
    // with an empty qualifier set is the default, the only one that matches no particular
    // language.
    StringResource(
        "string:no_ads_offer_placements_header", "no_ads_offer_placements_header", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 35897, 66),

            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 35637, 62),

            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36353, 62),

            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 35645, 58),

            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35069, 62),

            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 46456, 106),

            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 46720, 94),

            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33446, 58),

        )
    )
}
/**
 * The property builds this StringResource on first read and returns the same instance after that.
 * Kotlin's lazy is synchronized by default, so concurrent first reads still build only one.
 */
public val Res.string.no_ads_offer_placements_header: StringResource by no_ads_offer_placements_header_delegate

/**
 * Offsets only make sense inside their own file. For this key the ru text starts at 46563 and is
 * 54 bytes long, while the default starts at 33505 and is 34 bytes long.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_offer_title_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:no_ads_offer_title", "no_ads_offer_title", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 35964, 38),

            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 35700, 38),

            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36416, 38),

            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 35704, 38),

            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35132, 38),

            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 46563, 54),

            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 46815, 54),

            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33505, 34),

        )
    )
}
public val Res.string.no_ads_offer_title: StringResource by no_ads_offer_title_delegate

/**
 * In the default file this string spans 33540 to 33647, which is 108 bytes, and no_ads_pill_label
 * starts at 33649. Lengthening this text means moving that offset and every later one in the same
 * file.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_offer_unavailable_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:no_ads_offer_unavailable", "no_ads_offer_unavailable", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36003, 128),

            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 35739, 120),

            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36455, 120),

            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 35743, 112),

            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35171, 112),

            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 46618, 172),

            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 46870, 172),

            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33540, 108),

        )
    )
}
public val Res.string.no_ads_offer_unavailable: StringResource by no_ads_offer_unavailable_delegate

@OptIn(InternalResourceApi::class)
private val no_ads_pill_label_delegate: Lazy<StringResource> = lazy {
    // pt-BR is the only entry with two qualifiers, a language and a region. Its bytes live in a
    // separate values-pt-rBR file, so its offsets follow that file and not any other pt text.
    StringResource(
        "string:no_ads_pill_label", "no_ads_pill_label", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36132, 37),

            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 35860, 37),

            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36576, 37),

            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 35856, 37),

            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35284, 37),

            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 46791, 53),

            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47043, 53),

            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33649, 33),

        )
    )
}
public val Res.string.no_ads_pill_label: StringResource by no_ads_pill_label_delegate

@OptIn(InternalResourceApi::class)
private val no_ads_placement_arena_reroll_title_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:no_ads_placement_arena_reroll_title", "no_ads_placement_arena_reroll_title", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36170, 59),

            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 35898, 59),

            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36614, 59),

            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 35894, 59),

            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35322, 59),

            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 46845, 67),

            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47097, 67),

            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33683, 59),

        )
    )
}
public val Res.string.no_ads_placement_arena_reroll_title: StringResource by no_ads_placement_arena_reroll_title_delegate

/**
 * Lengths differ between locales of the same key: de and it are 64 bytes, and es, fr and pt-BR are
 * 60. Each length has to be taken from its own file and not copied from another language.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_placement_bag_timer_title_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:no_ads_placement_bag_timer_title", "no_ads_placement_bag_timer_title", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36230, 64),

            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 35958, 60),

            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36674, 60),

            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 35954, 64),

            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35382, 60),

            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 46913, 88),

            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47165, 88),

            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33743, 60),

        )
    )
}
public val Res.string.no_ads_placement_bag_timer_title: StringResource by no_ads_placement_bag_timer_title_delegate

@OptIn(InternalResourceApi::class)
private val no_ads_placement_coach_payday_title_delegate: Lazy<StringResource> = lazy {
    // The es and it entries share offset 36019 only by chance, because they point into different
    // files. Two equal numbers in different paths do not mean shared text, and changing one must
    // not change the other.
    StringResource(
        "string:no_ads_placement_coach_payday_title", "no_ads_placement_coach_payday_title", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36295, 59),

            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36019, 63),

            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36735, 63),

            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36019, 63),

            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35443, 63),

            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47002, 87),

            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47254, 87),

            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33804, 59),

        )
    )
}
public val Res.string.no_ads_placement_coach_payday_title: StringResource by no_ads_placement_coach_payday_title_delegate

@OptIn(InternalResourceApi::class)
private val no_ads_placement_quest_tokens_title_delegate: Lazy<StringResource> = lazy {
    // Here es and it both start at 36083 but differ in length, 67 against 59. This shows the
    // offsets line up by coincidence and carry no link between the two files.
    StringResource(
        "string:no_ads_placement_quest_tokens_title", "no_ads_placement_quest_tokens_title", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36355, 59),

            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36083, 67),

            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36799, 67),

            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36083, 59),

            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35507, 67),

            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47090, 79),

            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47342, 79),

            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33864, 59),

        )
    )
}
public val Res.string.no_ads_placement_quest_tokens_title: StringResource by no_ads_placement_quest_tokens_title_delegate

/**
 * This resource is deferred like the rest, but its StringResource comes from the helper call. That
 * call runs only when the property is first read, not when the file loads.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_placement_shop_gems_title_delegate: Lazy<StringResource> = lazy {
    no_ads_placement_shop_gems_title_delegate_lambda_35()
}
/**
 * Callers read this extension property the same way as the others, so whether it is built inline
 * or through the helper makes no difference to them.
 */
public val Res.string.no_ads_placement_shop_gems_title: StringResource by no_ads_placement_shop_gems_title_delegate
