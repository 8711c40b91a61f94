/*
 * Declares localized string resources for the Compose Multiplatform resources library. For each
 * key it builds a StringResource whose id is "string:" plus the key. Each of its items pairs a set
 * of locale qualifiers with a path, an offset and a size inside that locale's
 * strings.commonMain.cvr file. Every resource is created by a Kotlin lazy holder on its first
 * read, reused afterwards, and exposed as an extension property on Res.string, either delegated
 * with "by" or through a getter that reads the holder's value. At lookup the library compares the
 * current locale with the qualifier sets and falls back to the item whose set is empty;
 * _collectCommonMainString0Resources reads the accessors key by key, so calling it builds them and
 * fills the caller's map.
 */
@file:OptIn(InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by the entries written as "${MD}values-xx/strings.commonMain.cvr". For de the
 * template expands to
 * composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr,
 * which is the same text that most entries spell out in full. Only the templated entries follow a
 * change to this constant, while the spelled-out paths keep their literal prefix. Changing the
 * resource directory therefore means editing both forms, or different keys would point at
 * different folders.
 */
private const val MD: String = "composeResources/com.lannera.idleboxer.generated.resources/"

// Lazily built string resource descriptors and their extension getters.
val Res.string.account_delete_blocked_gym_body: StringResource
  get() = account_delete_blocked_gym_body_delegate.value

/**
 * Holds the resource until Res.string.account_delete_blocked_gym_body is first read. The default
 * lazy mode is synchronized, so threads racing on that first read wait for a single run of the
 * block and all receive the same instance. If the block throws, nothing is cached and the next
 * read runs it again. Building the object only records paths and numbers; the text itself is read
 * later by the library's string lookup.
 */
private val account_delete_blocked_gym_body_delegate:
    Lazy<StringResource> = lazy {
      // The pt item needs both LanguageQualifier("pt") and RegionQualifier("BR"). The other six
      // locales match on language alone, and the emptySet() item covers every other locale. Each
      // offset and size describes one slice of its own file: in de this slice starts at 531, 531 +
      // 203 = 734 is the first byte after it, and the dismiss entry below starts at 735. Changing
      // a size here without moving the later de offsets by the same amount would break that
      // spacing.
      StringResource(
  id = "string:account_delete_blocked_gym_body", 
  key = "account_delete_blocked_gym_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "${MD}values-de/strings.commonMain.cvr", 531, 203),
    ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 535, 171),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "${MD}values-fr/strings.commonMain.cvr", 551, 187),
    ResourceItem(setOf(LanguageQualifier("it")),
        "${MD}values-it/strings.commonMain.cvr", 603, 183),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
        "${MD}values-pt-rBR/strings.commonMain.cvr", 539, 175),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 1314, 251),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 1278, 243),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 507, 179),
  )
,
)
    }

/**
 * A getter rather than a stored value: each read calls .value on the private holder below, which
 * after the first read returns the cached instance without rebuilding it. The getter never uses
 * its receiver, so every Res.string reference yields the same object.
 */
val Res.string.account_delete_blocked_gym_dismiss: StringResource
  get() = account_delete_blocked_gym_dismiss_delegate.value

/**
 * Declared after the getter that reads it. This is harmless, because a getter is a function and
 * reads the holder when it is called, not when it is declared.
 */
private val account_delete_blocked_gym_dismiss_delegate:
    Lazy<StringResource> = lazy {
      // Dismiss sizes range from 46 (it) to 66 (uk). In the default file the slice starts at 687,
      // 687 + 50 = 737, and the title entry starts at 738; in ru 1566 + 62 = 1628 and the title
      // starts at 1629. The id and key carry the same text apart from the "string:" prefix, and
      // the collector at the end stores this resource under that same text.
      StringResource(
  id = "string:account_delete_blocked_gym_dismiss", 
  key = "account_delete_blocked_gym_dismiss",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "${MD}values-de/strings.commonMain.cvr", 735, 58),
    ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 707, 54),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "${MD}values-fr/strings.commonMain.cvr", 739, 54),
    ResourceItem(setOf(LanguageQualifier("it")),
        "${MD}values-it/strings.commonMain.cvr", 787, 46),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
        "${MD}values-pt-rBR/strings.commonMain.cvr", 715, 54),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 1566, 62),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 1522, 66),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 687, 50),
  )
,
)
    }

/**
 * The third accessor style: a getter, then a Lazy holder, then a builder function.
 * init_account_delete_blocked_gym_title builds a new StringResource on each call, so the holder,
 * not the function, gives callers one shared instance. Code that needs the resource should go
 * through this getter rather than call the builder.
 */
val Res.string.account_delete_blocked_gym_title: StringResource
  get() = account_delete_blocked_gym_title_delegate.value

/**
 * The lambda only forwards to the builder, which keeps the item list in a named function and the
 * caching in the holder. Once the builder has returned successfully, it is not called again
 * through this holder.
 */
private val account_delete_blocked_gym_title_delegate:
    Lazy<StringResource> = lazy { init_account_delete_blocked_gym_title() }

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
 * Holder for the delete-account body. Its lambda defers the call to init_account_delete_body until
 * the first read of Res.string.account_delete_body.
 */
private val account_delete_body_delegate: Lazy<StringResource> =
  lazy { init_account_delete_body() }

/**
 * Delegation to a Lazy goes through the standard library's getValue extension, which returns the
 * holder's value, so this behaves like the getter used for the title above. An extension property
 * cannot have a backing field, which is why the cache has to live in a top-level holder. There is
 * one such holder per key, shared by all receivers.
 */
public val Res.string.account_delete_body: StringResource by account_delete_body_delegate

/**
 * The body texts take more room than the blocked-gym title: 231 in de, 195 in es, 211 in fr, 203
 * in it, 187 in pt with region BR, 271 in ru, 267 in uk and 167 in the default file. Tracing de,
 * 871 + 231 = 1102 and the confirm entry starts at 1103; in the default file 811 + 167 = 978 and
 * confirm starts at 979.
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
 * Like the other holders, this is a private top-level value, so code outside this file reaches it
 * only through the public property below.
 */
private val account_delete_confirm_delegate: Lazy<StringResource> =
  lazy { init_account_delete_confirm() }

/**
 * Public, so other modules can read it too. If nothing has touched it yet, the collector's put of
 * account_delete_confirm is the read that triggers the build.
 */
public val Res.string.account_delete_confirm: StringResource by account_delete_confirm_delegate

/**
 * Five locales share size 42 here (de, es, fr, it and pt with region BR), while ru needs 50, uk 54
 * and the default file 38. Sizes therefore belong to one file and cannot be copied between
 * locales. In de 1103 + 42 = 1145 and the error entry starts at 1146.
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
 * Holder for the delete-error message. The first successful read runs init_account_delete_error,
 * and every later read returns that result.
 */
private val account_delete_error_delegate: Lazy<StringResource> =
  lazy { init_account_delete_error() }

public val Res.string.account_delete_error: StringResource by account_delete_error_delegate

/**
 * Error sizes are 140 in de, 132 in es, 124 in fr, 120 in it, 132 in pt with region BR, 188 in ru,
 * 184 in uk and 116 in the default file. The es and pt items both start at 1082 with size 132, yet
 * they index different files, so the match links nothing. Tracing the default file, 1018 + 116 =
 * 1134 and the delete title starts at 1135.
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
 * Holder for the delete title. The name pairs it with Res.string.account_delete_title, but only
 * the "by" clause on the property below actually connects the two.
 */
private val account_delete_title_delegate: Lazy<StringResource> =
  lazy { init_account_delete_title() }

public val Res.string.account_delete_title: StringResource by account_delete_title_delegate

/**
 * Offsets compare only within one path: es and pt with region BR both use 1215 here. In de the
 * title starts at 1287, 1287 + 48 = 1335, and the email-in-use entry starts at 1336; in pt 1215 +
 * 48 = 1263 and the next entry starts at 1264.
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
 * Holder for the email-in-use error, built by init_account_error_email_in_use on the first read.
 */
private val account_error_email_in_use_delegate: Lazy<StringResource> =
  lazy { init_account_error_email_in_use() }

/**
 * The "by" clause is wrapped onto the next line but still belongs to this property, so every read
 * goes through the holder's value.
 */
public val Res.string.account_error_email_in_use: StringResource by
    account_error_email_in_use_delegate

/**
 * Sizes are 102 in de, 82 in es, 94 in fr, 90 in it, 86 in pt with region BR, 130 in ru, 118 in uk
 * and 90 in the default file. In it 1336 + 90 = 1426 and the invalid-credentials entry starts at
 * 1427; in ru 2303 + 130 = 2433 and the next entry starts at 2434.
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
 * Holder for the invalid-credentials error. Until the first read it holds nothing, and that read
 * triggers init_account_error_invalid_credentials.
 */
private val account_error_invalid_credentials_delegate: Lazy<StringResource> =
  lazy { init_account_error_invalid_credentials() }

public val Res.string.account_error_invalid_credentials: StringResource by
    account_error_invalid_credentials_delegate

/**
 * de, es and the default file share size 85, and ru and uk share 105, while fr uses 89, it 81 and
 * pt 77. Tracing uk, 2382 + 105 = 2487 and the invalid-email entry starts at 2488; in es 1351 + 85
 * = 1436 and the next entry starts at 1437.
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

private val account_error_invalid_email_delegate: Lazy<StringResource> =
  lazy { init_account_error_invalid_email() }

/**
 * Public delegated accessor. Once the build has happened, two reads compared by identity give
 * true, because both return the holder's cached instance.
 */
public val Res.string.account_error_invalid_email: StringResource by
    account_error_invalid_email_delegate

/**
 * In pt with region BR 1429 + 91 = 1520 and the network error starts at 1521; in the default file
 * 1361 + 79 = 1440 and it starts at 1441. Sizes here vary from 75 in es to 119 in ru.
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
 * Holder for the network error; init_account_error_network is called only on the first read.
 */
private val account_error_network_delegate: Lazy<StringResource> =
  lazy { init_account_error_network() }

public val Res.string.account_error_network: StringResource by account_error_network_delegate

/**
 * fr, it and the default file share size 97, and ru and uk share 153. In ru 2660 + 153 = 2813 and
 * the unknown-error entry starts at 2814; in de 1617 + 113 = 1730 and the next entry starts at
 * 1731.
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
 * Two lazy layers: this holder's block reads account_error_unknown_resource, which is itself a "by
 * lazy" property. The first read of the public accessor therefore runs the inner builder once, and
 * both layers then keep the same instance. Reading that property eagerly here, outside a lambda,
 * would depend on declaration order, because top-level initializers run in the order they are
 * written and the inner property comes after this one.
 */
private val account_error_unknown_delegate: Lazy<StringResource> =
  lazy { account_error_unknown_resource }

/**
 * Delegates to the outer holder above. Renaming either of the two private properties means
 * updating this clause and the holder's lambda together.
 */
public val Res.string.account_error_unknown: StringResource by account_error_unknown_delegate

// Lazily created account-related string resources, each with its per-language
// resource items, and the extension properties that expose them.

private val account_error_unknown_resource: StringResource by lazy {
      // Built inside the inner lazy. In de 1731 + 97 = 1828 and the weak-password entry starts at
      // 1829; in the default file 1539 + 81 = 1620 and the next entry starts at 1621. The pt item
      // passes its two qualifiers to setOf without the explicit Qualifier type argument that other
      // entries write; both forms compile here.
      StringResource(
  id = "string:account_error_unknown", 
  key = "account_error_unknown", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 1731, 97),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 1619, 81),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 1675, 77),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 1687, 77),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1623, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 2814, 117),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 2746, 109),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 1539, 81),
    )
)
}



/**
 * A "by lazy" on a private property keeps the Lazy in a hidden field behind a generated getter.
 * The internal accessor Res.string.account_error_weak_password further down only returns this
 * value, so the two must be renamed together.
 */
private val account_error_weak_password_resource: StringResource by lazy {
      // In de 1829 + 95 = 1924 and the anonymous-heading entry starts at 1925; in ru 2932 + 131 =
      // 3063 and the next entry starts at 3064. Sizes range from 87 in the default file to 135 in
      // uk.
      StringResource(
  id = "string:account_error_weak_password", 
  key = "account_error_weak_password", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 1829, 95),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 1701, 99),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 1753, 103),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 1765, 99),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1697, 95),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 2932, 131),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 2856, 135),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 1621, 87),
    )
)
}



/**
 * Private lazily built resource, read only through Res.string.account_popup_anonymous_heading
 * below. Until that accessor is first read, its Lazy holds nothing.
 */
private val account_popup_anonymous_heading_resource: StringResource by lazy {
      // In es 1801 + 63 = 1864 and the signed-in body starts at 1865; in the default file 1709 +
      // 67 = 1776 and it starts at 1777.
      StringResource(
  id = "string:account_popup_anonymous_heading", 
  key = "account_popup_anonymous_heading", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 1925, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 1801, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 1857, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 1865, 71),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1793, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 3064, 95),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 2992, 91),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 1709, 67),
    )
)
}



/**
 * Private lazily built resource, returned by the internal accessor
 * Res.string.account_popup_signed_in_body.
 */
private val account_popup_signed_in_body_resource: StringResource by lazy {
      // Sizes are 236 in de, 260 in es, 280 in fr, 248 in it, 228 in pt with region BR, 396 in ru,
      // 432 in uk and 216 in the default file. In ru 3160 + 396 = 3556 and the signed-in heading
      // starts at 3557.
      StringResource(
  id = "string:account_popup_signed_in_body", 
  key = "account_popup_signed_in_body", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 2001, 236),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 1865, 260),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 1933, 280),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 1937, 248),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1861, 228),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 3160, 396),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 3084, 432),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 1777, 216),
    )
)
}



/**
 * Private lazily built resource for the signed-in heading, returned by its internal accessor
 * below.
 */
private val account_popup_signed_in_heading_resource: StringResource by lazy {
      // In uk 3517 + 95 = 3612 and the reset-email-sent entry starts at 3613; in the default file
      // 1994 + 67 = 2061 and it starts at 2062.
      StringResource(
  id = "string:account_popup_signed_in_heading", 
  key = "account_popup_signed_in_heading", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 2238, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 2126, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 2214, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 2186, 83),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2090, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 3557, 111),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 3517, 95),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 1994, 67),
    )
)
}



/**
 * Private lazily built resource for the reset-email confirmation.
 */
private val account_reset_email_sent_resource: StringResource by lazy {
      // Sizes are 64 in de and it, 80 in es and fr, 76 in pt, 104 in ru and uk, and 56 in the
      // default file. In es 2202 + 80 = 2282 and the email label starts at 2283.
      StringResource(
  id = "string:account_reset_email_sent", 
  key = "account_reset_email_sent", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 2314, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 2202, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 2294, 80),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 2270, 64),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2166, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 3669, 104),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 3613, 104),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 2062, 56),
    )
)
}



/**
 * Private lazily built resource for the email field label.
 */
private val account_sheet_email_label_resource: StringResource by lazy {
      // Seven items share size 41, and ru alone uses 49. In ru 3774 + 49 = 3823 and the
      // forgot-password entry starts at 3824, while in uk 3718 + 41 = 3759 and it starts at 3760.
      // This is how the ru and uk offsets drift apart even though both files follow the same key
      // order.
      StringResource(
  id = "string:account_sheet_email_label", 
  key = "account_sheet_email_label", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 2379, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 2283, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 2375, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 2335, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2243, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 3774, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 3718, 41),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 2119, 41),
    )
)
}



/**
 * Private lazily built resource for the forgot-password string.
 */
private val account_sheet_forgot_password_resource: StringResource by lazy {
      // In es 2325 + 73 = 2398 and the password label starts at 2399; in the default file 2161 +
      // 61 = 2222 and it starts at 2223.
      StringResource(
  id = "string:account_sheet_forgot_password", 
  key = "account_sheet_forgot_password", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 2421, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 2325, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 2417, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 2377, 65),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2285, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 3824, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 3760, 69),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 2161, 61),
    )
)
}



/**
 * Private lazily built resource for the password field label.
 */
private val account_sheet_password_label_resource: StringResource by lazy {
      // In de 2487 + 48 = 2535, and account_sheet_reset_cta's de item starts at 2536, even though
      // that resource is declared below in a different style. The offsets follow the key order,
      // not the layout of this source. In ru 3894 + 52 = 3946 and it starts at 3947.
      StringResource(
  id = "string:account_sheet_password_label", 
  key = "account_sheet_password_label", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 2487, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 2399, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 2487, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 2443, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2347, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 3894, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 3830, 52),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 2223, 48),
    )
)
}



/**
 * Internal, so it is visible only inside this module, unlike the public accessors. The getter
 * returns account_error_weak_password_resource, whose hidden Lazy builds the resource on the first
 * read.
 */
internal val Res.string.account_error_weak_password: StringResource
    get() = account_error_weak_password_resource

/**
 * Returns the private resource built on demand; nothing is cached here beyond what that property's
 * Lazy already holds.
 */
internal val Res.string.account_popup_anonymous_heading: StringResource
    get() = account_popup_anonymous_heading_resource

/**
 * Internal accessor for the signed-in body. The collector at the end reads it, which fills the
 * private property's Lazy if no screen has done so already.
 */
internal val Res.string.account_popup_signed_in_body: StringResource
    get() = account_popup_signed_in_body_resource

internal val Res.string.account_popup_signed_in_heading: StringResource
    get() = account_popup_signed_in_heading_resource

/**
 * Internal accessor for the reset-email confirmation; once built, it returns the same instance on
 * every read.
 */
internal val Res.string.account_reset_email_sent: StringResource
    get() = account_reset_email_sent_resource

internal val Res.string.account_sheet_email_label: StringResource
    get() = account_sheet_email_label_resource

internal val Res.string.account_sheet_forgot_password: StringResource
    get() = account_sheet_forgot_password_resource

/**
 * Last internal getter of this group. The private property it returns is declared earlier, and a
 * getter body may refer to it either way because it only runs when called.
 */
internal val Res.string.account_sheet_password_label: StringResource
    get() = account_sheet_password_label_resource

/**
 * Holder for the reset CTA. Here the naming differs from the groups above: the _lazy value is the
 * cache, and the _delegate function is the builder it calls once, on the first read.
 */
private val account_sheet_reset_cta_lazy: Lazy<StringResource> = lazy { account_sheet_reset_cta_delegate() }

/**
 * Public property delegated to the holder above; after the first read it returns the cached
 * instance.
 */
public val Res.string.account_sheet_reset_cta: StringResource by account_sheet_reset_cta_lazy

/**
 * Holder for the reset title; it calls account_sheet_reset_title_delegate on the first read.
 */
private val account_sheet_reset_title_lazy: Lazy<StringResource> = lazy { account_sheet_reset_title_delegate() }

public val Res.string.account_sheet_reset_title: StringResource by account_sheet_reset_title_lazy

/**
 * Holder for the sign-in CTA. Like its neighbours, it is declared before the builder function it
 * calls, which works because the call sits inside a lambda.
 */
private val account_sheet_signin_cta_lazy: Lazy<StringResource> = lazy { account_sheet_signin_cta_delegate() }

public val Res.string.account_sheet_signin_cta: StringResource by account_sheet_signin_cta_lazy

private val account_sheet_signin_title_lazy: Lazy<StringResource> = lazy { account_sheet_signin_title_delegate() }

public val Res.string.account_sheet_signin_title: StringResource by account_sheet_signin_title_lazy

private val account_sheet_signup_cta_lazy: Lazy<StringResource> = lazy { account_sheet_signup_cta_delegate() }

public val Res.string.account_sheet_signup_cta: StringResource by account_sheet_signup_cta_lazy

private val account_sheet_signup_title_lazy: Lazy<StringResource> = lazy { account_sheet_signup_title_delegate() }

public val Res.string.account_sheet_signup_title: StringResource by account_sheet_signup_title_lazy

private val account_signin_success_lazy: Lazy<StringResource> = lazy { account_signin_success_delegate() }

public val Res.string.account_signin_success: StringResource by account_signin_success_lazy

/**
 * Holder for the sign-out body, the resource whose items carry the largest sizes in this set.
 */
private val account_signout_body_lazy: Lazy<StringResource> = lazy { account_signout_body_delegate() }

public val Res.string.account_signout_body: StringResource by account_signout_body_lazy

/**
 * The builder passes id, items and key by name, in that order. Named arguments bind by name, so
 * this differs from the positional id, key, items order used elsewhere without changing the
 * result. In ru 3947 + 75 = 4022 and the reset title starts at 4023; in the default file 2272 + 55
 * = 2327 and it starts at 2328.
 */
private fun account_sheet_reset_cta_delegate(): StringResource = StringResource(
    id = "string:account_sheet_reset_cta", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 2536, 55), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 2452, 51), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 2540, 55), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 2492, 47), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2392, 51), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 3947, 75), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 3883, 67), 
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 2272, 55)
    ), 
    key = "account_sheet_reset_cta"
)

/**
 * Builds a new StringResource on each call; only the lazy holder above keeps a single one. In uk
 * 3951 + 69 = 4020 and the sign-in CTA starts at 4021; in de 2592 + 65 = 2657 and it starts at
 * 2658.
 */
private fun account_sheet_reset_title_delegate(): StringResource = StringResource(
    id = "string:account_sheet_reset_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 2592, 65), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 2504, 49), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 2596, 53), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 2540, 57), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2444, 53), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 4023, 65), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 3951, 69), 
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 2328, 53)
    ), 
    key = "account_sheet_reset_title"
)

/**
 * In es 2554 + 52 = 2606 and the sign-in title starts at 2607. it and pt with region BR both use
 * size 40 but start at 2598 and 2498, each within its own file.
 */
private fun account_sheet_signin_cta_delegate(): StringResource = StringResource(
    id = "string:account_sheet_signin_cta", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 2658, 44), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 2554, 52), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 2650, 48), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 2598, 40), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2498, 40), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 4089, 48), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 4021, 48), 
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 2382, 44)
    ), 
    key = "account_sheet_signin_cta"
)

/**
 * In ru 4138 + 46 = 4184 and the sign-up CTA starts at 4185; in the default file 2427 + 46 = 2473
 * and it starts at 2474.
 */
private fun account_sheet_signin_title_delegate(): StringResource = StringResource(
    id = "string:account_sheet_signin_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 2703, 46), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 2607, 54), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 2699, 50), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 2639, 42), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2539, 42), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 4138, 46), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 4070, 50), 
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 2427, 46)
    ), 
    key = "account_sheet_signin_title"
)

/**
 * de and fr both start at 2750 here, in different files. In fr 2750 + 56 = 2806 and the sign-up
 * title starts at 2807; in de 2750 + 52 = 2802 and it starts at 2803.
 */
private fun account_sheet_signup_cta_delegate(): StringResource = StringResource(
    id = "string:account_sheet_signup_cta", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 2750, 52), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 2662, 48), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 2750, 56), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 2682, 48), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2582, 48), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 4185, 72), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 4121, 72), 
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 2474, 52)
    ), 
    key = "account_sheet_signup_cta"
)

/**
 * de, es, fr and it share size 50. In ru 4258 + 66 = 4324 and the sign-in success entry starts at
 * 4325; in the default file 2527 + 46 = 2573 and it starts at 2574.
 */
private fun account_sheet_signup_title_delegate(): StringResource = StringResource(
    id = "string:account_sheet_signup_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 2803, 50), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 2711, 50), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 2807, 50), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 2731, 50), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2631, 46), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 4258, 66), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 4194, 62), 
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 2527, 46)
    ), 
    key = "account_sheet_signup_title"
)

/**
 * In ru 4325 + 138 = 4463 and the sign-out body starts at 4464; in de 2854 + 74 = 2928 and it
 * starts at 2929.
 */
private fun account_signin_success_delegate(): StringResource = StringResource(
    id = "string:account_signin_success", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 2854, 74), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 2762, 90), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 2858, 78), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 2782, 90), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2678, 74), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 4325, 138), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 4257, 118), 
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 2574, 70)
    ), 
    key = "account_signin_success"
)

/**
 * Holds the largest size of any item here, 564 in uk, with ru at 520 and the default file at 260.
 * In uk 4376 + 564 = 4940 and the sign-out confirm label starts at 4941; in ru 4464 + 520 = 4984
 * and it starts at 4985.
 */
private fun account_signout_body_delegate(): StringResource = StringResource(
    id = "string:account_signout_body", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 2929, 296), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 2853, 312), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 2937, 300), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 2873, 320), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2753, 288), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 4464, 520), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 4376, 564), 
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 2645, 260)
    ), 
    key = "account_signout_body"
)

// Generated string accessors for the account sign-out and sign-up strings and the auto-roll
// strings. Each entry lazily builds a StringResource with its per-locale resource items and
// exposes it as an extension property on Res.string.
internal val Res.string.account_signout_confirm: StringResource by lazy {
    // Built inside a lazy that backs the internal extension property directly; the Lazy lives in a
    // hidden top-level field. In de 3226 + 43 = 3269 and the sign-out title starts at 3270; in the
    // default file 2906 + 43 = 2949 and it starts at 2950.
    StringResource(
    id = "string:account_signout_confirm", 
    key = "account_signout_confirm",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 3226, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 3166, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 3238, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 3194, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3042, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 4985, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 4941, 47),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 2906, 43),
    )
  )
}

/**
 * Delegating an extension property straight to lazy creates one hidden Lazy for the declaration,
 * not one per receiver. Every read through Res.string therefore shares the instance built first.
 */
internal val Res.string.account_signout_title: StringResource by lazy {
    // In de 3270 + 41 = 3311 and the sign-up success entry starts at 3312; in es 3218 + 53 = 3271
    // and it starts at 3272.
    StringResource(
    id = "string:account_signout_title", 
    key = "account_signout_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 3270, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 3218, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 3290, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 3234, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3082, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 5033, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 4989, 45),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 2950, 41),
    )
  )
}

/**
 * Internal, so only this module reads it; as with the sign-out title, one hidden Lazy serves all
 * reads.
 */
internal val Res.string.account_signup_success: StringResource by lazy {
    // es and it both start at 3272, each in its own file. In ru 5079 + 142 = 5221 and the
    // auto-roll above-format entry starts at 5222; in the default file 2992 + 78 = 3070 and it
    // starts at 3071.
    StringResource(
    id = "string:account_signup_success", 
    key = "account_signup_success",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 3312, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 3272, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 3344, 82),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 3272, 86),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3120, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 5079, 142),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 5035, 138),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 2992, 78),
    )
  )
}

/**
 * First auto-roll resource. In each file its offset picks up directly after the account sign-up
 * success entry.
 */
internal val Res.string.auto_roll_above_format: StringResource by lazy {
    // In de 3395 + 106 = 3501 and the below-format entry starts at 3502; in it 3359 + 78 = 3437
    // and it starts at 3438.
    StringResource(
    id = "string:auto_roll_above_format", 
    key = "auto_roll_above_format",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 3395, 106),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 3359, 78),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 3427, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 3359, 78),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3199, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 5222, 102),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 5174, 98),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3071, 78),
    )
  )
}

/**
 * Internal lazily built resource for the below-format string, laid out like the above-format one.
 */
internal val Res.string.auto_roll_below_format: StringResource by lazy {
    // In de 3502 + 94 = 3596 and the done CTA starts at 3597; in pt 3282 + 86 = 3368 and it starts
    // at 3369.
    StringResource(
    id = "string:auto_roll_below_format", 
    key = "auto_roll_below_format",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 3502, 94),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 3438, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 3502, 82),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 3438, 82),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3282, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 5325, 90),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 5273, 90),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3150, 78),
    )
  )
}

/**
 * Internal lazily built resource for the auto-roll done CTA.
 */
internal val Res.string.auto_roll_done_cta: StringResource by lazy {
    // Size 34 in de, es, it, pt and the default file, 38 in fr, and 42 in ru and uk. In the
    // default file 3229 + 34 = 3263 and the keep header starts at 3264.
    StringResource(
    id = "string:auto_roll_done_cta", 
    key = "auto_roll_done_cta",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 3597, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 3521, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 3585, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 3521, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3369, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 5416, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 5364, 42),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3229, 34),
    )
  )
}

/**
 * Internal lazily built resource for the keep header.
 */
internal val Res.string.auto_roll_keep_header: StringResource by lazy {
    // In de 3632 + 77 = 3709 and the off body starts at 3710; in the default file 3264 + 61 = 3325
    // and it starts at 3326.
    StringResource(
    id = "string:auto_roll_keep_header", 
    key = "auto_roll_keep_header",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 3632, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 3556, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 3624, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 3556, 73),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3404, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 5459, 97),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 5407, 97),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3264, 61),
    )
  )
}

/**
 * Internal lazily built resource for the auto-roll off body.
 */
internal val Res.string.auto_roll_off_body: StringResource by lazy {
    // In uk 5505 + 130 = 5635 and the on body starts at 5636; in fr 3694 + 86 = 3780 and it starts
    // at 3781.
    StringResource(
    id = "string:auto_roll_off_body", 
    key = "auto_roll_off_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 3710, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 3626, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 3694, 86),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 3630, 82),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3474, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 5557, 122),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 5505, 130),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3326, 74),
    )
  )
}

/**
 * Internal lazily built resource for the auto-roll on body.
 */
internal val Res.string.auto_roll_on_body: StringResource by lazy {
    // In de 3801 + 101 = 3902, and the pill label starts at 3903. That resource is declared below
    // in the Delegate-suffix style, yet the offsets continue without a break.
    StringResource(
    id = "string:auto_roll_on_body", 
    key = "auto_roll_on_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 3801, 101),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 3713, 85),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 3781, 89),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 3713, 77),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3565, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 5680, 125),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 5636, 133),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3401, 81),
    )
  )
}

// Each item points at a byte range (offset, size) of one locale's strings file;
// the item with no qualifiers is the default locale.
private val auto_roll_pill_labelDelegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:auto_roll_pill_label",
  key = "auto_roll_pill_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 3903, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 3799, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 3871, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 3791, 36),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3663, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 5806, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 5770, 40),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3483, 36)
  ),
) }

/**
 * The holder above carries a Delegate suffix and is a Lazy, so this "by" clause reads its value.
 * Sizes are 36 in every locale except ru and uk at 40; in de 3903 + 36 = 3939 and the status-off
 * entry starts at 3940.
 */
public val Res.string.auto_roll_pill_label: StringResource by auto_roll_pill_labelDelegate

/**
 * Holder for the status-off label, with the item list written inline in the lazy block. Sizes are
 * 32 except 40 in ru and uk; in ru 5847 + 40 = 5887 and the status-on entry starts at 5888.
 */
private val auto_roll_status_offDelegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:auto_roll_status_off",
  key = "auto_roll_status_off",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 3940, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 3836, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 3908, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 3828, 32),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3700, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 5847, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 5811, 40),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3520, 32)
  ),
) }

/**
 * Public property that reads the status-off holder.
 */
public val Res.string.auto_roll_status_off: StringResource by auto_roll_status_offDelegate

/**
 * In uk 5852 + 43 = 5895 and the subtitle starts at 5896. ru uses 35 instead, reaching 5888 + 35 =
 * 5923, and its subtitle starts at 5924.
 */
private val auto_roll_status_onDelegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:auto_roll_status_on",
  key = "auto_roll_status_on",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 3973, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 3869, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 3941, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 3861, 31),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3733, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 5888, 35),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 5852, 43),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3553, 31)
  ),
) }

public val Res.string.auto_roll_status_on: StringResource by auto_roll_status_onDelegate

/**
 * In de 4005 + 158 = 4163 and the auto-roll title starts at 4164; in the default file 3585 + 102 =
 * 3687 and it starts at 3688.
 */
private val auto_roll_subtitleDelegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:auto_roll_subtitle",
  key = "auto_roll_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4005, 158),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 3901, 118),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 3973, 122),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 3893, 126),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3765, 114),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 5924, 198),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 5896, 186),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3585, 102)
  ),
) }

public val Res.string.auto_roll_subtitle: StringResource by auto_roll_subtitleDelegate

/**
 * In the default file 3688 + 35 = 3723 and the bag ad-reduction entry starts at 3724; in ru 6123 +
 * 47 = 6170 and it starts at 6171.
 */
private val auto_roll_titleDelegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:auto_roll_title",
  key = "auto_roll_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4164, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4020, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4096, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4020, 35),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3880, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6123, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6083, 43),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3688, 35)
  ),
) }

public val Res.string.auto_roll_title: StringResource by auto_roll_titleDelegate

/**
 * Size 51 everywhere except 63 in ru and uk. In de 4204 + 51 = 4255 and the chances-now entry
 * starts at 4256; in ru 6171 + 63 = 6234 and it starts at 6235.
 */
private val bag_ad_reduction_formatDelegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:bag_ad_reduction_format",
  key = "bag_ad_reduction_format",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4204, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4056, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4132, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4056, 51),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3916, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6171, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6127, 63),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3724, 51)
  ),
) }

public val Res.string.bag_ad_reduction_format: StringResource by bag_ad_reduction_formatDelegate

/**
 * In fr 4184 + 39 = 4223 and the duffle title starts at 4224; in the default file 3776 + 27 = 3803
 * and it starts at 3804.
 */
private val bag_chances_nowDelegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:bag_chances_now",
  key = "bag_chances_now",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4256, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4108, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4184, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4108, 27),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3968, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6235, 39),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6191, 39),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3776, 27)
  ),
) }

public val Res.string.bag_chances_now: StringResource by bag_chances_nowDelegate

/**
 * In the default file 3804 + 59 = 3863 and the bag level entry starts at 3864; in uk 6231 + 79 =
 * 6310 and it starts at 6311.
 */
private val bag_duffle_title_formatDelegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:bag_duffle_title_format",
  key = "bag_duffle_title_format",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4288, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4140, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4224, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4136, 67),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4000, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6275, 75),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6231, 79),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3804, 59)
  ),
) }

/**
 * Last accessor in the Delegate-suffix style; the ones after it pass positional constructor
 * arguments inside lazy.
 */
public val Res.string.bag_duffle_title_format: StringResource by bag_duffle_title_formatDelegate

// Lazily built string resource definitions for the bag and fight labels, each with its
// per-language entries, exposed as extension properties on Res.string.

internal val Res.string.bag_level_format: StringResource by lazy {
      // Positional arguments: the first string is the id, the second the key, and the third
      // argument the item set, matching the order the named calls elsewhere spell out. Both
      // strings are of type String, so swapping them would still compile. In de 4352 + 44 = 4396
      // and the max label starts at 4397.
      StringResource("string:bag_level_format", "bag_level_format", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4352, 44),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4208, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4288, 40),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4204, 44),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4068, 44),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6351, 52),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6311, 56),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3864, 40),
      ))
}

internal val Res.string.bag_max_label: StringResource by lazy {
      // Sizes run from 25 to 33. In the default file 3905 + 25 = 3930 and the maxed subtitle
      // starts at 3931; in ru 6404 + 33 = 6437 and it starts at 6438.
      StringResource("string:bag_max_label", "bag_max_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4397, 25),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4253, 29),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4329, 25),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4249, 25),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4113, 29),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6404, 33),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6368, 33),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3905, 25),
      ))
}

internal val Res.string.bag_maxed_subtitle: StringResource by lazy {
      // In de 4423 + 70 = 4493 and the tap-for-chances entry starts at 4494; in uk 6402 + 102 =
      // 6504 and it starts at 6505.
      StringResource("string:bag_maxed_subtitle", "bag_maxed_subtitle", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4423, 70),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4283, 78),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4355, 70),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4275, 78),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4143, 70),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6438, 94),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6402, 102),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 3931, 70),
      ))
}

internal val Res.string.bag_tap_for_chances: StringResource by lazy {
      // In the default file 4002 + 47 = 4049 and the time-left entry starts at 4050; in pt 4214 +
      // 43 = 4257 and it starts at 4258.
      StringResource("string:bag_tap_for_chances", "bag_tap_for_chances", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4494, 51),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4362, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4426, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4354, 51),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4214, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6533, 43),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6505, 43),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4002, 47),
      ))
}

internal val Res.string.bag_time_left_format: StringResource by lazy {
      // In uk 6549 + 64 = 6613 and the upgrade CTA starts at 6614; in de 4546 + 44 = 4590 and it
      // starts at 4591.
      StringResource("string:bag_time_left_format", "bag_time_left_format", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4546, 44),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4414, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4478, 44),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4406, 48),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4258, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6577, 56),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6549, 64),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4050, 40),
      ))
}

internal val Res.string.bag_upgrade_cta_format: StringResource by lazy {
      // In de 4591 + 58 = 4649 and the upgrading CTA starts at 4650; in es 4463 + 54 = 4517 and it
      // starts at 4518.
      StringResource("string:bag_upgrade_cta_format", "bag_upgrade_cta_format", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4591, 58),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4463, 54),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4523, 54),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4455, 54),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4307, 58),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6634, 74),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6614, 74),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4091, 54),
      ))
}

internal val Res.string.bag_upgrading_cta_format: StringResource by lazy {
      // In the default file 4146 + 60 = 4206 and the barnyard label starts at 4207; in ru 6709 +
      // 76 = 6785 and it starts at 6786.
      StringResource("string:bag_upgrading_cta_format", "bag_upgrading_cta_format", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4650, 60),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4518, 56),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4578, 56),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4510, 56),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4366, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6709, 76),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6689, 76),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4146, 60),
      ))
}

internal val Res.string.barnyard_fight_opponent_label: StringResource by lazy {
      // In de 4711 + 45 = 4756 and the bouncer label starts at 4757; in pt 4427 + 49 = 4476 and it
      // starts at 4477.
      StringResource("string:barnyard_fight_opponent_label", "barnyard_fight_opponent_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4711, 45),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4575, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4635, 49),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4567, 45),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4427, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6786, 53),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6766, 53),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4207, 45),
      ))
}

internal val Res.string.bouncer_fight_opponent_label: StringResource by lazy {
      // In the default file 4253 + 48 = 4301 and the challenge leave-confirm body starts at 4302;
      // in uk 6820 + 68 = 6888 and it starts at 6889.
      StringResource("string:bouncer_fight_opponent_label", "bouncer_fight_opponent_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4757, 44),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4625, 52),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4685, 48),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4613, 52),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4477, 52),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6840, 64),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6820, 68),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4253, 48),
      ))
}

// Lazily created string resource accessors for the challenge fight, chest reward and cloud save
// reminder strings.
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.challenge_fight_leave_confirm_body: StringResource by lazy {
      // Positional constructor call with fully qualified class names, which refer to the same
      // StringResource and ResourceItem classes the imports bring in. The comma after the item set
      // is a trailing comma and adds no argument. In de 4802 + 126 = 4928 and the on-clear header
      // starts at 4929.
      org.jetbrains.compose.resources.StringResource(
    "string:challenge_fight_leave_confirm_body", "challenge_fight_leave_confirm_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4802, 126),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4678, 110),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4734, 114),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4666, 114),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4530, 110),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6905, 146),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6889, 146),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4302, 102)
    ),
    )
}

/**
 * Repeats, for this one property, the opt-in that the file-level annotation already grants.
 */
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.challenge_fight_on_clear_header: StringResource by lazy {
      // In the default file 4405 + 51 = 4456 and the knocked-out result starts at 4457; in ru 7052
      // + 63 = 7115 and it starts at 7116.
      org.jetbrains.compose.resources.StringResource(
    "string:challenge_fight_on_clear_header", "challenge_fight_on_clear_header",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4929, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4789, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4849, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4781, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4641, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 7052, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 7036, 67),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4405, 51)
    ),
    )
}

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.challenge_fight_result_knocked_out: StringResource by lazy {
      // In pt 4693 + 58 = 4751 and the victory result starts at 4752; in de 4981 + 50 = 5031 and
      // it starts at 5032.
      org.jetbrains.compose.resources.StringResource(
    "string:challenge_fight_result_knocked_out", "challenge_fight_result_knocked_out",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4981, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4841, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4901, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4833, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4693, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 7116, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 7104, 58),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4457, 58)
    ),
    )
}

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.challenge_fight_result_victory: StringResource by lazy {
      // In de 5032 + 46 = 5078 and the chest cards pill starts at 5079; in es 4892 + 54 = 4946 and
      // it starts at 4947.
      org.jetbrains.compose.resources.StringResource(
    "string:challenge_fight_result_victory", "challenge_fight_result_victory",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 5032, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4892, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4948, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4880, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4752, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 7175, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 7163, 62),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4516, 50)
    ),
    )
}

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.chest_reward_cards_pill: StringResource by lazy {
      // Size 39 except 47 in ru and uk. In de 5079 + 39 = 5118 and the chest continue label starts
      // at 5119.
      org.jetbrains.compose.resources.StringResource(
    "string:chest_reward_cards_pill", "chest_reward_cards_pill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 5079, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4947, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 5003, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4931, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4803, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 7234, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 7226, 47),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4567, 39)
    ),
    )
}

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.chest_reward_continue: StringResource by lazy {
      // In uk 7274 + 41 = 7315 and the chest eyebrow starts at 7316; in es 4987 + 41 = 5028 and it
      // starts at 5029.
      org.jetbrains.compose.resources.StringResource(
    "string:chest_reward_continue", "chest_reward_continue",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 5119, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4987, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 5043, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4971, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4843, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 7282, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 7274, 41),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4607, 41)
    ),
    )
}

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.chest_reward_eyebrow: StringResource by lazy {
      // In de 5157 + 52 = 5209 and the cloud-save body starts at 5210; in the default file 4649 +
      // 44 = 4693 and it starts at 4694.
      org.jetbrains.compose.resources.StringResource(
    "string:chest_reward_eyebrow", "chest_reward_eyebrow",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 5157, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 5029, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 5085, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 5013, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4885, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 7328, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 7316, 56),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4649, 44)
    ),
    )
}

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cloud_save_reminder_body: StringResource by lazy {
      // In the default file 4694 + 160 = 4854 and the dismiss CTA starts at 4855; in ru 7381 + 276
      // = 7657 and it starts at 7658.
      org.jetbrains.compose.resources.StringResource(
    "string:cloud_save_reminder_body", "cloud_save_reminder_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 5210, 184),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 5074, 176),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 5134, 176),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 5062, 184),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4934, 168),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 7381, 276),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 7373, 252),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4694, 160)
    ),
    )
}

/**
 * In de this entry starts at 5395, one byte past the previous entry's end (5210 + 184 = 5394).
 */
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cloud_save_reminder_dismiss_cta: StringResource by lazy {
      // es, it and the default file all give 67 bytes here, while ru needs 79. Sizes match across
      // locales only by chance.
      org.jetbrains.compose.resources.StringResource(
    "string:cloud_save_reminder_dismiss_cta", "cloud_save_reminder_dismiss_cta",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 5395, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 5251, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 5311, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 5247, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5103, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 7658, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 7626, 83),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4855, 67)
    ),
    )
}

// This file is an excerpt of a larger Kotlin file. It holds the string resource
// definitions for the collection and comeback offer entries, with their lazy
// accessors. Members used here but declared in other parts of the file:
//   private fun comeback_offer_popup_reward_protein_delegate(): StringResource

private fun collection_popup_title_delegate(): StringResource = StringResource("string:collection_popup_title",
      "collection_popup_title", setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 5957,
      42), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 5797,
      42), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 5881,
      42), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 5789,
      42), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5629,
      42), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8300,
      50), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8292,
      50), ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5393,
      42)))

/**
 * Holder for the collection popup title, filled by collection_popup_title_delegate just above. Its
 * de slice starts at 5957 because collection_card_detail_send_cta, declared near the end of the
 * source, ends just before it: 5889 + 67 = 5956.
 */
private val collection_popup_title_lazy: Lazy<StringResource> = lazy { collection_popup_title_delegate() }

/**
 * Getter that reads the holder. In the default file this resource spans from 5393 to 5393 + 42 =
 * 5435, and the stickers pill starts at 5436.
 */
public val Res.string.collection_popup_title: StringResource
  get() = collection_popup_title_lazy.value

/**
 * lazy(::collection_reward_stickers_pill_delegate) hands a function reference to lazy. The
 * reference fits the () -> StringResource parameter because the function takes no arguments, and
 * Kotlin allows the top-level function to be declared below.
 */
public val Res.string.collection_reward_stickers_pill: StringResource by
    lazy(::collection_reward_stickers_pill_delegate)

/**
 * Size 51 except 59 in ru and uk. In the default file 5436 + 51 = 5487 and the comeback pill badge
 * starts at 5488.
 */
private fun collection_reward_stickers_pill_delegate(): StringResource =
      StringResource("string:collection_reward_stickers_pill", "collection_reward_stickers_pill",
      setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6000,
      51), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 5840,
      51), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 5924,
      51), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 5832,
      51), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5672,
      51), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8351,
      59), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8343,
      59), ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5436,
      51)))

/**
 * Same function-reference form; the hidden Lazy calls comeback_offer_pill_badge_delegate once, on
 * the first read.
 */
public val Res.string.comeback_offer_pill_badge: StringResource by lazy(::comeback_offer_pill_badge_delegate)

/**
 * In de 6052 + 45 = 6097 and the pill label starts at 6098; in ru 8411 + 49 = 8460 and it starts
 * at 8461.
 */
private fun comeback_offer_pill_badge_delegate(): StringResource = StringResource("string:comeback_offer_pill_badge",
      "comeback_offer_pill_badge", setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6052,
      45), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 5892,
      41), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 5976,
      41), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 5884,
      45), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5724,
      41), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8411,
      49), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8403,
      49), ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5488,
      41)))

public val Res.string.comeback_offer_pill_label: StringResource by lazy(::comeback_offer_pill_label_delegate)

/**
 * In the default file 5530 + 41 = 5571 and the popup eyebrow starts at 5572; in it 5930 + 45 =
 * 5975 and it starts at 5976.
 */
private fun comeback_offer_pill_label_delegate(): StringResource = StringResource("string:comeback_offer_pill_label",
      "comeback_offer_pill_label", setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6098,
      45), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 5934,
      41), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6018,
      41), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 5930,
      45), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5766,
      41), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8461,
      49), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8453,
      49), ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5530,
      41)))

public val Res.string.comeback_offer_popup_eyebrow: StringResource by lazy(::comeback_offer_popup_eyebrow_delegate)

/**
 * In ru 8511 + 76 = 8587 and the eggs reward starts at 8588; in de 6144 + 60 = 6204 and it starts
 * at 6205.
 */
private fun comeback_offer_popup_eyebrow_delegate(): StringResource = StringResource("string:comeback_offer_popup_eyebrow",
      "comeback_offer_popup_eyebrow", setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6144,
      60), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 5976,
      56), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6060,
      56), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 5976,
      60), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5808,
      56), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8511,
      76), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8503,
      76), ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5572,
      56)))

/**
 * The "by" clause continues on the next line and names the builder through a function reference.
 */
public val Res.string.comeback_offer_popup_reward_eggs: StringResource by
    lazy(::comeback_offer_popup_reward_eggs_delegate)

/**
 * Size 48 except 60 in ru and 64 in uk. In de 6205 + 48 = 6253 and the gems reward starts at 6254;
 * in uk 8580 + 64 = 8644 and it starts at 8645.
 */
private fun comeback_offer_popup_reward_eggs_delegate(): StringResource = StringResource("string:comeback_offer_popup_reward_eggs",
      "comeback_offer_popup_reward_eggs", setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6205,
      48), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6033,
      48), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6117,
      48), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6037,
      48), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5865,
      48), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8588,
      60), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8580,
      64), ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5629,
      48)))

public val Res.string.comeback_offer_popup_reward_gems: StringResource by
    lazy(::comeback_offer_popup_reward_gems_delegate)

/**
 * In ru 8649 + 64 = 8713 and the hearts reward starts at 8714; in the default file 5678 + 48 =
 * 5726 and it starts at 5727.
 */
private fun comeback_offer_popup_reward_gems_delegate(): StringResource = StringResource("string:comeback_offer_popup_reward_gems",
      "comeback_offer_popup_reward_gems", setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6254,
      48), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6082,
      48), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6166,
      48), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6086,
      48), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5914,
      48), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8649,
      64), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8645,
      64), ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5678,
      48)))

public val Res.string.comeback_offer_popup_reward_hearts: StringResource by
    lazy(::comeback_offer_popup_reward_hearts_delegate)

/**
 * In pt 5963 + 58 = 6021 and the protein reward starts at 6022; in es 6131 + 54 = 6185 and it
 * starts at 6186.
 */
private fun comeback_offer_popup_reward_hearts_delegate(): StringResource =
      StringResource("string:comeback_offer_popup_reward_hearts", "comeback_offer_popup_reward_hearts",
      setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6303,
      50), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6131,
      54), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6215,
      50), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6135,
      50), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5963,
      58), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8714,
      58), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8710,
      58), ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5727,
      50)))

/**
 * Refers by function reference to comeback_offer_popup_reward_protein_delegate, the internal
 * function declared just below; the hidden Lazy calls it once, on the first read.
 */
public val Res.string.comeback_offer_popup_reward_protein: StringResource by
    lazy(::comeback_offer_popup_reward_protein_delegate)

// String resource accessors; each resource is built lazily on first use.
@OptIn(InternalResourceApi::class)
internal fun comeback_offer_popup_reward_protein_delegate(): StringResource {
  // Internal, so other code in this module can call the function directly, but each call returns a
  // new StringResource; only reads through the property share one instance. Size 55 except 63 in
  // ru and uk; in de 6354 + 55 = 6409 and the cancel action starts at 6410.
  return StringResource(
      id = "string:comeback_offer_popup_reward_protein",
      key = "comeback_offer_popup_reward_protein",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6354, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6186, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6266, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6186, 55),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6022, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8773, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8769, 63),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5778, 55),
      )
    )
}

/**
 * Getter form again, with its own opt-in. It reads common_action_cancel_lazy, which is declared
 * after it; that works because the getter only runs when called.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.common_action_cancel: StringResource
  get() = common_action_cancel_lazy.value

/**
 * Holder that calls common_action_cancel_delegate once, on the first read.
 */
private val common_action_cancel_lazy: Lazy<StringResource> = lazy { common_action_cancel_delegate() }

/**
 * Internal builder; as with the protein builder, calling it directly bypasses the holder and
 * yields a fresh instance.
 */
@OptIn(InternalResourceApi::class)
internal fun common_action_cancel_delegate(): StringResource {
  // In the default file 5834 + 36 = 5870 and the claim action starts at 5871; in uk 8833 + 52 =
  // 8885 and it starts at 8886.
  return StringResource("string:common_action_cancel", "common_action_cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6410, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6242, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6322, 40),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6242, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6078, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8837, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8833, 52),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5834, 36),
      ))
}

@OptIn(InternalResourceApi::class)
public val Res.string.common_action_claim: StringResource
  get() = common_action_claim_lazy.value

private val common_action_claim_lazy: Lazy<StringResource> = lazy { common_action_claim_delegate() }

@OptIn(InternalResourceApi::class)
internal fun common_action_claim_delegate(): StringResource {
  // In de 6451 + 35 = 6486 and the close action starts at 6487; in ru 8882 + 47 = 8929 and it
  // starts at 8930.
  return StringResource("string:common_action_claim", "common_action_claim", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6451, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6283, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6363, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6283, 35),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6119, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8882, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8886, 47),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5871, 35),
      ))
}

@OptIn(InternalResourceApi::class)
public val Res.string.common_action_close: StringResource
  get() = common_action_close_lazy.value

private val common_action_close_lazy: Lazy<StringResource> = lazy { common_action_close_delegate() }

@OptIn(InternalResourceApi::class)
internal fun common_action_close_delegate(): StringResource {
  // In the default file 5907 + 35 = 5942 and the continue action starts at 5943; in de 6487 + 43 =
  // 6530 and it starts at 6531.
  return StringResource("string:common_action_close", "common_action_close", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6487, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6319, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6403, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6319, 35),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6155, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8930, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8934, 47),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5907, 35),
      ))
}

@OptIn(InternalResourceApi::class)
public val Res.string.common_action_continue: StringResource
  get() = common_action_continue_lazy.value

private val common_action_continue_lazy: Lazy<StringResource> = lazy { common_action_continue_delegate() }

@OptIn(InternalResourceApi::class)
internal fun common_action_continue_delegate(): StringResource {
  // In es 6355 + 42 = 6397 and the copied label starts at 6398; in uk 8982 + 42 = 9024 and it
  // starts at 9025.
  return StringResource("string:common_action_continue", "common_action_continue", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6531, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6355, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6439, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6355, 42),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6191, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 8978, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 8982, 42),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5943, 42),
      ))
}

@OptIn(InternalResourceApi::class)
public val Res.string.common_action_copied: StringResource
  get() = common_action_copied_lazy.value

private val common_action_copied_lazy: Lazy<StringResource> = lazy { common_action_copied_delegate() }

@OptIn(InternalResourceApi::class)
internal fun common_action_copied_delegate(): StringResource {
  // ru and uk both start at 9025 with size 60 here. In both files 9025 + 60 = 9085, and the got-it
  // label starts at 9086.
  return StringResource("string:common_action_copied", "common_action_copied", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6570, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6398, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6482, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6398, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6234, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 9025, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 9025, 60),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 5986, 36),
      ))
}

@OptIn(InternalResourceApi::class)
public val Res.string.common_action_got_it: StringResource
  get() = common_action_got_it_lazy.value

private val common_action_got_it_lazy: Lazy<StringResource> = lazy { common_action_got_it_delegate() }

@OptIn(InternalResourceApi::class)
internal fun common_action_got_it_delegate(): StringResource {
  // ru and uk both start at 9086 but the sizes differ, 48 and 52. ru therefore reaches 9134 and uk
  // 9138, and the maybe-later entries start at 9135 and 9139.
  return StringResource("string:common_action_got_it", "common_action_got_it", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6611, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6439, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6519, 40),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6439, 36),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6275, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 9086, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 9086, 52),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 6023, 36),
      ))
}

@OptIn(InternalResourceApi::class)
public val Res.string.common_action_maybe_later: StringResource
  get() = common_action_maybe_later_lazy.value

private val common_action_maybe_later_lazy: Lazy<StringResource> = lazy { common_action_maybe_later_delegate() }

@OptIn(InternalResourceApi::class)
internal fun common_action_maybe_later_delegate(): StringResource {
  // In uk 9139 + 73 = 9212 and the paste action starts at 9213; in the default file 6060 + 49 =
  // 6109 and it starts at 6110.
  return StringResource("string:common_action_maybe_later", "common_action_maybe_later", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6656, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6480, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6560, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6476, 57),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6316, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 9135, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 9139, 73),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 6060, 49),
      ))
}

@OptIn(InternalResourceApi::class)
public val Res.string.common_action_paste: StringResource
  get() = common_action_paste_lazy.value

private val common_action_paste_lazy: Lazy<StringResource> = lazy { common_action_paste_delegate() }

@OptIn(InternalResourceApi::class)
internal fun common_action_paste_delegate(): StringResource {
  // In de 6714 + 39 = 6753 and the save action starts at 6754; in ru 9201 + 51 = 9252 and it
  // starts at 9253.
  return StringResource("string:common_action_paste", "common_action_paste", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6714, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6534, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6622, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6534, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6370, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 9201, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 9213, 51),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 6110, 35),
      ))
}

  /**
   * Extension property delegated straight to lazy, with the item list inline. The leading
   * indentation does not nest it; it is still a top-level declaration. In the default file 6146 +
   * 34 = 6180 and the invalid-code error starts at 6181.
   */
  public val Res.string.common_action_save: StringResource by lazy { StringResource("string:common_action_save", "common_action_save", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6754, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6570, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6658, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6574, 34),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6406, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 9253, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 9265, 50),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 6146, 34)
    )) }

  public val Res.string.common_code_error_invalid: StringResource by lazy {
      // In ru 9304 + 105 = 9409 and the self-code error starts at 9410; in de 6793 + 93 = 6886 and
      // it starts at 6887.
      StringResource("string:common_code_error_invalid", "common_code_error_invalid", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6793, 93),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6609, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6701, 85),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6609, 77),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6441, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 9304, 105),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 9316, 101),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 6181, 73)
    )) }

  /**
   * In uk 9418 + 78 = 9496 and the code field label starts at 9497; in the default file 6255 + 58
   * = 6313 and it starts at 6314.
   */
  public val Res.string.common_code_error_self: StringResource by lazy { StringResource("string:common_code_error_self", "common_code_error_self",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6887, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6695, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6787, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6687, 62),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6523, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 9410, 94),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 9418, 78),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 6255, 58)
    )) }

  /**
   * es and pt use size 37, the other items 33. In de 6954 + 33 = 6987 and the count-of-total
   * format starts at 6988.
   */
  public val Res.string.common_field_code: StringResource by lazy { StringResource("string:common_field_code", "common_field_code",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6954, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6762, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6850, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6750, 33),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6598, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 9505, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 9497, 33),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 6314, 33)
    )) }

  public val Res.string.common_format_count_of_total: StringResource by lazy {
      // All eight items share size 48, yet their offsets still differ because each file has its
      // own layout. In the default file 6348 + 48 = 6396 and the level-caps format starts at 6397.
      StringResource("string:common_format_count_of_total", "common_format_count_of_total", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 6988, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6800, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6884, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6784, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6636, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 9539, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 9531, 48),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 6348, 48)
    )) }

  /**
   * In uk 9580 + 48 = 9628 and the short level format starts at 9629; in de 7037 + 44 = 7081 and
   * it starts at 7082.
   */
  public val Res.string.common_format_level_caps: StringResource by lazy { StringResource("string:common_format_level_caps", "common_format_level_caps",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 7037, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6849, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6933, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6833, 44),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6685, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 9588, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 9580, 48),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 6397, 44)
    )) }

  /**
   * In ru 9633 + 49 = 9682 and the you label starts at 9683; in the default file 6442 + 45 = 6487
   * and it starts at 6488.
   */
  public val Res.string.common_format_level_short: StringResource by lazy { StringResource("string:common_format_level_short", "common_format_level_short",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 7082, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6894, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 6978, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6878, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6730, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 9633, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 9629, 49),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 6442, 45)
    )) }

  /**
   * In pt 6776 + 32 = 6808 and the pull-to-unlock label starts at 6809; in de 7128 + 28 = 7156 and
   * it starts at 7157.
   */
  public val Res.string.common_label_you: StringResource by lazy { StringResource("string:common_label_you", "common_label_you",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 7128, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6940, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 7024, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6924, 28),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6776, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 9683, 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 9679, 32),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 6488, 28)
    )) }

  /**
   * In de 7157 + 57 = 7214, and the buy-gems body starts at 7215; that resource is declared below
   * with named arguments.
   */
  public val Res.string.common_pull_to_unlock: StringResource by lazy { StringResource("string:common_pull_to_unlock", "common_pull_to_unlock",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 7157, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 6969, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 7053, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 6953, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6809, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 9716, 77),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 9712, 77),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 6517, 49)
    )) }

/**
 * Holder whose block builds the resource inline, with every argument named.
 */
private val confirm_buy_gems_body_lazy: Lazy<StringResource> = lazy {
      // The named arguments qualifiers, path, offset and size show what the positional numbers in
      // other entries mean: the third ResourceItem argument is the offset and the fourth the size.
      // In de 7215 + 93 = 7308 and the buy-gems CTA starts at 7309; in the default file 6567 + 89
      // = 6656 and it starts at 6657.
      StringResource(
  id = "string:confirm_buy_gems_body",
  key = "confirm_buy_gems_body",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 7215,
      size = 93,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7027,
      size = 89,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 7111,
      size = 89,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7007,
      size = 89,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 6867,
      size = 97,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 9794,
      size = 125,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 9790,
      size = 129,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 6567,
      size = 89,
    ),
  )
)
    }

/**
 * Public delegated accessor for the buy-gems body.
 */
public val Res.string.confirm_buy_gems_body: StringResource by confirm_buy_gems_body_lazy

private val confirm_buy_gems_cta_lazy: Lazy<StringResource> = lazy {
      // ru and uk both start at 9920, because the body entry ends at the same place in both files:
      // 9794 + 125 = 9919 in ru and 9790 + 129 = 9919 in uk. From here ru reaches 9920 + 52 = 9972
      // and uk 9920 + 56 = 9976, so their titles start at 9973 and 9977.
      StringResource(
  id = "string:confirm_buy_gems_cta",
  key = "confirm_buy_gems_cta",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 7309,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7117,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 7201,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7097,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 6965,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 9920,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 9920,
      size = 56,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 6657,
      size = 44,
    ),
  )
)
    }

public val Res.string.confirm_buy_gems_cta: StringResource by confirm_buy_gems_cta_lazy

private val confirm_buy_gems_title_lazy: Lazy<StringResource> = lazy {
      // In the default file 6702 + 42 = 6744 and the gem-spend eyebrow starts at 6745; in fr 7258
      // + 58 = 7316 and it starts at 7317.
      StringResource(
  id = "string:confirm_buy_gems_title",
  key = "confirm_buy_gems_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 7350,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7166,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 7258,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7146,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 7014,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 9973,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 9977,
      size = 74,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 6702,
      size = 42,
    ),
  )
)
    }

public val Res.string.confirm_buy_gems_title: StringResource by confirm_buy_gems_title_lazy

/**
 * Holder for the gem-spend eyebrow, the last key in the collector's order.
 */
private val confirm_gem_spend_eyebrow_lazy: Lazy<StringResource> = lazy {
      // Size 45 except 49 in de and 69 in ru and uk. The de slice starts at 7405 because the
      // buy-gems title ends just before it: 7350 + 54 = 7404.
      StringResource(
  id = "string:confirm_gem_spend_eyebrow",
  key = "confirm_gem_spend_eyebrow",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 7405,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7221,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 7317,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7197,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 7065,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 10048,
      size = 69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 10052,
      size = 69,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 6745,
      size = 45,
    ),
  )
)
    }

public val Res.string.confirm_gem_spend_eyebrow: StringResource by confirm_gem_spend_eyebrow_lazy

/**
 * Holder for the cloud-save primary CTA, declared far from the other cloud-save resources. Where a
 * resource sits in this source has no effect; only its offsets tie it to its neighbours. In the
 * default file the dismiss CTA ends at 4855 + 67 = 4922, and this entry starts at 4923.
 */
private val cloud_save_reminder_primary_cta_delegate: Lazy<StringResource> = lazy { init_cloud_save_reminder_primary_cta() }

/**
 * Getter form that reads the holder above.
 */
public val Res.string.cloud_save_reminder_primary_cta: StringResource
  get() = cloud_save_reminder_primary_cta_delegate.value

/**
 * Uses the MD template for paths and fully qualified names for the qualifier classes, which
 * resolve to the same classes as the imported short names. In de 5467 + 67 = 5534 and the
 * cloud-save title starts at 5535.
 */
private fun init_cloud_save_reminder_primary_cta(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:cloud_save_reminder_primary_cta", "cloud_save_reminder_primary_cta",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 5467, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 5319, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 5383, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 5315, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 5167, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 7738, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 7710, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 4923, 67),
    )
)

private val cloud_save_reminder_title_delegate: Lazy<StringResource> = lazy { init_cloud_save_reminder_title() }

public val Res.string.cloud_save_reminder_title: StringResource
  get() = cloud_save_reminder_title_delegate.value

/**
 * In the default file 4991 + 61 = 5052 and the coming-soon entry starts at 5053; in uk 7794 + 77 =
 * 7871 and it starts at 7872.
 */
private fun init_cloud_save_reminder_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:cloud_save_reminder_title", "cloud_save_reminder_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 5535, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 5387, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 5455, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 5383, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 5231, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 7818, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 7794, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 4991, 61),
    )
)

private val collection_card_detail_coming_soon_delegate: Lazy<StringResource> = lazy { init_collection_card_detail_coming_soon() }

public val Res.string.collection_card_detail_coming_soon: StringResource
  get() = collection_card_detail_coming_soon_delegate.value

/**
 * In de 5597 + 70 = 5667 and the not-owned info starts at 5668; in the default file 5053 + 66 =
 * 5119 and it starts at 5120.
 */
private fun init_collection_card_detail_coming_soon(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:collection_card_detail_coming_soon", "collection_card_detail_coming_soon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 5597, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 5449, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 5521, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 5445, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 5289, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 7892, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 7872, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 5053, 66),
    )
)

private val collection_card_detail_info_not_owned_delegate: Lazy<StringResource> = lazy { init_collection_card_detail_info_not_owned() }

public val Res.string.collection_card_detail_info_not_owned: StringResource
  get() = collection_card_detail_info_not_owned_delegate.value

/**
 * In de 5668 + 73 = 5741 and the modifiers header starts at 5742; in ru 7975 + 85 = 8060 and it
 * starts at 8061.
 */
private fun init_collection_card_detail_info_not_owned(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:collection_card_detail_info_not_owned", "collection_card_detail_info_not_owned",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 5668, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 5520, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 5592, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 5516, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 5356, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 7975, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 7955, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 5120, 69),
    )
)

private val collection_card_detail_modifiers_header_delegate: Lazy<StringResource> = lazy { init_collection_card_detail_modifiers_header() }

public val Res.string.collection_card_detail_modifiers_header: StringResource
  get() = collection_card_detail_modifiers_header_delegate.value

/**
 * In uk 8041 + 87 = 8128 and the request CTA starts at 8129; in the default file 5190 + 71 = 5261
 * and it starts at 5262.
 */
private fun init_collection_card_detail_modifiers_header(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:collection_card_detail_modifiers_header", "collection_card_detail_modifiers_header",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 5742, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 5594, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 5666, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 5586, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 5426, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 8061, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 8041, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 5190, 71),
    )
)

private val collection_card_detail_request_cta_delegate: Lazy<StringResource> = lazy { init_collection_card_detail_request_cta() }

public val Res.string.collection_card_detail_request_cta: StringResource
  get() = collection_card_detail_request_cta_delegate.value

/**
 * In the default file 5262 + 66 = 5328 and the send CTA starts at 5329; in es 5666 + 66 = 5732 and
 * it starts at 5733.
 */
private fun init_collection_card_detail_request_cta(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:collection_card_detail_request_cta", "collection_card_detail_request_cta",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 5818, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 5666, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 5742, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 5658, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 5498, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 8145, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 8129, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 5262, 66),
    )
)

private val collection_card_detail_send_cta_delegate: Lazy<StringResource> = lazy { init_collection_card_detail_send_cta() }

public val Res.string.collection_card_detail_send_cta: StringResource
  get() = collection_card_detail_send_cta_delegate.value

/**
 * In de 5889 + 67 = 5956, and 5957 is the collection popup title's de offset, declared further up.
 * In ru 8224 + 75 = 8299 and that title starts at 8300.
 */
private fun init_collection_card_detail_send_cta(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:collection_card_detail_send_cta", "collection_card_detail_send_cta",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 5889, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 5733, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 5813, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 5725, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 5565, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 8224, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 8212, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 5329, 63),
    )
)

/**
 * Fills the caller's map with one entry per key. Each put reads its accessor, so the call builds
 * every resource it names at once instead of on demand. MutableMap.put replaces any value already
 * stored under the same key, and the returned old value is ignored. The puts run in the ASCII
 * order of the keys, which is also the order of the offsets in each locale file. The opt-in marker
 * on the function makes its callers opt in as well.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The first put goes through the getter to account_delete_blocked_gym_body_delegate and runs its
  // block, so a later UI read of the same property returns the instance stored here.
  map.put("account_delete_blocked_gym_body", Res.string.account_delete_blocked_gym_body)
  map.put("account_delete_blocked_gym_dismiss", Res.string.account_delete_blocked_gym_dismiss)
  map.put("account_delete_blocked_gym_title", Res.string.account_delete_blocked_gym_title)
  map.put("account_delete_body", Res.string.account_delete_body)
  map.put("account_delete_confirm", Res.string.account_delete_confirm)
  map.put("account_delete_error", Res.string.account_delete_error)
  map.put("account_delete_title", Res.string.account_delete_title)
  map.put("account_error_email_in_use", Res.string.account_error_email_in_use)
  map.put("account_error_invalid_credentials", Res.string.account_error_invalid_credentials)
  map.put("account_error_invalid_email", Res.string.account_error_invalid_email)
  map.put("account_error_network", Res.string.account_error_network)
  // Reading this key passes through both lazy layers of account_error_unknown, after which both
  // hold the instance placed in the map.
  map.put("account_error_unknown", Res.string.account_error_unknown)
  // Goes through the internal getter to the private by-lazy property, filling that property's
  // hidden Lazy.
  map.put("account_error_weak_password", Res.string.account_error_weak_password)
  map.put("account_popup_anonymous_heading", Res.string.account_popup_anonymous_heading)
  map.put("account_popup_signed_in_body", Res.string.account_popup_signed_in_body)
  map.put("account_popup_signed_in_heading", Res.string.account_popup_signed_in_heading)
  map.put("account_reset_email_sent", Res.string.account_reset_email_sent)
  map.put("account_sheet_email_label", Res.string.account_sheet_email_label)
  map.put("account_sheet_forgot_password", Res.string.account_sheet_forgot_password)
  map.put("account_sheet_password_label", Res.string.account_sheet_password_label)
  map.put("account_sheet_reset_cta", Res.string.account_sheet_reset_cta)
  map.put("account_sheet_reset_title", Res.string.account_sheet_reset_title)
  map.put("account_sheet_signin_cta", Res.string.account_sheet_signin_cta)
  map.put("account_sheet_signin_title", Res.string.account_sheet_signin_title)
  map.put("account_sheet_signup_cta", Res.string.account_sheet_signup_cta)
  map.put("account_sheet_signup_title", Res.string.account_sheet_signup_title)
  map.put("account_signin_success", Res.string.account_signin_success)
  map.put("account_signout_body", Res.string.account_signout_body)
  // Reads a property delegated straight to lazy; the hidden Lazy behind it is what gets filled.
  map.put("account_signout_confirm", Res.string.account_signout_confirm)
  map.put("account_signout_title", Res.string.account_signout_title)
  map.put("account_signup_success", Res.string.account_signup_success)
  map.put("auto_roll_above_format", Res.string.auto_roll_above_format)
  map.put("auto_roll_below_format", Res.string.auto_roll_below_format)
  map.put("auto_roll_done_cta", Res.string.auto_roll_done_cta)
  map.put("auto_roll_keep_header", Res.string.auto_roll_keep_header)
  map.put("auto_roll_off_body", Res.string.auto_roll_off_body)
  map.put("auto_roll_on_body", Res.string.auto_roll_on_body)
  map.put("auto_roll_pill_label", Res.string.auto_roll_pill_label)
  map.put("auto_roll_status_off", Res.string.auto_roll_status_off)
  map.put("auto_roll_status_on", Res.string.auto_roll_status_on)
  map.put("auto_roll_subtitle", Res.string.auto_roll_subtitle)
  map.put("auto_roll_title", Res.string.auto_roll_title)
  map.put("bag_ad_reduction_format", Res.string.bag_ad_reduction_format)
  map.put("bag_chances_now", Res.string.bag_chances_now)
  map.put("bag_duffle_title_format", Res.string.bag_duffle_title_format)
  map.put("bag_level_format", Res.string.bag_level_format)
  map.put("bag_max_label", Res.string.bag_max_label)
  map.put("bag_maxed_subtitle", Res.string.bag_maxed_subtitle)
  map.put("bag_tap_for_chances", Res.string.bag_tap_for_chances)
  map.put("bag_time_left_format", Res.string.bag_time_left_format)
  map.put("bag_upgrade_cta_format", Res.string.bag_upgrade_cta_format)
  map.put("bag_upgrading_cta_format", Res.string.bag_upgrading_cta_format)
  map.put("barnyard_fight_opponent_label", Res.string.barnyard_fight_opponent_label)
  map.put("bouncer_fight_opponent_label", Res.string.bouncer_fight_opponent_label)
  map.put("challenge_fight_leave_confirm_body", Res.string.challenge_fight_leave_confirm_body)
  map.put("challenge_fight_on_clear_header", Res.string.challenge_fight_on_clear_header)
  map.put("challenge_fight_result_knocked_out", Res.string.challenge_fight_result_knocked_out)
  map.put("challenge_fight_result_victory", Res.string.challenge_fight_result_victory)
  map.put("chest_reward_cards_pill", Res.string.chest_reward_cards_pill)
  map.put("chest_reward_continue", Res.string.chest_reward_continue)
  map.put("chest_reward_eyebrow", Res.string.chest_reward_eyebrow)
  map.put("cloud_save_reminder_body", Res.string.cloud_save_reminder_body)
  map.put("cloud_save_reminder_dismiss_cta", Res.string.cloud_save_reminder_dismiss_cta)
  // The puts follow key order, not declaration order: this resource's builder is declared near the
  // end of the source.
  map.put("cloud_save_reminder_primary_cta", Res.string.cloud_save_reminder_primary_cta)
  map.put("cloud_save_reminder_title", Res.string.cloud_save_reminder_title)
  map.put("collection_card_detail_coming_soon", Res.string.collection_card_detail_coming_soon)
  map.put("collection_card_detail_info_not_owned", Res.string.collection_card_detail_info_not_owned)
  map.put("collection_card_detail_modifiers_header", Res.string.collection_card_detail_modifiers_header)
  map.put("collection_card_detail_request_cta", Res.string.collection_card_detail_request_cta)
  map.put("collection_card_detail_send_cta", Res.string.collection_card_detail_send_cta)
  // Reaches collection_popup_title_delegate through the getter and its _lazy holder.
  map.put("collection_popup_title", Res.string.collection_popup_title)
  map.put("collection_reward_stickers_pill", Res.string.collection_reward_stickers_pill)
  map.put("comeback_offer_pill_badge", Res.string.comeback_offer_pill_badge)
  map.put("comeback_offer_pill_label", Res.string.comeback_offer_pill_label)
  map.put("comeback_offer_popup_eyebrow", Res.string.comeback_offer_popup_eyebrow)
  map.put("comeback_offer_popup_reward_eggs", Res.string.comeback_offer_popup_reward_eggs)
  map.put("comeback_offer_popup_reward_gems", Res.string.comeback_offer_popup_reward_gems)
  map.put("comeback_offer_popup_reward_hearts", Res.string.comeback_offer_popup_reward_hearts)
  // Goes through lazy(::comeback_offer_popup_reward_protein_delegate). Calling the internal
  // function directly instead would put a different instance from the one later reads return.
  map.put("comeback_offer_popup_reward_protein", Res.string.comeback_offer_popup_reward_protein)
  map.put("common_action_cancel", Res.string.common_action_cancel)
  map.put("common_action_claim", Res.string.common_action_claim)
  map.put("common_action_close", Res.string.common_action_close)
  map.put("common_action_continue", Res.string.common_action_continue)
  map.put("common_action_copied", Res.string.common_action_copied)
  map.put("common_action_got_it", Res.string.common_action_got_it)
  map.put("common_action_maybe_later", Res.string.common_action_maybe_later)
  map.put("common_action_paste", Res.string.common_action_paste)
  map.put("common_action_save", Res.string.common_action_save)
  map.put("common_code_error_invalid", Res.string.common_code_error_invalid)
  map.put("common_code_error_self", Res.string.common_code_error_self)
  map.put("common_field_code", Res.string.common_field_code)
  map.put("common_format_count_of_total", Res.string.common_format_count_of_total)
  map.put("common_format_level_caps", Res.string.common_format_level_caps)
  map.put("common_format_level_short", Res.string.common_format_level_short)
  map.put("common_label_you", Res.string.common_label_you)
  map.put("common_pull_to_unlock", Res.string.common_pull_to_unlock)
  map.put("confirm_buy_gems_body", Res.string.confirm_buy_gems_body)
  map.put("confirm_buy_gems_cta", Res.string.confirm_buy_gems_cta)
  map.put("confirm_buy_gems_title", Res.string.confirm_buy_gems_title)
  // Last put. After it returns, each listed key maps to the cached instance that later reads of
  // the matching Res.string property will return.
  map.put("confirm_gem_spend_eyebrow", Res.string.confirm_gem_spend_eyebrow)
}
