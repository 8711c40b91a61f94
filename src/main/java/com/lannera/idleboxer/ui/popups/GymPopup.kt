/*
 * Builds the whole gym screen as one composable, GymPopup, which holds every dialog flag and sheet
 * selection in remembered state and reads the gym, roster, workouts and friends from GameState.
 * While the screen is visible, effects keyed on visible and the gym id load membership once per
 * opening. They also collect three repository flows (members, kick proposals, recent messages),
 * pushing the roster into GameState and keeping proposals and messages locally. Mapper functions
 * turn cloud models into row models, and buildGymChatItems merges messages and proposals into one
 * keyed, day-separated timeline. Dialog composables hold only their form fields and report through
 * callbacks, which GymPopup turns into coroutines on GymRepository, usually followed by a gym
 * refresh. A per-second clock from BottomHudTicker feeds workout timers, vote countdowns and,
 * bucketed by minute, member statuses and chat ages.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.ClanVisibility
import com.lannera.idleboxer.balance.Clans
import com.lannera.idleboxer.balance.GymCountry
import com.lannera.idleboxer.balance.WorkoutCatalog
import com.lannera.idleboxer.balance.WorkoutTier
import com.lannera.idleboxer.balance.Workouts
import com.lannera.idleboxer.cloud.CloudGym
import com.lannera.idleboxer.cloud.CloudGymMember
import com.lannera.idleboxer.cloud.CloudGymMessage
import com.lannera.idleboxer.cloud.CloudKickProposal
import com.lannera.idleboxer.cloud.CloudKickVote
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.cloud.GymPageCursor
import com.lannera.idleboxer.cloud.GymRepository
import com.lannera.idleboxer.cloud.LEGACY_SERVER_ID
import com.lannera.idleboxer.cloud.isoWeekKey
import com.lannera.idleboxer.copyToClipboard
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.WorkoutInstance
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.clan_banner_1
import com.lannera.idleboxer.generated.resources.clan_banner_10
import com.lannera.idleboxer.generated.resources.clan_banner_11
import com.lannera.idleboxer.generated.resources.clan_banner_12
import com.lannera.idleboxer.generated.resources.clan_banner_13
import com.lannera.idleboxer.generated.resources.clan_banner_14
import com.lannera.idleboxer.generated.resources.clan_banner_15
import com.lannera.idleboxer.generated.resources.clan_banner_16
import com.lannera.idleboxer.generated.resources.clan_banner_2
import com.lannera.idleboxer.generated.resources.clan_banner_3
import com.lannera.idleboxer.generated.resources.clan_banner_4
import com.lannera.idleboxer.generated.resources.clan_banner_5
import com.lannera.idleboxer.generated.resources.clan_banner_6
import com.lannera.idleboxer.generated.resources.clan_banner_7
import com.lannera.idleboxer.generated.resources.clan_banner_8
import com.lannera.idleboxer.generated.resources.clan_banner_9
import com.lannera.idleboxer.generated.resources.common_action_cancel
import com.lannera.idleboxer.generated.resources.common_action_copied
import com.lannera.idleboxer.generated.resources.common_action_got_it
import com.lannera.idleboxer.generated.resources.common_action_save
import com.lannera.idleboxer.generated.resources.common_code_error_invalid
import com.lannera.idleboxer.generated.resources.common_code_error_self
import com.lannera.idleboxer.generated.resources.common_field_code
import com.lannera.idleboxer.generated.resources.common_label_you
import com.lannera.idleboxer.generated.resources.currency_gem
import com.lannera.idleboxer.generated.resources.gym_announcement_edit_helper_format
import com.lannera.idleboxer.generated.resources.gym_announcement_edit_line1_label
import com.lannera.idleboxer.generated.resources.gym_announcement_edit_line2_label
import com.lannera.idleboxer.generated.resources.gym_announcement_edit_subtitle
import com.lannera.idleboxer.generated.resources.gym_announcement_edit_title
import com.lannera.idleboxer.generated.resources.gym_background_classic_name
import com.lannera.idleboxer.generated.resources.gym_background_neon_name
import com.lannera.idleboxer.generated.resources.gym_background_outdoor_name
import com.lannera.idleboxer.generated.resources.gym_chat_day_today
import com.lannera.idleboxer.generated.resources.gym_chat_day_yesterday
import com.lannera.idleboxer.generated.resources.gym_chat_input_placeholder
import com.lannera.idleboxer.generated.resources.gym_chat_relative_hours_format
import com.lannera.idleboxer.generated.resources.gym_chat_relative_minutes_format
import com.lannera.idleboxer.generated.resources.gym_chat_relative_now
import com.lannera.idleboxer.generated.resources.gym_chat_retention_notice
import com.lannera.idleboxer.generated.resources.gym_chat_subtitle_format
import com.lannera.idleboxer.generated.resources.gym_chat_system_announcement
import com.lannera.idleboxer.generated.resources.gym_chat_system_joined_format
import com.lannera.idleboxer.generated.resources.gym_chat_system_kickvote_failed_format
import com.lannera.idleboxer.generated.resources.gym_chat_system_kickvote_passed_format
import com.lannera.idleboxer.generated.resources.gym_chat_system_kickvote_started_format
import com.lannera.idleboxer.generated.resources.gym_chat_system_promoted_format
import com.lannera.idleboxer.generated.resources.gym_chat_system_removed_format
import com.lannera.idleboxer.generated.resources.gym_chat_title
import com.lannera.idleboxer.generated.resources.gym_clan_action_leaderboard
import com.lannera.idleboxer.generated.resources.gym_clan_action_leave
import com.lannera.idleboxer.generated.resources.gym_clan_action_overview
import com.lannera.idleboxer.generated.resources.gym_clan_action_search
import com.lannera.idleboxer.generated.resources.gym_clan_action_xp_info
import com.lannera.idleboxer.generated.resources.gym_clan_announcement_default_line_1
import com.lannera.idleboxer.generated.resources.gym_clan_announcement_default_line_2
import com.lannera.idleboxer.generated.resources.gym_clan_announcements_title
import com.lannera.idleboxer.generated.resources.gym_clan_browse_dialog_title
import com.lannera.idleboxer.generated.resources.gym_clan_browse_empty
import com.lannera.idleboxer.generated.resources.gym_clan_browse_empty_country
import com.lannera.idleboxer.generated.resources.gym_clan_browse_error
import com.lannera.idleboxer.generated.resources.gym_clan_browse_have_code
import com.lannera.idleboxer.generated.resources.gym_clan_browse_have_code_hint
import com.lannera.idleboxer.generated.resources.gym_clan_browse_join_error_closed
import com.lannera.idleboxer.generated.resources.gym_clan_browse_join_error_full
import com.lannera.idleboxer.generated.resources.gym_clan_browse_join_error_power
import com.lannera.idleboxer.generated.resources.gym_clan_browse_join_error_unknown
import com.lannera.idleboxer.generated.resources.gym_clan_browse_load_more
import com.lannera.idleboxer.generated.resources.gym_clan_browse_retry
import com.lannera.idleboxer.generated.resources.gym_clan_browse_row_join_cta
import com.lannera.idleboxer.generated.resources.gym_clan_browse_row_locked_format
import com.lannera.idleboxer.generated.resources.gym_clan_browse_row_min_power_format
import com.lannera.idleboxer.generated.resources.gym_clan_browse_tab_global
import com.lannera.idleboxer.generated.resources.gym_clan_chat_label
import com.lannera.idleboxer.generated.resources.gym_clan_create_button
import com.lannera.idleboxer.generated.resources.gym_clan_create_confirm
import com.lannera.idleboxer.generated.resources.gym_clan_create_dialog_banner_label
import com.lannera.idleboxer.generated.resources.gym_clan_create_dialog_country_helper
import com.lannera.idleboxer.generated.resources.gym_clan_create_dialog_country_label_format
import com.lannera.idleboxer.generated.resources.gym_clan_create_dialog_name_label
import com.lannera.idleboxer.generated.resources.gym_clan_create_dialog_tagline_default
import com.lannera.idleboxer.generated.resources.gym_clan_create_dialog_tagline_label
import com.lannera.idleboxer.generated.resources.gym_clan_create_dialog_title
import com.lannera.idleboxer.generated.resources.gym_clan_disbanded_toast
import com.lannera.idleboxer.generated.resources.gym_clan_implicit_name_format
import com.lannera.idleboxer.generated.resources.gym_clan_join_button
import com.lannera.idleboxer.generated.resources.gym_clan_join_dialog_confirm
import com.lannera.idleboxer.generated.resources.gym_clan_join_dialog_subtitle
import com.lannera.idleboxer.generated.resources.gym_clan_join_dialog_title
import com.lannera.idleboxer.generated.resources.gym_clan_member_detail_xp_label
import com.lannera.idleboxer.generated.resources.gym_clan_members_header_format
import com.lannera.idleboxer.generated.resources.gym_clan_min_power_helper_format
import com.lannera.idleboxer.generated.resources.gym_clan_min_power_label
import com.lannera.idleboxer.generated.resources.gym_clan_no_clan_subtitle
import com.lannera.idleboxer.generated.resources.gym_clan_no_clan_title
import com.lannera.idleboxer.generated.resources.gym_clan_owner_code_label
import com.lannera.idleboxer.generated.resources.gym_clan_role_citizen
import com.lannera.idleboxer.generated.resources.gym_clan_role_coach
import com.lannera.idleboxer.generated.resources.gym_clan_role_fighter
import com.lannera.idleboxer.generated.resources.gym_clan_role_head_coach
import com.lannera.idleboxer.generated.resources.gym_clan_role_rookie
import com.lannera.idleboxer.generated.resources.gym_clan_role_veteran
import com.lannera.idleboxer.generated.resources.gym_clan_status_days_ago_format
import com.lannera.idleboxer.generated.resources.gym_clan_status_hours_ago_format
import com.lannera.idleboxer.generated.resources.gym_clan_status_minutes_ago_format
import com.lannera.idleboxer.generated.resources.gym_clan_status_online
import com.lannera.idleboxer.generated.resources.gym_clan_visibility_closed
import com.lannera.idleboxer.generated.resources.gym_clan_visibility_closed_hint
import com.lannera.idleboxer.generated.resources.gym_clan_visibility_label
import com.lannera.idleboxer.generated.resources.gym_clan_visibility_open
import com.lannera.idleboxer.generated.resources.gym_clan_visibility_open_hint
import com.lannera.idleboxer.generated.resources.gym_clan_xp_fillbar_format
import com.lannera.idleboxer.generated.resources.gym_edit_dialog_title
import com.lannera.idleboxer.generated.resources.gym_friends_add_cta
import com.lannera.idleboxer.generated.resources.gym_friends_add_dialog_checking
import com.lannera.idleboxer.generated.resources.gym_friends_add_dialog_confirm
import com.lannera.idleboxer.generated.resources.gym_friends_add_dialog_subtitle
import com.lannera.idleboxer.generated.resources.gym_friends_add_dialog_title
import com.lannera.idleboxer.generated.resources.gym_friends_add_error_duplicate
import com.lannera.idleboxer.generated.resources.gym_friends_add_error_full
import com.lannera.idleboxer.generated.resources.gym_friends_add_error_not_found
import com.lannera.idleboxer.generated.resources.gym_friends_header
import com.lannera.idleboxer.generated.resources.gym_friends_my_code_label
import com.lannera.idleboxer.generated.resources.gym_invite_copy_action
import com.lannera.idleboxer.generated.resources.gym_invite_subtitle
import com.lannera.idleboxer.generated.resources.gym_invite_title
import com.lannera.idleboxer.generated.resources.gym_leaderboard_tab_lifetime_xp
import com.lannera.idleboxer.generated.resources.gym_leaderboard_tab_weekly_xp
import com.lannera.idleboxer.generated.resources.gym_leaderboard_title
import com.lannera.idleboxer.generated.resources.gym_leave_cancel
import com.lannera.idleboxer.generated.resources.gym_leave_confirm
import com.lannera.idleboxer.generated.resources.gym_leave_confirm_disband
import com.lannera.idleboxer.generated.resources.gym_leave_consequence_perks
import com.lannera.idleboxer.generated.resources.gym_leave_consequence_rejoin
import com.lannera.idleboxer.generated.resources.gym_leave_consequence_xp
import com.lannera.idleboxer.generated.resources.gym_leave_disband_body
import com.lannera.idleboxer.generated.resources.gym_leave_disband_header
import com.lannera.idleboxer.generated.resources.gym_leave_subtitle
import com.lannera.idleboxer.generated.resources.gym_leave_title
import com.lannera.idleboxer.generated.resources.gym_member_confirm_demote_body
import com.lannera.idleboxer.generated.resources.gym_member_confirm_demote_confirm
import com.lannera.idleboxer.generated.resources.gym_member_confirm_demote_title
import com.lannera.idleboxer.generated.resources.gym_member_confirm_kick_body
import com.lannera.idleboxer.generated.resources.gym_member_confirm_kick_confirm
import com.lannera.idleboxer.generated.resources.gym_member_confirm_kick_title
import com.lannera.idleboxer.generated.resources.gym_member_confirm_propose_removal_body
import com.lannera.idleboxer.generated.resources.gym_member_confirm_propose_removal_confirm
import com.lannera.idleboxer.generated.resources.gym_member_confirm_propose_removal_title
import com.lannera.idleboxer.generated.resources.gym_member_detail_demote
import com.lannera.idleboxer.generated.resources.gym_member_detail_kick
import com.lannera.idleboxer.generated.resources.gym_member_detail_no_actions
import com.lannera.idleboxer.generated.resources.gym_member_detail_promote
import com.lannera.idleboxer.generated.resources.gym_member_detail_promote_to_fighter
import com.lannera.idleboxer.generated.resources.gym_member_detail_promotion_format
import com.lannera.idleboxer.generated.resources.gym_member_detail_promotion_one_day
import com.lannera.idleboxer.generated.resources.gym_member_detail_promotion_today
import com.lannera.idleboxer.generated.resources.gym_member_detail_report
import com.lannera.idleboxer.generated.resources.gym_member_detail_report_confirmation
import com.lannera.idleboxer.generated.resources.gym_member_detail_report_prompt
import com.lannera.idleboxer.generated.resources.gym_member_detail_report_reason_cheating
import com.lannera.idleboxer.generated.resources.gym_member_detail_report_reason_harassment
import com.lannera.idleboxer.generated.resources.gym_member_detail_report_reason_inappropriate_name
import com.lannera.idleboxer.generated.resources.gym_member_detail_report_reason_other
import com.lannera.idleboxer.generated.resources.gym_member_detail_report_reason_spam
import com.lannera.idleboxer.generated.resources.gym_member_detail_report_submit
import com.lannera.idleboxer.generated.resources.gym_member_detail_role_label
import com.lannera.idleboxer.generated.resources.gym_member_detail_self_leave
import com.lannera.idleboxer.generated.resources.gym_member_detail_status_label
import com.lannera.idleboxer.generated.resources.gym_member_propose_removal
import com.lannera.idleboxer.generated.resources.gym_member_vote_in_progress
import com.lannera.idleboxer.generated.resources.gym_membership_checking
import com.lannera.idleboxer.generated.resources.gym_removed_notice_body
import com.lannera.idleboxer.generated.resources.gym_removed_notice_title
import com.lannera.idleboxer.generated.resources.gym_skip_cta
import com.lannera.idleboxer.generated.resources.gym_slot_empty_cta
import com.lannera.idleboxer.generated.resources.gym_slot_ready_status
import com.lannera.idleboxer.generated.resources.gym_street_fight_dialog_coming_soon
import com.lannera.idleboxer.generated.resources.gym_street_fight_dialog_title
import com.lannera.idleboxer.generated.resources.gym_title
import com.lannera.idleboxer.generated.resources.gym_view_gym_decorations_background_label
import com.lannera.idleboxer.generated.resources.gym_view_gym_decorations_banner_label
import com.lannera.idleboxer.generated.resources.gym_view_gym_decorations_label
import com.lannera.idleboxer.generated.resources.gym_view_gym_edit_button_label
import com.lannera.idleboxer.generated.resources.gym_view_invite_button
import com.lannera.idleboxer.generated.resources.gym_vote_card_no
import com.lannera.idleboxer.generated.resources.gym_vote_card_proposer_format
import com.lannera.idleboxer.generated.resources.gym_vote_card_rookie_blocked
import com.lannera.idleboxer.generated.resources.gym_vote_card_tally_format
import com.lannera.idleboxer.generated.resources.gym_vote_card_target_format
import com.lannera.idleboxer.generated.resources.gym_vote_card_target_self
import com.lannera.idleboxer.generated.resources.gym_vote_card_time_left_format
import com.lannera.idleboxer.generated.resources.gym_vote_card_title
import com.lannera.idleboxer.generated.resources.gym_vote_card_voted_keep
import com.lannera.idleboxer.generated.resources.gym_vote_card_voted_remove
import com.lannera.idleboxer.generated.resources.gym_vote_card_yes
import com.lannera.idleboxer.generated.resources.gym_workout_chooser_title
import com.lannera.idleboxer.generated.resources.gym_workout_detail_remaining_label
import com.lannera.idleboxer.generated.resources.gym_workout_selection_extras_header
import com.lannera.idleboxer.generated.resources.gym_workout_slot_locked_body
import com.lannera.idleboxer.generated.resources.gym_workout_slot_locked_cta
import com.lannera.idleboxer.generated.resources.gym_workout_slot_locked_title
import com.lannera.idleboxer.generated.resources.gym_workout_slot_ready_caption
import com.lannera.idleboxer.generated.resources.gym_workouts_completed_format
import com.lannera.idleboxer.generated.resources.gym_workouts_header
import com.lannera.idleboxer.generated.resources.gym_xp_info_action_collection_body
import com.lannera.idleboxer.generated.resources.gym_xp_info_action_collection_title
import com.lannera.idleboxer.generated.resources.gym_xp_info_action_daily_body
import com.lannera.idleboxer.generated.resources.gym_xp_info_action_daily_title
import com.lannera.idleboxer.generated.resources.gym_xp_info_action_pvp_body
import com.lannera.idleboxer.generated.resources.gym_xp_info_action_pvp_title
import com.lannera.idleboxer.generated.resources.gym_xp_info_action_workout_body
import com.lannera.idleboxer.generated.resources.gym_xp_info_action_workout_title
import com.lannera.idleboxer.generated.resources.gym_xp_info_subtitle
import com.lannera.idleboxer.generated.resources.gym_xp_info_title
import com.lannera.idleboxer.generated.resources.gym_xp_info_xp_label
import com.lannera.idleboxer.generated.resources.key_card
import com.lannera.idleboxer.i18n.localizedName
import com.lannera.idleboxer.nowMillis
import com.lannera.idleboxer.ui.BottomHudTicker
import com.lannera.idleboxer.ui.CurrencyChip
import com.lannera.idleboxer.ui.GemIcon
import com.lannera.idleboxer.ui.LocalCurrencyFlyover
import com.lannera.idleboxer.ui.PowerIcon
import com.lannera.idleboxer.ui.SweatIcon
import com.lannera.idleboxer.ui.avatar.BoxerAvatar
import com.lannera.idleboxer.ui.sim.GymSimBackground
import com.lannera.idleboxer.ui.topHudPadding
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import kotlin.random.Random

/**
 * The gym (clan) screen the bottom bar's GYM slot opens: for a member, the gym card with its
 * broadcast strip, workouts, roster, chat and member actions; for a player without a gym, browse,
 * create and join by code; the friends list for everyone. Dialogs and the celebration overlays sit
 * above the panel.
 */

// Screen palette.
private val GpSurface = Color(0xFFF1F5F9)
/**
 * Cards, the close chip and Secondary buttons are filled with plain white.
 */
private val GpCard = Color(0xFFFFFFFF)
private val GpInk = Color(0xFF0F172A)
private val GpInkSoft = Color(0xFF1F2937)
private val GpMuted = Color(0xFF64748B)
private val GpMicro = Color(0xFF94A3B8)
private val GpDivider = Color(0xFFE2E8F0)
private val GpTrack = Color(0xFFF1F5F9)
private val GpSelfRow = Color(0xFFEFF6FF)
/**
 * The accent blue marks the selected banner, the "you" tag on the viewer's row and the have-a-code
 * link in Browse Gyms.
 */
private val GpAccent = Color(0xFF2563EB)
private val GpDanger = Color(0xFFDC2626)
/**
 * Online members get a green status dot and recent ones amber; offline members use GpMicro grey.
 */
private val GpOnline = Color(0xFF22C55E)
private val GpRecent = Color(0xFFF59E0B)

/** Latest chat messages kept live. */
private const val GYM_CHAT_MESSAGE_LIMIT = 50

/** Rows per Browse Gyms page and per leaderboard. */
private const val GYM_LIST_PAGE_SIZE = 20

/** Seconds between slides of the broadcast strip. */
private const val GYM_BROADCAST_SLIDE_MS = 4_000L

/**
 * List position i holds banner id i + 1; both gymBannerDrawable and GpBannerPicker depend on this
 * order. Adding art at the end adds new ids without shifting the existing ones.
 */
private val GymBanners: List<DrawableResource> = listOf(
    Res.drawable.clan_banner_1, Res.drawable.clan_banner_2, Res.drawable.clan_banner_3,
    Res.drawable.clan_banner_4, Res.drawable.clan_banner_5, Res.drawable.clan_banner_6,
    Res.drawable.clan_banner_7, Res.drawable.clan_banner_8, Res.drawable.clan_banner_9,
    Res.drawable.clan_banner_10, Res.drawable.clan_banner_11, Res.drawable.clan_banner_12,
    Res.drawable.clan_banner_13, Res.drawable.clan_banner_14, Res.drawable.clan_banner_15,
    Res.drawable.clan_banner_16,
)

/** The art of banner [bannerId] (1-based); an id outside the set falls back to the nearest banner. */
fun gymBannerDrawable(bannerId: Int): DrawableResource =
    GymBanners[(bannerId - 1).coerceIn(0, GymBanners.lastIndex)]

/** The celebration payload for a created or joined gym, tinted with its level tier's accent. */
internal fun gymCelebrationFor(
    kind: GymCelebrationState.Kind,
    gymName: String,
    clanLevel: Int,
    bannerId: Int,
): GymCelebrationState = GymCelebrationState(
    kind = kind,
    gymName = gymName,
    clanLevel = clanLevel,
    tierAccent = (Clans.gymLevelFor(clanLevel) ?: Clans.LEVELS.first()).accentColor,
    bannerId = bannerId,
)

/** The rarity a workout's tier is stored under on the server: the tier's name in lower case. */
internal fun workoutTierToServerRarity(tier: WorkoutTier): String = tier.name.lowercase()

/**
 * One gym row.
 */
private data class MockGymRow(
    val ownerUid: String,
    val name: String,
    val tagline: String,
    val level: Int,
    val members: Int,
    val capacity: Int,
    val minPowerLabel: String,
    val minPowerNumeric: Long,
    val country: GymCountry,
    val bannerId: Int,
    val lifetimeXp: Long,
)

/**
 * The Browse Gyms tabs: MY_COUNTRY queries the device's gym country and GLOBAL queries
 * GymCountry.GLOBAL. Switching tabs clears the list and reloads from the first page.
 */
private enum class BrowseGymsTab {
    MY_COUNTRY,
    GLOBAL,
}

/**
 * With the defaults, a CTA given only a label and onClick is an enabled Primary button.
 */
private data class GpGymDialogCta(
    val label: String,
    val onClick: () -> Unit,
    val style: GpGymDialogCtaStyle = GpGymDialogCtaStyle.Primary,
    val enabled: Boolean = true,
)

/**
 * Vote icon variants:
 *
 *  - [REMOVE] — vote to remove the target from the gym.
 *  - [KEEP]   — vote to keep the target.
 */
private enum class GymVoteIcon {
    /**
     * Declaration order fixes ordinal and compareTo; reordering changes both.
     */
    REMOVE,
    KEEP,
}

/**
 * Preset report reasons for reporting a gym. [wireValue] is the
 * serialized form of the reason.
 */
private enum class GymReportReason(val wireValue: String) {
    /**
     * Renaming constants keeps wireValue; editing a string changes the serialized form.
     */
    INAPPROPRIATE_NAME("inappropriate_name"),
    /**
     * Entry order is the order of the reason buttons in the report prompt, because
     * GymMemberDetailDialog iterates entries.
     */
    HARASSMENT("harassment"),
    SPAM("spam"),
    CHEATING("cheating"),
    OTHER("other"),
}

/**
 * Action chip on a gym member's detail panel:
 *
 *  - [Primary]: a regular action.
 *  - [Destructive]: a destructive action.
 *  - [Info]: a plain status label.
 *
 * [label] is the visible text. [onClick] is invoked when the user
 * taps a [Primary] or [Destructive] action; [Info] carries a no-op
 * [onClick].
 */
private sealed class GymMemberDetailAction {
    /**
     * For Primary and Destructive chips this is button text; for Info it is drawn as plain body
     * text.
     */
    abstract val label: String
    /**
     * Lambdas compare by reference, so rebuilt Primary or Destructive chips are unequal.
     */
    abstract val onClick: () -> Unit

    /**
     * GymMemberDetailDialog draws Primary actions with the outlined Secondary button style, not
     * the dark Primary one.
     */
    data class Primary(
        override val label: String,
        override val onClick: () -> Unit,
    ) : GymMemberDetailAction()

    /**
     * These chips are drawn as red Destructive buttons; kick, propose removal and self-leave use
     * them.
     */
    data class Destructive(
        override val label: String,
        override val onClick: () -> Unit,
    ) : GymMemberDetailAction()

    /**
     * An Info chip is drawn as plain ink text with no click target, used for the vote-in-progress
     * notice.
     */
    data class Info(override val label: String) : GymMemberDetailAction() {
        /**
         * Declared in the body, so equality and copy ignore it; Info chips compare by label alone.
         */
        override val onClick: () -> Unit = {}
    }
}

/**
 * One workout extra-reward line: its icon, the amount it pays and the chance it lands.
 * Data class, so rows with the same icon, amount and chance compare equal.
 */
private data class ExtraRowSpec(
    val iconResource: DrawableResource,
    val amount: Int,
    val chance: Float,
)

/** A roster member as the chat's vote cards see it. */
private data class GpGymRosterEntry(
    val uid: String,
    val displayName: String,
    val role: GpGymRole,
)

/**
 * Nothing is added to the local chat list. A sent message appears only when observeRecentMessages
 * emits it back into gymChatLiveMessages.
 */
private suspend fun sendChatMessage(
    repository: GymRepository,
    gymId: String,
    senderUid: String,
    viewerDisplayName: String,
    viewerAvatarId: Int,
    text: String,
) {
    // Failures from sendMessage are caught and dropped; the caller gets no error signal.
    runCatching {
        // The viewer's current name and avatar are copied into the message's sender fields at send
        // time.
        repository.sendMessage(
            gymId = gymId,
            senderUid = senderUid,
            senderDisplayName = viewerDisplayName,
            senderAvatarId = viewerAvatarId,
            body = text,
        )
    }
}

/**
 * Jumps to the last item without animation; day separators count as items, so the index is the
 * list's last row, whatever its kind.
 */
private suspend fun scrollToLatestChatItem(
    liveItems: List<Pair<String, GymChatItem>>,
    listState: LazyListState,
) {
    // Without this guard an empty list would request index -1.
    if (liveItems.isNotEmpty()) {
        // For 12 items this scrolls to index 11.
        listState.scrollToItem(liveItems.size - 1)
    }
}

/** The device region's gym country; an unmapped region gets the default one. */
private fun deviceGymCountry(): GymCountry =
    GymCountry.fromDeviceRegion(java.util.Locale.getDefault().country) ?: GymCountry.DEFAULT

/** A stored role name as a [GpGymRole]; an unknown name reads as ROOKIE. */
private fun gpRoleOf(role: String): GpGymRole =
    GpGymRole.entries.firstOrNull { it.name == role.uppercase() } ?: GpGymRole.ROOKIE

/**
 * The roster row of one cloud member. The gym's head coach shows as HEAD_COACH whatever role its
 * member doc holds; the tenure countdown runs only for roles that still have a tenure step.
 */
private fun CloudGymMember.toMockGymMember(rank: Int, headCoachUid: String, nowMs: Long): MockGymMember {
    // A member whose uid matches the gym's headCoachUid shows as HEAD_COACH. Every other member
    // goes through gpRoleOf, so an unrecognised stored role shows as ROOKIE.
    val shownRole = if (uid == headCoachUid) GpGymRole.HEAD_COACH else gpRoleOf(role)
    // Minutes are floored, and a lastSeen time in the future clamps to 0. Seen 90 seconds ago
    // gives 1.
    val minutesAgo = ((nowMs - lastSeenAtMillis).coerceAtLeast(0L) / 60_000L).toInt()
    // Under 5 minutes is ONLINE and under 1,440 (one day) is RECENT. For example, 4 is ONLINE, 300
    // is RECENT and 1,440 is OFFLINE.
    val status = when {
        minutesAgo < 5 -> GpGymStatus.ONLINE
        minutesAgo < 24 * 60 -> GpGymStatus.RECENT
        else -> GpGymStatus.OFFLINE
    }
    // The threshold is looked up from the raw stored role string, not the displayed role; head
    // coaches get none, and a null threshold means no countdown.
    val threshold = if (shownRole == GpGymRole.HEAD_COACH) null else Clans.nextTenureThresholdMs(role)
    // A join time of 0 is treated as unknown and shows no countdown. Days are floored and never
    // negative. With a 14-day threshold, 10.5 days after joining gives 3, and past the threshold
    // gives 0.
    val daysLeft = if (threshold != null && joinedAtMillis > 0L) {
        ((joinedAtMillis + threshold - nowMs).coerceAtLeast(0L) / 86_400_000L).toInt()
    } else {
        // Null here hides the promotion line in the member detail dialog and clears nextTenureRole
        // below.
        null
    }
    // Contributed XP is narrowed to Int for display; rank is the caller's 1-based position after
    // sorting.
    return MockGymMember(
        rank = rank,
        avatarId = avatarId,
        name = displayName,
        role = shownRole,
        status = status,
        statusMinutesAgo = minutesAgo,
        clanXp = contributedXp.toInt(),
        promotionDaysRemaining = daysLeft,
        // Tenure roles are declared from senior to junior, so the next step is the entry before.
        nextTenureRole = if (daysLeft != null) GpGymRole.entries[shownRole.ordinal - 1] else null,
        uid = uid,
    )
}

/**
 * Capacity is always the client's Clans.MEMBER_CAP, not a server value. The minimum power is kept
 * twice: formatted for the row and lock label, and numeric for comparing against the viewer's
 * power.
 */
private fun CloudGym.toMockGymRow(): MockGymRow = MockGymRow(
    ownerUid = ownerUid,
    name = name,
    tagline = tagline,
    level = level,
    members = memberCount,
    capacity = Clans.MEMBER_CAP,
    minPowerLabel = BigNumberFormat.format(minPower),
    minPowerNumeric = minPower,
    country = GymCountry.fromWire(country),
    bannerId = bannerId,
    lifetimeXp = totalXp,
)

/**
 * The player's gym is found by comparing ownerUid with the gym id, because the id this screen uses
 * for a gym is its owner's uid.
 */
private fun CloudGym.toMockLeaderboardGym(playerGymId: String?): MockLeaderboardGym = MockLeaderboardGym(
    ownerUid = ownerUid,
    name = name,
    tagline = tagline,
    level = level,
    members = memberCount,
    capacity = Clans.MEMBER_CAP,
    country = GymCountry.fromWire(country),
    bannerId = bannerId,
    lifetimeXp = totalXp,
    weeklyXp = weeklyTotalXp,
    isPlayerGym = ownerUid == playerGymId,
)

/**
 * Converts to a calendar date in the device's current time zone, so chat day separators and the
 * founding date follow the device clock's zone.
 */
private fun localDateOf(millis: Long): LocalDate =
    Instant.fromEpochMilliseconds(millis).toLocalDateTime(TimeZone.currentSystemDefault()).date

/**
 * The chat timeline: messages and kick votes in time order, a day separator before each new day.
 * Open, unexpired proposals become vote cards; settled ones become system lines.
 */
private fun buildGymChatItems(
    messages: List<CloudGymMessage>,
    proposals: List<CloudKickProposal>,
    members: List<MockGymMember>,
    nowMs: Long,
    todayLabel: String,
    yesterdayLabel: String,
): List<Pair<String, GymChatItem>> {
    // Each event holds its timestamp, a list key and the item. The "msg-" and "vote-" prefixes
    // keep message and proposal ids from colliding as LazyColumn keys.
    val events = mutableListOf<Triple<Long, String, GymChatItem>>()
    // Every message becomes one event at its creation time.
    for (m in messages) {
        // Only type "TEXT" is a user message; any other type becomes a System line whose body is
        // localized later by resolveGymChatSystemText.
        val item = if (m.type == "TEXT") {
            // The sender is null when the uid is not in the current roster, for example a member
            // who has left, and the text row then shows no avatar or name.
            GymChatItem.Text(
                sender = members.firstOrNull { it.uid == m.senderUid },
                body = m.body,
                minutesAgo = ((nowMs - m.createdAtMillis).coerceAtLeast(0L) / 60_000L).toInt(),
            )
        } else {
            // The raw body is kept, such as "joined:" followed by a name, and resolved in
            // composition where string resources are available.
            GymChatItem.System(m.body)
        }
        // The message's creation time is the sort key.
        events += Triple(m.createdAtMillis, "msg-${m.msgId}", item)
    }
    // Each proposal is placed at its creation time, so a vote card sits where the vote started.
    for (p in proposals) {
        // The status decides the item; a null result skips the proposal through continue.
        val item = when (p.status) {
            // An open proposal whose expiry has passed is dropped until the server settles it as
            // passed or failed.
            CloudKickProposal.STATUS_OPEN -> if (p.expiresAtMillis > nowMs) GymChatItem.KickVote(p) else null
            // Settled votes reuse the system-line format, so the kind before the colon selects the
            // localized sentence and the target's name follows it.
            CloudKickProposal.STATUS_PASSED -> GymChatItem.System("kickvote_passed:${p.targetDisplayName}")
            // A failed vote becomes a system line the same way as a passed one.
            CloudKickProposal.STATUS_FAILED -> GymChatItem.System("kickvote_failed:${p.targetDisplayName}")
            else -> null
        } ?: continue
        // The proposal's creation time is its sort key.
        events += Triple(p.createdAtMillis, "vote-${p.proposalId}", item)
    }
    // Today and yesterday are computed once from nowMs, so labels change only when the caller
    // recomputes the list.
    val today = localDateOf(nowMs)
    // The previous calendar day in the same zone gets the "yesterday" label.
    val yesterday = today.minus(1, DateTimeUnit.DAY)
    // The output pairs each key with its item in display order.
    val out = mutableListOf<Pair<String, GymChatItem>>()
    // A null value before the first event guarantees a separator in front of the first item.
    var lastDay: LocalDate? = null
    // sortedBy is stable, so a message and a proposal with the same timestamp keep insertion
    // order, messages first.
    for ((at, key, item) in events.sortedBy { it.first }) {
        // Each event's timestamp is reduced to its local calendar date.
        val day = localDateOf(at)
        // A separator is emitted only when the date changes. Events on one day, the same day and
        // then the next produce separator, item, item, separator, item.
        if (day != lastDay) {
            // Dates that are neither today nor yesterday show as the ISO year-month-day text of
            // LocalDate.
            val label = when (day) {
                today -> todayLabel
                yesterday -> yesterdayLabel
                else -> day.toString()
            }
            // Each date appears once after sorting, so the "day-" key stays unique within the
            // list.
            out += "day-$day" to GymChatItem.DaySeparator(label)
            // Remembers the date of the last separator.
            lastDay = day
        }
        // The event is appended under its prefixed key.
        out += key to item
    }
    // An empty message and proposal list gives an empty result with no separators.
    return out
}

/**
 * Hosts the gym screen. visible controls the scrim and panel animations and also gates every
 * effect and dialog. The gym, roster, workouts and friends come from state; gymRepository covers
 * gym calls and cloudRepository covers friend profiles and join-by-code. onPlaySfx and onHaptic
 * default to no-ops; every tap goes through tap() below so both fire together.
 */
@Composable
fun GymPopup(
    visible: Boolean,
    state: GameState,
    gymRepository: GymRepository,
    cloudRepository: CloudPlayerRepository,
    onDismiss: () -> Unit,
    onPlaySfx: (Sfx) -> Unit = {},
    onHaptic: (Haptic) -> Unit = {},
) {
    // Launches from callbacks use this scope, which Compose cancels when GymPopup leaves
    // composition, ending any save, join or vote still running.
    val scope = rememberCoroutineScope()
    // The currency flyover may be absent, so every use goes through a safe call.
    val flyover = LocalCurrencyFlyover.current
    // A null currentGym selects the no-gym layout.
    val gym = state.currentGym
    // The clan owner's uid is used as the gym id for every repository call and as the key for the
    // observers below.
    val gymId = state.clanOwnerUid
    // An empty uid means the viewer has no cloud identity; workout start and skip then skip their
    // server calls.
    val viewerUid = state.cloudUid.orEmpty()
    // The power score is truncated to Long for minimum-power checks in browse, join and create.
    val viewerPower = state.effectiveStats.powerScore().toLong()

    // These four flags are MutableState objects, not delegated vars, because they are handed to
    // the join and create action helpers, which set them directly.
    val createGymShowing = remember { mutableStateOf(false) }
    val joinGymByCodeShowing = remember { mutableStateOf(false) }
    val browseGymsShowing = remember { mutableStateOf(false) }
    // Set by the join helpers and shown in Browse Gyms; closing the dialog clears it.
    val browseGymsJoinError = remember { mutableStateOf<BrowseGymsJoinError?>(null) }
    // A non-null value shows the created or joined celebration overlay.
    val gymCelebration = remember { mutableStateOf<GymCelebrationState?>(null) }
    // Replaced in full by each emission of the recent-messages flow.
    val gymChatLiveMessages = remember { mutableStateOf<List<CloudGymMessage>>(emptyList()) }
    // Replaced in full by each emission of the kick-proposals flow.
    val kickProposals = remember { mutableStateOf<List<CloudKickProposal>>(emptyList()) }
    // Plain delegated flags drive dialogs opened only from within this composable.
    var chatShowing by remember { mutableStateOf(false) }
    // Messages newer than this count as unread for the broadcast strip. Starting at 0 makes every
    // other member's text unread until the chat is first closed, and the value resets whenever
    // GymPopup leaves composition.
    var chatSeenAtMillis by remember { mutableLongStateOf(0L) }
    var overviewShowing by remember { mutableStateOf(false) }
    var xpInfoShowing by remember { mutableStateOf(false) }
    var leaderboardShowing by remember { mutableStateOf(false) }
    var inviteShowing by remember { mutableStateOf(false) }
    var streetFightShowing by remember { mutableStateOf(false) }
    var editShowing by remember { mutableStateOf(false) }
    var announcementShowing by remember { mutableStateOf(false) }
    var leaveShowing by remember { mutableStateOf(false) }
    var addFriendShowing by remember { mutableStateOf(false) }
    var proteinShowing by remember { mutableStateOf(false) }
    // Holds the tapped member object, so an open detail dialog keeps that snapshot even if the
    // roster recomputes behind it.
    var memberDetail by remember { mutableStateOf<MockGymMember?>(null) }
    // A non-null action shows the confirm dialog above the member detail dialog.
    var pendingAction by remember { mutableStateOf<GymMemberPendingAction?>(null) }
    // The slot index whose workout chooser is open.
    var workoutChooserSlot by remember { mutableStateOf<Int?>(null) }
    // A non-null value shows the workout reward celebration; Continue clears it.
    var workoutPerfect by remember { mutableStateOf<WorkoutPerfectState?>(null) }
    // The celebrations report their centre here, and it becomes the start point for gem flyovers.
    var celebrationCenter by remember { mutableStateOf(Offset.Zero) }

    // A one-second clock while the screen is up drives the workout timers and member statuses.
    val clock = remember { mutableLongStateOf(nowMillis()) }
    // Reading nowMs in this body recomposes GymPopup on every tick.
    val nowMs by clock
    // The effect restarts on each opening and is cancelled when visible turns false, so the clock
    // stops while the screen is hidden.
    LaunchedEffect(visible) { if (visible) BottomHudTicker(clock).run() }

    // A local helper that reloads the gym with the viewer's current power score; save, role and
    // member actions call it after their server call.
    suspend fun refreshGym() = state.refreshGymFromCloud(gymRepository, state.effectiveStats.powerScore())

    // Each opening re-reads the membership, gym, roster and friends from the cloud.
    LaunchedEffect(visible) {
        // Closing the screen restarts this effect, and it returns at once.
        if (!visible) return@LaunchedEffect
        // Begin and end bracket the refresh, and the finally block ends resolution even when the
        // refresh throws or is cancelled by closing.
        state.beginGymMembershipResolution()
        try {
            refreshGym()
        } finally {
            state.endGymMembershipResolution()
        }
        // Friend profiles are refreshed only after the gym refresh returns normally; an exception
        // from it skips this step.
        state.refreshFriendProfiles(cloudRepository)
    }
    // Live roster, kick proposals and chat of the member's gym while the screen is up. Each
    // emission replaces the whole list.
    LaunchedEffect(visible, gymId) {
        // Keyed on gymId as well, so joining, leaving or switching gyms restarts the collector;
        // with no gym nothing is observed.
        if (!visible || gymId == null) return@LaunchedEffect
        // Roster snapshots go into GameState, not local state, so members below is derived from
        // state.gymMembers. runCatching ends collection quietly on a flow failure, and the last
        // roster stays.
        runCatching { gymRepository.observeMembers(gymId).collect { state.applyGymMemberSnapshot(it) } }
    }
    LaunchedEffect(visible, gymId) {
        if (!visible || gymId == null) return@LaunchedEffect
        // Proposals stay local to this screen; they feed the chat vote cards and the detail
        // dialog's vote check.
        runCatching { gymRepository.observeKickProposals(gymId).collect { kickProposals.value = it } }
    }
    LaunchedEffect(visible, gymId) {
        if (!visible || gymId == null) return@LaunchedEffect
        // runCatching ends collection quietly on a flow failure, and the last messages stay shown.
        runCatching {
            // Only the newest GYM_CHAT_MESSAGE_LIMIT messages are requested, and each emission
            // replaces the whole list.
            gymRepository.observeRecentMessages(gymId, GYM_CHAT_MESSAGE_LIMIT).collect { gymChatLiveMessages.value = it }
        }
    }

    // Keyed on the minute bucket rather than nowMs, so statuses and countdowns are rebuilt once a
    // minute, not every second. Members are ranked by contributed XP, highest first;
    // sortedByDescending is stable, so ties keep snapshot order.
    val members = remember(state.gymMembers, gym?.headCoachUid, nowMs / 60_000L) {
        state.gymMembers
            .sortedByDescending { it.contributedXp }
            .mapIndexed { i, m -> m.toMockGymMember(i + 1, gym?.headCoachUid.orEmpty(), nowMs) }
    }
    // A viewer missing from the roster, for example before the first snapshot arrives, is treated
    // as ROOKIE, the role with the fewest actions.
    val viewerRole = members.firstOrNull { it.uid == viewerUid }?.role ?: GpGymRole.ROOKIE
    // The owner counts as head coach here even when headCoachUid names someone else; this gates
    // the Edit button and announcement editing.
    val isHeadCoach = gym != null && (gym.headCoachUid == viewerUid || gym.ownerUid == viewerUid)

    // Every UI tap plays the tap sound and a tick haptic together.
    fun tap() {
        onPlaySfx(Sfx.TAP)
        onHaptic(Haptic.Tick)
    }

    // Claims a finished workout slot locally, shows the reward celebration and, for gym members,
    // reports the claim to the server.
    fun claimSlot(slot: Int) {
        // An out-of-range index or an empty slot does nothing.
        val inst = state.workoutSlots.getOrNull(slot) ?: return
        // Extra rewards are rolled on the client with the default Random and passed to
        // claimWorkout. A null result means the claim did not happen, and no sound or celebration
        // follows.
        val result = state.claimWorkout(slot, inst.reward, WorkoutCatalog.rollExtraRewards(inst.extras, Random)) ?: return
        // Sound and haptic fire only after a successful claim.
        onPlaySfx(Sfx.COLLECT)
        onHaptic(Haptic.HeavyClick)
        // The celebration is built from the claim result, except the tier, which comes from the
        // instance captured before the claim.
        workoutPerfect = WorkoutPerfectState(
            slotIndex = result.slotIndex,
            tier = inst.tier,
            stat = result.stat,
            statReward = result.statReward,
            gemsGranted = result.gemsGranted,
            cardKeysGranted = result.cardKeysGranted,
            chestKeysGranted = result.chestKeysGranted,
            chestKeyTier = result.chestKeyTier,
        )
        // Only a gym records workouts and pays clan XP for them.
        if (gymId != null) scope.launch { claimWorkoutAction(gymRepository, slot, inst, state) }
    }

    // Children draw in declaration order: scrim, then panel, then the dialogs and celebrations
    // further down, which therefore sit on top.
    Box(modifier = Modifier.fillMaxSize()) {
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(animationSpec = tween(160)),
            exit = fadeOut(animationSpec = tween(140)),
        ) {
            // The scrim has no click handler, so tapping outside the panel never dismisses the
            // screen; only the header's close chip calls onDismiss.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(0x88000000))
                    .consumeAllTaps(),
            )
        }
        // Offsets equal to the full height make the panel slide in from below and out downward.
        AnimatedVisibility(
            visible = visible,
            enter = slideInVertically(animationSpec = tween(260), initialOffsetY = { it }) + fadeIn(animationSpec = tween(200)),
            exit = slideOutVertically(animationSpec = tween(200), targetOffsetY = { it }) + fadeOut(animationSpec = tween(160)),
        ) {
            // The panel fills the whole screen under the scrim.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(GpSurface)
                    .consumeAllTaps(),
            ) {
                // The header shows the sweat balance and the close chip.
                GpHeader(sweat = state.sweat, onDismiss = onDismiss)
                // A 1dp divider separates the fixed header from the scrolling list.
                Box(Modifier.fillMaxWidth().height(1.dp).background(GpDivider))
                // Every item is keyed, so conditional items appearing or disappearing do not shift
                // other items' state.
                LazyColumn(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 14.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Pending notices come first; acknowledging one clears its flag in state, and
                    // its item disappears.
                    if (state.clanDisbandedToastPending) {
                        item(key = "disbanded") {
                            GpNotice(
                                title = stringResource(Res.string.gym_clan_disbanded_toast),
                                body = null,
                                onAcknowledge = { state.acknowledgeClanDisbandedToast() },
                            )
                        }
                    }
                    // The removal notice has a body as well as a title.
                    if (state.gymRemovedNoticePending) {
                        item(key = "removed") {
                            GpNotice(
                                title = stringResource(Res.string.gym_removed_notice_title),
                                body = stringResource(Res.string.gym_removed_notice_body),
                                onAcknowledge = { state.acknowledgeGymRemovedNotice() },
                            )
                        }
                    }
                    // Both the loaded gym and the id are needed. An id whose gym has not loaded
                    // yet shows the no-gym card, with its checking hint while resolution runs.
                    if (gym != null && gymId != null) {
                        item(key = "gym") {
                            // Before the first roster snapshot the members list is empty, so the
                            // count falls back to the gym document's memberCount.
                            GpGymCard(
                                gym = gym,
                                membersCount = members.size.takeIf { it > 0 } ?: gym.memberCount,
                                isHeadCoach = isHeadCoach,
                                onOverview = { tap(); overviewShowing = true },
                                onXpInfo = { tap(); xpInfoShowing = true },
                                onLeaderboard = { tap(); leaderboardShowing = true },
                                onInvite = { tap(); inviteShowing = true },
                                onStreetFight = { tap(); streetFightShowing = true },
                                onChat = {
                                    tap()
                                    chatShowing = true
                                },
                                onEdit = { tap(); editShowing = true },
                                onLeave = { tap(); leaveShowing = true },
                            )
                        }
                        item(key = "broadcast") {
                            // Takes the last matching entry in the list as delivered: a text
                            // message from someone else that is newer than the last time the chat
                            // was closed.
                            val latest = gymChatLiveMessages.value.lastOrNull {
                                it.type == "TEXT" && it.senderUid != viewerUid && it.createdAtMillis > chatSeenAtMillis
                            }
                            // Unread stays null when the sender is not in the roster, so lines
                            // from members who have left never appear on the strip.
                            val unread = latest?.let { m ->
                                members.firstOrNull { it.uid == m.senderUid }?.let { UnreadChatPreview(it, m.body) }
                            }
                            // Tapping the announcement opens the editor only for the head coach;
                            // for others the tap does nothing and plays no sound.
                            GpBroadcastStrip(
                                announcement = gym.announcement,
                                unread = unread,
                                onAnnouncement = { if (isHeadCoach) { tap(); announcementShowing = true } },
                                onChat = { tap(); chatShowing = true },
                            )
                        }
                        // Workout slots, the protein button and per-slot actions for gym members.
                        item(key = "workouts") {
                            GpWorkoutsSection(
                                state = state,
                                nowMs = nowMs,
                                onProtein = { tap(); proteinShowing = true },
                                onChoose = { slot -> tap(); workoutChooserSlot = slot },
                                onSkip = { slot ->
                                    if (state.skipWorkoutWithGems(slot) && viewerUid.isNotEmpty()) {
                                        // The server skip is sent only when the local gem skip
                                        // succeeded and the viewer has a uid; a failure here is
                                        // caught, and the local skip stands.
                                        scope.launch { runCatching { gymRepository.skipWorkout(gymId, viewerUid, slot) } }
                                    }
                                },
                                onClaim = { slot -> claimSlot(slot) },
                            )
                        }
                        // The header counts the loaded roster against the fixed cap, for example
                        // "12/30".
                        item(key = "members-header") {
                            GpSectionHeader(
                                text = stringResource(
                                    Res.string.gym_clan_members_header_format,
                                    members.size,
                                    Clans.MEMBER_CAP,
                                ),
                            )
                        }
                        // Keyed by uid, so rank changes move rows instead of rebuilding them.
                        items(members, key = { "member-${it.uid}" }) { member ->
                            Column {
                                GpGymMemberRow(
                                    member = member,
                                    onTap = { tap(); memberDetail = member },
                                    viewerUid = viewerUid,
                                )
                                Spacer(Modifier.height(4.dp))
                            }
                        }
                    } else {
                        // Create, join and browse stay disabled while a clan action is in flight.
                        item(key = "no-gym") {
                            GpNoGymCard(
                                checking = state.isResolvingGymMembership,
                                inFlight = state.clanActionInFlight,
                                onCreate = { tap(); createGymShowing.value = true },
                                onJoinByCode = { tap(); joinGymByCodeShowing.value = true },
                                onBrowse = { tap(); browseGymsShowing.value = true },
                            )
                        }
                        // The locked workouts card points to Browse Gyms, the same as the search
                        // button.
                        item(key = "workouts-locked") {
                            GpLockedWorkouts(onFindGym = { tap(); browseGymsShowing.value = true })
                        }
                    }
                    // Friends show for every player, whether or not they are in a gym.
                    item(key = "friends") {
                        GpFriendsSection(state = state, onAdd = { tap(); addFriendShowing = true })
                    }
                }
            }
        }

        // Dialogs exist only while visible, but their flags are remembered, so a dialog left open
        // when the screen closes is shown again on the next opening.
        if (visible) {
            if (gym != null && gymId != null) {
                if (chatShowing) {
                    // Closing the chat records the current wall-clock time, not the ticking nowMs,
                    // as the seen mark that clears the strip's unread preview.
                    GymChatDialog(
                        gymId = gymId,
                        viewerUid = viewerUid,
                        viewerRole = viewerRole,
                        members = members,
                        messages = gymChatLiveMessages.value,
                        proposals = kickProposals.value,
                        nowMs = nowMs,
                        gymRepository = gymRepository,
                        onSend = { text ->
                            scope.launch {
                                // The name and avatar are read from state when the message is
                                // sent.
                                sendChatMessage(gymRepository, gymId, viewerUid, state.playerName, state.playerAvatarId, text)
                            }
                        },
                        onDismiss = {
                            chatSeenAtMillis = nowMillis()
                            chatShowing = false
                        },
                    )
                }
                // Counts only this gym's pending level-up events.
                val pendingLevelUps = state.pendingGymLevelUpEvents.count { it.gymId == gymId }
                // Progress within the current level drives the overview's bar.
                val progress = Clans.gymXpProgress(gym.totalXp, gym.level)
                // The overview popup is always composed and toggled through visible, so it can
                // animate, unlike the if-gated dialogs. With level 5 and 2 pending events,
                // rewardCursor is 3 and pendingReward is true.
                GymOverviewPopup(
                    visible = overviewShowing,
                    identity = GymOverviewIdentity(
                        gymName = gym.name,
                        gymTagline = gym.tagline,
                        clanLevel = gym.level,
                        currentXp = progress.current.toInt(),
                        nextXp = progress.delta.toInt(),
                        membersCount = members.size.takeIf { it > 0 } ?: gym.memberCount,
                        membersCapacity = Clans.MEMBER_CAP,
                        lifetimeXp = gym.totalXp.toInt(),
                        establishedDateLabel = if (gym.createdAtMillis > 0L) localDateOf(gym.createdAtMillis).toString() else "",
                        // Levels whose level-up event is still pending are the unclaimed rewards.
                        rewardCursor = (gym.level - pendingLevelUps).coerceAtLeast(0),
                        pendingReward = pendingLevelUps > 0,
                    ),
                    onDismiss = { overviewShowing = false },
                )
                // Shown only while flagged; closing clears the flag.
                if (xpInfoShowing) GymXpInfoDialog(onDismiss = { xpInfoShowing = false })
                // The invite dialog shows the gym's join code from the loaded gym.
                if (inviteShowing) GymInviteDialog(joinCode = gym.joinCode, onDismiss = { inviteShowing = false })
                // A single "got it" CTA closes this dialog, the same as the close chip.
                if (streetFightShowing) {
                    GpGymDialog(
                        title = stringResource(Res.string.gym_street_fight_dialog_title),
                        subtitle = stringResource(Res.string.gym_street_fight_dialog_coming_soon),
                        onDismiss = { streetFightShowing = false },
                        ctas = listOf(GpGymDialogCta(stringResource(Res.string.common_action_got_it), { streetFightShowing = false })),
                    )
                }
                // Name, tagline, country, visibility and minimum power are saved together; banner
                // and background save on their own as soon as they are picked.
                if (editShowing) {
                    GymEditDialog(
                        gym = gym,
                        onSave = { name, tagline, country, visibilityWire, minPower ->
                            scope.launch {
                                // The existing bannerId is passed through unchanged, because
                                // banner picks are saved separately through onBanner.
                                saveGymChrome(gymRepository, gym, name, tagline, gym.bannerId, country, visibilityWire, minPower)
                                refreshGym()
                            }
                            editShowing = false
                        },
                        onBanner = { bannerId ->
                            scope.launch {
                                // A banner pick saves at once and then refreshes, which moves the
                                // picker's highlight to the new banner.
                                resetGymChrome(gymRepository, gym, bannerId)
                                refreshGym()
                            }
                        },
                        onBackground = { key ->
                            state.applyOptimisticGymSimBackground(gymId, key)
                            scope.launch { updateGymKey(gymRepository, gym, key, state) }
                        },
                        onDismiss = { editShowing = false },
                    )
                }
                // The announcement is applied to state first, so the strip changes at once, and
                // then written to the server.
                if (announcementShowing) {
                    GymAnnouncementDialog(
                        announcement = gym.announcement,
                        onSave = { combined ->
                            state.applyOptimisticGymAnnouncement(gymId, combined)
                            scope.launch { updateGymChrome(gym, combined, state, gymRepository) }
                            announcementShowing = false
                        },
                        onDismiss = { announcementShowing = false },
                    )
                }
                // The owner sees disband wording; other members see leave wording.
                if (leaveShowing) {
                    GymLeaveDialog(
                        isOwner = gym.ownerUid == viewerUid,
                        inFlight = state.clanActionInFlight,
                        onConfirm = {
                            scope.launch {
                                // The dialog closes only after the leave or disband call returns,
                                // and the Confirm button stays disabled while the action is in
                                // flight.
                                disbandOrLeaveGym(state, gymRepository)
                                leaveShowing = false
                            }
                        },
                        onDismiss = { leaveShowing = false },
                    )
                }
                // The detail dialog opens for the member snapshot stored at tap time.
                memberDetail?.let { member ->
                    GymMemberDetailDialog(
                        member = member,
                        viewerUid = viewerUid,
                        viewerRole = viewerRole,
                        voteOpen = kickProposals.value.any {
                            // A vote counts as open only if it targets this member, has open
                            // status and has not expired; the dialog then shows a notice instead
                            // of the propose button.
                            it.targetUid == member.uid && it.status == CloudKickProposal.STATUS_OPEN && it.expiresAtMillis > nowMs
                        },
                        onSetRole = { role ->
                            scope.launch {
                                // The role enum's name is sent as the stored role string, the same
                                // form gpRoleOf reads back.
                                setGymMemberRole(gymRepository, gymId, member.uid, role.name)
                                refreshGym()
                            }
                            memberDetail = null
                        },
                        onPending = { action -> pendingAction = action },
                        onReport = { reason -> scope.launch { reportGymMember(gymRepository, member.uid, reason.wireValue) } },
                        onLeave = {
                            memberDetail = null
                            leaveShowing = true
                        },
                        onDismiss = { memberDetail = null },
                    )
                }
                // The confirm wording is chosen by the kind of pending action; every kind uses a
                // Destructive confirm and a Secondary cancel.
                pendingAction?.let { action ->
                    val copy = when (action) {
                        is GymMemberPendingAction.Kick -> GymMemberConfirmCopy(
                            stringResource(Res.string.gym_member_confirm_kick_title),
                            stringResource(Res.string.gym_member_confirm_kick_body),
                            stringResource(Res.string.gym_member_confirm_kick_confirm),
                        )
                        is GymMemberPendingAction.Demote -> GymMemberConfirmCopy(
                            stringResource(Res.string.gym_member_confirm_demote_title),
                            stringResource(Res.string.gym_member_confirm_demote_body),
                            stringResource(Res.string.gym_member_confirm_demote_confirm),
                        )
                        is GymMemberPendingAction.ProposeRemoval -> GymMemberConfirmCopy(
                            stringResource(Res.string.gym_member_confirm_propose_removal_title),
                            stringResource(Res.string.gym_member_confirm_propose_removal_body),
                            stringResource(Res.string.gym_member_confirm_propose_removal_confirm),
                        )
                    }
                    // Confirming closes both the confirm and detail dialogs at once, while the
                    // server call and refresh run in the background.
                    GpGymDialog(
                        title = copy.title,
                        subtitle = copy.body,
                        onDismiss = { pendingAction = null },
                        ctas = listOf(
                            GpGymDialogCta(
                                label = copy.confirmLabel,
                                onClick = {
                                    scope.launch {
                                        // Every action kind is applied to the target member's uid.
                                        applyGymMemberAction(action, gymRepository, gymId, action.target.uid)
                                        refreshGym()
                                    }
                                    pendingAction = null
                                    memberDetail = null
                                },
                                style = GpGymDialogCtaStyle.Destructive,
                            ),
                            GpGymDialogCta(
                                label = stringResource(Res.string.common_action_cancel),
                                onClick = { pendingAction = null },
                                style = GpGymDialogCtaStyle.Secondary,
                            ),
                        ),
                    )
                }
                // The offer is computed once per slot opening through remember(slot), not on every
                // tick.
                workoutChooserSlot?.let { slot ->
                    GymWorkoutChooserDialog(
                        offer = remember(slot) { state.ensureWorkoutOffer(slot) },
                        onStart = { catalogId ->
                            if (state.assignWorkout(slot, catalogId)) {
                                // The slot's new instance is read only after assignWorkout reports
                                // success.
                                val instance = state.workoutSlots[slot]
                                // A viewer with no uid still starts the workout locally, but no
                                // server call is made.
                                if (instance != null && viewerUid.isNotEmpty()) {
                                    // startGymWorkout receives the instance just assigned to the
                                    // slot.
                                    scope.launch { startGymWorkout(gymRepository, state, viewerUid, slot, instance) }
                                }
                            }
                            workoutChooserSlot = null
                        },
                        onDismiss = { workoutChooserSlot = null },
                    )
                }
                // Always composed and toggled through visible, like the overview popup.
                WorkoutProteinSleepPopup(
                    visible = proteinShowing,
                    state = state,
                    onDismiss = { proteinShowing = false },
                )
            }
            // Composed outside the gym check, though only the gym card opens it.
            if (leaderboardShowing) {
                GymLeaderboardDialog(
                    gymRepository = gymRepository,
                    serverId = state.serverId.ifBlank { LEGACY_SERVER_ID },
                    playerGymId = gymId,
                    onDismiss = { leaderboardShowing = false },
                )
            }
            // Browse Gyms is open while the shared flag is set.
            if (browseGymsShowing.value) {
                // "Have a code" closes Browse Gyms and opens the join-by-code dialog in the same
                // step.
                BrowseGymsDialog(
                    gymRepository = gymRepository,
                    serverId = state.serverId.ifBlank { LEGACY_SERVER_ID },
                    viewerPower = viewerPower,
                    joinError = browseGymsJoinError.value,
                    inFlight = state.clanActionInFlight,
                    onJoin = { row ->
                        scope.launch {
                            // The helper gets the error, browse and celebration states so it can
                            // report a join error, close the dialog or start the celebration
                            // itself.
                            joinGymByIdAction(
                                state, gymRepository, row.ownerUid, viewerPower,
                                browseGymsJoinError, browseGymsShowing, gymCelebration,
                            )
                        }
                    },
                    onHaveCode = {
                        browseGymsShowing.value = false
                        joinGymByCodeShowing.value = true
                    },
                    onDismiss = {
                        browseGymsJoinError.value = null
                        browseGymsShowing.value = false
                    },
                )
            }
            // Join-by-code always passes a null error here, so this dialog never shows an inline
            // error line.
            if (joinGymByCodeShowing.value) {
                GymCodeDialog(
                    title = stringResource(Res.string.gym_clan_join_dialog_title),
                    subtitle = stringResource(Res.string.gym_clan_join_dialog_subtitle),
                    confirmLabel = stringResource(Res.string.gym_clan_join_dialog_confirm),
                    inFlight = state.clanActionInFlight,
                    error = null,
                    onConfirm = { code ->
                        scope.launch {
                            // The helper receives the flags it may close and the celebration state
                            // it may set.
                            joinGymByCodeAction(
                                state, gymRepository, cloudRepository, code, viewerPower,
                                joinGymByCodeShowing, browseGymsShowing, gymCelebration,
                            )
                        }
                    },
                    onDismiss = { joinGymByCodeShowing.value = false },
                )
            }
            // Creation needs a non-blank name, and the Create button is disabled while an action
            // is in flight.
            if (createGymShowing.value) {
                GymCreateDialog(
                    playerName = state.playerName,
                    viewerPower = viewerPower,
                    inFlight = state.clanActionInFlight,
                    onCreate = { visibilityOpen, name, tagline, bannerId, country, minPower ->
                        scope.launch {
                            // The create helper closes the dialog and starts the celebration
                            // through the states passed in.
                            createGymAction(
                                visibilityOpen, state, gymRepository, name, tagline, bannerId, country, minPower,
                                createGymShowing, gymCelebration,
                            )
                        }
                    },
                    onDismiss = { createGymShowing.value = false },
                )
            }
            // addFriendAndReport calls back with a result, which the dialog turns into an error or
            // a close.
            if (addFriendShowing) {
                AddFriendDialog(
                    inFlight = state.addFriendInFlight,
                    onAdd = { code, onResult ->
                        scope.launch { state.addFriendAndReport(code, cloudRepository, onResult) }
                    },
                    onDismiss = { addFriendShowing = false },
                )
            }

            // Celebrations are composed last, so they draw above every dialog.
            GymCelebrationOverlay(
                state = gymCelebration.value,
                onDismiss = { gymCelebration.value = null },
            )
            // The gem flight on Continue is visual only; no award call is made here.
            WorkoutPerfectCelebration(
                state = workoutPerfect,
                onContinue = {
                    val gems = workoutPerfect?.gemsGranted ?: 0
                    if (gems > 0) flyover?.flyGems(from = celebrationCenter, count = gems, onAllLanded = {})
                    workoutPerfect = null
                },
                bodyCenterCallback = { celebrationCenter = it },
            )
            // Only this gym's first pending level-up event is shown; the next one appears once
            // this one is popped.
            val levelUp = state.pendingGymLevelUpEvents.firstOrNull { it.gymId == gymId }
            // On Continue the event is popped from state first, so the overlay closes at once and
            // any next event can show. The centre is copied before the launch because the next
            // celebration may report a new centre.
            GymLevelUpCelebration(
                state = levelUp?.let { ev ->
                    GymLevelUpState(
                        newLevel = ev.level,
                        perks = Clans.LEVELS.firstOrNull { it.level == ev.level }?.perks.orEmpty(),
                        gemReward = ev.gemReward,
                    )
                },
                onContinue = {
                    val ev = levelUp ?: return@GymLevelUpCelebration
                    val from = celebrationCenter
                    state.popPendingGymLevelUpEvent(ev.gymId, ev.level, ev.createdAtMillis)
                    scope.launch {
                        // A failed claim call gives null, and nothing is paid.
                        val claim = runCatching { gymRepository.claimGymLevelUpEvent(ev.gymId, ev.level, ev.createdAtMillis) }
                            .getOrNull()
                        // The server's answer decides what is paid; an event claimed before pays nothing.
                        if (claim != null && claim.ok && claim.claimed && claim.gemReward > 0) {
                            // Gems are awarded locally only for the amount the server reports as
                            // newly claimed, and the same count is flown from the captured centre.
                            state.awardFightGems(claim.gemReward, "gym_level_up")
                            onPlaySfx(Sfx.COLLECT)
                            onHaptic(Haptic.HeavyClick)
                            flyover?.flyGems(from = from, count = claim.gemReward, onAllLanded = {})
                        }
                    }
                },
                bodyCenterCallback = { celebrationCenter = it },
            )
        }
    }
}

// ── Header, sections and rows ────────────────────────────────────────────────

@Composable
private fun GpHeader(sweat: Int, onDismiss: () -> Unit) {
    // The header applies topHudPadding for the area above the content. The sweat chip, title and
    // close chip are aligned start, centre and end inside one Box.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(GpSurface)
            .topHudPadding()
            .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 14.dp),
    ) {
        // The sweat balance is formatted with BigNumberFormat.
        CurrencyChip(
            text = BigNumberFormat.format(sweat),
            modifier = Modifier.align(Alignment.CenterStart),
        ) {
            SweatIcon(Modifier.fillMaxSize())
        }
        Text(
            text = stringResource(Res.string.gym_title),
            modifier = Modifier.align(Alignment.Center),
            style = TextStyle(color = GpInk, fontSize = 22.sp, fontWeight = FontWeight.Black, letterSpacing = (-0.2f).sp),
        )
        GpCloseButton(modifier = Modifier.align(Alignment.CenterEnd), onClick = onDismiss)
    }
}

@Composable
private fun GpCloseButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    Box(
        modifier = modifier
            .size(36.dp)
            .clip(CircleShape)
            .background(GpCard)
            .border(1.dp, GpDivider, CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = "×", style = TextStyle(color = GpInkSoft, fontSize = 22.sp, fontWeight = FontWeight.Black))
    }
}

/**
 * Clip comes before background, so the fill follows the 16dp corners; callers add their padding
 * after gpCard, so it falls inside the border.
 */
private fun Modifier.gpCard(): Modifier = this
    .fillMaxWidth()
    .clip(RoundedCornerShape(16.dp))
    .background(GpCard)
    .border(1.dp, GpDivider, RoundedCornerShape(16.dp))

@Composable
private fun GpSectionHeader(text: String) {
    Text(
        text = text,
        style = TextStyle(
            color = GpMuted,
            fontSize = 12.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 1.4.sp,
        ),
    )
}

@Composable
private fun GpTitle(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier,
        style = TextStyle(color = GpInk, fontSize = 18.sp, fontWeight = FontWeight.Black, letterSpacing = (-0.2).sp),
    )
}

@Composable
private fun GpBody(text: String, color: Color = GpMuted, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier,
        style = TextStyle(color = color, fontSize = 13.sp, fontWeight = FontWeight.Medium, lineHeight = 18.sp),
    )
}

/** A rounded action button: dark for Primary, outlined for Secondary, red for Destructive. */
@Composable
private fun GpButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: GpGymDialogCtaStyle = GpGymDialogCtaStyle.Primary,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
) {
    // A disabled button is grey whatever its style; an enabled Secondary button falls through to
    // white.
    val bg = when {
        !enabled -> GpDivider
        style == GpGymDialogCtaStyle.Primary -> GpInk
        style == GpGymDialogCtaStyle.Destructive -> GpDanger
        else -> GpCard
    }
    // Dark text is used on grey or white backgrounds and white text on dark or red ones.
    val ink = if (style == GpGymDialogCtaStyle.Secondary || !enabled) GpInk else Color.White
    // Only Secondary gets a visible divider border; other styles draw the border in their own
    // background colour. The clickable comes before the padding, so the padded area is also
    // tappable.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(bg)
            .border(1.dp, if (style == GpGymDialogCtaStyle.Secondary) GpDivider else bg, RoundedCornerShape(12.dp))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The optional icon sits left of the label, and both are centred as a group.
        icon?.invoke()
        Text(
            text = label,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = TextStyle(color = ink, fontSize = 13.sp, fontWeight = FontWeight.Black, letterSpacing = 0.6.sp),
        )
    }
}

@Composable
private fun GpNotice(title: String, body: String?, onAcknowledge: () -> Unit) {
    // A notice card with a title, an optional body and an acknowledge button.
    Column(
        modifier = Modifier.gpCard().padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        GpTitle(title)
        body?.let { GpBody(it) }
        GpButton(label = stringResource(Res.string.common_action_got_it), onClick = onAcknowledge)
    }
}

@Composable
private fun GpGymCard(
    gym: CloudGym,
    membersCount: Int,
    isHeadCoach: Boolean,
    onOverview: () -> Unit,
    onXpInfo: () -> Unit,
    onLeaderboard: () -> Unit,
    onInvite: () -> Unit,
    onStreetFight: () -> Unit,
    onChat: () -> Unit,
    onEdit: () -> Unit,
    onLeave: () -> Unit,
) {
    // Progress within the current level, shared by the bar and the caption.
    val progress = Clans.gymXpProgress(gym.totalXp, gym.level)
    Column(
        modifier = Modifier.gpCard().padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // gymBannerDrawable clamps the banner id, so any stored id shows some banner.
            Image(
                painter = painterResource(gymBannerDrawable(gym.bannerId)),
                contentDescription = null,
                contentScale = ContentScale.Fit,
                modifier = Modifier.size(width = 56.dp, height = 76.dp),
            )
            Spacer(Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                GpTitle(gym.name)
                // A blank tagline takes no line at all.
                if (gym.tagline.isNotBlank()) GpBody(gym.tagline)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    LevelThresholdChip(level = gym.level)
                    Spacer(Modifier.width(8.dp))
                    GpGymMembersGlyph(Modifier.size(13.dp), GpInk)
                    Spacer(Modifier.width(4.dp))
                    // For example, 12 members show as "12/30".
                    GpBody("$membersCount/${Clans.MEMBER_CAP}", GpInk)
                    Spacer(Modifier.width(8.dp))
                    PowerIcon(Modifier.size(13.dp))
                    Spacer(Modifier.width(4.dp))
                    GpBody(BigNumberFormat.format(gym.minPower), GpInk)
                }
            }
        }
        // For example, 250 XP into a 1,000 XP level fills a quarter of the bar; GpProgressBar
        // clamps the fraction.
        GpProgressBar(fraction = progress.current.toFloat() / progress.delta.toFloat())
        // The caption shows the raw numbers behind the bar.
        GpBody(stringResource(Res.string.gym_clan_xp_fillbar_format, progress.current, progress.delta))
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            GpButton(stringResource(Res.string.gym_clan_action_overview), onOverview, Modifier.weight(1f), GpGymDialogCtaStyle.Secondary)
            GpButton(stringResource(Res.string.gym_clan_chat_label), onChat, Modifier.weight(1f), GpGymDialogCtaStyle.Secondary)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            GpButton(stringResource(Res.string.gym_clan_action_xp_info), onXpInfo, Modifier.weight(1f), GpGymDialogCtaStyle.Secondary, icon = { GpGymIconXpInfo() })
            GpButton(stringResource(Res.string.gym_clan_action_leaderboard), onLeaderboard, Modifier.weight(1f), GpGymDialogCtaStyle.Secondary, icon = { GpGymIconLeaderboard() })
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            GpButton(stringResource(Res.string.gym_view_invite_button), onInvite, Modifier.weight(1f), GpGymDialogCtaStyle.Secondary, icon = { GpGymIconInvite() })
            GpButton(stringResource(Res.string.gym_street_fight_dialog_title), onStreetFight, Modifier.weight(1f), GpGymDialogCtaStyle.Secondary, icon = { GpGymIconStreetFight() })
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Non-head-coaches get no Edit button, and Leave then fills the whole row.
            if (isHeadCoach) {
                GpButton(stringResource(Res.string.gym_view_gym_edit_button_label), onEdit, Modifier.weight(1f))
            }
            GpButton(stringResource(Res.string.gym_clan_action_leave), onLeave, Modifier.weight(1f), GpGymDialogCtaStyle.Destructive)
        }
    }
}

@Composable
private fun GpProgressBar(fraction: Float, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(8.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(GpTrack),
    ) {
        // The fraction is clamped to 0 to 1, so an overrun shows a full bar and a negative value
        // an empty one.
        Box(
            modifier = Modifier
                .fillMaxWidth(fraction.coerceIn(0f, 1f))
                .height(8.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(GpInk),
        )
    }
}

/** The gym's announcement and, when someone else wrote since the chat was last open, their latest line. */
@Composable
private fun GpBroadcastStrip(
    announcement: String,
    unread: UnreadChatPreview?,
    onAnnouncement: () -> Unit,
    onChat: () -> Unit,
) {
    // The announcement is stored as one text; its first two lines are the two strip lines.
    val lines = announcement.split('\n')
    // The announcement is always slide 0; an unread chat preview adds slide 1.
    val slides = buildList {
        add(
            GymBroadcastSlide.Announcement(
                line1 = lines.getOrNull(0)?.takeIf { announcement.isNotBlank() }
                    ?: stringResource(Res.string.gym_clan_announcement_default_line_1),
                line2 = lines.getOrNull(1)?.takeIf { announcement.isNotBlank() }
                    ?: stringResource(Res.string.gym_clan_announcement_default_line_2),
            ),
        )
        unread?.let { add(GymBroadcastSlide.UnreadChat(it)) }
    }
    // The slide index survives changes to the slide list.
    var index by remember { mutableIntStateOf(0) }
    // Keyed on the slide count, so the rotation starts when an unread preview appears and stops
    // when only one slide is left.
    LaunchedEffect(slides.size) {
        while (slides.size > 1) {
            // Every GYM_BROADCAST_SLIDE_MS milliseconds the index advances, wrapping at the slide
            // count.
            delay(GYM_BROADCAST_SLIDE_MS)
            index = (index + 1) % slides.size
        }
    }
    // The modulo covers an index left at 1 after the unread slide disappears: with one slide it
    // reads as 0.
    val slide = slides[index % slides.size]
    Column(
        modifier = Modifier
            .gpCard()
            .clickable {
                // A tap acts on the slide shown at that moment.
                when (slide) {
                    is GymBroadcastSlide.Announcement -> onAnnouncement()
                    is GymBroadcastSlide.UnreadChat -> onChat()
                }
            }
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        when (slide) {
            is GymBroadcastSlide.Announcement -> {
                GpSectionHeader(stringResource(Res.string.gym_clan_announcements_title))
                Text(slide.line1, style = TextStyle(color = GpInk, fontSize = 14.sp, fontWeight = FontWeight.Bold))
                GpBody(slide.line2)
            }
            is GymBroadcastSlide.UnreadChat -> {
                GpSectionHeader(stringResource(Res.string.gym_clan_chat_label))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    BoxerAvatar(id = slide.preview.sender.avatarId, size = 28.dp, showRing = false)
                    Spacer(Modifier.width(8.dp))
                    Column {
                        Text(slide.preview.sender.name, style = TextStyle(color = GpInk, fontSize = 13.sp, fontWeight = FontWeight.Black))
                        Text(slide.preview.body, maxLines = 1, overflow = TextOverflow.Ellipsis, style = TextStyle(color = GpMuted, fontSize = 13.sp))
                    }
                }
            }
        }
    }
}

@Composable
private fun GpWorkoutsSection(
    state: GameState,
    nowMs: Long,
    onProtein: () -> Unit,
    onChoose: (Int) -> Unit,
    onSkip: (Int) -> Unit,
    onClaim: (Int) -> Unit,
) {
    Column(
        modifier = Modifier.gpCard().padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                GpSectionHeader(stringResource(Res.string.gym_workouts_header))
                // The completed count comes from state.workoutsCompletedTotal.
                GpBody(stringResource(Res.string.gym_workouts_completed_format, state.workoutsCompletedTotal))
            }
            // The protein button opens WorkoutProteinSleepPopup through onProtein.
            WorkoutProteinSleepButton(state = state, onClick = onProtein)
        }
        // Each slot's index is bound into its callbacks; a null entry is an empty slot.
        state.workoutSlots.forEachIndexed { index, inst ->
            GpWorkoutSlot(
                inst = inst,
                nowMs = nowMs,
                onChoose = { onChoose(index) },
                onSkip = { onSkip(index) },
                onClaim = { onClaim(index) },
            )
        }
    }
}

@Composable
private fun GpWorkoutSlot(
    inst: WorkoutInstance?,
    nowMs: Long,
    onChoose: () -> Unit,
    onSkip: () -> Unit,
    onClaim: () -> Unit,
) {
    // Only an empty slot is clickable as a whole; a filled slot acts through its claim or skip
    // button.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(GpSurface)
            .let { if (inst == null) it.clickable(onClick = onChoose) else it }
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An empty slot shows only a centred call to action.
        if (inst == null) {
            Text(
                text = stringResource(Res.string.gym_slot_empty_cta),
                modifier = Modifier.weight(1f),
                textAlign = TextAlign.Center,
                style = TextStyle(color = GpMuted, fontSize = 14.sp, fontWeight = FontWeight.Black, letterSpacing = 1.sp),
            )
            // The early return ends the Row's content, so none of the filled-slot layout is built.
            return@Row
        }
        // Readiness is checked against the ticking clock, so the button switches to claim on the
        // tick when the timer ends.
        val ready = inst.isReadyToClaim(nowMs)
        Image(
            painter = painterResource(workoutStatIconResource(inst.stat)),
            contentDescription = null,
            modifier = Modifier.size(32.dp),
        )
        Spacer(Modifier.width(10.dp))
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(inst.name, style = TextStyle(color = GpInk, fontSize = 14.sp, fontWeight = FontWeight.Black))
            // The bar's fraction comes from the instance's progress at the current time.
            GpProgressBar(fraction = inst.progress(nowMs))
            // The caption shows either the ready text or the remaining time.
            GpBody(
                if (ready) {
                    stringResource(Res.string.gym_workout_slot_ready_caption)
                } else {
                    "${stringResource(Res.string.gym_workout_detail_remaining_label)} " +
                        formatIdleDuration(inst.remainingMs(nowMs) / 1000L)
                },
            )
        }
        Spacer(Modifier.width(10.dp))
        // A ready slot shows Claim; otherwise the skip button shows its gem cost.
        if (ready) {
            GpButton(stringResource(Res.string.gym_slot_ready_status), onClaim)
        } else {
            // The skip cost is recalculated from the remaining time on every tick, so it can
            // change while the button is on screen.
            GpButton(
                label = "${stringResource(Res.string.gym_skip_cta)} ${Workouts.skipGemCost(inst.remainingMs(nowMs))}",
                onClick = onSkip,
                style = GpGymDialogCtaStyle.Secondary,
                icon = { GemIcon(Modifier.size(14.dp)) },
            )
        }
    }
}

@Composable
private fun GpLockedWorkouts(onFindGym: () -> Unit) {
    Column(
        modifier = Modifier.gpCard().padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        GpSectionHeader(stringResource(Res.string.gym_workouts_header))
        GpTitle(stringResource(Res.string.gym_workout_slot_locked_title))
        GpBody(stringResource(Res.string.gym_workout_slot_locked_body))
        GpButton(stringResource(Res.string.gym_workout_slot_locked_cta), onFindGym, Modifier.fillMaxWidth())
    }
}

@Composable
private fun GpNoGymCard(
    checking: Boolean,
    inFlight: Boolean,
    onCreate: () -> Unit,
    onJoinByCode: () -> Unit,
    onBrowse: () -> Unit,
) {
    Column(
        modifier = Modifier.gpCard().padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The checking hint appears above the title while membership is being resolved.
        if (checking) GpBody(stringResource(Res.string.gym_membership_checking), GpInk)
        GpTitle(stringResource(Res.string.gym_clan_no_clan_title))
        GpBody(stringResource(Res.string.gym_clan_no_clan_subtitle))
        // All three entry buttons are disabled while a clan action is in flight.
        GpButton(stringResource(Res.string.gym_clan_action_search), onBrowse, Modifier.fillMaxWidth(), enabled = !inFlight)
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            GpButton(stringResource(Res.string.gym_clan_create_button), onCreate, Modifier.weight(1f), GpGymDialogCtaStyle.Secondary, !inFlight)
            GpButton(stringResource(Res.string.gym_clan_join_button), onJoinByCode, Modifier.weight(1f), GpGymDialogCtaStyle.Secondary, !inFlight)
        }
    }
}

@Composable
private fun GpFriendsSection(state: GameState, onAdd: () -> Unit) {
    Column(
        modifier = Modifier.gpCard().padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            GpSectionHeader(stringResource(Res.string.gym_friends_header))
            Spacer(Modifier.weight(1f))
            // The friend count against Workouts.MAX_FRIENDS, for example "3/10".
            GpBody("${state.friends.size}/${Workouts.MAX_FRIENDS}")
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            GpBody(stringResource(Res.string.gym_friends_my_code_label))
            Spacer(Modifier.width(8.dp))
            // The viewer's own friend code, in monospace.
            Text(
                state.playerFriendCode,
                style = TextStyle(color = GpInk, fontSize = 15.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace, letterSpacing = 2.sp),
            )
        }
        state.friends.forEach { friend ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Until a friend's profile is cached, avatar 0 is drawn and the code stands in as
                // the name.
                BoxerAvatar(id = friend.cachedProfile?.avatarId ?: 0, size = 28.dp, showRing = false)
                Spacer(Modifier.width(8.dp))
                Text(
                    friend.cachedProfile?.displayName ?: friend.code,
                    modifier = Modifier.weight(1f),
                    style = TextStyle(color = GpInk, fontSize = 14.sp, fontWeight = FontWeight.Bold),
                )
                GpBody(friend.code)
            }
        }
        // The add button is disabled once the list reaches the cap.
        GpButton(
            stringResource(Res.string.gym_friends_add_cta),
            onAdd,
            Modifier.fillMaxWidth(),
            GpGymDialogCtaStyle.Secondary,
            enabled = state.friends.size < Workouts.MAX_FRIENDS,
        )
    }
}

/**
 * Every role needs its own branch here, so a new GpGymRole entry must be added to this mapping.
 */
@Composable
private fun gpRoleLabel(role: GpGymRole): String = stringResource(
    when (role) {
        GpGymRole.HEAD_COACH -> Res.string.gym_clan_role_head_coach
        GpGymRole.COACH -> Res.string.gym_clan_role_coach
        GpGymRole.VETERAN -> Res.string.gym_clan_role_veteran
        GpGymRole.CITIZEN -> Res.string.gym_clan_role_citizen
        GpGymRole.FIGHTER -> Res.string.gym_clan_role_fighter
        GpGymRole.ROOKIE -> Res.string.gym_clan_role_rookie
    },
)

@Composable
private fun gpStatusLabel(member: MockGymMember): String {
    // The status label is built from floored minutes since last seen.
    val minutes = member.statusMinutesAgo
    return when {
        // ONLINE is checked first. Otherwise 45 minutes gives the minutes form, 150 gives 2 hours
        // and 3,000 gives 2 days.
        member.status == GpGymStatus.ONLINE -> stringResource(Res.string.gym_clan_status_online)
        minutes < 60 -> stringResource(Res.string.gym_clan_status_minutes_ago_format, minutes)
        minutes < 24 * 60 -> stringResource(Res.string.gym_clan_status_hours_ago_format, minutes / 60)
        else -> stringResource(Res.string.gym_clan_status_days_ago_format, minutes / (24 * 60))
    }
}

/**
 * One roster row: rank, avatar, name, role and status, and contributed XP.
 */
@Composable
private fun GpGymMemberRow(
    member: MockGymMember,
    onTap: () -> Unit,
    viewerUid: String,
) {
    // The viewer's own row gets a blue tint and the "you" tag.
    val isSelf = member.uid == viewerUid
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(if (isSelf) GpSelfRow else GpCard)
            .border(1.dp, GpDivider, RoundedCornerShape(12.dp))
            .clickable(onClick = onTap)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The rank column has a fixed 28dp width, so names line up.
        Text(
            "${member.rank}",
            modifier = Modifier.width(28.dp),
            style = TextStyle(color = GpMuted, fontSize = 13.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace),
        )
        BoxerAvatar(id = member.avatarId, size = 36.dp, showRing = false)
        Spacer(Modifier.width(10.dp))
        Column(modifier = Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Long names are cut with an ellipsis on one line.
                Text(
                    member.name,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = TextStyle(color = GpInk, fontSize = 14.sp, fontWeight = FontWeight.Black),
                )
                if (isSelf) {
                    Spacer(Modifier.width(6.dp))
                    Text(stringResource(Res.string.common_label_you), style = TextStyle(color = GpAccent, fontSize = 11.sp, fontWeight = FontWeight.Black))
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The dot colour follows the member's status.
                Box(
                    Modifier
                        .size(7.dp)
                        .clip(CircleShape)
                        .background(
                            when (member.status) {
                                GpGymStatus.ONLINE -> GpOnline
                                GpGymStatus.RECENT -> GpRecent
                                GpGymStatus.OFFLINE -> GpMicro
                            },
                        ),
                )
                Spacer(Modifier.width(5.dp))
                // Role and status are joined with a middle dot, for example "Coach · 5 min".
                GpBody("${gpRoleLabel(member.role)} · ${gpStatusLabel(member)}")
            }
        }
        // Contributed XP is right-aligned with its label.
        Column(horizontalAlignment = Alignment.End) {
            Text(
                BigNumberFormat.format(member.clanXp),
                style = TextStyle(color = GpInk, fontSize = 14.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace),
            )
            Text(stringResource(Res.string.gym_clan_member_detail_xp_label), style = TextStyle(color = GpMicro, fontSize = 10.sp, fontWeight = FontWeight.Black))
        }
    }
}

// ── Glyphs ───────────────────────────────────────────────────────────────────

/** Two heads and shoulders: the member-count glyph. */
@Composable
private fun GpGymMembersGlyph(modifier: Modifier, color: Color) {
    // Coordinates are fractions of the canvas, so the glyph scales with its modifier size.
    Canvas(modifier = modifier) {
        val w = size.width
        val h = size.height
        // Two heads, the right one smaller and a little lower.
        drawCircle(color, radius = w * 0.16f, center = Offset(w * 0.34f, h * 0.30f))
        drawCircle(color, radius = w * 0.13f, center = Offset(w * 0.72f, h * 0.34f))
        // 180 degree sweeps drawn with useCenter filled make half-ellipse shoulders under each
        // head.
        drawArc(color, 180f, 180f, true, topLeft = Offset(w * 0.04f, h * 0.52f), size = Size(w * 0.60f, h * 0.70f))
        drawArc(color, 180f, 180f, true, topLeft = Offset(w * 0.50f, h * 0.56f), size = Size(w * 0.46f, h * 0.60f))
    }
}

/** A head and shoulders with a plus beside it. */
@Composable
private fun GpGymIconInvite() {
    // The person is drawn at the left, and the plus at the right.
    Canvas(modifier = Modifier.size(16.dp)) {
        val w = size.width
        val h = size.height
        drawCircle(GpInk, radius = w * 0.17f, center = Offset(w * 0.36f, h * 0.30f))
        drawArc(GpInk, 180f, 180f, true, topLeft = Offset(w * 0.04f, h * 0.54f), size = Size(w * 0.64f, h * 0.72f))
        // The plus strokes are 12% of the width.
        val stroke = w * 0.12f
        drawLine(GpInk, Offset(w * 0.70f, h * 0.38f), Offset(w * 1.0f, h * 0.38f), strokeWidth = stroke)
        drawLine(GpInk, Offset(w * 0.85f, h * 0.23f), Offset(w * 0.85f, h * 0.53f), strokeWidth = stroke)
    }
}

/** A ringed "i". */
@Composable
private fun GpGymIconXpInfo() {
    Canvas(modifier = Modifier.size(16.dp)) {
        val w = size.width
        val h = size.height
        // The ring is stroked with a radius of 0.44 of the width, leaving room for the stroke
        // inside a 16dp box.
        drawCircle(GpInk, radius = w * 0.44f, style = Stroke(width = w * 0.10f))
        drawCircle(GpInk, radius = w * 0.07f, center = Offset(w * 0.5f, h * 0.30f))
        drawLine(GpInk, Offset(w * 0.5f, h * 0.45f), Offset(w * 0.5f, h * 0.74f), strokeWidth = w * 0.12f)
    }
}

/** Three podium bars, the middle one tallest. */
@Composable
private fun GpGymIconLeaderboard() {
    Canvas(modifier = Modifier.size(16.dp)) {
        val w = size.width
        val h = size.height
        // Each bar is 28% of the width; the middle one is tallest and the right one shortest.
        val bar = w * 0.28f
        drawRect(GpInk, topLeft = Offset(w * 0.04f, h * 0.50f), size = Size(bar, h * 0.46f))
        drawRect(GpInk, topLeft = Offset(w * 0.36f, h * 0.14f), size = Size(bar, h * 0.82f))
        drawRect(GpInk, topLeft = Offset(w * 0.68f, h * 0.64f), size = Size(bar, h * 0.32f))
    }
}

/** Two crossed strokes with a knuckle dot at each end: a street brawl. */
@Composable
private fun GpGymIconStreetFight() {
    Canvas(modifier = Modifier.size(16.dp)) {
        val w = size.width
        val h = size.height
        val stroke = w * 0.12f
        // The two diagonals cross at the centre.
        drawLine(GpInk, Offset(w * 0.15f, h * 0.85f), Offset(w * 0.80f, h * 0.20f), strokeWidth = stroke)
        drawLine(GpInk, Offset(w * 0.85f, h * 0.85f), Offset(w * 0.20f, h * 0.20f), strokeWidth = stroke)
        // Knuckle dots sit on the two upper ends of the strokes.
        drawCircle(GpInk, radius = w * 0.14f, center = Offset(w * 0.80f, h * 0.20f))
        drawCircle(GpInk, radius = w * 0.14f, center = Offset(w * 0.20f, h * 0.20f))
    }
}

/** The vote buttons' glyphs: a cross to remove, a check to keep. */
@Composable
private fun GymVoteGlyph(icon: GymVoteIcon, tint: Color) {
    Canvas(modifier = Modifier.size(14.dp)) {
        val w = size.width
        val h = size.height
        val stroke = w * 0.16f
        // REMOVE is a cross made of two diagonals; KEEP is a check made of two joined strokes.
        when (icon) {
            GymVoteIcon.REMOVE -> {
                drawLine(tint, Offset(w * 0.2f, h * 0.2f), Offset(w * 0.8f, h * 0.8f), strokeWidth = stroke)
                drawLine(tint, Offset(w * 0.8f, h * 0.2f), Offset(w * 0.2f, h * 0.8f), strokeWidth = stroke)
            }
            GymVoteIcon.KEEP -> {
                drawLine(tint, Offset(w * 0.15f, h * 0.55f), Offset(w * 0.40f, h * 0.80f), strokeWidth = stroke)
                drawLine(tint, Offset(w * 0.40f, h * 0.80f), Offset(w * 0.85f, h * 0.22f), strokeWidth = stroke)
            }
        }
    }
}

// ── Dialogs ──────────────────────────────────────────────────────────────────

/** The screen's dialog frame: a title with a close chip, an optional subtitle, a body and CTAs. */
@Composable
private fun GpGymDialog(
    title: String,
    onDismiss: () -> Unit,
    subtitle: String? = null,
    ctas: List<GpGymDialogCta> = emptyList(),
    content: @Composable ColumnScope.() -> Unit = {},
) {
    // Always composed with visible = true, because callers add this dialog only while it is shown
    // and remove it to close it.
    PopupShell(visible = true, onDismiss = onDismiss) {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                GpTitle(title, Modifier.weight(1f))
                GpCloseButton(onClick = onDismiss)
            }
            subtitle?.let { GpBody(it) }
            // Custom content sits between the subtitle and the CTAs.
            content()
            // Each CTA is a full-width button, in list order.
            ctas.forEach { cta ->
                GpButton(cta.label, cta.onClick, Modifier.fillMaxWidth(), cta.style, cta.enabled)
            }
        }
    }
}

@Composable
private fun GpTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    keyboardType: KeyboardType = KeyboardType.Text,
) {
    // A single-line field; the keyboard type is passed through, so the minimum-power field asks
    // for a number pad.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        textStyle = TextStyle(color = GpInk, fontSize = 15.sp, fontWeight = FontWeight.SemiBold),
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(GpSurface)
            .border(1.dp, GpDivider, RoundedCornerShape(10.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        decorationBox = { inner ->
            Box {
                // The placeholder shows only while the value is empty and is drawn under the inner
                // text field.
                if (value.isEmpty()) {
                    Text(placeholder, style = TextStyle(color = GpMicro, fontSize = 15.sp, fontWeight = FontWeight.SemiBold))
                }
                inner()
            }
        },
    )
}

/** Two-choice chips: which of [options] is [selected]. */
@Composable
private fun <T> GpChoiceRow(options: List<Pair<T, String>>, selected: T, onSelect: (T) -> Unit) {
    // Each option gets an equal share of the row, and the selected one is compared with ==. The
    // edit dialog passes one option per GymSimBackground entry.
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        options.forEach { (value, label) ->
            GpButton(
                label = label,
                onClick = { onSelect(value) },
                modifier = Modifier.weight(1f),
                style = if (value == selected) GpGymDialogCtaStyle.Primary else GpGymDialogCtaStyle.Secondary,
            )
        }
    }
}

/** ‹ label › — steps through the gym countries. */
@Composable
private fun GpCountryPicker(country: GymCountry, onChange: (GymCountry) -> Unit) {
    // The arrows step through GymCountry entries in declaration order.
    val all = GymCountry.entries
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Adding the size before the modulo wraps backward: from the first country, ‹ goes to the
        // last.
        GpButton("‹", { onChange(all[(country.ordinal - 1 + all.size) % all.size]) }, style = GpGymDialogCtaStyle.Secondary)
        Text(
            stringResource(Res.string.gym_clan_create_dialog_country_label_format, country.displayName),
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center,
            style = TextStyle(color = GpInk, fontSize = 14.sp, fontWeight = FontWeight.Bold),
        )
        // From the last country, › wraps to the first.
        GpButton("›", { onChange(all[(country.ordinal + 1) % all.size]) }, style = GpGymDialogCtaStyle.Secondary)
    }
}

@Composable
private fun GpBannerPicker(selected: Int, onSelect: (Int) -> Unit) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Banner ids are 1-based list positions, matching gymBannerDrawable.
        items(GymBanners.indices.toList()) { i ->
            val id = i + 1
            // Unselected banners get a transparent 2dp border, so selecting one doesn't change its
            // size.
            Image(
                painter = painterResource(GymBanners[i]),
                contentDescription = null,
                contentScale = ContentScale.Fit,
                modifier = Modifier
                    .size(width = 40.dp, height = 54.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .border(2.dp, if (id == selected) GpAccent else Color.Transparent, RoundedCornerShape(6.dp))
                    .clickable { onSelect(id) },
            )
        }
    }
}

/** The chrome fields shared by the create and edit dialogs. */
@Composable
private fun GpChromeFields(
    name: String,
    onName: (String) -> Unit,
    tagline: String,
    onTagline: (String) -> Unit,
    country: GymCountry,
    onCountry: (GymCountry) -> Unit,
    visibilityOpen: Boolean,
    onVisibility: (Boolean) -> Unit,
    minPower: String,
    onMinPower: (String) -> Unit,
    viewerPower: Long?,
) {
    // The fields are emitted straight into the caller's Column and take their spacing from it.
    GpSectionHeader(stringResource(Res.string.gym_clan_create_dialog_name_label))
    // The field placeholder reuses the label text.
    GpTextField(name, onName, stringResource(Res.string.gym_clan_create_dialog_name_label))
    GpSectionHeader(stringResource(Res.string.gym_clan_create_dialog_tagline_label))
    GpTextField(tagline, onTagline, stringResource(Res.string.gym_clan_create_dialog_tagline_label))
    GpCountryPicker(country, onCountry)
    GpBody(stringResource(Res.string.gym_clan_create_dialog_country_helper))
    GpSectionHeader(stringResource(Res.string.gym_clan_visibility_label))
    GpChoiceRow(
        options = listOf(
            true to stringResource(Res.string.gym_clan_visibility_open),
            false to stringResource(Res.string.gym_clan_visibility_closed),
        ),
        selected = visibilityOpen,
        onSelect = onVisibility,
    )
    GpBody(
        stringResource(
            if (visibilityOpen) Res.string.gym_clan_visibility_open_hint else Res.string.gym_clan_visibility_closed_hint,
        ),
    )
    GpSectionHeader(stringResource(Res.string.gym_clan_min_power_label))
    // Only digits are kept, so a pasted "1,500" becomes "1500" and an empty field later parses as
    // 0.
    GpTextField(
        minPower,
        { text -> onMinPower(text.filter { it.isDigit() }) },
        "0",
        keyboardType = KeyboardType.Number,
    )
    // The helper with the viewer's power shows only when a power is given; the edit dialog passes
    // null.
    viewerPower?.let { GpBody(stringResource(Res.string.gym_clan_min_power_helper_format, BigNumberFormat.format(it))) }
}

@Composable
private fun GymCreateDialog(
    playerName: String,
    viewerPower: Long,
    inFlight: Boolean,
    onCreate: (visibilityOpen: Boolean, name: String, tagline: String, bannerId: Int, country: GymCountry, minPower: Long) -> Unit,
    onDismiss: () -> Unit,
) {
    // The default name and tagline are read each composition, but remember keeps the values from
    // the first composition.
    val defaultName = stringResource(Res.string.gym_clan_implicit_name_format, playerName)
    val defaultTagline = stringResource(Res.string.gym_clan_create_dialog_tagline_default)
    var name by remember { mutableStateOf(defaultName) }
    var tagline by remember { mutableStateOf(defaultTagline) }
    // The first banner is preselected.
    var bannerId by remember { mutableIntStateOf(1) }
    // The country defaults to the one mapped from the device region.
    var country by remember { mutableStateOf(deviceGymCountry()) }
    var visibilityOpen by remember { mutableStateOf(true) }
    // An empty minimum power is sent as 0.
    var minPower by remember { mutableStateOf("") }
    // Create sends the trimmed name and tagline and the parsed minimum power; it stays disabled
    // while the name is blank or an action is in flight.
    GpGymDialog(
        title = stringResource(Res.string.gym_clan_create_dialog_title),
        onDismiss = onDismiss,
        ctas = listOf(
            GpGymDialogCta(
                label = stringResource(Res.string.gym_clan_create_confirm),
                onClick = {
                    onCreate(visibilityOpen, name.trim(), tagline.trim(), bannerId, country, minPower.toLongOrNull() ?: 0L)
                },
                enabled = !inFlight && name.isNotBlank(),
            ),
        ),
    ) {
        // Content is capped at 440dp and scrolls beyond that.
        Column(
            modifier = Modifier.heightIn(max = 440.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            GpSectionHeader(stringResource(Res.string.gym_clan_create_dialog_banner_label))
            GpBannerPicker(bannerId) { bannerId = it }
            GpChromeFields(
                name, { name = it }, tagline, { tagline = it }, country, { country = it },
                visibilityOpen, { visibilityOpen = it }, minPower, { minPower = it }, viewerPower,
            )
        }
    }
}

@Composable
private fun GymEditDialog(
    gym: CloudGym,
    onSave: (name: String, tagline: String, country: GymCountry, visibilityWire: String, minPower: Long) -> Unit,
    onBanner: (Int) -> Unit,
    onBackground: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // The fields are seeded once from the gym; remember has no key, so a gym refresh while the
    // dialog is open leaves edits in place.
    var name by remember { mutableStateOf(gym.name) }
    var tagline by remember { mutableStateOf(gym.tagline) }
    var country by remember { mutableStateOf(GymCountry.fromWire(gym.country)) }
    // Open is selected when the stored visibility matches the OPEN wire value; any other value
    // shows as Closed.
    var visibilityOpen by remember { mutableStateOf(gym.visibility == ClanVisibility.OPEN.wireValue) }
    // The current minimum power is shown as plain digits.
    var minPower by remember { mutableStateOf(gym.minPower.toString()) }
    // Save converts the choice to its visibility wire value; a minimum power that can't be parsed,
    // such as one too long for Long, is sent as 0.
    GpGymDialog(
        title = stringResource(Res.string.gym_edit_dialog_title),
        onDismiss = onDismiss,
        ctas = listOf(
            GpGymDialogCta(
                label = stringResource(Res.string.common_action_save),
                onClick = {
                    val visibility = if (visibilityOpen) ClanVisibility.OPEN else ClanVisibility.CLOSED
                    onSave(name, tagline, country, visibility.wireValue, minPower.toLongOrNull() ?: 0L)
                },
            ),
        ),
    ) {
        Column(
            modifier = Modifier.heightIn(max = 440.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Passing null for viewerPower hides the power helper in edit mode.
            GpChromeFields(
                name, { name = it }, tagline, { tagline = it }, country, { country = it },
                visibilityOpen, { visibilityOpen = it }, minPower, { minPower = it }, null,
            )
            GpSectionHeader(stringResource(Res.string.gym_view_gym_decorations_label))
            GpBody(stringResource(Res.string.gym_view_gym_decorations_banner_label), GpInk)
            // Banner picks are saved immediately by the caller, and the highlight follows
            // gym.bannerId, so it moves only after the refreshed gym arrives.
            GpBannerPicker(gym.bannerId, onBanner)
            GpBody(stringResource(Res.string.gym_view_gym_decorations_background_label), GpInk)
            // A background's key is its enum name in lower case; that key is compared with
            // gym.simBackgroundKey and handed to onBackground.
            GpChoiceRow(
                options = GymSimBackground.entries.map { bg ->
                    bg.name.lowercase() to stringResource(
                        when (bg) {
                            GymSimBackground.CLASSIC -> Res.string.gym_background_classic_name
                            GymSimBackground.NEON -> Res.string.gym_background_neon_name
                            GymSimBackground.OUTDOOR -> Res.string.gym_background_outdoor_name
                        },
                    )
                },
                selected = gym.simBackgroundKey,
                onSelect = onBackground,
            )
        }
    }
}

/** Two announcement lines, stored as one text with a line break between them. */
@Composable
private fun GymAnnouncementDialog(announcement: String, onSave: (String) -> Unit, onDismiss: () -> Unit) {
    // Splitting on the line break recovers the two stored lines; missing lines start empty.
    val lines = announcement.split('\n')
    var line1 by remember { mutableStateOf(lines.getOrNull(0).orEmpty()) }
    var line2 by remember { mutableStateOf(lines.getOrNull(1).orEmpty()) }
    // Save joins the trimmed lines with one line break; two empty lines give a blank text, which
    // the strip replaces with its defaults.
    GpGymDialog(
        title = stringResource(Res.string.gym_announcement_edit_title),
        subtitle = stringResource(Res.string.gym_announcement_edit_subtitle),
        onDismiss = onDismiss,
        ctas = listOf(
            GpGymDialogCta(
                label = stringResource(Res.string.common_action_save),
                onClick = { onSave("${line1.trim()}\n${line2.trim()}") },
            ),
        ),
    ) {
        GpSectionHeader(stringResource(Res.string.gym_announcement_edit_line1_label))
        // Typed or pasted line breaks become spaces, so the stored text holds exactly one
        // separator.
        GpTextField(line1, { line1 = it.replace("\n", " ") }, stringResource(Res.string.gym_clan_announcement_default_line_1))
        GpSectionHeader(stringResource(Res.string.gym_announcement_edit_line2_label))
        GpTextField(line2, { line2 = it.replace("\n", " ") }, stringResource(Res.string.gym_clan_announcement_default_line_2))
        // The helper counts the two untrimmed lines' characters together.
        GpBody(stringResource(Res.string.gym_announcement_edit_helper_format, line1.length + line2.length))
    }
}

@Composable
private fun GymLeaveDialog(isOwner: Boolean, inFlight: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Owner wording asks to disband, member wording to leave; Confirm is disabled while an action
    // is in flight, and Cancel always closes.
    GpGymDialog(
        title = stringResource(if (isOwner) Res.string.gym_leave_disband_header else Res.string.gym_leave_title),
        subtitle = stringResource(if (isOwner) Res.string.gym_leave_disband_body else Res.string.gym_leave_subtitle),
        onDismiss = onDismiss,
        ctas = listOf(
            GpGymDialogCta(
                label = stringResource(if (isOwner) Res.string.gym_leave_confirm_disband else Res.string.gym_leave_confirm),
                onClick = onConfirm,
                style = GpGymDialogCtaStyle.Destructive,
                enabled = !inFlight,
            ),
            GpGymDialogCta(stringResource(Res.string.gym_leave_cancel), onDismiss, GpGymDialogCtaStyle.Secondary),
        ),
    ) {
        // The same three consequence bullets show for owners and members.
        listOf(
            Res.string.gym_leave_consequence_xp,
            Res.string.gym_leave_consequence_perks,
            Res.string.gym_leave_consequence_rejoin,
        ).forEach { GpBody("• ${stringResource(it)}", GpInk) }
    }
}

@Composable
private fun GymInviteDialog(joinCode: String, onDismiss: () -> Unit) {
    // After a copy the label stays "copied" until the dialog leaves composition.
    var copied by remember { mutableStateOf(false) }
    GpGymDialog(
        title = stringResource(Res.string.gym_invite_title),
        subtitle = stringResource(Res.string.gym_invite_subtitle),
        onDismiss = onDismiss,
        ctas = listOf(
            GpGymDialogCta(
                label = stringResource(if (copied) Res.string.common_action_copied else Res.string.gym_invite_copy_action),
                onClick = {
                    copyToClipboard("Gym code", joinCode)
                    copied = true
                },
            ),
        ),
    ) {
        GpSectionHeader(stringResource(Res.string.gym_clan_owner_code_label))
        // The code is shown large and spaced in monospace.
        Text(
            joinCode,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = TextStyle(color = GpInk, fontSize = 28.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace, letterSpacing = 4.sp),
        )
    }
}

@Composable
private fun GymXpInfoDialog(onDismiss: () -> Unit) {
    // The collection row has no XP amount, so its right-hand figure is left out.
    val rows = listOf(
        Triple(Res.string.gym_xp_info_action_workout_title, Res.string.gym_xp_info_action_workout_body, Clans.CLAN_XP_PER_WORKOUT_CLAIM),
        Triple(Res.string.gym_xp_info_action_pvp_title, Res.string.gym_xp_info_action_pvp_body, Clans.CLAN_XP_PER_PVP_WIN),
        Triple(Res.string.gym_xp_info_action_daily_title, Res.string.gym_xp_info_action_daily_body, Clans.CLAN_XP_PER_DAILY_QUESTS_COMPLETE),
        Triple(Res.string.gym_xp_info_action_collection_title, Res.string.gym_xp_info_action_collection_body, null),
    )
    GpGymDialog(
        title = stringResource(Res.string.gym_xp_info_title),
        subtitle = stringResource(Res.string.gym_xp_info_subtitle),
        onDismiss = onDismiss,
    ) {
        rows.forEach { (title, body, xp) ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(stringResource(title), style = TextStyle(color = GpInk, fontSize = 14.sp, fontWeight = FontWeight.Black))
                    GpBody(stringResource(body))
                }
                // The amount shows only for rows with a fixed XP value.
                xp?.let {
                    Text(
                        "+$it ${stringResource(Res.string.gym_xp_info_xp_label)}",
                        style = TextStyle(color = GpInk, fontSize = 13.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace),
                    )
                }
            }
        }
    }
}

/** A code field with its confirm CTA: joining a gym by code, adding a friend. */
@Composable
private fun GymCodeDialog(
    title: String,
    subtitle: String,
    confirmLabel: String,
    inFlight: Boolean,
    error: String?,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // The code starts empty each time the dialog enters composition.
    var code by remember { mutableStateOf("") }
    // Confirm needs a non-blank code and no action in flight.
    GpGymDialog(
        title = title,
        subtitle = subtitle,
        onDismiss = onDismiss,
        ctas = listOf(GpGymDialogCta(confirmLabel, { onConfirm(code) }, enabled = !inFlight && code.isNotBlank())),
    ) {
        // Input is upper-cased as typed.
        GpTextField(code, { code = it.uppercase() }, stringResource(Res.string.common_field_code))
        // An error line shows in red below the field when one is given.
        error?.let { GpBody(it, GpDanger) }
    }
}

@Composable
private fun AddFriendDialog(
    inFlight: Boolean,
    onAdd: (String, (GameState.AddFriendResult) -> Unit) -> Unit,
    onDismiss: () -> Unit,
) {
    var result by remember { mutableStateOf<GameState.AddFriendResult?>(null) }
    // Each failure result maps to its message; a success or no result yet shows nothing.
    val error = when (result) {
        GameState.AddFriendResult.INVALID_CODE -> stringResource(Res.string.common_code_error_invalid)
        GameState.AddFriendResult.IS_OWN_CODE -> stringResource(Res.string.common_code_error_self)
        GameState.AddFriendResult.ALREADY_ADDED -> stringResource(Res.string.gym_friends_add_error_duplicate)
        GameState.AddFriendResult.LIST_FULL -> stringResource(Res.string.gym_friends_add_error_full)
        GameState.AddFriendResult.NOT_FOUND -> stringResource(Res.string.gym_friends_add_error_not_found)
        GameState.AddFriendResult.ADDED, null -> null
    }
    GymCodeDialog(
        title = stringResource(Res.string.gym_friends_add_dialog_title),
        subtitle = stringResource(Res.string.gym_friends_add_dialog_subtitle),
        confirmLabel = stringResource(
            if (inFlight) Res.string.gym_friends_add_dialog_checking else Res.string.gym_friends_add_dialog_confirm,
        ),
        inFlight = inFlight,
        error = error,
        onConfirm = { code ->
            onAdd(code) { r ->
                result = r
                // Only a successful add closes the dialog; any other result stays, with its
                // message, until the next result replaces it.
                if (r == GameState.AddFriendResult.ADDED) onDismiss()
            }
        },
        onDismiss = onDismiss,
    )
}

@Composable
private fun BrowseGymsDialog(
    gymRepository: GymRepository,
    serverId: String,
    viewerPower: Long,
    joinError: BrowseGymsJoinError?,
    inFlight: Boolean,
    onJoin: (MockGymRow) -> Unit,
    onHaveCode: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The device country is read once per dialog opening.
    val myCountry = remember { deviceGymCountry() }
    var tab by remember { mutableStateOf(BrowseGymsTab.MY_COUNTRY) }
    var rows by remember { mutableStateOf<List<MockGymRow>>(emptyList()) }
    var cursor by remember { mutableStateOf<GymPageCursor?>(null) }
    var loading by remember { mutableStateOf(false) }
    var failed by remember { mutableStateOf(false) }
    var reload by remember { mutableIntStateOf(0) }
    val loadMoreJob = remember { mutableStateOf<Job?>(null) }
    val scope = rememberCoroutineScope()
    // The My Country tab queries the device country, and the other tab queries GLOBAL.
    val country = if (tab == BrowseGymsTab.MY_COUNTRY) myCountry else GymCountry.GLOBAL

    // A null cursor loads the first page and replaces the rows; a cursor appends the next page.
    // For example, 20 rows plus a cursor become 40 after Load More.
    suspend fun load(after: GymPageCursor?) {
        loading = true
        failed = false
        // Pages are GYM_LIST_PAGE_SIZE long and filtered by the tab's country wire value and the
        // server id.
        runCatching { gymRepository.browseOpenGyms(GYM_LIST_PAGE_SIZE, country.wireValue, null, after, serverId) }
            .onSuccess { page ->
                rows = (if (after == null) emptyList() else rows) + page.items.map { it.toMockGymRow() }
                // A null next cursor hides the Load More button.
                cursor = page.nextCursor
            }
            .onFailure {
                // Cancellation is rethrown, so a cancelled load ends instead of marking the list
                // as failed.
                if (it is CancellationException) throw it
                failed = true
            }
        loading = false
    }
    // On a tab switch or retry, any running Load More is cancelled first, so a late page can't
    // append to the new tab's list; then the rows clear and page one loads.
    LaunchedEffect(tab, reload) {
        loadMoreJob.value?.cancel()
        rows = emptyList()
        load(null)
    }

    GpGymDialog(title = stringResource(Res.string.gym_clan_browse_dialog_title), onDismiss = onDismiss) {
        GpChoiceRow(
            options = listOf(
                BrowseGymsTab.MY_COUNTRY to myCountry.displayName,
                BrowseGymsTab.GLOBAL to stringResource(Res.string.gym_clan_browse_tab_global),
            ),
            selected = tab,
            onSelect = { tab = it },
        )
        joinError?.let {
            GpBody(
                stringResource(
                    when (it) {
                        BrowseGymsJoinError.FULL -> Res.string.gym_clan_browse_join_error_full
                        BrowseGymsJoinError.CLOSED -> Res.string.gym_clan_browse_join_error_closed
                        BrowseGymsJoinError.INSUFFICIENT_POWER -> Res.string.gym_clan_browse_join_error_power
                        BrowseGymsJoinError.UNKNOWN -> Res.string.gym_clan_browse_join_error_unknown
                    },
                ),
                GpDanger,
            )
        }
        LazyColumn(
            modifier = Modifier.fillMaxWidth().heightIn(max = 360.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // Rows are keyed by owner uid, and joining is disabled while an action is in flight.
            items(rows, key = { it.ownerUid }) { row ->
                BrowseGymRow(row = row, viewerPower = viewerPower, enabled = !inFlight, onJoin = { onJoin(row) })
            }
            item {
                // The footer shows one of: the error with Retry, the empty text, or Load More;
                // while the first page loads, or when no more pages remain, it is empty.
                when {
                    failed -> Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        GpBody(stringResource(Res.string.gym_clan_browse_error), GpDanger)
                        // Retry bumps reload, which restarts the load effect.
                        GpButton(stringResource(Res.string.gym_clan_browse_retry), { reload++ }, style = GpGymDialogCtaStyle.Secondary)
                    }
                    !loading && rows.isEmpty() -> GpBody(
                        stringResource(
                            if (tab == BrowseGymsTab.MY_COUNTRY) Res.string.gym_clan_browse_empty_country else Res.string.gym_clan_browse_empty,
                        ),
                    )
                    // Load More runs in the remembered scope and stores its job, so the tab effect
                    // can cancel it; it is disabled during a load.
                    cursor != null -> GpButton(
                        stringResource(Res.string.gym_clan_browse_load_more),
                        { loadMoreJob.value = scope.launch { load(cursor) } },
                        Modifier.fillMaxWidth(),
                        GpGymDialogCtaStyle.Secondary,
                        enabled = !loading,
                    )
                }
            }
        }
        // The whole block is one click target that swaps to the join-by-code dialog.
        Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onHaveCode)) {
            Text(stringResource(Res.string.gym_clan_browse_have_code), style = TextStyle(color = GpAccent, fontSize = 14.sp, fontWeight = FontWeight.Black))
            GpBody(stringResource(Res.string.gym_clan_browse_have_code_hint))
        }
    }
}

@Composable
private fun BrowseGymRow(row: MockGymRow, viewerPower: Long, enabled: Boolean, onJoin: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(GpSurface)
            .padding(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(gymBannerDrawable(row.bannerId)),
            contentDescription = null,
            contentScale = ContentScale.Fit,
            modifier = Modifier.size(width = 32.dp, height = 44.dp),
        )
        Spacer(Modifier.width(8.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(row.name, maxLines = 1, overflow = TextOverflow.Ellipsis, style = TextStyle(color = GpInk, fontSize = 14.sp, fontWeight = FontWeight.Black))
            if (row.tagline.isNotBlank()) {
                Text(row.tagline, maxLines = 1, overflow = TextOverflow.Ellipsis, style = TextStyle(color = GpMuted, fontSize = 12.sp))
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                LevelThresholdChip(level = row.level)
                Spacer(Modifier.width(6.dp))
                GpGymMembersGlyph(Modifier.size(13.dp), GpInk)
                Spacer(Modifier.width(3.dp))
                GpBody("${row.members}/${row.capacity}", GpInk)
                Spacer(Modifier.width(6.dp))
                PowerIcon(Modifier.size(13.dp))
                Spacer(Modifier.width(3.dp))
                GpBody(stringResource(Res.string.gym_clan_browse_row_min_power_format, row.minPowerLabel), GpInk)
            }
        }
        // A viewer below the gym's minimum sees a red locked label instead of Join; a viewer with
        // 900 power and a 1,000 minimum gets the label.
        if (viewerPower < row.minPowerNumeric) {
            GpBody(stringResource(Res.string.gym_clan_browse_row_locked_format, row.minPowerLabel), GpDanger)
        } else {
            GpButton(stringResource(Res.string.gym_clan_browse_row_join_cta), onJoin, enabled = enabled)
        }
    }
}

@Composable
private fun GymLeaderboardDialog(
    gymRepository: GymRepository,
    serverId: String,
    playerGymId: String?,
    onDismiss: () -> Unit,
) {
    var sort by remember { mutableStateOf(GymLeaderboardSort.LIFETIME_XP) }
    // Keyed on the sort: each switch resets to null, which shows an empty list, and then fetches;
    // any failure yields an empty list.
    val rows by produceState<List<MockLeaderboardGym>?>(null, sort) {
        value = null
        value = runCatching {
            when (sort) {
                GymLeaderboardSort.LIFETIME_XP -> gymRepository.leaderboardLifetime(GYM_LIST_PAGE_SIZE, null, serverId)
                // The weekly board is fetched for the ISO week of the current time.
                GymLeaderboardSort.WEEKLY_XP ->
                    gymRepository.leaderboardWeekly(isoWeekKey(nowMillis()), GYM_LIST_PAGE_SIZE, null, serverId)
            }.items.map { it.toMockLeaderboardGym(playerGymId) }
        }.getOrDefault(emptyList())
    }
    GpGymDialog(title = stringResource(Res.string.gym_leaderboard_title), onDismiss = onDismiss) {
        GpChoiceRow(
            options = listOf(
                GymLeaderboardSort.LIFETIME_XP to stringResource(Res.string.gym_leaderboard_tab_lifetime_xp),
                GymLeaderboardSort.WEEKLY_XP to stringResource(Res.string.gym_leaderboard_tab_weekly_xp),
            ),
            selected = sort,
            onSelect = { sort = it },
        )
        LazyColumn(
            modifier = Modifier.fillMaxWidth().heightIn(max = 380.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // Ranks are positions in the returned order, starting at 1.
            items(rows.orEmpty().withIndex().toList(), key = { it.value.ownerUid }) { (index, gym) ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .background(if (gym.isPlayerGym) GpSelfRow else GpSurface)
                        .padding(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        "${index + 1}",
                        modifier = Modifier.width(28.dp),
                        style = TextStyle(color = GpMuted, fontSize = 13.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace),
                    )
                    Image(
                        painter = painterResource(gymBannerDrawable(gym.bannerId)),
                        contentDescription = null,
                        contentScale = ContentScale.Fit,
                        modifier = Modifier.size(width = 28.dp, height = 38.dp),
                    )
                    Spacer(Modifier.width(8.dp))
                    Column(modifier = Modifier.weight(1f)) {
                        Text(gym.name, maxLines = 1, overflow = TextOverflow.Ellipsis, style = TextStyle(color = GpInk, fontSize = 14.sp, fontWeight = FontWeight.Black))
                        GpBody("${gym.country.displayName} · ${gym.members}/${gym.capacity}")
                    }
                    LevelThresholdChip(level = gym.level)
                    Spacer(Modifier.width(8.dp))
                    // The figure shown matches the selected sort: weekly or lifetime XP.
                    Text(
                        BigNumberFormat.format(if (sort == GymLeaderboardSort.WEEKLY_XP) gym.weeklyXp else gym.lifetimeXp),
                        style = TextStyle(color = GpInk, fontSize = 13.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace),
                    )
                }
            }
        }
    }
}

@Composable
private fun GymWorkoutChooserDialog(offer: List<String>, onStart: (String) -> Unit, onDismiss: () -> Unit) {
    GpGymDialog(title = stringResource(Res.string.gym_workout_chooser_title), onDismiss = onDismiss) {
        Column(
            modifier = Modifier.heightIn(max = 440.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Offer ids missing from the catalog are skipped.
            offer.mapNotNull { WorkoutCatalog.byId(it) }.forEach { entry ->
                val extras = entry.effectiveExtras
                // Only extras with a chance above 0 get a row.
                val extraRows = listOfNotNull(
                    ExtraRowSpec(Res.drawable.currency_gem, extras.gemsAmount, extras.gemsChance).takeIf { it.chance > 0f },
                    ExtraRowSpec(Res.drawable.key_card, extras.cardKeyAmount, extras.cardKeyChance).takeIf { it.chance > 0f },
                    ExtraRowSpec(chestKeyIconFor(extras.chestKeyTier), extras.chestKeyAmount, extras.chestKeyChance)
                        .takeIf { it.chance > 0f },
                )
                // Tapping anywhere on an entry starts that workout.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .background(GpSurface)
                        .clickable { onStart(entry.id) }
                        .padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Image(painterResource(workoutStatIconResource(entry.stat)), null, Modifier.size(28.dp))
                        Spacer(Modifier.width(8.dp))
                        Column(modifier = Modifier.weight(1f)) {
                            Text(entry.name, style = TextStyle(color = GpInk, fontSize = 14.sp, fontWeight = FontWeight.Black))
                            // The tier name and duration, with minutes converted to seconds for
                            // formatIdleDuration.
                            GpBody("${entry.tier.name} · ${formatIdleDuration((entry.durationMinutes * 60).toLong())}")
                        }
                        // The base reward is shown with the stat's localized name.
                        Text(
                            "+${BigNumberFormat.format(entry.reward.toDouble())} ${entry.stat.localizedName()}",
                            style = TextStyle(color = GpInk, fontSize = 13.sp, fontWeight = FontWeight.Black),
                        )
                    }
                    if (extraRows.isNotEmpty()) {
                        GpSectionHeader(stringResource(Res.string.gym_workout_selection_extras_header))
                        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                            extraRows.forEach { spec ->
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Image(painterResource(spec.iconResource), null, Modifier.size(16.dp))
                                    Spacer(Modifier.width(3.dp))
                                    // The chance is shown as a truncated percentage: 0.125 shows
                                    // as 12%.
                                    GpBody("${spec.amount} · ${(spec.chance * 100).toInt()}%", GpInk)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun GymMemberDetailDialog(
    member: MockGymMember,
    viewerUid: String,
    viewerRole: GpGymRole,
    voteOpen: Boolean,
    onSetRole: (GpGymRole) -> Unit,
    onPending: (GymMemberPendingAction) -> Unit,
    onReport: (GymReportReason) -> Unit,
    onLeave: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The report flow state is local and resets whenever the dialog leaves composition.
    var reporting by remember { mutableStateOf(false) }
    var reason by remember { mutableStateOf(GymReportReason.INAPPROPRIATE_NAME) }
    var reported by remember { mutableStateOf(false) }
    val isSelf = member.uid == viewerUid
    // Actions are decided from the viewer's role and the target's role.
    val target = member.role
    // Head coach: promote, demote coaches, kick. Coach: promote rookies, kick below coach.
    // Any other non-rookie: propose a removal vote for members below the coaches.
    val actions = buildList {
        // On the viewer's own row the only action is leaving.
        if (isSelf) {
            add(GymMemberDetailAction.Destructive(stringResource(Res.string.gym_member_detail_self_leave), onLeave))
            return@buildList
        }
        // Head coaches and coaches can promote a rookie straight to fighter.
        if (target == GpGymRole.ROOKIE && (viewerRole == GpGymRole.HEAD_COACH || viewerRole == GpGymRole.COACH)) {
            add(GymMemberDetailAction.Primary(stringResource(Res.string.gym_member_detail_promote_to_fighter)) { onSetRole(GpGymRole.FIGHTER) })
        }
        // A head coach gets Demote, with confirmation, on coaches and Promote to coach on everyone
        // else, so a rookie also shows the fighter promotion above.
        if (viewerRole == GpGymRole.HEAD_COACH) {
            if (target == GpGymRole.COACH) {
                add(GymMemberDetailAction.Primary(stringResource(Res.string.gym_member_detail_demote)) { onPending(GymMemberPendingAction.Demote(member)) })
            } else {
                add(GymMemberDetailAction.Primary(stringResource(Res.string.gym_member_detail_promote)) { onSetRole(GpGymRole.COACH) })
            }
        }
        // Head coaches may kick anyone; coaches may kick anyone below coach.
        val kickable = viewerRole == GpGymRole.HEAD_COACH ||
            (viewerRole == GpGymRole.COACH && target != GpGymRole.HEAD_COACH && target != GpGymRole.COACH)
        if (kickable) {
            add(GymMemberDetailAction.Destructive(stringResource(Res.string.gym_member_detail_kick)) { onPending(GymMemberPendingAction.Kick(member)) })
        } else if (viewerRole != GpGymRole.ROOKIE && target != GpGymRole.HEAD_COACH && target != GpGymRole.COACH) {
            if (voteOpen) {
                add(GymMemberDetailAction.Info(stringResource(Res.string.gym_member_vote_in_progress)))
            } else {
                add(
                    GymMemberDetailAction.Destructive(stringResource(Res.string.gym_member_propose_removal)) {
                        onPending(GymMemberPendingAction.ProposeRemoval(member))
                    },
                )
            }
        }
        // Reporting is offered on every other member.
        add(GymMemberDetailAction.Primary(stringResource(Res.string.gym_member_detail_report)) { reporting = true })
    }
    GpGymDialog(title = member.name, onDismiss = onDismiss) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            BoxerAvatar(id = member.avatarId, size = 56.dp, showRing = true)
            Spacer(Modifier.width(12.dp))
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                GpBody("${stringResource(Res.string.gym_member_detail_role_label)} ${gpRoleLabel(member.role)}", GpInk)
                GpBody("${stringResource(Res.string.gym_member_detail_status_label)} ${gpStatusLabel(member)}", GpInk)
                GpBody("${stringResource(Res.string.gym_clan_member_detail_xp_label)} ${BigNumberFormat.format(member.clanXp)}", GpInk)
            }
        }
        // The countdown reads "today" at 0 and a one-day form at 1; otherwise the day count and
        // the next role's name are shown.
        val days = member.promotionDaysRemaining
        val next = member.nextTenureRole
        if (days != null && next != null) {
            GpBody(
                when (days) {
                    0 -> stringResource(Res.string.gym_member_detail_promotion_today)
                    1 -> stringResource(Res.string.gym_member_detail_promotion_one_day)
                    else -> stringResource(Res.string.gym_member_detail_promotion_format, days, gpRoleLabel(next))
                },
            )
        }
        // While reporting, the reason picker replaces the action list; after submit, only the
        // confirmation remains.
        if (reporting) {
            if (reported) {
                GpBody(stringResource(Res.string.gym_member_detail_report_confirmation), GpInk)
            } else {
                GpSectionHeader(stringResource(Res.string.gym_member_detail_report_prompt))
                // The reason buttons follow GymReportReason's entry order, and the chosen one is
                // drawn as Primary.
                GymReportReason.entries.forEach { r ->
                    GpButton(
                        label = stringResource(
                            when (r) {
                                GymReportReason.INAPPROPRIATE_NAME -> Res.string.gym_member_detail_report_reason_inappropriate_name
                                GymReportReason.HARASSMENT -> Res.string.gym_member_detail_report_reason_harassment
                                GymReportReason.SPAM -> Res.string.gym_member_detail_report_reason_spam
                                GymReportReason.CHEATING -> Res.string.gym_member_detail_report_reason_cheating
                                GymReportReason.OTHER -> Res.string.gym_member_detail_report_reason_other
                            },
                        ),
                        onClick = { reason = r },
                        modifier = Modifier.fillMaxWidth(),
                        style = if (r == reason) GpGymDialogCtaStyle.Primary else GpGymDialogCtaStyle.Secondary,
                    )
                }
                GpButton(
                    stringResource(Res.string.gym_member_detail_report_submit),
                    {
                        // The confirmation shows at once, whatever the report call's outcome.
                        onReport(reason)
                        reported = true
                    },
                    Modifier.fillMaxWidth(),
                    GpGymDialogCtaStyle.Destructive,
                )
            }
        } else if (actions.isEmpty()) {
            // Shown when the computed action list is empty.
            GpBody(stringResource(Res.string.gym_member_detail_no_actions))
        } else {
            actions.forEach { action ->
                when (action) {
                    is GymMemberDetailAction.Info -> GpBody(action.label, GpInk)
                    is GymMemberDetailAction.Primary ->
                        GpButton(action.label, action.onClick, Modifier.fillMaxWidth(), GpGymDialogCtaStyle.Secondary)
                    is GymMemberDetailAction.Destructive ->
                        GpButton(action.label, action.onClick, Modifier.fillMaxWidth(), GpGymDialogCtaStyle.Destructive)
                }
            }
        }
    }
}

// ── Chat ─────────────────────────────────────────────────────────────────────

@Composable
private fun GymChatDialog(
    gymId: String,
    viewerUid: String,
    viewerRole: GpGymRole,
    members: List<MockGymMember>,
    messages: List<CloudGymMessage>,
    proposals: List<CloudKickProposal>,
    nowMs: Long,
    gymRepository: GymRepository,
    onSend: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // The labels are resolved here, because buildGymChatItems is not composable and can't read
    // resources.
    val todayLabel = stringResource(Res.string.gym_chat_day_today)
    val yesterdayLabel = stringResource(Res.string.gym_chat_day_yesterday)
    // The timeline is rebuilt when the inputs change or the minute changes, so relative ages
    // advance once a minute.
    val liveItems = remember(messages, proposals, members, nowMs / 60_000L) {
        buildGymChatItems(messages, proposals, members, nowMs, todayLabel, yesterdayLabel)
    }
    // The roster gives the vote cards proposer names and roles.
    val roster = remember(members) { members.map { GpGymRosterEntry(it.uid, it.name, it.role) } }
    val listState = rememberLazyListState()
    // Keyed on the item count: a change in count jumps to the newest item.
    LaunchedEffect(liveItems.size) { scrollToLatestChatItem(liveItems, listState) }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    var draft by remember { mutableStateOf("") }

    PopupShell(visible = true, onDismiss = onDismiss, contentPadding = PaddingValues(16.dp)) {
        // The chat has a fixed 520dp height; the list takes whatever the header and input leave.
        Column(modifier = Modifier.fillMaxWidth().height(520.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    GpTitle(stringResource(Res.string.gym_chat_title))
                    GpBody(stringResource(Res.string.gym_chat_subtitle_format, members.size))
                }
                GpCloseButton(onClick = onDismiss)
            }
            Spacer(Modifier.height(6.dp))
            Text(stringResource(Res.string.gym_chat_retention_notice), style = TextStyle(color = GpMicro, fontSize = 11.sp))
            Spacer(Modifier.height(6.dp))
            // Any tap on the chat area drops text focus and dismisses the soft keyboard.
            LazyColumn(
                state = listState,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .pointerInput(focusManager, keyboardController) {
                        // Taps only; scroll and item gestures still reach the list.
                        detectTapGestures(
                            onTap = {
                                focusManager.clearFocus()
                                keyboardController?.hide()
                            },
                        )
                    },
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // The list uses the keys built in buildGymChatItems.
                items(liveItems, key = { it.first }) { (_, item) ->
                    GymChatItemContent(
                        item = item,
                        gymId = gymId,
                        viewerUid = viewerUid,
                        viewerRole = viewerRole,
                        roster = roster,
                        nowMs = nowMs,
                        gymRepository = gymRepository,
                    )
                }
            }
            Spacer(Modifier.height(8.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The draft field takes the row's remaining width.
                GpTextField(draft, { draft = it }, stringResource(Res.string.gym_chat_input_placeholder), Modifier.weight(1f))
                Spacer(Modifier.width(8.dp))
                // Send passes the trimmed text and clears the draft at once; it is disabled while
                // the draft is blank.
                GpButton(
                    label = "›",
                    onClick = {
                        onSend(draft.trim())
                        draft = ""
                    },
                    enabled = draft.isNotBlank(),
                )
            }
        }
    }
}

/** Draws one chat item according to its kind. */
@Composable
private fun GymChatItemContent(
    item: GymChatItem,
    gymId: String,
    viewerUid: String,
    viewerRole: GpGymRole,
    roster: List<GpGymRosterEntry>,
    nowMs: Long,
    gymRepository: GymRepository,
) {
    // Each item kind maps to its own row composable.
    when (item) {
        is GymChatItem.DaySeparator -> GymChatDaySeparator(item.label)
        is GymChatItem.System -> GymChatSystemRow(text = resolveGymChatSystemText(item.text))
        is GymChatItem.Text -> GymChatTextRow(item)
        is GymChatItem.KickVote -> GymChatKickVoteCard(
            proposal = item.proposal,
            gymId = gymId,
            viewerUid = viewerUid,
            viewerRole = viewerRole,
            roster = roster,
            nowMs = nowMs,
            gymRepository = gymRepository,
        )
    }
}

/**
 * A system line's text. Server lines read `kind:name`; a kind this build doesn't know shows its
 * text as sent.
 */
@Composable
private fun resolveGymChatSystemText(text: String): String {
    // The argument is everything after the first colon, or empty. "joined:" followed by a name
    // picks the joined sentence with that name, and a text with no colon falls through to itself.
    val arg = text.substringAfter(':', "")
    return when (text.substringBefore(':')) {
        "announcement" -> stringResource(Res.string.gym_chat_system_announcement)
        "joined" -> stringResource(Res.string.gym_chat_system_joined_format, arg)
        "promoted" -> stringResource(Res.string.gym_chat_system_promoted_format, arg)
        "removed" -> stringResource(Res.string.gym_chat_system_removed_format, arg)
        "kickvote_started" -> stringResource(Res.string.gym_chat_system_kickvote_started_format, arg)
        "kickvote_passed" -> stringResource(Res.string.gym_chat_system_kickvote_passed_format, arg)
        "kickvote_failed" -> stringResource(Res.string.gym_chat_system_kickvote_failed_format, arg)
        else -> text
    }
}

@Composable
private fun GymChatDaySeparator(label: String) {
    // A label centred between two divider lines of equal weight.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f).height(1.dp).background(GpDivider))
        Text(
            label,
            modifier = Modifier.padding(horizontal = 8.dp),
            style = TextStyle(color = GpMicro, fontSize = 11.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace),
        )
        Box(Modifier.weight(1f).height(1.dp).background(GpDivider))
    }
}

@Composable
private fun GymChatSystemRow(text: String) {
    Text(
        text,
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = TextStyle(color = GpMuted, fontSize = 12.sp, fontWeight = FontWeight.SemiBold),
    )
}

@Composable
private fun GymChatTextRow(item: GymChatItem.Text) {
    val minutes = item.minutesAgo
    // Ages are floored: 0 shows "now", 45 shows minutes and 150 shows 2 hours; there is no day
    // form.
    val age = when {
        minutes < 1 -> stringResource(Res.string.gym_chat_relative_now)
        minutes < 60 -> stringResource(Res.string.gym_chat_relative_minutes_format, minutes)
        else -> stringResource(Res.string.gym_chat_relative_hours_format, minutes / 60)
    }
    Row(verticalAlignment = Alignment.Top) {
        // With no known sender the avatar is left out, but the 8dp spacer stays.
        item.sender?.let { BoxerAvatar(id = it.avatarId, size = 28.dp, showRing = false) }
        Spacer(Modifier.width(8.dp))
        Column(modifier = Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                item.sender?.let {
                    Text(it.name, style = TextStyle(color = GpInk, fontSize = 13.sp, fontWeight = FontWeight.Black))
                    Spacer(Modifier.width(6.dp))
                }
                Text(age, style = TextStyle(color = GpMicro, fontSize = 11.sp))
            }
            Text(item.body, style = TextStyle(color = GpInkSoft, fontSize = 14.sp, lineHeight = 19.sp))
        }
    }
}

@Composable
private fun GymChatKickVoteCard(
    proposal: CloudKickProposal,
    gymId: String,
    viewerUid: String,
    viewerRole: GpGymRole,
    roster: List<GpGymRosterEntry>,
    nowMs: Long,
    gymRepository: GymRepository,
) {
    val scope = rememberCoroutineScope()
    // The viewer's own vote is observed per proposal and viewer; it stays null until the first
    // value arrives or when observation fails.
    val myVote by produceState<String?>(null, proposal.proposalId, viewerUid) {
        runCatching {
            gymRepository.observeMyKickVote(gymId, proposal.proposalId, viewerUid).collect { value = it }
        }
    }
    // The proposer's name is empty when they are not in the current roster.
    val proposerName = roster.firstOrNull { it.uid == proposal.proposerUid }?.displayName.orEmpty()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(GpSurface)
            .border(1.dp, GpDivider, RoundedCornerShape(12.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            GymVoteGlyph(GymVoteIcon.REMOVE, GpDanger)
            Spacer(Modifier.width(6.dp))
            GpSectionHeader(stringResource(Res.string.gym_vote_card_title))
        }
        // The target sees self-addressed wording.
        Text(
            if (proposal.targetUid == viewerUid) {
                stringResource(Res.string.gym_vote_card_target_self)
            } else {
                stringResource(Res.string.gym_vote_card_target_format, proposal.targetDisplayName)
            },
            style = TextStyle(color = GpInk, fontSize = 14.sp, fontWeight = FontWeight.Black),
        )
        GpBody(stringResource(Res.string.gym_vote_card_proposer_format, proposerName))
        // Shows the yes count, the no count and the required quorum.
        GpBody(stringResource(Res.string.gym_vote_card_tally_format, proposal.yesCount, proposal.noCount, proposal.requiredQuorum))
        // Time left until expiry, formatted from seconds.
        GpBody(
            stringResource(
                Res.string.gym_vote_card_time_left_format,
                formatIdleDuration((proposal.expiresAtMillis - nowMs) / 1000L),
            ),
        )
        // Order matters: the target sees no controls, a recorded vote shows its choice, rookies
        // see the block notice, and everyone else gets the buttons.
        when {
            proposal.targetUid == viewerUid -> Unit
            myVote == CloudKickVote.CHOICE_YES -> GpBody(stringResource(Res.string.gym_vote_card_voted_remove), GpInk)
            myVote == CloudKickVote.CHOICE_NO -> GpBody(stringResource(Res.string.gym_vote_card_voted_keep), GpInk)
            viewerRole == GpGymRole.ROOKIE -> GpBody(stringResource(Res.string.gym_vote_card_rookie_blocked))
            else -> Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // A vote is only sent; the card shows the recorded choice once the observed vote
                // updates, and a failed send is caught.
                listOf(
                    Triple(GymVoteIcon.REMOVE, Res.string.gym_vote_card_yes, CloudKickVote.CHOICE_YES),
                    Triple(GymVoteIcon.KEEP, Res.string.gym_vote_card_no, CloudKickVote.CHOICE_NO),
                ).forEach { (icon, label, choice) ->
                    GpButton(
                        label = stringResource(label),
                        onClick = {
                            scope.launch { runCatching { gymRepository.castKickVote(gymId, proposal.proposalId, viewerUid, choice) } }
                        },
                        modifier = Modifier.weight(1f),
                        style = GpGymDialogCtaStyle.Secondary,
                        icon = { GymVoteGlyph(icon, if (icon == GymVoteIcon.REMOVE) GpDanger else GpOnline) },
                    )
                }
            }
        }
    }
}
