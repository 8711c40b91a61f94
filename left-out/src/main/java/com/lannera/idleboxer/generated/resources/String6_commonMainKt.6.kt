package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once on first read and then reused. Every entry below gives a file, a byte offset into it
 * and a byte length. These numbers must match the .cvr files they point into: changing one
 * string's length moves the offset of every later entry in that file.
 */
internal val Res.string.settings_discord_label: StringResource by lazy {
      // The first argument is the resource id and the second is the key. Both repeat the property
      // name, so renaming the property means renaming both strings. The item with an empty
      // qualifier set is the default, used when no listed language matches.
      StringResource("string:settings_discord_label", "settings_discord_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45417,
    66),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45137,
    62),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46089,
    58),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45117,
    66),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44417,
    62),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 58860,
    98),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59124,
    94),
      ResourceItem(setOf(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42430, 54)
    ),
)
    }

/**
 * Only a default entry exists, so every locale reads the same bytes.
 */
internal val Res.string.settings_discord_url: StringResource by lazy {
      // Entries in one file sit one byte apart. The label above ends at 42430 + 54 = 42484, and
      // this entry starts at 42485.
      StringResource("string:settings_discord_url", "settings_discord_url",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42485,
    68)
    ),
)
    }

/**
 * The de item starts at 45484. That is one past the end of the de discord label, 45417 + 66 =
 * 45483.
 */
internal val Res.string.settings_keep_screen_on_label: StringResource by lazy {
      // The sizes are byte counts in the file, not character counts. That is why the same label
      // takes 93 bytes in ru and uk but 69 in de, es, fr and it.
      StringResource("string:settings_keep_screen_on_label", "settings_keep_screen_on_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45484,
    69),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45200,
    69),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46148,
    69),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45184,
    69),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44480,
    61),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 58959,
    93),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59219,
    93),
      ResourceItem(setOf(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42554, 61)
    ),
)
    }

/**
 * The default starts at 42616, one past the keep-screen-on default at 42554 + 61 = 42615.
 */
internal val Res.string.settings_language_label: StringResource by lazy {
      // The pt item carries both a language and a region qualifier, so it matches a pt locale only
      // together with region BR.
      StringResource("string:settings_language_label", "settings_language_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45554,
    43),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45270,
    39),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46218,
    39),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45254,
    39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44542,
    39),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59053,
    43),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59313,
    43),
      ResourceItem(setOf(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42616, 43)
    ),
)
    }

/**
 * Sizes here range from 37 to 61 bytes across languages. Any edit must keep each one tied to its
 * own file's offset.
 */
internal val Res.string.settings_legal_header: StringResource by lazy {
      // In the ru file this entry starts at 59097. That is one past the language label there,
      // 59053 + 43 = 59096.
      StringResource("string:settings_legal_header", "settings_legal_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45598,
    45),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45310,
    37),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46258,
    53),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45294,
    37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44582,
    37),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59097,
    61),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59357,
    53),
      ResourceItem(setOf(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42660, 37)
    ),
)
    }

/**
 * In each file this entry directly follows the legal header. In the default file that gives 42660
 * + 37 + 1 = 42698.
 */
internal val Res.string.settings_music_label: StringResource by lazy {
      // Because of the ordering above, inserting a new key alphabetically between these names
      // shifts all of these offsets.
      StringResource("string:settings_music_label", "settings_music_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45644,
    36),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45348,
    40),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46312,
    40),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45332,
    36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44620,
    40),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59159,
    44),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59411,
    44),
      ResourceItem(setOf(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42698, 36)
    ),
)
    }

/**
 * Each locale has its own copy of this format string. Any argument the caller passes has to fit
 * every variant, not just the default.
 */
internal val Res.string.settings_player_id_format: StringResource by lazy {
      // The default entry is 53 bytes, starting at 42735 = 42698 + 36 + 1.
      StringResource("string:settings_player_id_format", "settings_player_id_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45681,
    57),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45389,
    61),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46353,
    53),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45369,
    57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44661,
    61),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59204,
    61),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59456,
    61),
      ResourceItem(setOf(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42735, 53)
    ),
)
    }

/**
 * The ru and uk entries are about twice the size of the Latin-script ones, at 102 and 98 bytes
 * against 42 to 54.
 */
internal val Res.string.settings_privacy_label: StringResource by lazy {
      // The default file ends this label at 42789 + 50 = 42839. The privacy URL starts at 42840.
      StringResource("string:settings_privacy_label", "settings_privacy_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45739,
    46),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45451,
    46),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46407,
    54),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45427,
    42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44723,
    46),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59266,
    102),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59518,
    98),
      ResourceItem(setOf(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42789, 50)
    ),
)
    }

/**
 * Unlike the discord URL, which has only a default, this key has an entry for every language. All
 * of them are 76 bytes, so each locale keeps its own copy at its own offset.
 */
internal val Res.string.settings_privacy_url: StringResource by lazy {
      // Removing a language entry here makes that locale fall back to the default item.
      StringResource("string:settings_privacy_url", "settings_privacy_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45786,
    76),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45498,
    76),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46462,
    76),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45470,
    76),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44770,
    76),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59369,
    76),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59617,
    76),
      ResourceItem(setOf(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42840, 76)
    ),
)
    }

/**
 * Unlike the entries above, this one has no inline table. The StringResource is produced by
 * calling settings_restore_purchases_in_progress_lambda.
 */
internal val Res.string.settings_restore_purchases_in_progress: StringResource by lazy {
      // That call runs only on the first read of the property, and later reads return the same
      // result.
      settings_restore_purchases_in_progress_lambda()
    }
