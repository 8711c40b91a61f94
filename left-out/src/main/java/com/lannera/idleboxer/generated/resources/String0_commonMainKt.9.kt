package com.lannera.idleboxer.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on the first read rather than when the file loads. Kotlin's default lazy is synchronized,
 * so concurrent first reads still create only one StringResource.
 */
private val confirm_buy_gems_body_lazy: Lazy<StringResource> = lazy {
      // Each ResourceItem is one locale variant. At lookup the library picks the item whose
      // qualifiers best match the current environment. The item with an empty qualifier set is the
      // fallback when no listed language matches. Offset and size locate the entry inside the .cvr
      // file named by the path beside them. Within one file, the next key begins one byte after
      // this entry ends. In values-de, 7215 + 93 + 1 = 7309, which is the offset of
      // confirm_buy_gems_cta. Changing the size of any entry therefore shifts every later offset
      // in that same file.
      StringResource(
  id = "string:confirm_buy_gems_body",
  key = "confirm_buy_gems_body",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 7215,
      size = 93,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7027,
      size = 89,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 7111,
      size = 89,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7007,
      size = 89,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 6867,
      size = 97,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 9794,
      size = 125,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 9790,
      size = 129,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 6567,
      size = 89,
    ),
  )
)
    }

/**
 * Every read returns the instance held by the lazy above, so callers may compare resources by
 * identity.
 */
public val Res.string.confirm_buy_gems_body: StringResource by confirm_buy_gems_body_lazy

/**
 * Same layout rule as the body entry. The default file gives 6567 + 89 + 1 = 6657, which is this
 * entry's offset there.
 */
private val confirm_buy_gems_cta_lazy: Lazy<StringResource> = lazy {
      // Sizes differ per locale because each variant's text differs in length. In values-es this
      // entry covers 48 bytes starting at 7117. The following entry starts at 7117 + 48 + 1 =
      // 7166.
      StringResource(
  id = "string:confirm_buy_gems_cta",
  key = "confirm_buy_gems_cta",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 7309,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7117,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 7201,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7097,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 6965,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 9920,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 9920,
      size = 56,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 6657,
      size = 44,
    ),
  )
)
    }

/**
 * The key string above must stay equal to the property name used here and to the key registered in
 * the collector below.
 */
public val Res.string.confirm_buy_gems_cta: StringResource by confirm_buy_gems_cta_lazy

/**
 * Offsets are only meaningful together with their own path. Here ru starts at 9973 and uk at 9977,
 * because each file has its own preceding entries. Neither number can be reused for the other
 * file.
 */
private val confirm_buy_gems_title_lazy: Lazy<StringResource> = lazy {
      // The pt-BR item carries both a language and a region qualifier, so it applies when both
      // agree with the environment. The other items carry a language only.
      StringResource(
  id = "string:confirm_buy_gems_title",
  key = "confirm_buy_gems_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 7350,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7166,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 7258,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7146,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 7014,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 9973,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 9977,
      size = 74,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 6702,
      size = 42,
    ),
  )
)
    }

/**
 * Like the entries above, this is resolved to text only when a caller asks for the string in a
 * given environment. Holding the StringResource reads nothing from the .cvr files.
 */
public val Res.string.confirm_buy_gems_title: StringResource by confirm_buy_gems_title_lazy

/**
 * Same pattern as the entries above. In values-de, 7350 + 54 + 1 = 7405, so this entry directly
 * follows confirm_buy_gems_title.
 */
private val confirm_gem_spend_eyebrow_lazy: Lazy<StringResource> = lazy {
      // In the default file this entry covers 6745 through 6789 (45 bytes). In values-ru it covers
      // 69 bytes from 10048.
      StringResource(
  id = "string:confirm_gem_spend_eyebrow",
  key = "confirm_gem_spend_eyebrow",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 7405,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7221,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 7317,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7197,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 7065,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 10048,
      size = 69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 10052,
      size = 69,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 6745,
      size = 45,
    ),
  )
)
    }

/**
 * Delegates to the lazy above. The first access from any caller builds the resource, and later
 * accesses reuse it.
 */
public val Res.string.confirm_gem_spend_eyebrow: StringResource by confirm_gem_spend_eyebrow_lazy

/**
 * Callers must opt in to InternalResourceApi to call this.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each key is the same text as the registered resource's key field. Reading Res.string.<name>
  // here runs that property's lazy initializer. So one call builds every listed StringResource at
  // once, not on demand. put replaces any earlier value stored under the same key, so if another
  // call writes a duplicate key, the last write wins.
  map.put("account_delete_blocked_gym_body", Res.string.account_delete_blocked_gym_body)
  map.put("account_delete_blocked_gym_dismiss", Res.string.account_delete_blocked_gym_dismiss)
  map.put("account_delete_blocked_gym_title", Res.string.account_delete_blocked_gym_title)
  map.put("account_delete_body", Res.string.account_delete_body)
  map.put("account_delete_confirm", Res.string.account_delete_confirm)
  map.put("account_delete_error", Res.string.account_delete_error)
  map.put("account_delete_title", Res.string.account_delete_title)
  map.put("account_error_email_in_use", Res.string.account_error_email_in_use)
  map.put("account_error_invalid_credentials", Res.string.account_error_invalid_credentials)
  map.put("account_error_invalid_email", Res.string.account_error_invalid_email)
  map.put("account_error_network", Res.string.account_error_network)
  map.put("account_error_unknown", Res.string.account_error_unknown)
  map.put("account_error_weak_password", Res.string.account_error_weak_password)
  map.put("account_popup_anonymous_heading", Res.string.account_popup_anonymous_heading)
  map.put("account_popup_signed_in_body", Res.string.account_popup_signed_in_body)
  map.put("account_popup_signed_in_heading", Res.string.account_popup_signed_in_heading)
  map.put("account_reset_email_sent", Res.string.account_reset_email_sent)
  map.put("account_sheet_email_label", Res.string.account_sheet_email_label)
  map.put("account_sheet_forgot_password", Res.string.account_sheet_forgot_password)
  map.put("account_sheet_password_label", Res.string.account_sheet_password_label)
  map.put("account_sheet_reset_cta", Res.string.account_sheet_reset_cta)
  map.put("account_sheet_reset_title", Res.string.account_sheet_reset_title)
  map.put("account_sheet_signin_cta", Res.string.account_sheet_signin_cta)
  map.put("account_sheet_signin_title", Res.string.account_sheet_signin_title)
  map.put("account_sheet_signup_cta", Res.string.account_sheet_signup_cta)
  map.put("account_sheet_signup_title", Res.string.account_sheet_signup_title)
  map.put("account_signin_success", Res.string.account_signin_success)
  map.put("account_signout_body", Res.string.account_signout_body)
  map.put("account_signout_confirm", Res.string.account_signout_confirm)
  map.put("account_signout_title", Res.string.account_signout_title)
  map.put("account_signup_success", Res.string.account_signup_success)
  map.put("auto_roll_above_format", Res.string.auto_roll_above_format)
  map.put("auto_roll_below_format", Res.string.auto_roll_below_format)
  map.put("auto_roll_done_cta", Res.string.auto_roll_done_cta)
  map.put("auto_roll_keep_header", Res.string.auto_roll_keep_header)
  map.put("auto_roll_off_body", Res.string.auto_roll_off_body)
  map.put("auto_roll_on_body", Res.string.auto_roll_on_body)
  map.put("auto_roll_pill_label", Res.string.auto_roll_pill_label)
  map.put("auto_roll_status_off", Res.string.auto_roll_status_off)
  map.put("auto_roll_status_on", Res.string.auto_roll_status_on)
  map.put("auto_roll_subtitle", Res.string.auto_roll_subtitle)
  map.put("auto_roll_title", Res.string.auto_roll_title)
  map.put("bag_ad_reduction_format", Res.string.bag_ad_reduction_format)
  map.put("bag_chances_now", Res.string.bag_chances_now)
  map.put("bag_duffle_title_format", Res.string.bag_duffle_title_format)
  map.put("bag_level_format", Res.string.bag_level_format)
  map.put("bag_max_label", Res.string.bag_max_label)
  map.put("bag_maxed_subtitle", Res.string.bag_maxed_subtitle)
  map.put("bag_tap_for_chances", Res.string.bag_tap_for_chances)
  map.put("bag_time_left_format", Res.string.bag_time_left_format)
  map.put("bag_upgrade_cta_format", Res.string.bag_upgrade_cta_format)
  map.put("bag_upgrading_cta_format", Res.string.bag_upgrading_cta_format)
  map.put("barnyard_fight_opponent_label", Res.string.barnyard_fight_opponent_label)
  map.put("bouncer_fight_opponent_label", Res.string.bouncer_fight_opponent_label)
  map.put("challenge_fight_leave_confirm_body", Res.string.challenge_fight_leave_confirm_body)
  map.put("challenge_fight_on_clear_header", Res.string.challenge_fight_on_clear_header)
  map.put("challenge_fight_result_knocked_out", Res.string.challenge_fight_result_knocked_out)
  map.put("challenge_fight_result_victory", Res.string.challenge_fight_result_victory)
  map.put("chest_reward_cards_pill", Res.string.chest_reward_cards_pill)
  map.put("chest_reward_continue", Res.string.chest_reward_continue)
  map.put("chest_reward_eyebrow", Res.string.chest_reward_eyebrow)
  map.put("cloud_save_reminder_body", Res.string.cloud_save_reminder_body)
  map.put("cloud_save_reminder_dismiss_cta", Res.string.cloud_save_reminder_dismiss_cta)
  map.put("cloud_save_reminder_primary_cta", Res.string.cloud_save_reminder_primary_cta)
  map.put("cloud_save_reminder_title", Res.string.cloud_save_reminder_title)
  map.put("collection_card_detail_coming_soon", Res.string.collection_card_detail_coming_soon)
  map.put("collection_card_detail_info_not_owned", Res.string.collection_card_detail_info_not_owned)
  map.put("collection_card_detail_modifiers_header", Res.string.collection_card_detail_modifiers_header)
  map.put("collection_card_detail_request_cta", Res.string.collection_card_detail_request_cta)
  map.put("collection_card_detail_send_cta", Res.string.collection_card_detail_send_cta)
  map.put("collection_popup_title", Res.string.collection_popup_title)
  map.put("collection_reward_stickers_pill", Res.string.collection_reward_stickers_pill)
  map.put("comeback_offer_pill_badge", Res.string.comeback_offer_pill_badge)
  map.put("comeback_offer_pill_label", Res.string.comeback_offer_pill_label)
  map.put("comeback_offer_popup_eyebrow", Res.string.comeback_offer_popup_eyebrow)
  map.put("comeback_offer_popup_reward_eggs", Res.string.comeback_offer_popup_reward_eggs)
  map.put("comeback_offer_popup_reward_gems", Res.string.comeback_offer_popup_reward_gems)
  map.put("comeback_offer_popup_reward_hearts", Res.string.comeback_offer_popup_reward_hearts)
  map.put("comeback_offer_popup_reward_protein", Res.string.comeback_offer_popup_reward_protein)
  map.put("common_action_cancel", Res.string.common_action_cancel)
  map.put("common_action_claim", Res.string.common_action_claim)
  map.put("common_action_close", Res.string.common_action_close)
  map.put("common_action_continue", Res.string.common_action_continue)
  map.put("common_action_copied", Res.string.common_action_copied)
  map.put("common_action_got_it", Res.string.common_action_got_it)
  map.put("common_action_maybe_later", Res.string.common_action_maybe_later)
  map.put("common_action_paste", Res.string.common_action_paste)
  map.put("common_action_save", Res.string.common_action_save)
  map.put("common_code_error_invalid", Res.string.common_code_error_invalid)
  map.put("common_code_error_self", Res.string.common_code_error_self)
  map.put("common_field_code", Res.string.common_field_code)
  map.put("common_format_count_of_total", Res.string.common_format_count_of_total)
  map.put("common_format_level_caps", Res.string.common_format_level_caps)
  map.put("common_format_level_short", Res.string.common_format_level_short)
  map.put("common_label_you", Res.string.common_label_you)
  map.put("common_pull_to_unlock", Res.string.common_pull_to_unlock)
  // These four entries are the resources declared in this file. Renaming one of them means
  // changing its key here, its key field, and its property name together.
  map.put("confirm_buy_gems_body", Res.string.confirm_buy_gems_body)
  map.put("confirm_buy_gems_cta", Res.string.confirm_buy_gems_cta)
  map.put("confirm_buy_gems_title", Res.string.confirm_buy_gems_title)
  map.put("confirm_gem_spend_eyebrow", Res.string.confirm_gem_spend_eyebrow)
}
