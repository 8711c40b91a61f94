package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.sin

/** Silhouette crowd: one row, with more rows added behind it at later venues. */
private fun DrawScope.drawCrowdRow(sim: BoxingSimState, sx: Float, sy: Float) {
    data class CrowdRow(
        val baseY: Float,
        val bodyW: Float,
        val bodyH: Float,
        val headR: Float,
        val spacing: Float,
        val alpha: Float
    )

    // Rows are listed front to back, each higher, smaller and fainter. Venue id 6 adds the second
    // row and id 8 adds the third and fourth.
    val rows = buildList {
        add(CrowdRow(baseY = 198f, bodyW = 7f, bodyH = 10f, headR = 3f, spacing = 8.6f, alpha = 1.0f))
        if (sim.venue.id >= 6) add(CrowdRow(baseY = 184f, bodyW = 6f, bodyH = 8f, headR = 2.6f, spacing = 7.4f, alpha = 0.85f))
        if (sim.venue.id >= 8) {
            add(CrowdRow(baseY = 170f, bodyW = 5f, bodyH = 7f, headR = 2.2f, spacing = 6.4f, alpha = 0.70f))
            add(CrowdRow(baseY = 158f, bodyW = 4.5f, bodyH = 6f, headR = 2.0f, spacing = 5.6f, alpha = 0.55f))
        }
    }
    for ((ri, row) in rows.withIndex()) {
        // Each row is offset in bob phase and start x by its index so that figures in stacked rows
        // do not line up.
        val phaseShift = ri * 0.7f
        var x = 4f + ri * 3.1f
        var i = 0
        while (x < 600f) {
            // Wraps the index so every figure maps onto the crowd state list, e.g. row 1, figure 2
            // with 10 states gives (13 + 2) % 10 = 5. The coercion keeps an empty list from
            // dividing by zero, and getOrNull then yields null so the fallbacks below apply.
            val state = sim.crowd.getOrNull((ri * 13 + i) % sim.crowd.size.coerceAtLeast(1))
            // With no crowd state, figures are still staggered by their index and never jump.
            val bob = state?.bobPhase ?: (i * 0.31f)
            val jump = state?.jumpT ?: 0f
            val bobAmt = sin(sim.crowdBobT * 1.4f + bob + phaseShift) * 1.0f
            val cx = x * sx
            // The jump lifts the figure 6 units for each unit of jumpT, on top of a bob of at most
            // ±1 unit. Both are in unscaled units, scaled by sy afterwards.
            val cy = (row.baseY + bobAmt - jump * 6f) * sy
            val col = BoxingPalette.crowdSilhouette.copy(alpha = row.alpha)
            drawRoundedRectPx(col, cx, cy, row.bodyW * sx, row.bodyH * sy, 1.5f * sx)
            drawCircle(col, row.headR * sx, Offset(cx, cy - row.bodyH * 0.5f * sy))
            // Figures are spaced 1.5 times the row spacing. The front row steps 12.9 units from x
            // = 4, so it draws 47 figures before reaching 600.
            x += row.spacing * 1.5f
            i += 1
        }
    }
}

/** Camera-flash pops that fade out with their remaining lifetime. */
private fun DrawScope.drawCameraFlashes(sim: BoxingSimState, sx: Float, sy: Float) {
    for (flash in sim.cameraFlashes) {
        // Opacity is the remaining fraction of the flash's lifetime, clamped to 0..1. For example,
        // ttl 0.3 of maxTtl 0.6 gives 0.5, and 0.175 for the halo.
        val a = (flash.ttl / flash.maxTtl).coerceIn(0f, 1f)
        val col = BoxingPalette.cameraFlash.copy(alpha = a)
        drawCircle(col, radius = 3f * sx, center = Offset(flash.x * sx, flash.y * sy))
        // Faint outer halo.
        val halo = BoxingPalette.cameraFlash.copy(alpha = a * 0.35f)
        drawCircle(halo, radius = 7f * sx, center = Offset(flash.x * sx, flash.y * sy))
    }
}

// ===== Layered drawing per ring style =====

/** Layer 1: Background / ground. */
private fun DrawScope.drawStageBackground(sim: BoxingSimState, sx: Float, sy: Float) {
    // Every RingStyle has a branch here and in the corner-prop and structure layers, so a new
    // style needs a branch in all three.
    when (sim.venue.ringStyle) {
        RingStyle.SHITTY_RING -> drawShittyPlatform(sim, sx, sy)
        RingStyle.BASIC_RING, RingStyle.PRO_RING -> {
            drawRingApron(sim, sx, sy)
            drawRingFloor(sim, sx, sy)
            val isPro = sim.venue.ringStyle == RingStyle.PRO_RING
            // Only the pro ring gains stairs, after 6 completed fights, and sponsor banners, after
            // 22.
            if (isPro && sim.fightsCompleted >= 6) drawRingStairs(sim, sx, sy)
            if (isPro && sim.fightsCompleted >= 22) drawSponsorBanners(sim, sx, sy)
        }
        RingStyle.STREET -> drawStreetGround(sim, sx, sy)
        RingStyle.OUTDOOR_GYM -> drawOutdoorGymGround(sim, sx, sy)
        RingStyle.ABANDONED -> drawAbandonedGround(sim, sx, sy)
        RingStyle.SHADY_CLUB -> drawShadyClubGround(sim, sx, sy)
        RingStyle.BBQ_BACKYARD -> drawBackyardGround(sim, sx, sy)
        RingStyle.CONSTRUCTION_SITE -> drawConstructionGround(sim, sx, sy)
        RingStyle.JUNKYARD -> drawJunkyardGround(sim, sx, sy)
        RingStyle.ROOFTOP_FIGHT -> drawRooftopGround(sim, sx, sy)
        RingStyle.WAREHOUSE -> drawWarehouseGround(sim, sx, sy)
        RingStyle.PARKING_LOT -> drawParkingLotGround(sim, sx, sy)
        RingStyle.SUBWAY_PLATFORM -> drawSubwayGround(sim, sx, sy)
        RingStyle.CARNIVAL_TENT -> drawCarnivalGround(sim, sx, sy)
        RingStyle.MARINA_DOCK -> drawMarinaDockGround(sim, sx, sy)
        RingStyle.HIGHWAY_UNDERPASS -> drawUnderpassGround(sim, sx, sy)
        RingStyle.HIGH_SCHOOL_GYM -> drawHsGymGround(sim, sx, sy)
        RingStyle.GREENHOUSE -> drawGreenhouseGround(sim, sx, sy)
        RingStyle.CARGO_YARD -> drawCargoYardGround(sim, sx, sy)
        RingStyle.DESERT_TRUCK_STOP -> drawDesertGround(sim, sx, sy)
        RingStyle.FROZEN_POND -> drawFrozenPondGround(sim, sx, sy)
        RingStyle.DRIVEIN_MOVIE -> drawDriveinGround(sim, sx, sy)
        RingStyle.AUTO_GARAGE -> drawAutoGarageGround(sim, sx, sy)
        RingStyle.HOCKEY_RINK -> drawHockeyRinkGround(sim, sx, sy)
        RingStyle.DIVE_BAR -> drawDiveBarGround(sim, sx, sy)
        RingStyle.PIZZA_KITCHEN -> drawPizzaKitchenGround(sim, sx, sy)
        RingStyle.AIRCRAFT_HANGAR -> drawHangarGround(sim, sx, sy)
        RingStyle.PUBLIC_POOL -> drawPublicPoolGround(sim, sx, sy)
        RingStyle.LIBRARY -> drawLibraryGround(sim, sx, sy)
        RingStyle.SKATEPARK -> drawSkateparkGround(sim, sx, sy)
        RingStyle.AMERICAN_DINER -> drawDinerGround(sim, sx, sy)
        RingStyle.LUMBERJACK_CAMP -> drawLumberCampGround(sim, sx, sy)
        RingStyle.PAGODA_COURTYARD -> drawPagodaGround(sim, sx, sy)
        RingStyle.NEON_KARAOKE_ALLEY -> drawNeonAlleyGround(sim, sx, sy)
        RingStyle.LOCAL_GYM -> drawLocalGymGround(sim, sx, sy)
    }
}

/** Layer 2: Stool and structural props in the corners. */
private fun DrawScope.drawStageCornerProps(sim: BoxingSimState, sx: Float, sy: Float) {
    when (sim.venue.ringStyle) {
        RingStyle.SHITTY_RING -> {
            // Stools appear once 3 fights are completed, the same threshold as the roped rings.
            if (sim.fightsCompleted >= 3) drawCornerStools(sx, sy)
        }
        RingStyle.BASIC_RING, RingStyle.PRO_RING -> {
            if (sim.fightsCompleted >= 3) {
                drawCornerStools(sx, sy)
            }
            // The referee is drawn with the corner props once 6 fights are completed, and only for
            // the basic and pro rings.
            if (sim.fightsCompleted >= 6) drawReferee(sim, sx, sy)
        }
        RingStyle.STREET -> drawStreetCornerProps(sx, sy)
        RingStyle.OUTDOOR_GYM -> drawOutdoorGymCornerProps(sx, sy)
        RingStyle.ABANDONED -> drawAbandonedCornerProps(sx, sy)
        RingStyle.SHADY_CLUB -> drawShadyClubCornerProps(sx, sy)
        RingStyle.BBQ_BACKYARD -> drawBackyardCornerProps(sx, sy)
        RingStyle.CONSTRUCTION_SITE -> drawConstructionCornerProps(sx, sy)
        RingStyle.JUNKYARD -> drawJunkyardCornerProps(sx, sy)
        RingStyle.ROOFTOP_FIGHT -> drawRooftopCornerProps(sx, sy)
        RingStyle.WAREHOUSE -> drawWarehouseCornerProps(sx, sy)
        RingStyle.PARKING_LOT -> drawParkingLotCornerProps(sx, sy)
        RingStyle.SUBWAY_PLATFORM -> drawSubwayCornerProps(sx, sy)
        RingStyle.CARNIVAL_TENT -> drawCarnivalCornerProps(sx, sy)
        RingStyle.MARINA_DOCK -> drawMarinaDockCornerProps(sx, sy)
        RingStyle.HIGHWAY_UNDERPASS -> drawUnderpassCornerProps(sx, sy)
        RingStyle.HIGH_SCHOOL_GYM -> drawHsGymCornerProps(sx, sy)
        RingStyle.GREENHOUSE -> drawGreenhouseCornerProps(sx, sy)
        RingStyle.CARGO_YARD -> drawCargoYardCornerProps(sx, sy)
        RingStyle.DESERT_TRUCK_STOP -> drawDesertCornerProps(sx, sy)
        RingStyle.FROZEN_POND -> drawFrozenPondCornerProps(sx, sy)
        RingStyle.DRIVEIN_MOVIE -> drawDriveinCornerProps(sx, sy)
        RingStyle.AUTO_GARAGE -> drawAutoGarageCornerProps(sx, sy)
        RingStyle.HOCKEY_RINK -> drawHockeyRinkCornerProps(sx, sy)
        RingStyle.DIVE_BAR -> drawDiveBarCornerProps(sx, sy)
        RingStyle.PIZZA_KITCHEN -> drawPizzaKitchenCornerProps(sx, sy)
        RingStyle.AIRCRAFT_HANGAR -> drawHangarCornerProps(sx, sy)
        RingStyle.PUBLIC_POOL -> drawPublicPoolCornerProps(sx, sy)
        RingStyle.LIBRARY -> drawLibraryCornerProps(sx, sy)
        RingStyle.SKATEPARK -> drawSkateparkCornerProps(sx, sy)
        RingStyle.AMERICAN_DINER -> drawDinerCornerProps(sx, sy)
        RingStyle.LUMBERJACK_CAMP -> drawLumberCampCornerProps(sx, sy)
        RingStyle.PAGODA_COURTYARD -> drawPagodaCornerProps(sx, sy)
        RingStyle.NEON_KARAOKE_ALLEY -> drawNeonAlleyCornerProps(sx, sy)
        RingStyle.LOCAL_GYM -> drawLocalGymCornerProps(sx, sy)
    }
}

/** Layer 3: Ring structure (corner posts + ropes). */
private fun DrawScope.drawStageStructure(sim: BoxingSimState, sx: Float, sy: Float) {
    when (sim.venue.ringStyle) {
        RingStyle.SHITTY_RING -> {
            // This ring has posts and a single rope, with none of the turnbuckle pads or layered
            // ropes of the roped rings.
            drawShittyPosts(sx, sy)
            drawShittySingleRope(sx, sy)
        }
        RingStyle.BASIC_RING, RingStyle.PRO_RING -> {
            // Painter's order: far side first (back posts and ropes), then ropes and
            // turnbuckle pads, front posts last.
            drawBackRingPostsAndRopes(sim, sx, sy)
            drawBackRingPosts(sim, sx, sy)
            drawRopes(sim, sx, sy)
            drawTurnbucklePads(sim, sx, sy)
            drawFrontRingPosts(sim, sx, sy)
        }
        // No ring structure for these venues.
        RingStyle.STREET, RingStyle.OUTDOOR_GYM, RingStyle.ABANDONED, RingStyle.SHADY_CLUB,
        RingStyle.BBQ_BACKYARD, RingStyle.CONSTRUCTION_SITE, RingStyle.JUNKYARD, RingStyle.ROOFTOP_FIGHT,
        RingStyle.WAREHOUSE, RingStyle.PARKING_LOT, RingStyle.SUBWAY_PLATFORM, RingStyle.CARNIVAL_TENT,
        RingStyle.MARINA_DOCK, RingStyle.HIGHWAY_UNDERPASS, RingStyle.HIGH_SCHOOL_GYM, RingStyle.GREENHOUSE, RingStyle.CARGO_YARD,
        RingStyle.DESERT_TRUCK_STOP, RingStyle.FROZEN_POND, RingStyle.DRIVEIN_MOVIE, RingStyle.AUTO_GARAGE, RingStyle.HOCKEY_RINK,
        RingStyle.DIVE_BAR, RingStyle.PIZZA_KITCHEN, RingStyle.AIRCRAFT_HANGAR, RingStyle.PUBLIC_POOL,
        RingStyle.LIBRARY, RingStyle.SKATEPARK, RingStyle.AMERICAN_DINER, RingStyle.LUMBERJACK_CAMP,
        RingStyle.PAGODA_COURTYARD, RingStyle.NEON_KARAOKE_ALLEY, RingStyle.LOCAL_GYM -> {}
    }
}
