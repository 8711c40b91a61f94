@file:OptIn(InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created account-related string resources, each with its per-language
// resource items, and the extension properties that expose them.

private val account_error_unknown_resource: StringResource by lazy {
      // Offsets and lengths are byte positions inside each listed .cvr file, so they hold only for
      // the files produced alongside this code. Editing one strings file without regenerating
      // makes every later entry in that file read the wrong bytes.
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
 * The lazy delegate uses the default synchronized mode. Concurrent first reads therefore still
 * build a single StringResource, and the getter below always returns that same instance.
 */
private val account_error_weak_password_resource: StringResource by lazy {
      // Within one file the entries sit back to back without overlap. In the de file the previous
      // key covers 1731 plus 97 bytes and ends before 1828, and this one starts at 1829.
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
 * The item with emptySet() qualifiers is the fallback the library picks when no language item
 * matches the device. Without it, unmatched locales would have nothing to resolve.
 */
private val account_popup_anonymous_heading_resource: StringResource by lazy {
      // The id is the key with a "string:" prefix, and both must stay in step with the key name
      // used in the strings files.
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
 * Lengths differ widely per language, from 216 bytes for the default to 432 for uk. A longer
 * translation shifts the offsets of every following key in that one file only. In uk, 3084 plus
 * 432 gives 3516, and the next key there starts at 3517.
 */
private val account_popup_signed_in_body_resource: StringResource by lazy {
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
 * The pt-rBR item carries both LanguageQualifier("pt") and RegionQualifier("BR"), so the region is
 * part of its match. Every other language here is keyed on language alone.
 */
private val account_popup_signed_in_heading_resource: StringResource by lazy {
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
 * The order of items in the set does not decide which one is returned, because selection goes by
 * the qualifiers each item carries.
 */
private val account_reset_email_sent_resource: StringResource by lazy {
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
 * The equal lengths across most languages are incidental. Each item still needs its own offset,
 * because the keys before it differ in size per file.
 */
private val account_sheet_email_label_resource: StringResource by lazy {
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



private val account_sheet_forgot_password_resource: StringResource by lazy {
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



private val account_sheet_password_label_resource: StringResource by lazy {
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
 * These getters are the only way in from outside this file, since the backing values are private.
 * Nothing is built until a caller first reads one of them, and internal keeps the accessors inside
 * this module.
 */
internal val Res.string.account_error_weak_password: StringResource
    get() = account_error_weak_password_resource

internal val Res.string.account_popup_anonymous_heading: StringResource
    get() = account_popup_anonymous_heading_resource

internal val Res.string.account_popup_signed_in_body: StringResource
    get() = account_popup_signed_in_body_resource

internal val Res.string.account_popup_signed_in_heading: StringResource
    get() = account_popup_signed_in_heading_resource

internal val Res.string.account_reset_email_sent: StringResource
    get() = account_reset_email_sent_resource

internal val Res.string.account_sheet_email_label: StringResource
    get() = account_sheet_email_label_resource

internal val Res.string.account_sheet_forgot_password: StringResource
    get() = account_sheet_forgot_password_resource

internal val Res.string.account_sheet_password_label: StringResource
    get() = account_sheet_password_label_resource
