package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the gym cheater banner, the gym clan actions and the gym clan
// announcements, and their extension getters. Each resource lists the offset and size of its entry
// in every localized strings file.
private val gym_cheater_banner_title_delegate: Lazy<StringResource> = lazy { gym_cheater_banner_title_delegate_lambda_19() }

/**
 * Reads go through the lazy delegate, so the StringResource is built on first access and the same
 * instance is returned afterwards. The default lazy is synchronized, so concurrent first reads
 * still build it only once.
 */
public val Res.string.gym_cheater_banner_title: StringResource
    get() = gym_cheater_banner_title_delegate.value

/**
 * The byte ranges are tied to the current layout of each .cvr file. Entries for neighbouring keys
 * sit back to back with one byte between them. In the default file this entry ends at 13901 + 52 =
 * 13953, and gym_clan_action_leaderboard starts at 13954. Changing any earlier string shifts every
 * later offset in that file, so these numbers have to be regenerated together, not edited one by
 * one.
 */
internal fun gym_cheater_banner_title_delegate_lambda_19(): StringResource =
    StringResource(
        "string:gym_cheater_banner_title", "gym_cheater_banner_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15061L, 52L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 14681L, 52L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15025L, 52L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 14685L, 56L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14441L, 52L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 19572L, 72L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 19520L, 76L),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 13901L, 52L)
        )
    )

private val gym_clan_action_leaderboard_delegate: Lazy<StringResource> = lazy { gym_clan_action_leaderboard_delegate_lambda_20() }

/**
 * The getter hangs off Res.string, so the resource is reached as
 * Res.string.gym_clan_action_leaderboard. The delegate stays private so the instance cannot be
 * swapped.
 */
public val Res.string.gym_clan_action_leaderboard: StringResource
    get() = gym_clan_action_leaderboard_delegate.value

/**
 * Offsets chain per file as in the banner title: in values-de the title ends at 15061 + 52 =
 * 15113, and this key starts at 15114, ending at 15114 + 47 = 15161. The id repeats the key with a
 * "string:" type prefix.
 */
internal fun gym_clan_action_leaderboard_delegate_lambda_20(): StringResource =
    StringResource(
        "string:gym_clan_action_leaderboard", "gym_clan_action_leaderboard",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15114L, 47L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 14734L, 47L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15078L, 51L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 14742L, 51L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14494L, 47L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 19645L, 59L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 19597L, 59L),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 13954L, 47L)
        )
    )

private val gym_clan_action_leave_delegate: Lazy<StringResource> = lazy { gym_clan_action_leave_delegate_lambda_21() }

public val Res.string.gym_clan_action_leave: StringResource
    get() = gym_clan_action_leave_delegate.value

/**
 * The empty qualifier set marks the entry used when no language-specific entry matches the current
 * locale, so every key keeps one. Sizes differ per file because each file holds its own
 * translation. Here the default entry is 41 bytes, and 14002 + 41 = 14043 leaves the next key at
 * 14044.
 */
internal fun gym_clan_action_leave_delegate_lambda_21(): StringResource =
    StringResource(
        "string:gym_clan_action_leave", "gym_clan_action_leave",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15162L, 49L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 14782L, 53L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15130L, 53L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 14794L, 57L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14542L, 53L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 19705L, 61L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 19657L, 61L),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14002L, 41L)
        )
    )

private val gym_clan_action_overview_delegate: Lazy<StringResource> = lazy { gym_clan_action_overview_delegate_lambda_22() }

public val Res.string.gym_clan_action_overview: StringResource
    get() = gym_clan_action_overview_delegate.value

/**
 * The pt-BR entry needs both a language and a region qualifier to match, so a plain "pt" locale
 * does not select it. Chaining holds in the Cyrillic files too: in values-ru this entry ends at
 * 19767 + 48 = 19815, and the search entry starts at 19816.
 */
internal fun gym_clan_action_overview_delegate_lambda_22(): StringResource =
    StringResource(
        "string:gym_clan_action_overview", "gym_clan_action_overview",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15212L, 48L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 14836L, 44L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15184L, 44L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 14852L, 48L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14596L, 48L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 19767L, 48L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 19719L, 48L),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14044L, 44L)
        )
    )

private val gym_clan_action_search_delegate: Lazy<StringResource> = lazy { gym_clan_action_search_delegate_lambda_23() }

public val Res.string.gym_clan_action_search: StringResource
    get() = gym_clan_action_search_delegate.value

/**
 * In values-fr this entry spans 15229 to 15229 + 46 = 15275, so the XP info entry begins at 15276.
 * An entry may not grow without moving that neighbour.
 */
internal fun gym_clan_action_search_delegate_lambda_23(): StringResource =
    StringResource(
        "string:gym_clan_action_search", "gym_clan_action_search",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15261L, 38L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 14881L, 38L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15229L, 46L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 14901L, 38L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14645L, 38L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 19816L, 46L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 19768L, 46L),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14089L, 38L)
        )
    )

private val gym_clan_action_xp_info_delegate: Lazy<StringResource> = lazy { gym_clan_action_xp_info_delegate_lambda_24() }

public val Res.string.gym_clan_action_xp_info: StringResource
    get() = gym_clan_action_xp_info_delegate.value

/**
 * In values-uk this entry ends at 19815 + 63 = 19878, and the first announcement line starts at
 * 19879. Each language file is laid out on its own, so the same key sits at a different offset in
 * each.
 */
internal fun gym_clan_action_xp_info_delegate_lambda_24(): StringResource =
    StringResource(
        "string:gym_clan_action_xp_info", "gym_clan_action_xp_info",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15300L, 43L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 14920L, 43L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15276L, 51L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 14940L, 47L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14684L, 43L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 19863L, 59L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 19815L, 63L),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14128L, 43L)
        )
    )

private val gym_clan_announcement_default_line_1_delegate: Lazy<StringResource> = lazy { gym_clan_announcement_default_line_1_delegate_lambda_25() }

public val Res.string.gym_clan_announcement_default_line_1: StringResource
    get() = gym_clan_announcement_default_line_1_delegate.value

internal fun gym_clan_announcement_default_line_1_delegate_lambda_25(): StringResource =
    StringResource(
        "string:gym_clan_announcement_default_line_1", "gym_clan_announcement_default_line_1",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15344L, 68L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 14964L, 80L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15328L, 80L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 14988L, 76L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14728L, 76L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 19923L, 100L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 19879L, 100L),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14172L, 72L)
        )
    )

private val gym_clan_announcement_default_line_2_delegate: Lazy<StringResource> = lazy { gym_clan_announcement_default_line_2_delegate_lambda_26() }

public val Res.string.gym_clan_announcement_default_line_2: StringResource
    get() = gym_clan_announcement_default_line_2_delegate.value

/**
 * This is the longest entry in the group: 156 bytes in values-ru and 88 in the default file.
 * Callers showing it should allow for text of very different length per locale.
 */
internal fun gym_clan_announcement_default_line_2_delegate_lambda_26(): StringResource =
    StringResource(
        "string:gym_clan_announcement_default_line_2", "gym_clan_announcement_default_line_2",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15413L, 88L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 15045L, 96L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15409L, 100L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 15065L, 104L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14805L, 92L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 20024L, 156L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 19980L, 144L),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14245L, 88L)
        )
    )

/**
 * Same lazy pattern as the keys above. The resource is built only when the placeholder getter is
 * first read.
 */
private val gym_clan_announcements_placeholder_delegate: Lazy<StringResource> = lazy { gym_clan_announcements_placeholder_delegate_lambda_27() }

val Res.string.gym_clan_announcements_placeholder: StringResource
    get() = gym_clan_announcements_placeholder_delegate.value
