/*
 * Builds the game's one screen: it creates a single GameState, restores the local save into it,
 * ticks it every frame, and writes a local save on each savegameVersion change. Cloud work is
 * split across two effects. The one keyed on accountVersionTick signs in, anchors the trusted
 * clock and checks the cloud snapshot once per uid; the uid it stores in state.cloudUid then
 * starts the effect that uploads the profile, save and power samples. Popup visibility lives in
 * remembered flags that the stage, control panel and bottom HUD set and each popup's dismiss
 * clears. The account popups share mutable state holders with suspend helpers that change
 * accountVersionTick to restart sign-in. Store purchases grant only inside their completion
 * callbacks and then save at once.
 */
package com.lannera.idleboxer.ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import com.lannera.idleboxer.APP_VERSION_NAME
import com.lannera.idleboxer.ads.RewardedAdPlacement
import com.lannera.idleboxer.balance.ComebackPackId
import com.lannera.idleboxer.balance.GemPackId
import com.lannera.idleboxer.balance.ShopBalance
import com.lannera.idleboxer.cloud.ArenaCountClient
import com.lannera.idleboxer.cloud.CloudAuthErrorCode
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.cloud.CloudPlayerStats
import com.lannera.idleboxer.cloud.CloudSaveBackgroundFlush
import com.lannera.idleboxer.cloud.CloudSnapshotCodec
import com.lannera.idleboxer.cloud.CloudSnapshotHydrationDecision
import com.lannera.idleboxer.cloud.FirebaseCloudPlayerRepository
import com.lannera.idleboxer.cloud.FirebaseGymRepository
import com.lannera.idleboxer.cloud.cloudSnapshotHydrationDecision
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.debugLog
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.DailyChallenge
import com.lannera.idleboxer.game.DailyChallengeCatalog
import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.game.FighterStats
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.GirlfriendDefinition
import com.lannera.idleboxer.game.GirlfriendState
import com.lannera.idleboxer.game.PetDefinition
import com.lannera.idleboxer.game.SkillDefinition
import com.lannera.idleboxer.game.SkillState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.account_delete_error
import com.lannera.idleboxer.generated.resources.account_error_email_in_use
import com.lannera.idleboxer.generated.resources.account_error_invalid_credentials
import com.lannera.idleboxer.generated.resources.account_error_invalid_email
import com.lannera.idleboxer.generated.resources.account_error_network
import com.lannera.idleboxer.generated.resources.account_error_unknown
import com.lannera.idleboxer.generated.resources.account_error_weak_password
import com.lannera.idleboxer.generated.resources.account_reset_email_sent
import com.lannera.idleboxer.generated.resources.account_signin_success
import com.lannera.idleboxer.generated.resources.account_signup_success
import com.lannera.idleboxer.nowMillis
import com.lannera.idleboxer.time.TrustedClock
import com.lannera.idleboxer.ui.popups.AccountCredentialMode
import com.lannera.idleboxer.ui.popups.AccountCredentialPopup
import com.lannera.idleboxer.ui.popups.AccountDeleteConfirmPopup
import com.lannera.idleboxer.ui.popups.AccountSignOutConfirmPopup
import com.lannera.idleboxer.ui.popups.BarnyardBrawlFightPopup
import com.lannera.idleboxer.ui.popups.BouncerAtTheClubFightPopup
import com.lannera.idleboxer.ui.popups.CheatsPopup
import com.lannera.idleboxer.ui.popups.CloudSaveReminderPopup
import com.lannera.idleboxer.ui.popups.CoachOfferPopup
import com.lannera.idleboxer.ui.popups.CollectionPopup
import com.lannera.idleboxer.ui.popups.ComebackOfferPopup
import com.lannera.idleboxer.ui.popups.DailyChallengeLevelPickerPopup
import com.lannera.idleboxer.ui.popups.DailyChallengesPopup
import com.lannera.idleboxer.ui.popups.DailyQuestsPopup
import com.lannera.idleboxer.ui.popups.GirlfriendCollectionPopup
import com.lannera.idleboxer.ui.popups.GirlfriendDetailPopup
import com.lannera.idleboxer.ui.popups.GirlfriendMergePopup
import com.lannera.idleboxer.ui.popups.GirlfriendRollResultPopup
import com.lannera.idleboxer.ui.popups.GymPopup
import com.lannera.idleboxer.ui.popups.IdleIncomePopup
import com.lannera.idleboxer.ui.popups.LegendaryBoxerOfferPopup
import com.lannera.idleboxer.ui.popups.LegendaryBoxerUnlockCelebration
import com.lannera.idleboxer.ui.popups.LuckyDrawPopup
import com.lannera.idleboxer.ui.popups.MuscleManiaFightPopup
import com.lannera.idleboxer.ui.popups.NoAdsOfferPopup
import com.lannera.idleboxer.ui.popups.PetCollectionPopup
import com.lannera.idleboxer.ui.popups.PetDetailPopup
import com.lannera.idleboxer.ui.popups.PetMergePopup
import com.lannera.idleboxer.ui.popups.PetMergeResultPopup
import com.lannera.idleboxer.ui.popups.PetRollResultPopup
import com.lannera.idleboxer.ui.popups.PlayerProfilePopup
import com.lannera.idleboxer.ui.popups.PvpArenaPopup
import com.lannera.idleboxer.ui.popups.RatingPromptPopup
import com.lannera.idleboxer.ui.popups.SettingsPopup
import com.lannera.idleboxer.ui.popups.ShopPopup
import com.lannera.idleboxer.ui.popups.ShowFightFightPopup
import com.lannera.idleboxer.ui.popups.SkillCardDetailPopup
import com.lannera.idleboxer.ui.popups.SkillsPopup
import com.lannera.idleboxer.ui.popups.SpeedBoostPopup
import com.lannera.idleboxer.ui.popups.StatsDetailPopup
import com.lannera.idleboxer.ui.popups.SupportGiftPopup
import com.lannera.idleboxer.ui.popups.ZookeeperFightPopup
import com.lannera.idleboxer.ui.sim.BoxingSimState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The composition root: owns the [GameState] and the fight simulation, loads and saves them
 * through [callbacks], keeps the cloud copy in step, and hosts the stage, the panels and every
 * popup with its visibility state.
 */
@Composable
fun GameScreen(
    modifier: Modifier = Modifier,
    monetization: MonetizationState,
    callbacks: MonetizationCallbacks,
) {
    // Tied to this composition, so the jobs it starts (save reset, background flush, cloud flush
    // after a purchase, account actions) are cancelled when GameScreen leaves the composition.
    val scope = rememberCoroutineScope()
    // Remembered so that one repository instance is shared across recompositions by the effects,
    // the gym and arena popups, and the account helpers.
    val cloudRepo: CloudPlayerRepository = remember { FirebaseCloudPlayerRepository() }
    // One instance handed to the gym, daily quests and PvP arena popups.
    val gymRepo = remember { FirebaseGymRepository() }
    // For the PvP arena's rank counts.
    val arenaCountClient = remember { ArenaCountClient() }
    // The state's reset hook needs the state itself, which does not exist yet while it is built.
    val gameHolder = remember { arrayOfNulls<GameState>(1) }
    // Remembered without keys, so the state is built and the save loaded once per composition, not
    // on each recomposition.
    val state = remember {
        // The reset request only launches cheatResetSavegame on the screen scope, so GameState's
        // call returns at once and the reset runs as its own coroutine.
        GameState(
            onSfx = callbacks.onPlaySfx,
            onHaptic = callbacks.onPlayHaptic,
            onRequestSaveReset = { scope.launch { cheatResetSavegame(gameHolder, callbacks, cloudRepo) } },
        ).also { game ->
            gameHolder[0] = game
            // A null result, meaning no local save, leaves the fresh defaults. Otherwise the JSON
            // is applied during the first composition, before any effect runs, so the hydration
            // decision compares the cloud copy with the loaded savegameVersion.
            callbacks.onLoadSavegame()?.let(game::applySnapshotJson)
        }
    }
    // SimulationView kicks the first fight off once the saved stage and its providers are in place.
    val sim = remember { BoxingSimState(skipInitialEntrance = true) }

    // Account state shared with the account helpers.
    val accountPending = remember { mutableStateOf(false) }
    // Message shown in the credential popup. openCredentials clears it, and runAuthAction receives
    // the holder so it can fill it.
    val accountCredentialError = remember { mutableStateOf<String?>(null) }
    // Keys both the sign-in effect and accountIdentity. When an account helper changes its value,
    // sign-in, server time and the hydration check run again.
    val accountVersionTick = remember { mutableIntStateOf(0) }
    // Text under the delete confirmation. It is cleared each time a delete is requested from
    // settings.
    val accountDeleteError = remember { mutableStateOf<String?>(null) }
    // Whether the delete confirmation is shown. deleteAccount receives this holder too.
    val accountDeleteConfirmShowing = remember { mutableStateOf(false) }
    // Reset to false on every delete request and passed to deleteAccount and the confirm popup,
    // which shows the blocked state from it.
    val accountDeleteBlockedByGym = remember { mutableStateOf(false) }
    // Whether the sign-out confirmation is shown. signOutAccount receives the holder.
    val accountSignOutConfirmShowing = remember { mutableStateOf(false) }
    // The uid whose cloud snapshot has already been checked, which keeps a rerun of the sign-in
    // effect for the same uid from fetching and applying the snapshot again. The sign-in, sign-out
    // and delete helpers get the holder so they can change it.
    val hydrationDoneForUid = remember { mutableStateOf<String?>(null) }
    // These three are always set together by openCredentials.
    var accountCredentialShowing by remember { mutableStateOf(false) }
    var accountCredentialMode by remember { mutableStateOf(AccountCredentialMode.SignIn) }
    var accountCredentialEmail by remember { mutableStateOf("") }
    // Recomputed only when the tick or cloudUid changes; other recompositions reuse the identity
    // from the last such change.
    val accountIdentity = remember(accountVersionTick.intValue, state.cloudUid) { cloudRepo.currentIdentity() }

    // Popup visibility.
    val dailyChallengesShowing = remember { mutableStateOf(false) }
    // Seeded once from the state. runDailyChallengeRefillTicker updates it afterwards.
    val dailyChallengeRefillMillisRemaining = remember { mutableLongStateOf(state.dailyChallengeRefillMillisRemaining()) }
    // A non-null value shows the level picker for that challenge.
    var levelPickerChallenge by remember { mutableStateOf<DailyChallenge?>(null) }
    // The challenge and the chosen level. While it is non-null, the stage is paused and its canvas
    // hidden, and the matching fight popup is shown.
    var challengeFight by remember { mutableStateOf<Pair<DailyChallenge, Int>?>(null) }
    var skillsShowing by remember { mutableStateOf(false) }
    // A non-null value opens the detail card. null closes it.
    var skillDetail by remember { mutableStateOf<SkillDefinition?>(null) }
    var gymShowing by remember { mutableStateOf(false) }
    var shopShowing by remember { mutableStateOf(false) }
    var cheatsShowing by remember { mutableStateOf(false) }
    var comebackOfferShowing by remember { mutableStateOf(false) }
    var luckyDrawShowing by remember { mutableStateOf(false) }
    var collectionShowing by remember { mutableStateOf(false) }
    var speedBoostShowing by remember { mutableStateOf(false) }
    var coachOfferShowing by remember { mutableStateOf(false) }
    var idleRewardsShowing by remember { mutableStateOf(false) }
    var playerProfileShowing by remember { mutableStateOf(false) }
    var petCollectionShowing by remember { mutableStateOf(false) }
    // Incremented each time the pet collection is opened from the stage and passed as
    // scrollToTopSignal, so each opening is a new value even when the popup is already composed.
    var petCollectionScrollSignal by remember { mutableIntStateOf(0) }
    // A non-null value opens the pet detail. The equip and unequip actions read it at tap time.
    var petDetail by remember { mutableStateOf<PetDefinition?>(null) }
    var petMergeShowing by remember { mutableStateOf(false) }
    var girlfriendCollectionShowing by remember { mutableStateOf(false) }
    var girlfriendDetail by remember { mutableStateOf<GirlfriendDefinition?>(null) }
    // The merge popup shows while this is non-null. It is set from the girlfriend detail's merge
    // action.
    var girlfriendMergeTarget by remember { mutableStateOf<GirlfriendDefinition?>(null) }
    // Set by the stage-clear milestone check and from the cheats popup.
    var cloudSaveReminderShowing by remember { mutableStateOf(false) }
    var ratingPromptShowing by remember { mutableStateOf(false) }
    var dailyQuestsShowing by remember { mutableStateOf(false) }
    var legendaryBoxerOfferShowing by remember { mutableStateOf(false) }
    var statsDetailShowing by remember { mutableStateOf(false) }
    var pvpArenaShowing by remember { mutableStateOf(false) }

    // Game clock: one tick per frame with the raw frame time; the fight itself runs in SimulationView.
    LaunchedEffect(state) {
        // Zero marks the first frame. That frame only records its time, so the first tick does not
        // get the whole distance from the frame clock's origin.
        var lastNanos = 0L
        // Runs until the effect is cancelled. Its key is the remembered state, which never
        // changes, so that happens only when the screen leaves composition.
        while (true) {
            // The delta is converted from nanoseconds to seconds. For example, frames at
            // 1_000_000_000 and 1_016_666_667 ns tick the state by about 0.0167 s.
            withFrameNanos { now ->
                if (lastNanos != 0L) state.tick((now - lastNanos) / 1_000_000_000f)
                lastNanos = now
            }
        }
    }
    // Wall time read by hasReadyWorkout. Because the ticker rewrites it, the gym badge can change
    // as time passes even when nothing in the game state changes.
    val bottomHudNowMs = remember { mutableLongStateOf(nowMillis()) }
    // Keyed on Unit, so the ticker starts once and runs until the screen leaves composition.
    LaunchedEffect(Unit) { BottomHudTicker(bottomHudNowMs).run() }
    // Keyed on the popup's visibility, so opening or closing the challenges restarts the refill
    // ticker. The ticker also gets the flag itself.
    LaunchedEffect(dailyChallengesShowing.value) {
        runDailyChallengeRefillTicker(state, dailyChallengesShowing, dailyChallengeRefillMillisRemaining)
    }

    // Local save on every savegame version bump.
    LaunchedEffect(state) {
        // snapshotFlow emits the current version at start and then each change, so a save is also
        // written right after launch. The JSON is captured when each value is collected, so it
        // holds the state as of that moment.
        snapshotFlow { state.savegameVersion }.collect { callbacks.onPersistSavegame(state.captureSnapshotJson()) }
    }
    // Backgrounding pushes the latest save to the cloud.
    DisposableEffect(state) {
        // Does nothing while no uid is set. Otherwise it launches the upload on the screen scope
        // rather than running it inline.
        val flush: () -> Unit = {
            state.cloudUid?.let { uid -> scope.launch { runCloudUpsert(state, uid, cloudRepo) } }
        }
        // The same lambda instance is handed to UnregisterOnDispose below, so disposal refers to
        // exactly this registration.
        CloudSaveBackgroundFlush.register(flush)
        UnregisterOnDispose(flush)
    }

    // Sign-in, server time, and one hydration per uid (again after every account change).
    LaunchedEffect(accountVersionTick.intValue) {
        runCatching {
            // Yields the uid of the account the repository is signed in as.
            val uid = cloudRepo.ensureSignedIn()
            // A null server time leaves the clock anchor as it was.
            cloudRepo.fetchServerTimeMillis()?.let(TrustedClock::applyServerAnchor)
            // A null or blank server id keeps the current serverId.
            cloudRepo.assignServer()?.takeIf { it.isNotBlank() }?.let { state.serverId = it }
            if (hydrationDoneForUid.value != uid) {
                val cloud = cloudRepo.fetchSnapshot(uid)
                // The decision weighs the fetched snapshot, which may be null, against the local
                // savegameVersion. HydrateSilent dereferences it with !!, so that branch relies on
                // the decision choosing it only for a non-null snapshot.
                when (cloudSnapshotHydrationDecision(cloud, state.savegameVersion)) {
                    CloudSnapshotHydrationDecision.HydrateSilent ->
                        state.applySnapshotJson(CloudSnapshotCodec.toLocalJson(cloud!!, state.SAVE_SCHEMA_VERSION))
                    // The local save goes up in place of a cloud copy.
                    CloudSnapshotHydrationDecision.UploadLocal -> runCloudUpsert(state, uid, cloudRepo)
                    CloudSnapshotHydrationDecision.NoOp -> Unit
                }
                // Marked for every branch, NoOp included, so a later rerun for this uid skips the
                // fetch. If the fetch or the upload throws, the uid stays unmarked and the next
                // rerun checks again.
                hydrationDoneForUid.value = uid
            }
            // Set only after hydration. The upload effect keyed on cloudUid therefore starts from
            // the hydrated state.
            state.cloudUid = uid
            // The claimed amount is applied only when it is above zero.
            cloudRepo.claimPendingSupportGift(uid).takeIf { it > 0 }?.let(state::applySupportGift)
        }.onFailure { e ->
            if (e is CancellationException) throw e
            debugLog("CloudAuth", "sign-in failed: ${e.message}")
            CrashReporter.recordException(e)
        }
    }
    // Cloud uploads for the signed-in uid: profile, save, and the power samples the arena reads.
    LaunchedEffect(state.cloudUid) {
        // With no uid nothing is uploaded. A later uid change restarts this effect and cancels the
        // child coroutines for the previous uid.
        val uid = state.cloudUid ?: return@LaunchedEffect
        // Each collector runs in its own child coroutine, so one waiting on the network does not
        // hold up the others. All three are cancelled together with the effect.
        launch {
            // Keeps the stored creation time of an existing profile. If there is no profile, or
            // the fetch fails, the current time is used.
            val createdAt = runCatching { cloudRepo.fetchProfile(uid)?.createdAtMillis }.getOrNull() ?: nowMillis()
            // The snapshot is rebuilt whenever any state it reads changes, and
            // distinctUntilChanged drops one that equals the previous emission, so unrelated
            // changes cause no upload.
            snapshotFlow { profileUpsertSnapshot(state, uid) }
                .distinctUntilChanged()
                .collect(CloudUpsertCollector(this, cloudRepo, uid, createdAt))
        }
        // Uploads the save on the first collected version and on every change after it.
        launch { snapshotFlow { state.savegameVersion }.collect(UpsertRunCollector(state, uid, cloudRepo)) }
        launch {
            // The score is truncated to a whole number before comparing, so for example 1234.2
            // then 1234.9 both give 1234 and produce no new sample.
            snapshotFlow { state.effectiveStats.powerScore().toLong() }
                .distinctUntilChanged()
                .collect(PowerHistoryCollector(state))
        }
    }
    // Milestone and rating prompts follow stage clears.
    LaunchedEffect(state.stagesCleared) {
        // null means no milestone was crossed. The reminder opens only for accounts without an
        // email identity, but the milestone is recorded as shown either way.
        state.nextCloudSaveMilestoneCrossed()?.let { milestone ->
            if (accountIdentity !is CloudPlayerRepository.AccountIdentity.Email) cloudSaveReminderShowing = true
            state.markCloudSaveReminderShown(milestone)
        }
        // The effect runs at launch and after each change to stagesCleared, so both prompts are
        // checked at start-up too.
        if (state.shouldShowRatingPrompt()) ratingPromptShowing = true
    }

    // stringResource can only be called during composition, so the texts are resolved here and
    // handed to the coroutine that runs the auth action.
    val accountErrorStrings = mapOf(
        CloudAuthErrorCode.InvalidEmail to stringResource(Res.string.account_error_invalid_email),
        CloudAuthErrorCode.EmailAlreadyInUse to stringResource(Res.string.account_error_email_in_use),
        CloudAuthErrorCode.WeakPassword to stringResource(Res.string.account_error_weak_password),
        CloudAuthErrorCode.InvalidCredentials to stringResource(Res.string.account_error_invalid_credentials),
        CloudAuthErrorCode.Network to stringResource(Res.string.account_error_network),
    )
    // Passed to runAuthAction alongside the map.
    val accountErrorFallback = stringResource(Res.string.account_error_unknown)
    // Handed to deleteAccount, which runs outside composition.
    val accountDeleteErrorText = stringResource(Res.string.account_delete_error)
    val signUpSuccessText = stringResource(Res.string.account_signup_success)
    val signInSuccessText = stringResource(Res.string.account_signin_success)
    val resetSentText = stringResource(Res.string.account_reset_email_sent)
    // Clears the previous error first so it is not shown in the new mode. The email argument
    // pre-fills the field, and the forgot-password path passes the typed address.
    fun openCredentials(mode: AccountCredentialMode, email: String = "") {
        accountCredentialError.value = null
        accountCredentialMode = mode
        accountCredentialEmail = email
        accountCredentialShowing = true
    }

    // Purchases grant only from the store's completion callback, then save at once.
    fun afterIapGrant() {
        // The snapshot is captured once, so the local save and the cloud flush receive the same
        // blob.
        val blob = state.captureSnapshotJson()
        callbacks.onPersistSavegame(blob)
        // The cloud flush runs only when a uid is set, on the screen scope.
        state.cloudUid?.let { uid -> scope.launch { forceFlushAfterIapGrant(blob, uid, cloudRepo) } }
    }
    // The Offset argument is ignored here.
    val purchaseGemPack: (GemPackId, Offset) -> Unit = { id, _ ->
        callbacks.onPurchaseGemPack(id) {
            state.awardPurchasedGems(ShopBalance.gemsForGemPack(id))
            afterIapGrant()
        }
    }
    val purchaseComebackPack: (ComebackPackId, Offset) -> Unit = { id, _ ->
        callbacks.onPurchaseComebackPack(id) {
            // Each pack field goes to its own award call, and "iap" tags the egg and heart grants.
            val pack = ShopBalance.comebackPack(id)
            state.awardPurchasedGems(pack.gems)
            state.awardSweat(pack.protein)
            state.awardPetEggs(pack.eggs, "iap")
            state.awardHearts(pack.hearts, "iap")
            // Marked after the awards, before the save, so the saved snapshot already includes the
            // purchase mark.
            state.markComebackPackPurchased(id)
            afterIapGrant()
        }
    }
    // The tap Offset is ignored; the grant is the fixed protein offer amount.
    val purchaseProteinOffer: (Offset) -> Unit = {
        callbacks.onPurchaseProteinOffer {
            state.awardSweat(ShopBalance.PROTEIN_OFFER_AMOUNT)
            afterIapGrant()
        }
    }

    // The window is read once per composition and shared by the stage pill and the offer popup.
    val legendaryWindow = state.legendaryBoxerOfferWindow
    // The offer counts as open only while the window is active and no legendary boxer is owned.
    val legendaryOfferOpen = legendaryWindow.isActive && !state.ownsAnyLegendaryBoxer
    // A running challenge fight pauses the stage and hides its canvas.
    val fightShowing = challengeFight != null

    // LocalCurrencyFlyover is read inside this host, and its value can be null, so the idle claim
    // below uses it with a safe call.
    CurrencyFlyoverHost {
        BoxWithConstraints(modifier) {
            val flyover = LocalCurrencyFlyover.current
            // The control panel height is derived from the available height. No-ads counts as
            // owned whenever the offer pill is hidden.
            CompositionLocalProvider(
                LocalControlPanelHeight provides controlPanelHeightFor(maxHeight),
                LocalNoAdsOwned provides !monetization.noAdsPillVisible,
            ) {
                // The stage, control panel and bottom HUD are stacked vertically; the popups after
                // this column are siblings layered in the same box.
                Column(Modifier.fillMaxSize()) {
                    // The weight lets the stage take whatever height the control panel and bottom
                    // HUD leave.
                    SimulationView(
                        state = state,
                        sim = sim,
                        modifier = Modifier.weight(1f),
                        paused = fightShowing,
                        canvasHidden = fightShowing,
                        onShowSettings = callbacks.onShowSettings,
                        onShowCheats = { cheatsShowing = true },
                        noAdsPillVisible = monetization.noAdsPillVisible,
                        onShowNoAdsOffer = callbacks.onShowOffer,
                        comebackOfferPillPackId = state.nextComebackPack?.id,
                        onShowComebackOffer = { comebackOfferShowing = true },
                        legendaryBoxerOfferAvatarId = legendaryWindow.avatarId.takeIf { legendaryOfferOpen },
                        legendaryBoxerOfferMillisRemaining = legendaryWindow.millisUntilClose,
                        onShowLegendaryBoxerOffer = { legendaryBoxerOfferShowing = true },
                        dailyQuestsClaimable = state.hasClaimableDailyQuestReward(),
                        onShowDailyQuests = { dailyQuestsShowing = true },
                        luckyDrawWindow = state.luckyDrawWindow,
                        luckyDrawDotVisible = state.shouldShowLuckyDrawDot(),
                        onShowLuckyDraw = {
                            state.markLuckyDrawDotSeen()
                            luckyDrawShowing = true
                        },
                        onShowCollection = { collectionShowing = true },
                        onShowSpeedBoostOffer = { speedBoostShowing = true },
                        onShowCoachOffer = { coachOfferShowing = true },
                        onShowIdleRewards = { idleRewardsShowing = true },
                        onShowPlayerProfile = { playerProfileShowing = true },
                        onShowStatsDetail = { statsDetailShowing = true },
                        onShowPetCollection = {
                            petCollectionScrollSignal++
                            petCollectionShowing = true
                        },
                        onPlaySfx = callbacks.onPlaySfx,
                        onPlayHaptic = callbacks.onPlayHaptic,
                    )
                    // The rewarded-ad callback is passed through unchanged.
                    ControlPanel(
                        state = state,
                        onShowGirlfriendCollection = { girlfriendCollectionShowing = true },
                        onShowRewardedAd = callbacks.onShowRewardedThen,
                    )
                    // The badges come from state queries; the workout badge also uses the ticking
                    // wall time from bottomHudNowMs.
                    BottomHud(
                        onOpenDailyChallenges = { dailyChallengesShowing.value = true },
                        onOpenSkills = { skillsShowing = true },
                        onOpenGym = { gymShowing = true },
                        onOpenShop = { shopShowing = true },
                        onOpenPvpArena = { pvpArenaShowing = true },
                        skillUpgradeAvailable = state.hasUpgradeableSkill,
                        gymWorkoutReady = state.hasReadyWorkout(bottomHudNowMs.longValue),
                        shopFreeClaimAvailable = state.hasAnyFreeDailyClaimAvailable(),
                    )
                }

                // HUD and bottom-bar screens.
                DailyChallengesPopup(
                    visible = dailyChallengesShowing.value,
                    challenges = state.dailyChallengeViews(),
                    refillMillisRemaining = dailyChallengeRefillMillisRemaining.longValue,
                    playerPower = state.effectiveStats.powerScore(),
                    onEnter = { levelPickerChallenge = it },
                    onWatchAdToEnter = { ch ->
                        callbacks.onShowRewardedThen(RewardedAdPlacement.DAILY_CHALLENGE_AD_REFILL) { ok ->
                            if (ok) state.useDailyChallengeAdRefill(ch.id)
                        }
                    },
                    onDismiss = { dailyChallengesShowing.value = false },
                )
                // onStart closes the picker and starts the fight in the same step, so the fight
                // popup replaces the picker.
                DailyChallengeLevelPickerPopup(
                    challenge = levelPickerChallenge,
                    onStart = { ch, level ->
                        levelPickerChallenge = null
                        challengeFight = ch to level
                    },
                    onDismiss = { levelPickerChallenge = null },
                )
                // Detail taps only set skillDetail, and the card below opens on top of the list.
                SkillsPopup(
                    visible = skillsShowing,
                    state = state,
                    onShowSkillDetail = { skillDetail = it },
                    onDismiss = { skillsShowing = false },
                )
                // With no skill, or no entry for it, the card shows LOCKED; == true turns a null
                // check result into false.
                SkillCardDetailPopup(
                    skill = skillDetail,
                    state = skillDetail?.let { state.skills[it.id] } ?: SkillState.LOCKED,
                    canUpgrade = skillDetail?.let { state.canUpgradeSkill(it.id) } == true,
                    sweatBalance = state.sweat,
                    onUpgrade = { skillDetail?.let { state.upgradeSkill(it.id) } },
                    onDismiss = { skillDetail = null },
                )
                // Gets both repositories because its workouts read and write cloud data.
                GymPopup(
                    visible = gymShowing,
                    state = state,
                    gymRepository = gymRepo,
                    cloudRepository = cloudRepo,
                    onDismiss = { gymShowing = false },
                    onPlaySfx = callbacks.onPlaySfx,
                    onHaptic = callbacks.onPlayHaptic,
                )
                CollectionPopup(
                    visible = collectionShowing,
                    state = state,
                    onDismiss = { collectionShowing = false },
                )
                // Opening the shop from here sets shopShowing without closing the lucky draw.
                LuckyDrawPopup(
                    visible = luckyDrawShowing,
                    state = state,
                    onDismiss = { luckyDrawShowing = false },
                    onOpenShop = { shopShowing = true },
                    onPlaySfx = callbacks.onPlaySfx,
                    onPlaySfxAtPitch = callbacks.onPlaySfxAtPitch,
                    onStartLuckyDrawDrums = callbacks.onStartLuckyDrawDrums,
                    onStopLuckyDrawDrums = callbacks.onStopLuckyDrawDrums,
                )
                // A claim sends a fixed 8 cash icons whenever any cash was paid, and one bag icon
                // per bag. With no flyover host value the rewards still apply, just without the
                // animation.
                IdleIncomePopup(
                    state = state,
                    visible = idleRewardsShowing,
                    onClaim = { from ->
                        val claim = state.claimIdleBucket()
                        if (claim.cash > 0.0) flyover?.flyCash(from, 8) {}
                        if (claim.bags > 0) flyover?.flyBags(from, claim.bags) {}
                        idleRewardsShowing = false
                    },
                    onDismiss = { idleRewardsShowing = false },
                )
                // The popup closes before the ad starts; the boost is applied only when the ad
                // reports success.
                SpeedBoostPopup(
                    visible = speedBoostShowing,
                    onConfirm = {
                        speedBoostShowing = false
                        callbacks.onShowRewardedThen(RewardedAdPlacement.SPEED_BOOST) { ok ->
                            if (ok) state.activateSpeedBoost()
                        }
                    },
                    onDismiss = { speedBoostShowing = false },
                )
                // Read once per composition. The claim handler uses this captured value, and a
                // null offer closes the popup without claiming.
                val coachOffer = state.currentCoachOffer
                CoachOfferPopup(
                    offer = coachOffer,
                    visible = coachOfferShowing && coachOffer != null,
                    rewardAmountText = coachOffer?.takeIf { it.isIdleCashOffer() }
                        ?.let { BigNumberFormat.format(state.coachOfferIdleCashReward(it)) },
                    onClaim = {
                        coachOfferShowing = false
                        val offer = coachOffer ?: return@CoachOfferPopup
                        if (offer.requiresAd) {
                            // Ad offers are claimed only on a successful ad.
                            callbacks.onShowRewardedThen(RewardedAdPlacement.COACH_OFFER) { ok ->
                                if (ok) state.claimAdCoachOffer(offer.id)
                            }
                        } else {
                            // Free offers are claimed at once.
                            state.claimFreeCoachOffer(offer.id)
                        }
                    },
                    onDismiss = { coachOfferShowing = false },
                )
                // Visible only while a pack exists. The price text is looked up by pack id and is
                // null when monetization has no entry for it.
                val comebackPack = state.nextComebackPack
                ComebackOfferPopup(
                    visible = comebackOfferShowing && comebackPack != null,
                    pack = comebackPack,
                    platformPriceText = comebackPack?.let { monetization.comebackPackPriceTexts[it.id] },
                    onDismiss = { comebackOfferShowing = false },
                    onPurchase = purchaseComebackPack,
                )
                // Visibility and dismissal are owned by the monetization state, not by a local
                // flag.
                NoAdsOfferPopup(
                    visible = monetization.noAdsOfferShowing,
                    priceText = monetization.noAdsPriceText,
                    storeAvailable = monetization.noAdsStoreAvailable,
                    onPurchase = callbacks.onPurchaseNoAds,
                    onDismiss = callbacks.onDismissOffer,
                )
                // The avatar id is captured when the player taps, before the store flow starts, so
                // the grant uses the avatar that was offered even if the window moves on first.
                LegendaryBoxerOfferPopup(
                    visible = legendaryBoxerOfferShowing,
                    state = state,
                    priceText = monetization.legendaryBoxerOfferPriceText,
                    onPurchase = {
                        val avatarId = legendaryWindow.avatarId
                        callbacks.onPurchaseLegendaryBoxerOffer {
                            state.grantLegendaryBoxer(avatarId)
                            afterIapGrant()
                            // Closed only from the completion callback, so an unfinished purchase
                            // leaves the popup open.
                            legendaryBoxerOfferShowing = false
                        }
                    },
                    onDismiss = { legendaryBoxerOfferShowing = false },
                )
                // Shown while the state holds a pending avatar id; dismissing clears it through
                // the state.
                LegendaryBoxerUnlockCelebration(
                    avatarId = state.pendingLegendaryBoxerCelebrationAvatarId,
                    onDismiss = state::dismissLegendaryBoxerCelebration,
                )
                // Gets the gym repository and the rewarded-ad callback for its quest actions.
                DailyQuestsPopup(
                    visible = dailyQuestsShowing,
                    state = state,
                    gymRepository = gymRepo,
                    onShowRewardedAd = callbacks.onShowRewardedThen,
                    onDismiss = { dailyQuestsShowing = false },
                )
                StatsDetailPopup(
                    visible = statsDetailShowing,
                    state = state,
                    onDismiss = { statsDetailShowing = false },
                )
                // The one consumer of arenaCountClient, and it also gets both repositories.
                PvpArenaPopup(
                    visible = pvpArenaShowing,
                    state = state,
                    cloudRepository = cloudRepo,
                    gymRepository = gymRepo,
                    arenaCountClient = arenaCountClient,
                    onShowRewardedAd = callbacks.onShowRewardedThen,
                    onDismiss = { pvpArenaShowing = false },
                    onPlaySfx = callbacks.onPlaySfx,
                )
                // Can open the merge popup and the player profile on top of itself.
                PetCollectionPopup(
                    visible = petCollectionShowing,
                    state = state,
                    onShowDetail = { petDetail = it },
                    onShowMerge = { petMergeShowing = true },
                    onShowPlayerProfile = { playerProfileShowing = true },
                    scrollToTopSignal = petCollectionScrollSignal,
                    onDismiss = { petCollectionShowing = false },
                )
                // Equip and unequip read petDetail at tap time and do nothing when it is null.
                PetDetailPopup(
                    pet = petDetail,
                    state = state,
                    onEquip = { petDetail?.let { state.equipPet(it.id) } },
                    onUnequip = { petDetail?.let { state.unequipPetById(it.id) } },
                    onDismiss = { petDetail = null },
                )
                PetMergePopup(
                    visible = petMergeShowing,
                    state = state,
                    onDismiss = { petMergeShowing = false },
                )
                GirlfriendCollectionPopup(
                    visible = girlfriendCollectionShowing,
                    state = state,
                    onShowDetail = { girlfriendDetail = it },
                    onDismiss = { girlfriendCollectionShowing = false },
                )
                // With no girlfriend selected the state falls back to LOCKED, merging is disabled
                // and isEquipped is false.
                GirlfriendDetailPopup(
                    girlfriend = girlfriendDetail,
                    state = girlfriendDetail?.let { state.girlfriendStateOf(it.id) } ?: GirlfriendState.LOCKED,
                    canMerge = girlfriendDetail?.let { state.canMergeIntoGirlfriend(it.id) } == true,
                    isEquipped = girlfriendDetail != null && state.equippedGirlfriendId == girlfriendDetail?.id,
                    onEquip = { girlfriendDetail?.let { state.equipGirlfriend(it.id) } },
                    onOpenMerge = {
                        girlfriendMergeTarget = girlfriendDetail
                        girlfriendDetail = null
                    },
                    onDismiss = { girlfriendDetail = null },
                )
                // Confirming merges the chosen ids into the target when one is set, and the popup
                // closes either way.
                GirlfriendMergePopup(
                    target = girlfriendMergeTarget,
                    state = state,
                    onConfirm = { ids ->
                        girlfriendMergeTarget?.let { state.mergeIntoGirlfriend(it.id, ids) }
                        girlfriendMergeTarget = null
                    },
                    onDismiss = { girlfriendMergeTarget = null },
                )
                // The helper factories build the name, avatar and unlock callbacks around the
                // state.
                PlayerProfilePopup(
                    visible = playerProfileShowing,
                    playerName = state.playerName,
                    playerAvatarId = state.playerAvatarId,
                    powerScoreFor = { id -> state.effectiveStatsForAvatar(id).powerScore() },
                    gems = state.gems,
                    unlockedPlayerAvatarIds = state.unlockedPlayerAvatarIds,
                    onSetPlayerName = playerNameUpdater(state),
                    isValidPlayerName = playerNameValidator(state),
                    onSetPlayerAvatarId = playerAvatarUpdater(state),
                    onUnlockPlayerAvatar = playerAvatarUnlocker(state),
                    onDismiss = { playerProfileShowing = false },
                    onOpenShop = { shopShowing = true },
                )
                // Receives the same purchase lambdas as the comeback offer, so shop purchases also
                // grant only on store completion.
                ShopPopup(
                    visible = shopShowing,
                    state = state,
                    onDismiss = { shopShowing = false },
                    onShowRewardedAd = callbacks.onShowRewardedThen,
                    noAdsPriceText = monetization.noAdsPriceText,
                    noAdsStoreAvailable = monetization.noAdsStoreAvailable,
                    onPurchaseNoAds = callbacks.onPurchaseNoAds,
                    proteinOfferPriceText = monetization.proteinOfferPriceText,
                    onPurchaseProteinOffer = purchaseProteinOffer,
                    gemPackSmallPriceText = monetization.gemPackSmallPriceText,
                    gemPackMediumPriceText = monetization.gemPackMediumPriceText,
                    gemPackLargePriceText = monetization.gemPackLargePriceText,
                    onPurchaseGemPack = purchaseGemPack,
                    onPurchaseComebackPack = purchaseComebackPack,
                    comebackPackPriceTexts = monetization.comebackPackPriceTexts,
                    noAdsOwned = !monetization.noAdsPillVisible,
                    onPlaySfx = callbacks.onPlaySfx,
                )

                // The daily-challenge fight: a win spends the key, pays the level's reward and opens the next level.
                val fight = challengeFight
                // null when no fight is running; each fight popup then receives a null challenge.
                val fightChallenge = fight?.first
                // Defaults to 1 when no fight is running; the popups receive it even then.
                val fightLevel = fight?.second ?: 1
                // The tap Offset is ignored. A win spends the key for the fought level and unlocks
                // the next one, and the fight closes even if the challenge was null.
                val onFightWin: (Offset) -> Unit = {
                    if (fightChallenge != null) {
                        state.consumeDailyChallengeKey(fightChallenge.id, fightLevel)
                        state.unlockNextDailyChallengeLevel(fightChallenge.id, fightLevel)
                    }
                    challengeFight = null
                }
                // Losing and leaving both just close the fight without spending the key.
                val onFightEnd: () -> Unit = { challengeFight = null }
                // Each fight popup receives the challenge only when its id matches, so at most one
                // of them gets a non-null challenge.
                BarnyardBrawlFightPopup(
                    challenge = fightChallenge?.takeIf { it.id == DailyChallengeCatalog.BARNYARD_BRAWL_ID },
                    level = fightLevel,
                    playerStats = state.effectiveStats,
                    state = state,
                    onWin = onFightWin,
                    onLose = onFightEnd,
                    onLeave = onFightEnd,
                    onPlaySfx = callbacks.onPlaySfx,
                )
                ShowFightFightPopup(
                    challenge = fightChallenge?.takeIf { it.id == DailyChallengeCatalog.SHOW_FIGHT_ID },
                    level = fightLevel,
                    playerStats = state.effectiveStats,
                    state = state,
                    onWin = onFightWin,
                    onLose = onFightEnd,
                    onLeave = onFightEnd,
                    onPlaySfx = callbacks.onPlaySfx,
                )
                // This fight popup is composed only for its matching id, instead of getting a null
                // challenge as the others do.
                if (fightChallenge != null && fightChallenge.id == DailyChallengeCatalog.BOUNCER_AT_THE_CLUB_ID) {
                    BouncerAtTheClubFightPopup(
                        challenge = fightChallenge,
                        level = fightLevel,
                        playerStats = state.effectiveStats,
                        state = state,
                        onWin = onFightWin,
                        onLose = onFightEnd,
                        onLeave = onFightEnd,
                        onPlaySfx = callbacks.onPlaySfx,
                    )
                }
                MuscleManiaFightPopup(
                    challenge = fightChallenge?.takeIf { it.id == DailyChallengeCatalog.MUSCLE_MANIA_ID },
                    level = fightLevel,
                    playerStats = state.effectiveStats,
                    state = state,
                    onWin = onFightWin,
                    onLose = onFightEnd,
                    onLeave = onFightEnd,
                    onPlaySfx = callbacks.onPlaySfx,
                )
                ZookeeperFightPopup(
                    challenge = fightChallenge?.takeIf { it.id == DailyChallengeCatalog.ZOOKEEPER_ID },
                    level = fightLevel,
                    playerStats = state.effectiveStats,
                    state = state,
                    onWin = onFightWin,
                    onLose = onFightEnd,
                    onLeave = onFightEnd,
                    onPlaySfx = callbacks.onPlaySfx,
                )

                // Results the state holds until they are dismissed.
                GirlfriendRollResultPopup(
                    result = state.pendingRolledGirlfriend,
                    onDismiss = state::dismissGirlfriendRollResult,
                )
                // Each result popup is driven by a pending value in the state and clears it
                // through the state's dismiss method.
                PetRollResultPopup(result = state.pendingRolledPet, onDismiss = state::dismissPetRollResult)
                PetMergeResultPopup(result = state.pendingPetMergeResult, onDismiss = state::dismissPetMergeResult)
                SupportGiftPopup(gems = state.pendingSupportGiftPopup, onDismiss = state::dismissSupportGiftPopup)

                // Settings and the account flows it starts.
                SettingsPopup(
                    visible = monetization.settingsShowing,
                    musicEnabled = monetization.musicEnabled,
                    sfxEnabled = monetization.sfxEnabled,
                    vibrationEnabled = monetization.vibrationEnabled,
                    keepScreenOnEnabled = monetization.keepScreenOnEnabled,
                    supportedLanguages = monetization.supportedLanguages,
                    currentLanguage = monetization.currentLanguage,
                    onSetMusicEnabled = callbacks.onSetMusicEnabled,
                    onSetSfxEnabled = callbacks.onSetSfxEnabled,
                    onSetVibrationEnabled = callbacks.onSetVibrationEnabled,
                    onSetKeepScreenOnEnabled = callbacks.onSetKeepScreenOnEnabled,
                    onSetLanguage = callbacks.onSetLanguage,
                    onDismiss = callbacks.onDismissSettings,
                    onRestorePurchases = callbacks.onRestorePurchases,
                    playerId = state.cloudUid,
                    accountIdentity = accountIdentity,
                    accountPending = accountPending.value,
                    onAccountSignUpRequested = { openCredentials(AccountCredentialMode.SignUp) },
                    onAccountSignInRequested = { openCredentials(AccountCredentialMode.SignIn) },
                    onAccountSignOutRequested = { accountSignOutConfirmShowing.value = true },
                    onAccountDeleteRequested = {
                        accountDeleteError.value = null
                        accountDeleteBlockedByGym.value = false
                        accountDeleteConfirmShowing.value = true
                    },
                )
                // The mode is read when the form is submitted, and the launched action keeps it
                // for both the action and its success text.
                AccountCredentialPopup(
                    visible = accountCredentialShowing,
                    mode = accountCredentialMode,
                    pending = accountPending.value,
                    errorMessage = accountCredentialError.value,
                    onDismiss = { accountCredentialShowing = false },
                    onSubmit = { email, password ->
                        val mode = accountCredentialMode
                        scope.launch {
                            // runAuthAction gets the pending, error and tick holders, so it runs
                            // the action and updates the shared account state.
                            runAuthAction(
                                action = {
                                    when (mode) {
                                        // Sign-up needs only the repository and the credentials.
                                        AccountCredentialMode.SignUp -> EmailSignUp(cloudRepo, email, password).run()
                                        // Sign-in also gets the state and the hydration marker,
                                        // since it switches the account.
                                        AccountCredentialMode.SignIn ->
                                            EmailSignIn(cloudRepo, email, password, state, hydrationDoneForUid).run()
                                        // The reset sends a mail to the entered address and needs
                                        // no password.
                                        AccountCredentialMode.ResetPassword -> PasswordResetSender(cloudRepo, email).run()
                                    }
                                },
                                onSuccess = {
                                    accountCredentialShowing = false
                                    state.showOutcome(
                                        when (mode) {
                                            // The success text matches the captured mode and is
                                            // shown through the state's outcome display.
                                            AccountCredentialMode.SignUp -> signUpSuccessText
                                            AccountCredentialMode.SignIn -> signInSuccessText
                                            AccountCredentialMode.ResetPassword -> resetSentText
                                        },
                                    )
                                },
                                accountErrorStrings = accountErrorStrings,
                                accountErrorFallback = accountErrorFallback,
                                accountPending = accountPending,
                                accountCredentialError = accountCredentialError,
                                accountVersionTick = accountVersionTick,
                            )
                        }
                    },
                    initialEmail = accountCredentialEmail,
                    onForgotPassword = { email -> openCredentials(AccountCredentialMode.ResetPassword, email) },
                )
                // pending is shared with the other account popups, so all of them show the same
                // running action.
                AccountSignOutConfirmPopup(
                    visible = accountSignOutConfirmShowing.value,
                    pending = accountPending.value,
                    onCancel = { accountSignOutConfirmShowing.value = false },
                    onConfirm = {
                        scope.launch {
                            // Receives the confirmation holder along with the tick and hydration
                            // marker.
                            signOutAccount(
                                cloudRepo, state, accountPending, hydrationDoneForUid, accountVersionTick,
                                accountSignOutConfirmShowing,
                            )
                        }
                    },
                )
                // blockedByGym and errorMessage come from holders that deleteAccount may set.
                AccountDeleteConfirmPopup(
                    visible = accountDeleteConfirmShowing.value,
                    pending = accountPending.value,
                    blockedByGym = accountDeleteBlockedByGym.value,
                    errorMessage = accountDeleteError.value,
                    onCancel = { accountDeleteConfirmShowing.value = false },
                    onConfirm = {
                        scope.launch {
                            // Receives the callbacks and the pre-resolved error text, since it
                            // runs outside composition.
                            deleteAccount(
                                cloudRepo, state, callbacks, accountDeleteErrorText, accountPending,
                                accountDeleteError, hydrationDoneForUid, accountDeleteConfirmShowing,
                                accountDeleteBlockedByGym,
                            )
                        }
                    },
                )
                // Opening settings from the reminder closes the reminder first.
                CloudSaveReminderPopup(
                    visible = cloudSaveReminderShowing,
                    onDismiss = { cloudSaveReminderShowing = false },
                    onOpenSettings = {
                        cloudSaveReminderShowing = false
                        callbacks.onShowSettings()
                    },
                )
                // Both answers close the prompt and record it with the app version; only a
                // positive answer asks for the native review, and only when that is available.
                RatingPromptPopup(
                    visible = ratingPromptShowing,
                    onPositive = {
                        ratingPromptShowing = false
                        state.recordRatingPromptAnswer(APP_VERSION_NAME, positive = true)
                        if (callbacks.nativeReviewAvailable) callbacks.onRequestNativeReview()
                    },
                    onNegative = {
                        ratingPromptShowing = false
                        state.recordRatingPromptAnswer(APP_VERSION_NAME, positive = false)
                    },
                )
                // Debug entry points can open the cloud-save reminder and the lucky draw directly.
                CheatsPopup(
                    visible = cheatsShowing,
                    state = state,
                    onShowCloudSaveReminder = { cloudSaveReminderShowing = true },
                    onShowLuckyDrawAuto = { luckyDrawShowing = true },
                    onDismiss = { cheatsShowing = false },
                )
            }
        }
    }
}

/** The profile fields the cloud keeps for [uid], read from [state]. */
private fun profileUpsertSnapshot(state: GameState, uid: String): ProfileUpsertSnapshot {
    // isClanOwner is true only when the stored clan owner uid equals this uid, so a null owner
    // gives false. The friend uids keep the order of state.friends.
    return ProfileUpsertSnapshot(
        displayName = state.playerName,
        avatarId = state.playerAvatarId,
        friendCode = state.playerFriendCode,
        friendUids = state.friends.map { it.uid },
        stats = cloudPlayerStatsOf(state.effectiveStats),
        clanOwnerUid = state.clanOwnerUid,
        clanContributedXp = state.clanContributedXp,
        clanJoinedAtMillis = state.clanJoinedAtMillis,
        clanVisibility = state.clanVisibility?.wireValue,
        clanMinPower = state.clanMinPower,
        isClanOwner = state.clanOwnerUid == uid,
    )
}

/** The effective values of [stats] and their power score, as the cloud keeps them. */
internal fun cloudPlayerStatsOf(stats: FighterStats): CloudPlayerStats =
    CloudPlayerStats(
        hp = stats.effectiveValueOf(FighterStat.HP),
        attack = stats.effectiveValueOf(FighterStat.ATTACK),
        defense = stats.effectiveValueOf(FighterStat.DEFENSE),
        speed = stats.effectiveValueOf(FighterStat.SPEED),
        stamina = stats.effectiveValueOf(FighterStat.STAMINA),
        combo = stats.effectiveValueOf(FighterStat.COMBO),
        crit = stats.effectiveValueOf(FighterStat.CRIT),
        dodge = stats.effectiveValueOf(FighterStat.DODGE),
        powerSnapshot = stats.powerScore(),
    )
