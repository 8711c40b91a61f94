package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a byte offset and a byte length inside one .cvr file. In every file
 * listed here, each key starts one byte past the end of the key before it. In the default file,
 * this entry spans 37679 + 50 = 37729, and pet_merge_subtitle starts at 37730. Changing the length
 * of any string therefore moves every later offset in that file, so these numbers must be
 * regenerated together rather than edited by hand.
 */
public val Res.string.pet_merge_result_title_one: StringResource by lazy {
      // The first argument is the id with a "string:" prefix. The second is the bare key, and it
      // must match the key this property is registered under in the collect function. The entry
      // with an empty qualifier set is the default, used when no language entry fits the current
      // locale.
      StringResource("string:pet_merge_result_title_one", "pet_merge_result_title_one", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40422, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40110, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40946, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40110, 54),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39478, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 52597, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 52857, 86),
        ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37679, 50)
      ))
    }

/**
 * The lazy delegate builds this StringResource on first access and reuses the same object
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still produce
 * one instance.
 */
public val Res.string.pet_merge_subtitle: StringResource by lazy {
      StringResource("string:pet_merge_subtitle", "pet_merge_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40477, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40161, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 41001, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40165, 66),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39533, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 52672, 102),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 52944, 90),
        ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37730, 62)
      ))
    }

/**
 * The ru and uk lengths here are 75 bytes, against 35 to 47 for the other languages. Because each
 * locale file has its own offsets and sizes, no offset or length can be copied from one locale's
 * entry to another's.
 */
public val Res.string.pet_merge_title: StringResource by lazy {
      StringResource("string:pet_merge_title", "pet_merge_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40540, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40228, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 41072, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40232, 35),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39604, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 52775, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 53035, 75),
        ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37793, 39)
      ))
    }

/**
 * Adjacent entries still line up here. Default pet_merge_title covers 37793 + 39 = 37832, and this
 * key starts at 37833. For de, 40540 + 39 = 40579, and this key starts at 40580.
 */
public val Res.string.pet_roll_dupe_pill: StringResource by lazy {
      StringResource("string:pet_roll_dupe_pill", "pet_roll_dupe_pill", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40580, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40272, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 41120, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40268, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39644, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 52851, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 53111, 42),
        ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37833, 38)
      ))
    }

/**
 * Callers must opt in to InternalResourceApi to use this function. The map is filled by name, so a
 * later lookup by key string finds the same StringResource object as the matching Res.string
 * property.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its lazy initializer, so one call creates every
  // StringResource listed below. Each literal key must equal the second constructor argument of
  // its property; a mismatch would let a lookup by name return a different string's resource.
  // MutableMap.put replaces any earlier value under the same key, so a key registered twice keeps
  // only the last resource given.
  map.put("loadout_new_format", Res.string.loadout_new_format)
  map.put("lucky_draw_all_claimed", Res.string.lucky_draw_all_claimed)
  map.put("lucky_draw_body", Res.string.lucky_draw_body)
  map.put("lucky_draw_celebration_eyebrow", Res.string.lucky_draw_celebration_eyebrow)
  map.put("lucky_draw_center_detail_rarity", Res.string.lucky_draw_center_detail_rarity)
  map.put("lucky_draw_center_detail_rarity_card", Res.string.lucky_draw_center_detail_rarity_card)
  map.put("lucky_draw_center_detail_rarity_girlfriend", Res.string.lucky_draw_center_detail_rarity_girlfriend)
  map.put("lucky_draw_center_detail_rarity_pet", Res.string.lucky_draw_center_detail_rarity_pet)
  map.put("lucky_draw_center_detail_section_special", Res.string.lucky_draw_center_detail_section_special)
  map.put("lucky_draw_center_detail_section_stats", Res.string.lucky_draw_center_detail_section_stats)
  map.put("lucky_draw_center_detail_title", Res.string.lucky_draw_center_detail_title)
  map.put("lucky_draw_center_label", Res.string.lucky_draw_center_label)
  map.put("lucky_draw_closed", Res.string.lucky_draw_closed)
  map.put("lucky_draw_ends_in_format", Res.string.lucky_draw_ends_in_format)
  map.put("lucky_draw_info_button_label", Res.string.lucky_draw_info_button_label)
  map.put("lucky_draw_info_chance_subtitle", Res.string.lucky_draw_info_chance_subtitle)
  map.put("lucky_draw_info_grand_prize_label", Res.string.lucky_draw_info_grand_prize_label)
  map.put("lucky_draw_info_popup_title", Res.string.lucky_draw_info_popup_title)
  map.put("lucky_draw_opens_in_format", Res.string.lucky_draw_opens_in_format)
  map.put("lucky_draw_roll_cta_format", Res.string.lucky_draw_roll_cta_format)
  map.put("lucky_draw_title", Res.string.lucky_draw_title)
  map.put("max_level_section_title", Res.string.max_level_section_title)
  map.put("muscle_mania_fight_opponent_label", Res.string.muscle_mania_fight_opponent_label)
  map.put("no_ads_offer_badge", Res.string.no_ads_offer_badge)
  map.put("no_ads_offer_body", Res.string.no_ads_offer_body)
  map.put("no_ads_offer_cta", Res.string.no_ads_offer_cta)
  map.put("no_ads_offer_cta_loading", Res.string.no_ads_offer_cta_loading)
  map.put("no_ads_offer_placements_header", Res.string.no_ads_offer_placements_header)
  map.put("no_ads_offer_title", Res.string.no_ads_offer_title)
  map.put("no_ads_offer_unavailable", Res.string.no_ads_offer_unavailable)
  map.put("no_ads_pill_label", Res.string.no_ads_pill_label)
  map.put("no_ads_placement_arena_reroll_title", Res.string.no_ads_placement_arena_reroll_title)
  map.put("no_ads_placement_bag_timer_title", Res.string.no_ads_placement_bag_timer_title)
  map.put("no_ads_placement_coach_payday_title", Res.string.no_ads_placement_coach_payday_title)
  map.put("no_ads_placement_quest_tokens_title", Res.string.no_ads_placement_quest_tokens_title)
  map.put("no_ads_placement_shop_gems_title", Res.string.no_ads_placement_shop_gems_title)
  map.put("no_ads_placement_shop_hearts_title", Res.string.no_ads_placement_shop_hearts_title)
  map.put("no_ads_placement_shop_protein_title", Res.string.no_ads_placement_shop_protein_title)
  map.put("no_ads_placement_speed_boost_title", Res.string.no_ads_placement_speed_boost_title)
  map.put("opponent_choice_empty_hint", Res.string.opponent_choice_empty_hint)
  map.put("opponent_choice_empty_label", Res.string.opponent_choice_empty_label)
  map.put("opponent_choice_title", Res.string.opponent_choice_title)
  map.put("pet_collection_all_equipped", Res.string.pet_collection_all_equipped)
  map.put("pet_collection_dupes_label", Res.string.pet_collection_dupes_label)
  map.put("pet_collection_eggs_label", Res.string.pet_collection_eggs_label)
  map.put("pet_collection_empty", Res.string.pet_collection_empty)
  map.put("pet_collection_empty_body", Res.string.pet_collection_empty_body)
  map.put("pet_collection_equipped_header", Res.string.pet_collection_equipped_header)
  map.put("pet_collection_locked_slot_hint", Res.string.pet_collection_locked_slot_hint)
  map.put("pet_collection_locked_slot_hint_cta", Res.string.pet_collection_locked_slot_hint_cta)
  map.put("pet_collection_merge_cta", Res.string.pet_collection_merge_cta)
  map.put("pet_collection_pull_odds_header", Res.string.pet_collection_pull_odds_header)
  map.put("pet_collection_roll_cta", Res.string.pet_collection_roll_cta)
  map.put("pet_collection_section_header", Res.string.pet_collection_section_header)
  map.put("pet_collection_title", Res.string.pet_collection_title)
  map.put("pet_detail_active_attack", Res.string.pet_detail_active_attack)
  map.put("pet_detail_active_damage", Res.string.pet_detail_active_damage)
  map.put("pet_detail_active_dps", Res.string.pet_detail_active_dps)
  map.put("pet_detail_active_family", Res.string.pet_detail_active_family)
  map.put("pet_detail_active_interval", Res.string.pet_detail_active_interval)
  map.put("pet_detail_attack_label", Res.string.pet_detail_attack_label)
  map.put("pet_detail_dot_label", Res.string.pet_detail_dot_label)
  map.put("pet_detail_equip_cta", Res.string.pet_detail_equip_cta)
  map.put("pet_detail_equipped_cta", Res.string.pet_detail_equipped_cta)
  map.put("pet_detail_eyebrow", Res.string.pet_detail_eyebrow)
  map.put("pet_detail_interval_label", Res.string.pet_detail_interval_label)
  map.put("pet_detail_merge_cta", Res.string.pet_detail_merge_cta)
  map.put("pet_detail_merge_locked_top_tier", Res.string.pet_detail_merge_locked_top_tier)
  map.put("pet_detail_merge_need_more", Res.string.pet_detail_merge_need_more)
  map.put("pet_detail_passive_atk_label", Res.string.pet_detail_passive_atk_label)
  map.put("pet_detail_passive_empty", Res.string.pet_detail_passive_empty)
  map.put("pet_detail_passive_label", Res.string.pet_detail_passive_label)
  map.put("pet_detail_section_active", Res.string.pet_detail_section_active)
  map.put("pet_detail_section_passive", Res.string.pet_detail_section_passive)
  map.put("pet_detail_section_special", Res.string.pet_detail_section_special)
  map.put("pet_detail_special_bleed_body", Res.string.pet_detail_special_bleed_body)
  map.put("pet_detail_special_bleed_name", Res.string.pet_detail_special_bleed_name)
  map.put("pet_detail_special_shock_body", Res.string.pet_detail_special_shock_body)
  map.put("pet_detail_special_shock_name", Res.string.pet_detail_special_shock_name)
  map.put("pet_detail_special_splash_body", Res.string.pet_detail_special_splash_body)
  map.put("pet_detail_special_splash_name", Res.string.pet_detail_special_splash_name)
  map.put("pet_detail_unequip_cta", Res.string.pet_detail_unequip_cta)
  map.put("pet_detail_value_atk_plus", Res.string.pet_detail_value_atk_plus)
  map.put("pet_detail_value_seconds", Res.string.pet_detail_value_seconds)
  map.put("pet_family_bird", Res.string.pet_family_bird)
  map.put("pet_family_fish", Res.string.pet_family_fish)
  map.put("pet_family_furry", Res.string.pet_family_furry)
  map.put("pet_merge_confirm_cta", Res.string.pet_merge_confirm_cta)
  map.put("pet_merge_confirm_cta_idle", Res.string.pet_merge_confirm_cta_idle)
  map.put("pet_merge_empty_body", Res.string.pet_merge_empty_body)
  map.put("pet_merge_empty_title", Res.string.pet_merge_empty_title)
  map.put("pet_merge_helper", Res.string.pet_merge_helper)
  map.put("pet_merge_result_consumed_label", Res.string.pet_merge_result_consumed_label)
  map.put("pet_merge_result_eyebrow", Res.string.pet_merge_result_eyebrow)
  map.put("pet_merge_result_new_pill", Res.string.pet_merge_result_new_pill)
  map.put("pet_merge_result_title_many", Res.string.pet_merge_result_title_many)
  // The four keys below are the ones whose ResourceItem lists are shown here. Each property has
  // eight entries: de, es, fr, it, pt with region BR, ru, uk, and the unqualified default.
  map.put("pet_merge_result_title_one", Res.string.pet_merge_result_title_one)
  map.put("pet_merge_subtitle", Res.string.pet_merge_subtitle)
  map.put("pet_merge_title", Res.string.pet_merge_title)
  map.put("pet_roll_dupe_pill", Res.string.pet_roll_dupe_pill)
}
