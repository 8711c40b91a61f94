package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource is built on first read, not when the file loads. Kotlin's default lazy is
 * synchronized, so concurrent first reads still share one instance. Each item's two numbers are a
 * byte offset and a byte length inside its .cvr file. For example, the default value here spans
 * bytes 40991 to 41023 (33 bytes). Offsets count within each file, so es and it both starting at
 * 43574 is a coincidence of two separate files, not shared data.
 */
private val pvp_reward_on_win_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:pvp_reward_on_win", 
  key = "pvp_reward_on_win",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43922L, 37L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43574L, 37L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44530L, 45L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43574L, 45L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42950L, 37L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56997L, 49L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57277L, 53L),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40991L, 33L)
  )
) }

/**
 * Every read of this extension returns the one instance held by the delegate above.
 */
public val Res.string.pvp_reward_on_win: StringResource by pvp_reward_on_win_delegate

/**
 * Entries in each .cvr file sit back to back with one byte between them. The default
 * pvp_reward_on_win ends at 40991 + 33 - 1 = 41023, and this one starts at 41025. Changing an
 * earlier string's text shifts every later offset, so these numbers must stay in step with the
 * .cvr files.
 */
private val pvp_tier_up_label_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:pvp_tier_up_label", 
  key = "pvp_tier_up_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43960L, 37L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43612L, 37L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44576L, 37L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43620L, 33L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42988L, 33L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57047L, 49L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57331L, 53L),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41025L, 37L)
  )
) }

/**
 * Short tier-up label.
 */
public val Res.string.pvp_tier_up_label: StringResource by pvp_tier_up_label_delegate

/**
 * The same one-byte spacing holds in every language file. For de, 43960 + 37 = 43997, and the next
 * entry starts at 43998. An offset that drifts from the file would read a slice of a neighbouring
 * string instead of this one.
 */
private val pvp_trophies_label_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:pvp_trophies_label", 
  key = "pvp_trophies_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43998L, 38L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43650L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44614L, 38L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43654L, 34L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43022L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57097L, 42L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57385L, 42L),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41063L, 38L)
  )
) }

/**
 * Trophies label.
 */
public val Res.string.pvp_trophies_label: StringResource by pvp_trophies_label_delegate

/**
 * The item with an empty qualifier set is the fallback used when no language entry fits the
 * current locale. Without it, such locales would have no value for this key.
 */
private val pvp_user_detail_power_label_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:pvp_user_detail_power_label", 
  key = "pvp_user_detail_power_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44037L, 43L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43689L, 43L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44653L, 47L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43689L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43061L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57140L, 47L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57428L, 47L),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41102L, 43L)
  )
) }

/**
 * Power label in the user detail view.
 */
public val Res.string.pvp_user_detail_power_label: StringResource by pvp_user_detail_power_label_delegate

/**
 * The pt entry carries both a language and a region qualifier, pt and BR, while the other entries
 * carry a language alone.
 */
private val pvp_user_detail_trophies_label_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:pvp_user_detail_trophies_label", 
  key = "pvp_user_detail_trophies_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44081L, 50L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43733L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44701L, 50L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43737L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43105L, 50L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57188L, 54L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57476L, 54L),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41146L, 50L)
  )
) }

/**
 * Trophies label in the user detail view.
 */
public val Res.string.pvp_user_detail_trophies_label: StringResource by pvp_user_detail_trophies_label_delegate

/**
 * The id is always "string:" followed by the key. The key is the name looked up in the strings
 * files, so both must change together.
 */
private val pvp_your_gym_eyebrow_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:pvp_your_gym_eyebrow", 
  key = "pvp_your_gym_eyebrow",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44132L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43784L, 44L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44752L, 40L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43784L, 48L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43156L, 44L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57243L, 48L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57531L, 48L),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41197L, 40L)
  )
) }

/**
 * Eyebrow above the user's own gym row.
 */
public val Res.string.pvp_your_gym_eyebrow: StringResource by pvp_your_gym_eyebrow_delegate

/**
 * Lengths differ per language (68 bytes in the default file, 92 in ru) because each file stores
 * its own translation. A length is a byte count in the file, so it says nothing about how many
 * characters are shown.
 */
private val pvp_your_gym_meta_format_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:pvp_your_gym_meta_format", 
  key = "pvp_your_gym_meta_format",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44173L, 72L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43829L, 72L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44793L, 72L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43833L, 76L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43201L, 72L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57292L, 92L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57580L, 88L),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41238L, 68L)
  )
) }

/**
 * Caption format on the "your gym" row.
 */
public val Res.string.pvp_your_gym_meta_format: StringResource by pvp_your_gym_meta_format_delegate

/**
 * Each resource here lists the same eight files, one item per file. Adding a language means adding
 * an item to every resource's set. Keys that lack that item fall back to the default entry.
 */
private val rating_prompt_no_cta_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:rating_prompt_no_cta", 
  key = "rating_prompt_no_cta",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44246L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43902L, 44L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44866L, 44L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43910L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43274L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57385L, 48L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57669L, 48L),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41307L, 44L)
  )
) }

/**
 * Negative answer on the rating prompt.
 */
public val Res.string.rating_prompt_no_cta: StringResource by rating_prompt_no_cta_delegate

private val rating_prompt_question_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:rating_prompt_question", 
  key = "rating_prompt_question",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44295L, 62L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43951L, 62L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44915L, 62L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43951L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43315L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57433L, 54L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57717L, 54L),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41355L, 56L)
  )
) }

/**
 * Question shown on the rating prompt.
 */
public val Res.string.rating_prompt_question: StringResource by rating_prompt_question_delegate
