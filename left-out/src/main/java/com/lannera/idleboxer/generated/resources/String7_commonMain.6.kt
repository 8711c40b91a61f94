package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The Res.string receiver only scopes this accessor under Res.string; the getter never reads it,
 * which is why the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.skill_bob_and_weave_name: StringResource
    get() = _skill_bob_and_weave_name

/**
 * Offset and size are byte positions inside the named .cvr file, so they are only valid together
 * with that exact file. In the entries shown here, each key's slice ends one byte before the next
 * key's slice in the same file starts: in values-de, 49375 + 48 + 1 = 49424, which is where
 * skill_bob_and_weave_tagline begins.
 */
private val _skill_bob_and_weave_name: StringResource by lazy {
      // The empty qualifier set is the fallback item, used when none of the language items match
      // the current locale. The ru and uk sizes are larger than the others, so sizes are per file
      // and cannot be shared across locales.
      StringResource(
  id = "string:skill_bob_and_weave_name",
  key = "skill_bob_and_weave_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49375, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49215, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50119, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49123, 48),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48383, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 64054, 60),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64230, 60),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46345, 48),
  )
)
    }

@Suppress("UnusedReceiverParameter")
val Res.string.skill_bob_and_weave_tagline: StringResource
    get() = _skill_bob_and_weave_tagline

/**
 * Kotlin's lazy builds the StringResource once, on first access, and returns the same instance
 * afterwards. Its default mode is synchronized, so concurrent first reads still create only one
 * instance.
 */
private val _skill_bob_and_weave_tagline: StringResource by lazy {
      // Each locale's offset is larger than the one in skill_bob_and_weave_name by that entry's
      // size plus one. For example, es has 49215 + 48 + 1 = 49264.
      StringResource(
  id = "string:skill_bob_and_weave_tagline",
  key = "skill_bob_and_weave_tagline",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49424, 99),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49264, 95),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50168, 103),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49172, 95),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48432, 95),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 64115, 139),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64291, 135),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46394, 87),
  )
)
    }

@Suppress("UnusedReceiverParameter")
val Res.string.skill_card_detail_eyebrow: StringResource
    get() = _skill_card_detail_eyebrow

/**
 * This key's slice in each file follows the tagline slice. For example, values-fr has 50168 + 103
 * + 1 = 50272.
 */
private val _skill_card_detail_eyebrow: StringResource by lazy {
      // The id is the key with a "string:" prefix. The key is the same text as the accessor name.
      StringResource(
  id = "string:skill_card_detail_eyebrow",
  key = "skill_card_detail_eyebrow",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49524, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49360, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50272, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49268, 49),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48528, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 64255, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64427, 61),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46482, 49),
  )
)
    }

@Suppress("UnusedReceiverParameter")
val Res.string.skill_card_detail_pull_to_unlock_body: StringResource
    get() = _skill_card_detail_pull_to_unlock_body

/**
 * Sizes here are the largest in this file for every language except ru. In the default file it is
 * 113 bytes, starting at 46482 + 49 + 1 = 46532.
 */
private val _skill_card_detail_pull_to_unlock_body: StringResource by lazy {
      // The pt item has both a language and a region qualifier, so it is matched against the
      // device region as well as the language.
      StringResource(
  id = "string:skill_card_detail_pull_to_unlock_body",
  key = "skill_card_detail_pull_to_unlock_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49574, 129),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49414, 117),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50326, 125),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49318, 117),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48582, 113),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 64317, 169),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64489, 161),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46532, 113),
  )
)
    }

@Suppress("UnusedReceiverParameter")
val Res.string.skill_card_detail_upgrade_verb: StringResource
    get() = _skill_card_detail_upgrade_verb

/**
 * The uk slice starts at 64489 + 161 + 1 = 64651, right after the pull_to_unlock_body slice.
 */
private val _skill_card_detail_upgrade_verb: StringResource by lazy {
      StringResource(
  id = "string:skill_card_detail_upgrade_verb",
  key = "skill_card_detail_upgrade_verb",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49704, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49532, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50452, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49436, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48696, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 64487, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64651, 62),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46646, 50),
  )
)
    }

@Suppress("UnusedReceiverParameter")
val Res.string.skill_champions_mind_name: StringResource
    get() = _skill_champions_mind_name

/**
 * The default-file slice is 53 bytes here, while the es, it and pt-BR slices are 65. A length must
 * never be copied from one locale to another.
 */
private val _skill_champions_mind_name: StringResource by lazy {
      StringResource(
  id = "string:skill_champions_mind_name",
  key = "skill_champions_mind_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49755, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49583, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50503, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49487, 65),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48747, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 64550, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64714, 77),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46697, 53),
  )
)
    }

@Suppress("UnusedReceiverParameter")
val Res.string.skill_champions_mind_tagline: StringResource
    get() = _skill_champions_mind_tagline

/**
 * The default slice starts at 46697 + 53 + 1 = 46751.
 */
private val _skill_champions_mind_tagline: StringResource by lazy {
      StringResource(
  id = "string:skill_champions_mind_tagline",
  key = "skill_champions_mind_tagline",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49813, 116),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49649, 112),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50561, 116),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49553, 120),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48813, 120),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 64628, 156),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64792, 148),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46751, 112),
  )
)
    }

@Suppress("UnusedReceiverParameter")
val Res.string.skill_clean_escape_name: StringResource
    get() = _skill_clean_escape_name

/**
 * The ru slice starts at 64628 + 156 + 1 = 64785, right after the champions_mind tagline.
 */
private val _skill_clean_escape_name: StringResource by lazy {
      StringResource(
  id = "string:skill_clean_escape_name",
  key = "skill_clean_escape_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49930, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49762, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50678, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49674, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48934, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 64785, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64941, 67),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46864, 47),
  )
)
    }

@Suppress("UnusedReceiverParameter")
val Res.string.skill_clean_escape_tagline: StringResource
    get() = _skill_clean_escape_tagline

/**
 * Like the other properties in this file, this one is built once and cached by lazy. Here the
 * value comes from skill_clean_escape_tagline_lambda() rather than an inline StringResource.
 */
private val _skill_clean_escape_tagline: StringResource by lazy {
      // This call runs only on the first read of Res.string.skill_clean_escape_tagline. If it
      // throws, lazy stores no value, so the next read calls it again.
      skill_clean_escape_tagline_lambda()
    }
