package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds lazily built string resources for the gym chat and cheater banner keys.

private val gym_chat_title_delegate = lazy {
  // The default-locale entry starts at 13650 because gym_chat_system_removed_format covers bytes
  // 13555 to 13648 (offset 13555, size 94). That leaves one byte, at 13649, between the two
  // entries. A longer or shorter string therefore moves every later offset in the same file, so
  // these numbers only stay valid when recomputed together.
  StringResource(
    id = "string:gym_chat_title", 
    key = "gym_chat_title", 
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14770,
      size = 34
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 14394,
      size = 46
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14734,
      size = 46
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 14390,
      size = 42
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 14166,
      size = 46
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 19189,
      size = 42
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 19157,
      size = 42
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 13650,
      size = 34
    )), 
  )
}

/**
 * Each read goes through the lazy delegate, so the StringResource is built on first access and the
 * same instance is returned afterwards. Kotlin's default lazy is synchronized, so concurrent first
 * reads still build only one.
 */
public val Res.string.gym_chat_title: StringResource 
  get() = gym_chat_title_delegate.value

/**
 * The pt-BR item only applies when both its language and its region qualifier match. The item with
 * an empty qualifier set points into values/ and covers locales that none of the other items
 * match.
 */
private val gym_cheater_banner_body_delegate = lazy {
  // gym_cheater_banner_body sorts after gym_chat_title because "chea" follows "chat", so it is the
  // last of these entries in every file. In the default file it starts at 13685, right after the
  // title's 34 bytes from 13650, and spans 215 bytes to 13899.
  StringResource(
    id = "string:gym_cheater_banner_body", 
    key = "gym_cheater_banner_body", 
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14805,
      size = 255
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 14441,
      size = 239
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14781,
      size = 243
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 14433,
      size = 251
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 14213,
      size = 227
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 19232,
      size = 339
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 19200,
      size = 319
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 13685,
      size = 215
    )), 
  )
}

/**
 * This returns the cached instance from the delegate, so repeated reads do not rebuild the item
 * set.
 */
public val Res.string.gym_cheater_banner_body: StringResource 
  get() = gym_cheater_banner_body_delegate.value

/**
 * The delegate holds the StringResource with all eight locale items. The set is built once, on
 * first read of the extension property below.
 */
private val gym_chat_system_announcement_delegate = lazy {
  // This key sorts first among the gym chat keys, so its entry has the lowest offset in every file
  // listed here: 13058 in the default file, 14130 in de and 18441 in ru. Entries in each .cvr file
  // are laid out in key order.
  StringResource(
    id = "string:gym_chat_system_announcement", 
    key = "gym_chat_system_announcement", 
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14130,
      size = 76
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 13774,
      size = 64
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14138,
      size = 72
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 13754,
      size = 68
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 13570,
      size = 60
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 18441,
      size = 108
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 18385,
      size = 104
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 13058,
      size = 84
    )), 
  )
}

/**
 * This returns the cached instance; the first read pays the cost of building the eight
 * ResourceItem objects.
 */
public val Res.string.gym_chat_system_announcement: StringResource 
  get() = gym_chat_system_announcement_delegate.value

/**
 * There are eight items for each key: seven language or language-region variants, plus one
 * unqualified entry under values/.
 */
private val gym_chat_system_joined_format_delegate = lazy {
  // Sizes differ per language for the same key, so each item carries its own offset instead of
  // sharing one across locales. In the ru file the announcement spans 18441 to 18548 (108 bytes),
  // and this entry begins at 18550. In the default file it spans 13143 to 13207 (65 bytes).
  StringResource(
    id = "string:gym_chat_system_joined_format", 
    key = "gym_chat_system_joined_format", 
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14207,
      size = 77
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 13839,
      size = 73
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14211,
      size = 69
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 13823,
      size = 77
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 13631,
      size = 69
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 18550,
      size = 97
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 18490,
      size = 89
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 13143,
      size = 65
    )), 
  )
}

/**
 * This returns the same StringResource on every read once the delegate has been initialized.
 */
public val Res.string.gym_chat_system_joined_format: StringResource 
  get() = gym_chat_system_joined_format_delegate.value

/**
 * The paths and offsets are fixed numbers read at lookup time. They must match the .cvr file
 * layout for each locale.
 */
private val gym_chat_system_promoted_format_delegate = lazy {
  // In the default file this entry spans 13479 to 13553 (75 bytes), and the removed entry follows
  // at 13555. It sits between the kickvote keys and removed because "promoted" sorts between them.
  StringResource(
    id = "string:gym_chat_system_promoted_format", 
    key = "gym_chat_system_promoted_format", 
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14591,
      size = 83
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 14207,
      size = 75
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14551,
      size = 71
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 14191,
      size = 79
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 13987,
      size = 75
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 18986,
      size = 79
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 18946,
      size = 79
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 13479,
      size = 75
    )), 
  )
}

/**
 * The getter is only a lookup into the lazy value, so calling it repeatedly costs nothing after
 * the first read.
 */
public val Res.string.gym_chat_system_promoted_format: StringResource 
  get() = gym_chat_system_promoted_format_delegate.value

/**
 * Each item pairs a qualifier set with a byte range in one .cvr file. The StringResource itself
 * reads nothing until a lookup asks for it.
 */
private val gym_chat_system_removed_format_delegate = lazy {
  // In es this entry covers 14283 to 14392 (110 bytes), and gym_chat_title follows at 14394. In
  // pt-BR the same gap appears: 14063 + 102 = 14165, with the title at 14166.
  StringResource(
    id = "string:gym_chat_system_removed_format", 
    key = "gym_chat_system_removed_format", 
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14675,
      size = 94
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 14283,
      size = 110
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14623,
      size = 110
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 14271,
      size = 118
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 14063,
      size = 102
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 19066,
      size = 122
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 19026,
      size = 130
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 13555,
      size = 94
    )), 
  )
}

/**
 * This returns the cached instance built by the delegate above.
 */
public val Res.string.gym_chat_system_removed_format: StringResource 
  get() = gym_chat_system_removed_format_delegate.value

/**
 * The id is "string:" followed by the key, and the key equals the name of the extension property
 * below.
 */
private val gym_chat_system_kickvote_started_format_delegate = lazy {
  // The uk entry covers 18802 to 18944 (143 bytes), the largest of the kickvote messages in that
  // file. The promoted entry follows at 18946.
  StringResource(
    id = "string:gym_chat_system_kickvote_started_format", 
    key = "gym_chat_system_kickvote_started_format", 
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14487,
      size = 103
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 14107,
      size = 99
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14459,
      size = 91
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 14095,
      size = 95
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 13891,
      size = 95
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 18854,
      size = 131
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 18802,
      size = 143
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 13387,
      size = 91
    )), 
  )
}

/**
 * This returns the cached instance built by the delegate above.
 */
public val Res.string.gym_chat_system_kickvote_started_format: StringResource 
  get() = gym_chat_system_kickvote_started_format_delegate.value

/**
 * The fr entry spans 14376 to 14457 (82 bytes), and the kickvote started entry follows at 14459.
 */
private val gym_chat_system_kickvote_passed_format_delegate = lazy {
  // The uk entry starts at 18687 and runs for 114 bytes to 18800. The started entry begins at
  // 18802.
  StringResource(
    id = "string:gym_chat_system_kickvote_passed_format", 
    key = "gym_chat_system_kickvote_passed_format", 
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14392,
      size = 94
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 14016,
      size = 90
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14376,
      size = 82
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 14000,
      size = 94
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 13800,
      size = 90
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 18751,
      size = 102
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 18687,
      size = 114
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 13308,
      size = 78
    )), 
  )
}

/**
 * This returns the cached instance built by the delegate above.
 */
public val Res.string.gym_chat_system_kickvote_passed_format: StringResource 
  get() = gym_chat_system_kickvote_passed_format_delegate.value

/**
 * The it entry covers 13901 to 13998 (98 bytes), right after gym_chat_system_joined_format ends at
 * 13899.
 */
private val gym_chat_system_kickvote_failed_format_delegate = lazy {
  // Among the kickvote keys "failed" sorts before "passed" and "started", so its entry comes
  // first. In uk it covers 18580 to 18685 (106 bytes), and the passed entry follows at 18687.
  StringResource(
    id = "string:gym_chat_system_kickvote_failed_format", 
    key = "gym_chat_system_kickvote_failed_format", 
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14285,
      size = 106
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 13913,
      size = 102
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14281,
      size = 94
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 13901,
      size = 98
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 13701,
      size = 98
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 18648,
      size = 102
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 18580,
      size = 106
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 13209,
      size = 98
    )), 
  )
}

/**
 * This returns the cached instance built by the delegate above.
 */
public val Res.string.gym_chat_system_kickvote_failed_format: StringResource 
  get() = gym_chat_system_kickvote_failed_format_delegate.value
