package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each lazy builds its StringResource on the first read of .value and hands back the same instance
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still build it
 * only once.
 */
private val gym_clan_owner_settings_title_delegate = lazy { gym_clan_owner_settings_title_resource() }
private val gym_clan_role_citizen_delegate = lazy { gym_clan_role_citizen_resource() }
private val gym_clan_role_coach_delegate = lazy { gym_clan_role_coach_resource() }
private val gym_clan_role_fighter_delegate = lazy { gym_clan_role_fighter_resource() }
private val gym_clan_role_head_coach_delegate = lazy { gym_clan_role_head_coach_resource() }
private val gym_clan_role_rookie_delegate = lazy { gym_clan_role_rookie_resource() }
private val gym_clan_role_veteran_delegate = lazy { gym_clan_role_veteran_resource() }
private val gym_clan_section_title_delegate = lazy { gym_clan_section_title_resource() }
/**
 * Its getter is defined at the end of the file; its builder function is not in this file.
 */
private val gym_clan_status_days_ago_format_delegate = lazy { gym_clan_status_days_ago_format_resource() }

/**
 * Builds the lookup table for one key. It runs only when the matching delegate is first read,
 * never at file load.
 */
private fun gym_clan_owner_settings_saved_resource(): StringResource  {
    // The id is "string:" followed by the key. For example, key gym_clan_owner_settings_saved
    // gives id "string:gym_clan_owner_settings_saved". The key passed below must be the same text
    // as the part after the prefix.
    val koResId = "string:gym_clan_owner_settings_saved"
    // Each item pairs a qualifier set with a byte range, given as offset and size, inside that
    // locale's .cvr file. Offsets count from the start of the item's own path. So es and it both
    // using offset 18816 with size 49 read separate files and share no data.
    return StringResource(id = koResId, key = "gym_clan_owner_settings_saved", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 19044, size = 53),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 18816, size = 49),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 19224, size = 53),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 18816, size = 49),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18532, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 24647, size = 65),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 24667, size = 65),
        ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 17556, size = 45)
    ))
}

/**
 * Reading this property never rebuilds the resource. It returns the cached delegate value, so
 * identity comparisons between reads hold.
 */
val Res.string.gym_clan_owner_settings_title: StringResource
    get() = gym_clan_owner_settings_title_delegate.value
/**
 * The last item in this set has no qualifiers. It is the default used when no language item
 * matches the current locale. The de, es, fr, it, pt-BR, ru and uk items override it.
 */
private fun gym_clan_owner_settings_title_resource(): StringResource  {
    val koResId = "string:gym_clan_owner_settings_title"
    // The default entry spans bytes 17602 to 17654 (offset 17602 plus 53 bytes). The previous
    // key's default entry ends at 17600 (17556 + 45 - 1), and the next key starts at 17656.
    // Entries therefore sit back to back with one byte between them. Changing any entry's length
    // in the file shifts every later offset, and every later item here must change with it.
    return StringResource(id = koResId, key = "gym_clan_owner_settings_title", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 19098, size = 61),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 18866, size = 65),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 19278, size = 69),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 18866, size = 65),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18578, size = 65),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 24713, size = 73),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 24733, size = 81),
        ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 17602, size = 53)
    ))
}

/**
 * Same caching as the other accessors. The role keys below share one pattern, so adding a role
 * means adding a delegate, an accessor and a builder together.
 */
val Res.string.gym_clan_role_citizen: StringResource
    get() = gym_clan_role_citizen_delegate.value
private fun gym_clan_role_citizen_resource(): StringResource  {
    val koResId = "string:gym_clan_role_citizen"
    // The ru entry here ends at 24839 (24787 + 53 - 1), and gym_clan_role_coach's ru entry starts
    // at 24841. This is the same one-byte spacing seen in the default file.
    return StringResource(id = koResId, key = "gym_clan_role_citizen", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 19160, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 18932, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 19348, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 18932, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18644, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 24787, size = 53),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 24815, size = 57),
        ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 17656, size = 41)
    ))
}

val Res.string.gym_clan_role_coach: StringResource
    get() = gym_clan_role_coach_delegate.value
private fun gym_clan_role_coach_resource(): StringResource  {
    val koResId = "string:gym_clan_role_coach"
    return StringResource(id = koResId, key = "gym_clan_role_coach", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 19202, size = 35),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 18974, size = 35),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 19390, size = 35),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 18974, size = 35),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18686, size = 35),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 24841, size = 43),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 24873, size = 43),
        ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 17698, size = 35)
    ))
}

val Res.string.gym_clan_role_fighter: StringResource
    get() = gym_clan_role_fighter_delegate.value
private fun gym_clan_role_fighter_resource(): StringResource  {
    val koResId = "string:gym_clan_role_fighter"
    return StringResource(id = koResId, key = "gym_clan_role_fighter", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 19238, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 19010, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 19426, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 19010, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18722, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 24885, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 24917, size = 45),
        ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 17734, size = 41)
    ))
}

val Res.string.gym_clan_role_head_coach: StringResource
    get() = gym_clan_role_head_coach_delegate.value
/**
 * Sizes differ per locale for the same key because each range covers that locale's own encoded
 * entry. A size must never be copied from another language's item.
 */
private fun gym_clan_role_head_coach_resource(): StringResource  {
    val koResId = "string:gym_clan_role_head_coach"
    // The pt item is the only one here that also carries a RegionQualifier. It applies to the pt
    // language with region BR, not to pt in general.
    return StringResource(id = koResId, key = "gym_clan_role_head_coach", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 19280, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 19052, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 19472, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 19052, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18764, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 24927, size = 68),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 24963, size = 72),
        ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 17776, size = 48)
    ))
}

val Res.string.gym_clan_role_rookie: StringResource
    get() = gym_clan_role_rookie_delegate.value
/**
 * The de entry starts at 19329, one byte after the head coach de entry ends at 19327 (19280 + 48 -
 * 1). This confirms that keys follow each other in the same order in every locale file.
 */
private fun gym_clan_role_rookie_resource(): StringResource  {
    val koResId = "string:gym_clan_role_rookie"
    return StringResource(id = koResId, key = "gym_clan_role_rookie", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 19329, size = 40),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 19101, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 19521, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 19101, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18813, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 24996, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 25036, size = 48),
        ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 17825, size = 36)
    ))
}

val Res.string.gym_clan_role_veteran: StringResource
    get() = gym_clan_role_veteran_delegate.value
private fun gym_clan_role_veteran_resource(): StringResource  {
    val koResId = "string:gym_clan_role_veteran"
    return StringResource(id = koResId, key = "gym_clan_role_veteran", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 19370, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 19138, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 19558, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 19138, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18850, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 25045, size = 49),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 25085, size = 49),
        ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 17862, size = 41)
    ))
}

val Res.string.gym_clan_section_title: StringResource
    get() = gym_clan_section_title_delegate.value
/**
 * Item order inside setOf does not choose the locale. Selection is made by the qualifiers, so
 * moving the default item earlier changes nothing.
 */
private fun gym_clan_section_title_resource(): StringResource  {
    val koResId = "string:gym_clan_section_title"
    // The default entry ends at 17941 (17904 + 38 - 1). Any entry placed after it in the default
    // file would start at 17943 under the same spacing.
    return StringResource(id = koResId, key = "gym_clan_section_title", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 19412, size = 42),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 19180, size = 46),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 19600, size = 42),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 19180, size = 50),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18892, size = 50),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 25095, size = 50),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 25135, size = 50),
        ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 17904, size = 38)
    ))
}

/**
 * The getter resolves the delegate from the top of this file. Reading it runs
 * gym_clan_status_days_ago_format_resource the first time.
 */
val Res.string.gym_clan_status_days_ago_format: StringResource
    get() = gym_clan_status_days_ago_format_delegate.value
