package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each key is an extension property on Res.string. The `by lazy` delegate builds the
 * StringResource on first read and returns that same instance afterwards. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build it once.
 */
public val Res.string.pvp_league_rookie: StringResource by lazy {
        // The id repeats the key with a "string:" prefix, keeping it distinct from a resource of
        // another type that shares the name.
        StringResource(
            "string:pvp_league_rookie", "pvp_league_rookie", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43559, 33),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43211, 33),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44163, 37),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43215, 37),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42587, 33),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56574, 45),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56854, 45),
                ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40656, 33),
            )
        )
}

/**
 * The offset and length pairs leave exactly one byte between entries. The default rookie entry
 * covers 40656 + 33 = 40689, and silver starts at 40690. The German entries follow the same
 * pattern: 43559 + 33 = 43592, then 43593.
 */
public val Res.string.pvp_league_silver: StringResource by lazy {
        // Offsets point into the compiled .cvr files. If a strings file changes without
        // regenerating this source, the reads land on the wrong bytes.
        StringResource(
            "string:pvp_league_silver", "pvp_league_silver", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43593, 33),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43245, 33),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44201, 33),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43253, 37),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42621, 33),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56620, 45),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56900, 41),
                ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40690, 33),
            )
        )
}

/**
 * The default rank_format entry starts at 40690 + 33 + 1 = 40724, right after silver's bytes, so
 * these two keys sit next to each other in every file.
 */
public val Res.string.pvp_rank_format: StringResource by lazy {
        // Lengths differ per language, so neighbouring keys have different offsets in each file.
        // For this key, es is 39 bytes, while de, fr and it are 35.
        StringResource(
            "string:pvp_rank_format", "pvp_rank_format", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43627, 35),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43279, 39),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44235, 35),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43291, 35),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42655, 35),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56666, 43),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56942, 43),
                ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40724, 35),
            )
        )
}

/**
 * Byte order in the .cvr files differs from declaration order here. In the default file, defeat
 * (40760) comes first, then now_at (40794), victory (40843) and vs_opponent (40882). The offsets
 * decide what is read; the order of these properties does not.
 */
public val Res.string.pvp_result_victory: StringResource by lazy {
        // The emptySet() item is the one with no qualifiers. It is the fallback when no language
        // item matches the current locale.
        StringResource(
            "string:pvp_result_victory", "pvp_result_victory", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43758, 34),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43410, 38),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44366, 38),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43414, 38),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42782, 38),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56825, 42),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57093, 50),
                ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40843, 38),
            )
        )
}

/**
 * The default defeat entry ends at 40760 + 33 - 1 = 40792. One byte later, now_at begins at 40794.
 */
public val Res.string.pvp_result_defeat: StringResource by lazy {
        // The ru and uk entries lie far beyond the others (around 56 KB against 40–44 KB). Their
        // file positions are independent of the Latin-script files, so the numbers must not be
        // copied across languages.
        StringResource(
            "string:pvp_result_defeat", "pvp_result_defeat", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43663, 41),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43319, 37),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44271, 37),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43327, 37),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42691, 37),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56710, 49),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56986, 45),
                ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40760, 33),
            )
        )
}

/**
 * This key has the same 49-byte length in all eight files. Its offsets still differ, because
 * earlier entries vary in size.
 */
public val Res.string.pvp_result_vs_opponent_format: StringResource by lazy {
        // Every item names a language, and pt also names a region. Adding a language means adding
        // a new item with its own path, offset and length.
        StringResource(
            "string:pvp_result_vs_opponent_format", "pvp_result_vs_opponent_format", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43793, 49),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43449, 49),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44405, 49),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43453, 49),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42821, 49),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56868, 49),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57144, 49),
                ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40882, 49),
            )
        )
}

/**
 * In the default file, now_at runs 40794 + 48 = 40842, and victory follows at 40843. In French it
 * is 56 bytes, ending at 44365, with victory at 44366.
 */
public val Res.string.pvp_result_now_at_format: StringResource by lazy {
        // The pt item carries both LanguageQualifier("pt") and RegionQualifier("BR"). It is stored
        // under values-pt-rBR, not values-pt.
        StringResource(
            "string:pvp_result_now_at_format", "pvp_result_now_at_format", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43705, 52),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43357, 52),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44309, 56),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43365, 48),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42729, 52),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56760, 64),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57032, 60),
                ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40794, 48),
            )
        )
}

/**
 * The default retry entry is 25 bytes, running from 40932 to 40956. reward_label follows at 40958.
 */
public val Res.string.pvp_retry: StringResource by lazy {
        // Offsets can repeat across files without conflict. Here, es and it in reward_label both
        // read from 43533, because each offset is relative to its own path.
        StringResource(
            "string:pvp_retry", "pvp_retry", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43843, 41),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43499, 33),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44455, 33),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43503, 29),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42871, 37),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56918, 33),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57194, 33),
                ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40932, 25),
            )
        )
}

/**
 * In Italian, retry ends at 43503 + 29 = 43532, and reward_label starts at 43533. By coincidence,
 * that matches the Spanish offset.
 */
public val Res.string.pvp_reward_label: StringResource by lazy {
        // All eight items share the same key, and the resource is resolved by choosing among them.
        // Removing the emptySet() item would leave locales without a listed language with no
        // match.
        StringResource(
            "string:pvp_reward_label", "pvp_reward_label", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43885, 36),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43533, 40),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44489, 40),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43533, 40),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42909, 40),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56952, 44),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57228, 48),
                ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40958, 32),
            )
        )
}
