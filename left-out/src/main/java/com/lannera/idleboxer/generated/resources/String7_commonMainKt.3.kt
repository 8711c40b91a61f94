package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy initializer body of the skill_phantom_form_name resource.
internal fun skill_phantom_form_name_delegate(): StringResource =
    StringResource(
        id = "string:skill_phantom_form_name",
        key = "skill_phantom_form_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
                offset = 51943,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
                offset = 51811,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 52759,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
                offset = 51771,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 51039,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 67662,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 67734,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
                offset = 48713,
                size = 47,
            ),
        )
    )

/**
 * Built once, on the first read of this property, and the same StringResource is returned after
 * that. `by lazy` defaults to synchronized initialization, so concurrent first reads still produce
 * a single instance.
 */
public val Res.string.skill_phantom_form_tagline: StringResource by lazy {
      // Each ResourceItem names a byte range inside one per-locale .cvr file. Here the "de" text
      // is the 118 bytes starting at offset 51991, which is bytes 51991 through 52108. The item
      // with an empty qualifier set is the default, used when no language-qualified item matches.
      StringResource(
  id = "string:skill_phantom_form_tagline",
  key = "skill_phantom_form_tagline",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 51991,
      size = 118,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 51863,
      size = 102,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 52811,
      size = 110,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 51823,
      size = 110,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 51091,
      size = 106,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 67730,
      size = 166,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 67802,
      size = 178,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 48761,
      size = 110,
    ),
  )
)
}

/**
 * Offsets follow key order within each file, with one byte between neighbours. In the default
 * file, phantom_form_tagline ends at 48761 + 110 = 48871 and this entry starts at 48872. In
 * values-ru, 67730 + 166 = 67896 and this entry starts at 67897. Changing the length of one string
 * moves every later offset in that file, so these numbers have to be regenerated together with the
 * .cvr files rather than edited one by one.
 */
public val Res.string.skill_pit_crew_name: StringResource by lazy {
      // The pt item carries both LanguageQualifier("pt") and RegionQualifier("BR"), so it applies
      // only to that language and region pair. Every other translated item carries a language
      // alone, and the sizes differ per locale because each translation has its own length.
      StringResource(
  id = "string:skill_pit_crew_name",
  key = "skill_pit_crew_name",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 52110,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 51966,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 52922,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 51934,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 51198,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 67897,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 67981,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 48872,
      size = 39,
    ),
  )
)
}

/**
 * The id is the key with a "string:" prefix. The key must stay equal to the property name and to
 * the literal used for it in _collectCommonMainString7Resources, since that map is keyed by the
 * literal.
 */
public val Res.string.skill_pit_crew_tagline: StringResource by lazy {
      // The default item (no qualifiers) is 62 bytes while the "uk" item is 94 bytes. Sizes are
      // byte counts, so equal text in different locales does not imply equal sizes.
      StringResource(
  id = "string:skill_pit_crew_tagline",
  key = "skill_pit_crew_tagline",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 52150,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 52018,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 52970,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 51986,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 51246,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 67961,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 68049,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 48912,
      size = 62,
    ),
  )
)
}

@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Each literal must equal the key stored inside the resource it maps to. If one differs, the map
  // key and StringResource.key disagree for that entry.
  map.put("settings_restore_purchases_success", Res.string.settings_restore_purchases_success)
  map.put("settings_sfx_label", Res.string.settings_sfx_label)
  map.put("settings_support_label", Res.string.settings_support_label)
  map.put("settings_terms_label", Res.string.settings_terms_label)
  map.put("settings_terms_url", Res.string.settings_terms_url)
  map.put("settings_title", Res.string.settings_title)
  map.put("settings_version_format", Res.string.settings_version_format)
  map.put("settings_vibration_label", Res.string.settings_vibration_label)
  map.put("shop_chest_chances_title", Res.string.shop_chest_chances_title)
  map.put("shop_chest_epic_title", Res.string.shop_chest_epic_title)
  map.put("shop_chest_guaranteed_format", Res.string.shop_chest_guaranteed_format)
  map.put("shop_chest_legendary_title", Res.string.shop_chest_legendary_title)
  map.put("shop_chest_rare_title", Res.string.shop_chest_rare_title)
  map.put("shop_collection_chances_title", Res.string.shop_collection_chances_title)
  map.put("shop_collection_pull_subtitle", Res.string.shop_collection_pull_subtitle)
  map.put("shop_collection_pull_title", Res.string.shop_collection_pull_title)
  map.put("shop_gem_pack_large_title", Res.string.shop_gem_pack_large_title)
  map.put("shop_gem_pack_medium_title", Res.string.shop_gem_pack_medium_title)
  map.put("shop_gem_pack_small_title", Res.string.shop_gem_pack_small_title)
  map.put("shop_offer_beast_mode_title", Res.string.shop_offer_beast_mode_title)
  map.put("shop_offer_crowd_favorite_title", Res.string.shop_offer_crowd_favorite_title)
  map.put("shop_offer_ice_bath_body", Res.string.shop_offer_ice_bath_body)
  map.put("shop_offer_ice_bath_title", Res.string.shop_offer_ice_bath_title)
  map.put("shop_offer_no_ads_body", Res.string.shop_offer_no_ads_body)
  map.put("shop_offer_no_ads_cta_loading", Res.string.shop_offer_no_ads_cta_loading)
  map.put("shop_offer_no_ads_cta_owned", Res.string.shop_offer_no_ads_cta_owned)
  map.put("shop_offer_no_ads_cta_unavailable", Res.string.shop_offer_no_ads_cta_unavailable)
  map.put("shop_offer_no_ads_title", Res.string.shop_offer_no_ads_title)
  map.put("shop_offer_protein_body_prefix", Res.string.shop_offer_protein_body_prefix)
  map.put("shop_offer_protein_body_suffix", Res.string.shop_offer_protein_body_suffix)
  map.put("shop_offer_protein_title", Res.string.shop_offer_protein_title)
  map.put("shop_offer_sunset_sparring_title", Res.string.shop_offer_sunset_sparring_title)
  map.put("shop_offer_undisputed_goat_title", Res.string.shop_offer_undisputed_goat_title)
  map.put("shop_offer_vo2_max_title", Res.string.shop_offer_vo2_max_title)
  map.put("shop_refill_countdown_format", Res.string.shop_refill_countdown_format)
  map.put("shop_section_chests", Res.string.shop_section_chests)
  map.put("shop_section_collection", Res.string.shop_section_collection)
  map.put("shop_section_daily", Res.string.shop_section_daily)
  map.put("shop_section_gem_packs", Res.string.shop_section_gem_packs)
  map.put("shop_section_offers", Res.string.shop_section_offers)
  map.put("shop_title", Res.string.shop_title)
  map.put("show_fight_opponent_label", Res.string.show_fight_opponent_label)
  map.put("sim_floater_combo_double", Res.string.sim_floater_combo_double)
  map.put("sim_floater_combo_five", Res.string.sim_floater_combo_five)
  map.put("sim_floater_combo_five_plus", Res.string.sim_floater_combo_five_plus)
  map.put("sim_floater_combo_quad", Res.string.sim_floater_combo_quad)
  map.put("sim_floater_combo_triple", Res.string.sim_floater_combo_triple)
  map.put("sim_floater_crit_word_1", Res.string.sim_floater_crit_word_1)
  map.put("sim_floater_crit_word_2", Res.string.sim_floater_crit_word_2)
  map.put("sim_floater_crit_word_3", Res.string.sim_floater_crit_word_3)
  map.put("sim_floater_crit_word_4", Res.string.sim_floater_crit_word_4)
  map.put("sim_floater_crit_word_5", Res.string.sim_floater_crit_word_5)
  map.put("sim_floater_dodge_word_1", Res.string.sim_floater_dodge_word_1)
  map.put("sim_floater_dodge_word_2", Res.string.sim_floater_dodge_word_2)
  map.put("sim_floater_dodge_word_3", Res.string.sim_floater_dodge_word_3)
  map.put("sim_floater_dodge_word_4", Res.string.sim_floater_dodge_word_4)
  map.put("sim_floater_dodge_word_5", Res.string.sim_floater_dodge_word_5)
  map.put("sim_floater_dodge_word_6", Res.string.sim_floater_dodge_word_6)
  map.put("sim_floater_dot_bleed", Res.string.sim_floater_dot_bleed)
  map.put("sim_floater_dot_shock", Res.string.sim_floater_dot_shock)
  map.put("sim_floater_dot_splash", Res.string.sim_floater_dot_splash)
  map.put("skill_adrenaline_name", Res.string.skill_adrenaline_name)
  map.put("skill_adrenaline_tagline", Res.string.skill_adrenaline_tagline)
  map.put("skill_bob_and_weave_name", Res.string.skill_bob_and_weave_name)
  map.put("skill_bob_and_weave_tagline", Res.string.skill_bob_and_weave_tagline)
  map.put("skill_card_detail_eyebrow", Res.string.skill_card_detail_eyebrow)
  map.put("skill_card_detail_pull_to_unlock_body", Res.string.skill_card_detail_pull_to_unlock_body)
  map.put("skill_card_detail_upgrade_verb", Res.string.skill_card_detail_upgrade_verb)
  map.put("skill_champions_mind_name", Res.string.skill_champions_mind_name)
  map.put("skill_champions_mind_tagline", Res.string.skill_champions_mind_tagline)
  map.put("skill_clean_escape_name", Res.string.skill_clean_escape_name)
  map.put("skill_clean_escape_tagline", Res.string.skill_clean_escape_tagline)
  map.put("skill_corner_recovery_name", Res.string.skill_corner_recovery_name)
  map.put("skill_corner_recovery_tagline", Res.string.skill_corner_recovery_tagline)
  map.put("skill_fancy_footwork_name", Res.string.skill_fancy_footwork_name)
  map.put("skill_fancy_footwork_tagline", Res.string.skill_fancy_footwork_tagline)
  map.put("skill_feast_on_impact_name", Res.string.skill_feast_on_impact_name)
  map.put("skill_feast_on_impact_tagline", Res.string.skill_feast_on_impact_tagline)
  map.put("skill_gear_broker_name", Res.string.skill_gear_broker_name)
  map.put("skill_gear_broker_tagline", Res.string.skill_gear_broker_tagline)
  map.put("skill_heavy_hands_name", Res.string.skill_heavy_hands_name)
  map.put("skill_heavy_hands_tagline", Res.string.skill_heavy_hands_tagline)
  map.put("skill_iron_chin_name", Res.string.skill_iron_chin_name)
  map.put("skill_iron_chin_tagline", Res.string.skill_iron_chin_tagline)
  map.put("skill_key_collector_name", Res.string.skill_key_collector_name)
  map.put("skill_key_collector_tagline", Res.string.skill_key_collector_tagline)
  map.put("skill_killer_instinct_name", Res.string.skill_killer_instinct_name)
  map.put("skill_killer_instinct_tagline", Res.string.skill_killer_instinct_tagline)
  map.put("skill_knockout_punch_name", Res.string.skill_knockout_punch_name)
  map.put("skill_knockout_punch_tagline", Res.string.skill_knockout_punch_tagline)
  map.put("skill_marathon_heart_name", Res.string.skill_marathon_heart_name)
  map.put("skill_marathon_heart_tagline", Res.string.skill_marathon_heart_tagline)
  map.put("skill_no_surrender_name", Res.string.skill_no_surrender_name)
  map.put("skill_no_surrender_tagline", Res.string.skill_no_surrender_tagline)
  map.put("skill_opening_bell_name", Res.string.skill_opening_bell_name)
  map.put("skill_opening_bell_tagline", Res.string.skill_opening_bell_tagline)
  // These four keys correspond to the resources built in this file, the name and tagline for
  // phantom_form and pit_crew.
  map.put("skill_phantom_form_name", Res.string.skill_phantom_form_name)
  map.put("skill_phantom_form_tagline", Res.string.skill_phantom_form_tagline)
  map.put("skill_pit_crew_name", Res.string.skill_pit_crew_name)
  map.put("skill_pit_crew_tagline", Res.string.skill_pit_crew_tagline)
}
