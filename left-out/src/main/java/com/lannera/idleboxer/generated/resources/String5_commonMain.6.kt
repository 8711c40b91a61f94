package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built pet collection string resources and their extension properties on Res.string.
private val pet_collection_eggs_label_delegate = lazy { StringResource(
  "string:pet_collection_eggs_label",
  "pet_collection_eggs_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",36954,41),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",36686,41),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",37422,41),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",36682,41),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",36114,41),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",47865,53),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",48085,57),
    ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",34439,41),
  )
)
}

/**
 * The ResourceItem with an empty qualifier set is the default. It is used when no listed language,
 * or language plus region, matches, so every string here keeps exactly one such entry.
 */
private val pet_collection_empty_delegate = lazy { StringResource(
  "string:pet_collection_empty",
  "pet_collection_empty",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",37134,48),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",36894,52),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",37626,52),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",36878,52),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",36294,48),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",48177,72),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",48393,84),
    ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",34619,44),
  )
)
}

/**
 * Each entry's two numbers are a byte offset and a byte length inside the named .cvr file. In the
 * default file the entries sit back to back with one byte between them: pet_collection_eggs_label
 * covers 34439 to 34479 (34439 + 41 = 34480), and this entry starts at 34481. Its 137 bytes then
 * end just before pet_collection_empty at 34619. Changing the length of one value therefore moves
 * the offset of every later entry in the same file, so these numbers only stay valid alongside the
 * .cvr file they point into.
 */
private val pet_collection_empty_body_delegate = lazy { StringResource(
  "string:pet_collection_empty_body",
  "pet_collection_empty_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",36996,137),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",36728,165),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",37464,161),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",36724,153),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",36156,137),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",47919,257),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",48143,249),
    ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",34481,137),
  )
)
}

/**
 * Offsets are counted separately for each locale file. The same key sits at 34664 in the default
 * file and at 48250 in values-ru, so numbers from one locale can never be copied into another.
 */
private val pet_collection_equipped_header_delegate = lazy { StringResource(
  "string:pet_collection_equipped_header",
  "pet_collection_equipped_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",37183,62),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",36947,58),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",37679,58),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",36931,62),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",36343,58),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",48250,94),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",48478,94),
    ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",34664,58),
  )
)
}

/**
 * Lengths differ between locales for the same key, from 123 bytes in the default file to 219 in
 * values-uk. A length is only checked against its own file.
 */
private val pet_collection_locked_slot_hint_delegate = lazy { StringResource(
  "string:pet_collection_locked_slot_hint",
  "pet_collection_locked_slot_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",37302,147),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",37062,151),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",37794,151),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",37050,139),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",36458,147),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",48413,215),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",48641,219),
    ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",34779,123),
  )
)
}

/**
 * The pt-BR entry carries both LanguageQualifier("pt") and RegionQualifier("BR"). The path's
 * "pt-rBR" folder name and the qualifier set have to agree for that item to be picked.
 */
private val pet_collection_locked_slot_hint_cta_delegate = lazy { StringResource(
  "string:pet_collection_locked_slot_hint_cta",
  "pet_collection_locked_slot_hint_cta",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",37246,55),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",37006,55),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",37738,55),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",36994,55),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",36402,55),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",48345,67),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",48573,67),
    ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",34723,55),
  )
)
}

/**
 * Like the others, this StringResource is only built inside lazy, so listing many strings costs
 * nothing until one is read.
 */
private val pet_collection_merge_cta_delegate = lazy { StringResource(
  "string:pet_collection_merge_cta",
  "pet_collection_merge_cta",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",37450,40),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",37214,44),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",37946,44),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",37190,40),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",36606,40),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",48629,60),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",48861,56),
    ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",34903,40),
  )
)
}

/**
 * The first argument is the resource id with its "string:" prefix and the second is the bare key.
 * The two must name the same string.
 */
private val pet_collection_pull_odds_header_delegate = lazy { StringResource(
  "string:pet_collection_pull_odds_header",
  "pet_collection_pull_odds_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",37491,55),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",37259,59),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",37991,51),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",37231,55),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",36647,51),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",48690,55),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",48918,55),
    ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",34944,51),
  )
)
}

/**
 * This delegate gets its StringResource from pet_collection_roll_cta_resource() instead of listing
 * items here. Because it is wrapped in lazy, that call runs at most once on success. If it throws,
 * the exception reaches the reader and the next read tries again.
 */
private val pet_collection_roll_cta_delegate = lazy { pet_collection_roll_cta_resource()
}

/**
 * Reading this extension property on Res.string runs the lazy initializer on first access only,
 * and every later read returns that same StringResource instance. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build it once.
 */
public val Res.string.pet_collection_eggs_label: StringResource by pet_collection_eggs_label_delegate

public val Res.string.pet_collection_empty: StringResource by pet_collection_empty_delegate

public val Res.string.pet_collection_empty_body: StringResource by pet_collection_empty_body_delegate

/**
 * The property name and the key inside its delegate must stay identical, since callers look
 * strings up by this name.
 */
public val Res.string.pet_collection_equipped_header: StringResource by
    pet_collection_equipped_header_delegate

public val Res.string.pet_collection_locked_slot_hint: StringResource by
    pet_collection_locked_slot_hint_delegate

public val Res.string.pet_collection_locked_slot_hint_cta: StringResource by
    pet_collection_locked_slot_hint_cta_delegate

public val Res.string.pet_collection_merge_cta: StringResource by pet_collection_merge_cta_delegate

public val Res.string.pet_collection_pull_odds_header: StringResource by
    pet_collection_pull_odds_header_delegate

/**
 * Same access rules as the properties above, though the first read here depends on
 * pet_collection_roll_cta_resource() succeeding.
 */
public val Res.string.pet_collection_roll_cta: StringResource by pet_collection_roll_cta_delegate
