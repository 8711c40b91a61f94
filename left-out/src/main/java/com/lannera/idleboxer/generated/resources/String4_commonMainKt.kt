package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every ResourceItem in this file. The trailing slash matters because each
 * path appends "values-xx/..." directly to it, so without the slash no lookup would resolve.
 */
private const val MD: String = "composeResources/com.lannera.idleboxer.generated.resources/"

/**
 * Each entry defers building its StringResource until first read. Kotlin's lazy() defaults to
 * synchronized mode, so concurrent first reads still build one instance, and every later read
 * returns that same object. The function reference must point at the matching builder below.
 * Pointing it at the wrong one would silently serve another string.
 */
private val gym_required_stat_boxer_lazy: Lazy<StringResource> = lazy(::gym_required_stat_boxer_delegate_lambda_0)
private val gym_skip_cta_lazy: Lazy<StringResource> = lazy(::gym_skip_cta_delegate_lambda_1)
private val gym_slot_empty_cta_lazy: Lazy<StringResource> = lazy(::gym_slot_empty_cta_delegate_lambda_2)
private val gym_slot_ready_status_lazy: Lazy<StringResource> = lazy(::gym_slot_ready_status_delegate_lambda_3)
private val gym_street_fight_dialog_coming_soon_lazy: Lazy<StringResource> = lazy(::gym_street_fight_dialog_coming_soon_delegate_lambda_4)
private val gym_street_fight_dialog_title_lazy: Lazy<StringResource> = lazy(::gym_street_fight_dialog_title_delegate_lambda_5)
private val gym_title_lazy: Lazy<StringResource> = lazy(::gym_title_delegate_lambda_6)
private val gym_view_gym_decorations_background_label_lazy: Lazy<StringResource> = lazy(::gym_view_gym_decorations_background_label_delegate_lambda_7)
private val gym_view_gym_decorations_banner_label_lazy: Lazy<StringResource> = lazy(::gym_view_gym_decorations_banner_label_delegate_lambda_8)
private val gym_view_gym_decorations_label_lazy: Lazy<StringResource> = lazy(::gym_view_gym_decorations_label_delegate_lambda_9)
private val gym_view_gym_decorations_locked_notice_lazy: Lazy<StringResource> = lazy(::gym_view_gym_decorations_locked_notice_delegate_lambda_10)
private val gym_view_gym_edit_button_label_lazy: Lazy<StringResource> = lazy(::gym_view_gym_edit_button_label_delegate_lambda_11)
private val gym_view_gym_next_level_label_format_lazy: Lazy<StringResource> = lazy(::gym_view_gym_next_level_label_format_delegate_lambda_12)
private val gym_view_gym_next_level_max_label_lazy: Lazy<StringResource> = lazy(::gym_view_gym_next_level_max_label_delegate_lambda_13)
private val gym_view_gym_next_level_max_subtitle_lazy: Lazy<StringResource> = lazy(::gym_view_gym_next_level_max_subtitle_delegate_lambda_14)
private val gym_view_gym_next_level_subtitle_lazy: Lazy<StringResource> = lazy(::gym_view_gym_next_level_subtitle_delegate_lambda_15)
private val gym_view_gym_roadmap_dialog_subtitle_lazy: Lazy<StringResource> = lazy(::gym_view_gym_roadmap_dialog_subtitle_delegate_lambda_16)
private val gym_view_gym_roadmap_dialog_title_lazy: Lazy<StringResource> = lazy(::gym_view_gym_roadmap_dialog_title_delegate_lambda_17)
private val gym_view_gym_view_roadmap_cta_lazy: Lazy<StringResource> = lazy(::gym_view_gym_view_roadmap_cta_delegate_lambda_18)
private val gym_view_invite_button_lazy: Lazy<StringResource> = lazy(::gym_view_invite_button_delegate_lambda_19)
private val gym_vote_card_no_lazy: Lazy<StringResource> = lazy(::gym_vote_card_no_delegate_lambda_20)
private val gym_vote_card_proposer_format_lazy: Lazy<StringResource> = lazy(::gym_vote_card_proposer_format_delegate_lambda_21)
private val gym_vote_card_rookie_blocked_lazy: Lazy<StringResource> = lazy(::gym_vote_card_rookie_blocked_delegate_lambda_22)
private val gym_vote_card_tally_format_lazy: Lazy<StringResource> = lazy(::gym_vote_card_tally_format_delegate_lambda_23)
private val gym_vote_card_target_format_lazy: Lazy<StringResource> = lazy(::gym_vote_card_target_format_delegate_lambda_24)
private val gym_vote_card_target_self_lazy: Lazy<StringResource> = lazy(::gym_vote_card_target_self_delegate_lambda_25)
private val gym_vote_card_time_left_format_lazy: Lazy<StringResource> = lazy(::gym_vote_card_time_left_format_delegate_lambda_26)
private val gym_vote_card_title_lazy: Lazy<StringResource> = lazy(::gym_vote_card_title_delegate_lambda_27)
private val gym_vote_card_voted_keep_lazy: Lazy<StringResource> = lazy(::gym_vote_card_voted_keep_delegate_lambda_28)
private val gym_vote_card_voted_remove_lazy: Lazy<StringResource> = lazy(::gym_vote_card_voted_remove_delegate_lambda_29)
private val gym_vote_card_yes_lazy: Lazy<StringResource> = lazy(::gym_vote_card_yes_delegate_lambda_30)
private val gym_workout_chooser_legacy_speed_caption_lazy: Lazy<StringResource> = lazy(::gym_workout_chooser_legacy_speed_caption_delegate_lambda_31)
private val gym_workout_chooser_speed_boost_label_lazy: Lazy<StringResource> = lazy(::gym_workout_chooser_speed_boost_label_delegate_lambda_32)
private val gym_workout_chooser_stats_count_format_lazy: Lazy<StringResource> = lazy(::gym_workout_chooser_stats_count_format_delegate_lambda_33)
private val gym_workout_chooser_stats_count_one_lazy: Lazy<StringResource> = lazy(::gym_workout_chooser_stats_count_one_delegate_lambda_34)
private val gym_workout_chooser_stats_count_zero_lazy: Lazy<StringResource> = lazy(::gym_workout_chooser_stats_count_zero_delegate_lambda_35)
private val gym_workout_chooser_stats_empty_lazy: Lazy<StringResource> = lazy(::gym_workout_chooser_stats_empty_delegate_lambda_36)
private val gym_workout_chooser_stats_header_lazy: Lazy<StringResource> = lazy(::gym_workout_chooser_stats_header_delegate_lambda_37)
private val gym_workout_chooser_title_lazy: Lazy<StringResource> = lazy(::gym_workout_chooser_title_delegate_lambda_38)
private val gym_workout_detail_remaining_label_lazy: Lazy<StringResource> = lazy(::gym_workout_detail_remaining_label_delegate_lambda_39)
private val gym_workout_perfect_extras_card_key_label_lazy: Lazy<StringResource> = lazy(::gym_workout_perfect_extras_card_key_label_delegate_lambda_40)
private val gym_workout_perfect_extras_chest_key_label_epic_lazy: Lazy<StringResource> = lazy(::gym_workout_perfect_extras_chest_key_label_epic_delegate_lambda_41)
private val gym_workout_perfect_extras_chest_key_label_legendary_lazy: Lazy<StringResource> = lazy(::gym_workout_perfect_extras_chest_key_label_legendary_delegate_lambda_42)
private val gym_workout_perfect_extras_chest_key_label_rare_lazy: Lazy<StringResource> = lazy(::gym_workout_perfect_extras_chest_key_label_rare_delegate_lambda_43)
private val gym_workout_perfect_extras_gems_label_lazy: Lazy<StringResource> = lazy(::gym_workout_perfect_extras_gems_label_delegate_lambda_44)
private val gym_workout_perfect_eyebrow_lazy: Lazy<StringResource> = lazy(::gym_workout_perfect_eyebrow_delegate_lambda_45)
private val gym_workout_perfect_subtitle_lazy: Lazy<StringResource> = lazy(::gym_workout_perfect_subtitle_delegate_lambda_46)
private val gym_workout_perfect_title_lazy: Lazy<StringResource> = lazy(::gym_workout_perfect_title_delegate_lambda_47)
private val gym_workout_selection_extras_header_lazy: Lazy<StringResource> = lazy(::gym_workout_selection_extras_header_delegate_lambda_48)
private val gym_workout_slot_locked_body_lazy: Lazy<StringResource> = lazy(::gym_workout_slot_locked_body_delegate_lambda_49)
private val gym_workout_slot_locked_cta_lazy: Lazy<StringResource> = lazy(::gym_workout_slot_locked_cta_delegate_lambda_50)
private val gym_workout_slot_locked_title_lazy: Lazy<StringResource> = lazy(::gym_workout_slot_locked_title_delegate_lambda_51)
private val gym_workout_slot_ready_caption_lazy: Lazy<StringResource> = lazy(::gym_workout_slot_ready_caption_delegate_lambda_52)
private val gym_workouts_completed_format_lazy: Lazy<StringResource> = lazy(::gym_workouts_completed_format_delegate_lambda_53)
private val gym_workouts_header_lazy: Lazy<StringResource> = lazy(::gym_workouts_header_delegate_lambda_54)
private val gym_xp_info_action_collection_body_lazy: Lazy<StringResource> = lazy(::gym_xp_info_action_collection_body_delegate_lambda_55)
private val gym_xp_info_action_collection_title_lazy: Lazy<StringResource> = lazy(::gym_xp_info_action_collection_title_delegate_lambda_56)
private val gym_xp_info_action_daily_body_lazy: Lazy<StringResource> = lazy(::gym_xp_info_action_daily_body_delegate_lambda_57)
private val gym_xp_info_action_daily_title_lazy: Lazy<StringResource> = lazy(::gym_xp_info_action_daily_title_delegate_lambda_58)
private val gym_xp_info_action_pvp_body_lazy: Lazy<StringResource> = lazy(::gym_xp_info_action_pvp_body_delegate_lambda_59)
private val gym_xp_info_action_pvp_title_lazy: Lazy<StringResource> = lazy(::gym_xp_info_action_pvp_title_delegate_lambda_60)
private val gym_xp_info_action_workout_body_lazy: Lazy<StringResource> = lazy(::gym_xp_info_action_workout_body_delegate_lambda_61)
private val gym_xp_info_action_workout_title_lazy: Lazy<StringResource> = lazy(::gym_xp_info_action_workout_title_delegate_lambda_62)
private val gym_xp_info_subtitle_lazy: Lazy<StringResource> = lazy(::gym_xp_info_subtitle_delegate_lambda_63)
private val gym_xp_info_title_lazy: Lazy<StringResource> = lazy(::gym_xp_info_title_delegate_lambda_64)
private val gym_xp_info_xp_label_lazy: Lazy<StringResource> = lazy(::gym_xp_info_xp_label_delegate_lambda_65)
private val hud_label_daily_lazy: Lazy<StringResource> = lazy(::hud_label_daily_delegate_lambda_66)
private val hud_label_gym_lazy: Lazy<StringResource> = lazy(::hud_label_gym_delegate_lambda_67)
private val hud_label_pvp_lazy: Lazy<StringResource> = lazy(::hud_label_pvp_delegate_lambda_68)
private val hud_label_shop_lazy: Lazy<StringResource> = lazy(::hud_label_shop_delegate_lambda_69)
private val hud_label_skills_lazy: Lazy<StringResource> = lazy(::hud_label_skills_delegate_lambda_70)
private val idle_rewards_bags_label_lazy: Lazy<StringResource> = lazy(::idle_rewards_bags_label_delegate_lambda_71)
private val idle_rewards_cash_label_lazy: Lazy<StringResource> = lazy(::idle_rewards_cash_label_delegate_lambda_72)
private val idle_rewards_subtitle_online_or_away_lazy: Lazy<StringResource> = lazy(::idle_rewards_subtitle_online_or_away_delegate_lambda_73)
private val idle_rewards_title_lazy: Lazy<StringResource> = lazy(::idle_rewards_title_delegate_lambda_74)
private val language_picker_title_lazy: Lazy<StringResource> = lazy(::language_picker_title_delegate_lambda_75)
private val league_overview_how_it_works_body_1_lazy: Lazy<StringResource> = lazy(::league_overview_how_it_works_body_1_delegate_lambda_76)
private val league_overview_how_it_works_body_2_lazy: Lazy<StringResource> = lazy(::league_overview_how_it_works_body_2_delegate_lambda_77)
private val league_overview_how_it_works_body_3_lazy: Lazy<StringResource> = lazy(::league_overview_how_it_works_body_3_delegate_lambda_78)
private val league_overview_how_it_works_header_lazy: Lazy<StringResource> = lazy(::league_overview_how_it_works_header_delegate_lambda_79)
private val league_overview_road_label_lazy: Lazy<StringResource> = lazy(::league_overview_road_label_delegate_lambda_80)
private val league_overview_tier_up_cta_lazy: Lazy<StringResource> = lazy(::league_overview_tier_up_cta_delegate_lambda_81)
private val league_overview_title_lazy: Lazy<StringResource> = lazy(::league_overview_title_delegate_lambda_82)
private val legendary_boxer_offer_cta_unlock_lazy: Lazy<StringResource> = lazy(::legendary_boxer_offer_cta_unlock_delegate_lambda_83)
private val legendary_boxer_offer_discount_badge_lazy: Lazy<StringResource> = lazy(::legendary_boxer_offer_discount_badge_delegate_lambda_84)
private val legendary_boxer_offer_ends_in_lazy: Lazy<StringResource> = lazy(::legendary_boxer_offer_ends_in_delegate_lambda_85)
private val legendary_boxer_offer_eyebrow_lazy: Lazy<StringResource> = lazy(::legendary_boxer_offer_eyebrow_delegate_lambda_86)
private val legendary_boxer_offer_perks_header_lazy: Lazy<StringResource> = lazy(::legendary_boxer_offer_perks_header_delegate_lambda_87)
private val legendary_boxer_offer_pet_slots_lazy: Lazy<StringResource> = lazy(::legendary_boxer_offer_pet_slots_delegate_lambda_88)
private val legendary_boxer_offer_pill_badge_lazy: Lazy<StringResource> = lazy(::legendary_boxer_offer_pill_badge_delegate_lambda_89)
private val legendary_boxer_offer_rarity_badge_lazy: Lazy<StringResource> = lazy(::legendary_boxer_offer_rarity_badge_delegate_lambda_90)
private val legendary_boxer_offer_workout_slots_lazy: Lazy<StringResource> = lazy(::legendary_boxer_offer_workout_slots_delegate_lambda_91)
private val legendary_boxer_unlock_celebration_cta_lazy: Lazy<StringResource> = lazy(::legendary_boxer_unlock_celebration_cta_delegate_lambda_92)
private val legendary_boxer_unlock_celebration_eyebrow_lazy: Lazy<StringResource> = lazy(::legendary_boxer_unlock_celebration_eyebrow_delegate_lambda_93)
private val level_compact_format_lazy: Lazy<StringResource> = lazy(::level_compact_format_delegate_lambda_94)
private val level_up_arrow_compact_format_lazy: Lazy<StringResource> = lazy(::level_up_arrow_compact_format_delegate_lambda_95)
private val loadout_equipped_format_lazy: Lazy<StringResource> = lazy(::loadout_equipped_format_delegate_lambda_96)
private val loadout_girlfriend_label_lazy: Lazy<StringResource> = lazy(::loadout_girlfriend_label_delegate_lambda_97)
private val loadout_lv_short_format_lazy: Lazy<StringResource> = lazy(::loadout_lv_short_format_delegate_lambda_98)
/**
 * Last lazy holder in this file. Every holder above needs a matching public getter and builder
 * function.
 */
private val loadout_lv_upgrade_format_lazy: Lazy<StringResource> = lazy(::loadout_lv_upgrade_format_delegate_lambda_99)

/**
 * The public getter is the only path to the private lazy holder, so the first access is what
 * triggers construction.
 */
public val Res.string.gym_required_stat_boxer: StringResource
  get() = gym_required_stat_boxer_lazy.value

/**
 * Builds the descriptor for one string key. The id combines the "string:" type prefix with the
 * key. The key is what identifies this entry, so changing it in only one of the two places breaks
 * the link between them. Each ResourceItem pairs a qualifier set with a file, a byte offset and a
 * byte length inside that file. For example, the German item starts at byte 27570 and spans 39
 * bytes, ending before byte 27609. Offsets and lengths differ per language because each locale has
 * its own file and encoded text length. They must match the current .cvr contents, or the read
 * returns the wrong bytes or fails.
 */
private fun gym_required_stat_boxer_delegate_lambda_0(): StringResource = StringResource(
  id = "string:gym_required_stat_boxer", 
  key = "gym_required_stat_boxer", 
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("de"), 
    ), "${MD}values-de/strings.commonMain.cvr", 27570L, 39L), 
    ResourceItem(setOf(
      LanguageQualifier("es"), 
    ), "${MD}values-es/strings.commonMain.cvr", 27282L, 43L), 
    ResourceItem(setOf(
      LanguageQualifier("fr"), 
    ), "${MD}values-fr/strings.commonMain.cvr", 27886L, 39L), 
    ResourceItem(setOf(
      LanguageQualifier("it"), 
    ), "${MD}values-it/strings.commonMain.cvr", 27306L, 39L), 
    ResourceItem(setOf(
      LanguageQualifier("pt"), 
      RegionQualifier("BR"), 
    ), "${MD}values-pt-rBR/strings.commonMain.cvr", 26938L, 43L), 
    ResourceItem(setOf(
      LanguageQualifier("ru"), 
    ), "${MD}values-ru/strings.commonMain.cvr", 35673L, 47L), 
    ResourceItem(setOf(
      LanguageQualifier("uk"), 
    ), "${MD}values-uk/strings.commonMain.cvr", 35833L, 47L), 
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25518L, 39L), 
  )
)

/**
 * Same pattern as the getter above: it reads its own lazy holder, and its builder supplies the
 * per-language items.
 */
public val Res.string.gym_skip_cta: StringResource
  get() = gym_skip_cta_lazy.value
