package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.ads.RewardedAdPlacement
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.Clans
import com.lannera.idleboxer.balance.Pvp
import com.lannera.idleboxer.cloud.ArenaCountClient
import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.cloud.GymRepository
import com.lannera.idleboxer.cloud.REPORT_REASON_CHEATING
import com.lannera.idleboxer.cloud.shouldHydrateLocalFromCloud
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_label_you
import com.lannera.idleboxer.generated.resources.gym_member_detail_report
import com.lannera.idleboxer.generated.resources.gym_member_detail_report_confirmation
import com.lannera.idleboxer.generated.resources.pvp_all_collected
import com.lannera.idleboxer.generated.resources.pvp_arena_title
import com.lannera.idleboxer.generated.resources.pvp_cheater_banner_body
import com.lannera.idleboxer.generated.resources.pvp_cheater_banner_title
import com.lannera.idleboxer.generated.resources.pvp_collect_cta
import com.lannera.idleboxer.generated.resources.pvp_daily_limit_body_format
import com.lannera.idleboxer.generated.resources.pvp_daily_limit_resets_format
import com.lannera.idleboxer.generated.resources.pvp_daily_limit_title
import com.lannera.idleboxer.generated.resources.pvp_fight_cta
import com.lannera.idleboxer.generated.resources.pvp_first_match_subtitle
import com.lannera.idleboxer.generated.resources.pvp_first_match_title
import com.lannera.idleboxer.generated.resources.pvp_leaderboard_load_error
import com.lannera.idleboxer.generated.resources.pvp_league_label_format
import com.lannera.idleboxer.generated.resources.pvp_league_progress_format
import com.lannera.idleboxer.generated.resources.pvp_league_rewards_header
import com.lannera.idleboxer.generated.resources.pvp_rank_format
import com.lannera.idleboxer.generated.resources.pvp_retry
import com.lannera.idleboxer.generated.resources.pvp_reward_label
import com.lannera.idleboxer.generated.resources.pvp_tier_up_label
import com.lannera.idleboxer.generated.resources.pvp_trophies_label
import com.lannera.idleboxer.generated.resources.pvp_user_detail_power_label
import com.lannera.idleboxer.generated.resources.pvp_user_detail_trophies_label
import com.lannera.idleboxer.generated.resources.pvp_your_gym_eyebrow
import com.lannera.idleboxer.generated.resources.pvp_your_gym_meta_format
import com.lannera.idleboxer.i18n.localizedName
import com.lannera.idleboxer.nowMillis
import com.lannera.idleboxer.ui.GemIcon
import com.lannera.idleboxer.ui.PowerIcon
import com.lannera.idleboxer.ui.TrophyIcon
import com.lannera.idleboxer.ui.avatar.BoxerAvatar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The PvP arena (BottomHud's PVP button): the player's league, trophies and rank, the league
 * reward ladder's next claim, the player's gym, the daily fight cap, the fight button and the
 * league leaderboard. Tapping the league card opens [LeagueOverviewPopup]; the fight button opens
 * [OpponentChoicePopup], whose pick starts [PvpFightShell]. A fight's result moves the trophies
 * locally and is recorded in the cloud, which refreshes the board. One opponent refresh per batch
 * is paid by a rewarded ad ([RewardedAdPlacement.ARENA_REFRESH_OPPONENTS]).
 *
 * Opening the arena reads the player's own arena entry, takes it over when the cloud is ahead
 * ([shouldHydrateLocalFromCloud]), then writes the entry back and pulls the board.
 */
@Composable
internal fun PvpArenaPopup(
    visible: Boolean,
    state: GameState,
    cloudRepository: CloudPlayerRepository,
    gymRepository: GymRepository,
    arenaCountClient: ArenaCountClient,
    onShowRewardedAd: (RewardedAdPlacement, (Boolean) -> Unit) -> Unit,
    onDismiss: () -> Unit,
    onPlaySfx: (Sfx) -> Unit = {},
) {
    val scope = rememberCoroutineScope()
    val playerUid = remember { mutableStateOf("") }
    val leaderboard = remember { mutableStateOf<LeaderboardSnapshot?>(null) }
    val leaderboardLoading = remember { mutableStateOf(false) }
    val candidatesLoading = remember { mutableStateOf(false) }
    val lastFoughtUid = remember { mutableStateOf<String?>(null) }
    var refreshUsed by remember { mutableStateOf(false) }
    var opponentChoiceShowing by remember { mutableStateOf(false) }
    var leagueOverviewShowing by remember { mutableStateOf(false) }
    var fightOpponent by remember { mutableStateOf<CloudArenaStats?>(null) }
    var detailEntry by remember { mutableStateOf<CloudArenaStats?>(null) }

    LaunchedEffect(visible, state.cloudUid) {
        if (!visible) return@LaunchedEffect
        val uid = state.cloudUid.orEmpty()
        playerUid.value = uid
        if (uid.isNotBlank()) hydrateOwnArenaStats(state, cloudRepository, uid)
        pvpArenaPopupUpsertArenaStats(state, cloudRepository, arenaCountClient, leaderboard, leaderboardLoading, playerUid)
    }

    // A new batch is pulled when the picker opens without one (trophy changes clear the batch);
    // each new batch gives back the one ad refresh.
    LaunchedEffect(opponentChoiceShowing) {
        if (!opponentChoiceShowing || state.pvpCandidates.isNotEmpty() || candidatesLoading.value) return@LaunchedEffect
        refreshUsed = false
        pullCandidatesOrLog(state, cloudRepository, candidatesLoading, lastFoughtUid)
    }

    val fightsLeft = state.pvpFightsRemainingToday()

    // Trophies move at once; the cloud record follows and refreshes the board. Leaving a fight
    // counts as a loss.
    fun finishFight(opponent: CloudArenaStats, won: Boolean) {
        val league = state.currentLeague
        val delta = if (won) {
            Pvp.previewWinRewardFor(opponent.trophies, state.trophies, league)
        } else {
            -minOf(state.trophies, league.lossPenalty)
        }
        if (won) {
            state.awardTrophies(delta)
            state.recordPvpWin()
        } else {
            state.loseTrophies(-delta)
            state.recordPvpLoss()
        }
        lastFoughtUid.value = opponent.uid
        fightOpponent = null
        scope.launch {
            pvpArenaPopupRecordMatchResult(
                state, cloudRepository, arenaCountClient, gymRepository,
                playerUid, leaderboard, leaderboardLoading,
                trophyDelta = delta,
                won = won,
                target = opponent,
            )
        }
    }

    Box(Modifier.fillMaxSize()) {
        PopupShell(
            visible = visible,
            onDismiss = onDismiss,
            cardShape = RoundedCornerShape(24.dp),
            cardMaxWidth = 380.dp,
            cardBackground = pvpSurface,
            contentPadding = PaddingValues(0.dp),
        ) {
            Column(Modifier.fillMaxWidth().heightIn(max = 660.dp)) {
                ArenaHeader(onDismiss = onDismiss)
                Box(Modifier.fillMaxWidth().height(1.dp).background(pvpDivider))
                Column(
                    modifier = Modifier
                        .weight(1f, fill = false)
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 16.dp, vertical = 14.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    if (state.cloudCheaterFlagged) CheaterBanner()
                    LeagueCard(
                        state = state,
                        snapshot = leaderboard.value,
                        onClick = {
                            onPlaySfx(Sfx.TAP)
                            leagueOverviewShowing = true
                        },
                    )
                    LeagueRewardCard(
                        state = state,
                        onCollect = {
                            if (state.claimNextPvpReward() != null) {
                                onPlaySfx(Sfx.COLLECT)
                                // The reward cursor lives in the arena entry too.
                                scope.launch {
                                    pvpArenaPopupUpsertArenaStats(
                                        state, cloudRepository, arenaCountClient,
                                        leaderboard, leaderboardLoading, playerUid,
                                    )
                                }
                            }
                        },
                    )
                    state.currentGym?.let { gym -> YourGymRow(gym.name, gym.bannerId, gym.level) }
                    LeaderboardSection(
                        state = state,
                        snapshot = leaderboard.value,
                        loading = leaderboardLoading.value,
                        playerUid = playerUid.value,
                        onRetry = {
                            scope.launch {
                                pvpArenaPopupRefreshLeaderboard(
                                    state, cloudRepository, arenaCountClient,
                                    leaderboard, leaderboardLoading, playerUid,
                                )
                            }
                        },
                        onEntryClick = { entry ->
                            onPlaySfx(Sfx.TAP)
                            detailEntry = entry
                        },
                    )
                }
                Box(Modifier.fillMaxWidth().height(1.dp).background(pvpDivider))
                Column(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    when {
                        fightsLeft <= 0 -> DailyLimitNote(state = state, visible = visible)
                        state.pvpFightsWon + state.pvpFightsLost == 0 -> FirstMatchNote()
                    }
                    Spacer(Modifier.height(10.dp))
                    FightButton(
                        enabled = fightsLeft > 0,
                        onClick = {
                            onPlaySfx(Sfx.TAP)
                            opponentChoiceShowing = true
                        },
                    )
                }
            }
        }

        LeagueOverviewPopup(
            visible = visible && leagueOverviewShowing,
            state = state,
            onDismiss = { leagueOverviewShowing = false },
        )

        PvpUserDetailPopup(
            entry = detailEntry.takeIf { visible },
            onReport = { uid -> scope.launch { pvpArenaPopupReportMember(gymRepository, uid, REPORT_REASON_CHEATING) } },
            onDismiss = { detailEntry = null },
        )

        OpponentChoicePopup(
            visible = visible && opponentChoiceShowing,
            candidates = state.pvpCandidates,
            playerTrophies = state.trophies,
            playerPower = state.effectiveStats.powerScore(),
            playerLeague = state.currentLeague,
            loading = candidatesLoading.value,
            lastFoughtUid = lastFoughtUid.value,
            refreshAvailable = !refreshUsed,
            onRefresh = {
                onShowRewardedAd(RewardedAdPlacement.ARENA_REFRESH_OPPONENTS) { watched ->
                    if (watched) {
                        refreshUsed = true
                        scope.launch { pullCandidatesOrLog(state, cloudRepository, candidatesLoading, lastFoughtUid) }
                    }
                }
            },
            onSelect = { opponent ->
                opponentChoiceShowing = false
                if (state.pvpFightsRemainingToday() > 0) fightOpponent = opponent
            },
            onDismiss = { opponentChoiceShowing = false },
        )

        PvpFightShell(
            visible = visible && fightOpponent != null,
            state = state,
            opponent = fightOpponent,
            onResolved = { won -> fightOpponent?.let { finishFight(it, won) } },
            onLeave = { fightOpponent?.let { finishFight(it, won = false) } },
        )
    }
}

/**
 * Takes the cloud's copy of the player's arena entry when it is ahead of the local one; otherwise
 * only its cheater flag. Then the one-time cheat-check calibration runs before the entry is
 * written back. A failed read leaves the local values as they are.
 */
private suspend fun hydrateOwnArenaStats(state: GameState, repository: CloudPlayerRepository, uid: String) {
    val cloud = runCatching { repository.fetchArenaStats(uid) }
        .onFailure { if (it is CancellationException) throw it else CrashReporter.recordException(it) }
        .getOrNull()
    if (cloud != null) {
        if (shouldHydrateLocalFromCloud(
                cloud,
                state.savegameVersion,
                state.pvpCheatCheckCalibratedAtMillis,
                state.pvpHighestTrophies,
                state.pvpFightsWon,
                state.pvpFightsLost,
            )
        ) {
            state.hydratePvpFromCloud(cloud)
        } else {
            state.updateCheaterFlagFromCloud(cloud.cheaterFlagged)
        }
    }
    state.ensurePvpCheatCheckCalibrated(nowMillis())
}

/** [pullCandidates], with a failed pull only reported: the picker then shows its empty hint. */
private suspend fun pullCandidatesOrLog(
    state: GameState,
    repository: CloudPlayerRepository,
    candidatesLoading: MutableState<Boolean>,
    lastFoughtUid: MutableState<String?>,
) {
    runCatching { pullCandidates(state, repository, candidatesLoading, lastFoughtUid) }
        .onFailure { if (it is CancellationException) throw it else CrashReporter.recordException(it) }
}

@Composable
private fun ArenaHeader(onDismiss: () -> Unit) {
    Box(
        Modifier
            .fillMaxWidth()
            .background(pvpSurface)
            .padding(horizontal = 16.dp, vertical = 14.dp),
    ) {
        Text(
            text = stringResource(Res.string.pvp_arena_title),
            modifier = Modifier.align(Alignment.Center),
            style = TextStyle(
                color = pvpInk,
                fontSize = 20.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.2).sp,
            ),
        )
        ArenaCloseButton(modifier = Modifier.align(Alignment.CenterEnd), onClick = onDismiss)
    }
}

@Composable
private fun ArenaCloseButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    Box(
        modifier = modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(pvpCloseBg)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "×",
            style = TextStyle(color = pvpInkSoft, fontSize = 20.sp, fontWeight = FontWeight.Black),
        )
    }
}

/** White card with the arena's border, the frame of every section. */
@Composable
private fun ArenaCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(pvpCardBg)
            .border(1.dp, pvpCardBorder, RoundedCornerShape(14.dp))
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 14.dp, vertical = 12.dp),
        content = content,
    )
}

@Composable
private fun CheaterBanner() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Pvp.CHEATER_LEAGUE.accentColor.copy(alpha = 0.12f))
            .border(1.dp, Pvp.CHEATER_LEAGUE.accentColor, RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
    ) {
        Text(
            text = stringResource(Res.string.pvp_cheater_banner_title),
            style = TextStyle(color = pvpLoseHeadline, fontSize = 13.sp, fontWeight = FontWeight.Black, letterSpacing = 0.6.sp),
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = stringResource(Res.string.pvp_cheater_banner_body),
            style = TextStyle(color = pvpInkSoft, fontSize = 12.sp, fontWeight = FontWeight.Medium, lineHeight = 16.sp),
        )
    }
}

/**
 * The player's league in its accent colour, trophies, rank on the league board and the climb to
 * the next league. Tapping it opens the league overview.
 */
@Composable
private fun LeagueCard(state: GameState, snapshot: LeaderboardSnapshot?, onClick: () -> Unit) {
    val league = state.currentLeague
    val trophies = state.trophies
    // The cheater league stands outside the ladder, so it shows no climb.
    val next = if (league.id == Pvp.CHEATER_LEAGUE.id) null else Pvp.nextLeagueAfter(league)
    ArenaCard(onClick = onClick) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(12.dp).clip(CircleShape).background(league.accentColor))
            Spacer(Modifier.width(8.dp))
            Text(
                text = league.localizedName(),
                modifier = Modifier.weight(1f),
                style = TextStyle(
                    color = pvpInk,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.2.sp,
                    fontFamily = FontFamily.Monospace,
                ),
            )
            if (snapshot != null && !snapshot.error) {
                Text(
                    text = stringResource(Res.string.pvp_rank_format, snapshot.playerRank().badgeLabel()),
                    style = TextStyle(
                        color = pvpMuted,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                    ),
                )
            }
            Spacer(Modifier.width(6.dp))
            Text(text = "›", style = TextStyle(color = pvpMicro, fontSize = 20.sp, fontWeight = FontWeight.Black))
        }
        Spacer(Modifier.height(8.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            TrophyIcon(Modifier.size(22.dp))
            Spacer(Modifier.width(6.dp))
            Text(
                text = trophies.toString(),
                style = TextStyle(
                    color = pvpInk,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                ),
            )
            Spacer(Modifier.width(6.dp))
            Text(
                text = stringResource(Res.string.pvp_trophies_label),
                style = TextStyle(color = pvpMicro, fontSize = 10.sp, fontWeight = FontWeight.Black, letterSpacing = 1.6.sp),
            )
        }
        if (next != null) {
            val span = (next.trophyFloor - league.trophyFloor).coerceAtLeast(1)
            val fraction = ((trophies - league.trophyFloor).toFloat() / span).coerceIn(0f, 1f)
            Spacer(Modifier.height(10.dp))
            Box(Modifier.fillMaxWidth().height(8.dp).clip(RoundedCornerShape(4.dp)).background(pvpDivider)) {
                Box(
                    Modifier
                        .fillMaxWidth(fraction)
                        .height(8.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(league.accentColor),
                )
            }
            Spacer(Modifier.height(6.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(Res.string.pvp_league_progress_format, trophies, next.trophyFloor),
                    modifier = Modifier.weight(1f),
                    style = TextStyle(color = pvpMuted, fontSize = 11.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace),
                )
                Text(
                    text = stringResource(Res.string.pvp_tier_up_label),
                    style = TextStyle(color = pvpMicro, fontSize = 10.sp, fontWeight = FontWeight.Black, letterSpacing = 1.4.sp),
                )
                Spacer(Modifier.width(4.dp))
                Text(
                    text = next.localizedName(),
                    style = TextStyle(color = next.accentColor, fontSize = 11.sp, fontWeight = FontWeight.Black, letterSpacing = 1.sp),
                )
            }
        }
    }
}

/**
 * The league reward ladder's next step: its gems, and a collect button once the trophies reach
 * the next league's floor; the trophies still needed otherwise; a note when every step is taken.
 */
@Composable
private fun LeagueRewardCard(state: GameState, onCollect: () -> Unit) {
    val reward = state.nextPvpReward
    val threshold = state.nextPvpRewardThreshold
    ArenaCard {
        Text(
            text = stringResource(Res.string.pvp_league_rewards_header),
            style = TextStyle(
                color = pvpMicro,
                fontSize = 10.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.6.sp,
            ),
        )
        Spacer(Modifier.height(8.dp))
        if (reward == null || threshold == null) {
            Text(
                text = stringResource(Res.string.pvp_all_collected),
                style = TextStyle(color = pvpMuted, fontSize = 13.sp, fontWeight = FontWeight.Black),
            )
            return@ArenaCard
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            GemIcon(Modifier.size(24.dp))
            Spacer(Modifier.width(6.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    text = reward.gemReward.toString(),
                    style = TextStyle(color = pvpInk, fontSize = 16.sp, fontWeight = FontWeight.Black),
                )
                Text(
                    text = stringResource(Res.string.pvp_reward_label),
                    style = TextStyle(color = pvpMicro, fontSize = 9.sp, fontWeight = FontWeight.Black, letterSpacing = 1.sp),
                )
            }
            if (state.pendingPvpReward) {
                RaisedButton(
                    label = stringResource(Res.string.pvp_collect_cta),
                    enabled = true,
                    onClick = onCollect,
                    modifier = Modifier.size(width = 120.dp, height = 40.dp),
                )
            } else {
                TrophyIcon(Modifier.size(14.dp))
                Spacer(Modifier.width(4.dp))
                Text(
                    text = threshold.toString(),
                    style = TextStyle(color = pvpMuted, fontSize = 13.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace),
                )
            }
        }
    }
}

/** The player's gym: banner, name, level and the gym XP each arena win adds. */
@Composable
private fun YourGymRow(name: String, bannerId: Int, level: Int) {
    ArenaCard {
        Text(
            text = stringResource(Res.string.pvp_your_gym_eyebrow),
            style = TextStyle(
                color = pvpMicro,
                fontSize = 10.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.6.sp,
            ),
        )
        Spacer(Modifier.height(6.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (bannerId > 0) {
                Image(
                    painter = painterResource(gymBannerDrawable(bannerId)),
                    contentDescription = null,
                    contentScale = ContentScale.Fit,
                    modifier = Modifier.size(width = 22.dp, height = 30.dp),
                )
                Spacer(Modifier.width(8.dp))
            }
            Column {
                Text(
                    text = name,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = TextStyle(color = pvpInk, fontSize = 14.sp, fontWeight = FontWeight.Black),
                )
                Text(
                    text = stringResource(Res.string.pvp_your_gym_meta_format, level, Clans.CLAN_XP_PER_PVP_WIN),
                    style = TextStyle(color = pvpMuted, fontSize = 11.sp, fontWeight = FontWeight.Bold),
                )
            }
        }
    }
}

/** Title and subtitle above the fight button before the player's first arena fight. */
@Composable
private fun FirstMatchNote() {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = stringResource(Res.string.pvp_first_match_title),
            textAlign = TextAlign.Center,
            style = TextStyle(color = pvpInk, fontSize = 14.sp, fontWeight = FontWeight.Black),
        )
        Spacer(Modifier.height(2.dp))
        Text(
            text = stringResource(Res.string.pvp_first_match_subtitle),
            textAlign = TextAlign.Center,
            style = TextStyle(color = pvpMuted, fontSize = 12.sp, fontWeight = FontWeight.Medium),
        )
    }
}

/** The day's fights are used up: the cap and the time to the UTC reset, re-read every second. */
@Composable
private fun DailyLimitNote(state: GameState, visible: Boolean) {
    // The PvP counter rolls over at the UTC day boundary, the same one the daily quests reset on.
    val resetMillis = rememberDailyResetMillis(state, visible)
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = stringResource(Res.string.pvp_daily_limit_title),
            textAlign = TextAlign.Center,
            style = TextStyle(color = pvpInk, fontSize = 14.sp, fontWeight = FontWeight.Black),
        )
        Spacer(Modifier.height(2.dp))
        Text(
            text = stringResource(Res.string.pvp_daily_limit_body_format, Pvp.DAILY_FIGHT_LIMIT),
            textAlign = TextAlign.Center,
            style = TextStyle(color = pvpMuted, fontSize = 12.sp, fontWeight = FontWeight.Medium),
        )
        Spacer(Modifier.height(2.dp))
        Text(
            text = stringResource(Res.string.pvp_daily_limit_resets_format, formatLegendaryPillCountdown(resetMillis)),
            textAlign = TextAlign.Center,
            style = TextStyle(color = pvpMicro, fontSize = 11.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace),
        )
    }
}

@Composable
private fun FightButton(enabled: Boolean, onClick: () -> Unit) {
    RaisedButton(
        label = stringResource(Res.string.pvp_fight_cta),
        enabled = enabled,
        onClick = onClick,
        modifier = Modifier.size(width = 220.dp, height = 54.dp),
    )
}

/**
 * The arena's raised button, as the picker's refresh button: the fight face over its darker slab
 * while [enabled], the grey refresh face otherwise. Only the enabled face takes taps.
 */
@Composable
private fun RaisedButton(label: String, enabled: Boolean, onClick: () -> Unit, modifier: Modifier) {
    Box(modifier) {
        Box(
            Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(14.dp))
                .background(if (enabled) pvpFightShadow else pvpRefreshShadow),
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.92f)
                .align(Alignment.TopCenter)
                .clip(RoundedCornerShape(14.dp))
                .background(if (enabled) pvpFightFace else pvpRefreshFace)
                .then(if (enabled) Modifier.clickable(onClick = onClick) else Modifier),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = label,
                style = TextStyle(
                    color = if (enabled) Color.White else pvpMuted,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.8.sp,
                ),
            )
        }
    }
}

/** The player's rank: exact from the count ahead, else the floor known from the fetched rows. */
private fun LeaderboardSnapshot.playerRank(): RankView =
    RankView(rank = exactRank ?: playerRankFloor, isExact = exactRank != null)

/** One board row; [entry] is null for the player's own row. */
private class BoardRow(
    val rank: RankView,
    val name: String,
    val avatarId: Int,
    val trophies: Int,
    val entry: CloudArenaStats?,
)

/**
 * The rows of the board, in two blocks. A player ranked within [LeaderboardSnapshot.TARGET_VISIBLE]
 * sees the league's top with their own row at its rank, as one block. Anyone lower sees the podium
 * ([LeaderboardSnapshot.PODIUM_COUNT]) as the first block and, as the second, up to
 * [LeaderboardSnapshot.ABOVE_VISIBLE] players just above, their own row and the players just below,
 * filling the board up to [LeaderboardSnapshot.TARGET_VISIBLE] rows.
 */
private fun boardRows(snapshot: LeaderboardSnapshot, state: GameState, playerUid: String): Pair<List<BoardRow>, List<BoardRow>> {
    val self = snapshot.playerRank()
    val own = BoardRow(self, state.playerName, state.playerAvatarId, state.trophies, null)
    fun row(stats: CloudArenaStats, rank: RankView) = BoardRow(rank, stats.displayName, stats.avatarId, stats.trophies, stats)
    val top = snapshot.top.filter { it.uid != playerUid }
    if (self.rank <= LeaderboardSnapshot.TARGET_VISIBLE) {
        val rows = top.take(LeaderboardSnapshot.TARGET_VISIBLE - 1)
            .mapIndexed { i, stats ->
                // Rows from the player's rank down sit one place lower.
                val rank = if (i + 1 < self.rank) i + 1 else i + 2
                row(stats, RankView(rank, isExact = self.isExact || rank < self.rank))
            }
            .toMutableList()
        rows.add((self.rank - 1).coerceIn(0, rows.size), own)
        return rows to emptyList()
    }
    val podium = top.take(LeaderboardSnapshot.PODIUM_COUNT).mapIndexed { i, stats -> row(stats, RankView(i + 1, true)) }
    val above = snapshot.above.filter { it.uid != playerUid }
        .take(LeaderboardSnapshot.ABOVE_VISIBLE)
        .mapIndexed { i, stats -> row(stats, RankView(self.rank - 1 - i, self.isExact)) }
        .reversed()
    val belowCount = LeaderboardSnapshot.TARGET_VISIBLE - podium.size - above.size - 1
    val below = snapshot.below.filter { it.uid != playerUid }
        .take(belowCount.coerceAtLeast(LeaderboardSnapshot.BELOW_VISIBLE))
        .mapIndexed { i, stats -> row(stats, RankView(self.rank + 1 + i, self.isExact)) }
    return podium to (above + own + below)
}

@Composable
private fun LeaderboardSection(
    state: GameState,
    snapshot: LeaderboardSnapshot?,
    loading: Boolean,
    playerUid: String,
    onRetry: () -> Unit,
    onEntryClick: (CloudArenaStats) -> Unit,
) {
    ArenaCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TrophyIcon(Modifier.size(14.dp))
            Spacer(Modifier.width(6.dp))
            Text(
                text = stringResource(Res.string.pvp_league_label_format, state.currentLeague.localizedName()),
                style = TextStyle(
                    color = pvpMicro,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 1.6.sp,
                ),
            )
        }
        Spacer(Modifier.height(8.dp))
        when {
            snapshot == null && loading -> Text(
                text = "…",
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = TextStyle(color = pvpMuted, fontSize = 16.sp, fontWeight = FontWeight.Black),
            )
            snapshot == null -> Unit
            snapshot.error -> Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    text = stringResource(Res.string.pvp_leaderboard_load_error),
                    textAlign = TextAlign.Center,
                    style = TextStyle(color = pvpMuted, fontSize = 12.sp, fontWeight = FontWeight.Medium),
                )
                Spacer(Modifier.height(8.dp))
                RaisedButton(
                    label = stringResource(Res.string.pvp_retry),
                    enabled = !loading,
                    onClick = onRetry,
                    modifier = Modifier.size(width = 120.dp, height = 40.dp),
                )
            }
            else -> {
                val (first, second) = boardRows(snapshot, state, playerUid)
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    first.forEach { LeaderboardRow(it, onEntryClick) }
                    if (second.isNotEmpty()) {
                        Text(
                            text = "⋯",
                            modifier = Modifier.fillMaxWidth(),
                            textAlign = TextAlign.Center,
                            style = TextStyle(color = pvpMicro, fontSize = 14.sp, fontWeight = FontWeight.Black),
                        )
                        second.forEach { LeaderboardRow(it, onEntryClick) }
                    }
                }
            }
        }
    }
}

@Composable
private fun LeaderboardRow(row: BoardRow, onEntryClick: (CloudArenaStats) -> Unit) {
    val isSelf = row.entry == null
    val podium = row.rank.isExact && row.rank.rank <= LeaderboardSnapshot.PODIUM_RANK_THRESHOLD
    val shape = RoundedCornerShape(10.dp)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(pvpSurface)
            .then(if (isSelf) Modifier.border(1.5.dp, pvpSelfRowBorder, shape) else Modifier)
            .then(if (row.entry != null) Modifier.clickable { onEntryClick(row.entry) } else Modifier)
            .padding(horizontal = 10.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = row.rank.badgeLabel(),
            modifier = Modifier.width(40.dp),
            style = TextStyle(
                color = if (podium) pvpTrophyAccent else pvpMuted,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
            ),
        )
        BoxerAvatar(id = row.avatarId, size = 28.dp, showRing = false)
        Spacer(Modifier.width(8.dp))
        Text(
            text = row.name.ifBlank { "—" },
            modifier = Modifier.weight(1f),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = TextStyle(color = pvpInk, fontSize = 13.sp, fontWeight = FontWeight.Black),
        )
        if (isSelf) {
            Box(
                Modifier
                    .clip(RoundedCornerShape(6.dp))
                    .background(pvpSelfRowBorder)
                    .padding(horizontal = 6.dp, vertical = 2.dp),
            ) {
                Text(
                    text = stringResource(Res.string.common_label_you),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 9.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.6.sp,
                        fontFamily = FontFamily.Monospace,
                    ),
                )
            }
            Spacer(Modifier.width(8.dp))
        }
        Text(
            text = row.trophies.toString(),
            style = TextStyle(color = pvpInkSoft, fontSize = 12.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace),
        )
        Spacer(Modifier.width(3.dp))
        TrophyIcon(Modifier.size(12.dp))
    }
}

/**
 * Another player's arena card from the board: avatar, name, gym, power and trophies, and a report
 * for cheating (sent once per card opening).
 */
@Composable
private fun PvpUserDetailPopup(
    entry: CloudArenaStats?,
    onReport: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    var reportedUid by remember { mutableStateOf<String?>(null) }
    PopupShell(
        visible = entry != null,
        onDismiss = onDismiss,
        cardBackground = pvpCardBg,
        cardMaxWidth = 340.dp,
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 18.dp),
    ) {
        if (entry == null) return@PopupShell
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Box(Modifier.fillMaxWidth()) {
                ArenaCloseButton(modifier = Modifier.align(Alignment.CenterEnd), onClick = onDismiss)
            }
            BoxerAvatar(id = entry.avatarId, size = 64.dp, showRing = true)
            Spacer(Modifier.height(8.dp))
            Text(
                text = entry.displayName.ifBlank { "—" }.uppercase(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = TextStyle(color = pvpInk, fontSize = 16.sp, fontWeight = FontWeight.Black),
            )
            if (entry.gymName.isNotBlank()) {
                Spacer(Modifier.height(2.dp))
                Text(
                    text = entry.gymName,
                    style = TextStyle(color = pvpMuted, fontSize = 12.sp, fontWeight = FontWeight.Bold),
                )
            }
            Spacer(Modifier.height(14.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                UserDetailStat(
                    label = stringResource(Res.string.pvp_user_detail_power_label),
                    value = if (entry.powerSnapshot > 0.0) BigNumberFormat.format(entry.powerSnapshot, 2) else "—",
                    icon = { PowerIcon(Modifier.size(14.dp)) },
                )
                UserDetailStat(
                    label = stringResource(Res.string.pvp_user_detail_trophies_label),
                    value = entry.trophies.toString(),
                    icon = { TrophyIcon(Modifier.size(14.dp)) },
                )
            }
            Spacer(Modifier.height(16.dp))
            if (reportedUid == entry.uid) {
                Text(
                    text = stringResource(Res.string.gym_member_detail_report_confirmation),
                    textAlign = TextAlign.Center,
                    style = TextStyle(color = pvpMuted, fontSize = 12.sp, fontWeight = FontWeight.Medium),
                )
            } else {
                Text(
                    text = stringResource(Res.string.gym_member_detail_report),
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .clickable {
                            reportedUid = entry.uid
                            onReport(entry.uid)
                        }
                        .padding(horizontal = 10.dp, vertical = 6.dp),
                    style = TextStyle(color = pvpLoseHeadline, fontSize = 12.sp, fontWeight = FontWeight.Black, letterSpacing = 1.sp),
                )
            }
        }
    }
}

@Composable
private fun UserDetailStat(label: String, value: String, icon: @Composable () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = label,
            style = TextStyle(
                color = pvpMicro,
                fontSize = 10.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.4.sp,
            ),
        )
        Spacer(Modifier.height(4.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            icon()
            Spacer(Modifier.width(4.dp))
            Text(
                text = value,
                style = TextStyle(color = pvpInk, fontSize = 16.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace),
            )
        }
    }
}
