package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on the first read of the accessor, by the default synchronized lazy, so later reads
 * return the same StringResource. Each ResourceItem names a locale-qualified .cvr file plus a byte
 * offset and byte length into it. For example, the German body is read from bytes 27150 up to
 * 27457 of the values-de file. The item with an empty qualifier set matches any locale and is the
 * fallback when none of the seven language entries applies. The Brazilian Portuguese entry carries
 * both a language and a region qualifier.
 */
private val gym_removed_notice_body_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:gym_removed_notice_body", "gym_removed_notice_body", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 27150, 307),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 26918, 255),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 27514, 267),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 26922, 271),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26566, 267),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 35085, 451),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 35237, 451),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 25202, 219))) }

/**
 * In every file, each title entry starts one byte past the end of the body entry. German: body
 * 27150 + 307 = 27457, title at 27458. Default: body 25202 + 219 = 25421, title at 25422. These
 * offsets are tied to the current layout of each .cvr file, so editing or reordering a string
 * shifts the offsets of every entry after it and all of them must be regenerated together.
 */
private val gym_removed_notice_title_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:gym_removed_notice_title", "gym_removed_notice_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 27458, 72),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 27174, 68),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 27782, 68),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 27194, 72),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26834, 68),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 35537, 92),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 35689, 92),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 25422, 56))) }

/**
 * Reading this property forces the lazy delegate, so only the first read pays for building the
 * StringResource and its item set.
 */
public val Res.string.gym_removed_notice_body: org.jetbrains.compose.resources.StringResource
  get() = gym_removed_notice_body_delegate.value

/**
 * Same one-time construction as the body accessor above. The two delegates are independent, so
 * reading one does not build the other.
 */
public val Res.string.gym_removed_notice_title: org.jetbrains.compose.resources.StringResource
  get() = gym_removed_notice_title_delegate.value

/**
 * Follows the title in every file with the same one-byte gap. For example, default title 25422 +
 * 56 = 25478, label at 25479; Ukrainian title 35689 + 92 = 35781, label at 35782.
 */
private val gym_required_label_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:gym_required_label", "gym_required_label", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 27531, 38),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 27243, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 27851, 34),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 27267, 38),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26903, 34),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 35630, 42),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 35782, 50),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 25479, 38))) }

/**
 * Forces the lazy delegate on first read, like the accessors above.
 */
public val Res.string.gym_required_label: org.jetbrains.compose.resources.StringResource
  get() = gym_required_label_delegate.value

/**
 * Unlike the lazy delegates, this is a plain function: every call builds a new StringResource and
 * a new item set, so results of separate calls are never the same instance. Its entries end just
 * before the removed-notice body in each file, e.g. default 25149 + 52 = 25201, body at 25202.
 */
private fun gym_protein_idle_popup_title_delegate(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:gym_protein_idle_popup_title", "gym_protein_idle_popup_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 27097, 52),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 26857, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 27457, 56),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 26861, 60),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26505, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 35004, 80),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 35156, 80),
          ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 25149, 52)))

/**
 * Callers must opt in to InternalResourceApi. Fills the caller's map with name-to-StringResource
 * pairs for this group of strings. Each key is the same text as the accessor it is paired with, so
 * renaming an accessor means renaming its key here too. put replaces any earlier value under the
 * same key, so a repeated name keeps the last entry written. Reading every listed accessor forces
 * the three lazy delegates in this file at once instead of on first use.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Entries are sorted by key name, which keeps this list aligned with the accessor names and
  // makes a missing or duplicated key easy to spot.
  map.put("gym_edit_dialog_title", Res.string.gym_edit_dialog_title)
  map.put("gym_friend_detail_remove", Res.string.gym_friend_detail_remove)
  map.put("gym_friend_detail_stat_atk", Res.string.gym_friend_detail_stat_atk)
  map.put("gym_friend_detail_stat_def", Res.string.gym_friend_detail_stat_def)
  map.put("gym_friend_detail_stat_hp", Res.string.gym_friend_detail_stat_hp)
  map.put("gym_friend_detail_stat_speed", Res.string.gym_friend_detail_stat_speed)
  map.put("gym_friend_detail_stats_loading", Res.string.gym_friend_detail_stats_loading)
  map.put("gym_friends_add_cta", Res.string.gym_friends_add_cta)
  map.put("gym_friends_add_dialog_checking", Res.string.gym_friends_add_dialog_checking)
  map.put("gym_friends_add_dialog_confirm", Res.string.gym_friends_add_dialog_confirm)
  map.put("gym_friends_add_dialog_subtitle", Res.string.gym_friends_add_dialog_subtitle)
  map.put("gym_friends_add_dialog_title", Res.string.gym_friends_add_dialog_title)
  map.put("gym_friends_add_error_duplicate", Res.string.gym_friends_add_error_duplicate)
  map.put("gym_friends_add_error_full", Res.string.gym_friends_add_error_full)
  map.put("gym_friends_add_error_not_found", Res.string.gym_friends_add_error_not_found)
  map.put("gym_friends_header", Res.string.gym_friends_header)
  map.put("gym_friends_my_code_label", Res.string.gym_friends_my_code_label)
  map.put("gym_in_progress_title", Res.string.gym_in_progress_title)
  map.put("gym_invite_copy_action", Res.string.gym_invite_copy_action)
  map.put("gym_invite_subtitle", Res.string.gym_invite_subtitle)
  map.put("gym_invite_title", Res.string.gym_invite_title)
  map.put("gym_leaderboard_tab_lifetime_xp", Res.string.gym_leaderboard_tab_lifetime_xp)
  map.put("gym_leaderboard_tab_weekly_xp", Res.string.gym_leaderboard_tab_weekly_xp)
  map.put("gym_leaderboard_title", Res.string.gym_leaderboard_title)
  map.put("gym_leave_cancel", Res.string.gym_leave_cancel)
  map.put("gym_leave_confirm", Res.string.gym_leave_confirm)
  map.put("gym_leave_confirm_disband", Res.string.gym_leave_confirm_disband)
  map.put("gym_leave_consequence_perks", Res.string.gym_leave_consequence_perks)
  map.put("gym_leave_consequence_rejoin", Res.string.gym_leave_consequence_rejoin)
  map.put("gym_leave_consequence_xp", Res.string.gym_leave_consequence_xp)
  map.put("gym_leave_disband_body", Res.string.gym_leave_disband_body)
  map.put("gym_leave_disband_header", Res.string.gym_leave_disband_header)
  map.put("gym_leave_handover_format", Res.string.gym_leave_handover_format)
  map.put("gym_leave_handover_header", Res.string.gym_leave_handover_header)
  map.put("gym_leave_handover_subtitle_coach", Res.string.gym_leave_handover_subtitle_coach)
  map.put("gym_leave_handover_subtitle_fighter", Res.string.gym_leave_handover_subtitle_fighter)
  map.put("gym_leave_handover_subtitle_rookie", Res.string.gym_leave_handover_subtitle_rookie)
  map.put("gym_leave_subtitle", Res.string.gym_leave_subtitle)
  map.put("gym_leave_title", Res.string.gym_leave_title)
  map.put("gym_level_up_eyebrow", Res.string.gym_level_up_eyebrow)
  map.put("gym_level_up_subtitle", Res.string.gym_level_up_subtitle)
  map.put("gym_level_up_title_format", Res.string.gym_level_up_title_format)
  map.put("gym_member_confirm_demote_body", Res.string.gym_member_confirm_demote_body)
  map.put("gym_member_confirm_demote_confirm", Res.string.gym_member_confirm_demote_confirm)
  map.put("gym_member_confirm_demote_title", Res.string.gym_member_confirm_demote_title)
  map.put("gym_member_confirm_kick_body", Res.string.gym_member_confirm_kick_body)
  map.put("gym_member_confirm_kick_confirm", Res.string.gym_member_confirm_kick_confirm)
  map.put("gym_member_confirm_kick_title", Res.string.gym_member_confirm_kick_title)
  map.put("gym_member_confirm_propose_removal_body", Res.string.gym_member_confirm_propose_removal_body)
  map.put("gym_member_confirm_propose_removal_confirm", Res.string.gym_member_confirm_propose_removal_confirm)
  map.put("gym_member_confirm_propose_removal_title", Res.string.gym_member_confirm_propose_removal_title)
  map.put("gym_member_detail_demote", Res.string.gym_member_detail_demote)
  map.put("gym_member_detail_kick", Res.string.gym_member_detail_kick)
  map.put("gym_member_detail_no_actions", Res.string.gym_member_detail_no_actions)
  map.put("gym_member_detail_promote", Res.string.gym_member_detail_promote)
  map.put("gym_member_detail_promote_to_fighter", Res.string.gym_member_detail_promote_to_fighter)
  map.put("gym_member_detail_promotion_format", Res.string.gym_member_detail_promotion_format)
  // Split over two lines only for length; the key and accessor pairing is the same as in the
  // single-line entries.
  map.put("gym_member_detail_promotion_one_day",
      Res.string.gym_member_detail_promotion_one_day)
  map.put("gym_member_detail_promotion_today", Res.string.gym_member_detail_promotion_today)
  map.put("gym_member_detail_report", Res.string.gym_member_detail_report)
  map.put("gym_member_detail_report_confirmation",
      Res.string.gym_member_detail_report_confirmation)
  map.put("gym_member_detail_report_prompt", Res.string.gym_member_detail_report_prompt)
  map.put("gym_member_detail_report_reason_cheating",
      Res.string.gym_member_detail_report_reason_cheating)
  map.put("gym_member_detail_report_reason_harassment",
      Res.string.gym_member_detail_report_reason_harassment)
  map.put("gym_member_detail_report_reason_inappropriate_name",
      Res.string.gym_member_detail_report_reason_inappropriate_name)
  map.put("gym_member_detail_report_reason_other",
      Res.string.gym_member_detail_report_reason_other)
  map.put("gym_member_detail_report_reason_spam",
      Res.string.gym_member_detail_report_reason_spam)
  map.put("gym_member_detail_report_submit", Res.string.gym_member_detail_report_submit)
  map.put("gym_member_detail_role_label", Res.string.gym_member_detail_role_label)
  map.put("gym_member_detail_rookie_countdown_format",
      Res.string.gym_member_detail_rookie_countdown_format)
  map.put("gym_member_detail_rookie_countdown_one_day",
      Res.string.gym_member_detail_rookie_countdown_one_day)
  map.put("gym_member_detail_rookie_countdown_today",
      Res.string.gym_member_detail_rookie_countdown_today)
  map.put("gym_member_detail_self_leave", Res.string.gym_member_detail_self_leave)
  map.put("gym_member_detail_status_label", Res.string.gym_member_detail_status_label)
  map.put("gym_member_detail_xp_label", Res.string.gym_member_detail_xp_label)
  map.put("gym_member_propose_removal", Res.string.gym_member_propose_removal)
  map.put("gym_member_vote_in_progress", Res.string.gym_member_vote_in_progress)
  map.put("gym_membership_checking", Res.string.gym_membership_checking)
  map.put("gym_overview_active_boosts_empty", Res.string.gym_overview_active_boosts_empty)
  map.put("gym_overview_active_boosts_label", Res.string.gym_overview_active_boosts_label)
  map.put("gym_overview_active_boosts_level_label",
      Res.string.gym_overview_active_boosts_level_label)
  map.put("gym_overview_active_boosts_subtitle",
      Res.string.gym_overview_active_boosts_subtitle)
  map.put("gym_overview_status_locked", Res.string.gym_overview_status_locked)
  map.put("gym_perk_attack_gear_format", Res.string.gym_perk_attack_gear_format)
  map.put("gym_perk_combo_stat_format", Res.string.gym_perk_combo_stat_format)
  map.put("gym_perk_crit_stat_format", Res.string.gym_perk_crit_stat_format)
  map.put("gym_perk_defense_gear_format", Res.string.gym_perk_defense_gear_format)
  map.put("gym_perk_dodge_stat_format", Res.string.gym_perk_dodge_stat_format)
  map.put("gym_perk_hp_gear_format", Res.string.gym_perk_hp_gear_format)
  map.put("gym_perk_idle_cash_format", Res.string.gym_perk_idle_cash_format)
  map.put("gym_perk_stamina_stat_format", Res.string.gym_perk_stamina_stat_format)
  map.put("gym_perk_workout_speed_format", Res.string.gym_perk_workout_speed_format)
  map.put("gym_protein_idle_popup_claim_cta_empty",
      Res.string.gym_protein_idle_popup_claim_cta_empty)
  map.put("gym_protein_idle_popup_description_format",
      Res.string.gym_protein_idle_popup_description_format)
  map.put("gym_protein_idle_popup_rate_value_format",
      Res.string.gym_protein_idle_popup_rate_value_format)
  map.put("gym_protein_idle_popup_row_label", Res.string.gym_protein_idle_popup_row_label)
  // Keyed by the same name as the private function above; this entry reads the accessor, not that
  // function.
  map.put("gym_protein_idle_popup_title", Res.string.gym_protein_idle_popup_title)
  // These three accessors are backed by the lazy delegates in this file, so these puts are where
  // those StringResource objects get built if nothing read them earlier.
  map.put("gym_removed_notice_body", Res.string.gym_removed_notice_body)
  map.put("gym_removed_notice_title", Res.string.gym_removed_notice_title)
  map.put("gym_required_label", Res.string.gym_required_label)
}
