/*
 * Holds a fixed catalog of venue palettes and picks one per stage. Each venue is a BoxingVenue
 * built once, positionally, from a small number, an upper-case name, a RingStyle, an optional
 * SceneStyle, thirteen ARGB colors, two text words each followed by a color, and three more
 * colors. forStage asks Economy for a slot, clamps it into the bounds of all and returns that
 * entry, so the order of all decides which venue a stage shows. PVP_VENUE_POOL is a second list
 * over a subset of the same objects. Five public venues that carry a SceneStyle sit outside both
 * lists and are reached only by name.
 */
package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color
import com.lannera.idleboxer.balance.Economy

/**
 * As a Kotlin object its vals are created once, on first access to any member, in declaration
 * order; all and PVP_VENUE_POOL refer only to venue vals declared above them.
 */
object BoxingVenues {
    /**
     * Fixed at 50 and public; forStage does not read it, so the venue a stage gets here comes only
     * from Economy.venueIndexForStage.
     */
    const val STAGES_PER_VENUE = 50

    /**
     * Position 0 in all, so forStage lands here when Economy returns 0 and also for any negative
     * result, which coerceIn raises to 0. Its last three colors repeat its sixth, fourth and fifth
     * in that order (0xFFA88828, 0xFF6B2A2E, 0xFF3C161A), and each copy is a separate literal, so
     * editing one leaves the other unchanged.
     */
    private val STREET = BoxingVenue(
        0, "BACK ALLEY", RingStyle.STREET, null,
        Color(0xFF080B14), Color(0xFF11161F), Color(0xFF1B1F26),
        Color(0xFF6B2A2E), Color(0xFF3C161A), Color(0xFFA88828),
        Color(0x55A88828), Color(0xFF8B5A00), Color(0xFFD9D9D9),
        Color(0xFFC8A858), Color(0xFF8B5A00), Color(0xFF6B2A2E),
        Color(0xFFC8A858), "FIST CLUB", Color(0xFF6B2A2E), "ALLEY", Color(0xFFA88828),
        Color(0xFFA88828), Color(0xFF6B2A2E), Color(0xFF3C161A),
    )

    /**
     * Position 1 in all. In each venue the seventh color is written with an alpha byte below FF;
     * in Compose's 0xAARRGGBB form the 0x44 here gives about 27 percent opacity (68 of 255).
     */
    private val OUTDOOR_GYM = BoxingVenue(
        1, "OUTDOOR GYM", RingStyle.OUTDOOR_GYM, null,
        Color(0xFF1F2A38), Color(0xFF2F3F4F), Color(0xFF445C6A),
        Color(0xFF4F4A42), Color(0xFF2B2722), Color(0xFF8C9099),
        Color(0x445A5448), Color(0xFF8C9099), Color(0xFF8C9099),
        Color(0xFF8C9099), Color(0xFF8C9099), Color(0xFF6B3A1A),
        Color(0xFFA8541F), "PARK", Color(0xFF3F5230), "GYM", Color(0xFF6B3A1A),
        Color(0xFF8C9099), Color(0xFF4F4A42), Color(0xFF2B2722),
    )

    /**
     * Position 2 in all. Its seventh color uses alpha 0x33, about 20 percent opacity (51 of 255),
     * the lowest alpha of any venue in this object.
     */
    private val ABANDONED = BoxingVenue(
        2, "ABANDONED FACTORY", RingStyle.ABANDONED, null,
        Color(0xFF13161D), Color(0xFF1B2028), Color(0xFF252B36),
        Color(0xFF42433F), Color(0xFF2C2D2A), Color(0xFF7A4A1F),
        Color(0x335A4A3A), Color(0xFF55585F), Color(0xFF55585F),
        Color(0xFF55585F), Color(0xFF8C5A2A), Color(0xFF6B3F2A),
        Color(0xFF8C5235), "DERELICT", Color(0xFF3A3530), "FACTORY", Color(0xFF6B3F2A),
        Color(0xFF7A4A1F), Color(0xFF42433F), Color(0xFF2C2D2A),
    )

    /**
     * Position 3 in all. The val name, the display string and the RingStyle are independent
     * identifiers, here SHADY_UNDERGROUND, "UNDERGROUND CLUB" and SHADY_CLUB, so a search by one
     * of them will not find the others.
     */
    private val SHADY_UNDERGROUND = BoxingVenue(
        3, "UNDERGROUND CLUB", RingStyle.SHADY_CLUB, null,
        Color(0xFF120A0F), Color(0xFF1F1218), Color(0xFF2A1A20),
        Color(0xFF26181A), Color(0xFF160C0E), Color(0xFFD4AF37),
        Color(0x66D4AF37), Color(0xFF8C9099), Color(0xFF8C9099),
        Color(0xFF8C9099), Color(0xFFD4AF37), Color(0xFF55262A),
        Color(0xFFFFE6A6), "UNDER", Color(0xFF3A1A1A), "GROUND", Color(0xFFD4AF37),
        Color(0xFFD4AF37), Color(0xFF26181A), Color(0xFF160C0E),
    )

    /**
     * Position 4 in all. From here through NEON_KARAOKE_ALLEY, and again for LOCAL_GYM, every
     * venue passes 4 as the first argument, so that value alone does not tell these venues apart.
     */
    private val BBQ_BACKYARD = BoxingVenue(
        4, "BBQ BACKYARD", RingStyle.BBQ_BACKYARD, null,
        Color(0xFF1F2A3A), Color(0xFF2E3F52), Color(0xFF3F5564),
        Color(0xFF4F2A18), Color(0xFF2C170D), Color(0xFFE6BD3A),
        Color(0x55D6A23A), Color(0xFFBE7A38), Color(0xFFE8C272),
        Color(0xFFBE7A38), Color(0xFFE6BD3A), Color(0xFF7A1F1F),
        Color(0xFFE8C272), "BACKYARD", Color(0xFF3F5230), "BBQ", Color(0xFF7A3010),
        Color(0xFFE6BD3A), Color(0xFF4F2A18), Color(0xFF2C170D),
    )

    /**
     * Position 5 in all while passing 4 as the first argument, so that argument is not a position
     * in all; forStage chooses venues by list position only.
     */
    private val CONSTRUCTION_SITE = BoxingVenue(
        4, "CONSTRUCTION SITE", RingStyle.CONSTRUCTION_SITE, null,
        Color(0xFF1A1F2A), Color(0xFF272F3D), Color(0xFF353F50),
        Color(0xFF8C5A1A), Color(0xFF4A2F0D), Color(0xFFE6BD3A),
        Color(0x55D6A23A), Color(0xFFE6843A), Color(0xFFE6BD3A),
        Color(0xFFE6843A), Color(0xFFC8C8D0), Color(0xFF8C5A1A),
        Color(0xFFE6BD3A), "HARD HAT", Color(0xFFE6843A), "ZONE", Color(0xFF1F2733),
        Color(0xFFE6BD3A), Color(0xFF8C5A1A), Color(0xFF4A2F0D),
    )

    /**
     * Position 6 in all. Hex values recur across venues (0xFFA88828 also appears in STREET), but
     * every Color(...) here is its own constructor call, so a shared value ties nothing together.
     */
    private val JUNKYARD = BoxingVenue(
        4, "JUNKYARD", RingStyle.JUNKYARD, null,
        Color(0xFF1F1A12), Color(0xFF2E2618), Color(0xFF3F3322),
        Color(0xFF6B3A1A), Color(0xFF3C200E), Color(0xFFA88828),
        Color(0x55A88828), Color(0xFF6B3A1A), Color(0xFF8C5A2A),
        Color(0xFF6B3A1A), Color(0xFF8C9099), Color(0xFF6B3A1A),
        Color(0xFFA88828), "JUNK", Color(0xFF6B3A1A), "YARD", Color(0xFF8C9099),
        Color(0xFFA88828), Color(0xFF6B3A1A), Color(0xFF3C200E),
    )

    /**
     * Position 7 in all. The constructor is positional, so the text words "SKY" and "LINE" are
     * bound by where they sit: swapping them moves each into the other's parameter while the
     * colors around them keep their places.
     */
    private val ROOFTOP_FIGHT = BoxingVenue(
        4, "ROOFTOP FIGHT", RingStyle.ROOFTOP_FIGHT, null,
        Color(0xFF1A1330), Color(0xFF2A1F4A), Color(0xFF3F2E66),
        Color(0xFF1F2937), Color(0xFF111827), Color(0xFFE6BD3A),
        Color(0x44E6BD3A), Color(0xFF55585F), Color(0xFF8C9099),
        Color(0xFF55585F), Color(0xFFE6BD3A), Color(0xFF1F2937),
        Color(0xFFE6BD3A), "SKY", Color(0xFF6D28D9), "LINE", Color(0xFFE6BD3A),
        Color(0xFFE6BD3A), Color(0xFF1F2937), Color(0xFF111827),
    )

    /**
     * Position 8 in all. Its last three colors are again its sixth, fourth and fifth: 0xFFE6BD3A,
     * 0xFF3A3D45, 0xFF1F2127.
     */
    private val WAREHOUSE = BoxingVenue(
        4, "WAREHOUSE", RingStyle.WAREHOUSE, null,
        Color(0xFF15181E), Color(0xFF1F2329), Color(0xFF2A2F37),
        Color(0xFF3A3D45), Color(0xFF1F2127), Color(0xFFE6BD3A),
        Color(0x55E6BD3A), Color(0xFF55585F), Color(0xFFE6BD3A),
        Color(0xFF55585F), Color(0xFFC8C8D0), Color(0xFF3A3D45),
        Color(0xFFE6BD3A), "WARE", Color(0xFF3A3D45), "HOUSE", Color(0xFFE6BD3A),
        Color(0xFFE6BD3A), Color(0xFF3A3D45), Color(0xFF1F2127),
    )

    /**
     * Position 9 in all. The text word "24/7" is an ordinary string literal; a slash has no
     * meaning in a Kotlin string, whereas a dollar sign would start a template.
     */
    private val PARKING_LOT = BoxingVenue(
        4, "PARKING LOT", RingStyle.PARKING_LOT, null,
        Color(0xFF0D1118), Color(0xFF161B26), Color(0xFF1F2733),
        Color(0xFF1F242E), Color(0xFF0F121A), Color(0xFFFFB347),
        Color(0x44FFB347), Color(0xFFFFB347), Color(0xFFFFFFFF),
        Color(0xFFFFB347), Color(0xFFC8C8D0), Color(0xFF1F242E),
        Color(0xFFFFB347), "OPEN", Color(0xFFE63946), "24/7", Color(0xFFFFB347),
        Color(0xFFFFB347), Color(0xFF1F242E), Color(0xFF0F121A),
    )

    /**
     * Position 10 in all. Opaque white is written 0xFFFFFFFF because the leading byte is alpha;
     * the same color written as 0xFFFFFF would have alpha 0 and be fully transparent.
     */
    private val SUBWAY_PLATFORM = BoxingVenue(
        4, "SUBWAY PLATFORM", RingStyle.SUBWAY_PLATFORM, null,
        Color(0xFF080A10), Color(0xFF11141B), Color(0xFF1B1F26),
        Color(0xFFE5E5E5), Color(0xFF8C9099), Color(0xFFE63946),
        Color(0x55E63946), Color(0xFFE63946), Color(0xFFFFFFFF),
        Color(0xFFE63946), Color(0xFFC8C8D0), Color(0xFFE63946),
        Color(0xFFFFFFFF), "AVE A", Color(0xFF1F2937), "DOWNTOWN", Color(0xFFE63946),
        Color(0xFFE63946), Color(0xFFE5E5E5), Color(0xFF8C9099),
    )

    /**
     * Position 11 in all. Like every private venue, it passes null for the SceneStyle argument;
     * only the five public venues declared after DUBAI_PALMS supply one.
     */
    private val CARNIVAL_TENT = BoxingVenue(
        4, "CARNIVAL TENT", RingStyle.CARNIVAL_TENT, null,
        Color(0xFF2A0E12), Color(0xFF45161D), Color(0xFF6B2026),
        Color(0xFFB22633), Color(0xFF6B1219), Color(0xFFFEF3C7),
        Color(0x66FEF3C7), Color(0xFFB22633), Color(0xFFFEF3C7),
        Color(0xFFB22633), Color(0xFFE6BD3A), Color(0xFFB22633),
        Color(0xFFFEF3C7), "STEP", Color(0xFFB22633), "RIGHT UP", Color(0xFFE6BD3A),
        Color(0xFFFEF3C7), Color(0xFFB22633), Color(0xFF6B1219),
    )

    /**
     * Position 12 in all. The same 0xFFC8102E is passed three times, in the eleventh and twelfth
     * color slots and after the word "DOCK"; each is a separate literal to edit.
     */
    private val MARINA_DOCK = BoxingVenue(
        4, "MARINA DOCK", RingStyle.MARINA_DOCK, null,
        Color(0xFF1A2535), Color(0xFF2C3E50), Color(0xFF45556B),
        Color(0xFF6B4628), Color(0xFF3C2517), Color(0xFFA88858),
        Color(0x55FFD27B), Color(0xFFA88858), Color(0xFFE5E5E0),
        Color(0xFFA88858), Color(0xFFC8102E), Color(0xFFC8102E),
        Color(0xFFFFD27B), "MARINA", Color(0xFF2C3E50), "DOCK", Color(0xFFC8102E),
        Color(0xFFA88858), Color(0xFF6B4628), Color(0xFF3C2517),
    )

    /**
     * Position 13 in all. Unlike WAREHOUSE, its last three colors do not copy its sixth, fourth
     * and fifth: the sixth is 0xFFEC4899 but the last trio begins 0xFF55585F, so no slot can be
     * assumed to mirror another.
     */
    private val HIGHWAY_UNDERPASS = BoxingVenue(
        4, "UNDERPASS", RingStyle.HIGHWAY_UNDERPASS, null,
        Color(0xFF080C18), Color(0xFF1F2127), Color(0xFF2A2D33),
        Color(0xFF55585F), Color(0xFF2A2D33), Color(0xFFEC4899),
        Color(0x55EC4899), Color(0xFF22D3EE), Color(0xFFFFD700),
        Color(0xFFEC4899), Color(0xFF55585F), Color(0xFFEC4899),
        Color(0xFF22D3EE), "EXIT", Color(0xFFFFD700), "12B", Color(0xFF22C55E),
        Color(0xFF55585F), Color(0xFF1F242E), Color(0xFF080A12),
    )

    /**
     * Position 14 in all. Its seventh color uses alpha 0x88, about 53 percent opacity, against
     * 0x55 (about 33 percent) in HIGHWAY_UNDERPASS just before it.
     */
    private val HIGH_SCHOOL_GYM = BoxingVenue(
        4, "HIGH SCHOOL GYM", RingStyle.HIGH_SCHOOL_GYM, null,
        Color(0xFFD6B898), Color(0xFFE8D2B5), Color(0xFF8C7A55),
        Color(0xFFD6A874), Color(0xFF8C6435), Color(0xFF6B1F1F),
        Color(0x88E6BD3A), Color(0xFF6B1F1F), Color(0xFFE6BD3A),
        Color(0xFF1F2937), Color(0xFFE6BD3A), Color(0xFF6B1F1F),
        Color(0xFFE6BD3A), "EAGLES", Color(0xFF7F1D1D), "PRIDE", Color(0xFFE6BD3A),
        Color(0xFFE6BD3A), Color(0xFF6B1F1F), Color(0xFF55402A),
    )

    /**
     * Position 15 in all. The display string, the val name and the RingStyle all read GREENHOUSE
     * here; each venue from STREET to NEON_KARAOKE_ALLEY has a RingStyle of its own.
     */
    private val GREENHOUSE = BoxingVenue(
        4, "GREENHOUSE", RingStyle.GREENHOUSE, null,
        Color(0xFFE6A828), Color(0xFFC58325), Color(0xFF1B5E20),
        Color(0xFFC76842), Color(0xFF8B4513), Color(0xFF1B5E20),
        Color(0x66388E3C), Color(0xFF388E3C), Color(0xFF81C784),
        Color(0xFF1B5E20), Color(0xFF1F2A1F), Color(0xFF388E3C),
        Color(0xFFE63946), "FLORA", Color(0xFF1B5E20), "DOMUS", Color(0xFFE6A828),
        Color(0xFFE08E5C), Color(0xFFC76842), Color(0xFF6B3318),
    )

    /**
     * Position 16 in all. Its text word "PIER 7" holds a digit and a space inside one string
     * argument, passed through as written.
     */
    private val CARGO_YARD = BoxingVenue(
        4, "CARGO YARD", RingStyle.CARGO_YARD, null,
        Color(0xFF080C18), Color(0xFF1A2332), Color(0xFF2A3D2A),
        Color(0xFF1F242E), Color(0xFF080C18), Color(0xFFFFB347),
        Color(0x88FFB347), Color(0xFFC8102E), Color(0xFFE6BD3A),
        Color(0xFF1D4ED8), Color(0xFFFFB347), Color(0xFFC8102E),
        Color(0xFFE6BD3A), "PIER 7", Color(0xFFC8102E), "WEST", Color(0xFF1D4ED8),
        Color(0xFFFFB347), Color(0xFF1F242E), Color(0xFF080A12),
    )

    /**
     * Position 17 in all. With CARGO_YARD and HIGH_SCHOOL_GYM it carries alpha 0x88 on the seventh
     * color, the highest among the venues declared before TOKYO_DOME.
     */
    private val DESERT_TRUCK_STOP = BoxingVenue(
        4, "DESERT TRUCK STOP", RingStyle.DESERT_TRUCK_STOP, null,
        Color(0xFFF5DAA5), Color(0xFFE6843A), Color(0xFFD4A877),
        Color(0xFFD4A877), Color(0xFF8C6435), Color(0xFFC8541F),
        Color(0x88FEF3C7), Color(0xFFE63946), Color(0xFFFEF3C7),
        Color(0xFFC8541F), Color(0xFF55585F), Color(0xFFC8541F),
        Color(0xFFFEF3C7), "GAS", Color(0xFFE63946), "EAT", Color(0xFFFEF3C7),
        Color(0xFFEBCFA0), Color(0xFFD4A877), Color(0xFF8C6435),
    )

    /**
     * Position 18 in all. Its last three colors repeat its sixth, fourth and fifth (0xFFE5EEF7,
     * 0xFF8FB3C8, 0xFF55708C).
     */
    private val FROZEN_POND = BoxingVenue(
        4, "FROZEN POND", RingStyle.FROZEN_POND, null,
        Color(0xFF1A1F2A), Color(0xFF2C3E50), Color(0xFF8FB3C8),
        Color(0xFF8FB3C8), Color(0xFF55708C), Color(0xFFE5EEF7),
        Color(0x55E5EEF7), Color(0xFFE63946), Color(0xFFE5EEF7),
        Color(0xFF1F2A35), Color(0xFFE5EEF7), Color(0xFFE63946),
        Color(0xFFE5EEF7), "OPEN", Color(0xFF1F2A35), "ICE", Color(0xFFE63946),
        Color(0xFFE5EEF7), Color(0xFF8FB3C8), Color(0xFF55708C),
    )

    /**
     * Position 19 in all. Its last trio repeats the fourth and fifth colors but starts with
     * 0xFFFEF3C7 rather than the sixth, 0xFFE63946, so the pattern seen in WAREHOUSE holds only
     * partly here.
     */
    private val DRIVEIN_MOVIE = BoxingVenue(
        4, "DRIVE-IN MOVIE", RingStyle.DRIVEIN_MOVIE, null,
        Color(0xFF080C18), Color(0xFF1A1F2A), Color(0xFF2C3E50),
        Color(0xFF1F242E), Color(0xFF080A12), Color(0xFFE63946),
        Color(0x66FEF3C7), Color(0xFFE63946), Color(0xFFFEF3C7),
        Color(0xFFFFD27B), Color(0xFF1F1F22), Color(0xFFE63946),
        Color(0xFFFEF3C7), "EAT", Color(0xFFE63946), "POPCORN", Color(0xFFFFD27B),
        Color(0xFFFEF3C7), Color(0xFF1F242E), Color(0xFF080A12),
    )

    /**
     * Position 20 in all. Its third and fourth colors are the same value, 0xFF8C8E94, written
     * twice as separate literals.
     */
    private val AUTO_GARAGE = BoxingVenue(
        4, "AUTO GARAGE", RingStyle.AUTO_GARAGE, null,
        Color(0xFFE6843A), Color(0xFF3A4452), Color(0xFF8C8E94),
        Color(0xFF8C8E94), Color(0xFF55585F), Color(0xFFE6BD3A),
        Color(0x55E6BD3A), Color(0xFFE6BD3A), Color(0xFFC8C8D0),
        Color(0xFF1F1F22), Color(0xFFC8102E), Color(0xFFE6BD3A),
        Color(0xFFC8102E), "BAY", Color(0xFFC8102E), "CLOSED", Color(0xFFE6BD3A),
        Color(0xFFE6BD3A), Color(0xFF55585F), Color(0xFF1F1F22),
    )

    /**
     * Position 21 in all. Its seventh color is not a translucent copy of the sixth: alpha 0x55 is
     * applied to 0xE63946, while the sixth is 0xFFC8102E.
     */
    private val HOCKEY_RINK = BoxingVenue(
        4, "HOCKEY RINK", RingStyle.HOCKEY_RINK, null,
        Color(0xFF080C18), Color(0xFF1A2438), Color(0xFFE5E5E0),
        Color(0xFFC8DAE6), Color(0xFF8FB3C8), Color(0xFFC8102E),
        Color(0x55E63946), Color(0xFFC8102E), Color(0xFFEAF1F8),
        Color(0xFF1D4ED8), Color(0xFFE6BD3A), Color(0xFFC8102E),
        Color(0xFFEAF1F8), "HOME", Color(0xFF1D4ED8), "GUEST", Color(0xFFC8102E),
        Color(0xFFEAF1F8), Color(0xFF1D4ED8), Color(0xFF13244A),
    )

    /**
     * Position 22 in all. Here the seventh color is the sixth, 0xE6BD3A, with alpha lowered to
     * 0x55, the same relation STREET uses.
     */
    private val DIVE_BAR = BoxingVenue(
        4, "DIVE BAR", RingStyle.DIVE_BAR, null,
        Color(0xFF45342A), Color(0xFF5A4435), Color(0xFF6B3A1A),
        Color(0xFF55402A), Color(0xFF3F2918), Color(0xFFE6BD3A),
        Color(0x55E6BD3A), Color(0xFFE63946), Color(0xFFFEF3C7),
        Color(0xFFFFB347), Color(0xFFE6BD3A), Color(0xFFE63946),
        Color(0xFFFEF3C7), "LAST", Color(0xFFE63946), "CALL", Color(0xFFFFB347),
        Color(0xFFE6BD3A), Color(0xFF6B3A1A), Color(0xFF3C200E),
    )

    /**
     * Position 23 in all; its seventh color likewise takes the sixth's 0xC8102E at alpha 0x55.
     */
    private val PIZZA_KITCHEN = BoxingVenue(
        4, "PIZZA KITCHEN", RingStyle.PIZZA_KITCHEN, null,
        Color(0xFFEDE2C6), Color(0xFF8C3F18), Color(0xFFC76842),
        Color(0xFFC76842), Color(0xFF6B3318), Color(0xFFC8102E),
        Color(0x55C8102E), Color(0xFFC8102E), Color(0xFFFEF3C7),
        Color(0xFF8C3F18), Color(0xFFE6BD3A), Color(0xFFC8102E),
        Color(0xFFFEF3C7), "FORNO", Color(0xFFC8102E), "CALDO", Color(0xFFE6BD3A),
        Color(0xFFE6BD3A), Color(0xFF8C3F18), Color(0xFF4D210C),
    )

    /**
     * Position 24 in all. The text word "H-7" is a plain literal; the hyphen inside quotes is just
     * a character, not an operator.
     */
    private val AIRCRAFT_HANGAR = BoxingVenue(
        4, "AIRCRAFT HANGAR", RingStyle.AIRCRAFT_HANGAR, null,
        Color(0xFF6B164D), Color(0xFFE6843A), Color(0xFF55585F),
        Color(0xFF8C8E94), Color(0xFF55585F), Color(0xFFE6BD3A),
        Color(0x55E6BD3A), Color(0xFFE6843A), Color(0xFFFEF3C7),
        Color(0xFF1F1F22), Color(0xFFFF8C42), Color(0xFFE6843A),
        Color(0xFFFEF3C7), "HANGAR", Color(0xFFFF8C42), "H-7", Color(0xFFE6BD3A),
        Color(0xFFE6BD3A), Color(0xFF55585F), Color(0xFF1F1F22),
    )

    /**
     * Position 25 in all. Its seventh color is 0x5522D3EE, the sixth's 0x22D3EE at about 33
     * percent opacity.
     */
    private val PUBLIC_POOL = BoxingVenue(
        4, "PUBLIC POOL", RingStyle.PUBLIC_POOL, null,
        Color(0xFFFF8C42), Color(0xFFFFB7B2), Color(0xFFEDE2C6),
        Color(0xFFEDE2C6), Color(0xFFB8AB87), Color(0xFF22D3EE),
        Color(0x5522D3EE), Color(0xFF22D3EE), Color(0xFFFEF3C7),
        Color(0xFFE63946), Color(0xFFFEF3C7), Color(0xFFE63946),
        Color(0xFFFEF3C7), "OPEN", Color(0xFF22D3EE), "SWIM", Color(0xFFE63946),
        Color(0xFFFEF3C7), Color(0xFF22D3EE), Color(0xFF0E7490),
    )

    /**
     * Position 26 in all. Its seventh color, 0x55E6BD3A, does not share RGB with its sixth,
     * 0xFF1B5E20, so the translucent slot is not always derived from the sixth.
     */
    private val LIBRARY = BoxingVenue(
        4, "LIBRARY", RingStyle.LIBRARY, null,
        Color(0xFF3C2918), Color(0xFF55321A), Color(0xFFEDE2C6),
        Color(0xFFEDE2C6), Color(0xFFB8AB87), Color(0xFF1B5E20),
        Color(0x55E6BD3A), Color(0xFF6B0F12), Color(0xFFEDE2C6),
        Color(0xFF1B5E20), Color(0xFFE6BD3A), Color(0xFF6B0F12),
        Color(0xFFE6BD3A), "QUIET", Color(0xFF6B0F12), "STUDY", Color(0xFF1B5E20),
        Color(0xFFE6BD3A), Color(0xFF55321A), Color(0xFF2A1810),
    )

    /**
     * Position 27 in all; its first color, 0xFFEC4899, is also used for the sixth and several
     * later slots, each as its own literal.
     */
    private val SKATEPARK = BoxingVenue(
        4, "SKATEPARK", RingStyle.SKATEPARK, null,
        Color(0xFFEC4899), Color(0xFFFF8C42), Color(0xFF8C8E94),
        Color(0xFFA8ABB3), Color(0xFF55585F), Color(0xFFEC4899),
        Color(0x55EC4899), Color(0xFFEC4899), Color(0xFF22D3EE),
        Color(0xFFFFD700), Color(0xFF1F1F22), Color(0xFFEC4899),
        Color(0xFFFFD700), "RIPS", Color(0xFFEC4899), "ONLY", Color(0xFF22D3EE),
        Color(0xFFFFD700), Color(0xFFEC4899), Color(0xFF1F1F22),
    )

    /**
     * Position 28 in all. The word "24H" also appears in NEON_KARAOKE_ALLEY; the two are separate
     * literals, so changing one leaves the other as is.
     */
    private val AMERICAN_DINER = BoxingVenue(
        4, "AMERICAN DINER", RingStyle.AMERICAN_DINER, null,
        Color(0xFFFFE6E6), Color(0xFFE5C8C8), Color(0xFFC8102E),
        Color(0xFFEDE2C6), Color(0xFF8C9099), Color(0xFFC8102E),
        Color(0x55EC4899), Color(0xFFC8102E), Color(0xFFFEF3C7),
        Color(0xFFEC4899), Color(0xFFE6BD3A), Color(0xFFC8102E),
        Color(0xFFFEF3C7), "EAT", Color(0xFFEC4899), "24H", Color(0xFF22D3EE),
        Color(0xFFE6BD3A), Color(0xFFC8102E), Color(0xFF6B0F12),
    )

    /**
     * Position 29 in all; the sixth color's 0xFF8C42 reappears at alpha 0x55 as the seventh.
     */
    private val LUMBERJACK_CAMP = BoxingVenue(
        4, "LUMBERJACK CAMP", RingStyle.LUMBERJACK_CAMP, null,
        Color(0xFF050C1A), Color(0xFF0F1A2A), Color(0xFF0E2812),
        Color(0xFF2A2618), Color(0xFF161410), Color(0xFFFF8C42),
        Color(0x55FF8C42), Color(0xFFFF8C42), Color(0xFFFFD475),
        Color(0xFF1B5E20), Color(0xFFFEF3C7), Color(0xFFFF8C42),
        Color(0xFFFEF3C7), "CAMP", Color(0xFF1B5E20), "ALPHA", Color(0xFFFF8C42),
        Color(0xFFFEF3C7), Color(0xFF6B3A1A), Color(0xFF3C200E),
    )

    /**
     * Position 30 in all; its seventh color is the sixth, 0xC8102E, at alpha 0x55.
     */
    private val PAGODA_COURTYARD = BoxingVenue(
        4, "PAGODA COURTYARD", RingStyle.PAGODA_COURTYARD, null,
        Color(0xFF2C3E50), Color(0xFFEC4899), Color(0xFFEBCFA0),
        Color(0xFFEBCFA0), Color(0xFFA88858), Color(0xFFC8102E),
        Color(0x55C8102E), Color(0xFFC8102E), Color(0xFFFEF3C7),
        Color(0xFF1F2A1F), Color(0xFFE6BD3A), Color(0xFFC8102E),
        Color(0xFFFEF3C7), "TEMPLE", Color(0xFFC8102E), "GROUNDS", Color(0xFF1F2A1F),
        Color(0xFFE6BD3A), Color(0xFFC8102E), Color(0xFF7F0512),
    )

    /**
     * Position 31 in all and the last venue whose file order matches its place in all: LOCAL_GYM,
     * declared next, sits at 49, and TOKYO_DOME follows at 32.
     */
    private val NEON_KARAOKE_ALLEY = BoxingVenue(
        4, "NEON ALLEY", RingStyle.NEON_KARAOKE_ALLEY, null,
        Color(0xFF080C18), Color(0xFF11131A), Color(0xFF1A1F2A),
        Color(0xFF1A1F2A), Color(0xFF080A12), Color(0xFFEC4899),
        Color(0x66EC4899), Color(0xFFEC4899), Color(0xFF22D3EE),
        Color(0xFFD946EF), Color(0xFFFFD700), Color(0xFFEC4899),
        Color(0xFF22D3EE), "OPEN", Color(0xFFEC4899), "24H", Color(0xFF22D3EE),
        Color(0xFFEC4899), Color(0xFF1F1F22), Color(0xFF080A12),
    )

    /**
     * Declared here but listed at position 49 in all, between WORLD_CHAMPIONSHIP and WORLD_BOXING,
     * so forStage returns it for slot 49 rather than 32. It is the last venue in all with a
     * RingStyle of its own; WORLD_BOXING and every later entry use PRO_RING.
     */
    private val LOCAL_GYM = BoxingVenue(
        4, "LOCAL BOXING CLUB", RingStyle.LOCAL_GYM, null,
        Color(0xFF1F2730), Color(0xFF2A323D), Color(0xFF3A4452),
        Color(0xFF8F8B7F), Color(0xFF55504A), Color(0xFF7A1F26),
        Color(0x66E6BD3A), Color(0xFFE63946), Color(0xFFFFFFFF),
        Color(0xFF1F2733), Color(0xFFE6BD3A), Color(0xFF7A1F26),
        Color(0xFFE6BD3A), "LOCAL", Color(0xFF7A1F26), "GYM", Color(0xFF1F2733),
        Color(0xFFE6BD3A), Color(0xFF7A1F26), Color(0xFF4C0F12),
    )

    /**
     * Position 32 in all and the first entry of PVP_VENUE_POOL; from here on every venue in all
     * uses RingStyle.PRO_RING except LOCAL_GYM. Its last three colors repeat its sixth, fourth and
     * fifth.
     */
    private val TOKYO_DOME = BoxingVenue(
        8, "TOKYO DOME", RingStyle.PRO_RING, null,
        Color(0xFF0A0518), Color(0xFF1B0A3D), Color(0xFF2C1059),
        Color(0xFFEC4899), Color(0xFF6B164D), Color(0xFF22D3EE),
        Color(0x6622D3EE), Color(0xFF22D3EE), Color(0xFFFFFFFF),
        Color(0xFF22D3EE), Color(0xFFEC4899), Color(0xFFEC4899),
        Color(0xFF22D3EE), "TOKYO", Color(0xFFEC4899), "DOME", Color(0xFF22D3EE),
        Color(0xFF22D3EE), Color(0xFFEC4899), Color(0xFF6B164D),
    )

    /**
     * Position 33 in all, second in PVP_VENUE_POOL. Its seventh color is the sixth, 0xFFC4D9, at
     * alpha 0x66, about 40 percent opacity.
     */
    private val SEOUL_DOME = BoxingVenue(
        8, "SEOUL DOME", RingStyle.PRO_RING, null,
        Color(0xFF0A0F1F), Color(0xFF152037), Color(0xFF253355),
        Color(0xFFA8A8B8), Color(0xFF55555F), Color(0xFFFFC4D9),
        Color(0x66FFC4D9), Color(0xFFFFC4D9), Color(0xFFFFFFFF),
        Color(0xFFFFC4D9), Color(0xFFA8A8B8), Color(0xFFFFC4D9),
        Color(0xFFFFFFFF), "SEOUL", Color(0xFFA8A8B8), "DOME", Color(0xFFFFC4D9),
        Color(0xFFFFC4D9), Color(0xFFA8A8B8), Color(0xFF55555F),
    )

    /**
     * Position 34 in all, third in PVP_VENUE_POOL; its last trio repeats the sixth, fourth and
     * fifth colors (0xFFE6BD3A, 0xFF0D2856, 0xFF06152E).
     */
    private val OSAKA_ARENA = BoxingVenue(
        8, "OSAKA ARENA", RingStyle.PRO_RING, null,
        Color(0xFF1A0808), Color(0xFF3A1010), Color(0xFF5C1A1A),
        Color(0xFF0D2856), Color(0xFF06152E), Color(0xFFE6BD3A),
        Color(0x66E6BD3A), Color(0xFFE6BD3A), Color(0xFFFFFFFF),
        Color(0xFFE6BD3A), Color(0xFFE6BD3A), Color(0xFF0D2856),
        Color(0xFFE6BD3A), "OSAKA", Color(0xFFE6BD3A), "ARENA", Color(0xFF0D2856),
        Color(0xFFE6BD3A), Color(0xFF0D2856), Color(0xFF06152E),
    )

    /**
     * Position 35 in all, fourth in PVP_VENUE_POOL. The word "BUND" is followed by 0xFF1A6849, the
     * same value as its third color.
     */
    private val SHANGHAI_BUND = BoxingVenue(
        8, "SHANGHAI BUND", RingStyle.PRO_RING, null,
        Color(0xFF052518), Color(0xFF0F4030), Color(0xFF1A6849),
        Color(0xFFCE2029), Color(0xFF6B0F12), Color(0xFFE6BD3A),
        Color(0x66E6BD3A), Color(0xFFE6BD3A), Color(0xFFE63946),
        Color(0xFFE6BD3A), Color(0xFFE6BD3A), Color(0xFFCE2029),
        Color(0xFFE6BD3A), "SHANGHAI", Color(0xFFCE2029), "BUND", Color(0xFF1A6849),
        Color(0xFFE6BD3A), Color(0xFFCE2029), Color(0xFF6B0F12),
    )

    /**
     * Position 36 in all, fifth in PVP_VENUE_POOL; it passes 7 as the first argument where its
     * neighbours from TOKYO_DOME to HAVANA_NIGHT pass 8, which does not change its place in either
     * list.
     */
    private val MEXICO_CITY = BoxingVenue(
        7, "MEXICO CITY ARENA", RingStyle.PRO_RING, null,
        Color(0xFF1A0905), Color(0xFF3D1A0F), Color(0xFF6B2D18),
        Color(0xFFA0522D), Color(0xFF55291A), Color(0xFFE6BD3A),
        Color(0x66E6BD3A), Color(0xFF1B5E20), Color(0xFFE6BD3A),
        Color(0xFF1B5E20), Color(0xFFE6BD3A), Color(0xFFA0522D),
        Color(0xFF1B5E20), "MEXICO", Color(0xFF1B5E20), "CITY", Color(0xFFE6BD3A),
        Color(0xFFE6BD3A), Color(0xFFA0522D), Color(0xFF55291A),
    )

    /**
     * Position 37 in all, sixth in PVP_VENUE_POOL; its seventh color is the sixth, 0x00CED1, at
     * alpha 0x66.
     */
    private val HAVANA_NIGHT = BoxingVenue(
        8, "HAVANA NIGHT", RingStyle.PRO_RING, null,
        Color(0xFF0A1A1F), Color(0xFF153340), Color(0xFF1F4D5A),
        Color(0xFFFF8C00), Color(0xFF8C4D00), Color(0xFF00CED1),
        Color(0x6600CED1), Color(0xFF00CED1), Color(0xFFFEF3C7),
        Color(0xFF00CED1), Color(0xFFFF8C00), Color(0xFFFF8C00),
        Color(0xFFFEF3C7), "HAVANA", Color(0xFFFF8C00), "NIGHT", Color(0xFF00CED1),
        Color(0xFF00CED1), Color(0xFFFF8C00), Color(0xFF8C4D00),
    )

    /**
     * Position 38 in all, seventh in PVP_VENUE_POOL; 0xFFFFD600 fills the sixth, eighth, tenth,
     * eleventh and thirteenth color slots and appears again after "RIO" and in the last trio, each
     * a separate literal.
     */
    private val RIO_BEACHFRONT = BoxingVenue(
        8, "RIO BEACHFRONT", RingStyle.PRO_RING, null,
        Color(0xFF1A0510), Color(0xFF4A1418), Color(0xFF8C2520),
        Color(0xFF00BFA5), Color(0xFF005C50), Color(0xFFFFD600),
        Color(0x66FFD600), Color(0xFFFFD600), Color(0xFFFFFFFF),
        Color(0xFFFFD600), Color(0xFFFFD600), Color(0xFF00BFA5),
        Color(0xFFFFD600), "RIO", Color(0xFFFFD600), "JANEIRO", Color(0xFF00BFA5),
        Color(0xFFFFD600), Color(0xFF00BFA5), Color(0xFF005C50),
    )

    /**
     * Position 39 in all, eighth in PVP_VENUE_POOL, first argument 7. Its sixth through tenth
     * colors all share RGB 0xFEF3C7, the seventh at alpha 0x66.
     */
    private val JOBURG_ARENA = BoxingVenue(
        7, "JOBURG ARENA", RingStyle.PRO_RING, null,
        Color(0xFF080A1A), Color(0xFF13182E), Color(0xFF1F2747),
        Color(0xFFC8841C), Color(0xFF6B450E), Color(0xFFFEF3C7),
        Color(0x66FEF3C7), Color(0xFFFEF3C7), Color(0xFFFEF3C7),
        Color(0xFFFEF3C7), Color(0xFFC8841C), Color(0xFFC8841C),
        Color(0xFFFEF3C7), "JOBURG", Color(0xFFC8841C), "ARENA", Color(0xFF1F2747),
        Color(0xFFFEF3C7), Color(0xFFC8841C), Color(0xFF6B450E),
    )

    /**
     * Position 40 in all, ninth in PVP_VENUE_POOL, first argument 7. Its last three colors repeat
     * the sixth, fourth and fifth (0xFFE6843A, 0xFF8C3F18, 0xFF4D210C).
     */
    private val KINSHASA_RUMBLE = BoxingVenue(
        7, "KINSHASA RUMBLE", RingStyle.PRO_RING, null,
        Color(0xFF0A1505), Color(0xFF1A2E0F), Color(0xFF2A4818),
        Color(0xFF8C3F18), Color(0xFF4D210C), Color(0xFFE6843A),
        Color(0x66E6843A), Color(0xFFE6843A), Color(0xFFFEF3C7),
        Color(0xFFE6843A), Color(0xFFE6843A), Color(0xFF8C3F18),
        Color(0xFFE6843A), "KINSHASA", Color(0xFF1B5E20), "RUMBLE", Color(0xFFE6843A),
        Color(0xFFE6843A), Color(0xFF8C3F18), Color(0xFF4D210C),
    )

    /**
     * Position 41 in all, tenth in PVP_VENUE_POOL; its last trio is the sixth, 0xFF1976D2,
     * followed by the fourth and fifth.
     */
    private val SYDNEY_HARBOUR = BoxingVenue(
        8, "SYDNEY HARBOUR", RingStyle.PRO_RING, null,
        Color(0xFF050E1F), Color(0xFF0A2040), Color(0xFF143866),
        Color(0xFFF5F5DC), Color(0xFF8C8C7A), Color(0xFF1976D2),
        Color(0x661976D2), Color(0xFF1976D2), Color(0xFFFFFFFF),
        Color(0xFF1976D2), Color(0xFFF5F5DC), Color(0xFF1976D2),
        Color(0xFFFFFFFF), "SYDNEY", Color(0xFF1976D2), "HARBOUR", Color(0xFFF5F5DC),
        Color(0xFF1976D2), Color(0xFFF5F5DC), Color(0xFF8C8C7A),
    )

    /**
     * Position 42 in all, eleventh in PVP_VENUE_POOL, first argument 7. Its last trio starts with
     * 0xFFE6BD3A instead of the sixth, 0xFF7F1D1D, then repeats the fourth and fifth.
     */
    private val BERLIN_OLYMPIA = BoxingVenue(
        7, "BERLIN OLYMPIA", RingStyle.PRO_RING, null,
        Color(0xFF15181E), Color(0xFF222731), Color(0xFF3A4252),
        Color(0xFF2A323D), Color(0xFF161A21), Color(0xFF7F1D1D),
        Color(0x667F1D1D), Color(0xFFFFFFFF), Color(0xFF7F1D1D),
        Color(0xFFFFFFFF), Color(0xFFE6BD3A), Color(0xFF7F1D1D),
        Color(0xFFFFFFFF), "BERLIN", Color(0xFF2A323D), "OLYMPIA", Color(0xFF7F1D1D),
        Color(0xFFE6BD3A), Color(0xFF2A323D), Color(0xFF161A21),
    )

    /**
     * Position 43 in all, twelfth in PVP_VENUE_POOL. Its seventh color, 0x66FFFFFF, is white at
     * alpha 0x66 rather than a copy of the sixth, 0xFFC8102E.
     */
    private val LONDON_O2 = BoxingVenue(
        8, "LONDON O2", RingStyle.PRO_RING, null,
        Color(0xFF050C1A), Color(0xFF0B1A35), Color(0xFF132E5F),
        Color(0xFF012169), Color(0xFF000A35), Color(0xFFC8102E),
        Color(0x66FFFFFF), Color(0xFFFFFFFF), Color(0xFFC8102E),
        Color(0xFFFFFFFF), Color(0xFFFFFFFF), Color(0xFFC8102E),
        Color(0xFFFFFFFF), "LONDON", Color(0xFF012169), "O2", Color(0xFFC8102E),
        Color(0xFFFFFFFF), Color(0xFF012169), Color(0xFF000A35),
    )

    /**
     * Position 44 in all, thirteenth in PVP_VENUE_POOL; its seventh color is the sixth, 0xFFD700,
     * at alpha 0x66.
     */
    private val MOSCOW_PALACE = BoxingVenue(
        8, "MOSCOW PALACE", RingStyle.PRO_RING, null,
        Color(0xFF080F1A), Color(0xFF142535), Color(0xFF294763),
        Color(0xFFA52A2A), Color(0xFF551515), Color(0xFFFFD700),
        Color(0x66FFD700), Color(0xFFFFFFFF), Color(0xFFFFD700),
        Color(0xFFFFFFFF), Color(0xFFFFD700), Color(0xFFA52A2A),
        Color(0xFFFFD700), "MOSCOW", Color(0xFFA52A2A), "PALACE", Color(0xFFFFD700),
        Color(0xFFFFD700), Color(0xFFA52A2A), Color(0xFF551515),
    )

    /**
     * Position 45 in all, fourteenth in PVP_VENUE_POOL. Its seventh color uses alpha 0x77, about
     * 47 percent opacity, above the 0x66 of most pool venues.
     */
    private val TSAR_ARENA = BoxingVenue(
        8, "TSAR ARENA", RingStyle.PRO_RING, null,
        Color(0xFF0A0820), Color(0xFF130B40), Color(0xFF2A1666),
        Color(0xFF1E5128), Color(0xFF0E2812), Color(0xFFD4AF37),
        Color(0x77D4AF37), Color(0xFFD4AF37), Color(0xFFFEF3C7),
        Color(0xFFD4AF37), Color(0xFFD4AF37), Color(0xFF1E5128),
        Color(0xFFD4AF37), "TSAR", Color(0xFF1E5128), "ARENA", Color(0xFFD4AF37),
        Color(0xFFD4AF37), Color(0xFF1E5128), Color(0xFF0E2812),
    )

    /**
     * Position 46 in all, fifteenth in PVP_VENUE_POOL. None of its last three colors copies the
     * sixth, fourth and fifth: it ends 0xFFD4AF37, 0xFFB22222, 0xFF551111.
     */
    private val MONTE_CARLO = BoxingVenue(
        8, "MONTE CARLO", RingStyle.PRO_RING, null,
        Color(0xFF1A0A12), Color(0xFF351220), Color(0xFF55203A),
        Color(0xFFEFD8B5), Color(0xFF8C7E66), Color(0xFFB22222),
        Color(0x66D4AF37), Color(0xFFB22222), Color(0xFFD4AF37),
        Color(0xFFB22222), Color(0xFFD4AF37), Color(0xFFB22222),
        Color(0xFFD4AF37), "MONTE", Color(0xFFB22222), "CARLO", Color(0xFFD4AF37),
        Color(0xFFD4AF37), Color(0xFFB22222), Color(0xFF551111),
    )

    /**
     * Position 47 in all, sixteenth in PVP_VENUE_POOL, first argument 9. Its last three colors are
     * its fourth, sixth and fifth, an order that differs from the sixth, fourth, fifth of
     * TOKYO_DOME.
     */
    private val DUBAI_PALMS = BoxingVenue(
        9, "DUBAI PALMS", RingStyle.PRO_RING, null,
        Color(0xFF0A1A2A), Color(0xFF0F3144), Color(0xFF155060),
        Color(0xFFD4AF37), Color(0xFF8C6F1F), Color(0xFFFFFFFF),
        Color(0x77FFFFFF), Color(0xFFFFFFFF), Color(0xFFD4AF37),
        Color(0xFFFFFFFF), Color(0xFFD4AF37), Color(0xFF0F4C5C),
        Color(0xFFD4AF37), "DUBAI", Color(0xFFD4AF37), "PALMS", Color(0xFF0F4C5C),
        Color(0xFFD4AF37), Color(0xFFFFFFFF), Color(0xFF8C6F1F),
    )

    /**
     * Public, with RingStyle.BASIC_RING and SceneStyle.BARNYARD; it is in neither all nor
     * PVP_VENUE_POOL, so forStage never returns it and callers reach it only by this name. The
     * same holds for SHOW_FIGHT, CLUB, ZOO and MUSCLE_MANIA below, and all five pass 2 as the
     * first argument.
     */
    val BARNYARD = BoxingVenue(2, "BARNYARD", RingStyle.BASIC_RING, SceneStyle.BARNYARD,
        Color(0xFF2A1A0B), Color(0xFF402812), Color(0xFF5A3B18),
        Color(0xFF8B4513), Color(0xFF4E2509), Color(0xFFE6BD3A),
        Color(0x66E6BD3A), Color(0xFFBE7A38), Color(0xFFE8C272),
        Color(0xFFBE7A38), Color(0xFFE6BD3A), Color(0xFF8B4513),
        Color(0xFFE8C272), "BARNYARD", Color(0xFF8B4513), "BRAWL", Color(0xFFE6BD3A),
        Color(0xFFE6BD3A), Color(0xFF8B4513), Color(0xFF4E2509))
    /**
     * Public and outside both lists, like BARNYARD; its seventh color uses alpha 0x88, about 53
     * percent opacity, on the sixth's 0xD4AF37.
     */
    val SHOW_FIGHT = BoxingVenue(2, "SHOW FIGHT", RingStyle.BASIC_RING, SceneStyle.SHOW_FIGHT,
        Color(0xFF1B0832), Color(0xFF2D0F4B), Color(0xFF4B1660),
        Color(0xFF8B0F1A), Color(0xFF4E0810), Color(0xFFD4AF37),
        Color(0x88D4AF37), Color(0xFFD4AF37), Color(0xFFFFFFFF),
        Color(0xFFD4AF37), Color(0xFFFEF3C7), Color(0xFF8B0F1A),
        Color(0xFFFEF3C7), "SHOW", Color(0xFF6D28D9), "FIGHT", Color(0xFFD4AF37),
        Color(0xFFD4AF37), Color(0xFF8B0F1A), Color(0xFF4E0810))
    /**
     * Public and outside both lists. Its fourth to sixth colors (0xFFEC4899, 0xFF6B164D,
     * 0xFF22D3EE) match those of TOKYO_DOME, yet the two are separate objects, so editing one does
     * not change the other.
     */
    val CLUB = BoxingVenue(2, "CLUB", RingStyle.BASIC_RING, SceneStyle.CLUB,
        Color(0xFF050214), Color(0xFF0B0420), Color(0xFF1A0837),
        Color(0xFFEC4899), Color(0xFF6B164D), Color(0xFF22D3EE),
        Color(0x6622D3EE), Color(0xFF22D3EE), Color(0xFFEC4899),
        Color(0xFF22D3EE), Color(0xFFEC4899), Color(0xFFEC4899),
        Color(0xFFFEF3C7), "VIP", Color(0xFFEC4899), "CLUB", Color(0xFF22D3EE),
        Color(0xFF22D3EE), Color(0xFFEC4899), Color(0xFF6B164D))
    /**
     * Public and outside both lists, carrying SceneStyle.ZOO; its seventh color is the sixth,
     * 0xE6BD3A, at alpha 0x66.
     */
    val ZOO = BoxingVenue(2, "ZOO", RingStyle.BASIC_RING, SceneStyle.ZOO,
        Color(0xFFCDEAFB), Color(0xFFA8DFB6), Color(0xFF77B95E),
        Color(0xFF6B7F4F), Color(0xFF3F4D2E), Color(0xFFE6BD3A),
        Color(0x66E6BD3A), Color(0xFFD4B483), Color(0xFF7FB069),
        Color(0xFFD4B483), Color(0xFFE6BD3A), Color(0xFF6B7F4F),
        Color(0xFFFACC15), "ZOO", Color(0xFF6B7F4F), "KEEPER", Color(0xFFE6BD3A),
        Color(0xFFE6BD3A), Color(0xFF6B7F4F), Color(0xFF3F4D2E))
    /**
     * Public and outside both lists. Its seventh color, 0x66FDE68A, does not share RGB with the
     * sixth, 0xFFD4AF37.
     */
    val MUSCLE_MANIA = BoxingVenue(2, "MUSCLE MANIA", RingStyle.BASIC_RING, SceneStyle.MUSCLE_MANIA,
        Color(0xFF1E1B4B), Color(0xFF312E81), Color(0xFF7F1D1D),
        Color(0xFF1A0D24), Color(0xFF0B0611), Color(0xFFD4AF37),
        Color(0x66FDE68A), Color(0xFFD4AF37), Color(0xFFFFFFFF),
        Color(0xFFD4AF37), Color(0xFFFEF3C7), Color(0xFF1A0D24),
        Color(0xFFFEF3C7), "MUSCLE", Color(0xFF6D28D9), "MANIA", Color(0xFFD4AF37),
        Color(0xFFD4AF37), Color(0xFF1A0D24), Color(0xFF0B0611))
    /**
     * Position 48 in all and the seventeenth, last entry of PVP_VENUE_POOL; declared after the
     * public venues but still above both lists, so it is initialized before they read it. Its
     * seventh color uses alpha 0x99, about 60 percent opacity.
     */
    private val WORLD_CHAMPIONSHIP = BoxingVenue(9, "WORLD CHAMPIONSHIP",
        RingStyle.PRO_RING, null, Color(0xFF0A0420), Color(0xFF180A48), Color(0xFF2A0E80),
        Color(0xFFE5E5EA), Color(0xFF8C8C99), Color(0xFFE6BD3A),
        Color(0x99E6BD3A), Color(0xFFE6BD3A), Color(0xFFFFFFFF),
        Color(0xFFE6BD3A), Color(0xFFE6BD3A), Color(0xFFE6BD3A),
        Color(0xFFFFFFFF), "WORLD", Color(0xFFE6BD3A), "CHAMPION", Color(0xFFFFFFFF),
        Color(0xFFE6BD3A), Color(0xFFE5E5EA), Color(0xFF8C8C99))
    /**
     * Position 50 in all, just after LOCAL_GYM, and not in PVP_VENUE_POOL; first argument 5. Its
     * fourth and fifth colors, 0xFF111111 and 0xFF000000, are repeated in its last trio after the
     * sixth.
     */
    private val WORLD_BOXING = BoxingVenue(5, "WORLD BOXING STADIUM",
        RingStyle.PRO_RING, null, Color(0xFF0E0F08), Color(0xFF1F1A0B), Color(0xFF332811),
        Color(0xFF111111), Color(0xFF000000), Color(0xFFE6BD3A),
        Color(0x88E6BD3A), Color(0xFFE6BD3A), Color(0xFFFFFFFF),
        Color(0xFFE6BD3A), Color(0xFFE6BD3A), Color(0xFF111111),
        Color(0xFFE6BD3A), "WORLD", Color(0xFFE6BD3A), "GOLD", Color(0xFF111111),
        Color(0xFFE6BD3A), Color(0xFF111111), Color(0xFF000000))
    /**
     * Position 51 in all, not in PVP_VENUE_POOL, first argument 6. Its last three colors repeat
     * the sixth, fourth and fifth (0xFFE6BD3A, 0xFF7F1D1D, 0xFF4C0F0F).
     */
    private val ATLANTIC_CITY = BoxingVenue(6, "ATLANTIC CITY BOARDWALK",
        RingStyle.PRO_RING, null, Color(0xFF0A1226), Color(0xFF13244A), Color(0xFF1F3A78),
        Color(0xFF7F1D1D), Color(0xFF4C0F0F), Color(0xFFE6BD3A),
        Color(0x66E6BD3A), Color(0xFFE6BD3A), Color(0xFFFFFFFF),
        Color(0xFFE6BD3A), Color(0xFFE6BD3A), Color(0xFF7F1D1D),
        Color(0xFFFFFFFF), "BOARDWALK", Color(0xFF7F1D1D), "CASINO", Color(0xFFE6BD3A),
        Color(0xFFE6BD3A), Color(0xFF7F1D1D), Color(0xFF4C0F0F))
    /**
     * Position 52 in all, not in PVP_VENUE_POOL, first argument 7. Its sixth color is opaque white
     * and the seventh is the same white at alpha 0x66.
     */
    private val GARDEN = BoxingVenue(7, "MADISON SQUARE GARDEN",
        RingStyle.PRO_RING, null, Color(0xFF06121F), Color(0xFF0B2138), Color(0xFF143356),
        Color(0xFF1D4ED8), Color(0xFF132E80), Color(0xFFFFFFFF),
        Color(0x66FFFFFF), Color(0xFFFFFFFF), Color(0xFF1D4ED8),
        Color(0xFFFFFFFF), Color(0xFFFFFFFF), Color(0xFF1D4ED8),
        Color(0xFFFFFFFF), "MSG", Color(0xFF1D4ED8), "NEW YORK", Color(0xFFFFFFFF),
        Color(0xFFFFFFFF), Color(0xFF1D4ED8), Color(0xFF132E80))
    /**
     * Position 53 in all, not in PVP_VENUE_POOL; its seventh color uses alpha 0x77, about 47
     * percent opacity.
     */
    private val VEGAS_ARENA = BoxingVenue(8, "VEGAS MEGA ARENA",
        RingStyle.PRO_RING, null, Color(0xFF0A0414), Color(0xFF1A0B36), Color(0xFF2C1559),
        Color(0xFF111111), Color(0xFF000000), Color(0xFFE6BD3A),
        Color(0x77E6BD3A), Color(0xFFE6BD3A), Color(0xFFFFFFFF),
        Color(0xFFE63946), Color(0xFFE6BD3A), Color(0xFF111111),
        Color(0xFFE6BD3A), "VEGAS", Color(0xFFE63946), "STRIP", Color(0xFFE6BD3A),
        Color(0xFFE6BD3A), Color(0xFF111111), Color(0xFF000000))
    /**
     * Position 54, the last index of all, so coerceIn sends every slot of 54 or more here; it is
     * not in PVP_VENUE_POOL. Like WORLD_CHAMPIONSHIP it uses alpha 0x99 on the seventh color.
     */
    private val PPV_SUPERDOME = BoxingVenue(9, "PPV SUPERDOME",
        RingStyle.PRO_RING, null, Color(0xFF0B0420), Color(0xFF1B0A45), Color(0xFF2E1271),
        Color(0xFF111111), Color(0xFF000000), Color(0xFFE6BD3A),
        Color(0x99E6BD3A), Color(0xFFE6BD3A), Color(0xFFFFFFFF),
        Color(0xFFE6BD3A), Color(0xFFE6BD3A), Color(0xFFE6BD3A),
        Color(0xFFFFFFFF), "WORLD", Color(0xFFE6BD3A), "PPV", Color(0xFFE63946),
        Color(0xFFE6BD3A), Color(0xFF111111), Color(0xFF000000))

    /**
     * Ordered list of 55 entries, positions 0 to 54, that forStage indexes. Position, not
     * declaration order or the first constructor argument, decides which stage shows which venue,
     * which is why LOCAL_GYM lands at 49. Inserting, removing or reordering an entry shifts every
     * later venue to different slots. Each private venue appears exactly once; the five public
     * SceneStyle venues are absent.
     */
    val all: List<BoxingVenue> = listOf(
        STREET, OUTDOOR_GYM, ABANDONED, SHADY_UNDERGROUND, BBQ_BACKYARD,
        CONSTRUCTION_SITE, JUNKYARD, ROOFTOP_FIGHT, WAREHOUSE, PARKING_LOT,
        SUBWAY_PLATFORM, CARNIVAL_TENT, MARINA_DOCK, HIGHWAY_UNDERPASS,
        HIGH_SCHOOL_GYM, GREENHOUSE, CARGO_YARD, DESERT_TRUCK_STOP, FROZEN_POND,
        DRIVEIN_MOVIE, AUTO_GARAGE, HOCKEY_RINK, DIVE_BAR, PIZZA_KITCHEN,
        AIRCRAFT_HANGAR, PUBLIC_POOL, LIBRARY, SKATEPARK, AMERICAN_DINER,
        LUMBERJACK_CAMP, PAGODA_COURTYARD, NEON_KARAOKE_ALLEY, TOKYO_DOME,
        SEOUL_DOME, OSAKA_ARENA, SHANGHAI_BUND, MEXICO_CITY, HAVANA_NIGHT,
        RIO_BEACHFRONT, JOBURG_ARENA, KINSHASA_RUMBLE, SYDNEY_HARBOUR,
        BERLIN_OLYMPIA, LONDON_O2, MOSCOW_PALACE, TSAR_ARENA, MONTE_CARLO,
        DUBAI_PALMS, WORLD_CHAMPIONSHIP, LOCAL_GYM, WORLD_BOXING, ATLANTIC_CITY,
        GARDEN, VEGAS_ARENA, PPV_SUPERDOME,
    )

    /**
     * Seventeen venues, TOKYO_DOME through WORLD_CHAMPIONSHIP, the same objects in the same order
     * as positions 32 to 48 of all, so a venue taken from either list is the same instance. Every
     * entry uses RingStyle.PRO_RING.
     */
    val PVP_VENUE_POOL: List<BoxingVenue> = listOf(
        TOKYO_DOME,
        SEOUL_DOME,
        OSAKA_ARENA,
        SHANGHAI_BUND,
        MEXICO_CITY,
        HAVANA_NIGHT,
        RIO_BEACHFRONT,
        JOBURG_ARENA,
        KINSHASA_RUMBLE,
        SYDNEY_HARBOUR,
        BERLIN_OLYMPIA,
        LONDON_O2,
        MOSCOW_PALACE,
        TSAR_ARENA,
        MONTE_CARLO,
        DUBAI_PALMS,
        WORLD_CHAMPIONSHIP,
    )

    /**
     * Venue for the given stage. The index comes from [Economy] and is
     * clamped to the bounds of [all].
     */
    fun forStage(stageIndex: Int): BoxingVenue {
        // With 55 entries coerceIn limits the slot to 0..54: if Economy returns 60 the lookup uses
        // 54, PPV_SUPERDOME, and -3 becomes 0, STREET, so a slot past either end repeats the end
        // venue instead of throwing.
        val idx = Economy.venueIndexForStage(stageIndex).coerceIn(0, all.lastIndex)
        return all[idx]
    }

}
