package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each StringResource is built only on first access and then reused. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build one instance. The declaration order of these
 * vals does not affect when they are built.
 */
private val pvp_league_cheater_delegate by lazy { pvp_league_cheater_delegate_45() }
private val pvp_league_diamond_delegate by lazy { pvp_league_diamond_delegate_46() }
private val pvp_league_gold_delegate by lazy { pvp_league_gold_delegate_47() }
private val pvp_league_label_format_delegate by lazy { pvp_league_label_format_delegate_48() }
private val pvp_league_legend_delegate by lazy { pvp_league_legend_delegate_49() }
private val pvp_league_platinum_delegate by lazy { pvp_league_platinum_delegate_50() }
private val pvp_league_progress_format_delegate by lazy { pvp_league_progress_format_delegate_51() }
private val pvp_league_rewards_header_delegate by lazy { pvp_league_rewards_header_delegate_52() }
private val pvp_league_rookie_delegate by lazy { pvp_league_rookie_delegate_53() }

/**
 * The getter always hands back the single cached instance, so identity comparisons between reads
 * of this property hold.
 */
val Res.string.pvp_league_cheater: StringResource
    get() = pvp_league_cheater_delegate
/**
 * Each ResourceItem pairs a qualifier set with a .cvr file and two numbers, a byte offset and a
 * byte length into that file. Only that slice is read for this key. If an offset or length no
 * longer matches the file, the wrong bytes are read.
 */
private fun pvp_league_cheater_delegate_45(): StringResource = StringResource(
    id = "string:pvp_league_cheater",
    key = "pvp_league_cheater",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43202L, 38L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 42846L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 43790L, 38L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 42854L, 42L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42214L, 42L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56153L, 42L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56421L, 42L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40295L, 38L),
    ),
)

/**
 * Entries for one locale sit back to back in key order, with one byte between them. For example,
 * in values-de, cheater starts at 43202 and is 38 bytes long, so it ends at 43240, and diamond
 * starts at 43241.
 */
val Res.string.pvp_league_diamond: StringResource
    get() = pvp_league_diamond_delegate
/**
 * The lengths are in bytes, not characters, so the same key differs per locale. Here the ru and uk
 * slices (42 and 46) are longer than the default slice of 38.
 */
private fun pvp_league_diamond_delegate_46(): StringResource = StringResource(
    id = "string:pvp_league_diamond",
    key = "pvp_league_diamond",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43241L, 38L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 42885L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 43829L, 38L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 42897L, 38L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42257L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56196L, 42L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56464L, 46L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40334L, 38L),
    ),
)

/**
 * In the default file the same chain holds: diamond starts at 40334 and is 38 bytes long, so it
 * ends at 40372, and gold starts at 40373.
 */
val Res.string.pvp_league_gold: StringResource
    get() = pvp_league_gold_delegate
/**
 * The item with an empty qualifier set is the default. It is the entry left over when no language
 * or region item matches.
 */
private fun pvp_league_gold_delegate_47(): StringResource = StringResource(
    id = "string:pvp_league_gold",
    key = "pvp_league_gold",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43280L, 31L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 42924L, 27L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 43868L, 27L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 42936L, 27L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42296L, 31L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56239L, 39L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56511L, 39L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40373L, 31L),
    ),
)

/**
 * Changing one entry's length shifts the offset of every later entry in the same file. Every
 * StringResource that points into that file must then agree with the new layout.
 */
val Res.string.pvp_league_label_format: StringResource
    get() = pvp_league_label_format_delegate
/**
 * The offsets here follow gold in each locale. In values-es, gold starts at 42924 and is 27 bytes
 * long, ending at 42950, so this entry starts at 42952.
 */
private fun pvp_league_label_format_delegate_48(): StringResource = StringResource(
    id = "string:pvp_league_label_format",
    key = "pvp_league_label_format",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43312L, 43L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 42952L, 43L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 43896L, 47L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 42964L, 43L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42328L, 43L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56279L, 51L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56551L, 51L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40405L, 47L),
    ),
)

/**
 * For values-fr the chain continues: the previous entry starts at 43896 and is 47 bytes long, so
 * it ends at 43942, and this one starts at 43944.
 */
val Res.string.pvp_league_legend: StringResource
    get() = pvp_league_legend_delegate
/**
 * The pt item carries both LanguageQualifier("pt") and RegionQualifier("BR"). Both must match for
 * it to be chosen, and no pt item without a region is listed.
 */
private fun pvp_league_legend_delegate_49(): StringResource = StringResource(
    id = "string:pvp_league_legend",
    key = "pvp_league_legend",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43356L, 41L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 42996L, 49L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 43944L, 49L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43008L, 49L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42372L, 49L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56331L, 57L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56603L, 61L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40453L, 45L),
    ),
)

/**
 * In values-uk, legend starts at 56603 and is 61 bytes long, so it ends at 56663, and platinum
 * starts at 56665.
 */
val Res.string.pvp_league_platinum: StringResource
    get() = pvp_league_platinum_delegate
private fun pvp_league_platinum_delegate_50(): StringResource = StringResource(
    id = "string:pvp_league_platinum",
    key = "pvp_league_platinum",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43398L, 35L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43046L, 39L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 43994L, 39L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43058L, 39L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42422L, 39L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56389L, 47L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56665L, 47L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40499L, 39L),
    ),
)

/**
 * In values-ru, platinum starts at 56389 and is 47 bytes long, so it ends at 56435, and this entry
 * starts at 56437.
 */
val Res.string.pvp_league_progress_format: StringResource
    get() = pvp_league_progress_format_delegate
/**
 * All eight items share the same qualifier sets as every other key here. A locale that is added
 * needs an item in each StringResource, or that key falls back to the default for it.
 */
private fun pvp_league_progress_format_delegate_51(): StringResource = StringResource(
    id = "string:pvp_league_progress_format",
    key = "pvp_league_progress_format",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43434L, 66L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43086L, 62L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44034L, 66L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43098L, 62L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42462L, 62L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56437L, 70L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56713L, 70L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40539L, 62L),
    ),
)

/**
 * In values-it, progress_format starts at 43098 and is 62 bytes long, so it ends at 43159, and
 * this entry starts at 43161.
 */
val Res.string.pvp_league_rewards_header: StringResource
    get() = pvp_league_rewards_header_delegate
private fun pvp_league_rewards_header_delegate_52(): StringResource = StringResource(
    id = "string:pvp_league_rewards_header",
    key = "pvp_league_rewards_header",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43501L, 57L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43149L, 61L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44101L, 61L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43161L, 53L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42525L, 61L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56508L, 65L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56784L, 69L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40602L, 53L),
    ),
)

/**
 * Like the others, this getter returns the lazily built instance held in
 * pvp_league_rookie_delegate.
 */
val Res.string.pvp_league_rookie: StringResource
    get() = pvp_league_rookie_delegate
