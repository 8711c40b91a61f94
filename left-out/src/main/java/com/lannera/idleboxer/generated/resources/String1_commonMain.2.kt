package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy builds the StringResource on first access and returns that same instance from then on.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still build it only once.
 */
private val daily_challenge_reward_label_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem names a byte range inside a .cvr file. The first long is the start offset
    // and the second is the length. The default entry here covers bytes 7445 to 7488, and the next
    // key's default entry starts at 7490, so one separator byte sits between records. The same
    // holds in the other files: in the ru file, 11024 plus 56 gives 11080, and the next key starts
    // at 11081. Changing any string's text shifts every later offset in that file. These numbers
    // and the .cvr files must therefore be regenerated together, or reads will return the wrong
    // bytes.
    StringResource("string:daily_challenge_reward_label", "daily_challenge_reward_label", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8189L, 48L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 7965L, 52L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8101L, 52L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 7941L, 52L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7797L, 52L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11024L, 56L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11048L, 60L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7445L, 44L)))
}

/**
 * The Res.string receiver only scopes the name. The getter always returns the value of the one
 * shared delegate, so every caller gets the same StringResource.
 */
public val Res.string.daily_challenge_reward_label: StringResource by daily_challenge_reward_label_delegate

private val daily_challenges_back_delegate: Lazy<StringResource> = lazy {
    // The entry with an empty qualifier set is the fallback used when no language-qualified entry
    // matches the current locale. Every key in this file carries one, so a lookup always has a
    // default to fall back to.
    StringResource("string:daily_challenges_back", "daily_challenges_back", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8238L, 41L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8018L, 37L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8154L, 37L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 7994L, 41L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7850L, 37L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11081L, 45L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11109L, 45L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7490L, 37L)))
}

public val Res.string.daily_challenges_back: StringResource by daily_challenges_back_delegate

private val daily_challenges_cta_enter_delegate: Lazy<StringResource> = lazy {
    // The default offset follows from the previous key: 7490 plus its length of 37, plus the one
    // separator byte, gives 7528. Keys therefore sit in the .cvr files in the same order as they
    // appear here.
    StringResource("string:daily_challenges_cta_enter", "daily_challenges_cta_enter", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8280L, 46L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8056L, 42L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8192L, 42L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8036L, 42L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7888L, 42L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11127L, 50L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11155L, 46L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7528L, 42L)))
}

public val Res.string.daily_challenges_cta_enter: StringResource by daily_challenges_cta_enter_delegate

private val daily_challenges_cta_exhausted_delegate: Lazy<StringResource> = lazy {
    // Lengths differ per language because each file holds its own translation. The same key can be
    // 54 bytes in one file and 78 in another, so no length can be copied across languages.
    StringResource("string:daily_challenges_cta_exhausted", "daily_challenges_cta_exhausted", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8327L, 58L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8099L, 58L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8235L, 58L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8079L, 54L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7931L, 58L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11178L, 70L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11202L, 78L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7571L, 58L)))
}

public val Res.string.daily_challenges_cta_exhausted: StringResource by daily_challenges_cta_exhausted_delegate

private val daily_challenges_title_delegate: Lazy<StringResource> = lazy {
    // The ru and uk offsets run about 3,600 bytes past the others. Those files hold more bytes
    // before this key, so offsets must never be compared across files.
    StringResource("string:daily_challenges_title", "daily_challenges_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8386L, 42L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8158L, 42L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8294L, 42L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8134L, 50L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7990L, 38L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11249L, 38L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11281L, 38L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7630L, 42L)))
}

public val Res.string.daily_challenges_title: StringResource by daily_challenges_title_delegate

private val daily_quests_resets_in_format_delegate: Lazy<StringResource> = lazy {
    StringResource("string:daily_quests_resets_in_format", "daily_quests_resets_in_format", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8429L, 57L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8201L, 61L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8337L, 57L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8185L, 57L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8029L, 61L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11288L, 73L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11320L, 81L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7673L, 57L)))
}

public val Res.string.daily_quests_resets_in_format: StringResource by daily_quests_resets_in_format_delegate

private val daily_quests_section_header_delegate: Lazy<StringResource> = lazy {
    // This is the only kind of entry with two qualifiers, language pt together with region BR. The
    // values-pt-rBR folder in its path encodes the same pair, and the two must agree.
    StringResource("string:daily_quests_section_header", "daily_quests_section_header", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8487L, 43L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8263L, 43L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8395L, 47L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8243L, 43L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8091L, 43L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11362L, 51L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11402L, 51L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7731L, 43L)))
}

public val Res.string.daily_quests_section_header: StringResource by daily_quests_section_header_delegate

private val daily_quests_title_delegate: Lazy<StringResource> = lazy {
    // The first argument is the key prefixed with "string:", and the second is the bare key. Keep
    // both in step with the property name when renaming, since the property and the id are
    // separate literals.
    StringResource("string:daily_quests_title", "daily_quests_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8531L, 42L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8307L, 46L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8443L, 54L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8287L, 50L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8135L, 46L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11414L, 70L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11454L, 62L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7775L, 42L)))
}

public val Res.string.daily_quests_title: StringResource by daily_quests_title_delegate

private val daily_quests_watch_ad_format_delegate: Lazy<StringResource> = lazy {
    // The path repeats the package name, so moving the package changes where every item here looks
    // for its file.
    StringResource("string:daily_quests_watch_ad_format", "daily_quests_watch_ad_format", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8574L, 56L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8354L, 56L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8498L, 48L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8338L, 48L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8182L, 56L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11485L, 64L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11517L, 64L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7818L, 56L)))
}

public val Res.string.daily_quests_watch_ad_format: StringResource by daily_quests_watch_ad_format_delegate
