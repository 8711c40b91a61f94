/*
 * Declares one lazily built StringResource accessor on Res.string per string key of the pet roll,
 * profile, PvP, rating, reward, server and settings screens. Each resource records where its text
 * lives: for every language file, the path plus a byte offset and size. All but one carry eight
 * items: German, Spanish, French, Italian, Brazilian Portuguese, Russian and Ukrainian, plus an
 * unqualified default. The Compose resources library later matches these qualifiers against the
 * current language and region, falls back to the unqualified item, and reads that byte range.
 * Several caching styles are mixed (by lazy, explicit Lazy fields, delegated private properties,
 * separate builder functions), yet each builds one instance on first read and reuses it. The
 * closing registration function reads every accessor into a caller-supplied map, and the
 * file-level opt-in lets this code call constructors the library marks as internal API.
 */
@file:OptIn(InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem names its qualifiers, the .cvr file, and the byte offset and size of the entry in it.

val Res.string.pet_roll_stat_family: StringResource by lazy { StringResource(
		 "string:pet_roll_stat_family",
		 "pet_roll_stat_family",
		 setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40705, 40),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40397, 40),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 41249, 40),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40393, 40),
				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39769, 40),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 53004, 52),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 53268, 44),
				ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37950, 36)
	    )
) }

		

/**
 * The lambda runs once, on the first read of this property, and the delegate keeps the result for
 * later reads. In the unqualified file this entry starts at 37987, one byte past the end of
 * pet_roll_stat_family there (37950 + 36 = 37986), so the two byte ranges do not overlap.
 */
val Res.string.pet_roll_stat_interval: StringResource by lazy { StringResource(
		 "string:pet_roll_stat_interval",
		 "pet_roll_stat_interval",
		 setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40746, 42),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40438, 42),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 41290, 46),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40434, 46),
				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39810, 42),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 53057, 54),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 53313, 54),
				ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37987, 42)
	    )
) }

		

/**
 * Declaration order here does not follow storage order in the files. In the default file,
 * pet_roll_stat_passive_value, declared next, fills 38030 to 38076 (38030 + 47 = 38077). This
 * entry then starts at 38078, so moving an accessor in the source never calls for new offsets.
 */
val Res.string.pet_roll_stat_passive: StringResource by lazy { StringResource(
		 "string:pet_roll_stat_passive",
		 "pet_roll_stat_passive",
		 setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40837, 49),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40529, 45),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 41385, 45),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40529, 49),
				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39901, 49),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 53160, 65),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 53416, 65),
				ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 38078, 49)
	    )
) }

		

/**
 * All eight items are 47 bytes, Russian and Ukrainian included, though those two run longer for
 * most keys in this file. The reader takes exactly size bytes from offset, so each size must match
 * the stored entry in its own file, not a neighbour's.
 */
val Res.string.pet_roll_stat_passive_value: StringResource by lazy { StringResource(
		 "string:pet_roll_stat_passive_value",
		 "pet_roll_stat_passive_value",
		 setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40789, 47),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40481, 47),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 41337, 47),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40481, 47),
				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39853, 47),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 53112, 47),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 53368, 47),
				ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 38030, 47)
	    )
) }

		

/**
 * Ukrainian gets 53 bytes at 53482 while Russian gets 45 at 53226. Each language file has its own
 * run of offsets, so an item's two numbers only mean something together with the path next to
 * them.
 */
val Res.string.pet_roll_stat_special: StringResource by lazy { StringResource(
		 "string:pet_roll_stat_special",
		 "pet_roll_stat_special",
		 setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40887, 41),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40575, 41),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 41431, 41),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40579, 41),
				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39951, 41),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 53226, 45),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 53482, 53),
				ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 38128, 41)
	    )
) }

		

/**
 * Russian and Ukrainian items run to 65 and 69 bytes, against 41 for German and the default. If
 * one language's size were copied to another, the read for that language would cut the text short
 * or run into the next entry.
 */
val Res.string.pet_roll_stats_header: StringResource by lazy { StringResource(
		 "string:pet_roll_stats_header",
		 "pet_roll_stats_header",
		 setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40929, 41),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40617, 49),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 41473, 45),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40621, 49),
				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39993, 45),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 53272, 65),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 53536, 69),
				ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 38170, 41)
	    )
) }

		

/**
 * The German item ends at 40971 + 66 = 41037. pet_roll_status_label's German item starts at 41038,
 * which shows the same one-byte spacing in the German file as in the default file.
 */
val Res.string.pet_roll_status_dupe_owned: StringResource by lazy { StringResource(
		 "string:pet_roll_status_dupe_owned",
		 "pet_roll_status_dupe_owned",
		 setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40971, 66),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40667, 62),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 41519, 70),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40671, 62),
				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40039, 66),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 53338, 78),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 53606, 74),
				ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 38212, 58)
	    )
) }

		

/**
 * Six of the eight items are 37 bytes; only Russian and Ukrainian differ, at 45. The id repeats
 * the key behind a "string:" prefix, as in every resource in this file, so a key rename has to
 * change both arguments.
 */
val Res.string.pet_roll_status_label: StringResource by lazy { StringResource(
		 "string:pet_roll_status_label",
		 "pet_roll_status_label",
		 setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 41038, 37),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40730, 37),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 41590, 37),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40734, 37),
				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40106, 37),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 53417, 45),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 53681, 45),
				ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 38271, 37)
	    )
) }

		

/**
 * Built once, on first read, by pet_roll_status_unlocked_delegate() below.
 */
val Res.string.pet_roll_status_unlocked: StringResource by lazy { pet_roll_status_unlocked_delegate() }

/**
 * Each read goes through the private Lazy below. The first read runs
 * pet_roll_unlock_pill_delegate() and later reads return that same instance, so two reads compare
 * equal by identity.
 */
public val Res.string.pet_roll_unlock_pill: StringResource
    get() = pet_roll_unlock_pill_lazy.value

/**
 * Uses lazy with a function reference instead of a lambda, in lazy's default synchronized mode, so
 * concurrent first reads still build a single StringResource. Creating the Lazy does no work, so
 * declaring the field after its getter has no effect on behaviour.
 */
private val pet_roll_unlock_pill_lazy: Lazy<StringResource> = lazy(::pet_roll_unlock_pill_delegate)

/**
 * Same getter and private Lazy pairing as pet_roll_unlock_pill; the first read forwards to
 * profile_avatar_section_title_delegate further down, and later reads reuse its result.
 */
public val Res.string.profile_avatar_section_title: StringResource
    get() = profile_avatar_section_title_lazy.value

/**
 * Keeping the Lazy private means callers only ever see the resolved StringResource. They cannot
 * reach isInitialized or the builder, so the one-instance rule cannot be bypassed from outside
 * this file.
 */
private val profile_avatar_section_title_lazy: Lazy<StringResource> = lazy(::profile_avatar_section_title_delegate)

/**
 * Its builder gives sizes in hex: 0x1f, or 31 bytes, for German, French, Italian and the default,
 * and 0x23, or 35 bytes, for Spanish and Brazilian Portuguese.
 */
public val Res.string.profile_eyebrow: StringResource
    get() = profile_eyebrow_lazy.value

/**
 * The getter must keep reading this exact field. If it pointed anywhere else, a second
 * StringResource for the same key could be built, and reads from the two paths would no longer be
 * the same instance.
 */
private val profile_eyebrow_lazy: Lazy<StringResource> = lazy(::profile_eyebrow_delegate)

/**
 * Reads go through profile_name_edit_delegate(), whose items are 0x21 (33 bytes) in six files and
 * 0x25 (37 bytes) in the Russian and Ukrainian ones.
 */
public val Res.string.profile_name_edit: StringResource
    get() = profile_name_edit_lazy.value

/**
 * Not computed until profile_name_edit is first read, either directly or by the registration
 * function at the end of the file, whichever happens first.
 */
private val profile_name_edit_lazy: Lazy<StringResource> = lazy(::profile_name_edit_delegate)

/**
 * The first read runs profile_name_placeholder_delegate(). Its items use four distinct sizes
 * across the eight files, from 0x2c (44 bytes) up to 0x40 (64 bytes) for Russian and Ukrainian.
 */
public val Res.string.profile_name_placeholder: StringResource
    get() = profile_name_placeholder_lazy.value

/**
 * Same synchronized lazy as the other fields in this block. If the builder threw, the Lazy would
 * stay uninitialized and the next read would call the builder again.
 */
private val profile_name_placeholder_lazy: Lazy<StringResource> = lazy(::profile_name_placeholder_delegate)

/**
 * The first read builds the resource from profile_name_rejected_delegate(), whose Russian item is
 * the longest in that group at 0x65, or 101 bytes.
 */
public val Res.string.profile_name_rejected: StringResource
    get() = profile_name_rejected_lazy.value

/**
 * Holds the cached profile_name_rejected resource. Nothing else in the file writes to it, so once
 * built it stays the same object for the rest of the process.
 */
private val profile_name_rejected_lazy: Lazy<StringResource> = lazy(::profile_name_rejected_delegate)

/**
 * Forwards to profile_name_save_delegate() on the first read. Its items are 0x1d (29 bytes) in six
 * files and 0x21 (33 bytes) in Russian and Ukrainian.
 */
public val Res.string.profile_name_save: StringResource
    get() = profile_name_save_lazy.value

/**
 * Private to this file, like every *_lazy field in this block, so only the matching getter can
 * trigger initialization.
 */
private val profile_name_save_lazy: Lazy<StringResource> = lazy(::profile_name_save_delegate)

/**
 * The first read builds from profile_no_special_skills_delegate(). Ukrainian is 0x31 (49 bytes),
 * the largest of its eight items.
 */
public val Res.string.profile_no_special_skills: StringResource
    get() = profile_no_special_skills_lazy.value

/**
 * Last of the getter-plus-Lazy pairs. The builder functions these fields reference follow below,
 * and each builder is called only through its field.
 */
private val profile_no_special_skills_lazy: Lazy<StringResource> = lazy(::profile_no_special_skills_delegate)

/**
 * Builds a fresh StringResource on every call; only the by-lazy property above caches it, so
 * direct callers get a new object each time. Sizes are hex: 0x34 is 52, so the German entry runs
 * from 41076 to 41127. pet_roll_unlock_pill's German item then starts at 41129.
 */
internal fun pet_roll_status_unlocked_delegate(): StringResource = StringResource(
    id = "string:pet_roll_status_unlocked",
    key = "pet_roll_status_unlocked",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 41076,
            size = 0x34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 40768,
            size = 0x30,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41628,
            size = 0x30,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 40772,
            size = 0x2c,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 40144,
            size = 0x30,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 53463,
            size = 0x30,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 53727,
            size = 0x38,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 38309,
            size = 0x2c,
        ),
    )
)

/**
 * Like the other builders, it passes id and key by name and then the item set by position. In the
 * default file, 0x28 (40 bytes) from 38354 ends at 38393, and profile_avatar_section_title starts
 * at 38395.
 */
internal fun pet_roll_unlock_pill_delegate(): StringResource = StringResource(
    id = "string:pet_roll_unlock_pill",
    key = "pet_roll_unlock_pill",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 41129,
            size = 0x28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 40817,
            size = 0x28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41677,
            size = 0x2c,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 40817,
            size = 0x28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 40193,
            size = 0x28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 53512,
            size = 0x40,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 53784,
            size = 0x48,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 38354,
            size = 0x28,
        ),
    )
)

/**
 * Every item is 0x2c (44 bytes) except Russian and Ukrainian, which are 0x34 (52 bytes). Russian
 * 53577 + 52 = 53629, and profile_eyebrow's Russian item starts at 53630.
 */
internal fun profile_avatar_section_title_delegate(): StringResource = StringResource(
    id = "string:profile_avatar_section_title",
    key = "profile_avatar_section_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 41170,
            size = 0x2c,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 40858,
            size = 0x2c,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41722,
            size = 0x2c,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 40858,
            size = 0x2c,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 40234,
            size = 0x2c,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 53577,
            size = 0x34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 53857,
            size = 0x34,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 38395,
            size = 0x2c,
        ),
    )
)

/**
 * Sizes such as 0x1f (31) and 0x27 (39) show that byte counts are taken as given, with no padding
 * to any alignment. German 41215 + 31 = 41246, and profile_name_edit's German item starts at
 * 41247.
 */
internal fun profile_eyebrow_delegate(): StringResource = StringResource(
    id = "string:profile_eyebrow",
    key = "profile_eyebrow",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 41215,
            size = 0x1f,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 40903,
            size = 0x23,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41767,
            size = 0x1f,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 40903,
            size = 0x1f,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 40279,
            size = 0x23,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 53630,
            size = 0x27,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 53910,
            size = 0x27,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 38440,
            size = 0x1f,
        ),
    )
)

/**
 * Italian starts at 40935 here while German starts at 41247, because offsets count within each
 * file on their own. Italian 40935 + 0x21 (33) = 40968, and the Italian placeholder item begins at
 * 40969.
 */
internal fun profile_name_edit_delegate(): StringResource = StringResource(
    id = "string:profile_name_edit",
    key = "profile_name_edit",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 41247,
            size = 0x21,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 40939,
            size = 0x21,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41799,
            size = 0x21,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 40935,
            size = 0x21,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 40315,
            size = 0x21,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 53670,
            size = 0x25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 53950,
            size = 0x25,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 38472,
            size = 0x21,
        ),
    )
)

/**
 * Four distinct sizes appear across the eight items. Spanish 40973 + 0x34 (52) = 41025, and
 * profile_name_rejected's Spanish item starts at 41026.
 */
internal fun profile_name_placeholder_delegate(): StringResource = StringResource(
    id = "string:profile_name_placeholder",
    key = "profile_name_placeholder",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 41281,
            size = 0x2c,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 40973,
            size = 0x34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41833,
            size = 0x30,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 40969,
            size = 0x30,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 40349,
            size = 0x34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 53708,
            size = 0x40,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 53988,
            size = 0x40,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 38506,
            size = 0x2c,
        ),
    )
)

/**
 * The largest entries of the profile group: 0x65 is 101 bytes for Russian and 0x45 is 69 for the
 * default. Default 38551 + 69 = 38620, and profile_name_save's default entry starts at 38621.
 */
internal fun profile_name_rejected_delegate(): StringResource = StringResource(
    id = "string:profile_name_rejected",
    key = "profile_name_rejected",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 41326,
            size = 0x4d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 41026,
            size = 0x51,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41882,
            size = 0x4d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 41018,
            size = 0x51,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 40402,
            size = 0x51,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 53773,
            size = 0x65,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 54053,
            size = 0x51,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 38551,
            size = 0x45,
        ),
    )
)

/**
 * Ukrainian 54135 + 0x21 (33) = 54168, which leaves one byte before profile_no_special_skills'
 * Ukrainian item at 54169.
 */
internal fun profile_name_save_delegate(): StringResource = StringResource(
    id = "string:profile_name_save",
    key = "profile_name_save",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 41404,
            size = 0x1d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 41108,
            size = 0x1d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41960,
            size = 0x1d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 41100,
            size = 0x1d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 40484,
            size = 0x1d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 53875,
            size = 0x21,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 54135,
            size = 0x21,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 38621,
            size = 0x1d,
        ),
    )
)

/**
 * Russian here is 0x29 (41), the same as German, while Ukrainian is 0x31 (49). Sizes follow no
 * fixed per-language pattern, so each comes from its own file. Default 38651 + 41 = 38692, and the
 * next default entry sits at 38693.
 */
internal fun profile_no_special_skills_delegate(): StringResource = StringResource(
    id = "string:profile_no_special_skills",
    key = "profile_no_special_skills",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 41434,
            size = 0x29,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 41138,
            size = 0x2d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41990,
            size = 0x29,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 41130,
            size = 0x2d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 40514,
            size = 0x2d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 53909,
            size = 0x29,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 54169,
            size = 0x31,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 38651,
            size = 0x29,
        ),
    )
)

/**
 * Internal rather than public, so only code in the same module can name this accessor. The
 * registration function below still adds it to whatever map its caller passes in.
 */
internal val Res.string.profile_special_skills_header: StringResource by lazy {
      // Positional arguments, in order: id, key, then the item set. Default 38693 + 57 = 38750,
      // and profile_stat_pet_slots' default item begins at 38751.
      StringResource("string:profile_special_skills_header", "profile_special_skills_header", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 41476, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 41184, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 42032, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 41176, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40560, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 53951, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 54219, 73),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 38693, 57)
      ))
}
/**
 * Ukrainian is 74 bytes and Russian 66, against 42 for German and the default.
 */
internal val Res.string.profile_stat_pet_slots: StringResource by lazy {
      // German 41534 + 42 = 41576, and profile_stat_power's German item starts at 41577.
      StringResource("string:profile_stat_pet_slots", "profile_stat_pet_slots", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 41534, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 41246, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 42094, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 41234, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40622, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 54025, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 54293, 74),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 38751, 42)
      ))
}
/**
 * Sizes take only two values here, 34 and 38, across all eight files.
 */
internal val Res.string.profile_stat_power: StringResource by lazy {
      // Default 38794 + 34 = 38828, and profile_stat_workout_slots begins at 38829 in the default
      // file.
      StringResource("string:profile_stat_power", "profile_stat_power", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 41577, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 41293, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 42141, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 41277, 38),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40669, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 54092, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 54368, 38),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 38794, 34)
      ))
}
/**
 * Russian is the largest item at 78 bytes; Ukrainian is 74.
 */
internal val Res.string.profile_stat_workout_slots: StringResource by lazy {
      // Russian 54131 + 78 = 54209, and profile_unlock_cta's Russian item starts at 54210.
      StringResource("string:profile_stat_workout_slots", "profile_stat_workout_slots", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 41612, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 41328, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 42180, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 41316, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40704, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 54131, 78),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 54407, 74),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 38829, 54)
      ))
}
/**
 * The default item is 34 bytes, below every translated item for this key, which run from 38 to 50.
 */
internal val Res.string.profile_unlock_cta: StringResource by lazy {
      // Default 38884 + 34 = 38918, and progress_to_level_format begins at 38919.
      StringResource("string:profile_unlock_cta", "profile_unlock_cta", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 41667, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 41387, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 42239, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 41375, 38),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40759, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 54210, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 54482, 50),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 38884, 34)
      ))
}
/**
 * Like every entry here, only where the text is stored is recorded; whatever the text holds is
 * filled in by the caller that reads it.
 */
internal val Res.string.progress_to_level_format: StringResource by lazy {
      // French 42282 + 64 = 42346, and pvp_all_collected's French item starts at 42347.
      StringResource("string:progress_to_level_format", "progress_to_level_format", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 41710, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 41430, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 42282, 64),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 41414, 60),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40802, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 54257, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 54533, 76),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 38919, 60)
      ))
}
/**
 * Russian and Ukrainian are 53 bytes; the other six files range from 45 to 49.
 */
internal val Res.string.pvp_all_collected: StringResource by lazy {
      // Russian 54334 + 53 = 54387, and pvp_arena_title's Russian item starts at 54388.
      StringResource("string:pvp_all_collected", "pvp_all_collected", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 41775, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 41487, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 42347, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 41475, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40867, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 54334, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 54610, 53),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 38980, 45)
      ))
}
/**
 * 31 bytes in six files, 39 in Russian and Ukrainian.
 */
internal val Res.string.pvp_arena_title: StringResource by lazy {
      // Ukrainian 54664 + 39 = 54703, and pvp_cheater_banner_body's Ukrainian item starts at
      // 54704.
      StringResource("string:pvp_arena_title", "pvp_arena_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 41825, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 41533, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 42397, 31),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 41521, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40913, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 54388, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 54664, 39),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 39026, 31)
      ))
}
/**
 * Holds the largest items in this file: 407 bytes for Russian and 383 for Ukrainian.
 */
internal val Res.string.pvp_cheater_banner_body: StringResource by lazy {
      // Default 39058 + 247 = 39305. The next accessor's default offset, 0x998a, is 39306, which
      // shows that hex and decimal offsets count within one shared byte space per file.
      StringResource("string:pvp_cheater_banner_body", "pvp_cheater_banner_body", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 41857, 287),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 41565, 259),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 42429, 267),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 41553, 267),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40945, 243),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 54428, 407),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 54704, 383),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 39058, 247)
      ))
}

// Lazily built string resource entries and extension accessors for the pvp_* strings.
val Res.string.pvp_cheater_banner_title: StringResource by lazy {
      // Offsets and sizes here are hex with leading zeros that change nothing. German 0x0000a4a1
      // is 42145, exactly one byte past the end of pvp_cheater_banner_body's German entry (41857 +
      // 287 = 42144). Size 0x34 is 52.
      StringResource("string:pvp_cheater_banner_title", "pvp_cheater_banner_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 0x0000a4a1, 0x00000034),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 0x0000a361, 0x00000034),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 0x0000a6c9, 0x00000034),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 0x0000a35d, 0x00000038),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000a0e5, 0x00000034),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 0x0000d634, 0x00000048),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 0x0000d730, 0x0000004c),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 0x0000998a, 0x00000034),
    ))
}

/**
 * Default 0x99bf is 39359, one past the end of pvp_cheater_banner_title's default entry (39306 +
 * 0x34 = 39358).
 */
val Res.string.pvp_collect_cta: StringResource by lazy {
      // The trailing comma after the last item is legal Kotlin and leaves the set unchanged. Seven
      // items are 0x23 (35 bytes); Russian and Ukrainian are 0x2b (43).
      StringResource("string:pvp_collect_cta", "pvp_collect_cta", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 0x0000a4d6, 0x00000023),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 0x0000a396, 0x00000023),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 0x0000a6fe, 0x00000023),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 0x0000a396, 0x00000023),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000a11a, 0x00000023),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 0x0000d67d, 0x0000002b),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 0x0000d77d, 0x0000002b),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 0x000099bf, 0x00000023),
    ))
}

/**
 * The default entry, 0x99e3, is 39395, and with size 0x87 (135) it ends at 39529.
 */
val Res.string.pvp_daily_limit_body_format: StringResource by lazy {
      // Russian is 0xcb, or 203 bytes, against 0x8f (143) for German; sizes of this key vary
      // widely between files.
      StringResource("string:pvp_daily_limit_body_format", "pvp_daily_limit_body_format", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 0x0000a4fa, 0x0000008f),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 0x0000a3ba, 0x0000007b),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 0x0000a722, 0x00000097),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 0x0000a3ba, 0x0000007b),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000a13e, 0x0000007b),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 0x0000d6a9, 0x000000cb),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 0x0000d7a9, 0x000000c7),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 0x000099e3, 0x00000087),
    ))
}

/**
 * The default offset, 0x9a6b, is 39531, one byte after pvp_daily_limit_body_format's default range
 * ends at 39529.
 */
val Res.string.pvp_daily_limit_resets_format: StringResource by lazy {
      // Italian 0xa436 is 42038, and its size 0x39 is 57, so it ends at 42094.
      // pvp_daily_limit_title's Italian item, 0xa470, is 42096.
      StringResource("string:pvp_daily_limit_resets_format", "pvp_daily_limit_resets_format", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 0x0000a58a, 0x00000045),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 0x0000a436, 0x00000041),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 0x0000a7ba, 0x00000049),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 0x0000a436, 0x00000039),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000a1ba, 0x0000003d),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 0x0000d775, 0x00000049),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 0x0000d871, 0x00000051),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 0x00009a6b, 0x00000039),
    ))
}

/**
 * Default 0x9aa5 is 39589, and the size of 0x39 (57) takes it to 39645.
 */
val Res.string.pvp_daily_limit_title: StringResource by lazy {
      // Spanish 0xa478 is 42104, and its size 0x45 (69) ends it at 42172. The Spanish
      // back-to-arena item, 0xa4be, is 42174.
      StringResource("string:pvp_daily_limit_title", "pvp_daily_limit_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 0x0000a5d0, 0x00000039),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 0x0000a478, 0x00000045),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 0x0000a804, 0x00000041),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 0x0000a470, 0x0000003d),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000a1f8, 0x0000003d),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 0x0000d7bf, 0x00000051),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 0x0000d8c3, 0x00000051),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 0x00009aa5, 0x00000039),
    ))
}

/**
 * Default 0x9adf is 39647, exactly one byte after the default title entry ends.
 */
val Res.string.pvp_fight_back_to_arena_cta: StringResource by lazy {
      // Russian 0xd811 is 55313, and its size 0x37 (55) runs to 55367. pvp_fight_cta's Russian
      // item, 0xd849, is 55369.
      StringResource("string:pvp_fight_back_to_arena_cta", "pvp_fight_back_to_arena_cta", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 0x0000a60a, 0x0000003b),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 0x0000a4be, 0x0000003b),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 0x0000a846, 0x0000003b),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 0x0000a4ae, 0x00000037),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000a236, 0x0000003f),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 0x0000d811, 0x00000037),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 0x0000d915, 0x00000037),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 0x00009adf, 0x00000037),
    ))
}

/**
 * The smallest entries of the PvP group: 0x1d, or 29 bytes, in five files and 0x21 (33) in German,
 * French and Italian.
 */
val Res.string.pvp_fight_cta: StringResource by lazy {
      // Brazilian 0xa276 is 41590, and 0x1d (29) ends it at 41618. pvp_fight_eyebrow's Brazilian
      // item, 0xa294, is 41620.
      StringResource("string:pvp_fight_cta", "pvp_fight_cta", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 0x0000a646, 0x00000021),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 0x0000a4fa, 0x0000001d),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 0x0000a882, 0x00000021),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 0x0000a4e6, 0x00000021),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000a276, 0x0000001d),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 0x0000d849, 0x0000001d),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 0x0000d94d, 0x0000001d),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 0x00009b17, 0x0000001d),
    ))
}

/**
 * Russian and Ukrainian are 0x2d (45 bytes); French is 0x29 (41); the rest are 0x25 (37).
 */
val Res.string.pvp_fight_eyebrow: StringResource by lazy {
      // French 0xa8a4 is 43172, and 0x29 (41) ends it at 43212. The next French item, written in
      // decimal, starts at 43214.
      StringResource("string:pvp_fight_eyebrow", "pvp_fight_eyebrow", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 0x0000a668, 0x00000025),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 0x0000a518, 0x00000025),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 0x0000a8a4, 0x00000029),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 0x0000a508, 0x00000025),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000a294, 0x00000025),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 0x0000d867, 0x0000002d),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 0x0000d96b, 0x0000002d),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 0x00009b35, 0x00000025),
    ))
}

/**
 * Offsets return to decimal here. The formats mix freely because each item is just a number pair,
 * and the values, not the spelling, decide what gets read.
 */
public val Res.string.pvp_fight_leave_confirm_body: StringResource by lazy {
      // Default 39771 + 96 = 39867, and pvp_fight_result_eyebrow begins at 39868 in the default
      // file.
      StringResource(
  "string:pvp_fight_leave_confirm_body", "pvp_fight_leave_confirm_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 42638, 112),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 42302, 108),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 43214, 120),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 42286, 120),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41658, 104),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 55445, 136),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 55705, 136),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 39771, 96)
    )
)

  }

/**
 * German and the default are 48 bytes; the other romance-language files and Brazilian Portuguese
 * are 52.
 */
public val Res.string.pvp_fight_result_eyebrow: StringResource by lazy {
      // Ukrainian 55842 + 64 = 55906, and pvp_first_match_subtitle's Ukrainian item starts at
      // 55907.
      StringResource(
  "string:pvp_fight_result_eyebrow", "pvp_fight_result_eyebrow",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 42751, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 42411, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 43335, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 42407, 52),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41763, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 55582, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 55842, 64),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 39868, 48)
    )
)

  }

/**
 * Ukrainian needs 120 bytes and Russian 116, against 72 for the default.
 */
public val Res.string.pvp_first_match_subtitle: StringResource by lazy {
      // German 42800 + 88 = 42888, and pvp_first_match_title's German item starts at 42889.
      StringResource(
  "string:pvp_first_match_subtitle", "pvp_first_match_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 42800, 88),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 42464, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 43388, 84),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 42460, 76),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41816, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 55647, 116),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 55907, 120),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 39917, 72)
    )
)

  }

/**
 * Spanish and Italian both start at 42537 here. They are separate files, so equal numbers under
 * different paths refer to unrelated bytes.
 */
public val Res.string.pvp_first_match_title: StringResource by lazy {
      // Spanish 42537 + 61 = 42598, and pvp_leaderboard_load_error's Spanish item starts at 42599.
      StringResource(
  "string:pvp_first_match_title", "pvp_first_match_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 42889, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 42537, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 43473, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 42537, 61),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41889, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 55764, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56028, 77),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 39990, 61)
    )
)

  }

/**
 * Brazilian is 86 bytes, larger than every other non-Cyrillic item for this key.
 */
public val Res.string.pvp_leaderboard_load_error: StringResource by lazy {
      // Brazilian 41955 + 86 = 42041, and pvp_league_bronze's Brazilian item starts at 42042.
      StringResource(
  "string:pvp_leaderboard_load_error", "pvp_leaderboard_load_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 42955, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 42599, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 43535, 82),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 42599, 82),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41955, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 55842, 106),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56106, 110),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40052, 70)
    )
)

  }

/**
 * 33 bytes in six files and 41 in Russian and Ukrainian.
 */
public val Res.string.pvp_league_bronze: StringResource by lazy {
      // Russian 55949 + 41 = 55990, and pvp_league_champion_1's Russian item starts at 55991.
      StringResource(
  "string:pvp_league_bronze", "pvp_league_bronze",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43030, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 42674, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 43618, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 42682, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42042, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 55949, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56217, 41),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40123, 33)
    )
)

  }

/**
 * The three champion entries share one size per file and sit back to back. Their German offsets
 * are 43064, 43110 and 43156, each 46 apart: 45 bytes of entry plus one byte before the next.
 */
public val Res.string.pvp_league_champion_1: StringResource by lazy {
      // The default item is 40157; the same 46-byte step puts champion_2 at 40203 and champion_3
      // at 40249.
      StringResource(
  "string:pvp_league_champion_1", "pvp_league_champion_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43064, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 42708, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 43652, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 42716, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42076, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 55991, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56259, 53),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40157, 45)
    )
)

  }

/**
 * Same sizes as pvp_league_champion_1 in every file: 45 bytes, or 53 for Russian and Ukrainian.
 */
public val Res.string.pvp_league_champion_2: StringResource by lazy {
      // Default 40203 = 40157 + 45 + 1, following directly after champion_1's default entry.
      StringResource(
  "string:pvp_league_champion_2", "pvp_league_champion_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43110, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 42754, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 43698, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 42762, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42122, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56045, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56313, 53),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40203, 45)
    )
)

  }

/**
 * Last of the three consecutive champion entries in every language file.
 */
public val Res.string.pvp_league_champion_3: StringResource by lazy {
      // Ukrainian 56367 + 53 = 56420, and pvp_league_cheater's Ukrainian item starts at 56421.
      StringResource(
  "string:pvp_league_champion_3", "pvp_league_champion_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43156, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 42800, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 43744, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 42808, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42168, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56099, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56367, 53),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40249, 45)
    )
)

  }

/**
 * Private delegated properties rather than Lazy fields: each is typed StringResource, and every
 * read passes through lazy's getValue. The builder functions they call are declared below, which
 * does not matter, because each lambda runs only on the first read and never while these fields
 * are being set up.
 */
private val pvp_league_cheater_delegate by lazy { pvp_league_cheater_delegate_45() }
/**
 * Read only by the pvp_league_diamond getter. Its builder's Ukrainian item is 46 bytes, where
 * Russian is 42.
 */
private val pvp_league_diamond_delegate by lazy { pvp_league_diamond_delegate_46() }
/**
 * Cached result for pvp_league_gold; its Spanish, French and Italian items are 27 bytes, the
 * smallest in this block.
 */
private val pvp_league_gold_delegate by lazy { pvp_league_gold_delegate_47() }
/**
 * Cached result for pvp_league_label_format. French and the default are 47 bytes; the other
 * translated files are 43 or 51.
 */
private val pvp_league_label_format_delegate by lazy { pvp_league_label_format_delegate_48() }
/**
 * Cached result for pvp_league_legend, whose German item, at 41 bytes, is its smallest.
 */
private val pvp_league_legend_delegate by lazy { pvp_league_legend_delegate_49() }
/**
 * Cached result for pvp_league_platinum, read by its getter below.
 */
private val pvp_league_platinum_delegate by lazy { pvp_league_platinum_delegate_50() }
/**
 * Cached result for pvp_league_progress_format; its items run from 62 to 70 bytes.
 */
private val pvp_league_progress_format_delegate by lazy { pvp_league_progress_format_delegate_51() }
/**
 * Cached result for pvp_league_rewards_header; Ukrainian is its largest item, at 69 bytes.
 */
private val pvp_league_rewards_header_delegate by lazy { pvp_league_rewards_header_delegate_52() }
/**
 * An extension property has no backing field, so the value lives in the private delegated
 * property. Each call re-reads it, and after the first read the lazy hands back the cached
 * instance.
 */
val Res.string.pvp_league_cheater: StringResource
    get() = pvp_league_cheater_delegate
/**
 * Private and with no cache of its own, so two calls give two separate objects with the same
 * content. The L suffixes make the offsets and sizes Long literals. The same constructor accepts
 * unsuffixed literals elsewhere, so those are read as Long too. German 43202 + 38 = 43240, and the
 * German diamond item starts at 43241.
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
 * Same getter-over-delegated-property pattern as pvp_league_cheater; it reads
 * pvp_league_diamond_delegate.
 */
val Res.string.pvp_league_diamond: StringResource
    get() = pvp_league_diamond_delegate
/**
 * Italian 42897 + 38 = 42935, and pvp_league_gold's Italian item starts at 42936.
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
 * Reads pvp_league_gold_delegate, which calls the builder below only once.
 */
val Res.string.pvp_league_gold: StringResource
    get() = pvp_league_gold_delegate
/**
 * Spanish 42924 + 27 = 42951, and pvp_league_label_format's Spanish item starts at 42952.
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
 * Reads pvp_league_label_format_delegate; the first read builds the resource.
 */
val Res.string.pvp_league_label_format: StringResource
    get() = pvp_league_label_format_delegate
/**
 * French 43896 + 47 = 43943, and pvp_league_legend's French item starts at 43944.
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
 * Reads pvp_league_legend_delegate, which calls the builder below only once.
 */
val Res.string.pvp_league_legend: StringResource
    get() = pvp_league_legend_delegate
/**
 * Ukrainian 56603 + 61 = 56664, and pvp_league_platinum's Ukrainian item starts at 56665.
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
 * Reads pvp_league_platinum_delegate; later reads return the cached instance.
 */
val Res.string.pvp_league_platinum: StringResource
    get() = pvp_league_platinum_delegate
/**
 * Brazilian 42422 + 39 = 42461, and pvp_league_progress_format's Brazilian item starts at 42462.
 */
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
 * Reads pvp_league_progress_format_delegate; the first read builds the resource.
 */
val Res.string.pvp_league_progress_format: StringResource
    get() = pvp_league_progress_format_delegate
/**
 * Russian 56437 + 70 = 56507, and pvp_league_rewards_header's Russian item starts at 56508.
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
 * Reads pvp_league_rewards_header_delegate, the last of the delegated properties declared together
 * above.
 */
val Res.string.pvp_league_rewards_header: StringResource
    get() = pvp_league_rewards_header_delegate
/**
 * German 43501 + 57 = 43558, and pvp_league_rookie's German item starts at 43559.
 */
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
 * Uses emptySet() for the default item instead of setOf(). Both are empty sets and compare equal,
 * so the item behaves the same as the unqualified ones elsewhere.
 */
public val Res.string.pvp_league_rookie: StringResource by lazy {
        // French 44163 + 37 = 44200, and pvp_league_silver's French item starts at 44201.
        StringResource(
            "string:pvp_league_rookie", "pvp_league_rookie", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43559, 33),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43211, 33),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44163, 37),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43215, 37),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42587, 33),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56574, 45),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56854, 45),
                ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40656, 33),
            )
        )
}

/**
 * 33 bytes in six files; Italian is 37 and Russian 45.
 */
public val Res.string.pvp_league_silver: StringResource by lazy {
        // Italian 43253 + 37 = 43290, and pvp_rank_format's Italian item starts at 43291.
        StringResource(
            "string:pvp_league_silver", "pvp_league_silver", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43593, 33),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43245, 33),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44201, 33),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43253, 37),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42621, 33),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56620, 45),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56900, 41),
                ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40690, 33),
            )
        )
}

/**
 * Spanish is 39 bytes, the only non-Cyrillic item above 35 for this key.
 */
public val Res.string.pvp_rank_format: StringResource by lazy {
        // German 43627 + 35 = 43662, and pvp_result_defeat's German item starts at 43663.
        StringResource(
            "string:pvp_rank_format", "pvp_rank_format", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43627, 35),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43279, 39),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44235, 35),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43291, 35),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42655, 35),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56666, 43),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56942, 43),
                ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40724, 35),
            )
        )
}

/**
 * Declared before pvp_result_defeat but stored after it. In German, defeat fills 43663 to 43703
 * and now_at 43705 to 43756, and this entry starts at 43758.
 */
public val Res.string.pvp_result_victory: StringResource by lazy {
        // German 43758 + 34 = 43791, and pvp_result_vs_opponent_format's German item starts at
        // 43793.
        StringResource(
            "string:pvp_result_victory", "pvp_result_victory", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43758, 34),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43410, 38),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44366, 38),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43414, 38),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42782, 38),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56825, 42),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57093, 50),
                ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40843, 38),
            )
        )
}

/**
 * The default item is 33 bytes, while German is 41 and Russian 49.
 */
public val Res.string.pvp_result_defeat: StringResource by lazy {
        // Default 40760 + 33 = 40792, and pvp_result_now_at_format's default entry starts at
        // 40794.
        StringResource(
            "string:pvp_result_defeat", "pvp_result_defeat", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43663, 41),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43319, 37),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44271, 37),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43327, 37),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42691, 37),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56710, 49),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 56986, 45),
                ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40760, 33),
            )
        )
}

/**
 * Every one of the eight items is 49 bytes, so a single size fits all files for this key, though
 * the offsets still differ per file.
 */
public val Res.string.pvp_result_vs_opponent_format: StringResource by lazy {
        // Default 40882 + 49 = 40930, and pvp_retry's default entry starts at 40932.
        StringResource(
            "string:pvp_result_vs_opponent_format", "pvp_result_vs_opponent_format", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43793, 49),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43449, 49),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44405, 49),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43453, 49),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42821, 49),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56868, 49),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57144, 49),
                ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40882, 49),
            )
        )
}

/**
 * Sizes range from 48 (Italian and the default) to 64 (Russian).
 */
public val Res.string.pvp_result_now_at_format: StringResource by lazy {
        // Ukrainian 57032 + 60 = 57091, and pvp_result_victory's Ukrainian item starts at 57093.
        StringResource(
            "string:pvp_result_now_at_format", "pvp_result_now_at_format", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43705, 52),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43357, 52),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44309, 56),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43365, 48),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42729, 52),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56760, 64),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57032, 60),
                ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40794, 48),
            )
        )
}

/**
 * The default item is 25 bytes, below every translated item for this key, which run from 29 to 41.
 */
public val Res.string.pvp_retry: StringResource by lazy {
        // Default 40932 + 25 = 40956, and pvp_reward_label's default entry starts at 40958.
        StringResource(
            "string:pvp_retry", "pvp_retry", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43843, 41),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43499, 33),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44455, 33),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43503, 29),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42871, 37),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56918, 33),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57194, 33),
                ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40932, 25),
            )
        )
}

/**
 * The default item is 32 bytes; the translations take 36 to 48.
 */
public val Res.string.pvp_reward_label: StringResource by lazy {
        // Ukrainian 57228 + 48 = 57275, and pvp_reward_on_win's Ukrainian item starts at 57277.
        StringResource(
            "string:pvp_reward_label", "pvp_reward_label", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43885, 36),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43533, 40),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44489, 40),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43533, 40),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42909, 40),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56952, 44),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57228, 48),
                ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40958, 32),
            )
        )
}

/**
 * An explicit Lazy<StringResource> field, used below through Lazy's getValue operator, so the
 * property reads the cached value directly. German 43922 + 37 = 43958, and pvp_tier_up_label's
 * German item starts at 43960.
 */
private val pvp_reward_on_win_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:pvp_reward_on_win", 
  key = "pvp_reward_on_win",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43922L, 37L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43574L, 37L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44530L, 45L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43574L, 45L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42950L, 37L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 56997L, 49L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57277L, 53L),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 40991L, 33L)
  )
) }

/**
 * Only the property's accessor touches the private Lazy, so the public property and the private
 * field can differ in visibility.
 */
public val Res.string.pvp_reward_on_win: StringResource by pvp_reward_on_win_delegate

/**
 * Russian 57047 + 49 = 57095, and pvp_trophies_label's Russian item starts at 57097.
 */
private val pvp_tier_up_label_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:pvp_tier_up_label", 
  key = "pvp_tier_up_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43960L, 37L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43612L, 37L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44576L, 37L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43620L, 33L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42988L, 33L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57047L, 49L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57331L, 53L),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41025L, 37L)
  )
) }

/**
 * Short tier-up label.
 */
public val Res.string.pvp_tier_up_label: StringResource by pvp_tier_up_label_delegate

/**
 * Italian 43654 + 34 = 43687, and pvp_user_detail_power_label's Italian item starts at 43689.
 */
private val pvp_trophies_label_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:pvp_trophies_label", 
  key = "pvp_trophies_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 43998L, 38L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43650L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44614L, 38L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43654L, 34L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43022L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57097L, 42L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57385L, 42L),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41063L, 38L)
  )
) }

/**
 * Trophies label.
 */
public val Res.string.pvp_trophies_label: StringResource by pvp_trophies_label_delegate

/**
 * French 44653 + 47 = 44699, and pvp_user_detail_trophies_label's French item starts at 44701.
 */
private val pvp_user_detail_power_label_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:pvp_user_detail_power_label", 
  key = "pvp_user_detail_power_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44037L, 43L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43689L, 43L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44653L, 47L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43689L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43061L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57140L, 47L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57428L, 47L),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41102L, 43L)
  )
) }

/**
 * Power label in the user detail view.
 */
public val Res.string.pvp_user_detail_power_label: StringResource by pvp_user_detail_power_label_delegate

/**
 * Brazilian 43105 + 50 = 43154, and pvp_your_gym_eyebrow's Brazilian item starts at 43156.
 */
private val pvp_user_detail_trophies_label_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:pvp_user_detail_trophies_label", 
  key = "pvp_user_detail_trophies_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44081L, 50L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43733L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44701L, 50L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43737L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43105L, 50L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57188L, 54L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57476L, 54L),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41146L, 50L)
  )
) }

/**
 * Trophies label in the user detail view.
 */
public val Res.string.pvp_user_detail_trophies_label: StringResource by pvp_user_detail_trophies_label_delegate

/**
 * Spanish 43784 + 44 = 43827, and pvp_your_gym_meta_format's Spanish item starts at 43829. The
 * Italian item also starts at 43784, in its own file.
 */
private val pvp_your_gym_eyebrow_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:pvp_your_gym_eyebrow", 
  key = "pvp_your_gym_eyebrow",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44132L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43784L, 44L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44752L, 40L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43784L, 48L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43156L, 44L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57243L, 48L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57531L, 48L),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41197L, 40L)
  )
) }

/**
 * Eyebrow above the user's own gym row.
 */
public val Res.string.pvp_your_gym_eyebrow: StringResource by pvp_your_gym_eyebrow_delegate

/**
 * Russian 57292 + 92 = 57383, and rating_prompt_no_cta's Russian item starts at 57385.
 */
private val pvp_your_gym_meta_format_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:pvp_your_gym_meta_format", 
  key = "pvp_your_gym_meta_format",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44173L, 72L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43829L, 72L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44793L, 72L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43833L, 76L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43201L, 72L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57292L, 92L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57580L, 88L),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41238L, 68L)
  )
) }

/**
 * Caption format on the "your gym" row.
 */
public val Res.string.pvp_your_gym_meta_format: StringResource by pvp_your_gym_meta_format_delegate

/**
 * German 44246 + 48 = 44293, and rating_prompt_question's German item starts at 44295.
 */
private val rating_prompt_no_cta_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:rating_prompt_no_cta", 
  key = "rating_prompt_no_cta",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44246L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43902L, 44L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44866L, 44L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43910L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43274L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57385L, 48L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57669L, 48L),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41307L, 44L)
  )
) }

/**
 * Negative answer on the rating prompt.
 */
public val Res.string.rating_prompt_no_cta: StringResource by rating_prompt_no_cta_delegate

/**
 * This Lazy calls a named builder instead of holding the constructor inline.
 * ratingPromptQuestionResource is declared below and runs only when rating_prompt_question is
 * first read.
 */
private val rating_prompt_question_delegate: Lazy<StringResource> = lazy { ratingPromptQuestionResource() }

/**
 * Question shown on the rating prompt.
 */
public val Res.string.rating_prompt_question: StringResource by rating_prompt_question_delegate

/**
 * An expression-bodied builder with no cache of its own; only the Lazy above keeps its result.
 * Italian 43951 + 66 = 44016, and rating_prompt_subtitle's Italian item starts at 44018.
 */
private fun ratingPromptQuestionResource(): StringResource =
    StringResource(
  id = "string:rating_prompt_question",
  key = "rating_prompt_question",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44295, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 43947, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44911, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 43951, 66),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43315, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57434, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57718, 78),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41352, 70),
  )
)

/**
 * A private StringResource property delegated to lazy. The public getter further down only reads
 * it, so the resource is built on the first getter call.
 */
private val _rating_prompt_subtitle by lazy {
    // Italian needs 134 bytes and Ukrainian 162. Italian 44018 + 134 = 44151, and
    // rating_prompt_yes_cta's Italian item starts at 44153.
    StringResource(
  id = "string:rating_prompt_subtitle",
  key = "rating_prompt_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44358, 114),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 44022, 106),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 44970, 122),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 44018, 134),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43378, 98),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57505, 158),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57797, 162),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41423, 98),
  )
)
}

/**
 * Each call returns _rating_prompt_subtitle, which is the same instance after the first read.
 */
public val Res.string.rating_prompt_subtitle: StringResource
    get() = _rating_prompt_subtitle

/**
 * Same private-delegated-property style as _rating_prompt_subtitle, read through its public
 * getter.
 */
private val _rating_prompt_yes_cta by lazy {
    // Russian 57664 + 37 = 57700, and reward_tap_anywhere_to_continue's Russian item starts at
    // 57702.
    StringResource(
  id = "string:rating_prompt_yes_cta",
  key = "rating_prompt_yes_cta",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44473, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 44129, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 45093, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 44153, 37),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43477, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57664, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 57960, 41),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41522, 37),
  )
)
}

/**
 * Returns the cached _rating_prompt_yes_cta value.
 */
public val Res.string.rating_prompt_yes_cta: StringResource
    get() = _rating_prompt_yes_cta

/**
 * Built on the first read of reward_tap_anywhere_to_continue, then kept for later reads.
 */
private val _reward_tap_anywhere_to_continue by lazy {
    // Spanish 44167 + 91 = 44257, and server_label_format's Spanish item starts at 44259.
    StringResource(
  id = "string:reward_tap_anywhere_to_continue",
  key = "reward_tap_anywhere_to_continue",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44507, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 44167, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 45131, 87),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 44191, 79),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43515, 91),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57702, 127),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 58002, 119),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41560, 71),
  )
)
}

/**
 * Returns the cached _reward_tap_anywhere_to_continue value.
 */
public val Res.string.reward_tap_anywhere_to_continue: StringResource
    get() = _reward_tap_anywhere_to_continue

/**
 * Built on the first read of server_label_format, then kept for later reads.
 */
private val _server_label_format by lazy {
    // Default 41632 + 43 = 41674, and settings_account_anonymous_hint's default entry starts at
    // 41676.
    StringResource(
  id = "string:server_label_format",
  key = "server_label_format",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44575, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 44259, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 45219, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 44271, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43607, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57830, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 58122, 51),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41632, 43),
  )
)
}

/**
 * Returns the cached _server_label_format value.
 */
public val Res.string.server_label_format: StringResource
    get() = _server_label_format

/**
 * Holds one of the longer entries in this file; the default alone is 155 bytes.
 */
private val _settings_account_anonymous_hint by lazy {
    // French 45263 + 199 = 45461, and settings_account_anonymous_label's French item starts at
    // 45463.
    StringResource(
  id = "string:settings_account_anonymous_hint",
  key = "settings_account_anonymous_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44619, 187),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 44307, 183),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 45263, 199),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 44315, 175),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43655, 175),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 57882, 247),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 58174, 239),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41676, 155),
  )
)
}

/**
 * Returns the cached _settings_account_anonymous_hint value.
 */
public val Res.string.settings_account_anonymous_hint: StringResource
    get() = _settings_account_anonymous_hint

/**
 * Built on the first read of settings_account_anonymous_label, then kept.
 */
private val _settings_account_anonymous_label by lazy {
    // Italian 44491 + 80 = 44570, and settings_account_delete_label's Italian item starts at
    // 44572.
    StringResource(
  id = "string:settings_account_anonymous_label",
  key = "settings_account_anonymous_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44807, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 44491, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 45463, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 44491, 80),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43831, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 58130, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 58414, 72),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41832, 60),
  )
)
}

/**
 * Returns the cached _settings_account_anonymous_label value.
 */
public val Res.string.settings_account_anonymous_label: StringResource
    get() = _settings_account_anonymous_label

/**
 * Built on the first read of settings_account_delete_label, then kept.
 */
private val _settings_account_delete_label by lazy {
    // Russian 58211 + 77 = 58287, and settings_account_email_format's Russian item starts at
    // 58289.
    StringResource(
  id = "string:settings_account_delete_label",
  key = "settings_account_delete_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44872, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 44560, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 45524, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 44572, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43892, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 58211, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 58487, 77),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41893, 57),
  )
)
}

/**
 * Returns the cached _settings_account_delete_label value.
 */
public val Res.string.settings_account_delete_label: StringResource
    get() = _settings_account_delete_label

/**
 * Built on the first read of settings_account_email_format, then kept.
 */
private val _settings_account_email_format by lazy {
    // Ukrainian 58565 + 69 = 58633, and settings_account_header's Ukrainian item starts at 58635.
    StringResource(
  id = "string:settings_account_email_format",
  key = "settings_account_email_format",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44930, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 44618, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 45590, 73),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 44630, 61),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43950, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 58289, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 58565, 69),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 41951, 61),
  )
)
}

/**
 * Returns the cached _settings_account_email_format value.
 */
public val Res.string.settings_account_email_format: StringResource
    get() = _settings_account_email_format

// Lazily built string resource accessors for the settings account, close and copy chip
// strings, each listing the per-language resource items.

val Res.string.settings_account_header: org.jetbrains.compose.resources.StringResource by
      lazy { StringResource("string:settings_account_header", "settings_account_header", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 44996, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 44692, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 45664, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 44692, 43),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44016, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 58355, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 58635, 47),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42013, 43)
      ))
      }

/**
 * The fully qualified type names the same class as the imported StringResource, so both spellings
 * give one type. German 45036 + 38 = 45073, and settings_account_pending_label's German item
 * starts at 45075.
 */
val Res.string.settings_account_label: org.jetbrains.compose.resources.StringResource by
      lazy { StringResource("string:settings_account_label", "settings_account_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45036, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 44732, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 45704, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 44736, 42),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44056, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 58407, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 58683, 46),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42057, 42)
      ))
      }

/**
 * Spanish 44771 + 58 = 44828, and settings_account_signed_in_short's Spanish item starts at 44830.
 */
val Res.string.settings_account_pending_label: org.jetbrains.compose.resources.StringResource by
      lazy { StringResource("string:settings_account_pending_label", "settings_account_pending_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45075, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 44771, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 45743, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 44779, 54),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44095, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 58458, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 58730, 62),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42100, 54)
      ))
      }

/**
 * French 45798 + 52 = 45849, and settings_account_signin_label's French item starts at 45851.
 */
val Res.string.settings_account_signed_in_short: org.jetbrains.compose.resources.StringResource by
      lazy { StringResource("string:settings_account_signed_in_short", "settings_account_signed_in_short", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45126, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 44830, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 45798, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 44834, 64),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44150, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 58521, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 58793, 64),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42155, 52)
      ))
      }

/**
 * Italian 44899 + 45 = 44943, and settings_account_signout_label's Italian item starts at 44945.
 */
val Res.string.settings_account_signin_label: org.jetbrains.compose.resources.StringResource by
      lazy { StringResource("string:settings_account_signin_label", "settings_account_signin_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45183, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 44895, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 45851, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 44899, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44203, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 58590, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 58858, 53),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42208, 49)
      ))
      }

/**
 * Brazilian 44249 + 46 = 44294, and settings_account_signup_label's Brazilian item starts at
 * 44296.
 */
val Res.string.settings_account_signout_label: org.jetbrains.compose.resources.StringResource by
      lazy { StringResource("string:settings_account_signout_label", "settings_account_signout_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45233, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 44953, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 45905, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 44945, 46),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44249, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 58644, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 58912, 54),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42258, 50)
      ))
      }

/**
 * Russian 58699 + 69 = 58767, and settings_close's Russian item starts at 58769.
 */
val Res.string.settings_account_signup_label: org.jetbrains.compose.resources.StringResource by
      lazy { StringResource("string:settings_account_signup_label", "settings_account_signup_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45284, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45012, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 45964, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 44992, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44296, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 58699, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 58967, 65),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42309, 49)
      ))
      }

/**
 * German is 38 bytes while Spanish, French, Italian, Brazilian Portuguese and the default are 30.
 * German 45338 + 38 = 45375, and settings_copy_chip_copy's German item starts at 45377.
 */
val Res.string.settings_close: org.jetbrains.compose.resources.StringResource by
      lazy { StringResource("string:settings_close", "settings_close", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45338, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45066, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46018, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45046, 30),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44346, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 58769, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59033, 42),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42359, 30)
      ))
      }

/**
 * Ukrainian 59076 + 47 = 59122, and settings_discord_label's Ukrainian item starts at 59124.
 */
val Res.string.settings_copy_chip_copy: org.jetbrains.compose.resources.StringResource by
      lazy { StringResource("string:settings_copy_chip_copy", "settings_copy_chip_copy", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45377, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45097, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46049, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45077, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44377, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 58812, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59076, 47),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42390, 39)
      ))
      }

/**
 * Internal, like the other settings accessors that follow, so only this module can name it
 * directly.
 */
internal val Res.string.settings_discord_label: StringResource by lazy {
      // The items are split across lines differently, but the argument order is unchanged:
      // qualifiers, path, offset, size. The trailing comma after the set argument is legal and
      // adds nothing.
      StringResource("string:settings_discord_label", "settings_discord_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45417,
    66),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45137,
    62),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46089,
    58),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45117,
    66),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44417,
    62),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 58860,
    98),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59124,
    94),
      ResourceItem(setOf(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42430, 54)
    ),
)
    }

/**
 * The only accessor here with a single item, and that item has empty qualifiers. Every language
 * therefore resolves to the default file's entry, and no language-specific item can be chosen
 * instead.
 */
internal val Res.string.settings_discord_url: StringResource by lazy {
      // No language file reserves bytes for this key. In Russian, settings_discord_label ends at
      // 58860 + 98 = 58957 and settings_keep_screen_on_label starts at 58959, with nothing in
      // between.
      StringResource("string:settings_discord_url", "settings_discord_url",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42485,
    68)
    ),
)
    }

/**
 * German, Spanish, French and Italian are 69 bytes; Brazilian Portuguese matches the default at
 * 61.
 */
internal val Res.string.settings_keep_screen_on_label: StringResource by lazy {
      // Default 42554 + 61 = 42614, and settings_language_label's default entry starts at 42616.
      StringResource("string:settings_keep_screen_on_label", "settings_keep_screen_on_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45484,
    69),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45200,
    69),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46148,
    69),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45184,
    69),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44480,
    61),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 58959,
    93),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59219,
    93),
      ResourceItem(setOf(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42554, 61)
    ),
)
    }

/**
 * German, Russian, Ukrainian and the default are 43 bytes; the other files are 39.
 */
internal val Res.string.settings_language_label: StringResource by lazy {
      // Russian 59053 + 43 = 59095, and settings_legal_header's Russian item starts at 59097.
      StringResource("string:settings_language_label", "settings_language_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45554,
    43),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45270,
    39),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46218,
    39),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45254,
    39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44542,
    39),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59053,
    43),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59313,
    43),
      ResourceItem(setOf(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42616, 43)
    ),
)
    }

/**
 * French is 53 bytes, far above Spanish, Italian and Brazilian Portuguese at 37.
 */
internal val Res.string.settings_legal_header: StringResource by lazy {
      // French 46258 + 53 = 46310, and settings_music_label's French item starts at 46312.
      StringResource("string:settings_legal_header", "settings_legal_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45598,
    45),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45310,
    37),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46258,
    53),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45294,
    37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44582,
    37),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59097,
    61),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59357,
    53),
      ResourceItem(setOf(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42660, 37)
    ),
)
    }

/**
 * Sizes here are only 36, 40 or 44 bytes.
 */
internal val Res.string.settings_music_label: StringResource by lazy {
      // Italian 45332 + 36 = 45367, and settings_player_id_format's Italian item starts at 45369.
      StringResource("string:settings_music_label", "settings_music_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45644,
    36),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45348,
    40),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46312,
    40),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45332,
    36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44620,
    40),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59159,
    44),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59411,
    44),
      ResourceItem(setOf(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42698, 36)
    ),
)
    }

/**
 * Spanish and Brazilian Portuguese are 61 bytes, French 53.
 */
internal val Res.string.settings_player_id_format: StringResource by lazy {
      // Brazilian 44661 + 61 = 44721, and settings_privacy_label's Brazilian item starts at 44723.
      StringResource("string:settings_player_id_format", "settings_player_id_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45681,
    57),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45389,
    61),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46353,
    53),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45369,
    57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44661,
    61),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59204,
    61),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59456,
    61),
      ResourceItem(setOf(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42735, 53)
    ),
)
    }

/**
 * Russian's 102 bytes is the largest of its eight items; Ukrainian is 98.
 */
internal val Res.string.settings_privacy_label: StringResource by lazy {
      // Russian 59266 + 102 = 59367, and settings_privacy_url's Russian item starts at 59369.
      StringResource("string:settings_privacy_label", "settings_privacy_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45739,
    46),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45451,
    46),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46407,
    54),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45427,
    42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44723,
    46),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59266,
    102),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59518,
    98),
      ResourceItem(setOf(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42789, 50)
    ),
)
    }

/**
 * Unlike settings_discord_url, this key has an item in every language file, each 76 bytes, and
 * each is still read from its own file and offset.
 */
internal val Res.string.settings_privacy_url: StringResource by lazy {
      // Spanish 45498 + 76 = 45573, and settings_restore_purchases_in_progress' Spanish item
      // starts at 45575.
      StringResource("string:settings_privacy_url", "settings_privacy_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45786,
    76),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45498,
    76),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46462,
    76),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45470,
    76),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44770,
    76),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59369,
    76),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59617,
    76),
      ResourceItem(setOf(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42840, 76)
    ),
)
    }

// This file is one part of a larger generated resource accessor set. It holds the
// restore-purchases string resources and the registration routine that maps the
// string keys of the pet, profile, PvP, rating, reward, server and settings groups
// to their resources. The other accessors it registers are declared in the other parts.
internal val Res.string.settings_restore_purchases_in_progress: StringResource by lazy { StringResource("string:settings_restore_purchases_in_progress", "settings_restore_purchases_in_progress", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45863, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45575, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46539, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45547, 66),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44847, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59446, 90),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59694, 82),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42917, 62),
    )) }

/**
 * Italian 45614 + 68 = 45681, and settings_restore_purchases_none's Italian item starts at 45683.
 */
internal val Res.string.settings_restore_purchases_label: StringResource by lazy { StringResource("string:settings_restore_purchases_label", "settings_restore_purchases_label", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 45946, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45642, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46606, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45614, 68),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44914, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59537, 92),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59777, 84),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 42980, 64),
    )) }

/**
 * Russian and Ukrainian are both 115 bytes. Its default entry, 43045 + 71 = 43116, ends later in
 * the default file than any other entry declared here.
 */
internal val Res.string.settings_restore_purchases_none: StringResource by lazy { StringResource("string:settings_restore_purchases_none", "settings_restore_purchases_none", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 46019, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45707, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46675, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45683, 83),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44979, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59630, 115),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59862, 115),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 43045, 71),
    )) }

/**
 * A third caching style: an explicit Lazy field read through .value in a getter, with
 * init_pet_roll_eyebrow as the builder it calls once.
 */
private val pet_roll_eyebrow_delegate: Lazy<StringResource> = lazy { init_pet_roll_eyebrow() }

/**
 * Each call reads pet_roll_eyebrow_delegate.value; only the first one runs the builder.
 */
public val Res.string.pet_roll_eyebrow: StringResource
  get() = pet_roll_eyebrow_delegate.value

/**
 * The fully qualified names resolve to the same classes as the imports at the top. Default 37872
 * is the lowest default offset in this file; 37872 + 36 = 37907, and pet_roll_stat_attack's
 * default item starts at 37909.
 */
private fun init_pet_roll_eyebrow(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:pet_roll_eyebrow", "pet_roll_eyebrow",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40619, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40311, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 41159, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40307, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39683, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 52894, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 53154, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37872, 36),
    )
)

/**
 * Lazy field for pet_roll_stat_attack; it holds nothing until the getter below is first called.
 */
private val pet_roll_stat_attack_delegate: Lazy<StringResource> = lazy { init_pet_roll_stat_attack() }

/**
 * Each call reads pet_roll_stat_attack_delegate.value; only the first one runs
 * init_pet_roll_stat_attack.
 */
public val Res.string.pet_roll_stat_attack: StringResource
  get() = pet_roll_stat_attack_delegate.value

/**
 * Default 37909 + 40 = 37948, and pet_roll_stat_family's default entry starts at 37950, so the
 * first accessor declared in this file is the third entry in the default file.
 */
private fun init_pet_roll_stat_attack(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:pet_roll_stat_attack", "pet_roll_stat_attack",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40660, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40352, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 41204, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40348, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39724, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 52947, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 53207, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37909, 40),
    )
)

/**
 * Adds a hundred name-to-resource pairs to the caller's map. Each right-hand side is an accessor
 * read, so one call forces every lazy in the file to build, and the map and the accessors then
 * share the same instances. put replaces any earlier value under the same key and leaves other
 * keys alone. Every key here is distinct, so the order only matters against entries the caller
 * already added. Callers must opt in to InternalResourceApi, as this file does at the top.
 */
@InternalResourceApi
internal fun `_collectCommonMainString6Resources`(map: MutableMap<String, StringResource>) {
  // This first read of pet_roll_eyebrow runs pet_roll_eyebrow_delegate.value and so
  // init_pet_roll_eyebrow; later reads, here or through Res.string, reuse that object.
  map.put("pet_roll_eyebrow", Res.string.pet_roll_eyebrow)
  // Each map key is written separately from the key passed to its StringResource, so renaming one
  // without the other leaves the map and the resource's own key out of step.
  map.put("pet_roll_stat_attack", Res.string.pet_roll_stat_attack)
  // Reads a by-lazy extension property whose constructor call sits inline in its declaration, so
  // the first read runs that lambda.
  map.put("pet_roll_stat_family", Res.string.pet_roll_stat_family)
  map.put("pet_roll_stat_interval", Res.string.pet_roll_stat_interval)
  map.put("pet_roll_stat_passive", Res.string.pet_roll_stat_passive)
  map.put("pet_roll_stat_passive_value", Res.string.pet_roll_stat_passive_value)
  map.put("pet_roll_stat_special", Res.string.pet_roll_stat_special)
  map.put("pet_roll_stats_header", Res.string.pet_roll_stats_header)
  map.put("pet_roll_status_dupe_owned", Res.string.pet_roll_status_dupe_owned)
  map.put("pet_roll_status_label", Res.string.pet_roll_status_label)
  // Goes through the by-lazy property, which calls pet_roll_status_unlocked_delegate() only if
  // nothing has read it yet.
  map.put("pet_roll_status_unlocked", Res.string.pet_roll_status_unlocked)
  // Resolves via pet_roll_unlock_pill_lazy.value, which calls pet_roll_unlock_pill_delegate() on
  // the first read.
  map.put("pet_roll_unlock_pill", Res.string.pet_roll_unlock_pill)
  // Through profile_avatar_section_title_lazy to its builder, whose items are 44 or 52 bytes.
  map.put("profile_avatar_section_title", Res.string.profile_avatar_section_title)
  map.put("profile_eyebrow", Res.string.profile_eyebrow)
  map.put("profile_name_edit", Res.string.profile_name_edit)
  map.put("profile_name_placeholder", Res.string.profile_name_placeholder)
  map.put("profile_name_rejected", Res.string.profile_name_rejected)
  map.put("profile_name_save", Res.string.profile_name_save)
  // The last of the getter-plus-Lazy pairs; its builder runs here unless an earlier read already
  // built it.
  map.put("profile_no_special_skills", Res.string.profile_no_special_skills)
  // An internal accessor, reachable here because this function sits in the same module.
  map.put("profile_special_skills_header", Res.string.profile_special_skills_header)
  map.put("profile_stat_pet_slots", Res.string.profile_stat_pet_slots)
  map.put("profile_stat_power", Res.string.profile_stat_power)
  map.put("profile_stat_workout_slots", Res.string.profile_stat_workout_slots)
  map.put("profile_unlock_cta", Res.string.profile_unlock_cta)
  map.put("progress_to_level_format", Res.string.progress_to_level_format)
  map.put("pvp_all_collected", Res.string.pvp_all_collected)
  map.put("pvp_arena_title", Res.string.pvp_arena_title)
  // pvp_cheater_banner_body holds the largest items in the file, up to 407 bytes for Russian.
  map.put("pvp_cheater_banner_body", Res.string.pvp_cheater_banner_body)
  // Reads the first of the accessors whose items give offsets and sizes in hex.
  map.put("pvp_cheater_banner_title", Res.string.pvp_cheater_banner_title)
  map.put("pvp_collect_cta", Res.string.pvp_collect_cta)
  map.put("pvp_daily_limit_body_format", Res.string.pvp_daily_limit_body_format)
  map.put("pvp_daily_limit_resets_format", Res.string.pvp_daily_limit_resets_format)
  map.put("pvp_daily_limit_title", Res.string.pvp_daily_limit_title)
  map.put("pvp_fight_back_to_arena_cta", Res.string.pvp_fight_back_to_arena_cta)
  map.put("pvp_fight_cta", Res.string.pvp_fight_cta)
  map.put("pvp_fight_eyebrow", Res.string.pvp_fight_eyebrow)
  // Reads the first of the public accessors written with decimal offsets again.
  map.put("pvp_fight_leave_confirm_body", Res.string.pvp_fight_leave_confirm_body)
  map.put("pvp_fight_result_eyebrow", Res.string.pvp_fight_result_eyebrow)
  map.put("pvp_first_match_subtitle", Res.string.pvp_first_match_subtitle)
  map.put("pvp_first_match_title", Res.string.pvp_first_match_title)
  map.put("pvp_leaderboard_load_error", Res.string.pvp_leaderboard_load_error)
  map.put("pvp_league_bronze", Res.string.pvp_league_bronze)
  map.put("pvp_league_champion_1", Res.string.pvp_league_champion_1)
  map.put("pvp_league_champion_2", Res.string.pvp_league_champion_2)
  map.put("pvp_league_champion_3", Res.string.pvp_league_champion_3)
  // Reads pvp_league_cheater_delegate, which runs its builder once.
  map.put("pvp_league_cheater", Res.string.pvp_league_cheater)
  map.put("pvp_league_diamond", Res.string.pvp_league_diamond)
  map.put("pvp_league_gold", Res.string.pvp_league_gold)
  map.put("pvp_league_label_format", Res.string.pvp_league_label_format)
  map.put("pvp_league_legend", Res.string.pvp_league_legend)
  map.put("pvp_league_platinum", Res.string.pvp_league_platinum)
  map.put("pvp_league_progress_format", Res.string.pvp_league_progress_format)
  // The last delegated-property read of the pvp_league block; each one here triggers its builder
  // the first time.
  map.put("pvp_league_rewards_header", Res.string.pvp_league_rewards_header)
  map.put("pvp_league_rookie", Res.string.pvp_league_rookie)
  map.put("pvp_league_silver", Res.string.pvp_league_silver)
  map.put("pvp_rank_format", Res.string.pvp_rank_format)
  map.put("pvp_result_defeat", Res.string.pvp_result_defeat)
  map.put("pvp_result_now_at_format", Res.string.pvp_result_now_at_format)
  map.put("pvp_result_victory", Res.string.pvp_result_victory)
  map.put("pvp_result_vs_opponent_format", Res.string.pvp_result_vs_opponent_format)
  map.put("pvp_retry", Res.string.pvp_retry)
  map.put("pvp_reward_label", Res.string.pvp_reward_label)
  // Resolves through pvp_reward_on_win_delegate's getValue; the first read runs that Lazy's
  // lambda.
  map.put("pvp_reward_on_win", Res.string.pvp_reward_on_win)
  map.put("pvp_tier_up_label", Res.string.pvp_tier_up_label)
  map.put("pvp_trophies_label", Res.string.pvp_trophies_label)
  map.put("pvp_user_detail_power_label", Res.string.pvp_user_detail_power_label)
  map.put("pvp_user_detail_trophies_label", Res.string.pvp_user_detail_trophies_label)
  map.put("pvp_your_gym_eyebrow", Res.string.pvp_your_gym_eyebrow)
  map.put("pvp_your_gym_meta_format", Res.string.pvp_your_gym_meta_format)
  map.put("rating_prompt_no_cta", Res.string.rating_prompt_no_cta)
  // Goes rating_prompt_question_delegate, then ratingPromptQuestionResource(), which is called
  // only on the first read.
  map.put("rating_prompt_question", Res.string.rating_prompt_question)
  // Reads _rating_prompt_subtitle through its public getter; the first read triggers that private
  // lazy.
  map.put("rating_prompt_subtitle", Res.string.rating_prompt_subtitle)
  map.put("rating_prompt_yes_cta", Res.string.rating_prompt_yes_cta)
  map.put("reward_tap_anywhere_to_continue", Res.string.reward_tap_anywhere_to_continue)
  map.put("server_label_format", Res.string.server_label_format)
  map.put("settings_account_anonymous_hint", Res.string.settings_account_anonymous_hint)
  map.put("settings_account_anonymous_label", Res.string.settings_account_anonymous_label)
  map.put("settings_account_delete_label", Res.string.settings_account_delete_label)
  map.put("settings_account_email_format", Res.string.settings_account_email_format)
  map.put("settings_account_header", Res.string.settings_account_header)
  map.put("settings_account_label", Res.string.settings_account_label)
  map.put("settings_account_pending_label", Res.string.settings_account_pending_label)
  map.put("settings_account_signed_in_short", Res.string.settings_account_signed_in_short)
  map.put("settings_account_signin_label", Res.string.settings_account_signin_label)
  map.put("settings_account_signout_label", Res.string.settings_account_signout_label)
  map.put("settings_account_signup_label", Res.string.settings_account_signup_label)
  map.put("settings_close", Res.string.settings_close)
  map.put("settings_copy_chip_copy", Res.string.settings_copy_chip_copy)
  // Internal settings accessors start here; each reads a by-lazy property with its items inline.
  map.put("settings_discord_label", Res.string.settings_discord_label)
  // The only key whose resource has a single, unqualified item, so every locale that reads it
  // through this map gets the default entry.
  map.put("settings_discord_url", Res.string.settings_discord_url)
  map.put("settings_keep_screen_on_label", Res.string.settings_keep_screen_on_label)
  map.put("settings_language_label", Res.string.settings_language_label)
  map.put("settings_legal_header", Res.string.settings_legal_header)
  map.put("settings_music_label", Res.string.settings_music_label)
  map.put("settings_player_id_format", Res.string.settings_player_id_format)
  map.put("settings_privacy_label", Res.string.settings_privacy_label)
  // All eight items of this resource are 76 bytes, each at its own offset.
  map.put("settings_privacy_url", Res.string.settings_privacy_url)
  map.put("settings_restore_purchases_in_progress", Res.string.settings_restore_purchases_in_progress)
  map.put("settings_restore_purchases_label", Res.string.settings_restore_purchases_label)
  // The last pair added; after this call returns, every accessor in the file has been built once.
  map.put("settings_restore_purchases_none", Res.string.settings_restore_purchases_none)
}
