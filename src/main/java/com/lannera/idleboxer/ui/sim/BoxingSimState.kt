package com.lannera.idleboxer.ui.sim

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.lannera.idleboxer.balance.Bosses
import com.lannera.idleboxer.balance.Combat
import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.game.FighterStats
import com.lannera.idleboxer.game.PetDotKind
import com.lannera.idleboxer.game.ResolvedProcSkill
import com.lannera.idleboxer.game.SkillBonusMode
import com.lannera.idleboxer.game.SkillProcTrigger
import com.lannera.idleboxer.internal.formatDecimals
import com.lannera.idleboxer.nowMillis
import kotlin.collections.ArrayDeque
import kotlin.math.pow
import kotlin.random.Random
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceAtMost
import kotlin.ranges.coerceIn

val TWO_PI: Float = (Math.PI * 2).toFloat()

val HERO_DEF: FighterDef = FighterDef(
    name = "You",
    height = 80f,
    width = 34f,
    skin = BoxingPalette.HeroSkin,
    skinShade = BoxingPalette.HeroSkinShade,
    shorts = BoxingPalette.HeroShorts,
    shortsTrim = BoxingPalette.HeroShortsTrim,
    glove = BoxingPalette.HeroGlove,
    gloveDeep = BoxingPalette.HeroGloveDeep,
    hair = BoxingPalette.HeroHair,
    gag = SignatureGag.NONE,
)

val BOSS_NAMES: List<String> = Bosses.BOSS_NAMES

val BOSS_DEFS: List<FighterDef> = Bosses.BOSS_DEFS

val OPPONENTS: List<FighterDef> = Bosses.OPPONENTS

/**
 * Starts fast and settles: t = 0.5 gives 0.875.
 */
internal fun easeOutCubic(t: Float): Float {
    return 1f - (1f - t).pow(3)
}

internal fun easeInCubic(t: Float): Float = t * t * t

internal fun lerp(a: Float, b: Float, t: Float): Float = a + (b - a) * t

/**
 * Negative amounts fall into the first branch unscaled. 1,500,000 is divided by 1,000,000 and then
 * suffixed "M".
 */
internal fun formatMoneyCompact(n: Double): String = when {
    n < 1_000.0 -> formatDecimals(n, 2)
    n < 1_000_000.0 -> "${formatDecimals(n / 1_000.0, 2)}K"
    n < 1_000_000_000.0 -> "${formatDecimals(n / 1_000_000.0, 2)}M"
    else -> "${formatDecimals(n / 1_000_000_000.0, 2)}B"
}

/**
 * Clamping keeps the interval between about 0.22s and 10s; zero or negative rates give 10s, never
 * a division by zero.
 */
internal fun attackIntervalSeconds(attacksPerSecond: Float): Float {
    val aps = attacksPerSecond.coerceIn(0.1f, 4.5f)
    return 1f / aps
}

/**
 * Fight simulation state. The frame loop drives [tick]; the ring UI reads the Compose
 * state exposed here.
 */
class BoxingSimState(

    /**
     * When true, the constructor skips the initial [startEntrance] call; call [kickoff]
     * to start the first entrance later.
     */
    skipInitialEntrance: Boolean = false,
) {
    private val skipInitialEntrance = skipInitialEntrance
    var phase by mutableStateOf(FightPhase.ENTRANCE)
        private set
    var phaseT by mutableFloatStateOf(0f)
        private set
    var phaseDuration by mutableFloatStateOf(1.4f)
        private set
    var crowdBobT by mutableFloatStateOf(0f)
        private set

    val hero = Fighter(HERO_DEF, isHero = true)
    var opponent by mutableStateOf(Fighter(OPPONENTS[0], isHero = false))
        private set
    var venue by mutableStateOf(BoxingVenues.all[0])

    // Progress / rewards
    var fightsCompleted by mutableIntStateOf(0)
        private set
    var lastFightReward by mutableDoubleStateOf(0.0)
        private set
    var bossesDefeated by androidx.compose.runtime.mutableIntStateOf(0)
        private set
    /** Current stage number, starting at 1. */
    var stageNumber by androidx.compose.runtime.mutableIntStateOf(1)
        private set
    /** Fight number within the current stage. The title fight is number 20. */
    var stageFightIndex by androidx.compose.runtime.mutableIntStateOf(1)
        private set
    /** Wins earned since the current stage began. */
    var winsThisStage by androidx.compose.runtime.mutableIntStateOf(0)
        private set
    var onBossDefeated: () -> Unit = {}

    /**
     * Example: stage 3, fight 20 gives "3-20".
     */
    val stageLabel: String
        get() = "$stageNumber-$stageFightIndex"

    fun restoreStageProgress(stageNumber: Int, stageFightIndex: Int, winsThisStage: Int) {
        this.stageNumber = stageNumber.coerceAtLeast(1)
        // Bosses defeated is derived from the stage number (stage 5 gives 4) and capped at 1000.
        bossesDefeated = (this.stageNumber - 1).coerceIn(0, 1000)
        // Once 1000 bosses are defeated there are no more title fights, so the fight index is left
        // unbounded.
        this.stageFightIndex =
            if (bossesDefeated < 1000) stageFightIndex.coerceIn(1, 20)
            else stageFightIndex.coerceAtLeast(1)
        // 19 is the most wins possible before the title fight, which is fight 20.
        this.winsThisStage = winsThisStage.coerceIn(0, 19)
    }

    fun cheatAdvanceToCurrentStageTitleFight(): Boolean {
        // Past 1000 bosses there is no title fight to jump to.
        if (bossesDefeated >= 1000) return false
        stageFightIndex = 20
        winsThisStage = 19
        // The chain and active-time state is cleared so the new entrance does not inherit a
        // half-finished chain from the fight it replaces.
        nextPunchAt = 0f
        pendingHeroComboPunches = 0
        pendingOpponentComboPunches = 0
        heroComboLengthInFlight = 1
        opponentComboLengthInFlight = 1
        currentActiveDuration = 0f
        startEntrance()
        return true
    }

    // Stats & skill bonus modes
    /** Hero stats before proc buffs and tweaks are applied. */
    var effectiveStats: FighterStats by mutableStateOf(FighterStats.EMPTY)
    var heroStatTweaks: HeroStatTweaks by mutableStateOf(HeroStatTweaks.NONE)
    var procSkills: List<ResolvedProcSkill> by mutableStateOf(emptyList())
    var floaterLabels: SimFloaterLabels by mutableStateOf(SimFloaterLabels.DEFAULT)

    val playerRegenTotalPct: Float
        get() {
            // This sums every HEAL_PCT_MAX_HP skill, whatever its trigger.
            if (procSkills.isEmpty()) return 0f
            var total = 0f
            for (skill in procSkills) {
                if (skill.bonusMode == SkillBonusMode.HEAL_PCT_MAX_HP) total += skill.magnitude
            }
            return total
        }

    /** Cap on the attacks-per-second bonus that proc buffs may add. */
    private val PROC_SPEED_CAP_APS = 0.75f

    // Proc state — reset when a round starts, ticked while it runs.
    /**
     * Active proc buffs. Each entry tracks which proc spawned it, what stat it boosts,
     * the additive magnitude, and the time remaining. Expires deterministically as the
     * fight ticks. When the same proc fires again while active, its remaining time resets.
     */
    private val activeProcBuffs = mutableListOf<ActiveProcBuff>()

    /**
     * IDs of proc skills that already fired this fight and may only fire once per fight.
     * Reset on [startActive] so a new fight can fire them again.
     */
    private val firedOneShotProcs = mutableSetOf<String>()

    /** Flash timer set when a heal proc lands; fades out in [tick]. */
    var heroRegenFlashT by mutableFloatStateOf(0f)
        private set
    var heroRegenSustainedActive by mutableStateOf(false)
        private set

    var heroResilience: HeroResilience by mutableStateOf(HeroResilience.NONE)

    // Hero identity
    var heroName by mutableStateOf(HERO_DEF.name)

    var difficultyIndexProvider: () -> Int = { 0 }

    /** Supplies idle cash/sec for fight rewards. */
    var idleCashPerSecondProvider: () -> Double = { 0.0 }

    var opponentStats by mutableStateOf(
        Combat.opponentStatsAt(1).toOpponentStats(),
    )
        private set
    var onFightReward: (Double) -> Unit = {}

    /** Receives the number of bags earned after each fight. */
    var onBagReward: (Int) -> Unit = {}

    /** Awards hearts on every second boss defeated. */
    var onHeartReward: (Int) -> Unit = {}

    /** Fired whenever a punch is thrown, by either side, hit or miss. */
    var onPunchThrown: () -> Unit = {}

    /** When false, fights grant no cash, bags, hearts or boss rewards. */
    var rewardsEnabled: Boolean = true

    // Session counters
    var punchesLanded by mutableIntStateOf(0)
        private set
    var punchesThrown by mutableIntStateOf(0)
        private set
    var wins by mutableIntStateOf(0)
        private set
    var losses by mutableIntStateOf(0)
        private set
    var currentStreak by mutableIntStateOf(0)
        private set
    var bestStreak by mutableIntStateOf(0)
        private set
    var lifetimeEarnings by mutableDoubleStateOf(0.0)
        private set
    var lastFightDuration by mutableFloatStateOf(0f)
        private set
    var bestFightDuration by mutableFloatStateOf(0f)
        private set
    var lastFightWon by mutableStateOf(true)
        private set
    private var currentActiveDuration = 0f

    /**
     * The title fight comes up once the fight index reaches 20, and only while fewer than 1000
     * bosses are defeated.
     */
    private fun isNextFightBoss(): Boolean = bossesDefeated < 1000 && stageFightIndex >= 20

    /**
     * Accuracy is truncated: 2 landed out of 3 thrown gives 66.
     */
    val accuracyPct: Int
        get() = if (punchesThrown == 0) 0 else (punchesLanded * 100f / punchesThrown).toInt()

    val isTitleFight: Boolean
        get() = opponent.isBoss

    val heroHpFraction: Float
        get() = computeHpFraction(true)

    val opponentHpFraction: Float
        get() = computeHpFraction(false)

    private fun computeHpFraction(isHeroSide: Boolean): Float {
        val fighter = if (isHeroSide) hero else opponent
        // The tiny floor on max HP avoids dividing by zero before stats are set.
        val maxHp = fighter.maxHp.coerceAtLeast(0.0001f)
        val fraction = (fighter.hp / maxHp).coerceIn(0f, 1f)
        if (phase == FightPhase.ROUND_RESULT) {
            // While the KO plays out, the loser's bar drains from 5% to empty.
            val sideLost = if (isHeroSide) !lastFightWon else lastFightWon
            if (sideLost) {
                val ko = fighter.koProgress.coerceIn(0f, 1f)
                // Example: at koProgress 0.5 the loser's bar shows 0.025.
                return ((1f - ko) * 0.05f).coerceIn(0f, 1f)
            }
        }
        return fraction
    }

    /**
     * Tier goes up after 3, 6, 10, 15, 22 and 30 completed fights, whether won or lost.
     */
    val heroTier: Int
        get() = when {
            fightsCompleted >= 30 -> 6
            fightsCompleted >= 22 -> 5
            fightsCompleted >= 15 -> 4
            fightsCompleted >= 10 -> 3
            fightsCompleted >= 6 -> 2
            fightsCompleted >= 3 -> 1
            else -> 0
        }

    // FX lists
    val punches = mutableStateListOf<PunchFx>()
    val floaters = mutableStateListOf<Floater>()
    val crowd = mutableStateListOf<CrowdMember>()
    val confetti = mutableStateListOf<Confetti>()

    // Pet combat state
    var petAttackInfos by mutableStateOf(listOf<PetAttackInfo?>(null, null, null))
    val petCooldownProgress = mutableStateListOf(0f, 0f, 0f)
    val petAttackFx = mutableStateListOf<PetAttackFx>()
    val petActiveDots = mutableStateListOf<PetActiveDot>()
    var opponentPetAttackInfos by mutableStateOf(listOf<PetAttackInfo?>(null, null, null))
    val opponentPetCooldownProgress = mutableStateListOf(0f, 0f, 0f)
    val opponentPetAttackFx = mutableStateListOf<PetAttackFx>()
    val heroActiveDots = mutableStateListOf<PetActiveDot>()

    // Visual flags
    var hitFlash by mutableFloatStateOf(0f)
        private set
    var critShakeT by mutableFloatStateOf(0f)
        private set
    var bellRingT by mutableFloatStateOf(0f)
        private set

    /** Referee count shown during the result phase: 1..4, or 0 outside it. */
    val refCount: Int
        get() = if (phase == FightPhase.ROUND_RESULT) {
            ((phaseT / phaseDuration).coerceIn(0f, 1f) * 3.999f).toInt() + 1
        } else {
            0
        }

    // Internal scheduling
    private var nextPunchAt = 0.5f
    private var heroAttackerNext = true
    private val rng = Random(nowMillis())

    /** Follow-up punches still to come in the current chain. */
    private var pendingHeroComboPunches = 0
    private var pendingOpponentComboPunches = 0
    /** Length of the chain in flight; 1 when no chain is running. */
    private var heroComboLengthInFlight = 1
    private var opponentComboLengthInFlight = 1
    private var lastChainProcAt = -3.4028235e38f

    private var lastHeroPunchToX = 0f
    private var lastHeroPunchToY = 0f
    private var lastOppPunchToX = 0f
    private var lastOppPunchToY = 0f

    private var crowdWaveT = -1f
    private var crowdWaveIdx = 0

    val cameraFlashes = mutableStateListOf<CameraFlash>()

    // Money floater timer
    private var moneyDelay = -1f

    // Brawl mode: several queued opponents fight the hero.
    var brawlMode by mutableStateOf(false)

    /** When true, opponents appear in place instead of walking in. */
    var skipEntranceWalk by mutableStateOf(false)

    // Multi-fighter brawl secondary fighters
    val brawlExtras = mutableStateListOf<BrawlExtra>()

    var brawlMaxConcurrent by mutableIntStateOf(1)
    var brawlSpawnInterval by mutableFloatStateOf(5f)
    private var brawlSpawnT: Float = 0f

    /** Queue of opponents waiting to join the fight. */
    private val brawlPending: ArrayDeque<QueuedBrawlOpp> = ArrayDeque()


    fun tickCrowd(dt: Float) {
        crowdBobT += dt
    }

    /** Index of the current opponent; advances after every fight. */
    private var opponentIndex = 0

    /**
     * When set, [startEntrance] builds [opponent] from this instead of the regular roster.
     */
    var opponentDefOverride: ((opponentIndex: Int) -> FighterDef)? = null

    /** When set, replaces [buildOpponentStats] for each entrance fighter. */
    var opponentStatsOverride: ((opponentIndex: Int) -> OpponentStats)? = null

    /** Whether the first entrance has started; see [kickoff]. */
    private var hasKickedOff = false

    var simElapsed = 0f
        private set
    var titleFightStartedAt = Float.NEGATIVE_INFINITY
        private set
    private var flashTimer = 0f
    var onFightOutcome: ((heroWon: Boolean, opponentIndex: Int) -> Unit)? = null

    /**
     * The crowd is seeded first so that the wave and flashes have members from the first frame.
     */
    init {
        seedCrowd()
        if (!skipInitialEntrance) {
            startEntrance()
        }
        hasKickedOff = !skipInitialEntrance
    }

    private fun currentProcBuffBonus(stat: FighterStat): Float {
        if (activeProcBuffs.isEmpty()) return 0f
        var total = 0f
        for (buff in activeProcBuffs) {
            if (buff.targetStat == stat) total += buff.magnitude
        }
        return when (stat) {
            // Only SPEED buffs are capped. Two +0.5 APS buffs add up to 1.0 but give only 0.75.
            FighterStat.SPEED -> total.coerceAtMost(PROC_SPEED_CAP_APS)
            else -> total
        }
    }

    private fun tickProcBuffs(dt: Float) {
        if (activeProcBuffs.isEmpty()) return
        val iterator = activeProcBuffs.iterator()
        while (iterator.hasNext()) {
            val buff = iterator.next()
            buff.remainingSec -= dt
            if (buff.remainingSec <= 0f) iterator.remove()
        }
    }

    private fun dispatchProcs(trigger: SkillProcTrigger) {
        if (procSkills.isEmpty()) return
        for (skill in procSkills) {
            if (skill.trigger != trigger) continue
            if (trigger.isOneShotPerFight && skill.skillId in firedOneShotProcs) continue
            if (skill.chance >= 1f || rng.nextFloat() < skill.chance) {
                applyProcEffect(skill)
            }
            // A one-shot trigger is marked as fired even when its chance roll fails. Each such
            // skill gets one roll per fight.
            if (trigger.isOneShotPerFight) {
                firedOneShotProcs += skill.skillId
            }
        }
    }

    private fun applyProcEffect(skill: ResolvedProcSkill) {
        when (skill.bonusMode) {
            SkillBonusMode.PROC_TEMP_BUFF -> applyProcBuff(skill)
            SkillBonusMode.HEAL_PCT_MAX_HP -> applyHealProc(skill)
            SkillBonusMode.MULTIPLICATIVE, SkillBonusMode.FINAL_ADDITIVE -> Unit
        }
    }

    private fun applyHealProc(skill: ResolvedProcSkill) {
        val maxHp = hero.maxHp
        if (maxHp <= 0f || hero.hp >= maxHp) return
        // Example: magnitude 0.1 on 500 max HP heals 50 HP, capped at max HP. A hero already at
        // full HP gets no heal and no flash.
        val heal = (skill.magnitude * maxHp).coerceAtLeast(0f)
        if (heal <= 0f) return
        hero.hp = (hero.hp + heal).coerceAtMost(maxHp)
        heroRegenFlashT = 1f
    }

    /** Heals over time from procs that stay active while the hero's HP is below their threshold. */
    private fun tickConditionalHealRegen(dt: Float) {
        var healing = false
        if (procSkills.isNotEmpty() && hero.hp > 0f) {
            val maxHp = hero.maxHp
            if (maxHp > 0f) {
                val hpFraction = hero.hp / maxHp
                for (skill in procSkills) {
                    if (skill.bonusMode == SkillBonusMode.HEAL_PCT_MAX_HP &&
                        skill.trigger == SkillProcTrigger.WHILE_PLAYER_HP_BELOW_THRESHOLD &&
                        hpFraction < skill.hpThresholdPct
                    ) {
                        // Healing per second is magnitude × max HP. With 0.02 and 500 HP, that is
                        // 10 HP/s. Several matching skills add together.
                        val heal = skill.magnitude * maxHp * dt
                        if (heal > 0f) {
                            hero.hp = (hero.hp + heal).coerceAtMost(maxHp)
                            healing = true
                        }
                    }
                }
            }
        }
        // The state is written only when it changes, so the flag is not written on every frame.
        if (heroRegenSustainedActive != healing) heroRegenSustainedActive = healing
    }

    private fun dispatchHpThresholdProcs() {
        if (procSkills.isEmpty()) return
        val maxHp = hero.maxHp
        if (maxHp <= 0f) return
        val hpFraction = hero.hp / maxHp
        for (skill in procSkills) {
            if (skill.trigger == SkillProcTrigger.PLAYER_HP_BELOW_THRESHOLD &&
                skill.skillId !in firedOneShotProcs &&
                hpFraction < skill.hpThresholdPct
            ) {
                if (skill.chance >= 1f || rng.nextFloat() < skill.chance) {
                    applyProcBuff(skill)
                }
                // Threshold procs are rolled once per fight no matter what the trigger's one-shot
                // flag says. They go straight to applyProcBuff, so only timed buffs come from this
                // trigger.
                firedOneShotProcs += skill.skillId
            }
        }
    }

    private fun applyProcBuff(skill: ResolvedProcSkill) {
        // If the same skill fires again, only its timer resets. The magnitude does not stack and
        // no second floater is shown.
        val existing = activeProcBuffs.firstOrNull { it.skillId == skill.skillId }
        if (existing != null) {
            existing.remainingSec = skill.durationSec
            return
        }
        activeProcBuffs += ActiveProcBuff(skill.skillId, skill.targetStat, skill.magnitude, skill.durationSec)
        spawnSkillProcFloater(skill)
    }

    private fun spawnSkillProcFloater(skill: ResolvedProcSkill) {
        val label = skill.displayName.ifBlank { skill.skillId }
        floaters += Floater(
            hero.x,
            hero.y - hero.def.height - 24f,
            "$label!",
            Floater.Kind.SKILL_PROC,
            skill.rarity,
        )
    }

    private fun clearProcState() {
        activeProcBuffs.clear()
        firedOneShotProcs.clear()
        if (heroRegenFlashT != 0f) heroRegenFlashT = 0f
        if (heroRegenSustainedActive) heroRegenSustainedActive = false
    }

    /**
     * Tweaks are applied to the base stat first and the proc bonus is added afterwards, so tweaks
     * never scale proc buffs.
     */
    private fun heroStat(stat: FighterStat): Float =
        heroStatTweaks.resolve(stat, effectiveStats.effectiveValueOf(stat)) + currentProcBuffBonus(stat)

    fun queueBrawlOpponent(def: FighterDef, stats: OpponentStats) {
        brawlPending.add(QueuedBrawlOpp(def, stats))
    }

    private fun consumeBrawlPromotion(): QueuedBrawlOpp? {
        if (brawlExtras.isEmpty()) return null
        // The oldest extra is taken. A new Fighter is built from its def, so its position and
        // animation state are not carried over.
        val e = brawlExtras.removeAt(0)
        return QueuedBrawlOpp(e.fighter.def, e.stats)
    }

    private fun consumeBrawlPending(): QueuedBrawlOpp? = brawlPending.removeFirstOrNull()

    /**
     * Starts the first entrance when the constructor skipped it; later calls do nothing.
     */
    fun kickoff() {
        // This runs only once; the constructor sets the flag when it already started the entrance.
        if (hasKickedOff) return
        hasKickedOff = true
        startEntrance()
    }

    fun tick(dt: Float) {
        // Always tick particles & crowd
        simElapsed += dt
        punches.removeAll { it.tickAndExpired(dt) }
        floaters.removeAll { it.tickAndExpired(dt) }
        cameraFlashes.removeAll { it.tickAndExpired(dt) }
        confetti.removeAll { it.tickAndExpired(dt) }

        // Starting from 1, the hit flash fades in 0.125 s, the crit shake in 0.1 s, and the bell
        // and regen flash in 0.4 s.
        if (hitFlash > 0f) hitFlash = (hitFlash - 8f * dt).coerceAtLeast(0f)
        if (critShakeT > 0f) critShakeT = (critShakeT - 10f * dt).coerceAtLeast(0f)
        if (bellRingT > 0f) bellRingT = (bellRingT - 2.5f * dt).coerceAtLeast(0f)
        if (heroRegenFlashT > 0f) heroRegenFlashT = (heroRegenFlashT - 2.5f * dt).coerceAtLeast(0f)

        crowd.forEach { it.tick(dt) }

        // Staggered crowd wave on victory
        if (crowdWaveT >= 0f) {
            crowdWaveT += dt
            // Each crowd member jumps 0.035 s after the previous one. With 120 members, the last
            // one jumps about 4.2 s into the wave. A value of -1 means no wave is running.
            while (crowdWaveIdx < crowd.size && crowdWaveT >= crowdWaveIdx * 0.035f) {
                crowd[crowdWaveIdx].jump()
                crowdWaveIdx++
            }
            if (crowdWaveIdx >= crowd.size) crowdWaveT = -1f
        }

        // Camera flashes in the crowd once 30 fights are completed
        if (fightsCompleted >= 30) {
            flashTimer -= dt
            if (flashTimer <= 0f) {
                cameraFlashes += CameraFlash(
                    x = rng.nextFloat() * 560f + 20f,
                    y = rng.nextFloat() * 80f + 95f,
                )
                // Camera flashes appear every 0.25–0.75 s, at x 20–580 and y 95–175.
                flashTimer = 0.25f + rng.nextFloat() * 0.5f
            }
        }

        // Delayed money floater
        if (moneyDelay >= 0f) {
            moneyDelay -= dt
            if (moneyDelay <= 0f) {
                spawnMoneyFloater()
                moneyDelay = -1f
            }
        }

        hero.tick(dt)
        opponent.tick(dt)

        // phaseT is advanced before the phase tick, and the phase-end check runs last. If
        // startResult was called during this tick, the check uses the new phase's reset timer and
        // duration.
        phaseT += dt
        when (phase) {
            FightPhase.ENTRANCE -> tickEntrance()
            FightPhase.ROUND_ACTIVE -> tickActive(dt)
            FightPhase.ROUND_RESULT -> tickResult()
            FightPhase.NEXT_OPPONENT -> tickNextOpponent()
        }

        // Brawl extras and pets run after the phase tick, so they see any phase change made by a
        // punch on this frame.
        tickBrawlExtras(dt)
        tickPets(dt)
        tickOpponentPets(dt)

        // ROUND_ACTIVE has an infinite duration. Only a knockout ends it, through startResult.
        if (phaseT >= phaseDuration) advancePhase()
    }

    /**
     * DoT/damage pulses hit the opponent independently of hero punches; the floater pulse
     * fires on ~1s boundaries (see [PetActiveDot.floaterAccumulatorSec]). A knockout from
     * pet damage ends the round via [maybeStartResultAfterPetDamage].
     */
    private fun tickPets(dt: Float) {
        petAttackFx.removeAll { it.tickAndExpired(dt) }

        // Tick active DoTs first (damage out).
        var opponentAlive = opponent.hp > 0f && phase == FightPhase.ROUND_ACTIVE
        val expired = mutableListOf<PetActiveDot>()
        for (dot in petActiveDots) {
            if (opponentAlive) {
                opponent.applyDamage(dot.damagePerSec * dt)
                dot.floaterAccumulatorSec += dt
                if (dot.floaterAccumulatorSec >= 1f) {
                    // A pulse shows the damage dealt since the last pulse. For example, 12 dps
                    // over 1.02 s shows 12.
                    val pulseDamage = dot.damagePerSec * dot.floaterAccumulatorSec
                    spawnPetDotPulseFloater(
                        dotKind = dot.dotKind,
                        amount = pulseDamage,
                        x = opponent.x,
                        y = opponent.y,
                    )
                    dot.floaterAccumulatorSec = 0f
                }
                if (opponent.isDown) {
                    maybeStartResultAfterPetDamage()
                    opponentAlive = false
                }
            }
            // Decrement regardless of opponentAlive so DoTs whose target died still expire.
            dot.secondsRemaining = (dot.secondsRemaining - dt).coerceAtLeast(0f)
            if (dot.isExpired()) {
                // When a DoT runs out, the leftover damage since the last pulse is still shown if
                // at least 0.3 s has built up.
                if (opponentAlive && dot.floaterAccumulatorSec >= 0.3f) {
                    val pulseDamage = dot.damagePerSec * dot.floaterAccumulatorSec
                    spawnPetDotPulseFloater(
                        dotKind = dot.dotKind,
                        amount = pulseDamage,
                        x = opponent.x,
                        y = opponent.y,
                    )
                    dot.floaterAccumulatorSec = 0f
                }
                expired += dot
            }
        }
        if (expired.isNotEmpty()) petActiveDots.removeAll(expired)

        var canAttack = phase == FightPhase.ROUND_ACTIVE && opponent.hp > 0f
        for (i in petAttackInfos.indices) {
            val info = petAttackInfos[i]
            if (info == null) {
                if (i < petCooldownProgress.size && petCooldownProgress[i] != 0f) petCooldownProgress[i] = 0f
                continue
            }
            if (!canAttack) continue
            // The interval is floored at 0.05 s, so a zero interval cannot divide by zero or fire
            // every frame.
            val interval = info.attackIntervalSec.coerceAtLeast(0.05f)
            if (i < petCooldownProgress.size) {
                // Cooldown progress rises by dt / interval each frame. With a 2 s interval and a
                // 0.016 s frame, that is 0.008 per frame. Any overshoot past 1 is dropped when it
                // resets to 0.
                val next = (petCooldownProgress[i] + dt / interval).coerceAtMost(2f)
                if (next >= 1f) {
                    firePetAttack(i, info)
                    petCooldownProgress[i] = 0f
                    // Re-check in case the hit knocked the opponent out.
                    if (phase != FightPhase.ROUND_ACTIVE) canAttack = false
                } else {
                    petCooldownProgress[i] = next
                }
            }
        }
    }

    private fun firePetAttack(slot: Int, info: PetAttackInfo) {
        // Small horizontal offset so multiple pet attacks don't overlap in the FX layer.
        val offset = (slot - 1) * 18f
        val petX = opponent.x + offset
        val petY = opponent.y
        val fxDur = petAttackFxDurationFor(info.petId)
        petAttackFx += PetAttackFx(
            petId = info.petId,
            maxTtl = fxDur,
            targetX = petX,
            targetY = petY,
        )
        opponent.applyDamage(info.instantDamage)
        spawnPetHitFloater(info.attackName, info.instantDamage, petX, petY)

        val special = info.special
        if (special != null) {
            val existing = petActiveDots.firstOrNull { it.petId == info.petId }
            if (existing != null) {
                // Reapplying the same pet's effect refreshes it instead of stacking.
                existing.refresh()
                existing.floaterAccumulatorSec = 0f
            } else {
                petActiveDots += PetActiveDot(
                    petId = info.petId,
                    dotKind = special.kind,
                    damagePerSec = special.damagePerSec,
                    maxSeconds = special.durationSec.coerceAtLeast(0.1f),
                )
            }
        }
        maybeStartResultAfterPetDamage()
    }

    private fun spawnPetHitFloater(attackName: String, amount: Float, x: Float, y: Float) {
        if (amount <= 0f) return
        // Any positive amount below 1 is shown as 1.
        val n = amount.toInt().coerceAtLeast(1)
        floaters.add(
            Floater(
                x = x,
                y = (y - 60f).coerceAtLeast(40f),
                text = "$attackName -$n",
                kind = Floater.Kind.PET_HIT,
            ),
        )
    }

    /**
     * Multiplier applied to the opponent's effective defense by SHOCK. Returns 0.75 if any
     * SHOCK is currently active on the opponent, else 1.0.
     */
    fun currentOpponentDefenseMultiplier(): Float =
        if (petActiveDots.any { it.dotKind == PetDotKind.SHOCK }) 0.75f else 1f

    /** Multiplier applied to the opponent's attacks-per-second by SOAK. */
    fun currentOpponentApsMultiplier(): Float =
        if (petActiveDots.any { it.dotKind == PetDotKind.SOAK }) 0.7f else 1f

    private fun spawnPetDotPulseFloater(dotKind: PetDotKind, amount: Float, x: Float, y: Float) {
        if (amount <= 0f) return
        val n = amount.toInt().coerceAtLeast(1)
        val (label, kind) = when (dotKind) {
            PetDotKind.BLEED -> floaterLabels.dotBleed to Floater.Kind.PET_BLEED
            PetDotKind.SHOCK -> floaterLabels.dotShock to Floater.Kind.PET_SHOCK
            PetDotKind.SOAK  -> floaterLabels.dotSplash to Floater.Kind.PET_SOAK
        }
        floaters.add(
            Floater(
                x = x,
                y = (y - 50f).coerceAtLeast(40f),
                text = "$label -$n",
                kind = kind,
            ),
        )
    }

    /**
     * Opponent's pets attacking the hero, mirroring [tickPets]. DoT damage on the hero is
     * reduced by [HeroResilience.dotDamageResistancePct].
     *
     * A knockout of the hero from pet damage ends the round via
     * [maybeStartResultAfterPetDamage].
     */
    private fun tickOpponentPets(dt: Float) {
        opponentPetAttackFx.removeAll { it.tickAndExpired(dt) }

        // Tick the opponent's active DoTs first (damage out for the hero).
        var heroAlive = hero.hp > 0f && phase == FightPhase.ROUND_ACTIVE
        // Example: 25% DoT resistance gives a 0.75 multiplier, so 20 dps deals 15 per second to
        // the hero.
        val resistanceMult = (1f - heroResilience.dotDamageResistancePct).coerceIn(0f, 1f)
        val expired = mutableListOf<PetActiveDot>()
        for (dot in heroActiveDots) {
            if (heroAlive) {
                val tickDamage = dot.damagePerSec * dt * resistanceMult
                hero.applyDamage(tickDamage)
                dot.floaterAccumulatorSec += dt
                if (dot.floaterAccumulatorSec >= 1f) {
                    val pulse = dot.damagePerSec * dot.floaterAccumulatorSec * resistanceMult
                    spawnPetDotPulseFloater(
                        dotKind = dot.dotKind,
                        amount = pulse,
                        x = hero.x,
                        y = hero.y,
                    )
                    dot.floaterAccumulatorSec = 0f
                }
                if (hero.isDown) {
                    maybeStartResultAfterPetDamage()
                    heroAlive = false
                }
            }
            dot.secondsRemaining = (dot.secondsRemaining - dt).coerceAtLeast(0f)
            if (dot.isExpired()) {
                if (heroAlive && dot.floaterAccumulatorSec >= 0.3f) {
                    val pulse = dot.damagePerSec * dot.floaterAccumulatorSec * resistanceMult
                    spawnPetDotPulseFloater(
                        dotKind = dot.dotKind,
                        amount = pulse,
                        x = hero.x,
                        y = hero.y,
                    )
                    dot.floaterAccumulatorSec = 0f
                }
                expired += dot
            }
        }
        if (expired.isNotEmpty()) heroActiveDots.removeAll(expired)

        // Advance opponent pet direct-attack cooldowns.
        var canAttack = phase == FightPhase.ROUND_ACTIVE && hero.hp > 0f
        for (i in opponentPetAttackInfos.indices) {
            val info = opponentPetAttackInfos[i]
            if (info == null) {
                if (i < opponentPetCooldownProgress.size && opponentPetCooldownProgress[i] != 0f) {
                    opponentPetCooldownProgress[i] = 0f
                }
                continue
            }
            if (!canAttack) continue
            val interval = info.attackIntervalSec.coerceAtLeast(0.05f)
            if (i < opponentPetCooldownProgress.size) {
                val next = (opponentPetCooldownProgress[i] + dt / interval).coerceAtMost(2f)
                if (next >= 1f) {
                    fireOpponentPetAttack(i, info)
                    opponentPetCooldownProgress[i] = 0f
                    if (phase != FightPhase.ROUND_ACTIVE) canAttack = false
                } else {
                    opponentPetCooldownProgress[i] = next
                }
            }
        }
    }

    private fun fireOpponentPetAttack(slot: Int, info: PetAttackInfo) {
        // Spread pet attack visuals by slot so they don't stack on top of each other.
        val offset = (slot - 1) * 18f
        val petX = hero.x + offset
        val petY = hero.y
        val fxDur = petAttackFxDurationFor(info.petId)
        opponentPetAttackFx += PetAttackFx(
            petId = info.petId,
            maxTtl = fxDur,
            targetX = petX,
            targetY = petY,
        )
        hero.applyDamage(info.instantDamage)
        spawnPetHitFloater(info.attackName, info.instantDamage, petX, petY)

        val special = info.special
        if (special != null) {
            val existing = heroActiveDots.firstOrNull { it.petId == info.petId }
            if (existing != null) {
                existing.refresh()
                existing.floaterAccumulatorSec = 0f
            } else {
                heroActiveDots += PetActiveDot(
                    petId = info.petId,
                    dotKind = special.kind,
                    damagePerSec = special.damagePerSec,
                    maxSeconds = special.durationSec.coerceAtLeast(0.1f),
                )
            }
        }
        maybeStartResultAfterPetDamage()
    }

    /**
     * Player-side mirrors of [currentOpponentDefenseMultiplier] / [currentOpponentApsMultiplier].
     *
     * Hero-side debuff effectiveness is scaled by [HeroResilience.debuffStrengthResistancePct].
     * At 0% resistance the multipliers are the full 0.75× / 0.7×; at 100% resistance they
     * collapse to 1.0× (no effect).
     */
    fun currentHeroDefenseMultiplier(): Float {
        // Any number of SHOCK dots gives the same single 0.75 base; they never stack.
        val base = if (heroActiveDots.any { it.dotKind == PetDotKind.SHOCK }) 0.75f else return 1f
        return applyDebuffResilience(base)
    }

    fun currentHeroApsMultiplier(): Float {
        val base = if (heroActiveDots.any { it.dotKind == PetDotKind.SOAK }) 0.7f else return 1f
        return applyDebuffResilience(base)
    }

    /**
     * Partially cancels a debuff multiplier in proportion to the hero's debuff resilience.
     * `1f - (1f - debuff) * (1f - resistance)` walks the multiplier back toward identity;
     * full resistance restores 1× baseline.
     */
    private fun applyDebuffResilience(baseMultiplier: Float): Float {
        // Example: base 0.75 and r 0.4 give 1 − 0.25 × 0.6 = 0.85.
        val r = heroResilience.debuffStrengthResistancePct.coerceIn(0f, 1f)
        if (r <= 0f) return baseMultiplier
        // Walk the multiplier back toward 1× by `r` percent. Multiplier is "1 - reduction";
        // we re-add `r` of the lost ground.
        return 1f - (1f - baseMultiplier) * (1f - r)
    }

    private fun startEntrance() {
        phase = FightPhase.ENTRANCE
        phaseT = 0f
        if (petActiveDots.isNotEmpty()) petActiveDots.clear()
        for (i in petCooldownProgress.indices) {
            if (petCooldownProgress[i] != 0f) petCooldownProgress[i] = 0f
        }
        if (heroActiveDots.isNotEmpty()) heroActiveDots.clear()
        for (i in opponentPetCooldownProgress.indices) {
            if (opponentPetCooldownProgress[i] != 0f) opponentPetCooldownProgress[i] = 0f
        }

        if (brawlMode && brawlExtras.isEmpty() && brawlPending.isEmpty()) {
            // Nobody left to bring in: hold the entrance.
            phaseDuration = 999f
            // While the brawl is empty, this holds the entrance for 999 s. The previous opponent
            // and its stats stay in place.
            return
        }


        // The oldest brawl extra already on screen takes the main slot before anyone in the queue
        // does.
        val promotionForNextBrawlFighter =
            if (brawlMode) (consumeBrawlPromotion() ?: consumeBrawlPending()) else null
        val defOverride = opponentDefOverride
        // The stage's title fight, unless a brawl fighter or an override takes the slot.
        val onBossTile =
            promotionForNextBrawlFighter == null &&
            defOverride == null && isNextFightBoss()
        if (onBossTile) {
            titleFightStartedAt = simElapsed
        }

        // Entrance lengths are 0.25 s in brawl mode, 0.5 s with no walk-in, 2.6 s for a title
        // fight, and 1.35 s otherwise.
        phaseDuration = if (brawlMode) {
            0.25f
        } else if (skipEntranceWalk) {
            0.5f
        } else if (onBossTile) {
            2.6f
        } else {
            1.35f
        }
        opponent = when {
            promotionForNextBrawlFighter != null -> Fighter(promotionForNextBrawlFighter.def, isHero = false)
            defOverride != null -> Fighter(defOverride(opponentIndex), isHero = false)
            onBossTile -> buildBossOpponent(bossesDefeated)
            else -> Fighter(OPPONENTS[opponentIndex % OPPONENTS.size], isHero = false)
        }

        // Opponents that skip the walk-in appear at their fighting spot. The others start
        // off-screen at 720 and walk in during tickEntrance.
        if (brawlMode || skipEntranceWalk) {
            opponent.entranceT = 1f
            opponent.x = Fighter.OPP_X
        } else {
            opponent.entranceT = 0f
            opponent.x = 720f
        }
        opponent.koProgress = 0f
        opponent.visible = true

        val statsOverride = opponentStatsOverride
        // Stats come from, in order: a promoted brawl fighter's own stats, then the override, then
        // the regular difficulty table with the boss profile when the opponent is a boss.
        val effectiveStats = promotionForNextBrawlFighter?.stats
            ?: if (statsOverride != null) {
                statsOverride(opponentIndex)
            } else {
                buildOpponentStats(
                    bossProfile = if (opponent.isBoss) Bosses.profileForSlot(bossesDefeated) else null,
                    difficultyIndex = difficultyIndexProvider(),
                )
            }
        opponentStats = effectiveStats
        opponent.maxHp = opponentStats.maxHp
        opponent.hp = opponentStats.maxHp

        hero.x = Fighter.HERO_X
        hero.entranceT = 1f
        hero.koProgress = 0f
        hero.visible = true
        // Hero HP is restored to full for every fight. The HP stat is scaled ×100, so 5.0 gives
        // 500 HP.
        val heroMaxHp = heroStat(FighterStat.HP) * 100f
        hero.maxHp = heroMaxHp
        hero.hp = heroMaxHp

        bellRingT = 1f
    }

    private fun buildOpponentStats(
        bossProfile: com.lannera.idleboxer.balance.Bosses.BossProfile?,
        difficultyIndex: Int,
    ): OpponentStats {
        val base = Combat.opponentStatsAt(difficultyIndex)

        // Boss adjustments multiply HP, attack, defense and speed, but add to dodge, crit, combo
        // and stamina. With no profile, the factors are 1 and the bonuses are 0.
        val maxHp = (base.hp * bossProfile.multiplierOf(FighterStat.HP))
        val attack = base.attack * bossProfile.multiplierOf(FighterStat.ATTACK)
        val defense = base.defense * bossProfile.multiplierOf(FighterStat.DEFENSE)
        val dodge = (base.dodge + bossProfile.additiveChanceBonusOf(FighterStat.DODGE))
        val crit = (base.crit + bossProfile.additiveChanceBonusOf(FighterStat.CRIT))
        // Attack speed is clamped to 0.1–4.5 APS after the boss multiplier.
        val aps = (base.attacksPerSecond * bossProfile.multiplierOf(FighterStat.SPEED)).coerceIn(0.1f, 4.5f)
        val combo = (base.combo + bossProfile.additiveChanceBonusOf(FighterStat.COMBO))
        val stamina = (base.stamina + bossProfile.additiveChanceBonusOf(FighterStat.STAMINA))
        return OpponentStats(
            maxHp = maxHp,
            attack = attack,
            defense = defense,
            dodge = dodge,
            crit = crit,
            attacksPerSecond = aps,
            combo = combo,
            stamina = stamina,
        )
    }

    private fun Combat.OpponentStatPoint.toOpponentStats(): OpponentStats =
        OpponentStats(hp, attack, defense, dodge, crit, attacksPerSecond, combo, stamina)

    private fun Bosses.BossProfile?.multiplierOf(stat: FighterStat): Float =
        this?.statAdjustments?.get(stat) ?: 1f

    private fun Bosses.BossProfile?.additiveChanceBonusOf(stat: FighterStat): Float =
        this?.statAdjustments?.get(stat) ?: 0f

    private fun buildBossOpponent(bossSlot: Int): Fighter {
        // Boss looks repeat once the slot passes the size of BOSS_DEFS. The name is still taken
        // from the slot itself.
        val base = BOSS_DEFS[bossSlot % BOSS_DEFS.size]
        val named = base.copy(name = Bosses.nameForSlot(bossSlot))
        return Fighter(named, false, true)
    }


    private fun tickEntrance() {
        if (brawlMode || skipEntranceWalk) return
        // The opponent walks from 720 to 365, slowing near the end.
        val t = (phaseT / phaseDuration).coerceIn(0f, 1f)
        opponent.entranceT = easeOutCubic(t)
        opponent.x = lerp(720f, Fighter.OPP_X, opponent.entranceT)
    }

    private fun startActive() {
        phase = FightPhase.ROUND_ACTIVE
        phaseT = 0f
        phaseDuration = Float.POSITIVE_INFINITY
        currentActiveDuration = 0f
        // The first punch comes 0.45 s into the round, and the hero always swings first.
        nextPunchAt = 0.45f
        heroAttackerNext = true
        pendingHeroComboPunches = 0
        heroComboLengthInFlight = 1
        pendingOpponentComboPunches = 0
        opponentComboLengthInFlight = 1

        // Reset round-scoped proc state and fire round-start procs.
        clearProcState()
        dispatchProcs(SkillProcTrigger.FIGHT_START)

    }

    private fun tickActive(dt: Float) {
        currentActiveDuration += dt

        // Resolve proc time-based mechanics (timed stat buffs).
        tickProcBuffs(dt)

        // Heal over time from WHILE_PLAYER_HP_BELOW_THRESHOLD procs while the hero's HP
        // stays below the threshold.
        tickConditionalHealRegen(dt)

        nextPunchAt -= dt
        if (nextPunchAt <= 0f) {
            val isHeroSwing = heroAttackerNext
            firePunch(isHeroAttacking = isHeroSwing)
            // The punch may have knocked a fighter out and called startResult. Without this check,
            // chain and turn scheduling would run into the result phase.
            if (phase == FightPhase.ROUND_ACTIVE) {
                // A chain in flight fires its follow-ups 0.1 s apart. When the last one lands, the
                // turn passes to the other side, which swings 0.1 s later.
                if (isHeroSwing && pendingHeroComboPunches > 0) {
                    pendingHeroComboPunches--
                    nextPunchAt = 0.1f
                    if (pendingHeroComboPunches == 0) {
                        heroComboLengthInFlight = 1
                        heroAttackerNext = false
                    }
                } else if (!isHeroSwing && pendingOpponentComboPunches > 0) {
                    pendingOpponentComboPunches--
                    nextPunchAt = 0.1f
                    if (pendingOpponentComboPunches == 0) {
                        opponentComboLengthInFlight = 1
                        heroAttackerNext = true
                    }
                } else {
                    var chained = false
                    // The first chain roll passes this check because lastChainProcAt starts at the
                    // most negative finite float. After that it is set to simElapsed, and
                    // simElapsed only grows, so the difference stays at or above zero.
                    if (simElapsed - lastChainProcAt >= 0f) {
                        if (isHeroSwing) {
                            val comboRate = heroStat(FighterStat.COMBO).coerceIn(0f, 1f)
                            if (rng.nextFloat() < comboRate) {
                                val staminaP = heroStat(FighterStat.STAMINA).coerceIn(0f, 1f)
                                var extra = 1
                                // A chain adds at least one follow-up punch. Each further stamina
                                // roll adds one more, up to four, so a chain is 2 to 5 punches in
                                // total. With stamina 0.5, a single follow-up happens half the
                                // time.
                                while (extra < 4 && rng.nextFloat() < staminaP) extra++
                                pendingHeroComboPunches = extra
                                heroComboLengthInFlight = extra + 1
                                spawnHeroComboLengthFloater(heroComboLengthInFlight)
                                nextPunchAt = 0.1f
                                lastChainProcAt = simElapsed
                                chained = true
                            }
                        } else {
                            val comboRate = opponentStats.combo.coerceIn(0f, 1f)
                            if (rng.nextFloat() < comboRate) {
                                val staminaP = opponentStats.stamina.coerceIn(0f, 1f)
                                var extra = 1
                                while (extra < 4 && rng.nextFloat() < staminaP) extra++
                                pendingOpponentComboPunches = extra
                                opponentComboLengthInFlight = extra + 1
                                nextPunchAt = 0.1f
                                lastChainProcAt = simElapsed
                                chained = true
                            }
                        }
                    }
                    // Only an unchained swing hands the turn over. The wait is set from the speed
                    // of the side that swings next, times any SOAK debuff on that side.
                    if (!chained) {
                        heroAttackerNext = !heroAttackerNext
                        // The wait before the other side's swing uses that side's attack speed.
                        val baseInterval = if (isHeroSwing) {
                            attackIntervalSeconds(opponentStats.attacksPerSecond * currentOpponentApsMultiplier())
                        } else {
                            attackIntervalSeconds(heroStat(FighterStat.SPEED) * currentHeroApsMultiplier())
                        }
                        // The jitter spreads each wait to 90%–110% of the base interval.
                        val jitter = 0.9f + rng.nextFloat() * 0.2f
                        nextPunchAt = baseInterval * jitter
                    }
                }
            }
        }
    }

    /** Ends the round when pet damage has knocked either fighter down. */
    private fun maybeStartResultAfterPetDamage() {
        // The phase check keeps a knockout from calling startResult a second time once the result
        // phase has begun.
        if (phase != FightPhase.ROUND_ACTIVE) return
        if (hero.isDown || opponent.isDown) startResult()
    }

    private fun startResult() {
        // Only the opponent being down counts as a win. If both fighters drop on the same tick,
        // for example from pet damage, the hero is credited with the win.
        lastFightWon = opponent.isDown
        // This callback runs before startNextOpponent updates wins, streaks and stage progress, so
        // listeners see the counters from before this fight.
        onFightOutcome?.invoke(lastFightWon, opponentIndex)

        // Victory effects
        if (lastFightWon) {
            // Idle-cash reward: twenty seconds of the player's idle income per win.
            lastFightReward = (idleCashPerSecondProvider() * 20.0).coerceAtLeast(0.0)
            if (rewardsEnabled) moneyDelay = 0.45f
            crowdWaveT = 0f
            crowdWaveIdx = 0
            // Confetti plays for title-fight wins, or for any win once the hero tier is 5 or
            // higher.
            if (opponent.isBoss || heroTier >= 5) spawnConfetti()
        }

        bellRingT = 1f
        opponent.koProgress = 0f
        hero.koProgress = 0f

        // Clear pet cooldowns so the visual cooldown bars empty at the result phase. Active
        // DoTs are NOT cleared here; they keep ticking until the next opponent enters
        // (see `startEntrance()`).
        for (i in petCooldownProgress.indices) if (petCooldownProgress[i] != 0f) petCooldownProgress[i] = 0f
        for (i in opponentPetCooldownProgress.indices) if (opponentPetCooldownProgress[i] != 0f) opponentPetCooldownProgress[i] = 0f

        lastFightDuration = currentActiveDuration
        // A best duration of 0 means none has been recorded yet.
        if (bestFightDuration == 0f || lastFightDuration < bestFightDuration) {
            bestFightDuration = lastFightDuration
        }

        phase = FightPhase.ROUND_RESULT
        phaseT = 0f
        phaseDuration = if (brawlMode) 0.55f else 1.7f
    }

    private fun tickResult() {
        // The KO animation finishes at half the result phase and then holds.
        val t = (phaseT * 2f / phaseDuration).coerceIn(0f, 1f)
        val eased = easeOutCubic(t)
        if (lastFightWon) {
            opponent.koProgress = eased
        } else {
            hero.koProgress = eased
        }
    }

    private fun startNextOpponent() {
        phase = FightPhase.NEXT_OPPONENT
        phaseT = 0f
        // The walk-off lasts 0.2 s in brawl mode and 0.85 s otherwise.
        phaseDuration = if (brawlMode) 0.2f else 0.85f

        fightsCompleted += 1
        if (lastFightWon) {
            wins += 1
            currentStreak += 1
            if (currentStreak > bestStreak) bestStreak = currentStreak
            // The reward is recorded and added to lifetime earnings even when rewards are
            // disabled; only the callback is skipped.
            lifetimeEarnings += lastFightReward
            if (rewardsEnabled) onFightReward(lastFightReward)
            if (opponent.isBoss) {
                bossesDefeated += 1
                stageNumber += 1
                stageFightIndex = 1
                winsThisStage = 0
                if (rewardsEnabled) {
                    onBossDefeated()
                    // Hearts are paid on even boss counts: the 2nd, 4th, 6th and so on.
                    if (bossesDefeated % 2 == 0) {
                        onHeartReward(5)
                    }
                }
            } else {
                stageFightIndex += 1
                winsThisStage += 1
            }
        } else {
            losses += 1
            currentStreak = 0
            // Losing a title fight restarts the same stage at fight 1 with no wins. The stage
            // number stays the same.
            if (opponent.isBoss) {
                stageFightIndex = 1
                winsThisStage = 0
            } else {
                // A regular loss still moves to the next fight but adds no stage win, so the title
                // fight can come with fewer than 19 wins.
                stageFightIndex += 1
            }
        }

        // One bag per fight; a title-fight win pays tier + 3.
        val bagDrops = if (lastFightWon && opponent.isBoss) heroTier + 3 else 1
        // The tier here already counts this fight. A tier-6 title win pays 9 bags.
        if (rewardsEnabled) onBagReward(bagDrops)
    }

    private fun tickNextOpponent() {
        val t = (phaseT / phaseDuration).coerceIn(0f, 1f)
        if (!brawlMode) {
            // The defeated or victorious opponent slides off to the left, speeding up as it goes.
            opponent.x = lerp(Fighter.OPP_X, OPP_OFFSCREEN_LEFT, easeInCubic(t))
        }
        if (!lastFightWon) {
            // After a loss, the hero gets back up over the walk-off.
            hero.koProgress = lerp(1f, 0f, easeOutCubic(t))
        }
    }

    private fun advancePhase() {
        when (phase) {
            FightPhase.ENTRANCE -> startActive()
            FightPhase.ROUND_ACTIVE -> startResult()
            FightPhase.ROUND_RESULT -> startNextOpponent()
            FightPhase.NEXT_OPPONENT -> {
                opponent.visible = false
                // The opponent index advances after every fight, win or loss, and selects the next
                // roster entry and any overrides.
                opponentIndex += 1
                startEntrance()
            }
        }
    }

    private fun firePunch(isHeroAttacking: Boolean) {
        val attacker = if (isHeroAttacking) hero else opponent
        val defender = if (isHeroAttacking) opponent else hero
        if (!attacker.visible || !defender.visible) return
        if (phase != FightPhase.ROUND_ACTIVE) return

        // Hit chance comes from the defender's dodge, floored at 20%.
        val attack = if (isHeroAttacking) heroStat(FighterStat.ATTACK) * 100f else opponentStats.attack
        val defenderDodge = if (isHeroAttacking) opponentStats.dodge else heroStat(FighterStat.DODGE)
        // The floor keeps hit chance at 20% or more. Dodge 0.3 gives 70%; dodge 0.9 gives 20%.
        val hitChance = (1f - defenderDodge).coerceIn(0.2f, 1f)
        val didHit = rng.nextFloat() < hitChance

        // Crits only roll on a hit and double the damage.
        val critChance = if (isHeroAttacking) heroStat(FighterStat.CRIT) else opponentStats.crit
        val isCrit = didHit && rng.nextFloat() < critChance

        attacker.startPunch()
        if (isHeroAttacking) {
            // Only the hero's punches count toward accuracy.
            punchesThrown += 1
            if (didHit) punchesLanded += 1
        }

        val fromX = attacker.x + (if (isHeroAttacking) 1f else -1f) * attacker.def.width * 0.55f
        val fromY = attacker.y - attacker.def.height * 0.62f
        val toX = defender.x + (if (!isHeroAttacking) 1f else -1f) * defender.def.width * 0.4f
        val toY = defender.y - defender.def.height * 0.85f
        if (isHeroAttacking) {
            lastHeroPunchToX = toX
            lastHeroPunchToY = toY
        } else {
            lastOppPunchToX = toX
            lastOppPunchToY = toY
        }

        punches += PunchFx(fromX, fromY, toX, toY, didHit)
        onPunchThrown()

        if (didHit) {
            defender.reactHit()
            hitFlash = 1f
            if (isCrit) critShakeT = 1f
            // Hero attack and defense are scaled ×100, and opponent stats are used as they are.
            // Damage never drops below 1.
            val rawDamage = if (isHeroAttacking) {
                val def = opponentStats.defense
                (attack - (def * currentOpponentDefenseMultiplier())).coerceAtLeast(1f)
            } else {
                val def = heroStat(FighterStat.DEFENSE) * 100f
                (attack - (def * currentHeroDefenseMultiplier())).coerceAtLeast(1f)
            }
            // Example: attack 120 against defense 40 under SHOCK gives 120 − 30 = 90, or 180 on a
            // crit.
            val damage = rawDamage * (if (isCrit) 2f else 1f)
            defender.applyDamage(damage)
            val dmgInt = damage.toInt().coerceAtLeast(1)
            floaters += Floater(
                x = toX,
                y = toY - 6f,
                text = "-$dmgInt",
                kind = if (isHeroAttacking) Floater.Kind.DAMAGE_DEALT else Floater.Kind.DAMAGE_TAKEN,
            )
            if (isHeroAttacking) spawnHeroHitWord(toX, toY, isCrit)
            if (isHeroAttacking && isCrit) dispatchProcs(SkillProcTrigger.PLAYER_CRIT_LANDED)
            // Threshold procs are checked after each opponent hit, before the knockout check.
            if (!isHeroAttacking) dispatchHpThresholdProcs()
            if (defender.isDown) {
                startResult()
                return
            }
        } else {
            defender.reactDodge()
            // Dodge procs fire only when the hero avoids a punch.
            if (!isHeroAttacking) dispatchProcs(SkillProcTrigger.PLAYER_DODGE)
            floaters += Floater(
                x = toX,
                y = toY - 8f,
                text = pickFloaterWord(floaterLabels.dodgeWords, SimFloaterLabels.DEFAULT.dodgeWords),
                kind = Floater.Kind.MISS,
            )
        }
    }

    private fun spawnHeroHitWord(toX: Float, toY: Float, isCrit: Boolean) {
        if (!isCrit) return
        val word = pickFloaterWord(floaterLabels.critWords, SimFloaterLabels.DEFAULT.critWords)
        floaters += Floater(
            x = toX,
            y = toY - 22f,
            text = word,
            kind = Floater.Kind.POW,
        )
    }

    private fun pickFloaterWord(pool: List<String>, fallback: List<String>): String {
        val source = pool.ifEmpty { fallback }
        // An empty label pool falls back to the default words.
        return source[rng.nextInt(source.size)]
    }

    /** Shows the chain-length label above the hero's last punch target. */
    private fun spawnHeroComboLengthFloater(chainLength: Int) {
        val text = comboLengthLabel(chainLength) ?: return
        floaters += Floater(
            x = lastHeroPunchToX,
            y = lastHeroPunchToY - 22f,
            text = text,
            kind = Floater.Kind.POW,
        )
    }

    /**
     * A length of 1 has no label, so no floater is shown.
     */
    private fun comboLengthLabel(chainLength: Int): String? = when {
        chainLength == 2 -> floaterLabels.comboDouble
        chainLength == 3 -> floaterLabels.comboTriple
        chainLength == 4 -> floaterLabels.comboQuad
        chainLength == 5 -> floaterLabels.comboFive
        chainLength > 5  -> floaterLabels.comboFivePlus
        else -> null
    }

    private fun spawnConfetti() {
        val colors = listOf(
            BoxingPalette.Confetti1,
            BoxingPalette.Confetti2,
            BoxingPalette.Confetti3,
            BoxingPalette.Confetti4,
            BoxingPalette.Confetti5,
        )
        // Burst around x=300 that is launched upward, then falls under gravity.
        repeat(54) {
            // Confetti pieces start at x 255–345 and y 245–265, launch upward at 130–280, and are
            // 3.4–6.6 units wide.
            confetti += Confetti(
                x = 300f + (rng.nextFloat() - 0.5f) * 90f,
                y = 245f + rng.nextFloat() * 20f,
                vx = (rng.nextFloat() - 0.5f) * 240f,
                vy = -(130f + rng.nextFloat() * 150f),
                color = colors[rng.nextInt(colors.size)],
                sizeW = 3.4f + rng.nextFloat() * 3.2f,
                rot = rng.nextFloat() * 360f,
                spin = (rng.nextFloat() - 0.5f) * 720f,
            )
        }
    }

    private fun spawnMoneyFloater() {
        floaters += Floater(
            x = hero.x,
            y = hero.y - hero.def.height - 12f,
            text = "+$${formatMoneyCompact(lastFightReward)}",
            kind = Floater.Kind.MONEY,
        )
    }

    private fun seedCrowd() {
        // 120 members are spaced 5 units apart, covering x = 8 to 603.
        val total = 120
        repeat(total) { i ->
            crowd += CrowdMember(
                x = i * 5f + 8f,
                bobPhase = rng.nextFloat() * TWO_PI,
                tier = 4,
            )
        }
    }

    private fun spawnBrawlExtra() {
        // Nothing spawns when the queue is empty.
        val secondSpawn = brawlPending.removeFirstOrNull() ?: return
        val fighter = Fighter(secondSpawn.def, isHero = false)
        fighter.x = 425f + brawlExtras.size * 50f
        fighter.entranceT = 1f
        fighter.visible = true
        // The first attack comes after 40%–100% of one interval, so extras do not swing in step.
        val offset = rng.nextFloat() * 0.6f + 0.4f
        val interval = attackIntervalSeconds(secondSpawn.stats.attacksPerSecond)
        brawlExtras.add(
            BrawlExtra(
                fighter = fighter,
                stats = secondSpawn.stats,
                attackT = offset * interval,
            ),
        )
    }

    private fun tickBrawlExtras(dt: Float) {
        if (!brawlMode) return
        // Extras animate in every phase but attack only during the round.
        for (extra in brawlExtras) extra.fighter.tick(dt)

        if (phase != FightPhase.ROUND_ACTIVE) return

        // Spawn logic
        if (brawlExtras.size < brawlMaxConcurrent && brawlPending.isNotEmpty()) {
            brawlSpawnT += dt
            if (brawlSpawnT >= brawlSpawnInterval) {
                spawnBrawlExtra()
                // A negative reset adds up to 30% of the spawn interval as extra delay before the
                // next spawn.
                brawlSpawnT = -(rng.nextFloat() * brawlSpawnInterval * 0.3f)
            }
        } else {
            // The spawn timer builds up only while there is both room for another extra and
            // someone waiting.
            brawlSpawnT = 0f
        }

        // Attack logic — secondary NPCs attack the hero independently
        for (extra in brawlExtras.toList()) {
            extra.attackT -= dt
            if (extra.attackT > 0f) continue
            // Fire punch at hero
            extra.fighter.startPunch()
            val fromX = extra.fighter.x - extra.fighter.def.width * 0.55f
            val fromY = extra.fighter.y - extra.fighter.def.height * 0.62f
            val toX = hero.x + hero.def.width * 0.4f
            val toY = hero.y - hero.def.height * 0.85f
            punches += PunchFx(fromX, fromY, toX, toY, landed = true)
            // Simple damage (no dodge roll for brawl extras)
            val hitDamage = (extra.stats.attack - heroStat(FighterStat.DEFENSE) * 100f).coerceAtLeast(1f)
            // Extras always hit. Their damage has no crit and ignores the SHOCK-style defense
            // multiplier, and it is floored at 1.
            hero.applyDamage(hitDamage)
            hero.reactHit()
            hitFlash = 1f
            floaters += Floater(
                x = toX, y = toY - 6f,
                text = "-${hitDamage.toInt().coerceAtLeast(1)}",
                kind = Floater.Kind.DAMAGE_TAKEN,
            )
            // The callback fires for extras too, but their punches are not added to punchesThrown
            // or punchesLanded.
            onPunchThrown()
            // Reset next attack timer with slight jitter
            extra.attackT = attackIntervalSeconds(extra.stats.attacksPerSecond) * (0.85f + rng.nextFloat() * 0.3f)
            if (hero.isDown) {
                startResult()
                return
            }
        }
    }

    /**
     * Every pet uses the same 0.55 s effect duration.
     */
    private fun petAttackFxDurationFor(petId: String): Float = 0.55f

    private data class ActiveProcBuff(
        val skillId: String,
        val targetStat: FighterStat,
        val magnitude: Float,
        var remainingSec: Float,
    )

    companion object {
        /**
         * The walk-in starts at 720, the same value as the right edge; the walk-off ends at −140.
         */
        const val OPP_OFFSCREEN_LEFT = -140f
        const val OPP_OFFSCREEN_RIGHT = 720f
    }
}
