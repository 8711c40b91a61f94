package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries and extension accessors for the pvp_* strings.
val Res.string.pvp_cheater_banner_title: StringResource by lazy {
      // Each ResourceItem pairs a set of locale qualifiers with a path into a .cvr file, a byte
      // offset into that file and a byte length. The entry with an empty qualifier set is the
      // fallback for any locale that has no entry of its own here.
      StringResource("string:pvp_cheater_banner_title", "pvp_cheater_banner_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 0x0000a4a1, 0x00000034),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 0x0000a361, 0x00000034),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 0x0000a6c9, 0x00000034),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 0x0000a35d, 0x00000038),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000a0e5, 0x00000034),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 0x0000d634, 0x00000048),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 0x0000d730, 0x0000004c),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 0x0000998a, 0x00000034),
    ))
}

/**
 * by lazy builds this StringResource and its item set on the first read of the property and
 * returns the same instance after that. The default lazy mode locks that first build, so threads
 * reading it at the same moment still get one instance.
 */
val Res.string.pvp_collect_cta: StringResource by lazy {
      // Entries for one locale sit back to back in their .cvr file. The default
      // pvp_cheater_banner_title starts at 0x998a and is 0x34 long, so it ends at 0x99be, and this
      // key's default entry starts at 0x99bf, one byte later. The de entries follow the same
      // pattern: 0xa4a1 + 0x34 = 0xa4d5, and the next starts at 0xa4d6. If any string changes
      // length, every later offset in that file moves too.
      StringResource("string:pvp_collect_cta", "pvp_collect_cta", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 0x0000a4d6, 0x00000023),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 0x0000a396, 0x00000023),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 0x0000a6fe, 0x00000023),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 0x0000a396, 0x00000023),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000a11a, 0x00000023),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 0x0000d67d, 0x0000002b),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 0x0000d77d, 0x0000002b),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 0x000099bf, 0x00000023),
    ))
}

val Res.string.pvp_daily_limit_body_format: StringResource by lazy {
      // Sizes are per locale because each translation has its own byte length. Here the default
      // entry is 0x87 (135) bytes and the ru entry is 0xcb (203). An offset and size copied from
      // another locale would read the wrong slice of the file.
      StringResource("string:pvp_daily_limit_body_format", "pvp_daily_limit_body_format", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 0x0000a4fa, 0x0000008f),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 0x0000a3ba, 0x0000007b),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 0x0000a722, 0x00000097),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 0x0000a3ba, 0x0000007b),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000a13e, 0x0000007b),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 0x0000d6a9, 0x000000cb),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 0x0000d7a9, 0x000000c7),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 0x000099e3, 0x00000087),
    ))
}

val Res.string.pvp_daily_limit_resets_format: StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second is the bare key,
      // which is the same as the property name.
      StringResource("string:pvp_daily_limit_resets_format", "pvp_daily_limit_resets_format", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 0x0000a58a, 0x00000045),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 0x0000a436, 0x00000041),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 0x0000a7ba, 0x00000049),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 0x0000a436, 0x00000039),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000a1ba, 0x0000003d),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 0x0000d775, 0x00000049),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 0x0000d871, 0x00000051),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 0x00009a6b, 0x00000039),
    ))
}

val Res.string.pvp_daily_limit_title: StringResource by lazy {
      // The pt entry carries both a LanguageQualifier and a RegionQualifier("BR"), so only a
      // Brazilian Portuguese locale matches it. A pt locale with a different region does not match
      // it and gets the default entry instead.
      StringResource("string:pvp_daily_limit_title", "pvp_daily_limit_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 0x0000a5d0, 0x00000039),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 0x0000a478, 0x00000045),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 0x0000a804, 0x00000041),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 0x0000a470, 0x0000003d),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000a1f8, 0x0000003d),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 0x0000d7bf, 0x00000051),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 0x0000d8c3, 0x00000051),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 0x00009aa5, 0x00000039),
    ))
}

val Res.string.pvp_fight_back_to_arena_cta: StringResource by lazy {
      // The it chain follows the same pattern: pvp_daily_limit_title ends at 0xa470 + 0x3d =
      // 0xa4ad, and this entry begins at 0xa4ae.
      StringResource("string:pvp_fight_back_to_arena_cta", "pvp_fight_back_to_arena_cta", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 0x0000a60a, 0x0000003b),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 0x0000a4be, 0x0000003b),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 0x0000a846, 0x0000003b),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 0x0000a4ae, 0x00000037),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000a236, 0x0000003f),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 0x0000d811, 0x00000037),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 0x0000d915, 0x00000037),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 0x00009adf, 0x00000037),
    ))
}

val Res.string.pvp_fight_cta: StringResource by lazy {
      // Both cta strings are short, but lengths still vary by locale, for example 0x21 in de and
      // 0x1d in es. Each item must keep its own pair of numbers.
      StringResource("string:pvp_fight_cta", "pvp_fight_cta", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 0x0000a646, 0x00000021),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 0x0000a4fa, 0x0000001d),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 0x0000a882, 0x00000021),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 0x0000a4e6, 0x00000021),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000a276, 0x0000001d),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 0x0000d849, 0x0000001d),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 0x0000d94d, 0x0000001d),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 0x00009b17, 0x0000001d),
    ))
}

val Res.string.pvp_fight_eyebrow: StringResource by lazy {
      // The default entry here starts at 0x9b35, which is 0x9b17 + 0x1d + 1, right after the
      // pvp_fight_cta default.
      StringResource("string:pvp_fight_eyebrow", "pvp_fight_eyebrow", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 0x0000a668, 0x00000025),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 0x0000a518, 0x00000025),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 0x0000a8a4, 0x00000029),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 0x0000a508, 0x00000025),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000a294, 0x00000025),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 0x0000d867, 0x0000002d),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 0x0000d96b, 0x0000002d),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 0x00009b35, 0x00000025),
    ))
}

val Res.string.pvp_fight_leave_confirm_body: StringResource by lazy {
      // Unlike the keys above, this key lists its default entry first. Items are matched by their
      // qualifiers, so the position of the empty-qualifier entry in the set does not let it win
      // over a matching language entry.
      StringResource("string:pvp_fight_leave_confirm_body", "pvp_fight_leave_confirm_body", setOf(
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 0x000099da, 0x000000ce),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 0x000a4b7d, 0x000000e8),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 0x000a33dd, 0x000000c4),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 0x000a6ebd, 0x000000f8),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 0x000a33ad, 0x000000c8),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x000a121d, 0x000000b6),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 0x000d6ad8, 0x000001a0),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 0x000d742e, 0x000001c0),
    ))
}
