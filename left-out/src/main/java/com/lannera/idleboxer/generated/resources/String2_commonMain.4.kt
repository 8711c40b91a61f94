@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the gym clan entries of the common main source set.
public val Res.string.gym_clan_browse_tab_global: StringResource by 
    lazy {
  // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length into
  // that file. The text is taken from that slice, so the offset and length must match the packed
  // file exactly, or bytes from a neighbouring entry are read instead.
  StringResource(
  id = "string:gym_clan_browse_tab_global",
  key = "gym_clan_browse_tab_global",
  items = setOf(
    ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
  16844,
  42,
),
    ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
  16520,
  42,
),
    ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
  16932,
  42,
),
    ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
  16524,
  46,
),
    ResourceItem(
  setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  16264,
  42,
),
    ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
  21947,
  54,
),
    ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
  21939,
  58,
),
    ResourceItem(
  emptySet(),
  "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
  15504,
  42,
)
  )
)
}

/**
 * Within each file, offsets run in key order with a one-byte gap between entries. The default
 * browse tab entry starts at 15504 with length 42 and ends at 15546, and this key's default entry
 * starts at 15547. Changing the length of any earlier string shifts every later offset in the same
 * file.
 */
public val Res.string.gym_clan_chat_label: StringResource by 
    lazy {
  // The same key sits at a different offset in each language, because each language file packs its
  // own text lengths. Here de starts at 16887 and the default starts at 15547.
  StringResource(
  id = "string:gym_clan_chat_label",
  key = "gym_clan_chat_label",
  items = setOf(
    ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
  16887,
  35,
),
    ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
  16563,
  35,
),
    ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
  16975,
  35,
),
    ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
  16571,
  35,
),
    ResourceItem(
  setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  16307,
  35,
),
    ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
  22002,
  35,
),
    ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
  21998,
  35,
),
    ResourceItem(
  emptySet(),
  "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
  15547,
  35,
)
  )
)
}

/**
 * Kotlin's default lazy mode is synchronized, so the object is built once on first read and then
 * cached, even when the first reads happen at the same time.
 */
public val Res.string.gym_clan_create_button: StringResource by 
    lazy {
  // The ru and uk lengths (58 and 62) are larger than the default 46, so a slice can't be reused
  // between language files.
  StringResource(
  id = "string:gym_clan_create_button",
  key = "gym_clan_create_button",
  items = setOf(
    ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
  16923,
  50,
),
    ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
  16599,
  50,
),
    ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
  17011,
  54,
),
    ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
  16607,
  50,
),
    ResourceItem(
  setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  16343,
  50,
),
    ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
  22038,
  58,
),
    ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
  22034,
  62,
),
    ResourceItem(
  emptySet(),
  "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
  15583,
  46,
)
  )
)
}

/**
 * Both id and key repeat the property name, so renaming the property alone leaves them out of
 * step.
 */
public val Res.string.gym_clan_create_confirm: StringResource by 
    lazy {
  // Here ru and uk both start at 22097 only because the previous entry in each of those two files
  // ends at 22096. The files are separate, and their offsets are unrelated.
  StringResource(
  id = "string:gym_clan_create_confirm",
  key = "gym_clan_create_confirm",
  items = setOf(
    ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
  16974,
  43,
),
    ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
  16650,
  39,
),
    ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
  17066,
  39,
),
    ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
  16658,
  39,
),
    ResourceItem(
  setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  16394,
  39,
),
    ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
  22097,
  51,
),
    ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
  22097,
  55,
),
    ResourceItem(
  emptySet(),
  "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
  15630,
  39,
)
  )
)
}

/**
 * The entry with an empty qualifier set points at the base values folder. It is the fallback when
 * no language entry matches the current locale.
 */
public val Res.string.gym_clan_create_dialog_background_label: StringResource by 
    lazy {
  // Lengths range from 71 to 83 across languages. The default entry, at 15670 with length 75, ends
  // at 15745, one byte before the banner label's default entry at 15746.
  StringResource(
  id = "string:gym_clan_create_dialog_background_label",
  key = "gym_clan_create_dialog_background_label",
  items = setOf(
    ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
  17018,
  79,
),
    ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
  16690,
  75,
),
    ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
  17106,
  71,
),
    ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
  16698,
  71,
),
    ResourceItem(
  setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  16434,
  75,
),
    ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
  22149,
  83,
),
    ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
  22153,
  83,
),
    ResourceItem(
  emptySet(),
  "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
  15670,
  75,
)
  )
)
}

/**
 * The pt entry needs both LanguageQualifier("pt") and RegionQualifier("BR") in one set, because
 * its file lives in values-pt-rBR rather than in a plain values-pt folder.
 */
public val Res.string.gym_clan_create_dialog_banner_label: StringResource by 
    lazy {
  // Nothing in this block opens the file; the path is only stored, so a wrong path goes unnoticed
  // until the text is read.
  StringResource(
  id = "string:gym_clan_create_dialog_banner_label",
  key = "gym_clan_create_dialog_banner_label",
  items = setOf(
    ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
  17098,
  51,
),
    ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
  16766,
  59,
),
    ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
  17178,
  55,
),
    ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
  16770,
  51,
),
    ResourceItem(
  setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  16510,
  51,
),
    ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
  22233,
  59,
),
    ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
  22237,
  59,
),
    ResourceItem(
  emptySet(),
  "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
  15746,
  51,
)
  )
)
}

/**
 * This helper text is the longest in the group: 133 bytes in the default file and up to 225 in ru.
 * The next key's default entry starts at 15798 + 133 + 1 = 15932.
 */
public val Res.string.gym_clan_create_dialog_country_helper: StringResource by 
    lazy {
  StringResource(
  id = "string:gym_clan_create_dialog_country_helper",
  key = "gym_clan_create_dialog_country_helper",
  items = setOf(
    ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
  17150,
  157,
),
    ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
  16826,
  157,
),
    ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
  17234,
  157,
),
    ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
  16822,
  153,
),
    ResourceItem(
  setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  16562,
  157,
),
    ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
  22293,
  225,
),
    ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
  22297,
  217,
),
    ResourceItem(
  emptySet(),
  "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
  15798,
  133,
)
  )
)
}

/**
 * Keys appear here in alphabetical order, and their offsets rise in that same order in every
 * language file.
 */
public val Res.string.gym_clan_create_dialog_country_label_format: StringResource by 
    lazy {
  // The fr entry starts at 17392 with length 67 and ends at 17458, leaving the one-byte gap before
  // the name label at 17460.
  StringResource(
  id = "string:gym_clan_create_dialog_country_label_format",
  key = "gym_clan_create_dialog_country_label_format",
  items = setOf(
    ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
  17308,
  67,
),
    ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
  16984,
  71,
),
    ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
  17392,
  67,
),
    ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
  16976,
  71,
),
    ResourceItem(
  setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  16720,
  71,
),
    ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
  22519,
  79,
),
    ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
  22515,
  79,
),
    ResourceItem(
  emptySet(),
  "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
  15932,
  71,
)
  )
)
}

/**
 * The default slice for this key covers bytes 16004 through 16052.
 */
public val Res.string.gym_clan_create_dialog_name_label: StringResource by 
    lazy {
  // The uk length (57) is shorter than the ru length (65), so the length for one language can't be
  // derived from another.
  StringResource(
  id = "string:gym_clan_create_dialog_name_label",
  key = "gym_clan_create_dialog_name_label",
  items = setOf(
    ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
  17376,
  49,
),
    ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
  17056,
  49,
),
    ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
  17460,
  45,
),
    ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
  17048,
  49,
),
    ResourceItem(
  setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  16792,
  49,
),
    ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
  22599,
  65,
),
    ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
  22595,
  57,
),
    ResourceItem(
  emptySet(),
  "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
  16004,
  49,
)
  )
)
}
