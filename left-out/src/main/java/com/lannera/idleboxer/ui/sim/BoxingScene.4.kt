package com.lannera.idleboxer.ui.sim

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.PI
import kotlin.math.max
import kotlin.math.sin

/**
 * A round cap extends the line past each end by half the thickness.
 */
fun DrawScope.drawLineThick(color: Color, from: Offset, to: Offset, thickness: Float) {
    drawLine(color, from, to, strokeWidth = thickness, cap = StrokeCap.Round)
}

// ============================================================
// 파이터 그리기
// ============================================================
private fun DrawScope.drawFighter(f: Fighter, sim: BoxingSimState, s: Float, ys: Float) {
    if (!f.visible) return
    // dir mirrors every x offset, so the opponent faces the hero.
    val dir = if (f.isHero) 1f else -1f
    val w = f.def.width
    val h = f.def.height
    // Any fighter that is not the hero gets tier 0, so every tier-gated extra below is drawn only
    // on the hero.
    val heroTier = if (f.isHero) sim.heroTier else 0
    val gloveColor = if (heroTier >= 6) BoxingPalette.heroGoldGlove else f.def.glove
    val gloveDeep = if (heroTier >= 6) BoxingPalette.heroGoldGloveDeep else f.def.gloveDeep
    // Outfits other than BOXER show bare hands in skin colours instead of gloves. With such an
    // outfit the tier-6 gold glove colours never show.
    val isCustom = f.def.outfit != FighterOutfit.BOXER
    val armColor = if (isCustom) f.def.skin else gloveColor
    val armShade = if (isCustom) f.def.skinShade else gloveDeep
    // These are used as radius fractions of w for the back and front hand. They are not alpha
    // values.
    val shadeAlphaL = if (isCustom) 0.1f else 0.18f
    val shadeAlphaR = if (isCustom) 0.13f else 0.22f

    // 몸 위아래 움직임 (흔들림 + 회피)
    val walkBob = sin(f.bobT * 5f) * 1.6f
    // For slipT between 0 and 1 this is half a sine wave: 0 at both ends and 6.5 at slipT 0.5. A
    // positive y moves the body down, so the fighter ducks. Any slipT of 0 or below adds nothing.
    val slipBob = if (f.slipT > 0f) sin((1f - f.slipT) * PI.toFloat()) * 6.5f else 0f
    val bob = walkBob + slipBob
    // At koProgress 1 the fighter is turned 92 degrees against dir, so the head swings away from
    // the way it faces. The translate above also lowers it by up to 8.
    val tilt = f.koProgress * 92f * -dir
    val xs = s

    // The order matters: place the fighter first, then tilt about a point behind the hips, then
    // bob. This way the bob follows the KO tilt. y 0 is the floor line and the body is drawn
    // upward in negative y.
    translate(f.x * xs, (f.y + f.koProgress * 8f) * ys) {
        rotate(tilt, pivot = Offset(-f.def.width * 0.3f * xs, 0f)) {
            translate(0f, bob * ys) {

                // 히어로 sparking aura
                if (heroTier >= 6) {
                    // The pulse swings between 0.73 and 0.97. The outer circle is drawn first and
                    // the inner one over it, and both come before the body, so the aura sits
                    // behind the fighter.
                    val pulse = 0.85f + sin(f.bobT * 3.4f) * 0.12f
                    drawCircle(BoxingPalette.heroAuraEdge, w * 1.30f * xs * pulse,
                        center = Offset(0f, -h * 0.55f * ys))
                    drawCircle(BoxingPalette.heroAuraSoft, w * 0.95f * xs * pulse,
                        center = Offset(0f, -h * 0.55f * ys))
                }
                // 보스 어우라
                if (f.isBoss) {
                    // The boss pulse swings more widely, between 0.67 and 1.03.
                    val pulse = 0.85f + sin(f.bobT * 2.6f) * 0.18f
                    drawCircle(BoxingPalette.bossAuraEdge, w * 1.45f * xs * pulse,
                        center = Offset(0f, -h * 0.55f * ys))
                    drawCircle(BoxingPalette.bossAuraSoft, w * 1.05f * xs * pulse,
                        center = Offset(0f, -h * 0.55f * ys))
                }

                // 발 (skin/shade)
                translate(-0f, -bob * ys) {  // 발은 bob 반대 (지면 고정)
                    // This block undoes the bob, so the boots stay at y 0 to -6 on the floor line
                    // while the body above moves.
                    drawRect(BoxingPalette.heroBoots, Offset(-w * 0.4f * xs, -6f * ys), Size(w * 0.34f * xs, 6f * ys))
                    drawRect(BoxingPalette.heroBoots, Offset(w * 0.06f * xs, -6f * ys), Size(w * 0.34f * xs, 6f * ys))
                    // Each leg's top edge adds bob back so it follows the body, while its bottom
                    // stays at -0.06h. The height is 0.34h - bob: with h=40 and bob=2 the top is
                    // at -14 and the height 11.6, so the bottom lands at -2.4.
                    drawRect(f.def.skin, Offset(-w * 0.4f * xs, (-h * 0.4f + bob) * ys), Size(w * 0.34f * xs, (-h * 0.06f - (-h * 0.4f + bob)) * ys))
                    drawRect(f.def.skin, Offset(w * 0.06f * xs, (-h * 0.4f + bob) * ys), Size(w * 0.34f * xs, (-h * 0.06f - (-h * 0.4f + bob)) * ys))
                    drawRect(f.def.skinShade, Offset(-w * 0.4f * xs, -h * 0.1f * ys), Size(w * 0.34f * xs, h * 0.04f * ys))
                    drawRect(f.def.skinShade, Offset(w * 0.06f * xs, -h * 0.1f * ys), Size(w * 0.34f * xs, h * 0.04f * ys))
                    if (isCustom) {
                        drawRect(f.def.shorts, Offset(-w * 0.36f * xs, (-h * 0.55f + bob) * ys), Size(w * 0.72f * xs, (-h * 0.06f - (-h * 0.55f + bob)) * ys))
                        drawRect(f.def.shortsTrim, Offset(-w * 0.012f * xs, (-h * 0.55f + bob) * ys), Size(w * 0.024f * xs, (-h * 0.06f - (-h * 0.55f + bob)) * ys))
                    }
                }

                // 반바지
                drawRect(f.def.shorts, Offset(-w * 0.4f * xs, -h * 0.55f * ys), Size(w * 0.8f * xs, h * 0.18f * ys))
                drawRect(f.def.shortsTrim, Offset(-w * 0.4f * xs, -h * 0.4f * ys), Size(w * 0.8f * xs, h * 0.025f * ys))

                // 빛나는 챔피언 벨트 (히어로 4+ / 보스)
                if (heroTier >= 4) {
                    // x is multiplied by dir, so this strip sits on the facing side and mirrors
                    // itself for a fighter facing left.
                    drawRect(BoxingPalette.heroChampBeltGold,
                        Offset(dir * w * 0.32f * xs, -h * 0.55f * ys), Size(w * 0.05f * xs, h * 0.18f * ys))
                }
                if (f.isBoss) {
                    // 보스는 마스터 챔피언 벨트 (큰 버전)
                    drawRect(BoxingPalette.heroChampBeltStrap, Offset(-w * 0.46f * xs, -h * 0.56f * ys), Size(w * 0.92f * xs, h * 0.05f * ys))
                    drawRect(BoxingPalette.heroChampBeltGold, Offset(-w * 0.46f * xs, -h * 0.555f * ys), Size(w * 0.92f * xs, h * 0.035f * ys))
                    drawCircle(BoxingPalette.heroChampBeltDeep, w * 0.13f * xs, center = Offset(0f, -h * 0.535f * ys))
                    drawCircle(BoxingPalette.heroChampBeltGold, w * 0.10f * xs, center = Offset(0f, -h * 0.535f * ys))
                    drawCircle(BoxingPalette.bossBeltGem, w * 0.045f * xs, center = Offset(0f, -h * 0.535f * ys))
                }
                // 챔피언 벨트 (히어로 5+)
                if (heroTier >= 5) {
                    drawRect(BoxingPalette.heroChampBeltStrap, Offset(-w * 0.46f * xs, -h * 0.56f * ys), Size(w * 0.92f * xs, h * 0.05f * ys))
                    drawRect(BoxingPalette.heroChampBeltGold, Offset(-w * 0.46f * xs, -h * 0.555f * ys), Size(w * 0.92f * xs, h * 0.035f * ys))
                    drawCircle(BoxingPalette.heroChampBeltDeep, w * 0.13f * xs, center = Offset(0f, -h * 0.535f * ys))
                    drawCircle(BoxingPalette.heroChampBeltGold, w * 0.10f * xs, center = Offset(0f, -h * 0.535f * ys))
                    drawCircle(BoxingPalette.heroChampBeltGem, w * 0.045f * xs, center = Offset(0f, -h * 0.535f * ys))
                }

                // 가운데 위 (상체 피부)
                drawRect(f.def.skin, Offset(-w * 0.45f * xs, -h * 0.85f * ys), Size(w * 0.9f * xs, h * 0.32f * ys))
                // 복근 점
                drawRect(f.def.skinShade, Offset(-w * 0.45f * xs, -h * 0.6f * ys), Size(w * 0.9f * xs, h * 0.04f * ys))
                if (heroTier >= 3) {
                    drawRect(f.def.skinShade, Offset(-w * 0.015f * xs, -h * 0.82f * ys), Size(w * 0.03f * xs, h * 0.3f * ys))
                    drawRect(f.def.skinShade, Offset(-w * 0.2f * xs, -h * 0.7f * ys), Size(0.4f * w * xs, 1.4f * ys))
                    drawRect(f.def.skinShade, Offset(-w * 0.2f * xs, -h * 0.66f * ys), Size(0.4f * w * xs, 1.4f * ys))
                }

                // 커스텀 의상 (셔츠/오버올)
                if (isCustom) {
                    // The shirt is drawn after the torso skin and the abs. It is slightly wider
                    // and taller, so it covers them fully.
                    drawRect(f.def.shirt, Offset(-w * 0.5f * xs, -h * 0.86f * ys), Size(w * 1.0f * xs, h * 0.34f * ys))
                    // This skin strip redraws a neckline over the shirt.
                    drawRect(f.def.skin, Offset(-w * 0.1f * xs, -h * 0.86f * ys), Size(w * 0.2f * xs, h * 0.04f * ys))
                    drawRect(f.def.shirt.copy(alpha = 0.55f), Offset(-w * 0.5f * xs, -h * 0.62f * ys), Size(w * 0.18f * xs, h * 0.025f * ys))
                    drawRect(f.def.shirt.copy(alpha = 0.55f), Offset(w * 0.32f * xs, -h * 0.62f * ys), Size(w * 0.18f * xs, h * 0.025f * ys))
                    if (f.def.outfit == FighterOutfit.OVERALLS) {
                        drawRect(f.def.shorts, Offset(-w * 0.2f * xs, -h * 0.8f * ys), Size(w * 0.4f * xs, h * 0.27f * ys))
                        drawLineThick(f.def.shorts, Offset(-w * 0.18f * xs, -h * 0.8f * ys), Offset(-w * 0.32f * xs, -h * 0.86f * ys), w * 0.08f * xs)
                        drawLineThick(f.def.shorts, Offset(w * 0.18f * xs, -h * 0.8f * ys), Offset(w * 0.32f * xs, -h * 0.86f * ys), w * 0.08f * xs)
                        drawCircle(f.def.shortsTrim, w * 0.035f * xs, center = Offset(-w * 0.16f * xs, -h * 0.78f * ys))
                        drawCircle(f.def.shortsTrim, w * 0.035f * xs, center = Offset(w * 0.16f * xs, -h * 0.78f * ys))
                    }
                }

                // 뒷 글러브 (몸 반대쪽)
                val backX = -dir * w * 0.5f
                // The back hand is drawn before the front arm, so the punching arm overlaps it.
                val armY = -h * 0.65f
                drawCircle(armColor, w * shadeAlphaL * xs, center = Offset(backX * xs, armY * ys))
                if (!isCustom) {
                    drawCircle(armShade, w * 0.07f * xs, center = Offset((dir * w * 0.05f + backX) * xs, (1.2f + armY) * ys))
                }
                if (heroTier >= 1) {
                    // 글러브 테이프
                    drawRect(BoxingPalette.heroTape,
                        Offset((backX + dir * w * 0.1f) * xs, (armY - w * 0.1f) * ys),
                        Size(w * 0.1f * xs, w * 0.2f * ys))
                }

                // 펀치 모션 (앞팔 + 앞 글러브)
                val armDir = f.punchT
                // At punchT 0 the fist rests at 0.5w in front. At punchT 1 it reaches 2.05w: with
                // w=20 it goes from 10 to 41, in the facing direction.
                val fistX = dir * (w * 0.5f + armDir * w * 1.55f)
                val fistY = -h * 0.62f
                drawLineThick(f.def.skin,
                    Offset(dir * w * 0.4f * xs, fistY * ys),
                    Offset(fistX * xs, fistY * ys),
                    w * 0.18f * xs)
                drawCircle(armColor, w * shadeAlphaR * xs, center = Offset(fistX * xs, fistY * ys))
                if (!isCustom) {
                    drawCircle(armShade, w * 0.09f * xs, center = Offset((fistX + dir * w * 0.06f) * xs, (fistY + 1.5f) * ys))
                }
                if (heroTier >= 1) {
                    drawRect(BoxingPalette.heroTape,
                        Offset((fistX - dir * w * 0.2f - w * 0.05f) * xs, (fistY - w * 0.1f) * ys),
                        Size(w * 0.1f * xs, w * 0.2f * ys))
                }

                // 펀치 인 모션 잔상 (히어로 6+)
                if (heroTier >= 6 && armDir > 0.05f) {
                    for (i in 0..2) {
                        // Each trail dot lags the punch by 0.18. At armDir 0.3 the alphas are
                        // 0.27, 0.11 and 0, and the dots sit 4, 8 and 12 units behind the fist.
                        val a = (armDir - i * 0.18f).coerceIn(0f, 1f)
                        drawCircle(BoxingPalette.star.copy(alpha = a * 0.9f),
                            (i * 0.7f + 1.6f) * xs,
                            center = Offset((fistX - dir * 4f * (i + 1)) * xs,
                                (fistY + (i - 1) * 2f) * ys))
                    }
                }

                // 머리
                val headSnap = f.headSnapT * -dir * 4f
                // A head snap shifts the head up to 4 units opposite the facing direction. The eye
                // and mouth take the same offset.
                val headY = -h * 0.92f
                drawCircle(f.def.skin, w * 0.3f * xs, center = Offset(headSnap * xs, headY * ys))
                // 머리카락/마스크
                if (f.def.gag == SignatureGag.MASKED) {
                    // The mask uses the same radius as the head, so it fully covers the skin
                    // circle, and no hair is drawn.
                    drawCircle(f.def.shorts, w * 0.3f * xs, center = Offset(headSnap * xs, headY * ys))
                    drawRect(f.def.shortsTrim,
                        Offset((headSnap - w * 0.18f) * xs, (headY - 1f) * ys),
                        Size(w * 0.36f * xs, 2f * ys))
                } else {
                    drawFighterHair(f.def.hairStyle, f.def.hair, headSnap, headY, w, xs, ys)
                }
                // 눈 (방향 보이게)
                val eyeX = dir * w * 0.1f + headSnap
                // The radius never goes below 1.2 before scaling, so narrow fighters still show an
                // eye. With w=20, 0.8 becomes 1.2.
                drawCircle(BoxingPalette.fighterFeature, max(1.2f, w * 0.04f) * xs,
                    center = Offset(eyeX * xs, (headY - w * 0.04f) * ys))
                // 입 (스냅시 열림)
                val mouthY = headY + w * 0.06f
                // The mouth opens from 1.2 to 2.6 tall once headSnapT passes 0.4.
                drawRect(BoxingPalette.fighterFeature,
                    Offset((eyeX - 2f) * xs, mouthY * ys),
                    Size(4f * xs, (if (f.headSnapT > 0.4f) 2.6f else 1.2f) * ys))

                // 시그니처 — 숨소리
                if (f.def.gag == SignatureGag.BREATHES && sim.phase == FightPhase.ROUND_ACTIVE) {
                    // t runs from 0 to 1 every 2 units of bobT, and the puff shows only in the
                    // first half. At t=0.25 it has risen 1.5, its radius is 4.5 and its alpha is
                    // 0.3. At t=0.5 it has faded to 0.
                    val t = (f.bobT % 2f) / 2f
                    if (t < 0.5f) {
                        val rise = 6f * t
                        drawCircle(Color.White.copy(alpha = (1f - t * 2f).coerceIn(0f, 1f) * 0.6f),
                            (rise + 3f) * xs,
                            center = Offset((headSnap + dir * (w * 0.3f + 12f * t)) * xs, (mouthY - rise) * ys))
                    }
                }
                // 시그니처 — 글리터
                if (f.def.gag == SignatureGag.GLITTER && armDir > 0.05f) {
                    for (i in 0..2) {
                        // These dots sit ahead of the fist and above it. Each one fades 0.2
                        // earlier in the punch than the one before.
                        val a = (armDir - i * 0.2f).coerceIn(0f, 1f)
                        drawCircle(BoxingPalette.star.copy(alpha = a * 0.85f),
                            (0.6f * i + 1.6f) * xs,
                            center = Offset((fistX + dir * 4f * i) * xs, (fistY - 4f - i * 2f) * ys))
                    }
                }
            }
        }
    }
}

// ============================================================
// 컬러
// ============================================================
private object BoxingPalette {
    // 기본 마루
    val plankLight = Color(0xFFB98C5C)
    val plankMid = Color(0xFF8E6A44)
    val plankDark = Color(0xFF5A3D26)

    // 관중
    val crowdSkinA = Color(0xFFC89068)
    val crowdSkinB = Color(0xFF8E5A3A)
    val crowdSkinC = Color(0xFFEBC08C)

    // 로프
    val ropeLight = Color(0xFFEFDD9A)
    val ropeMid = Color(0xFFC9A05A)
    val ropeDeep = Color(0x8B66402F.toInt())

    // 기둥
    val postMetal = Color(0xFF2D3340)
    val postHighlight = Color(0xFF5A6078)

    // 천장/조명
    val ceilingPlank = Color(0xFF4A3220)

    // 히어로 권투 글러브 (default boxer)
    val heroBoxerRed = Color(0xFFE15450)

    // 보스 / 보스 어우라
    val bossAuraSoft = Color(0xFF8A2BE2)
    val bossAuraEdge = Color(0xFFFF69B4)
    val bossBeltGem = Color(0xFFFFEEC0)

    // 히어로 6+ — 빛나는 샴페인 골드 글러브
    val heroGoldGlove = Color(0xFFFFD46E)
    val heroGoldGloveDeep = Color(0xFFC08040)

    // 히어로 6+ — 살아있는 스파크 어우라
    val heroAuraSoft = Color(0xFFFFE08A)
    val heroAuraEdge = Color(0xFFFF9960)

    // 히어로 4+ / 보스 — 빛나는 챔피언 빨강+골드 벨트
    val heroChampBeltStrap = Color(0xFFB8252A)
    val heroChampBeltGold = Color(0xFFFFCC40)
    val heroChampBeltDeep = Color(0xFF6F1416)
    val heroChampBeltGem = Color(0xFFFFEFB0)

    // 왕관
    val heroCrownGem = Color(0xFFFF4060)
    val heroCrownDeep = Color(0xFF8B2412)

    // 히어로 1+ — 글러브 보호 테이프
    val heroTape = Color(0xFFFFFFFF)

    // 별
    val star = Color(0xFFFFF6B0)

    // 피해 스플래터
    val splatRed = Color(0xFFFF3030)
    val splatRedDeep = Color(0xFF8A1818)

    // 신발
    val heroBoots = Color(0xFF1C2A55)

    // 마스크
    val maskLight = Color(0xFF06101A)

    val fighterFeature = Color(0xFF120806)
}

// ============================================================
// 라운드 인트로/클라임 오버레이 처리기 — 텍스트 오버레이용
// ============================================================
@Composable
internal fun RoundIntroOverlayLabel(state: BoxingSimState.Announcement) {
    val titleColor = when (state.kind) {
        BoxingSimState.AnnouncementKind.ROUND -> BoxingPalette.heroChampBeltGold
        BoxingSimState.AnnouncementKind.WARNING_ONE -> Color(0xFFEFB026)
        BoxingSimState.AnnouncementKind.WARNING_FINAL -> Color(0xFFFF6A3A)
        else -> Color.White
    }
    // ROUND gets the largest title, and the two warnings are smaller.
    val titleSize = when (state.kind) {
        BoxingSimState.AnnouncementKind.ROUND -> 32.sp
        BoxingSimState.AnnouncementKind.WARNING_FINAL -> 22.sp
        BoxingSimState.AnnouncementKind.WARNING_ONE -> 24.sp
        else -> 22.sp
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // 빨강 비네트 (경고 시 가장자리)
        if (state.kind == BoxingSimState.AnnouncementKind.WARNING_FINAL) {
            // This transition sits inside the branch, so its state is created when a final warning
            // appears and dropped when it goes. Each final warning flash starts again from 0. One
            // cycle is 600 ms up to 0.6 and 600 ms back.
            val infinite = rememberInfiniteTransition(label = "warnFlash")
            val flash by infinite.animateFloat(
                initialValue = 0.0f, targetValue = 0.6f,
                animationSpec = infiniteRepeatable(tween(600, easing = LinearEasing), RepeatMode.Reverse),
                label = "wFlash",
            )
            Box(modifier = Modifier.fillMaxSize().border(26.dp, Color(0xFFFF4030).copy(alpha = flash))
            )
        }

        // 메인 라벨 (가장 크게)
        Column(
            modifier = Modifier.align(Alignment.Center).fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // 악센트 바 (위)
            if (state.kind == BoxingSimState.AnnouncementKind.ROUND || state.kind == BoxingSimState.AnnouncementKind.ROUND) {
                // alpha comes before background, so the bar is drawn at 70% opacity.
                Box(modifier = Modifier.fillMaxWidth().height(3.dp).alpha(0.7f)
                        .background(BoxingPalette.heroChampBeltGold)
                )
            }
            Text(
                text = state.title,
                color = titleColor,
                fontWeight = FontWeight.ExtraBold,
                fontSize = titleSize,
            )
            if (state.subtitle.isNotEmpty()) {
                Text(
                    text = state.subtitle,
                    color = Color.White.copy(alpha = 0.85f),
                    fontWeight = FontWeight.SemiBold,
                    fontSize = 11.sp,
                )
            }
        }

        // 경고 시 위/아래 장식 라인
        if (state.kind == BoxingSimState.AnnouncementKind.WARNING_FINAL || state.kind == BoxingSimState.AnnouncementKind.WARNING_ONE) {
            Box(modifier = Modifier.align(Alignment.TopStart).fillMaxWidth().padding(top = 12.dp).height(2.dp)
                    .background(titleColor.copy(alpha = 0.5f))
            )
            Box(modifier = Modifier.align(Alignment.BottomStart).fillMaxWidth().padding(bottom = 12.dp).height(2.dp)
                    .background(titleColor.copy(alpha = 0.5f))
            )
        }
    }
}
