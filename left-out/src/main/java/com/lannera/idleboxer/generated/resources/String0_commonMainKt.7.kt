package com.lannera.idleboxer.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.lazy

// String resource accessors; each resource is built lazily on first use.
@OptIn(InternalResourceApi::class)
internal fun comeback_offer_popup_reward_protein_delegate(): StringResource {
  // Builds the resource for key comeback_offer_popup_reward_protein. Each ResourceItem names the
  // qualifiers it matches, the .cvr file to read, then a byte offset and a byte length inside that
  // file. The German entry reads 55 bytes from offset 6354, so bytes 6354 through 6408.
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
 * Every read returns the instance held by common_action_cancel_lazy, so the item set is built at
 * most once per process.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.common_action_cancel: StringResource
  get() = common_action_cancel_lazy.value

/**
 * lazy without a mode argument is synchronized, so threads racing on the first read still share
 * one StringResource and the delegate runs once.
 */
private val common_action_cancel_lazy: Lazy<StringResource> = lazy { common_action_cancel_delegate() }

@OptIn(InternalResourceApi::class)
internal fun common_action_cancel_delegate(): StringResource {
  // The id is always "string:" followed by the key, and both must name the same resource. The
  // offsets match the .cvr files exactly. Editing any string in a locale file moves every later
  // entry in that file, so these numbers hold only together with the files they were produced
  // with. In the Russian file this entry starts at 8837, past the 63 bytes read from 8773 for the
  // comeback text.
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

/**
 * Same caching as the other accessors. The StringResource is built on first read and reused
 * afterwards.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.common_action_claim: StringResource
  get() = common_action_claim_lazy.value

private val common_action_claim_lazy: Lazy<StringResource> = lazy { common_action_claim_delegate() }

@OptIn(InternalResourceApi::class)
internal fun common_action_claim_delegate(): StringResource {
  // Lengths are set per entry and are never shared across locales. Here French takes 39 bytes and
  // Russian and Ukrainian take 47, while the other languages and the default take 35.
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

/**
 * Same caching as the other accessors.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.common_action_close: StringResource
  get() = common_action_close_lazy.value

private val common_action_close_lazy: Lazy<StringResource> = lazy { common_action_close_delegate() }

@OptIn(InternalResourceApi::class)
internal fun common_action_close_delegate(): StringResource {
  // German takes 43 bytes here against 35 in the default file, so its offsets drift further from
  // the default with each key. Compare 6487 for German with 5907 for the default.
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

/**
 * Same caching as the other accessors.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.common_action_continue: StringResource
  get() = common_action_continue_lazy.value

private val common_action_continue_lazy: Lazy<StringResource> = lazy { common_action_continue_delegate() }

@OptIn(InternalResourceApi::class)
internal fun common_action_continue_delegate(): StringResource {
  // The default entry, with an empty qualifier set, is the one that applies when no locale entry
  // matches. Every key here has exactly one, so a lookup always has a fallback.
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

/**
 * Same caching as the other accessors.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.common_action_copied: StringResource
  get() = common_action_copied_lazy.value

private val common_action_copied_lazy: Lazy<StringResource> = lazy { common_action_copied_delegate() }

@OptIn(InternalResourceApi::class)
internal fun common_action_copied_delegate(): StringResource {
  // Russian and Ukrainian both read 60 bytes from offset 9025, but from different files. Equal
  // numbers across locales never mean shared text.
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

/**
 * Same caching as the other accessors.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.common_action_got_it: StringResource
  get() = common_action_got_it_lazy.value

private val common_action_got_it_lazy: Lazy<StringResource> = lazy { common_action_got_it_delegate() }

@OptIn(InternalResourceApi::class)
internal fun common_action_got_it_delegate(): StringResource {
  // Ukrainian and Russian start at the same offset, 9086, but read 52 and 48 bytes, so the next
  // Ukrainian entry starts later than the Russian one.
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

/**
 * Same caching as the other accessors.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.common_action_maybe_later: StringResource
  get() = common_action_maybe_later_lazy.value

private val common_action_maybe_later_lazy: Lazy<StringResource> = lazy { common_action_maybe_later_delegate() }

@OptIn(InternalResourceApi::class)
internal fun common_action_maybe_later_delegate(): StringResource {
  // This key has the longest entries in the file, 73 bytes in Ukrainian and 49 in the default.
  // Later offsets shift by at least that much when these texts change.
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

/**
 * Same caching as the other accessors.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.common_action_paste: StringResource
  get() = common_action_paste_lazy.value

private val common_action_paste_lazy: Lazy<StringResource> = lazy { common_action_paste_delegate() }

@OptIn(InternalResourceApi::class)
internal fun common_action_paste_delegate(): StringResource {
  // Ukrainian starts at 9213 while Russian starts at 9201. The 12-byte lead comes from the earlier
  // Ukrainian entries being longer.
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
 * Same caching as the other accessors.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.common_action_save: StringResource
  get() = common_action_save_lazy.value

/**
 * Initialised on first read only. Until then no ResourceItem for this key exists in memory.
 */
private val common_action_save_lazy: Lazy<StringResource> = lazy { common_action_save_delegate() }
