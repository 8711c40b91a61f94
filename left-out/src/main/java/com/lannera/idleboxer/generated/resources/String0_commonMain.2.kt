package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built on the first read of the property below, not when the file loads.
 * Kotlin's lazy is synchronized by default, so concurrent first reads still produce a single
 * instance.
 */
private val account_sheet_reset_cta_lazy: Lazy<StringResource> = lazy { account_sheet_reset_cta_delegate() }

/**
 * This extension on Res.string delegates to the Lazy above, so every read returns the same
 * instance. The property name matches the key set in its delegate.
 */
public val Res.string.account_sheet_reset_cta: StringResource by account_sheet_reset_cta_lazy

private val account_sheet_reset_title_lazy: Lazy<StringResource> = lazy { account_sheet_reset_title_delegate() }

public val Res.string.account_sheet_reset_title: StringResource by account_sheet_reset_title_lazy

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

private val account_signout_body_lazy: Lazy<StringResource> = lazy { account_signout_body_delegate() }

public val Res.string.account_signout_body: StringResource by account_signout_body_lazy

private val account_signout_confirm_lazy: Lazy<StringResource> = lazy { account_signout_confirm_delegate() }

public val Res.string.account_signout_confirm: StringResource by account_signout_confirm_lazy

/**
 * Each ResourceItem points at a byte range inside a .cvr file, given as path, start offset and
 * length. The empty qualifier set is the fallback used when no listed language matches. The pt
 * item matches only when both language pt and region BR apply. In the default file this entry
 * covers bytes 2272 to 2326 (2272 + 55 = 2327), and the next key starts at 2328, so entries sit in
 * key order with one byte between them. Because of that packing, changing any strings file moves
 * every later offset in that file, so these numbers have to be regenerated together with the .cvr
 * files and not edited by hand.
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
 * Offsets count within each language file on its own. In the de file the previous entry covers
 * 2536 to 2590 (2536 + 55 = 2591), and this one starts at 2592. The same one-byte spacing holds in
 * the default file, where this entry starts at 2328.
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
 * The id is the key with a "string:" type prefix in front of it. Both are written out separately
 * in each delegate, so renaming a resource means changing the property, the id and the key
 * together.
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
 * In the ru file the previous entry covers 4258 to 4323 (4258 + 66 = 4324), and this one starts at
 * 4325. The per-file packing therefore holds in the longer language files too, even though their
 * offsets run well past the default file's.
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
 * Lengths vary widely across languages here, from 260 bytes in the default file to 564 for uk.
 * That is why each item carries its own size rather than the entry sharing one length.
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
