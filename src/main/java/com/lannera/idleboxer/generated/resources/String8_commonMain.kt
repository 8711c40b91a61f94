/*
 * Builds one lazily created StringResource handle per key and can register all of them by bare key
 * in a map the caller supplies. Each key has three parts: a private lazy holder, a public
 * read-only extension property on Res.string that returns the holder's value, and a private
 * builder. The builder lists eight ResourceItem entries, seven tied to one locale folder and one
 * unqualified fallback, and each entry names a byte range (offset, size) inside that folder's
 * strings.commonMain.cvr. Nothing is built until a property is read;
 * _collectCommonMainString8Resources reads every property and so builds every handle. The
 * file-level opt-in lets all of this call the library APIs marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// The ninth string group: keys the code reads that no other group declares. Their lines follow
// the other groups' lines at the end of each strings.commonMain.cvr.

private const val MD: String = "composeResources/com.lannera.idleboxer.generated.resources/"

/**
 * Holds the skill_pressure_point_name handle until first use. Kotlin's lazy defaults to
 * synchronized mode, so if two threads read the property at the same moment,
 * init_skill_pressure_point_name still runs once and both get one shared instance.
 */
private val skill_pressure_point_name_delegate: Lazy<StringResource> = lazy { init_skill_pressure_point_name() }

/**
 * Has no backing field of its own: every read goes through the holder's value, so the first read
 * builds the resource and each later read returns that same cached object.
 */
public val Res.string.skill_pressure_point_name: StringResource
  get() = skill_pressure_point_name_delegate.value

/**
 * The first argument is the key with a string: prefix and the second is the bare key; both must
 * stay in step with the property name and with the map.put key at the end of the file. When no
 * locale item matches, the library falls back to the item with the empty qualifier set. Worked
 * range: the default offset 48975 with size 69 covers bytes 48975 through 49043. The de item at
 * 52225 is 48975 + 3250, so the de range ends before 52294.
 */
private fun init_skill_pressure_point_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_pressure_point_name", "skill_pressure_point_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52225, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52093, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53041, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52057, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51321, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68052, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68144, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 48975, 69),
    )
)

/**
 * Each key has its own holder, so reading this tagline never builds the name handle above, and the
 * reverse; all 81 holders here fill independently of one another.
 */
private val skill_pressure_point_tagline_delegate: Lazy<StringResource> = lazy { init_skill_pressure_point_tagline() }

/**
 * Read-only extension property: callers can obtain the handle but never replace it.
 */
public val Res.string.skill_pressure_point_tagline: StringResource
  get() = skill_pressure_point_tagline_delegate.value

/**
 * The default offset 49045 is 48975 + 69 + 1, so this range starts one byte after the previous
 * key's 69-byte range ends. The es item at 52163 is 49045 + 3118, the same es shift every key in
 * this group shows, so all eight files list these keys in one shared order. All eight items give
 * size 76; in values-es the range ends before 52239.
 */
private fun init_skill_pressure_point_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_pressure_point_tagline", "skill_pressure_point_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52295, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52163, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53111, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52127, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51391, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68122, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68214, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49045, 76),
    )
)

/**
 * If the builder threw, lazy would leave the holder uninitialized and run the builder again on the
 * next read; the builder here only calls constructors with fixed arguments.
 */
private val skill_prize_contract_name_delegate: Lazy<StringResource> = lazy { init_skill_prize_contract_name() }

public val Res.string.skill_prize_contract_name: StringResource
  get() = skill_prize_contract_name_delegate.value

/**
 * Default offset 49122 = 49045 + 76 + 1, directly after the tagline above. The fr offset 53188 is
 * the default plus 4066, and the fr range ends before 53257. Because each folder keeps one shift
 * for every key, growing or shrinking one entry would move every later offset in all eight
 * folders, not just one.
 */
private fun init_skill_prize_contract_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_prize_contract_name", "skill_prize_contract_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52372, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52240, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53188, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52204, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51468, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68199, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68291, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49122, 69),
    )
)

/**
 * Like every holder here it is private to the file, so the public property below is the only way
 * other code reaches this handle.
 */
private val skill_prize_contract_tagline_delegate: Lazy<StringResource> = lazy { init_skill_prize_contract_tagline() }

public val Res.string.skill_prize_contract_tagline: StringResource
  get() = skill_prize_contract_tagline_delegate.value

/**
 * Default 49192 = 49122 + 69 + 1, size 76. The it item at 52274 is 49192 + 3082, so the it range
 * ends before 52350. Sizes pair up across the two skills so far: 69 for each name and 76 for each
 * tagline, and every folder repeats the same size for a given key.
 */
private fun init_skill_prize_contract_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_prize_contract_tagline", "skill_prize_contract_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52442, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52310, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53258, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52274, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51538, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68269, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68361, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49192, 76),
    )
)

/**
 * Caches only the handle for skill_rarity_common; none of the rarity handles depends on another.
 */
private val skill_rarity_common_delegate: Lazy<StringResource> = lazy { init_skill_rarity_common() }

public val Res.string.skill_rarity_common: StringResource
  get() = skill_rarity_common_delegate.value

/**
 * Default 49269 = 49192 + 76 + 1, size 55. The pt-BR item carries two qualifiers, language pt and
 * region BR, and its offset 51615 is 49269 + 2346, ending before 51670. The rarity keys sit in
 * plain character order (common, epic, legendary, rare), not in rank order.
 */
private fun init_skill_rarity_common(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_rarity_common", "skill_rarity_common",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52519, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52387, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53335, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52351, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51615, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68346, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68438, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49269, 55),
    )
)

private val skill_rarity_epic_delegate: Lazy<StringResource> = lazy { init_skill_rarity_epic() }

public val Res.string.skill_rarity_epic: StringResource
  get() = skill_rarity_epic_delegate.value

/**
 * Default 49325 = 49269 + 55 + 1, size 49. The ru item at 68402 equals 49325 + 19077 and ends
 * before 68451. The ru and uk offsets sit far above the others, with shifts of 19077 and 19169,
 * yet their ranges advance by the same steps as the default's.
 */
private fun init_skill_rarity_epic(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_rarity_epic", "skill_rarity_epic",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52575, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52443, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53391, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52407, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51671, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68402, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68494, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49325, 49),
    )
)

/**
 * Filled on the first read of Res.string.skill_rarity_legendary or by the collection function,
 * whichever comes first.
 */
private val skill_rarity_legendary_delegate: Lazy<StringResource> = lazy { init_skill_rarity_legendary() }

public val Res.string.skill_rarity_legendary: StringResource
  get() = skill_rarity_legendary_delegate.value

/**
 * Default 49375 = 49325 + 49 + 1, size 62. The uk item starts at 68544 = 49375 + 19169 and ends
 * before 68606, so 62 bytes taken from 68544 cover this key's uk entry just as 62 bytes from 49375
 * cover the default one.
 */
private fun init_skill_rarity_legendary(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_rarity_legendary", "skill_rarity_legendary",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52625, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52493, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53441, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52457, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51721, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68452, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68544, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49375, 62),
    )
)

/**
 * Besides the bulk collection at the end of the file, reading Res.string.skill_rarity_rare is the
 * only path that fills this holder.
 */
private val skill_rarity_rare_delegate: Lazy<StringResource> = lazy { init_skill_rarity_rare() }

public val Res.string.skill_rarity_rare: StringResource
  get() = skill_rarity_rare_delegate.value

/**
 * Default 49438 = 49375 + 62 + 1; size 49 matches skill_rarity_epic. The de item at 52688 is 49438
 * + 3250, the same de shift the first key shows, and its range ends before 52737.
 */
private fun init_skill_rarity_rare(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_rarity_rare", "skill_rarity_rare",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52688, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52556, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53504, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52520, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51784, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68515, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68607, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49438, 49),
    )
)

private val skill_reflex_snap_name_delegate: Lazy<StringResource> = lazy { init_skill_reflex_snap_name() }

/**
 * Public, so any code in the program can pass this handle to the library's string lookups; once
 * built, the same object is returned for as long as the holder lives.
 */
public val Res.string.skill_reflex_snap_name: StringResource
  get() = skill_reflex_snap_name_delegate.value

/**
 * Default 49488 = 49438 + 49 + 1, size 62. The es offset 52606 is 49488 + 3118 and ends before
 * 52668. Each item only records a qualifier set, a path and a byte range; the builder reads
 * nothing, so a wrong offset is not caught here.
 */
private fun init_skill_reflex_snap_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_reflex_snap_name", "skill_reflex_snap_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52738, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52606, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53554, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52570, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51834, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68565, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68657, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49488, 62),
    )
)

/**
 * Its lazy block does nothing but call the matching builder, so all the data lives in
 * init_skill_reflex_snap_tagline.
 */
private val skill_reflex_snap_tagline_delegate: Lazy<StringResource> = lazy { init_skill_reflex_snap_tagline() }

public val Res.string.skill_reflex_snap_tagline: StringResource
  get() = skill_reflex_snap_tagline_delegate.value

/**
 * Default 49551 = 49488 + 62 + 1, size 69, ending before 49620. The fr item at 53617 is 49551 +
 * 4066 and ends before 53686. The next key's default begins at 49621, one byte past that end: the
 * same single-byte gap lies between every pair of neighbours in this group.
 */
private fun init_skill_reflex_snap_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_reflex_snap_tagline", "skill_reflex_snap_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52801, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52669, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53617, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52633, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51897, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68628, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68720, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49551, 69),
    )
)

private val skill_ring_general_name_delegate: Lazy<StringResource> = lazy { init_skill_ring_general_name() }

public val Res.string.skill_ring_general_name: StringResource
  get() = skill_ring_general_name_delegate.value

/**
 * Default 49621 = 49551 + 69 + 1, size 63. The it offset 52703 is 49621 + 3082, ending before
 * 52766. Each path is MD followed by a folder name and strings.commonMain.cvr, so the default
 * item's path is MD plus values/strings.commonMain.cvr.
 */
private fun init_skill_ring_general_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_ring_general_name", "skill_ring_general_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52871, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52739, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53687, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52703, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51967, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68698, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68790, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49621, 63),
    )
)

/**
 * Kept apart from the ring general name holder; the two are built on their own first reads.
 */
private val skill_ring_general_tagline_delegate: Lazy<StringResource> = lazy { init_skill_ring_general_tagline() }

public val Res.string.skill_ring_general_tagline: StringResource
  get() = skill_ring_general_tagline_delegate.value

/**
 * Default 49685 = 49621 + 63 + 1, size 70. The pt-BR offset 52031 is 49685 + 2346, ending before
 * 52101. Its folder is values-pt-rBR, with an r before the region, while the RegionQualifier
 * object takes BR alone.
 */
private fun init_skill_ring_general_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_ring_general_tagline", "skill_ring_general_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52935, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52803, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53751, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52767, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52031, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68762, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68854, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49685, 70),
    )
)

private val skill_roadwork_engine_name_delegate: Lazy<StringResource> = lazy { init_skill_roadwork_engine_name() }

/**
 * After the first read, further reads only check the lazy's cached value and rebuild nothing.
 */
public val Res.string.skill_roadwork_engine_name: StringResource
  get() = skill_roadwork_engine_name_delegate.value

/**
 * Default 49756 = 49685 + 70 + 1, size 70 again. The ru offset 68833 is 49756 + 19077, ending
 * before 68903. Two neighbouring keys of equal size still each get their own range; no key here
 * shares bytes with another.
 */
private fun init_skill_roadwork_engine_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_roadwork_engine_name", "skill_roadwork_engine_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53006, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52874, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53822, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52838, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52102, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68833, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68925, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49756, 70),
    )
)

/**
 * Stays empty if nothing reads the tagline property and the collection function is never called.
 */
private val skill_roadwork_engine_tagline_delegate: Lazy<StringResource> = lazy { init_skill_roadwork_engine_tagline() }

public val Res.string.skill_roadwork_engine_tagline: StringResource
  get() = skill_roadwork_engine_tagline_delegate.value

/**
 * Default 49827 = 49756 + 70 + 1, size 77. The uk offset 68996 is 49827 + 19169 and ends before
 * 69073. In the default file the range ends before 49904, and the next key begins at 49905.
 */
private fun init_skill_roadwork_engine_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_roadwork_engine_tagline", "skill_roadwork_engine_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53077, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52945, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53893, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52909, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52173, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68904, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68996, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49827, 77),
    )
)

private val skill_second_wind_name_delegate: Lazy<StringResource> = lazy { init_skill_second_wind_name() }

public val Res.string.skill_second_wind_name: StringResource
  get() = skill_second_wind_name_delegate.value

/**
 * Default 49905 = 49827 + 77 + 1, size 62. The de offset 53155 is 49905 + 3250, ending before
 * 53217. Of the eight items only the last has an empty qualifier set; each of the other seven
 * names exactly one language, and only pt-BR adds a region.
 */
private fun init_skill_second_wind_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_second_wind_name", "skill_second_wind_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53155, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53023, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53971, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52987, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52251, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68982, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69074, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49905, 62),
    )
)

/**
 * The builder it calls returns a fresh StringResource each time it runs, so this holder is what
 * keeps the tagline handle a single shared instance.
 */
private val skill_second_wind_tagline_delegate: Lazy<StringResource> = lazy { init_skill_second_wind_tagline() }

public val Res.string.skill_second_wind_tagline: StringResource
  get() = skill_second_wind_tagline_delegate.value

/**
 * Default 49968 = 49905 + 62 + 1, size 69. The es offset 53086 is 49968 + 3118, ending before
 * 53155. The items are handed over as a set, and each of the eight names a different folder path.
 */
private fun init_skill_second_wind_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_second_wind_tagline", "skill_second_wind_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53218, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53086, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54034, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53050, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52314, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69045, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69137, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49968, 69),
    )
)

private val skill_sharp_cross_name_delegate: Lazy<StringResource> = lazy { init_skill_sharp_cross_name() }

/**
 * Renaming this property means renaming the holder and the builder as well, plus both key strings
 * inside the builder and the key in the map.put call, so all five stay in step.
 */
public val Res.string.skill_sharp_cross_name: StringResource
  get() = skill_sharp_cross_name_delegate.value

/**
 * Default 50038 = 49968 + 69 + 1, size 62. The fr offset 54104 is 50038 + 4066, ending before
 * 54166. The fr shift is the largest among de, es, fr, it and pt-BR, but a shift only moves where
 * the group starts; the spacing inside it matches the default's.
 */
private fun init_skill_sharp_cross_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_sharp_cross_name", "skill_sharp_cross_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53288, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53156, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54104, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53120, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52384, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69115, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69207, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50038, 62),
    )
)

private val skill_sharp_cross_tagline_delegate: Lazy<StringResource> = lazy { init_skill_sharp_cross_tagline() }

public val Res.string.skill_sharp_cross_tagline: StringResource
  get() = skill_sharp_cross_tagline_delegate.value

/**
 * Default 50101 = 50038 + 62 + 1, size 69. The it offset 53183 is 50101 + 3082, ending before
 * 53252. The 62/69 size pair recurs for reflex snap, second wind, this skill and steel guard.
 */
private fun init_skill_sharp_cross_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_sharp_cross_tagline", "skill_sharp_cross_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53351, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53219, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54167, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53183, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52447, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69178, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69270, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50101, 69),
    )
)

/**
 * Stays unbuilt until the property is read or the collection function runs.
 */
private val skill_sponsor_drop_name_delegate: Lazy<StringResource> = lazy { init_skill_sponsor_drop_name() }

public val Res.string.skill_sponsor_drop_name: StringResource
  get() = skill_sponsor_drop_name_delegate.value

/**
 * Default 50171 = 50101 + 69 + 1, size 63. The pt-BR offset 52517 is 50171 + 2346, ending before
 * 52580. Together with the 70-byte tagline below it forms the same 63/70 pair ring general uses.
 */
private fun init_skill_sponsor_drop_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_sponsor_drop_name", "skill_sponsor_drop_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53421, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53289, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54237, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53253, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52517, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69248, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69340, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50171, 63),
    )
)

private val skill_sponsor_drop_tagline_delegate: Lazy<StringResource> = lazy { init_skill_sponsor_drop_tagline() }

public val Res.string.skill_sponsor_drop_tagline: StringResource
  get() = skill_sponsor_drop_tagline_delegate.value

/**
 * Default 50235 = 50171 + 63 + 1, size 70. The ru offset 69312 is 50235 + 19077; the ru range ends
 * before 69382, and the next key's ru item starts at 69383.
 */
private fun init_skill_sponsor_drop_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_sponsor_drop_tagline", "skill_sponsor_drop_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53485, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53353, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54301, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53317, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52581, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69312, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69404, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50235, 70),
    )
)

/**
 * Many threads reading this at once at start-up still build the handle only once, because of
 * lazy's default synchronized mode.
 */
private val skill_steel_guard_name_delegate: Lazy<StringResource> = lazy { init_skill_steel_guard_name() }

public val Res.string.skill_steel_guard_name: StringResource
  get() = skill_steel_guard_name_delegate.value

/**
 * Default 50306 = 50235 + 70 + 1, size 62. The uk offset 69475 is 50306 + 19169, ending before
 * 69537. The uk and ru shifts differ by 92 (19169 - 19077) for every key, so here uk sits at 69475
 * while ru sits at 69383.
 */
private fun init_skill_steel_guard_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_steel_guard_name", "skill_steel_guard_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53556, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53424, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54372, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53388, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52652, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69383, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69475, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50306, 62),
    )
)

private val skill_steel_guard_tagline_delegate: Lazy<StringResource> = lazy { init_skill_steel_guard_tagline() }

public val Res.string.skill_steel_guard_tagline: StringResource
  get() = skill_steel_guard_tagline_delegate.value

/**
 * Default 50369 = 50306 + 62 + 1, size 69. The de offset 53619 is 50369 + 3250, ending before
 * 53688. This is the last name/tagline pair before the run of skill_target keys, which carry
 * neither suffix.
 */
private fun init_skill_steel_guard_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_steel_guard_tagline", "skill_steel_guard_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53619, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53487, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54435, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53451, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52715, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69446, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69538, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50369, 69),
    )
)

/**
 * Holds the handle for skill_target_bag_rewards, the first of eight skill_target keys in this
 * group.
 */
private val skill_target_bag_rewards_delegate: Lazy<StringResource> = lazy { init_skill_target_bag_rewards() }

public val Res.string.skill_target_bag_rewards: StringResource
  get() = skill_target_bag_rewards_delegate.value

/**
 * Default 50439 = 50369 + 69 + 1, size 64. The es offset 53557 is 50439 + 3118, ending before
 * 53621. The skill_target keys sit between steel_guard and tough_skin because target sorts between
 * steel and tough, and the offsets rise in that same order.
 */
private fun init_skill_target_bag_rewards(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_target_bag_rewards", "skill_target_bag_rewards",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53689, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53557, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54505, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53521, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52785, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69516, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69608, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50439, 64),
    )
)

private val skill_target_bag_upgrade_speed_delegate: Lazy<StringResource> = lazy { init_skill_target_bag_upgrade_speed() }

public val Res.string.skill_target_bag_upgrade_speed: StringResource
  get() = skill_target_bag_upgrade_speed_delegate.value

/**
 * Default 50504 = 50439 + 64 + 1, size 78. The fr offset 54570 is 50504 + 4066, ending before
 * 54648. Within the group, bag_rewards precedes bag_upgrade_speed because r sorts before u.
 */
private fun init_skill_target_bag_upgrade_speed(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_target_bag_upgrade_speed", "skill_target_bag_upgrade_speed",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53754, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53622, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54570, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53586, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52850, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69581, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69673, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50504, 78),
    )
)

/**
 * No state is shared between holders; this key's cache is its own lazy instance.
 */
private val skill_target_debuff_resistance_delegate: Lazy<StringResource> = lazy { init_skill_target_debuff_resistance() }

public val Res.string.skill_target_debuff_resistance: StringResource
  get() = skill_target_debuff_resistance_delegate.value

/**
 * Default 50583 = 50504 + 78 + 1, size 78, the same size as the key before it. The it offset 53665
 * is 50583 + 3082, ending before 53743. In the default file the range ends before 50661.
 */
private fun init_skill_target_debuff_resistance(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_target_debuff_resistance", "skill_target_debuff_resistance",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53833, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53701, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54649, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53665, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52929, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69660, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69752, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50583, 78),
    )
)

private val skill_target_dot_resistance_delegate: Lazy<StringResource> = lazy { init_skill_target_dot_resistance() }

public val Res.string.skill_target_dot_resistance: StringResource
  get() = skill_target_dot_resistance_delegate.value

/**
 * Default 50662 = 50583 + 78 + 1, size 71. The pt-BR offset 53008 is 50662 + 2346, ending before
 * 53079. Only pt carries a region qualifier, so its item is the only one whose qualifier set has
 * two members.
 */
private fun init_skill_target_dot_resistance(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_target_dot_resistance", "skill_target_dot_resistance",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53912, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53780, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54728, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53744, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53008, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69739, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69831, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50662, 71),
    )
)

private val skill_target_fight_earnings_delegate: Lazy<StringResource> = lazy { init_skill_target_fight_earnings() }

/**
 * Every read returns the one StringResource kept in skill_target_fight_earnings_delegate.
 */
public val Res.string.skill_target_fight_earnings: StringResource
  get() = skill_target_fight_earnings_delegate.value

/**
 * Default 50734 = 50662 + 71 + 1, size 71. The ru offset 69811 is 50734 + 19077, ending before
 * 69882. In the default file the range covers 50734 through 50804; after one byte, the gear sell
 * value key starts at 50806.
 */
private fun init_skill_target_fight_earnings(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_target_fight_earnings", "skill_target_fight_earnings",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53984, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53852, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54800, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53816, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53080, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69811, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69903, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50734, 71),
    )
)

private val skill_target_gear_sell_value_delegate: Lazy<StringResource> = lazy { init_skill_target_gear_sell_value() }

public val Res.string.skill_target_gear_sell_value: StringResource
  get() = skill_target_gear_sell_value_delegate.value

/**
 * Default 50806 = 50734 + 71 + 1, size 76. The uk offset 69975 is 50806 + 19169; adding 76 gives
 * 70051, and the next key's uk item begins at 70052.
 */
private fun init_skill_target_gear_sell_value(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_target_gear_sell_value", "skill_target_gear_sell_value",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54056, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53924, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54872, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53888, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53152, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69883, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69975, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50806, 76),
    )
)

/**
 * Caches the handle for skill_target_health_regeneration, whose builder gives the largest size of
 * any skill key here.
 */
private val skill_target_health_regeneration_delegate: Lazy<StringResource> = lazy { init_skill_target_health_regeneration() }

public val Res.string.skill_target_health_regeneration: StringResource
  get() = skill_target_health_regeneration_delegate.value

/**
 * Default 50883 = 50806 + 76 + 1, size 84, the largest of the skill keys in this group. The de
 * offset 54133 is 50883 + 3250, ending before 54217.
 */
private fun init_skill_target_health_regeneration(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_target_health_regeneration", "skill_target_health_regeneration",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54133, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54001, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54949, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53965, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53229, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69960, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70052, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50883, 84),
    )
)

private val skill_target_title_fight_bonus_delegate: Lazy<StringResource> = lazy { init_skill_target_title_fight_bonus() }

public val Res.string.skill_target_title_fight_bonus: StringResource
  get() = skill_target_title_fight_bonus_delegate.value

/**
 * Default 50968 = 50883 + 84 + 1, size 78. The es offset 54086 is 50968 + 3118, ending before
 * 54164. This is the last skill_target key; tough_skin follows at 51047 = 50968 + 78 + 1.
 */
private fun init_skill_target_title_fight_bonus(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_target_title_fight_bonus", "skill_target_title_fight_bonus",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54218, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54086, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55034, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54050, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53314, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70045, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70137, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50968, 78),
    )
)

/**
 * Filled on the first read of the property or by the collection function.
 */
private val skill_tough_skin_name_delegate: Lazy<StringResource> = lazy { init_skill_tough_skin_name() }

public val Res.string.skill_tough_skin_name: StringResource
  get() = skill_tough_skin_name_delegate.value

/**
 * Default 51047, size 57. The fr offset 55113 is 51047 + 4066, ending before 55170. Every item of
 * this key repeats size 57, so only the offset tells one folder's entry from another's.
 */
private fun init_skill_tough_skin_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_tough_skin_name", "skill_tough_skin_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54297, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54165, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55113, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54129, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53393, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70124, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70216, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51047, 57),
    )
)

private val skill_tough_skin_tagline_delegate: Lazy<StringResource> = lazy { init_skill_tough_skin_tagline() }

public val Res.string.skill_tough_skin_tagline: StringResource
  get() = skill_tough_skin_tagline_delegate.value

/**
 * Default 51105 = 51047 + 57 + 1, size 64. The it offset 54187 is 51105 + 3082, ending before
 * 54251. In the default file the range ends before 51169, one byte short of the next key at 51170.
 */
private fun init_skill_tough_skin_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_tough_skin_tagline", "skill_tough_skin_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54355, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54223, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55171, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54187, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53451, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70182, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70274, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51105, 64),
    )
)

private val skill_unbreakable_heart_name_delegate: Lazy<StringResource> = lazy { init_skill_unbreakable_heart_name() }

/**
 * Once built the handle never changes, so callers may keep the returned object instead of reading
 * the property again.
 */
public val Res.string.skill_unbreakable_heart_name: StringResource
  get() = skill_unbreakable_heart_name_delegate.value

/**
 * Default 51170 = 51105 + 64 + 1, size 76. The pt-BR offset 53516 is 51170 + 2346 in the
 * values-pt-rBR file, ending before 53592.
 */
private fun init_skill_unbreakable_heart_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_unbreakable_heart_name", "skill_unbreakable_heart_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54420, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54288, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55236, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54252, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53516, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70247, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70339, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51170, 76),
    )
)

/**
 * Reading only the name's property leaves this holder untouched.
 */
private val skill_unbreakable_heart_tagline_delegate: Lazy<StringResource> = lazy { init_skill_unbreakable_heart_tagline() }

public val Res.string.skill_unbreakable_heart_tagline: StringResource
  get() = skill_unbreakable_heart_tagline_delegate.value

/**
 * Default 51247 = 51170 + 76 + 1, size 83. The ru offset 70324 is 51247 + 19077, so in values-ru
 * the entry covers 70324 through 70406.
 */
private fun init_skill_unbreakable_heart_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_unbreakable_heart_tagline", "skill_unbreakable_heart_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54497, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54365, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55313, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54329, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53593, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70324, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70416, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51247, 83),
    )
)

private val skill_unshaken_name_delegate: Lazy<StringResource> = lazy { init_skill_unshaken_name() }

public val Res.string.skill_unshaken_name: StringResource
  get() = skill_unshaken_name_delegate.value

/**
 * Default 51331 = 51247 + 83 + 1, size 55. The uk offset 70500 is 51331 + 19169, ending before
 * 70555. unshaken sorts after unbreakable because s follows b at the third letter.
 */
private fun init_skill_unshaken_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_unshaken_name", "skill_unshaken_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54581, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54449, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55397, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54413, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53677, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70408, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70500, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51331, 55),
    )
)

private val skill_unshaken_tagline_delegate: Lazy<StringResource> = lazy { init_skill_unshaken_tagline() }

public val Res.string.skill_unshaken_tagline: StringResource
  get() = skill_unshaken_tagline_delegate.value

/**
 * Default 51387 = 51331 + 55 + 1, size 62. The de offset 54637 is 51387 + 3250, ending before
 * 54699. This is the last skill_ key; skills_title follows because the underscore in skill_ has a
 * lower character code than the s in skills.
 */
private fun init_skill_unshaken_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_unshaken_tagline", "skill_unshaken_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54637, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54505, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55453, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54469, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53733, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70464, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70556, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51387, 62),
    )
)

/**
 * Holds the skills_title handle; unlike the skill_ keys above, this key has no name or tagline
 * twin.
 */
private val skills_title_delegate: Lazy<StringResource> = lazy { init_skills_title() }

public val Res.string.skills_title: StringResource
  get() = skills_title_delegate.value

/**
 * Default 51450 = 51387 + 62 + 1, size 36, the smallest size in this group, shared only with
 * stat_hp_name. The es offset 54568 is 51450 + 3118, ending before 54604.
 */
private fun init_skills_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skills_title", "skills_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54700, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54568, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55516, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54532, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53796, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70527, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70619, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51450, 36),
    )
)

private val speed_boost_body_delegate: Lazy<StringResource> = lazy { init_speed_boost_body() }

public val Res.string.speed_boost_body: StringResource
  get() = speed_boost_body_delegate.value

/**
 * Default 51487 = 51450 + 36 + 1, size 48. The fr offset 55553 is 51487 + 4066, ending before
 * 55601. The three speed_boost keys come in body, cta, title order, the plain character order of
 * their suffixes.
 */
private fun init_speed_boost_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:speed_boost_body", "speed_boost_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54737, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54605, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55553, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54569, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53833, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70564, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70656, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51487, 48),
    )
)

/**
 * Built only when the property is read or the collection function runs.
 */
private val speed_boost_cta_delegate: Lazy<StringResource> = lazy { init_speed_boost_cta() }

public val Res.string.speed_boost_cta: StringResource
  get() = speed_boost_cta_delegate.value

/**
 * Default 51536 = 51487 + 48 + 1, size 43. The it offset 54618 is 51536 + 3082; that range ends
 * before 54661, and speed_boost_title's it item starts at 54662.
 */
private fun init_speed_boost_cta(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:speed_boost_cta", "speed_boost_cta",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54786, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54654, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55602, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54618, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53882, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70613, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70705, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51536, 43),
    )
)

private val speed_boost_title_delegate: Lazy<StringResource> = lazy { init_speed_boost_title() }

public val Res.string.speed_boost_title: StringResource
  get() = speed_boost_title_delegate.value

/**
 * Default 51580 = 51536 + 43 + 1, size 49. The pt-BR offset 53926 is 51580 + 2346, ending before
 * 53975. speed sorts before stat because p precedes t at the second letter.
 */
private fun init_speed_boost_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:speed_boost_title", "speed_boost_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54830, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54698, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55646, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54662, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53926, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70657, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70749, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51580, 49),
    )
)

/**
 * Holds the handle for stat_attack_name, the first of eight stat name/tagline pairs.
 */
private val stat_attack_name_delegate: Lazy<StringResource> = lazy { init_stat_attack_name() }

public val Res.string.stat_attack_name: StringResource
  get() = stat_attack_name_delegate.value

/**
 * Default 51630 = 51580 + 49 + 1, size 48. The ru offset 70707 is 51630 + 19077, ending before
 * 70755. The eight stat pairs follow in character order: attack, combo, crit, defense, dodge, hp,
 * speed, stamina.
 */
private fun init_stat_attack_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_attack_name", "stat_attack_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54880, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54748, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55696, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54712, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53976, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70707, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70799, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51630, 48),
    )
)

private val stat_attack_tagline_delegate: Lazy<StringResource> = lazy { init_stat_attack_tagline() }

public val Res.string.stat_attack_tagline: StringResource
  get() = stat_attack_tagline_delegate.value

/**
 * Default 51679 = 51630 + 48 + 1, size 55. The uk offset 70848 is 51679 + 19169, ending before
 * 70903. Each stat tagline here is 7 bytes longer than its name: 48 and 55 for attack, 43 and 50
 * for combo, 42 and 49 for crit.
 */
private fun init_stat_attack_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_attack_tagline", "stat_attack_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54929, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54797, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55745, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54761, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54025, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70756, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70848, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51679, 55),
    )
)

private val stat_combo_name_delegate: Lazy<StringResource> = lazy { init_stat_combo_name() }

public val Res.string.stat_combo_name: StringResource
  get() = stat_combo_name_delegate.value

/**
 * Default 51735 = 51679 + 55 + 1, size 43. The de offset 54985 is 51735 + 3250, ending before
 * 55028. combo sorts before crit because o precedes r at the second letter.
 */
private fun init_stat_combo_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_combo_name", "stat_combo_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54985, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54853, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55801, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54817, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54081, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70812, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70904, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51735, 43),
    )
)

private val stat_combo_tagline_delegate: Lazy<StringResource> = lazy { init_stat_combo_tagline() }

public val Res.string.stat_combo_tagline: StringResource
  get() = stat_combo_tagline_delegate.value

/**
 * Default 51779 = 51735 + 43 + 1, size 50. The es offset 54897 is 51779 + 3118, so the es entry
 * covers 54897 through 54946.
 */
private fun init_stat_combo_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_combo_tagline", "stat_combo_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55029, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54897, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55845, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54861, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54125, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70856, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70948, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51779, 50),
    )
)

/**
 * Building this handle creates eight ResourceItem objects and one StringResource, and nothing
 * else.
 */
private val stat_crit_name_delegate: Lazy<StringResource> = lazy { init_stat_crit_name() }

public val Res.string.stat_crit_name: StringResource
  get() = stat_crit_name_delegate.value

/**
 * Default 51830 = 51779 + 50 + 1, size 42. The fr offset 55896 is 51830 + 4066, ending before
 * 55938. At 42 bytes it is among the smallest entries here; only sizes 36 and 41 are smaller.
 */
private fun init_stat_crit_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_crit_name", "stat_crit_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55080, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54948, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55896, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54912, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54176, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70907, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70999, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51830, 42),
    )
)

private val stat_crit_tagline_delegate: Lazy<StringResource> = lazy { init_stat_crit_tagline() }

public val Res.string.stat_crit_tagline: StringResource
  get() = stat_crit_tagline_delegate.value

/**
 * Default 51873 = 51830 + 42 + 1, size 49. The it offset 54955 is 51873 + 3082, ending before
 * 55004. The crit tagline is 7 bytes longer than the crit name, the same step every stat pair
 * shows.
 */
private fun init_stat_crit_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_crit_tagline", "stat_crit_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55123, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54991, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55939, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54955, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54219, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70950, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71042, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51873, 49),
    )
)

private val stat_defense_name_delegate: Lazy<StringResource> = lazy { init_stat_defense_name() }

public val Res.string.stat_defense_name: StringResource
  get() = stat_defense_name_delegate.value

/**
 * Default 51923 = 51873 + 49 + 1, size 49. The pt-BR offset 54269 is 51923 + 2346. The crit
 * tagline and this key both have size 49, so their default offsets 51873 and 51923 lie exactly 50
 * apart.
 */
private fun init_stat_defense_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_defense_name", "stat_defense_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55173, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55041, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55989, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55005, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54269, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71000, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71092, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51923, 49),
    )
)

/**
 * Separate from the defense name's holder; each is built on its own first read.
 */
private val stat_defense_tagline_delegate: Lazy<StringResource> = lazy { init_stat_defense_tagline() }

public val Res.string.stat_defense_tagline: StringResource
  get() = stat_defense_tagline_delegate.value

/**
 * Default 51973 = 51923 + 49 + 1, size 56. The ru offset 71050 is 51973 + 19077, ending before
 * 71106. defense sorts before dodge because e precedes o at the second letter.
 */
private fun init_stat_defense_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_defense_tagline", "stat_defense_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55223, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55091, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56039, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55055, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54319, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71050, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71142, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51973, 56),
    )
)

private val stat_dodge_name_delegate: Lazy<StringResource> = lazy { init_stat_dodge_name() }

public val Res.string.stat_dodge_name: StringResource
  get() = stat_dodge_name_delegate.value

/**
 * Default 52030 = 51973 + 56 + 1, size 43. The uk offset 71199 is 52030 + 19169, ending before
 * 71242; uk minus ru for this key is 71199 - 71107 = 92.
 */
private fun init_stat_dodge_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_dodge_name", "stat_dodge_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55280, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55148, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56096, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55112, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54376, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71107, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71199, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52030, 43),
    )
)

private val stat_dodge_tagline_delegate: Lazy<StringResource> = lazy { init_stat_dodge_tagline() }

public val Res.string.stat_dodge_tagline: StringResource
  get() = stat_dodge_tagline_delegate.value

/**
 * Default 52074 = 52030 + 43 + 1, size 50. The de offset 55324 is 52074 + 3250; in values-de the
 * range ends before 55374, and stat_hp_name's de item starts at 55375.
 */
private fun init_stat_dodge_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_dodge_tagline", "stat_dodge_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55324, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55192, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56140, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55156, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54420, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71151, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71243, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52074, 50),
    )
)

/**
 * Holds the handle for stat_hp_name, which shares the smallest size in this group with
 * skills_title.
 */
private val stat_hp_name_delegate: Lazy<StringResource> = lazy { init_stat_hp_name() }

public val Res.string.stat_hp_name: StringResource
  get() = stat_hp_name_delegate.value

/**
 * Default 52125 = 52074 + 50 + 1, size 36. The es offset 55243 is 52125 + 3118, ending before
 * 55279. hp sorts after dodge and before speed in plain character order.
 */
private fun init_stat_hp_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_hp_name", "stat_hp_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55375, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55243, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56191, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55207, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54471, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71202, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71294, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52125, 36),
    )
)

private val stat_hp_tagline_delegate: Lazy<StringResource> = lazy { init_stat_hp_tagline() }

public val Res.string.stat_hp_tagline: StringResource
  get() = stat_hp_tagline_delegate.value

/**
 * Default 52162 = 52125 + 36 + 1, size 43, which is 36 + 7, the stat name-to-tagline step again.
 * The fr offset 56228 is 52162 + 4066, ending before 56271.
 */
private fun init_stat_hp_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_hp_tagline", "stat_hp_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55412, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55280, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56228, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55244, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54508, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71239, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71331, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52162, 43),
    )
)

private val stat_speed_name_delegate: Lazy<StringResource> = lazy { init_stat_speed_name() }

public val Res.string.stat_speed_name: StringResource
  get() = stat_speed_name_delegate.value

/**
 * Default 52206 = 52162 + 43 + 1, size 43. The it offset 55288 is 52206 + 3082, ending before
 * 55331. speed precedes stamina because p sorts before t at the second letter.
 */
private fun init_stat_speed_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_speed_name", "stat_speed_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55456, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55324, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56272, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55288, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54552, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71283, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71375, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52206, 43),
    )
)

/**
 * Stays empty until the speed tagline property is read or the collection function runs.
 */
private val stat_speed_tagline_delegate: Lazy<StringResource> = lazy { init_stat_speed_tagline() }

public val Res.string.stat_speed_tagline: StringResource
  get() = stat_speed_tagline_delegate.value

/**
 * Default 52250 = 52206 + 43 + 1, size 50. The pt-BR offset 54596 is 52250 + 2346; that entry ends
 * before 54646, and the stamina name's pt-BR item begins at 54647.
 */
private fun init_stat_speed_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_speed_tagline", "stat_speed_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55500, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55368, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56316, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55332, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54596, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71327, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71419, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52250, 50),
    )
)

private val stat_stamina_name_delegate: Lazy<StringResource> = lazy { init_stat_stamina_name() }

public val Res.string.stat_stamina_name: StringResource
  get() = stat_stamina_name_delegate.value

/**
 * Default 52301 = 52250 + 50 + 1, size 49. The ru offset 71378 is 52301 + 19077, ending before
 * 71427.
 */
private fun init_stat_stamina_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_stamina_name", "stat_stamina_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55551, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55419, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56367, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55383, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54647, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71378, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71470, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52301, 49),
    )
)

private val stat_stamina_tagline_delegate: Lazy<StringResource> = lazy { init_stat_stamina_tagline() }

public val Res.string.stat_stamina_tagline: StringResource
  get() = stat_stamina_tagline_delegate.value

/**
 * Default 52351 = 52301 + 49 + 1, size 56. The uk offset 71520 is 52351 + 19169, ending before
 * 71576. This closes the stat pairs; stats_section_title follows at 52408 = 52351 + 56 + 1.
 */
private fun init_stat_stamina_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_stamina_tagline", "stat_stamina_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55601, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55469, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56417, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55433, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54697, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71428, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71520, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52351, 56),
    )
)

/**
 * stats_section_title sorts after every stat_ key for the same reason skills_title follows the
 * skill_ keys: the underscore's character code is lower than s.
 */
private val stats_section_title_delegate: Lazy<StringResource> = lazy { init_stats_section_title() }

public val Res.string.stats_section_title: StringResource
  get() = stats_section_title_delegate.value

/**
 * Default 52408, size 55. The de offset 55658 is 52408 + 3250, ending before 55713. Next comes
 * support_email_address at 52464 = 52408 + 55 + 1.
 */
private fun init_stats_section_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stats_section_title", "stats_section_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55658, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55526, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56474, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55490, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54754, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71485, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71577, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52408, 55),
    )
)

private val support_email_address_delegate: Lazy<StringResource> = lazy { init_support_email_address() }

/**
 * Like every property here it hands out the cached resource handle, not the text itself.
 */
public val Res.string.support_email_address: StringResource
  get() = support_email_address_delegate.value

/**
 * Default 52464, size 57. The es offset 55582 is 52464 + 3118, ending before 55639. This key opens
 * the support_ keys, which run through support_title, 21 keys in all.
 */
private fun init_support_email_address(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_email_address", "support_email_address",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55714, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55582, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56530, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55546, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54810, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71541, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71633, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52464, 57),
    )
)

/**
 * Holds the handle whose builder gives the largest size of any key in this group.
 */
private val support_email_body_player_id_label_delegate: Lazy<StringResource> = lazy { init_support_email_body_player_id_label() }

public val Res.string.support_email_body_player_id_label: StringResource
  get() = support_email_body_player_id_label_delegate.value

/**
 * Default 52522 = 52464 + 57 + 1, size 90, the largest in this group. The fr offset 56588 is 52522
 * + 4066, ending before 56678. The player id label precedes the version label because p sorts
 * before v.
 */
private fun init_support_email_body_player_id_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_email_body_player_id_label", "support_email_body_player_id_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55772, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55640, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56588, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55604, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54868, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71599, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71691, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52522, 90),
    )
)

private val support_email_body_version_label_delegate: Lazy<StringResource> = lazy { init_support_email_body_version_label() }

public val Res.string.support_email_body_version_label: StringResource
  get() = support_email_body_version_label_delegate.value

/**
 * Default 52613 = 52522 + 90 + 1, size 84. The it offset 55695 is 52613 + 3082, ending before
 * 55779.
 */
private fun init_support_email_body_version_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_email_body_version_label", "support_email_body_version_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55863, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55731, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56679, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55695, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54959, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71690, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71782, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52613, 84),
    )
)

private val support_email_cta_delegate: Lazy<StringResource> = lazy { init_support_email_cta() }

public val Res.string.support_email_cta: StringResource
  get() = support_email_cta_delegate.value

/**
 * Default 52698 = 52613 + 84 + 1, size 49. The pt-BR offset 55044 is 52698 + 2346, ending before
 * 55093. The email_body keys come before email_cta because b sorts before c.
 */
private fun init_support_email_cta(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_email_cta", "support_email_cta",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55948, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55816, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56764, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55780, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55044, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71775, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71867, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52698, 49),
    )
)

private val support_email_subject_delegate: Lazy<StringResource> = lazy { init_support_email_subject() }

public val Res.string.support_email_subject: StringResource
  get() = support_email_subject_delegate.value

/**
 * Default 52748 = 52698 + 49 + 1, size 57. The ru offset 71825 is 52748 + 19077, ending before
 * 71882. After this key the support_faq entries begin at 52806.
 */
private fun init_support_email_subject(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_email_subject", "support_email_subject",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55998, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55866, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56814, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55830, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55094, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71825, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71917, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52748, 57),
    )
)

/**
 * Holds the first FAQ answer handle; each answer key sits before its question key because a sorts
 * before q.
 */
private val support_faq_discord_a_delegate: Lazy<StringResource> = lazy { init_support_faq_discord_a() }

public val Res.string.support_faq_discord_a: StringResource
  get() = support_faq_discord_a_delegate.value

/**
 * Default 52806 = 52748 + 57 + 1, size 57. The uk offset 71975 is 52806 + 19169, ending before
 * 72032.
 */
private fun init_support_faq_discord_a(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_discord_a", "support_faq_discord_a",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56056, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55924, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56872, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55888, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55152, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71883, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71975, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52806, 57),
    )
)

private val support_faq_discord_q_delegate: Lazy<StringResource> = lazy { init_support_faq_discord_q() }

public val Res.string.support_faq_discord_q: StringResource
  get() = support_faq_discord_q_delegate.value

/**
 * Default 52864 = 52806 + 57 + 1, size 57, equal to its answer key's. The de offset 56114 is 52864
 * + 3250, ending before 56171.
 */
private fun init_support_faq_discord_q(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_discord_q", "support_faq_discord_q",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56114, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55982, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56930, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55946, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55210, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71941, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72033, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52864, 57),
    )
)

private val support_faq_protein_a_delegate: Lazy<StringResource> = lazy { init_support_faq_protein_a() }

public val Res.string.support_faq_protein_a: StringResource
  get() = support_faq_protein_a_delegate.value

/**
 * Default 52922 = 52864 + 57 + 1, size 57. The es offset 56040 is 52922 + 3118. Four FAQ entries
 * in a row share size 57, so their default offsets step by exactly 58: 52806, 52864, 52922, 52980.
 */
private fun init_support_faq_protein_a(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_protein_a", "support_faq_protein_a",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56172, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56040, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56988, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56004, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55268, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71999, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72091, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52922, 57),
    )
)

private val support_faq_protein_q_delegate: Lazy<StringResource> = lazy { init_support_faq_protein_q() }

public val Res.string.support_faq_protein_q: StringResource
  get() = support_faq_protein_q_delegate.value

/**
 * Default 52980 = 52922 + 57 + 1, size 57. The fr offset 57046 is 52980 + 4066, ending before
 * 57103.
 */
private fun init_support_faq_protein_q(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_protein_q", "support_faq_protein_q",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56230, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56098, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57046, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56062, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55326, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72057, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72149, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52980, 57),
    )
)

private val support_faq_refund_a_delegate: Lazy<StringResource> = lazy { init_support_faq_refund_a() }

public val Res.string.support_faq_refund_a: StringResource
  get() = support_faq_refund_a_delegate.value

/**
 * Default 53038 = 52980 + 57 + 1, size 56. The it offset 56120 is 53038 + 3082. From here the six
 * remaining FAQ entries all have size 56, so they step by 57: 53038, 53095, 53152, 53209, 53266,
 * 53323.
 */
private fun init_support_faq_refund_a(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_refund_a", "support_faq_refund_a",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56288, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56156, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57104, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56120, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55384, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72115, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72207, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53038, 56),
    )
)

private val support_faq_refund_q_delegate: Lazy<StringResource> = lazy { init_support_faq_refund_q() }

public val Res.string.support_faq_refund_q: StringResource
  get() = support_faq_refund_q_delegate.value

/**
 * Default 53095, size 56. The pt-BR offset 55441 is 53095 + 2346, ending before 55497.
 */
private fun init_support_faq_refund_q(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_refund_q", "support_faq_refund_q",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56345, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56213, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57161, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56177, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55441, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72172, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72264, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53095, 56),
    )
)

private val support_faq_server_a_delegate: Lazy<StringResource> = lazy { init_support_faq_server_a() }

public val Res.string.support_faq_server_a: StringResource
  get() = support_faq_server_a_delegate.value

/**
 * Default 53152, size 56. The ru offset 72229 is 53152 + 19077, ending before 72285.
 */
private fun init_support_faq_server_a(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_server_a", "support_faq_server_a",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56402, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56270, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57218, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56234, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55498, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72229, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72321, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53152, 56),
    )
)

private val support_faq_server_q_delegate: Lazy<StringResource> = lazy { init_support_faq_server_q() }

public val Res.string.support_faq_server_q: StringResource
  get() = support_faq_server_q_delegate.value

/**
 * Default 53209, size 56. The uk offset 72378 is 53209 + 19169; uk minus ru for this key is 72378
 * - 72286 = 92.
 */
private fun init_support_faq_server_q(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_server_q", "support_faq_server_q",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56459, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56327, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57275, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56291, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55555, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72286, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72378, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53209, 56),
    )
)

private val support_faq_skills_a_delegate: Lazy<StringResource> = lazy { init_support_faq_skills_a() }

public val Res.string.support_faq_skills_a: StringResource
  get() = support_faq_skills_a_delegate.value

/**
 * Default 53266, size 56. The de offset 56516 is 53266 + 3250, ending before 56572.
 */
private fun init_support_faq_skills_a(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_skills_a", "support_faq_skills_a",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56516, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56384, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57332, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56348, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55612, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72343, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72435, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53266, 56),
    )
)

private val support_faq_skills_q_delegate: Lazy<StringResource> = lazy { init_support_faq_skills_q() }

public val Res.string.support_faq_skills_q: StringResource
  get() = support_faq_skills_q_delegate.value

/**
 * Default 53323, size 56, the last FAQ entry; its default range ends before 53379, and
 * support_gift_body starts at 53380. The es offset 56441 is 53323 + 3118.
 */
private fun init_support_faq_skills_q(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_skills_q", "support_faq_skills_q",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56573, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56441, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57389, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56405, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55669, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72400, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72492, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53323, 56),
    )
)

/**
 * Holds the handle for support_gift_body, the first of three gift keys.
 */
private val support_gift_body_delegate: Lazy<StringResource> = lazy { init_support_gift_body() }

public val Res.string.support_gift_body: StringResource
  get() = support_gift_body_delegate.value

/**
 * Default 53380, size 49. The fr offset 57446 is 53380 + 4066, ending before 57495. faq sorts
 * before gift because f precedes g.
 */
private fun init_support_gift_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_gift_body", "support_gift_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56630, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56498, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57446, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56462, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55726, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72457, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72549, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53380, 49),
    )
)

private val support_gift_cta_delegate: Lazy<StringResource> = lazy { init_support_gift_cta() }

public val Res.string.support_gift_cta: StringResource
  get() = support_gift_cta_delegate.value

/**
 * Default 53430 = 53380 + 49 + 1, size 48. The it offset 56512 is 53430 + 3082, ending before
 * 56560.
 */
private fun init_support_gift_cta(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_gift_cta", "support_gift_cta",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56680, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56548, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57496, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56512, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55776, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72507, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72599, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53430, 48),
    )
)

private val support_gift_title_delegate: Lazy<StringResource> = lazy { init_support_gift_title() }

public val Res.string.support_gift_title: StringResource
  get() = support_gift_title_delegate.value

/**
 * Default 53479 = 53430 + 48 + 1, size 50. The pt-BR offset 55825 is 53479 + 2346, ending before
 * 55875.
 */
private fun init_support_gift_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_gift_title", "support_gift_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56729, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56597, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57545, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56561, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55825, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72556, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72648, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53479, 50),
    )
)

private val support_player_id_hint_delegate: Lazy<StringResource> = lazy { init_support_player_id_hint() }

public val Res.string.support_player_id_hint: StringResource
  get() = support_player_id_hint_delegate.value

/**
 * Default 53530 = 53479 + 50 + 1, size 62. The ru offset 72607 is 53530 + 19077, ending before
 * 72669. player sorts after gift and before subtitle.
 */
private fun init_support_player_id_hint(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_player_id_hint", "support_player_id_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56780, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56648, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57596, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56612, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55876, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72607, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72699, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53530, 62),
    )
)

private val support_subtitle_delegate: Lazy<StringResource> = lazy { init_support_subtitle() }

public val Res.string.support_subtitle: StringResource
  get() = support_subtitle_delegate.value

/**
 * Default 53593 = 53530 + 62 + 1, size 48. The uk offset 72762 is 53593 + 19169, ending before
 * 72810.
 */
private fun init_support_subtitle(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_subtitle", "support_subtitle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56843, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56711, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57659, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56675, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55939, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72670, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72762, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53593, 48),
    )
)

private val support_title_delegate: Lazy<StringResource> = lazy { init_support_title() }

public val Res.string.support_title: StringResource
  get() = support_title_delegate.value

/**
 * Default 53642 = 53593 + 48 + 1, size 41. The de offset 56892 is 53642 + 3250, ending before
 * 56933. support_subtitle precedes support_title because s sorts before t.
 */
private fun init_support_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_title", "support_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56892, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56760, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57708, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56724, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55988, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72719, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72811, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53642, 41),
    )
)

private val upgrade_section_title_delegate: Lazy<StringResource> = lazy { init_upgrade_section_title() }

public val Res.string.upgrade_section_title: StringResource
  get() = upgrade_section_title_delegate.value

/**
 * Default 53684 = 53642 + 41 + 1, size 57. The es offset 56802 is 53684 + 3118, ending before
 * 56859.
 */
private fun init_upgrade_section_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:upgrade_section_title", "upgrade_section_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56934, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56802, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57750, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56766, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 56030, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72761, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72853, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53684, 57),
    )
)

private val upgrade_to_level_title_format_delegate: Lazy<StringResource> = lazy { init_upgrade_to_level_title_format() }

public val Res.string.upgrade_to_level_title_format: StringResource
  get() = upgrade_to_level_title_format_delegate.value

/**
 * Default 53742 = 53684 + 57 + 1, size 85. The fr offset 57808 is 53742 + 4066, ending before
 * 57893. upgrade_section_title precedes this key because s sorts before t.
 */
private fun init_upgrade_to_level_title_format(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:upgrade_to_level_title_format", "upgrade_to_level_title_format",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56992, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56860, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57808, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56824, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 56088, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72819, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72911, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53742, 85),
    )
)

/**
 * Holds the handle for the last key in this group.
 */
private val zookeeper_fight_opponent_label_delegate: Lazy<StringResource> = lazy { init_zookeeper_fight_opponent_label() }

public val Res.string.zookeeper_fight_opponent_label: StringResource
  get() = zookeeper_fight_opponent_label_delegate.value

/**
 * Default 53828 = 53742 + 85 + 1, size 78; as the last entry here, its default range ends before
 * 53906. The it offset 56910 is 53828 + 3082, the same it shift the first key shows (52057 -
 * 48975), so each folder keeps a single shift across all 81 keys.
 */
private fun init_zookeeper_fight_opponent_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:zookeeper_fight_opponent_label", "zookeeper_fight_opponent_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 57078, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56946, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57894, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56910, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 56174, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72905, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72997, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53828, 78),
    )
)

/**
 * Callers must opt in to InternalResourceApi, and internal limits the function to its module. It
 * only adds to the map it is given and never clears or removes anything; a key already present is
 * overwritten, since MutableMap.put replaces the old value. Each put reads one property, so a
 * single call builds every handle in the file that was not built already.
 */
@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  // The first put reads Res.string.skill_pressure_point_name, which runs its builder if nothing
  // has read it yet; each later put does the same for its own key.
  map.put("skill_pressure_point_name", Res.string.skill_pressure_point_name)
  map.put("skill_pressure_point_tagline", Res.string.skill_pressure_point_tagline)
  // Each map key is the bare key, the same string passed as the second StringResource argument,
  // without the string: prefix of the first.
  map.put("skill_prize_contract_name", Res.string.skill_prize_contract_name)
  map.put("skill_prize_contract_tagline", Res.string.skill_prize_contract_tagline)
  // The four rarity handles go in one after another in character order; a map's lookups do not
  // depend on insertion order.
  map.put("skill_rarity_common", Res.string.skill_rarity_common)
  map.put("skill_rarity_epic", Res.string.skill_rarity_epic)
  map.put("skill_rarity_legendary", Res.string.skill_rarity_legendary)
  map.put("skill_rarity_rare", Res.string.skill_rarity_rare)
  map.put("skill_reflex_snap_name", Res.string.skill_reflex_snap_name)
  map.put("skill_reflex_snap_tagline", Res.string.skill_reflex_snap_tagline)
  map.put("skill_ring_general_name", Res.string.skill_ring_general_name)
  map.put("skill_ring_general_tagline", Res.string.skill_ring_general_tagline)
  map.put("skill_roadwork_engine_name", Res.string.skill_roadwork_engine_name)
  map.put("skill_roadwork_engine_tagline", Res.string.skill_roadwork_engine_tagline)
  // put returns the value the key held before, if any; that result is ignored here.
  map.put("skill_second_wind_name", Res.string.skill_second_wind_name)
  map.put("skill_second_wind_tagline", Res.string.skill_second_wind_tagline)
  map.put("skill_sharp_cross_name", Res.string.skill_sharp_cross_name)
  map.put("skill_sharp_cross_tagline", Res.string.skill_sharp_cross_tagline)
  map.put("skill_sponsor_drop_name", Res.string.skill_sponsor_drop_name)
  map.put("skill_sponsor_drop_tagline", Res.string.skill_sponsor_drop_tagline)
  map.put("skill_steel_guard_name", Res.string.skill_steel_guard_name)
  map.put("skill_steel_guard_tagline", Res.string.skill_steel_guard_tagline)
  // The skill_target keys are added like every other key, and their values are built on this read
  // if nothing read them earlier.
  map.put("skill_target_bag_rewards", Res.string.skill_target_bag_rewards)
  map.put("skill_target_bag_upgrade_speed", Res.string.skill_target_bag_upgrade_speed)
  map.put("skill_target_debuff_resistance", Res.string.skill_target_debuff_resistance)
  map.put("skill_target_dot_resistance", Res.string.skill_target_dot_resistance)
  map.put("skill_target_fight_earnings", Res.string.skill_target_fight_earnings)
  map.put("skill_target_gear_sell_value", Res.string.skill_target_gear_sell_value)
  map.put("skill_target_health_regeneration", Res.string.skill_target_health_regeneration)
  map.put("skill_target_title_fight_bonus", Res.string.skill_target_title_fight_bonus)
  // The key text must match the property name exactly; a typo here would register the handle under
  // a key no lookup by the correct name finds.
  map.put("skill_tough_skin_name", Res.string.skill_tough_skin_name)
  map.put("skill_tough_skin_tagline", Res.string.skill_tough_skin_tagline)
  map.put("skill_unbreakable_heart_name", Res.string.skill_unbreakable_heart_name)
  map.put("skill_unbreakable_heart_tagline", Res.string.skill_unbreakable_heart_tagline)
  map.put("skill_unshaken_name", Res.string.skill_unshaken_name)
  map.put("skill_unshaken_tagline", Res.string.skill_unshaken_tagline)
  // skills_title has no name/tagline twin, so it is registered on its own.
  map.put("skills_title", Res.string.skills_title)
  map.put("speed_boost_body", Res.string.speed_boost_body)
  map.put("speed_boost_cta", Res.string.speed_boost_cta)
  map.put("speed_boost_title", Res.string.speed_boost_title)
  // The stat handles go in in their declaration order, which makes a missing key easy to spot
  // against the declarations above.
  map.put("stat_attack_name", Res.string.stat_attack_name)
  map.put("stat_attack_tagline", Res.string.stat_attack_tagline)
  map.put("stat_combo_name", Res.string.stat_combo_name)
  map.put("stat_combo_tagline", Res.string.stat_combo_tagline)
  map.put("stat_crit_name", Res.string.stat_crit_name)
  map.put("stat_crit_tagline", Res.string.stat_crit_tagline)
  map.put("stat_defense_name", Res.string.stat_defense_name)
  map.put("stat_defense_tagline", Res.string.stat_defense_tagline)
  map.put("stat_dodge_name", Res.string.stat_dodge_name)
  map.put("stat_dodge_tagline", Res.string.stat_dodge_tagline)
  // Reading Res.string.stat_hp_name here builds the smallest-sized entry's handle if it was not
  // built yet.
  map.put("stat_hp_name", Res.string.stat_hp_name)
  map.put("stat_hp_tagline", Res.string.stat_hp_tagline)
  map.put("stat_speed_name", Res.string.stat_speed_name)
  map.put("stat_speed_tagline", Res.string.stat_speed_tagline)
  map.put("stat_stamina_name", Res.string.stat_stamina_name)
  map.put("stat_stamina_tagline", Res.string.stat_stamina_tagline)
  map.put("stats_section_title", Res.string.stats_section_title)
  // If an earlier call already put a value under this key, this call replaces it with this handle.
  map.put("support_email_address", Res.string.support_email_address)
  map.put("support_email_body_player_id_label", Res.string.support_email_body_player_id_label)
  map.put("support_email_body_version_label", Res.string.support_email_body_version_label)
  map.put("support_email_cta", Res.string.support_email_cta)
  map.put("support_email_subject", Res.string.support_email_subject)
  // The FAQ handles go in answer first, question second, mirroring the order of their
  // declarations.
  map.put("support_faq_discord_a", Res.string.support_faq_discord_a)
  map.put("support_faq_discord_q", Res.string.support_faq_discord_q)
  map.put("support_faq_protein_a", Res.string.support_faq_protein_a)
  map.put("support_faq_protein_q", Res.string.support_faq_protein_q)
  map.put("support_faq_refund_a", Res.string.support_faq_refund_a)
  map.put("support_faq_refund_q", Res.string.support_faq_refund_q)
  map.put("support_faq_server_a", Res.string.support_faq_server_a)
  map.put("support_faq_server_q", Res.string.support_faq_server_q)
  map.put("support_faq_skills_a", Res.string.support_faq_skills_a)
  map.put("support_faq_skills_q", Res.string.support_faq_skills_q)
  // The three gift handles are registered back to back, in body, cta, title order.
  map.put("support_gift_body", Res.string.support_gift_body)
  map.put("support_gift_cta", Res.string.support_gift_cta)
  map.put("support_gift_title", Res.string.support_gift_title)
  map.put("support_player_id_hint", Res.string.support_player_id_hint)
  map.put("support_subtitle", Res.string.support_subtitle)
  map.put("support_title", Res.string.support_title)
  map.put("upgrade_section_title", Res.string.upgrade_section_title)
  // Registers the handle with the largest default offset but one; the map stores handles only,
  // never byte ranges or text.
  map.put("upgrade_to_level_title_format", Res.string.upgrade_to_level_title_format)
  // Last of 81 puts; once it returns, every holder in this file holds a built handle, and later
  // reads of the properties only return the cached objects.
  map.put("zookeeper_fight_opponent_label", Res.string.zookeeper_fight_opponent_label)
}
