package com.lannera.idleboxer.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the gym XP info strings.
public val Res.string.gym_xp_info_action_collection_body: StringResource by lazy { StringResource("string:gym_xp_info_action_collection_body", "gym_xp_info_action_collection_body",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31108L,
            106L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 30880L,
                114L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31516L,
                102L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 30780L,
                102L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30372L, 114L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 40159L,
                138L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 40451L,
                138L),
            ResourceItem(emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28993L, 94L)))
}
/**
 * Each Long pair is the byte offset and byte length of this string inside its .cvr file. In the
 * shown entries a record starts one byte after the previous one ends. For example, the default
 * collection body starts at 28993 with length 94, so it ends at 29086, and this title starts at
 * 29088. Changing any string's length moves every later offset in that file, so these numbers must
 * be rebuilt from the .cvr files, not edited by hand.
 */
public val Res.string.gym_xp_info_action_collection_title: StringResource by lazy { StringResource("string:gym_xp_info_action_collection_title", "gym_xp_info_action_collection_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31215L,
            79L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 30995L,
                83L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31619L,
                83L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 30883L,
                83L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30487L, 79L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 40298L,
                111L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 40590L,
                107L),
            ResourceItem(emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29088L, 75L)))
}

/**
 * Like the other properties in this file, this one is built by lazy. The StringResource and its
 * eight ResourceItems are only allocated on first read, and every later read returns that same
 * instance. Kotlin's default lazy is synchronized, so concurrent first reads still build it once.
 */
public val Res.string.gym_xp_info_action_daily_body: StringResource by lazy { StringResource("string:gym_xp_info_action_daily_body", "gym_xp_info_action_daily_body",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31295L,
            105L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31079L,
                105L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31703L,
                109L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 30967L,
                117L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30567L, 113L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 40410L,
                153L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 40698L,
                157L),
            ResourceItem(emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29164L, 93L)))
}
/**
 * The pt-BR item carries both a LanguageQualifier and a RegionQualifier, so it belongs to the
 * values-pt-rBR file and is more specific than a plain language entry. The explicit
 * setOf<Qualifier> gives that mixed set a declared element type. The single-language sets rely on
 * Set being covariant to fit the same parameter.
 */
public val Res.string.gym_xp_info_action_daily_title: StringResource by lazy { StringResource("string:gym_xp_info_action_daily_title", "gym_xp_info_action_daily_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31401L,
            78L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31185L,
                74L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31813L,
                70L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31085L,
                78L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30681L, 74L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 40564L,
                106L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 40856L,
                102L),
            ResourceItem(emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29258L, 70L)))
}

/**
 * The item with emptySet() has no qualifiers and points at the plain values directory. It is the
 * fallback for any locale not listed here, so every key needs one. Without it, a device in an
 * unlisted language has no entry to load.
 */
public val Res.string.gym_xp_info_action_pvp_body: StringResource by lazy { StringResource("string:gym_xp_info_action_pvp_body", "gym_xp_info_action_pvp_body",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31480L,
            83L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31260L,
                83L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31884L,
                87L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31164L,
                91L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30756L, 83L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 40671L,
                119L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 40959L,
                119L),
            ResourceItem(emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29329L, 79L)))
}
/**
 * The ru and uk lengths are larger than the others for the same key (72 and 68 here against 56 for
 * the default). Sizes therefore cannot be copied between locales. Each file needs its own offset
 * and length.
 */
public val Res.string.gym_xp_info_action_pvp_title: StringResource by lazy { StringResource("string:gym_xp_info_action_pvp_title", "gym_xp_info_action_pvp_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31564L,
            68L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31344L,
                64L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31972L,
                64L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31256L,
                64L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30840L, 68L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 40791L,
                72L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41079L,
                68L),
            ResourceItem(emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29409L, 56L)))
}

/**
 * The first constructor argument is the id, which is the key with a "string:" prefix; the second
 * is the bare key. Renaming a key means changing both, plus the property name, or lookups by id
 * and by key will disagree.
 */
public val Res.string.gym_xp_info_action_workout_body: StringResource by lazy { StringResource("string:gym_xp_info_action_workout_body", "gym_xp_info_action_workout_body",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31633L,
            95L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31409L,
                95L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32037L,
                99L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31321L,
                95L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30909L, 83L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 40864L,
                139L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41148L,
                127L),
            ResourceItem(emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29466L, 91L)))
}
/**
 * Every path must name the .cvr file for the same qualifiers as its item, for example values-de
 * with LanguageQualifier("de"). If a path and its qualifiers disagree, the wrong language's bytes
 * are read at that offset.
 */
public val Res.string.gym_xp_info_action_workout_title: StringResource by lazy { StringResource("string:gym_xp_info_action_workout_title", "gym_xp_info_action_workout_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31729L,
            68L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31505L,
                76L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32137L,
                72L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31417L,
                72L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30993L, 64L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41004L,
                88L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41276L,
                88L),
            ResourceItem(emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29558L, 64L)))
}

/**
 * This entry does not directly follow the workout title entry. The default workout title ends at
 * 29558 + 64 = 29622, yet this one starts at 29646. So offsets cannot be assumed contiguous across
 * a whole file; each pair must match the bytes actually present in the file it names.
 */
public val Res.string.gym_xp_info_subtitle: StringResource by lazy { StringResource("string:gym_xp_info_subtitle", "gym_xp_info_subtitle",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31822L,
            113L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31598L,
                117L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32230L,
                121L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31510L,
                117L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                31082L, 103L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41097L,
                161L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41392L,
                145L),
            ResourceItem(emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29646L, 109L)))
}
