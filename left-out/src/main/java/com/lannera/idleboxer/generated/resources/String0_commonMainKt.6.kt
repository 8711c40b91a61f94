package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is an excerpt of a larger Kotlin file. It holds the string resource
// definitions for the collection and comeback offer entries, with their lazy
// accessors. Members used here but declared in other parts of the file:
//   private fun comeback_offer_popup_reward_protein_delegate(): StringResource

private fun collection_popup_title_delegate(): StringResource = StringResource("string:collection_popup_title",
      "collection_popup_title", setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 5957,
      42), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 5797,
      42), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 5881,
      42), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 5789,
      42), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5629,
      42), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8300,
      50), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8292,
      50), ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5393,
      42)))

/**
 * The delegate runs once, on the first read of the property, so this StringResource is not built
 * until something asks for it. Kotlin's default lazy is synchronized, so concurrent first reads
 * still get one instance.
 */
public val Res.string.collection_reward_stickers_pill: StringResource by
    lazy(::collection_reward_stickers_pill_delegate)

/**
 * Each item's last two numbers are a byte offset and a length into a .cvr file that every string
 * of that locale shares. Entries sit back to back with one byte between them. The default item of
 * collection_popup_title spans 5393 plus 42, so this one starts at 5393 + 42 + 1 = 5436, and the
 * de item likewise starts at 5957 + 42 + 1 = 6000.
 */
private fun collection_reward_stickers_pill_delegate(): StringResource =
      StringResource("string:collection_reward_stickers_pill", "collection_reward_stickers_pill",
      setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6000,
      51), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 5840,
      51), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 5924,
      51), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 5832,
      51), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5672,
      51), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8351,
      59), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8343,
      59), ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5436,
      51)))

/**
 * Unlike the collection entries, es, fr and pt-BR are shorter than de and it here (41 against 45).
 * The per-locale offsets are therefore not a fixed distance from the default offset, and each must
 * be read from its own file.
 */
public val Res.string.comeback_offer_pill_badge: StringResource by lazy(::comeback_offer_pill_badge_delegate)

/**
 * Changing the length of any string shifts the offset of every later entry in the same locale
 * file. These numbers stay valid only if all of them are rebuilt together with the .cvr files; one
 * edited by hand would read bytes belonging to its neighbours.
 */
private fun comeback_offer_pill_badge_delegate(): StringResource = StringResource("string:comeback_offer_pill_badge",
      "comeback_offer_pill_badge", setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6052,
      45), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 5892,
      41), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 5976,
      41), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 5884,
      45), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5724,
      41), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8411,
      49), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8403,
      49), ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5488,
      41)))

public val Res.string.comeback_offer_pill_label: StringResource by lazy(::comeback_offer_pill_label_delegate)

/**
 * The pt item carries both a language and a BR region qualifier, so it is tied to that pairing.
 * The item with an empty qualifier set is the default, used for locales that match no other item.
 */
private fun comeback_offer_pill_label_delegate(): StringResource = StringResource("string:comeback_offer_pill_label",
      "comeback_offer_pill_label", setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6098,
      45), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 5934,
      41), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6018,
      41), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 5930,
      45), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5766,
      41), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8461,
      49), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8453,
      49), ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5530,
      41)))

public val Res.string.comeback_offer_popup_eyebrow: StringResource by lazy(::comeback_offer_popup_eyebrow_delegate)

/**
 * The id is the resource name with a "string:" prefix, and the second argument is the bare name.
 * Keep the two in step when renaming, since both name the same entry.
 */
private fun comeback_offer_popup_eyebrow_delegate(): StringResource = StringResource("string:comeback_offer_popup_eyebrow",
      "comeback_offer_popup_eyebrow", setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6144,
      60), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 5976,
      56), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6060,
      56), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 5976,
      60), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5808,
      56), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8511,
      76), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8503,
      76), ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5572,
      56)))

public val Res.string.comeback_offer_popup_reward_eggs: StringResource by
    lazy(::comeback_offer_popup_reward_eggs_delegate)

/**
 * Each item's length is that locale's own byte count, so the locale files drift apart at their own
 * pace. Before this entry ru starts 8 bytes after uk (8588 against 8580). Here ru takes 60 and uk
 * 64, so the next entry starts only 4 bytes apart (8649 against 8645).
 */
private fun comeback_offer_popup_reward_eggs_delegate(): StringResource = StringResource("string:comeback_offer_popup_reward_eggs",
      "comeback_offer_popup_reward_eggs", setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6205,
      48), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6033,
      48), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6117,
      48), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6037,
      48), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5865,
      48), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8588,
      60), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8580,
      64), ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5629,
      48)))

public val Res.string.comeback_offer_popup_reward_gems: StringResource by
    lazy(::comeback_offer_popup_reward_gems_delegate)

/**
 * The ru and uk lengths match here (64 each), so their 4-byte gap is carried unchanged to the next
 * entry: 8649 + 65 = 8714 and 8645 + 65 = 8710.
 */
private fun comeback_offer_popup_reward_gems_delegate(): StringResource = StringResource("string:comeback_offer_popup_reward_gems",
      "comeback_offer_popup_reward_gems", setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6254,
      48), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6082,
      48), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6166,
      48), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6086,
      48), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5914,
      48), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8649,
      64), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8645,
      64), ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5678,
      48)))

public val Res.string.comeback_offer_popup_reward_hearts: StringResource by
    lazy(::comeback_offer_popup_reward_hearts_delegate)

/**
 * Here es (54) and pt-BR (58) are longer than the default's 50. From this entry on, those files
 * advance faster than the default file: the next pt-BR entry starts 59 bytes later, while the
 * default moves by 51.
 */
private fun comeback_offer_popup_reward_hearts_delegate(): StringResource =
      StringResource("string:comeback_offer_popup_reward_hearts", "comeback_offer_popup_reward_hearts",
      setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6303,
      50), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6131,
      54), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6215,
      50), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6135,
      50), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5963,
      58), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8714,
      58), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8710,
      58), ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5727,
      50)))

/**
 * The delegate for this property is built like the others, and its offsets continue each locale
 * file from where the hearts entry ends.
 */
public val Res.string.comeback_offer_popup_reward_protein: StringResource by
    lazy(::comeback_offer_popup_reward_protein_delegate)
