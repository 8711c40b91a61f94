@file:OptIn(
    org.jetbrains.compose.resources.InternalResourceApi::class,
    org.jetbrains.compose.resources.ExperimentalResourceApi::class,
)

package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and reused after that. Kotlin's default lazy is synchronized, so concurrent
 * first reads still yield one instance. Each ResourceItem names a .cvr file, a byte offset in it
 * and a byte length. Consecutive keys sit back to back with one byte between them. The default
 * entry here starts at 11784 and runs 39 bytes to 11823, and the next key's default entry starts
 * at 11824. The same holds per locale: de 12740 + 39 = 12779, next at 12780.
 */
internal val Res.string.girlfriend_star_max: StringResource by lazy {
    // The id is the key with a "string:" prefix. When renaming, keep id, key and property name in
    // step.
    StringResource(
  id = "string:girlfriend_star_max", 
  key = "girlfriend_star_max", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12740, 39),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12408, 39),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12732, 39),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12404, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12224, 39),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16679, 43),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16631, 43),
    ResourceItem(setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11784, 39)
  ), 
)
}

/**
 * Lengths differ per locale here: de and it are 53, es, fr, pt-BR and the default are 49, and ru
 * and uk are 69. So an offset or length is only valid for its own file and can't be copied across
 * locales.
 */
internal val Res.string.girlfriend_tile_equipped_pill: StringResource by lazy {
    StringResource(
  id = "string:girlfriend_tile_equipped_pill", 
  key = "girlfriend_tile_equipped_pill", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12780, 53),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12448, 49),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12772, 49),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12444, 53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12264, 49),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16723, 69),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16675, 69),
    ResourceItem(setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11824, 49)
  ), 
)
}

/**
 * Every item for this key is 59 bytes, yet the offsets still differ per file. Earlier keys have
 * locale-specific lengths, and those push each file's position differently. In de, the previous
 * key ends at 12780 + 53 = 12833, so this one starts at 12834.
 */
internal val Res.string.gym_announcement_edit_helper_format: StringResource by lazy {
    StringResource(
  id = "string:gym_announcement_edit_helper_format", 
  key = "gym_announcement_edit_helper_format", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12834, 59),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12498, 59),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12822, 59),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12498, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12314, 59),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16793, 59),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16745, 59),
    ResourceItem(setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11874, 59)
  ), 
)
}

/**
 * If any string's bytes change inside a .cvr file, every later offset in that same file must shift
 * by the same difference. Otherwise later keys read the wrong slice. For example, the de item here
 * at 12894 follows 12834 + 59 + 1.
 */
internal val Res.string.gym_announcement_edit_line1_label: StringResource by lazy {
    StringResource(
  id = "string:gym_announcement_edit_line1_label", 
  key = "gym_announcement_edit_line1_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12894, 53),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12558, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12882, 53),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12558, 49),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12374, 53),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16853, 61),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16805, 57),
    ResourceItem(setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11934, 49)
  ), 
)
}

/**
 * The it item follows its predecessor by that key's own it length, 12558 + 49 + 1 = 12608, not by
 * the 53 used in de, es and fr.
 */
internal val Res.string.gym_announcement_edit_line2_label: StringResource by lazy {
    StringResource(
  id = "string:gym_announcement_edit_line2_label", 
  key = "gym_announcement_edit_line2_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12948, 53),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12612, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12936, 53),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12608, 49),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12428, 53),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16915, 61),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16863, 57),
    ResourceItem(setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11984, 49)
  ), 
)
}

/**
 * These are the longest items in this group. The de item ends at 13002 + 122 = 13124 and the next
 * key's de item begins at 13125. In ru, 16977 + 158 = 16977 + 158 ends at 17135, and the next
 * begins at 17136.
 */
internal val Res.string.gym_announcement_edit_subtitle: StringResource by lazy {
    StringResource(
  id = "string:gym_announcement_edit_subtitle", 
  key = "gym_announcement_edit_subtitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 13002, 122),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12666, 122),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12990, 122),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12658, 110),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12482, 114),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16977, 158),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16921, 154),
    ResourceItem(setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 12034, 102)
  ), 
)
}

/**
 * The spacing still holds after the long subtitle entries: ru 17136 + 99 = 17235, and the next ru
 * item is at 17236.
 */
internal val Res.string.gym_announcement_edit_title: StringResource by lazy {
    StringResource(
  id = "string:gym_announcement_edit_title", 
  key = "gym_announcement_edit_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 13125, 67),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12789, 55),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 13113, 59),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12769, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12597, 51),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 17136, 99),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 17076, 91),
    ResourceItem(setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 12137, 59)
  ), 
)
}

/**
 * The item with an empty qualifier set is the fallback used when no locale item matches. Only pt
 * carries a region qualifier, BR; every other item is matched by language alone. In uk, 17168 + 55
 * = 17223 and the next uk item is at 17224.
 */
internal val Res.string.gym_background_classic_name: StringResource by lazy {
    StringResource(
  id = "string:gym_background_classic_name", 
  key = "gym_background_classic_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 13193, 47),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12845, 47),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 13173, 47),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12829, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12649, 47),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 17236, 59),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 17168, 55),
    ResourceItem(setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 12197, 47)
  ), 
)
}

/**
 * Internal, so these accessors are visible only inside this module, and each is reached through
 * the Res.string receiver. Every file's offsets here continue from the previous key, so inserting
 * a key between two others shifts all of these offsets.
 */
internal val Res.string.gym_background_neon_name: StringResource by lazy {
    StringResource(
  id = "string:gym_background_neon_name", 
  key = "gym_background_neon_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 13241, 40),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12893, 40),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 13221, 40),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12877, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12697, 40),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 17296, 44),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 17224, 44),
    ResourceItem(setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 12245, 40)
  ), 
)
}
