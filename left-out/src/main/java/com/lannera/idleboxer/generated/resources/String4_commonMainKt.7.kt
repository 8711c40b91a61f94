package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The property is built lazily, so its set of items is created on first read and the same
 * StringResource is reused after that. The id is "string:" followed by the key, and the key
 * matches the property name.
 */
@OptIn(InternalResourceApi::class)
val Res.string.loadout_girlfriend_label: StringResource by lazy { 
    // Each ResourceItem names one compiled .cvr file, a byte offset into it and a byte length, so
    // a lookup reads only this string's slice. The de slice here starts at 34015 and is 44 bytes
    // long, so it ends at byte 34058. The next de string starts at 34060, one byte further on.
    // These numbers must agree with the .cvr files built alongside them, because changing any
    // string in a file shifts the offsets of every later string in that file. The pt entry carries
    // both a language and a region qualifier, matching its values-pt-rBR path. The entry with an
    // empty qualifier set points at the plain values folder and is the default when no language
    // entry fits.
    StringResource(id = "string:loadout_girlfriend_label", key = "loadout_girlfriend_label", 	 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34015, 44),	
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 33763, 40),	
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 34475, 40),	
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 33699, 44),	
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33227, 44),	
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 43918, 52),	
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 44150, 52),	
            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 31664, 48)
        )
    )
 }

@OptIn(InternalResourceApi::class)
val Res.string.loadout_lv_short_format: StringResource by lazy { 
    // The same layout rule holds here. The es slice starts at 33804 and is 43 bytes long, and
    // 33804 + 43 + 1 = 33848, which is where the es slice of loadout_lv_upgrade_format begins.
    // Lengths differ by language, for example 47 bytes for uk against 43 for most others, so each
    // file keeps its own offsets and they cannot be reused across files.
    StringResource(id = "string:loadout_lv_short_format", key = "loadout_lv_short_format", 	 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34060, 43),	
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 33804, 43),	
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 34516, 43),	
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 33744, 43),	
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33272, 43),	
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 43971, 43),	
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 44203, 47),	
            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 31713, 43)
        )
    )
 }

@OptIn(InternalResourceApi::class)
val Res.string.loadout_lv_upgrade_format: StringResource by lazy { 
    // The ru and uk slices are 73 and 77 bytes, while the other languages use 57. Every offset
    // later in those two files is placed after these longer slices.
    StringResource(id = "string:loadout_lv_upgrade_format", key = "loadout_lv_upgrade_format", 	 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34104, 57),	
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 33848, 57),	
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 34560, 57),	
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 33788, 57),	
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33316, 57),	
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 44015, 73),	
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 44251, 77),	
            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 31757, 57)
        )
    )
 }

// Registers this group's string resources in the given map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a Res.string property, so running this function initializes every lazy
  // StringResource it lists. Keys equal the property names, so a lookup by name finds nothing for
  // a string left out of this list. A put with a key already in the map replaces the earlier
  // value, so a repeated key would keep only the last resource.
  map.put("gym_required_stat_boxer", Res.string.gym_required_stat_boxer)
  map.put("gym_skip_cta", Res.string.gym_skip_cta)
  map.put("gym_slot_empty_cta", Res.string.gym_slot_empty_cta)
  map.put("gym_slot_ready_status", Res.string.gym_slot_ready_status)
  map.put("gym_street_fight_dialog_coming_soon", Res.string.gym_street_fight_dialog_coming_soon)
  map.put("gym_street_fight_dialog_title", Res.string.gym_street_fight_dialog_title)
  map.put("gym_title", Res.string.gym_title)
  map.put("gym_view_gym_decorations_background_label", Res.string.gym_view_gym_decorations_background_label)
  map.put("gym_view_gym_decorations_banner_label", Res.string.gym_view_gym_decorations_banner_label)
  map.put("gym_view_gym_decorations_label", Res.string.gym_view_gym_decorations_label)
  map.put("gym_view_gym_decorations_locked_notice", Res.string.gym_view_gym_decorations_locked_notice)
  map.put("gym_view_gym_edit_button_label", Res.string.gym_view_gym_edit_button_label)
  map.put("gym_view_gym_next_level_label_format", Res.string.gym_view_gym_next_level_label_format)
  map.put("gym_view_gym_next_level_max_label", Res.string.gym_view_gym_next_level_max_label)
  map.put("gym_view_gym_next_level_max_subtitle", Res.string.gym_view_gym_next_level_max_subtitle)
  map.put("gym_view_gym_next_level_subtitle", Res.string.gym_view_gym_next_level_subtitle)
  map.put("gym_view_gym_roadmap_dialog_subtitle", Res.string.gym_view_gym_roadmap_dialog_subtitle)
  map.put("gym_view_gym_roadmap_dialog_title", Res.string.gym_view_gym_roadmap_dialog_title)
  map.put("gym_view_gym_view_roadmap_cta", Res.string.gym_view_gym_view_roadmap_cta)
  map.put("gym_view_invite_button", Res.string.gym_view_invite_button)
  map.put("gym_vote_card_no", Res.string.gym_vote_card_no)
  map.put("gym_vote_card_proposer_format", Res.string.gym_vote_card_proposer_format)
  map.put("gym_vote_card_rookie_blocked", Res.string.gym_vote_card_rookie_blocked)
  map.put("gym_vote_card_tally_format", Res.string.gym_vote_card_tally_format)
  map.put("gym_vote_card_target_format", Res.string.gym_vote_card_target_format)
  map.put("gym_vote_card_target_self", Res.string.gym_vote_card_target_self)
  map.put("gym_vote_card_time_left_format", Res.string.gym_vote_card_time_left_format)
  map.put("gym_vote_card_title", Res.string.gym_vote_card_title)
  map.put("gym_vote_card_voted_keep", Res.string.gym_vote_card_voted_keep)
  map.put("gym_vote_card_voted_remove", Res.string.gym_vote_card_voted_remove)
  map.put("gym_vote_card_yes", Res.string.gym_vote_card_yes)
  map.put("gym_workout_chooser_legacy_speed_caption", Res.string.gym_workout_chooser_legacy_speed_caption)
  map.put("gym_workout_chooser_speed_boost_label", Res.string.gym_workout_chooser_speed_boost_label)
  map.put("gym_workout_chooser_stats_count_format", Res.string.gym_workout_chooser_stats_count_format)
  map.put("gym_workout_chooser_stats_count_one", Res.string.gym_workout_chooser_stats_count_one)
  map.put("gym_workout_chooser_stats_count_zero", Res.string.gym_workout_chooser_stats_count_zero)
  map.put("gym_workout_chooser_stats_empty", Res.string.gym_workout_chooser_stats_empty)
  map.put("gym_workout_chooser_stats_header", Res.string.gym_workout_chooser_stats_header)
  map.put("gym_workout_chooser_title", Res.string.gym_workout_chooser_title)
  map.put("gym_workout_detail_remaining_label", Res.string.gym_workout_detail_remaining_label)
  map.put("gym_workout_perfect_extras_card_key_label", Res.string.gym_workout_perfect_extras_card_key_label)
  // This call is split over two lines only because of its length. The key and the property still
  // match, as they do on every other line.
  map.put("gym_workout_perfect_extras_chest_key_label_epic",
      Res.string.gym_workout_perfect_extras_chest_key_label_epic)
  map.put("gym_workout_perfect_extras_chest_key_label_legendary",
      Res.string.gym_workout_perfect_extras_chest_key_label_legendary)
  map.put("gym_workout_perfect_extras_chest_key_label_rare", Res.string.gym_workout_perfect_extras_chest_key_label_rare)
  map.put("gym_workout_perfect_extras_gems_label", Res.string.gym_workout_perfect_extras_gems_label)
  map.put("gym_workout_perfect_eyebrow", Res.string.gym_workout_perfect_eyebrow)
  map.put("gym_workout_perfect_subtitle", Res.string.gym_workout_perfect_subtitle)
  map.put("gym_workout_perfect_title", Res.string.gym_workout_perfect_title)
  map.put("gym_workout_selection_extras_header", Res.string.gym_workout_selection_extras_header)
  map.put("gym_workout_slot_locked_body", Res.string.gym_workout_slot_locked_body)
  map.put("gym_workout_slot_locked_cta", Res.string.gym_workout_slot_locked_cta)
  map.put("gym_workout_slot_locked_title", Res.string.gym_workout_slot_locked_title)
  map.put("gym_workout_slot_ready_caption", Res.string.gym_workout_slot_ready_caption)
  map.put("gym_workouts_completed_format", Res.string.gym_workouts_completed_format)
  map.put("gym_workouts_header", Res.string.gym_workouts_header)
  map.put("gym_xp_info_action_collection_body", Res.string.gym_xp_info_action_collection_body)
  map.put("gym_xp_info_action_collection_title", Res.string.gym_xp_info_action_collection_title)
  map.put("gym_xp_info_action_daily_body", Res.string.gym_xp_info_action_daily_body)
  map.put("gym_xp_info_action_daily_title", Res.string.gym_xp_info_action_daily_title)
  map.put("gym_xp_info_action_pvp_body", Res.string.gym_xp_info_action_pvp_body)
  map.put("gym_xp_info_action_pvp_title", Res.string.gym_xp_info_action_pvp_title)
  map.put("gym_xp_info_action_workout_body", Res.string.gym_xp_info_action_workout_body)
  map.put("gym_xp_info_action_workout_title", Res.string.gym_xp_info_action_workout_title)
  map.put("gym_xp_info_subtitle", Res.string.gym_xp_info_subtitle)
  map.put("gym_xp_info_title", Res.string.gym_xp_info_title)
  map.put("gym_xp_info_xp_label", Res.string.gym_xp_info_xp_label)
  map.put("hud_label_daily", Res.string.hud_label_daily)
  map.put("hud_label_gym", Res.string.hud_label_gym)
  map.put("hud_label_pvp", Res.string.hud_label_pvp)
  map.put("hud_label_shop", Res.string.hud_label_shop)
  map.put("hud_label_skills", Res.string.hud_label_skills)
  map.put("idle_rewards_bags_label", Res.string.idle_rewards_bags_label)
  map.put("idle_rewards_cash_label", Res.string.idle_rewards_cash_label)
  map.put("idle_rewards_subtitle_online_or_away", Res.string.idle_rewards_subtitle_online_or_away)
  map.put("idle_rewards_title", Res.string.idle_rewards_title)
  map.put("language_picker_title", Res.string.language_picker_title)
  map.put("league_overview_how_it_works_body_1", Res.string.league_overview_how_it_works_body_1)
  map.put("league_overview_how_it_works_body_2", Res.string.league_overview_how_it_works_body_2)
  map.put("league_overview_how_it_works_body_3", Res.string.league_overview_how_it_works_body_3)
  map.put("league_overview_how_it_works_header", Res.string.league_overview_how_it_works_header)
  map.put("league_overview_road_label", Res.string.league_overview_road_label)
  map.put("league_overview_tier_up_cta", Res.string.league_overview_tier_up_cta)
  map.put("league_overview_title", Res.string.league_overview_title)
  map.put("legendary_boxer_offer_cta_unlock", Res.string.legendary_boxer_offer_cta_unlock)
  map.put("legendary_boxer_offer_discount_badge", Res.string.legendary_boxer_offer_discount_badge)
  map.put("legendary_boxer_offer_ends_in", Res.string.legendary_boxer_offer_ends_in)
  map.put("legendary_boxer_offer_eyebrow", Res.string.legendary_boxer_offer_eyebrow)
  map.put("legendary_boxer_offer_perks_header", Res.string.legendary_boxer_offer_perks_header)
  map.put("legendary_boxer_offer_pet_slots", Res.string.legendary_boxer_offer_pet_slots)
  map.put("legendary_boxer_offer_pill_badge", Res.string.legendary_boxer_offer_pill_badge)
  map.put("legendary_boxer_offer_rarity_badge", Res.string.legendary_boxer_offer_rarity_badge)
  map.put("legendary_boxer_offer_workout_slots", Res.string.legendary_boxer_offer_workout_slots)
  map.put("legendary_boxer_unlock_celebration_cta", Res.string.legendary_boxer_unlock_celebration_cta)
  map.put("legendary_boxer_unlock_celebration_eyebrow", Res.string.legendary_boxer_unlock_celebration_eyebrow)
  map.put("level_compact_format", Res.string.level_compact_format)
  map.put("level_up_arrow_compact_format", Res.string.level_up_arrow_compact_format)
  map.put("loadout_equipped_format", Res.string.loadout_equipped_format)
  // The three resources defined in this file are registered here as well. They join the same
  // name-keyed map as the rest, in the same alphabetical order.
  map.put("loadout_girlfriend_label", Res.string.loadout_girlfriend_label)
  map.put("loadout_lv_short_format", Res.string.loadout_lv_short_format)
  map.put("loadout_lv_upgrade_format", Res.string.loadout_lv_upgrade_format)
}
