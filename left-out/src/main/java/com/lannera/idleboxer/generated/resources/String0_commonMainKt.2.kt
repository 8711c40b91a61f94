package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the account deletion and account error messages.

private fun init_account_delete_blocked_gym_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:account_delete_blocked_gym_title", 
  key = "account_delete_blocked_gym_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      794,
      76,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      762,
      80,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      794,
      72,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      834,
      76,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      770,
      80,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      1629,
      92,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("uk"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      1589,
      96,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      738,
      72,
    )
  )
)

/**
 * Kotlin's lazy with no mode argument is synchronized, so the init function runs at most once even
 * if several threads read the property first. If init throws, nothing is stored and the next read
 * tries again. Nothing is built until the first read.
 */
private val account_delete_body_delegate: Lazy<StringResource> =
  lazy { init_account_delete_body() }

/**
 * The extension keeps no state of its own. Every read goes through the shared delegate and returns
 * the same StringResource instance.
 */
public val Res.string.account_delete_body: StringResource by account_delete_body_delegate

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset and a byte length, so
 * only that slice of the file is read. Within one file the slices follow the order of the keys
 * here, with one byte between neighbours. The German body starts at 871 and runs 231 bytes,
 * through 1101, and the German confirm text starts at 1103. Changing one text's length shifts
 * every later offset in that file, so the numbers for a file must be rebuilt together.
 */
private fun init_account_delete_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:account_delete_body", 
  key = "account_delete_body", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      871,
      231,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      843,
      195,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      867,
      211,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      911,
      203,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      851,
      187,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      1722,
      271,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("uk"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      1686,
      267,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      811,
      167,
    )
  )
)

/**
 * Same once-only, thread-safe lazy creation as the other delegates. The set of items is built on
 * the first read of the property.
 */
private val account_delete_confirm_delegate: Lazy<StringResource> =
  lazy { init_account_delete_confirm() }

public val Res.string.account_delete_confirm: StringResource by account_delete_confirm_delegate

/**
 * Offsets for one key differ between files because earlier entries have different lengths in each
 * language. Spanish and Brazilian Portuguese both land on 1039 only because their earlier texts
 * end at the same byte: 843 + 195 and 851 + 187 are both 1038. The confirm text is 42 bytes in
 * five of the languages but 50, 54 and 38 in the rest, so none of these sizes can be copied
 * across.
 */
private fun init_account_delete_confirm(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:account_delete_confirm", 
  key = "account_delete_confirm", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      1103,
      42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      1039,
      42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      1079,
      42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      1115,
      42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      1039,
      42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      1994,
      50,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("uk"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      1954,
      54,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      979,
      38,
    )
  )
)

/**
 * Created once, on first read; a failed init is retried on the next read rather than cached.
 */
private val account_delete_error_delegate: Lazy<StringResource> =
  lazy { init_account_delete_error() }

public val Res.string.account_delete_error: StringResource by account_delete_error_delegate

/**
 * The item with an empty qualifier set is the default, used when no language item matches. Its
 * slice follows confirm: 979 + 38 = 1017, so error starts at 1018 and runs 116 bytes, ending at
 * 1133. Title then starts at 1135.
 */
private fun init_account_delete_error(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:account_delete_error", 
  key = "account_delete_error", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      1146,
      140,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      1082,
      132,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      1122,
      124,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      1158,
      120,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      1082,
      132,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      2045,
      188,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("uk"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      2009,
      184,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      1018,
      116,
    )
  )
)

/**
 * Built on first read and shared by every later read of the property.
 */
private val account_delete_title_delegate: Lazy<StringResource> =
  lazy { init_account_delete_title() }

public val Res.string.account_delete_title: StringResource by account_delete_title_delegate

/**
 * Title is the last of the delete entries in each file. The default title at 1135 + 48 ends at
 * 1182, so the first error entry starts at 1184. Russian and Ukrainian titles are both 68 bytes
 * but sit at different offsets, 2234 and 2194, because their earlier entries differ in length.
 */
private fun init_account_delete_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:account_delete_title", 
  key = "account_delete_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      1287,
      48,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      1215,
      52,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      1247,
      56,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      1279,
      56,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      1215,
      48,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      2234,
      68,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("uk"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      2194,
      68,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      1135,
      48,
    )
  )
)

/**
 * The delegate is private, so the extension property below is the only way in and the instance
 * cannot be replaced.
 */
private val account_error_email_in_use_delegate: Lazy<StringResource> =
  lazy { init_account_error_email_in_use() }

/**
 * Returns the single shared instance held by the delegate.
 */
public val Res.string.account_error_email_in_use: StringResource by
    account_error_email_in_use_delegate

/**
 * The id is the key with a "string:" prefix. Key, id and every item must name the same entry, or
 * the slice read will not hold this text. German at 1336 + 102 ends at 1437 and Italian at 1336 +
 * 90 ends at 1425, so the two share a start but not an end.
 */
private fun init_account_error_email_in_use(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:account_error_email_in_use", 
  key = "account_error_email_in_use", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      1336,
      102,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      1268,
      82,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      1304,
      94,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      1336,
      90,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      1264,
      86,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      2303,
      130,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("uk"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      2263,
      118,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      1184,
      90,
    )
  )
)

/**
 * Lazily built once; until first read, none of this key's items exist.
 */
private val account_error_invalid_credentials_delegate: Lazy<StringResource> =
  lazy { init_account_error_invalid_credentials() }

/**
 * Every read returns the same instance from the delegate above.
 */
public val Res.string.account_error_invalid_credentials: StringResource by
    account_error_invalid_credentials_delegate

/**
 * Spanish and Brazilian Portuguese start here at 1351, but their lengths differ (85 against 77).
 * Their next entries therefore start at 1437 and 1429.
 */
private fun init_account_error_invalid_credentials(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:account_error_invalid_credentials", 
  key = "account_error_invalid_credentials", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      1439,
      85,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      1351,
      85,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      1399,
      89,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      1427,
      81,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      1351,
      77,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      2434,
      105,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("uk"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      2382,
      105,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      1275,
      85,
    )
  )
)

/**
 * Built on first read, at most once, even under concurrent first access.
 */
private val account_error_invalid_email_delegate: Lazy<StringResource> =
  lazy { init_account_error_invalid_email() }

/**
 * Returns the instance cached by the delegate; repeated reads do not rebuild the item set.
 */
public val Res.string.account_error_invalid_email: StringResource by
    account_error_invalid_email_delegate

/**
 * Default slice: 1361 + 79 ends at 1439, so the following entry starts at 1441. Every item must
 * keep the same key order in its own file for this chain of offsets to hold.
 */
private fun init_account_error_invalid_email(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:account_error_invalid_email", 
  key = "account_error_invalid_email", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      1525,
      91,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      1437,
      75,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      1489,
      87,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      1509,
      79,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      1429,
      91,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      2540,
      119,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("uk"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      2488,
      103,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      1361,
      79,
    )
  )
)

/**
 * Same lazy, synchronized, build-once pattern as the keys above.
 */
private val account_error_network_delegate: Lazy<StringResource> =
  lazy { init_account_error_network() }

/**
 * Returns the shared instance held by the delegate.
 */
public val Res.string.account_error_network: StringResource by account_error_network_delegate

/**
 * These are the last offsets of this group. Russian ends at 2660 + 153 = 2812 and German at 1617 +
 * 113 = 1729, and anything appended after this key starts one byte past those ends.
 */
private fun init_account_error_network(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:account_error_network", 
  key = "account_error_network", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      1617,
      113,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      1513,
      105,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      1577,
      97,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      1589,
      97,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      1521,
      101,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      2660,
      153,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("uk"),
      ),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      2592,
      153,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      1441,
      97,
    )
  )
)

/**
 * Built once, on the first read of the property below.
 */
private val account_error_unknown_delegate: Lazy<StringResource> =
  lazy { init_account_error_unknown() }

/**
 * Every read yields the instance cached by the delegate above.
 */
public val Res.string.account_error_unknown: StringResource by account_error_unknown_delegate
