@file:OptIn(InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Unlike the properties below, this builds a new StringResource on every call instead of caching
 * one. Its default entry spans bytes 16534 to 16587 (16534 + 54 = 16588), just before
 * gym_clan_join_error_already_in begins at 16589.
 */
internal fun gym_clan_join_dialog_title_delegate() = StringResource(
  "string:gym_clan_join_dialog_title", "gym_clan_join_dialog_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17930, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17642, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18046, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17638, 74),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17358, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23273, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23273, 70),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16534, 54),
  )
)

/**
 * lazy waits until the first read to build the resource and its eight items. In Kotlin's default
 * synchronized mode, every thread then gets that same instance.
 */
private val gym_clan_join_error_already_in_lazy: Lazy<StringResource> = lazy {
      // Each ResourceItem reads a slice of a strings file by byte offset and length, so many keys
      // share one file. The default entry here covers 70 bytes from 16589, and 16589 + 70 = 16659,
      // one byte before gym_clan_join_error_full starts at 16660. Editing any earlier string in
      // that file shifts these numbers, so they must be kept in step with the file they point
      // into.
      StringResource("string:gym_clan_join_error_already_in", "gym_clan_join_error_already_in", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17989, 78),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17721, 74),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18117, 78),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17713, 74),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17429, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23344, 94),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23344, 70),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16589, 70),
      )
  )
}

/**
 * Reads go through the Lazy's getValue, so repeated reads return the one cached StringResource.
 * The Res.string receiver only scopes the name, because a lazy delegate ignores it.
 */
public val Res.string.gym_clan_join_error_already_in: StringResource by gym_clan_join_error_already_in_lazy

private val gym_clan_join_error_full_lazy: Lazy<StringResource> = lazy {
      // The item with an empty qualifier set is the fallback when none of the listed languages
      // applies. The pt entry carries both a language and the BR region qualifier, so it is a
      // narrower match than a language-only item.
      StringResource("string:gym_clan_join_error_full", "gym_clan_join_error_full", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18068, 60),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17796, 68),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18196, 64),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17788, 68),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17512, 68),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23439, 76),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23415, 80),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16660, 56),
      )
  )
}

public val Res.string.gym_clan_join_error_full: StringResource by gym_clan_join_error_full_lazy

private val gym_clan_join_error_not_found_lazy: Lazy<StringResource> = lazy {
      // Each translation has its own length, from 77 bytes for the default to 113 for uk. A size
      // copied from another locale would cut the text short or read into the next key.
      StringResource("string:gym_clan_join_error_not_found", "gym_clan_join_error_not_found", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18129, 85),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17865, 105),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18261, 85),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17857, 97),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17581, 97),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23516, 105),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23496, 113),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16717, 77),
      )
  )
}

public val Res.string.gym_clan_join_error_not_found: StringResource by gym_clan_join_error_not_found_lazy

private val gym_clan_level_label_format_lazy: Lazy<StringResource> = lazy {
      // Every locale starts at its own offset because each language file is laid out separately.
      // ru starts at 23622 and uk at 23610, even though both follow the same key order.
      StringResource("string:gym_clan_level_label_format", "gym_clan_level_label_format", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18215, 51),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17971, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18347, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17955, 51),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17679, 51),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23622, 63),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23610, 59),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16795, 51),
      )
  )
}

public val Res.string.gym_clan_level_label_format: StringResource by gym_clan_level_label_format_lazy

private val gym_clan_member_detail_disband_lazy: Lazy<StringResource> = lazy {
      // The de file keeps the same chaining as the default one. The join error strings end at
      // 18129 + 85 = 18214 and 18215 + 51 = 18266, so this key starts at 18267.
      StringResource("string:gym_clan_member_detail_disband", "gym_clan_member_detail_disband", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18267, 58),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 18023, 62),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18399, 62),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 18007, 62),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17731, 62),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23686, 74),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23670, 74),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16847, 54),
      )
  )
}

public val Res.string.gym_clan_member_detail_disband: StringResource by gym_clan_member_detail_disband_lazy

private val gym_clan_member_detail_leave_lazy: Lazy<StringResource> = lazy {
      // In the default file, each key starts one byte after the previous one ends, in the order
      // these declarations appear. Here 16847 + 54 = 16901, then this entry starts at 16902, and
      // 16902 + 48 = 16950 sits one byte before the owner badge at 16951.
      StringResource("string:gym_clan_member_detail_leave", "gym_clan_member_detail_leave", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18326, 56),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 18086, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18462, 60),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 18070, 64),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17794, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23761, 68),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23745, 68),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16902, 48),
      )
  )
}

public val Res.string.gym_clan_member_detail_leave: StringResource by gym_clan_member_detail_leave_lazy

private val gym_clan_member_detail_owner_badge_lazy: Lazy<StringResource> = lazy {
      // Badge lengths range from 50 bytes (default, es and pt-BR) to 66 (ru). A layout must not
      // assume one width for every locale.
      StringResource("string:gym_clan_member_detail_owner_badge", "gym_clan_member_detail_owner_badge", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18383, 54),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 18147, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18523, 62),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 18135, 58),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17855, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23830, 66),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23814, 62),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16951, 50),
      )
  )
}

public val Res.string.gym_clan_member_detail_owner_badge: StringResource by gym_clan_member_detail_owner_badge_lazy

private val gym_clan_member_detail_xp_label_lazy: Lazy<StringResource> = lazy {
      // This is the last key in the default file here. It runs from 17002 to 17048 (17002 + 47 =
      // 17049), so an entry appended after it would start at 17050 if the one-byte spacing holds.
      StringResource("string:gym_clan_member_detail_xp_label", "gym_clan_member_detail_xp_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18438, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 18198, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18586, 59),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 18194, 55),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17906, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23897, 55),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23877, 55),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 17002, 47),
      )
  )
}

public val Res.string.gym_clan_member_detail_xp_label: StringResource by gym_clan_member_detail_xp_label_lazy
