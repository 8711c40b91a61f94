package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this StringResource on first access, not at class load. Every later
 * read returns the same instance, so the map filled below holds that one object.
 */
public val Res.string.gym_background_outdoor_name: StringResource by lazy {
      // Each ResourceItem gives a byte offset and a byte length into the named .cvr file, so the
      // German text of this entry is the 47 bytes starting at byte 13282. The numbers only hold
      // for the exact file they were built with. If a strings file is edited without updating
      // every offset after the change, the wrong bytes are read.
      StringResource("string:gym_background_outdoor_name", "gym_background_outdoor_name", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 13282, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12934, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 13262, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12918, 51),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12738, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 17341, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 17269, 63),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 12286, 47)
          ))
        }

/**
 * The entries are laid out in a fixed order inside each .cvr file. This key starts where the
 * previous one ends: 13282 + 47 = 13329 in the German file, just before 13330. So inserting or
 * resizing one string shifts the offsets of every key after it.
 */
public val Res.string.gym_celebration_continue_hint: StringResource by lazy {
      // The Russian and Ukrainian entries take 97 bytes, while the default takes 57. Lengths are
      // per file and per language, so one size can never be copied across the qualifier entries.
      StringResource("string:gym_celebration_continue_hint", "gym_celebration_continue_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 13330, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12990, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 13314, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12970, 65),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12790, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 17397, 97),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 17333, 97),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 12334, 57)
          ))
        }

/**
 * The last item has an empty qualifier set. It matches any locale and is the fallback when none of
 * the language or region entries fits. Removing it leaves locales other than the seven listed with
 * nothing to resolve.
 */
public val Res.string.gym_celebration_created_eyebrow: StringResource by lazy {
      StringResource("string:gym_celebration_created_eyebrow", "gym_celebration_created_eyebrow", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 13396, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 13056, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 13380, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 13036, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12856, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 17495, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 17431, 71),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 12392, 55)
          ))
        }

/**
 * The pt entry carries both a LanguageQualifier and a RegionQualifier("BR"). A plain pt locale
 * with a different region does not satisfy both qualifiers and is served by the default entry.
 */
public val Res.string.gym_celebration_joined_eyebrow: StringResource by lazy {
      StringResource("string:gym_celebration_joined_eyebrow", "gym_celebration_joined_eyebrow", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 13452, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 13116, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 13440, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 13096, 54),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12916, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 17563, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 17503, 74),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 12448, 54)
          ))
        }

// Registers the string resources of this set in the given map, keyed by resource name.
@InternalResourceApi
public fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each key must equal the resource name passed as the second StringResource argument. Lookups by
  // name go through this map, so a mismatched key hides the string under a name nothing asks for.
  // MutableMap.put replaces an existing value, so a repeated key keeps only the last resource
  // given for it. The same key in another collector called later on the same map overwrites this
  // one. Each Res.string access here also forces its lazy initializer, so calling this function
  // builds every listed resource at once.
  map.put("confirm_spend_gems_avatar_body", Res.string.confirm_spend_gems_avatar_body)
  map.put("confirm_spend_gems_chest_body", Res.string.confirm_spend_gems_chest_body)
  map.put("confirm_spend_gems_collection_pull_body", Res.string.confirm_spend_gems_collection_pull_body)
  map.put("confirm_spend_gems_cta", Res.string.confirm_spend_gems_cta)
  map.put("confirm_spend_gems_skip_workout_body", Res.string.confirm_spend_gems_skip_workout_body)
  map.put("confirm_spend_gems_title", Res.string.confirm_spend_gems_title)
  map.put("daily_challenge_enemy_power_label", Res.string.daily_challenge_enemy_power_label)
  map.put("daily_challenge_fight_cta", Res.string.daily_challenge_fight_cta)
  map.put("daily_challenge_level_picker_title", Res.string.daily_challenge_level_picker_title)
  map.put("daily_challenge_locked_preview_label", Res.string.daily_challenge_locked_preview_label)
  map.put("daily_challenge_reward_label", Res.string.daily_challenge_reward_label)
  map.put("daily_challenges_back", Res.string.daily_challenges_back)
  map.put("daily_challenges_cta_enter", Res.string.daily_challenges_cta_enter)
  map.put("daily_challenges_cta_exhausted", Res.string.daily_challenges_cta_exhausted)
  map.put("daily_challenges_title", Res.string.daily_challenges_title)
  map.put("daily_quests_resets_in_format", Res.string.daily_quests_resets_in_format)
  map.put("daily_quests_section_header", Res.string.daily_quests_section_header)
  map.put("daily_quests_title", Res.string.daily_quests_title)
  map.put("daily_quests_watch_ad_format", Res.string.daily_quests_watch_ad_format)
  map.put("fight_keep_fighting_cta", Res.string.fight_keep_fighting_cta)
  map.put("fight_label_foe", Res.string.fight_label_foe)
  map.put("fight_leave_confirm_title", Res.string.fight_leave_confirm_title)
  map.put("fight_leave_cta", Res.string.fight_leave_cta)
  map.put("fight_vs_label", Res.string.fight_vs_label)
  map.put("fight_vs_label_lower", Res.string.fight_vs_label_lower)
  map.put("gear_rarity_ascended", Res.string.gear_rarity_ascended)
  map.put("gear_rarity_common", Res.string.gear_rarity_common)
  map.put("gear_rarity_cosmic", Res.string.gear_rarity_cosmic)
  map.put("gear_rarity_epic", Res.string.gear_rarity_epic)
  map.put("gear_rarity_exotic", Res.string.gear_rarity_exotic)
  map.put("gear_rarity_legendary", Res.string.gear_rarity_legendary)
  map.put("gear_rarity_mythic", Res.string.gear_rarity_mythic)
  map.put("gear_rarity_rare", Res.string.gear_rarity_rare)
  map.put("gear_reveal_equip_sublabel", Res.string.gear_reveal_equip_sublabel)
  map.put("gear_reveal_keep", Res.string.gear_reveal_keep)
  map.put("gear_reveal_sell", Res.string.gear_reveal_sell)
  map.put("gear_slot_girlfriend_long", Res.string.gear_slot_girlfriend_long)
  map.put("gear_slot_girlfriend_short", Res.string.gear_slot_girlfriend_short)
  map.put("gear_slot_gloves_long", Res.string.gear_slot_gloves_long)
  map.put("gear_slot_gloves_short", Res.string.gear_slot_gloves_short)
  map.put("gear_slot_headgear_long", Res.string.gear_slot_headgear_long)
  map.put("gear_slot_headgear_short", Res.string.gear_slot_headgear_short)
  map.put("gear_slot_mouthguard_long", Res.string.gear_slot_mouthguard_long)
  map.put("gear_slot_mouthguard_short", Res.string.gear_slot_mouthguard_short)
  map.put("gear_slot_robe_long", Res.string.gear_slot_robe_long)
  map.put("gear_slot_robe_short", Res.string.gear_slot_robe_short)
  map.put("gear_slot_shoes_long", Res.string.gear_slot_shoes_long)
  map.put("gear_slot_shoes_short", Res.string.gear_slot_shoes_short)
  map.put("gear_slot_shorts_long", Res.string.gear_slot_shorts_long)
  map.put("gear_slot_shorts_short", Res.string.gear_slot_shorts_short)
  map.put("gear_slot_title_belt_long", Res.string.gear_slot_title_belt_long)
  map.put("gear_slot_title_belt_short", Res.string.gear_slot_title_belt_short)
  map.put("gear_slot_wrist_tape_long", Res.string.gear_slot_wrist_tape_long)
  map.put("gear_slot_wrist_tape_short", Res.string.gear_slot_wrist_tape_short)
  map.put("girlfriend_collection_empty", Res.string.girlfriend_collection_empty)
  map.put("girlfriend_collection_empty_body", Res.string.girlfriend_collection_empty_body)
  map.put("girlfriend_collection_pull_odds_header", Res.string.girlfriend_collection_pull_odds_header)
  map.put("girlfriend_collection_roll_cta", Res.string.girlfriend_collection_roll_cta)
  map.put("girlfriend_collection_title", Res.string.girlfriend_collection_title)
  map.put("girlfriend_detail_eyebrow", Res.string.girlfriend_detail_eyebrow)
  map.put("girlfriend_detail_highest_level_body", Res.string.girlfriend_detail_highest_level_body)
  map.put("girlfriend_detail_merge_in_cta", Res.string.girlfriend_detail_merge_in_cta)
  map.put("girlfriend_detail_merge_to_level_title_format", Res.string.girlfriend_detail_merge_to_level_title_format)
  map.put("girlfriend_detail_roll_more_to_merge_body", Res.string.girlfriend_detail_roll_more_to_merge_body)
  map.put("girlfriend_detail_roll_to_unlock_body", Res.string.girlfriend_detail_roll_to_unlock_body)
  map.put("girlfriend_merge_confirm_cta", Res.string.girlfriend_merge_confirm_cta)
  map.put("girlfriend_merge_empty_none_body", Res.string.girlfriend_merge_empty_none_body)
  map.put("girlfriend_merge_empty_none_title", Res.string.girlfriend_merge_empty_none_title)
  map.put("girlfriend_merge_empty_protected_body", Res.string.girlfriend_merge_empty_protected_body)
  map.put("girlfriend_merge_empty_protected_title", Res.string.girlfriend_merge_empty_protected_title)
  map.put("girlfriend_merge_help_body", Res.string.girlfriend_merge_help_body)
  map.put("girlfriend_merge_into_header", Res.string.girlfriend_merge_into_header)
  map.put("girlfriend_merge_pick_sources_label", Res.string.girlfriend_merge_pick_sources_label)
  map.put("girlfriend_merge_selected_count_format", Res.string.girlfriend_merge_selected_count_format)
  map.put("girlfriend_merge_subtitle", Res.string.girlfriend_merge_subtitle)
  map.put("girlfriend_merge_title", Res.string.girlfriend_merge_title)
  map.put("girlfriend_pull_to_unlock", Res.string.girlfriend_pull_to_unlock)
  map.put("girlfriend_roll_boosts_header_equipped", Res.string.girlfriend_roll_boosts_header_equipped)
  map.put("girlfriend_roll_boosts_header_single", Res.string.girlfriend_roll_boosts_header_single)
  map.put("girlfriend_roll_result_eyebrow", Res.string.girlfriend_roll_result_eyebrow)
  map.put("girlfriend_roll_status_already_at_level_format", Res.string.girlfriend_roll_status_already_at_level_format)
  map.put("girlfriend_roll_status_label", Res.string.girlfriend_roll_status_label)
  map.put("girlfriend_roll_status_level_up_format", Res.string.girlfriend_roll_status_level_up_format)
  map.put("girlfriend_roll_status_unlocked_at_level_format", Res.string.girlfriend_roll_status_unlocked_at_level_format)
  map.put("girlfriend_roll_title_already_max", Res.string.girlfriend_roll_title_already_max)
  map.put("girlfriend_roll_title_level_up", Res.string.girlfriend_roll_title_level_up)
  map.put("girlfriend_roll_title_new_girlfriend", Res.string.girlfriend_roll_title_new_girlfriend)
  map.put("girlfriend_star_max", Res.string.girlfriend_star_max)
  map.put("girlfriend_tile_equipped_pill", Res.string.girlfriend_tile_equipped_pill)
  map.put("gym_announcement_edit_helper_format", Res.string.gym_announcement_edit_helper_format)
  map.put("gym_announcement_edit_line1_label", Res.string.gym_announcement_edit_line1_label)
  map.put("gym_announcement_edit_line2_label", Res.string.gym_announcement_edit_line2_label)
  map.put("gym_announcement_edit_subtitle", Res.string.gym_announcement_edit_subtitle)
  map.put("gym_announcement_edit_title", Res.string.gym_announcement_edit_title)
  map.put("gym_background_classic_name", Res.string.gym_background_classic_name)
  map.put("gym_background_neon_name", Res.string.gym_background_neon_name)
  // These four keys match the properties declared above in this file. The other keys in the list
  // refer to properties declared outside it, and all of them go into the same map.
  map.put("gym_background_outdoor_name", Res.string.gym_background_outdoor_name)
  map.put("gym_celebration_continue_hint", Res.string.gym_celebration_continue_hint)
  map.put("gym_celebration_created_eyebrow", Res.string.gym_celebration_created_eyebrow)
  map.put("gym_celebration_joined_eyebrow", Res.string.gym_celebration_joined_eyebrow)
}
