package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy defers building the StringResource until the first read of the accessor. The default mode
 * is synchronized, so concurrent first reads still build it once. Only a function reference is
 * stored here, so it does not matter that the referenced function is declared further down.
 */
private val lucky_draw_center_label_delegate: Lazy<StringResource> = lazy(::lucky_draw_center_label_delegate_lambda11)

private val lucky_draw_closed_delegate: Lazy<StringResource> = lazy(::lucky_draw_closed_delegate_lambda12)

private val lucky_draw_ends_in_format_delegate: Lazy<StringResource> = lazy(::lucky_draw_ends_in_format_delegate_lambda13)

private val lucky_draw_info_button_label_delegate: Lazy<StringResource> =
    lazy(::lucky_draw_info_button_label_delegate_lambda14)

private val lucky_draw_info_chance_subtitle_delegate: Lazy<StringResource> =
    lazy(::lucky_draw_info_chance_subtitle_delegate_lambda15)

private val lucky_draw_info_popup_title_delegate: Lazy<StringResource> =
    lazy(::lucky_draw_info_popup_title_delegate_lambda17)

/**
 * The empty qualifier set is the fallback used when no language qualifier matches the current
 * locale. pt-BR carries both a language and a region qualifier, so it matches only that regional
 * variant. Other Portuguese locales fall back to the default file.
 */
@OptIn(InternalResourceApi::class)
private fun lucky_draw_closed_delegate_lambda12(): StringResource = StringResource(
    "string:lucky_draw_closed",
    "lucky_draw_closed",
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34970L, 57L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34710L, 57L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35406L, 57L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34674L, 53L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34166L, 53L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 45149L, 73L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45393L, 69L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32599L, 53L))
)

/**
 * The id carries a "string:" prefix in front of the key, so it stays distinct from resources of
 * other types that share the key. The key alone is what the locale files are indexed by.
 */
public val Res.string.lucky_draw_closed: StringResource by lucky_draw_closed_delegate

/**
 * Each entry's two numbers are a byte offset and a length inside its locale's .cvr file. Entries
 * sit back to back: the default entry for lucky_draw_closed covers 32599 to 32651 (53 bytes), and
 * this key's default entry starts at 32653. That means the numbers must be regenerated together
 * with the bundled files, or reads will return the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
private fun lucky_draw_ends_in_format_delegate_lambda13(): StringResource = StringResource(
    "string:lucky_draw_ends_in_format",
    "lucky_draw_ends_in_format",
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 35028L, 53L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34768L, 53L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35464L, 53L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34728L, 57L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34220L, 53L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 45223L, 89L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45463L, 89L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32653L, 49L))
)

/**
 * The name suggests a format string. Arguments are substituted only by a format-aware lookup, not
 * by the plain string lookup.
 */
public val Res.string.lucky_draw_ends_in_format: StringResource by lucky_draw_ends_in_format_delegate

private val lucky_draw_info_grand_prize_label_delegate: Lazy<StringResource> =
    lazy(::lucky_draw_info_grand_prize_label_delegate_lambda16)

/**
 * This default entry ends at 32549 (32496 + 54 - 1), and lucky_draw_center_label's default entry
 * starts at 32551. Any resize of one string shifts every later offset in the same file.
 */
@OptIn(InternalResourceApi::class)
internal fun lucky_draw_center_detail_title_delegate_lambda10(): StringResource = StringResource(
    "string:lucky_draw_center_detail_title",
    "lucky_draw_center_detail_title",
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34867L, 54L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34607L, 54L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35311L, 50L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34555L, 62L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34055L, 58L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 45014L, 70L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45250L, 74L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32496L, 54L))
)

/**
 * The offsets differ per locale because each translation has its own length. For example, the fr
 * entry is 43 bytes at 35362, while the it entry is 55 bytes at 34618.
 */
@OptIn(InternalResourceApi::class)
private fun lucky_draw_center_label_delegate_lambda11(): StringResource = StringResource(
    "string:lucky_draw_center_label",
    "lucky_draw_center_label",
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34922L, 47L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34662L, 47L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35362L, 43L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34618L, 55L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34114L, 51L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 45085L, 63L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45325L, 67L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32551L, 47L))
)

/**
 * Delegating to a Lazy means every read after the first returns the same StringResource instance.
 */
public val Res.string.lucky_draw_center_label: StringResource by lucky_draw_center_label_delegate

@OptIn(InternalResourceApi::class)
private fun lucky_draw_info_button_label_delegate_lambda14(): StringResource = StringResource(
    "string:lucky_draw_info_button_label",
    "lucky_draw_info_button_label",
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 35082L, 60L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34822L, 60L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35518L, 60L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34786L, 60L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34274L, 52L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 45313L, 52L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45553L, 52L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32703L, 48L))
)

public val Res.string.lucky_draw_info_button_label: StringResource by lucky_draw_info_button_label_delegate

/**
 * These are the longest entries in this group, ranging from 91 bytes in the default file up to 147
 * in ru and uk. The length must be taken from the same generation run as the offset, never copied
 * from a neighbouring key.
 */
@OptIn(InternalResourceApi::class)
internal fun lucky_draw_info_chance_subtitle_delegate_lambda15(): StringResource = StringResource(
    "string:lucky_draw_info_chance_subtitle",
    "lucky_draw_info_chance_subtitle",
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 35143L, 111L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34883L, 103L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35579L, 99L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34847L, 115L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34327L, 99L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 45366L, 147L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45606L, 147L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32752L, 91L))
)

public val Res.string.lucky_draw_info_chance_subtitle: StringResource by lucky_draw_info_chance_subtitle_delegate

@OptIn(InternalResourceApi::class)
private fun lucky_draw_info_grand_prize_label_delegate_lambda16(): StringResource = StringResource(
    "string:lucky_draw_info_grand_prize_label",
    "lucky_draw_info_grand_prize_label",
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 35255L, 57L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34987L, 57L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35679L, 53L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34963L, 65L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34427L, 61L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 45514L, 73L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45754L, 77L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32844L, 57L))
)

public val Res.string.lucky_draw_info_grand_prize_label: StringResource by lucky_draw_info_grand_prize_label_delegate

/**
 * The es entry (55 bytes) is longer than the de and fr entries (47 bytes each). A length therefore
 * cannot be assumed to be shared across locales.
 */
@OptIn(InternalResourceApi::class)
internal fun lucky_draw_info_popup_title_delegate_lambda17(): StringResource = StringResource(
    "string:lucky_draw_info_popup_title",
    "lucky_draw_info_popup_title",
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 35313L, 47L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 35045L, 55L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35733L, 47L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 35029L, 51L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34489L, 47L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 45588L, 51L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45832L, 51L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32902L, 43L))
)

public val Res.string.lucky_draw_info_popup_title: StringResource by lucky_draw_info_popup_title_delegate

/**
 * This follows the same deferred pattern as the other delegates. The backing StringResource is not
 * built until the accessor is first read.
 */
private val lucky_draw_opens_in_format_delegate: Lazy<StringResource> =
    lazy(::lucky_draw_opens_in_format_delegate_lambda18)

/**
 * Reading this property forces the delegate above. Any failure in building the resource therefore
 * surfaces at the first read, not at class load.
 */
public val Res.string.lucky_draw_opens_in_format: StringResource by lucky_draw_opens_in_format_delegate
