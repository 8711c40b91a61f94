package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access only; Kotlin's default lazy is synchronized, so concurrent first reads
 * still create a single instance.
 */
public val Res.string.gym_clan_visibility_open: StringResource by
    lazy {
      // The id is the key prefixed with "string:", and the key must equal the name this resource
      // is registered under in the collector below.
      StringResource(
        id = "string:gym_clan_visibility_open", 
        key = "gym_clan_visibility_open", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
              20088, 40),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
              19868, 44),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
              20324, 44),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
              19860, 40),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              19572, 40),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
              25915, 52),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
              26015, 56),
          ResourceItem(setOf(),
              "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
              18520, 40)
        )
      )
    }

/**
 * Same layout as the other resources in this file. Every locale file is shared by all strings, so
 * each offset must point at this key's own bytes in that exact file.
 */
public val Res.string.gym_clan_visibility_open_hint: StringResource by
    lazy {
      StringResource(
        id = "string:gym_clan_visibility_open_hint", 
        key = "gym_clan_visibility_open_hint", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
              19962, 125),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
              19734, 133),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
              20174, 149),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
              19730, 129),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              19446, 125),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
              25753, 161),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
              25821, 193),
          ResourceItem(setOf(),
              "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
              18414, 105)
        )
      )
    }

/**
 * Every locale item here has the same length of 54 bytes. The offsets still differ per file, so
 * they cannot be copied from one locale to another.
 */
public val Res.string.gym_clan_xp_fillbar_format: StringResource by
    lazy {
      // The id must stay "string:" plus the key. A mismatch between id, key and the registered
      // name would make lookups by name and by id disagree.
      StringResource(
        id = "string:gym_clan_xp_fillbar_format", 
        key = "gym_clan_xp_fillbar_format", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
              20129, 54),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
              19913, 54),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
              20369, 54),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
              19901, 54),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              19613, 54),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
              25968, 54),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
              26072, 54),
          ResourceItem(setOf(),
              "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
              18561, 54)
        )
      )
    }

/**
 * This is the last resource in this group. Its default entry starts at 18616, one byte after the
 * fillbar entry ends (18561 + 54 = 18615).
 */
public val Res.string.gym_complete_label: StringResource by
    lazy {
      // Russian and Ukrainian lengths here are 42 bytes against 34 for the other languages and 38
      // for the default, so each item's size must be read from its own file.
      StringResource(
        id = "string:gym_complete_label", 
        key = "gym_complete_label", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
              20184, 34),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
              19968, 34),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
              20424, 34),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
              19956, 34),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              19668, 34),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
              26023, 42),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
              26127, 42),
          ResourceItem(setOf(),
              "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
              18616, 38)
        )
      )
    }

// Registers the string resources of this group in the given map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each map key must match the resource's key exactly. Lookups by name go through this map, so a
  // mismatched string would leave the resource unreachable by that name.
  map.put("gym_celebration_subtitle_created", Res.string.gym_celebration_subtitle_created)
  map.put("gym_celebration_subtitle_joined", Res.string.gym_celebration_subtitle_joined)
  map.put("gym_chat_day_today", Res.string.gym_chat_day_today)
  map.put("gym_chat_day_yesterday", Res.string.gym_chat_day_yesterday)
  map.put("gym_chat_input_placeholder", Res.string.gym_chat_input_placeholder)
  map.put("gym_chat_relative_hours_format", Res.string.gym_chat_relative_hours_format)
  map.put("gym_chat_relative_minutes_format", Res.string.gym_chat_relative_minutes_format)
  map.put("gym_chat_relative_now", Res.string.gym_chat_relative_now)
  map.put("gym_chat_retention_notice", Res.string.gym_chat_retention_notice)
  map.put("gym_chat_subtitle_format", Res.string.gym_chat_subtitle_format)
  map.put("gym_chat_system_announcement", Res.string.gym_chat_system_announcement)
  map.put("gym_chat_system_joined_format", Res.string.gym_chat_system_joined_format)
  // Reading Res.string.* here evaluates each lazy delegate, so calling this collector builds every
  // StringResource in the group at once instead of on first use.
  map.put("gym_chat_system_kickvote_failed_format",
      Res.string.gym_chat_system_kickvote_failed_format)
  map.put("gym_chat_system_kickvote_passed_format",
      Res.string.gym_chat_system_kickvote_passed_format)
  map.put("gym_chat_system_kickvote_started_format",
      Res.string.gym_chat_system_kickvote_started_format)
  map.put("gym_chat_system_promoted_format", Res.string.gym_chat_system_promoted_format)
  map.put("gym_chat_system_removed_format", Res.string.gym_chat_system_removed_format)
  map.put("gym_chat_title", Res.string.gym_chat_title)
  map.put("gym_cheater_banner_body", Res.string.gym_cheater_banner_body)
  map.put("gym_cheater_banner_title", Res.string.gym_cheater_banner_title)
  map.put("gym_clan_action_leaderboard", Res.string.gym_clan_action_leaderboard)
  map.put("gym_clan_action_leave", Res.string.gym_clan_action_leave)
  map.put("gym_clan_action_overview", Res.string.gym_clan_action_overview)
  map.put("gym_clan_action_search", Res.string.gym_clan_action_search)
  map.put("gym_clan_action_xp_info", Res.string.gym_clan_action_xp_info)
  // map.put replaces any earlier value for the same key. A duplicate name here, or in another
  // group filling the same map, silently keeps only the last one written.
  map.put("gym_clan_announcement_default_line_1", Res.string.gym_clan_announcement_default_line_1)
  map.put("gym_clan_announcement_default_line_2", Res.string.gym_clan_announcement_default_line_2)
  map.put("gym_clan_announcements_placeholder", Res.string.gym_clan_announcements_placeholder)
  map.put("gym_clan_announcements_title", Res.string.gym_clan_announcements_title)
  map.put("gym_clan_browse_dialog_title", Res.string.gym_clan_browse_dialog_title)
  map.put("gym_clan_browse_empty", Res.string.gym_clan_browse_empty)
  map.put("gym_clan_browse_empty_country", Res.string.gym_clan_browse_empty_country)
  map.put("gym_clan_browse_error", Res.string.gym_clan_browse_error)
  map.put("gym_clan_browse_have_code", Res.string.gym_clan_browse_have_code)
  map.put("gym_clan_browse_have_code_hint", Res.string.gym_clan_browse_have_code_hint)
  map.put("gym_clan_browse_join_error_closed", Res.string.gym_clan_browse_join_error_closed)
  map.put("gym_clan_browse_join_error_full", Res.string.gym_clan_browse_join_error_full)
  map.put("gym_clan_browse_join_error_power", Res.string.gym_clan_browse_join_error_power)
  map.put("gym_clan_browse_join_error_unknown", Res.string.gym_clan_browse_join_error_unknown)
  map.put("gym_clan_browse_load_more", Res.string.gym_clan_browse_load_more)
  map.put("gym_clan_browse_retry", Res.string.gym_clan_browse_retry)
  map.put("gym_clan_browse_row_join_cta", Res.string.gym_clan_browse_row_join_cta)
  map.put("gym_clan_browse_row_locked_format", Res.string.gym_clan_browse_row_locked_format)
  map.put("gym_clan_browse_row_min_power_format", Res.string.gym_clan_browse_row_min_power_format)
  map.put("gym_clan_browse_tab_global", Res.string.gym_clan_browse_tab_global)
  map.put("gym_clan_chat_label", Res.string.gym_clan_chat_label)
  map.put("gym_clan_create_button", Res.string.gym_clan_create_button)
  map.put("gym_clan_create_confirm", Res.string.gym_clan_create_confirm)
  map.put("gym_clan_create_dialog_background_label",
      Res.string.gym_clan_create_dialog_background_label)
  map.put("gym_clan_create_dialog_banner_label", Res.string.gym_clan_create_dialog_banner_label)
  map.put("gym_clan_create_dialog_country_helper", Res.string.gym_clan_create_dialog_country_helper)
  map.put("gym_clan_create_dialog_country_label_format",
      Res.string.gym_clan_create_dialog_country_label_format)
  map.put("gym_clan_create_dialog_name_label", Res.string.gym_clan_create_dialog_name_label)
  map.put("gym_clan_create_dialog_tagline_default",
      Res.string.gym_clan_create_dialog_tagline_default)
  map.put("gym_clan_create_dialog_tagline_label", Res.string.gym_clan_create_dialog_tagline_label)
  map.put("gym_clan_create_dialog_title", Res.string.gym_clan_create_dialog_title)
  map.put("gym_clan_disbanded_toast", Res.string.gym_clan_disbanded_toast)
  map.put("gym_clan_implicit_name_format", Res.string.gym_clan_implicit_name_format)
  map.put("gym_clan_join_button", Res.string.gym_clan_join_button)
  map.put("gym_clan_join_dialog_confirm", Res.string.gym_clan_join_dialog_confirm)
  map.put("gym_clan_join_dialog_subtitle", Res.string.gym_clan_join_dialog_subtitle)
  map.put("gym_clan_join_dialog_title", Res.string.gym_clan_join_dialog_title)
  map.put("gym_clan_join_error_already_in", Res.string.gym_clan_join_error_already_in)
  map.put("gym_clan_join_error_full", Res.string.gym_clan_join_error_full)
  map.put("gym_clan_join_error_not_found", Res.string.gym_clan_join_error_not_found)
  map.put("gym_clan_level_label_format", Res.string.gym_clan_level_label_format)
  map.put("gym_clan_member_detail_disband", Res.string.gym_clan_member_detail_disband)
  map.put("gym_clan_member_detail_leave", Res.string.gym_clan_member_detail_leave)
  map.put("gym_clan_member_detail_owner_badge", Res.string.gym_clan_member_detail_owner_badge)
  map.put("gym_clan_member_detail_xp_label", Res.string.gym_clan_member_detail_xp_label)
  map.put("gym_clan_members_header_format", Res.string.gym_clan_members_header_format)
  map.put("gym_clan_members_view_all", Res.string.gym_clan_members_view_all)
  map.put("gym_clan_min_power_helper_format", Res.string.gym_clan_min_power_helper_format)
  map.put("gym_clan_min_power_label", Res.string.gym_clan_min_power_label)
  map.put("gym_clan_no_clan_share_hint", Res.string.gym_clan_no_clan_share_hint)
  map.put("gym_clan_no_clan_subtitle", Res.string.gym_clan_no_clan_subtitle)
  map.put("gym_clan_no_clan_title", Res.string.gym_clan_no_clan_title)
  map.put("gym_clan_owner_code_label", Res.string.gym_clan_owner_code_label)
  map.put("gym_clan_owner_settings_saved", Res.string.gym_clan_owner_settings_saved)
  map.put("gym_clan_owner_settings_title", Res.string.gym_clan_owner_settings_title)
  map.put("gym_clan_role_citizen", Res.string.gym_clan_role_citizen)
  map.put("gym_clan_role_coach", Res.string.gym_clan_role_coach)
  map.put("gym_clan_role_fighter", Res.string.gym_clan_role_fighter)
  map.put("gym_clan_role_head_coach", Res.string.gym_clan_role_head_coach)
  map.put("gym_clan_role_rookie", Res.string.gym_clan_role_rookie)
  map.put("gym_clan_role_veteran", Res.string.gym_clan_role_veteran)
  map.put("gym_clan_section_title", Res.string.gym_clan_section_title)
  map.put("gym_clan_status_days_ago_format", Res.string.gym_clan_status_days_ago_format)
  map.put("gym_clan_status_hours_ago_format", Res.string.gym_clan_status_hours_ago_format)
  map.put("gym_clan_status_minutes_ago_format", Res.string.gym_clan_status_minutes_ago_format)
  map.put("gym_clan_status_online", Res.string.gym_clan_status_online)
  map.put("gym_clan_total_xp_format", Res.string.gym_clan_total_xp_format)
  map.put("gym_clan_view_gym_cta", Res.string.gym_clan_view_gym_cta)
  map.put("gym_clan_visibility_closed", Res.string.gym_clan_visibility_closed)
  map.put("gym_clan_visibility_closed_hint", Res.string.gym_clan_visibility_closed_hint)
  map.put("gym_clan_visibility_label", Res.string.gym_clan_visibility_label)
  // These four names refer to the resources defined above. If one of those properties is renamed,
  // both its key string and this entry must change with it.
  map.put("gym_clan_visibility_open", Res.string.gym_clan_visibility_open)
  map.put("gym_clan_visibility_open_hint", Res.string.gym_clan_visibility_open_hint)
  map.put("gym_clan_xp_fillbar_format", Res.string.gym_clan_xp_fillbar_format)
  map.put("gym_complete_label", Res.string.gym_complete_label)
}
