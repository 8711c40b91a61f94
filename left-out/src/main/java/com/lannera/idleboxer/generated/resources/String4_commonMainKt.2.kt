package com.lannera.idleboxer.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource item gives the qualifiers, the compiled strings file, and the byte offset and length of the entry in it.
internal val Res.string.gym_vote_card_voted_remove: StringResource
    get() = gymVoteCardVotedRemoveDelegate.value

/**
 * Built once, on the first read of the property. Kotlin's default lazy is synchronized, so threads
 * racing on that first read still share one StringResource.
 */
private val gymVoteCardVotedRemoveDelegate: Lazy<StringResource> = lazy { gymVoteCardVotedRemoveResource() }

/**
 * Opts into ExperimentalResourceApi for the StringResource and ResourceItem constructors used
 * below.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gymVoteCardVotedRemoveResource():
    StringResource = StringResource("string:gym_vote_card_voted_remove", "gym_vote_card_voted_remove",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 29316, 66),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 29032, 58),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 29656, 66),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 29004, 58),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28616, 62),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 37799, 70),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 38083, 74),
            ResourceItem(setOf(),
"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 27303, 58),
        )
)

/**
 * Only one item, and it has no qualifiers, so every locale resolves to the default values text for
 * this key.
 */
internal val Res.string.gym_vote_card_yes: StringResource
    get() = gymVoteCardYesDelegate.value

/**
 * Same lazy pattern as above; the set of items is not built until the string is first requested.
 */
private val gymVoteCardYesDelegate: Lazy<StringResource> = lazy { gymVoteCardYesResource() }

/**
 * Offsets follow the chain in the default file: gym_vote_card_voted_remove ends at 27303 + 58 =
 * 27361, and this entry starts one byte later at 27362.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gymVoteCardYesResource(): StringResource = StringResource("string:gym_vote_card_yes",
    "gym_vote_card_yes",
    setOf(
        ResourceItem(setOf(),
"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 27362, 33),
    )
)

/**
 * Has the same eight items as gym_vote_card_voted_remove: seven qualified locales plus one
 * unqualified default.
 */
internal val Res.string.gym_workout_chooser_legacy_speed_caption: StringResource
    get() = gymWorkoutChooserLegacySpeedCaptionDelegate.value

/**
 * Deferred so that building this item set costs nothing until the string is used.
 */
private val gymWorkoutChooserLegacySpeedCaptionDelegate: Lazy<StringResource> = lazy {
    gymWorkoutChooserLegacySpeedCaptionResource() }

/**
 * The de entry starts at 29383, one byte past the previous de entry (29316 + 66 = 29382). Lengths
 * differ per locale, so each file keeps its own running offset. Editing one translation shifts
 * every later offset in that file only.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gymWorkoutChooserLegacySpeedCaptionResource():
    StringResource = StringResource("string:gym_workout_chooser_legacy_speed_caption",
        "gym_workout_chooser_legacy_speed_caption",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 29383, 124),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 29091, 108),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 29723, 128),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 29063, 108),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28679,
                    104),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 37870, 168),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 38158, 168),
            ResourceItem(setOf(),
"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 27396, 100),
        )
)

/**
 * The keys in this file follow alphabetical order, and the byte offsets in each .cvr file rise in
 * the same order.
 */
internal val Res.string.gym_workout_chooser_speed_boost_label: StringResource
    get() = gymWorkoutChooserSpeedBoostLabelDelegate.value

/**
 * Lazy initialization; the resource is rebuilt only if this property's holder is reloaded.
 */
private val gymWorkoutChooserSpeedBoostLabelDelegate: Lazy<StringResource> = lazy {
    gymWorkoutChooserSpeedBoostLabelResource() }

/**
 * Default entry at 27497 follows 27396 + 100 + 1. If any offset is off, that read returns a slice
 * of a neighbouring entry.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gymWorkoutChooserSpeedBoostLabelResource():
    StringResource = StringResource("string:gym_workout_chooser_speed_boost_label",
        "gym_workout_chooser_speed_boost_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 29508, 73),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 29200, 85),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 29852, 89),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 29172, 85),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28784,
                    85),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 38039, 109),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 38327, 113),
            ResourceItem(setOf(),
"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 27497, 73),
        )
)

/**
 * Format, one and zero are three separate keys; nothing here chooses between them by count.
 */
internal val Res.string.gym_workout_chooser_stats_count_format: StringResource
    get() = gymWorkoutChooserStatsCountFormatDelegate.value

/**
 * Same lazy pattern; the first access pays for creating the eight ResourceItem objects.
 */
private val gymWorkoutChooserStatsCountFormatDelegate: Lazy<StringResource> = lazy {
    gymWorkoutChooserStatsCountFormatResource() }

/**
 * The pt-BR item needs both a language and a region qualifier. It is the only two-qualifier item
 * in each set.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gymWorkoutChooserStatsCountFormatResource():
    StringResource = StringResource("string:gym_workout_chooser_stats_count_format",
        "gym_workout_chooser_stats_count_format",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 29582, 82),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 29286, 90),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 29942, 86),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 29258, 82),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28870,
                    78),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 38149, 106),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 38441, 102),
            ResourceItem(setOf(),
"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 27571, 78),
        )
)

/**
 * The "one" variant, kept as its own resource next to the format and zero keys.
 */
internal val Res.string.gym_workout_chooser_stats_count_one: StringResource
    get() = gymWorkoutChooserStatsCountOneDelegate.value

/**
 * Lazy, so an unused variant never allocates its item set.
 */
private val gymWorkoutChooserStatsCountOneDelegate: Lazy<StringResource> = lazy {
    gymWorkoutChooserStatsCountOneResource() }

/**
 * Here uk starts at 38544, which is 38441 + 102 + 1, continuing the uk chain from the format
 * entry.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gymWorkoutChooserStatsCountOneResource():
    StringResource = StringResource("string:gym_workout_chooser_stats_count_one",
        "gym_workout_chooser_stats_count_one",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 29665, 75),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 29377, 79),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 30029, 75),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 29341, 75),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28949,
                    67),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 38256, 99),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 38544, 99),
            ResourceItem(setOf(),
"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 27650, 71),
        )
)

/**
 * The "zero" variant; all eight locales have an entry for it.
 */
internal val Res.string.gym_workout_chooser_stats_count_zero: StringResource
    get() = gymWorkoutChooserStatsCountZeroDelegate.value

/**
 * Deferred construction, as with the other accessors in this file.
 */
private val gymWorkoutChooserStatsCountZeroDelegate: Lazy<StringResource> = lazy {
    gymWorkoutChooserStatsCountZeroResource() }

/**
 * Default length 64 is the shortest entry in this group; each item carries its own length, so
 * lengths need not match across locales.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gymWorkoutChooserStatsCountZeroResource():
    StringResource = StringResource("string:gym_workout_chooser_stats_count_zero",
        "gym_workout_chooser_stats_count_zero",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 29741, 72),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 29457, 76),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 30105, 80),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 29417, 80),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29017,
                    72),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 38356, 92),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 38644, 100),
            ResourceItem(setOf(),
"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 27722, 64),
        )
)

/**
 * An eight-item set like the others. Any locale without a qualified item falls back to the
 * unqualified default item.
 */
internal val Res.string.gym_workout_chooser_stats_empty: StringResource
    get() = gymWorkoutChooserStatsEmptyDelegate.value

/**
 * Lazy delegate; the value returned is the same instance on every later read.
 */
private val gymWorkoutChooserStatsEmptyDelegate: Lazy<StringResource> = lazy {
    gymWorkoutChooserStatsEmptyResource() }

/**
 * The ru entry runs 38449 + 171 = 38620, and the next ru entry starts at 38621.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gymWorkoutChooserStatsEmptyResource():
    StringResource = StringResource("string:gym_workout_chooser_stats_empty",
        "gym_workout_chooser_stats_empty",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 29814, 115),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 29534, 115),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 30186, 123),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 29498, 111),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29090,
                    107),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 38449, 171),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 38745, 175),
            ResourceItem(setOf(),
"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 27787, 99),
        )
)

/**
 * The header string; its it item is longer than the de, es, fr and pt-BR items.
 */
internal val Res.string.gym_workout_chooser_stats_header: StringResource
    get() = gymWorkoutChooserStatsHeaderDelegate.value

/**
 * Created on first access and cached after that.
 */
private val gymWorkoutChooserStatsHeaderDelegate: Lazy<StringResource> = lazy {
    gymWorkoutChooserStatsHeaderResource() }

/**
 * The last fully shown set. Its default entry at 27887 follows 27787 + 99 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gymWorkoutChooserStatsHeaderResource():
    StringResource = StringResource("string:gym_workout_chooser_stats_header",
        "gym_workout_chooser_stats_header",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 29930, 64),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 29650, 64),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 30310, 64),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 29610, 72),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29198,
                    64),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 38621, 84),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 38921, 76),
            ResourceItem(setOf(),
"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 27887, 60),
        )
)

/**
 * The accessor returns the delegate's cached value, like every accessor above.
 */
internal val Res.string.gym_workout_chooser_title: StringResource
    get() = gymWorkoutChooserTitleDelegate.value

/**
 * Lazy delegate; building the title resource waits until the property is first read.
 */
private val gymWorkoutChooserTitleDelegate: Lazy<StringResource> = lazy {
    gymWorkoutChooserTitleResource() }
