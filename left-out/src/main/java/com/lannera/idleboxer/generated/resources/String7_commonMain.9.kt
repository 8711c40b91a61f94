package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the skill names and taglines, each exposed as an
// extension property on Res.string.
val Res.string.skill_knockout_punch_name: StringResource by lazy { StringResource("string:skill_knockout_punch_name", "skill_knockout_punch_name", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 51271, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 51139, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 52083, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 51099, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50355, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 66770, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 66882, 61),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 48105, 53)
) ) }

/**
 * Offsets and sizes are byte ranges inside each locale's .cvr file, and the next entry in a file
 * starts one byte after the previous one ends. In the default file the knockout name gives 48105
 * plus 53, or 48158, so this tagline starts at 48159. In the German file 51271 plus 45 gives
 * 51316, so it starts at 51317. A change to the length of any entry shifts every later offset in
 * that file, so these numbers change together with the .cvr files and cannot be edited one at a
 * time.
 */
val Res.string.skill_knockout_punch_tagline: StringResource by lazy { StringResource("string:skill_knockout_punch_tagline", "skill_knockout_punch_tagline", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 51317, 100),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 51189, 96),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 52133, 100),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 51149, 104),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50405, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 66832, 136),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 66944, 136),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 48159, 84)
) ) }

/**
 * The same spacing holds from one key to the next. The default tagline above gives 48159 plus 84,
 * or 48243, so this name starts at 48244. In Russian, 66832 plus 136 gives 66968, so it starts at
 * 66969. Offsets rise in the same order as the properties here, so inserting or reordering a key
 * moves every offset after it.
 */
val Res.string.skill_marathon_heart_name: StringResource by lazy { StringResource("string:skill_marathon_heart_name", "skill_marathon_heart_name", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 51418, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 51286, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 52234, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 51254, 53),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50506, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 66969, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 67081, 73),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 48244, 53)
) ) }

/**
 * Sizes differ by locale for the same key. This name takes 53 bytes in the default file but 77 in
 * Russian and 73 in Ukrainian, so one locale's size never carries over to another.
 */
val Res.string.skill_marathon_heart_tagline: StringResource by lazy { StringResource("string:skill_marathon_heart_tagline", "skill_marathon_heart_tagline", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 51472, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 51344, 92),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 52288, 92),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 51308, 88),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50564, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 67047, 124),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 67155, 120),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 48298, 84)
) ) }

/**
 * The item with an empty qualifier set is the only one that matches a locale not listed here, such
 * as English or Japanese, so every key keeps one.
 */
val Res.string.skill_no_surrender_name: StringResource by lazy { StringResource("string:skill_no_surrender_name", "skill_no_surrender_name", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 51565, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 51437, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 52381, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 51397, 51),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50657, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 67172, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 67276, 63),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 48383, 47)
) ) }

/**
 * The pt entry holds both LanguageQualifier("pt") and RegionQualifier("BR"). Its path uses the
 * values-pt-rBR folder to match, and the qualifiers and the folder name have to agree.
 */
val Res.string.skill_no_surrender_tagline: StringResource by lazy { StringResource("string:skill_no_surrender_tagline", "skill_no_surrender_tagline", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 51621, 130),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 51489, 134),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 52437, 142),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 51449, 134),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50709, 142),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 67244, 194),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 67340, 170),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 48431, 118)
) ) }

/**
 * Each property builds its StringResource once, on first read. Kotlin's lazy is synchronized by
 * default, so concurrent first reads from several threads still share a single instance.
 */
val Res.string.skill_opening_bell_name: StringResource by lazy { StringResource("string:skill_opening_bell_name", "skill_opening_bell_name", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 51752, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 51624, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 52580, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 51584, 55),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50852, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 67439, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 67511, 67),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 48550, 47)
) ) }

/**
 * The first argument is the id with the "string:" prefix and the second is the bare key, which
 * matches the property name. A renamed key has to change in both places, and in the path entries
 * of the .cvr files.
 */
val Res.string.skill_opening_bell_tagline: StringResource by lazy { StringResource("string:skill_opening_bell_tagline", "skill_opening_bell_tagline", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 51808, 134),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 51676, 134),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 52636, 122),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 51640, 130),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50908, 130),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 67507, 154),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 67579, 154),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 48598, 114)
) ) }

// Built by skillPhantomFormNameResource(), declared with the rest of this class.
val Res.string.skill_phantom_form_name: StringResource by lazy { skillPhantomFormNameResource() }
