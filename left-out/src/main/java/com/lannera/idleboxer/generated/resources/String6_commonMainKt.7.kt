package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger generated resource accessor set. It holds the
// restore-purchases string resources and the registration routine that maps the
// string keys of the pet, profile, PvP, rating, reward, server and settings groups
// to their resources. The other accessors it registers are declared in the other parts.
internal val Res.string.settings_restore_purchases_in_progress: StringResource by lazy { StringResource("string:settings_restore_purchases_in_progress", "settings_restore_purchases_in_progress", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45863, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45575, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46539, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45547, 66),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44847, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59446, 90),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59694, 82),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42917, 62),
    )) }

/**
 * Each offset and size pair is a byte range in its own language file, and each entry starts one
 * byte past the end of the entry above it. In values/, the in-progress text covers 42917 plus 62
 * bytes and ends at 42979, and this label starts at 42980. German follows the same pattern: 45863
 * + 82 = 45945, and this label starts at 45946. The numbers only line up with the .cvr files they
 * were produced from, so editing one of those files shifts every later offset in it.
 */
internal val Res.string.settings_restore_purchases_label: StringResource by lazy { StringResource("string:settings_restore_purchases_label", "settings_restore_purchases_label", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45946, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45642, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46606, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45614, 68),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44914, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59537, 92),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59777, 84),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42980, 64),
    )) }

/**
 * The same chaining holds here. In values/, 42980 + 64 = 43044, and this entry starts at 43045. In
 * German, 45946 + 72 = 46018, and it starts at 46019. Sizes differ between languages, for example
 * 115 bytes for ru and uk against 71 for the default, so an offset or size from one path can never
 * be reused for another. The item with an empty qualifier set points at values/ and is the entry
 * with no language attached. The pt item carries both a language and a region qualifier.
 */
internal val Res.string.settings_restore_purchases_none: StringResource by lazy { StringResource("string:settings_restore_purchases_none", "settings_restore_purchases_none", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 46019, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45707, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46675, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45683, 83),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44979, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59630, 115),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59862, 115),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 43045, 71),
    )) }

/**
 * This function fills a map supplied by the caller instead of returning a new one, so several
 * collectors can write into the same map. Map.put replaces any value already stored under a key,
 * so if a key is registered twice, the later call wins. Calling this requires opting in to
 * InternalResourceApi. Keys are listed alphabetically, but lookups do not depend on that order.
 */
@InternalResourceApi
internal fun `_collectCommonMainString6Resources`(map: MutableMap<String, StringResource>) {
  // Each put reads a lazy accessor, so calling this builds every StringResource it names on the
  // spot rather than on first use. Kotlin's default lazy is synchronized, so concurrent first
  // reads still share one instance. Each key is the bare name passed as the second StringResource
  // argument, without the "string:" prefix used in the id. A lookup in the map succeeds only with
  // that exact string.
  map.put("pet_roll_eyebrow", Res.string.pet_roll_eyebrow)
  map.put("pet_roll_stat_attack", Res.string.pet_roll_stat_attack)
  map.put("pet_roll_stat_family", Res.string.pet_roll_stat_family)
  map.put("pet_roll_stat_interval", Res.string.pet_roll_stat_interval)
  map.put("pet_roll_stat_passive", Res.string.pet_roll_stat_passive)
  map.put("pet_roll_stat_passive_value", Res.string.pet_roll_stat_passive_value)
  map.put("pet_roll_stat_special", Res.string.pet_roll_stat_special)
  map.put("pet_roll_stats_header", Res.string.pet_roll_stats_header)
  map.put("pet_roll_status_dupe_owned", Res.string.pet_roll_status_dupe_owned)
  map.put("pet_roll_status_label", Res.string.pet_roll_status_label)
  map.put("pet_roll_status_unlocked", Res.string.pet_roll_status_unlocked)
  map.put("pet_roll_unlock_pill", Res.string.pet_roll_unlock_pill)
  map.put("profile_avatar_section_title", Res.string.profile_avatar_section_title)
  map.put("profile_eyebrow", Res.string.profile_eyebrow)
  map.put("profile_name_edit", Res.string.profile_name_edit)
  map.put("profile_name_placeholder", Res.string.profile_name_placeholder)
  map.put("profile_name_rejected", Res.string.profile_name_rejected)
  map.put("profile_name_save", Res.string.profile_name_save)
  map.put("profile_no_special_skills", Res.string.profile_no_special_skills)
  map.put("profile_special_skills_header", Res.string.profile_special_skills_header)
  map.put("profile_stat_pet_slots", Res.string.profile_stat_pet_slots)
  map.put("profile_stat_power", Res.string.profile_stat_power)
  map.put("profile_stat_workout_slots", Res.string.profile_stat_workout_slots)
  map.put("profile_unlock_cta", Res.string.profile_unlock_cta)
  map.put("progress_to_level_format", Res.string.progress_to_level_format)
  map.put("pvp_all_collected", Res.string.pvp_all_collected)
  map.put("pvp_arena_title", Res.string.pvp_arena_title)
  map.put("pvp_cheater_banner_body", Res.string.pvp_cheater_banner_body)
  map.put("pvp_cheater_banner_title", Res.string.pvp_cheater_banner_title)
  map.put("pvp_collect_cta", Res.string.pvp_collect_cta)
  map.put("pvp_daily_limit_body_format", Res.string.pvp_daily_limit_body_format)
  map.put("pvp_daily_limit_resets_format", Res.string.pvp_daily_limit_resets_format)
  map.put("pvp_daily_limit_title", Res.string.pvp_daily_limit_title)
  map.put("pvp_fight_back_to_arena_cta", Res.string.pvp_fight_back_to_arena_cta)
  map.put("pvp_fight_cta", Res.string.pvp_fight_cta)
  map.put("pvp_fight_eyebrow", Res.string.pvp_fight_eyebrow)
  map.put("pvp_fight_leave_confirm_body", Res.string.pvp_fight_leave_confirm_body)
  map.put("pvp_fight_result_eyebrow", Res.string.pvp_fight_result_eyebrow)
  map.put("pvp_first_match_subtitle", Res.string.pvp_first_match_subtitle)
  map.put("pvp_first_match_title", Res.string.pvp_first_match_title)
  map.put("pvp_leaderboard_load_error", Res.string.pvp_leaderboard_load_error)
  map.put("pvp_league_bronze", Res.string.pvp_league_bronze)
  map.put("pvp_league_champion_1", Res.string.pvp_league_champion_1)
  map.put("pvp_league_champion_2", Res.string.pvp_league_champion_2)
  map.put("pvp_league_champion_3", Res.string.pvp_league_champion_3)
  map.put("pvp_league_cheater", Res.string.pvp_league_cheater)
  map.put("pvp_league_diamond", Res.string.pvp_league_diamond)
  map.put("pvp_league_gold", Res.string.pvp_league_gold)
  map.put("pvp_league_label_format", Res.string.pvp_league_label_format)
  map.put("pvp_league_legend", Res.string.pvp_league_legend)
  map.put("pvp_league_platinum", Res.string.pvp_league_platinum)
  map.put("pvp_league_progress_format", Res.string.pvp_league_progress_format)
  map.put("pvp_league_rewards_header", Res.string.pvp_league_rewards_header)
  map.put("pvp_league_rookie", Res.string.pvp_league_rookie)
  map.put("pvp_league_silver", Res.string.pvp_league_silver)
  map.put("pvp_rank_format", Res.string.pvp_rank_format)
  map.put("pvp_result_defeat", Res.string.pvp_result_defeat)
  map.put("pvp_result_now_at_format", Res.string.pvp_result_now_at_format)
  map.put("pvp_result_victory", Res.string.pvp_result_victory)
  map.put("pvp_result_vs_opponent_format", Res.string.pvp_result_vs_opponent_format)
  map.put("pvp_retry", Res.string.pvp_retry)
  map.put("pvp_reward_label", Res.string.pvp_reward_label)
  map.put("pvp_reward_on_win", Res.string.pvp_reward_on_win)
  map.put("pvp_tier_up_label", Res.string.pvp_tier_up_label)
  map.put("pvp_trophies_label", Res.string.pvp_trophies_label)
  map.put("pvp_user_detail_power_label", Res.string.pvp_user_detail_power_label)
  map.put("pvp_user_detail_trophies_label", Res.string.pvp_user_detail_trophies_label)
  map.put("pvp_your_gym_eyebrow", Res.string.pvp_your_gym_eyebrow)
  map.put("pvp_your_gym_meta_format", Res.string.pvp_your_gym_meta_format)
  map.put("rating_prompt_no_cta", Res.string.rating_prompt_no_cta)
  map.put("rating_prompt_question", Res.string.rating_prompt_question)
  map.put("rating_prompt_subtitle", Res.string.rating_prompt_subtitle)
  map.put("rating_prompt_yes_cta", Res.string.rating_prompt_yes_cta)
  map.put("reward_tap_anywhere_to_continue", Res.string.reward_tap_anywhere_to_continue)
  map.put("server_label_format", Res.string.server_label_format)
  map.put("settings_account_anonymous_hint", Res.string.settings_account_anonymous_hint)
  map.put("settings_account_anonymous_label", Res.string.settings_account_anonymous_label)
  map.put("settings_account_delete_label", Res.string.settings_account_delete_label)
  map.put("settings_account_email_format", Res.string.settings_account_email_format)
  map.put("settings_account_header", Res.string.settings_account_header)
  map.put("settings_account_label", Res.string.settings_account_label)
  map.put("settings_account_pending_label", Res.string.settings_account_pending_label)
  map.put("settings_account_signed_in_short", Res.string.settings_account_signed_in_short)
  map.put("settings_account_signin_label", Res.string.settings_account_signin_label)
  map.put("settings_account_signout_label", Res.string.settings_account_signout_label)
  map.put("settings_account_signup_label", Res.string.settings_account_signup_label)
  map.put("settings_close", Res.string.settings_close)
  map.put("settings_copy_chip_copy", Res.string.settings_copy_chip_copy)
  map.put("settings_discord_label", Res.string.settings_discord_label)
  map.put("settings_discord_url", Res.string.settings_discord_url)
  map.put("settings_keep_screen_on_label", Res.string.settings_keep_screen_on_label)
  map.put("settings_language_label", Res.string.settings_language_label)
  map.put("settings_legal_header", Res.string.settings_legal_header)
  map.put("settings_music_label", Res.string.settings_music_label)
  map.put("settings_player_id_format", Res.string.settings_player_id_format)
  map.put("settings_privacy_label", Res.string.settings_privacy_label)
  map.put("settings_privacy_url", Res.string.settings_privacy_url)
  // These three keys register the restore-purchases resources declared above. Each key matches the
  // name given to its StringResource, so a rename has to change both places together.
  map.put("settings_restore_purchases_in_progress", Res.string.settings_restore_purchases_in_progress)
  map.put("settings_restore_purchases_label", Res.string.settings_restore_purchases_label)
  map.put("settings_restore_purchases_none", Res.string.settings_restore_purchases_none)
}
