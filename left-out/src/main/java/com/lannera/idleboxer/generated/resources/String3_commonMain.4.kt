package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reading this property forces the lazy delegate, so the StringResource is built on the first read
 * and that one instance is returned afterwards.
 */
val Res.string.gym_member_detail_report_prompt: StringResource
  get() = gym_member_detail_report_prompt_delegate.value

/**
 * Plain lazy uses the synchronized mode, so concurrent first reads still build only one instance.
 */
private val gym_member_detail_report_prompt_delegate: Lazy<StringResource> = lazy(::gym_member_detail_report_prompt_delegate_lambda_61)

/**
 * Each item pairs a qualifier set with a .cvr file, a byte offset and a byte size in that file.
 * The same string sits at a different offset in every language file, because each file has its own
 * layout.
 */
private fun gym_member_detail_report_prompt_delegate_lambda_61(): StringResource = StringResource(
  key = "string:gym_member_detail_report_prompt",
  id = "gym_member_detail_report_prompt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 24676, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24432, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 24908, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24392, 67),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24044, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 31855, 75),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32003, 75),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 22712, 59),
  )
)

/**
 * Entries follow one another in each file with a one-byte gap. The default prompt entry runs from
 * 22712 for 59 bytes, so 22712 + 59 = 22771, and this string starts at 22772. German shows the
 * same step: 24676 + 63 = 24739, then 24740.
 */
val Res.string.gym_member_detail_report_reason_cheating: StringResource
  get() = gym_member_detail_report_reason_cheating_delegate.value

private val gym_member_detail_report_reason_cheating_delegate: Lazy<StringResource> =
    lazy(::gym_member_detail_report_reason_cheating_delegate_lambda_62)

/**
 * Changing any earlier string's text shifts every later offset in that file. These numbers have to
 * change together with the .cvr files, or reads will return the wrong bytes.
 */
private fun gym_member_detail_report_reason_cheating_delegate_lambda_62(): StringResource =
    StringResource(
  key = "string:gym_member_detail_report_reason_cheating",
  id = "gym_member_detail_report_reason_cheating",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 24740, 76),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24492, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 24972, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24460, 68),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24112, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 31931, 96),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32079, 96),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 22772, 76),
  )
)

/**
 * The key is always "string:" followed by the id, and the id equals the property name. Keep the
 * three in step when renaming.
 */
val Res.string.gym_member_detail_report_reason_harassment: StringResource
  get() = gym_member_detail_report_reason_harassment_delegate.value

private val gym_member_detail_report_reason_harassment_delegate: Lazy<StringResource> =
    lazy(::gym_member_detail_report_reason_harassment_delegate_lambda_63)

/**
 * Russian and Ukrainian entries start far later in their files than the other languages do (32028
 * against about 24500), so their offsets cannot be copied from another locale.
 */
private fun gym_member_detail_report_reason_harassment_delegate_lambda_63(): StringResource =
    StringResource(
  key = "string:gym_member_detail_report_reason_harassment",
  id = "gym_member_detail_report_reason_harassment",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 24817, 82),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24565, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25045, 90),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24529, 90),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24189, 90),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 32028, 126),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32176, 122),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 22849, 86),
  )
)

/**
 * The entry with an empty qualifier set is the one that carries no language, and it is the one
 * left when no listed language is chosen.
 */
val Res.string.gym_member_detail_report_reason_inappropriate_name: StringResource
  get() = gym_member_detail_report_reason_inappropriate_name_delegate.value

private val gym_member_detail_report_reason_inappropriate_name_delegate: Lazy<StringResource> =
    lazy(::gym_member_detail_report_reason_inappropriate_name_delegate_lambda_64)

/**
 * Portuguese exists only with both the "pt" language and the "BR" region qualifier; no plain "pt"
 * entry is listed.
 */
private fun gym_member_detail_report_reason_inappropriate_name_delegate_lambda_64(): StringResource
    = StringResource(
  key = "string:gym_member_detail_report_reason_inappropriate_name",
  id = "gym_member_detail_report_reason_inappropriate_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 24900, 98),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24648, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25136, 94),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24620, 94),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24280, 90),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 32155, 126),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32299, 122),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 22936, 98),
  )
)

/**
 * Every accessor here lists the same eight files in the same order, so a new language has to be
 * added to each accessor.
 */
val Res.string.gym_member_detail_report_reason_other: StringResource
  get() = gym_member_detail_report_reason_other_delegate.value

private val gym_member_detail_report_reason_other_delegate: Lazy<StringResource> =
    lazy(::gym_member_detail_report_reason_other_delegate_lambda_65)

/**
 * The "other" reason is shorter than the other reasons in most languages (65 default bytes against
 * 76 to 98), so its size differs from its neighbours.
 */
private fun gym_member_detail_report_reason_other_delegate_lambda_65(): StringResource =
    StringResource(
  key = "string:gym_member_detail_report_reason_other",
  id = "gym_member_detail_report_reason_other",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 24999, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24743, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25231, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24715, 53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24371, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 32282, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32422, 57),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23035, 65),
  )
)

/**
 * Spam's default entry is 60 bytes while German is 68. Sizes are per file and are not shared
 * across languages.
 */
val Res.string.gym_member_detail_report_reason_spam: StringResource
  get() = gym_member_detail_report_reason_spam_delegate.value

private val gym_member_detail_report_reason_spam_delegate: Lazy<StringResource> =
    lazy(::gym_member_detail_report_reason_spam_delegate_lambda_66)

/**
 * The default entry starts at 23101, which is 23035 + 65 + 1, directly after the "other" reason.
 */
private fun gym_member_detail_report_reason_spam_delegate_lambda_66(): StringResource = StringResource(
  key = "string:gym_member_detail_report_reason_spam",
  id = "gym_member_detail_report_reason_spam",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 25065, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24797, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25293, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24769, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24425, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 32344, 100),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32480, 92),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23101, 60),
  )
)

/**
 * The submit label follows spam in every file. For example, German spam ends at 25065 + 68 =
 * 25133, and submit starts at 25134.
 */
val Res.string.gym_member_detail_report_submit: StringResource
  get() = gym_member_detail_report_submit_delegate.value

private val gym_member_detail_report_submit_delegate: Lazy<StringResource> =
    lazy(::gym_member_detail_report_submit_delegate_lambda_67)

private fun gym_member_detail_report_submit_delegate_lambda_67(): StringResource = StringResource(
  key = "string:gym_member_detail_report_submit",
  id = "gym_member_detail_report_submit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 25134, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24862, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25358, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24834, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24490, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 32445, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32573, 63),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23162, 47),
  )
)

/**
 * The role label starts at 23259 in the default file, past 23162 + 47 + 1 = 23210. The bytes
 * between belong to entries not referenced from here, so a gap in offsets is not an error.
 */
val Res.string.gym_member_detail_role_label: StringResource
  get() = gym_member_detail_role_label_delegate.value

private val gym_member_detail_role_label_delegate: Lazy<StringResource> =
    lazy(::gym_member_detail_role_label_delegate_lambda_68)

/**
 * Russian and Ukrainian sizes match here (48 bytes), unlike the report reasons, where they differ.
 */
private fun gym_member_detail_role_label_delegate_lambda_68(): StringResource = StringResource(
  key = "string:gym_member_detail_role_label",
  id = "gym_member_detail_role_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 25235, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24967, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25475, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24935, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24595, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 32574, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32726, 48),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23259, 44),
  )
)

/**
 * The countdown format is read through a lazy delegate, like the other accessors.
 */
val Res.string.gym_member_detail_rookie_countdown_format: StringResource
  get() = gym_member_detail_rookie_countdown_format_delegate.value

/**
 * As with the other delegates, nothing is built until the property above is first read.
 */
private val gym_member_detail_rookie_countdown_format_delegate: Lazy<StringResource> =
    lazy(::gym_member_detail_rookie_countdown_format_delegate_lambda_69)
