package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lazily created string:gym_xp_info_subtitle resource.
 */
private fun gym_xp_info_subtitle_resource(): StringResource =
      StringResource(
  id = "string:gym_xp_info_subtitle", 
  key = "gym_xp_info_subtitle",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31798, 144),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31582, 140),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32210, 168),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31490, 164),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31058, 152),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41093, 216),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41365, 200),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29623, 136),
    )
)

/**
 * Kotlin's lazy uses synchronized mode by default. The StringResource is built once, on the first
 * read, even when several threads reach it together. Every later read returns that same instance.
 */
private val gym_xp_info_title_delegate: Lazy<StringResource> = lazy {
      // Offsets and sizes are byte positions inside each locale's strings.commonMain.cvr.
      // Neighbouring keys sit back to back, one byte apart. In the default file,
      // gym_xp_info_subtitle ends at 29623 + 136 = 29759, and this entry starts at 29760. A change
      // in any string's length moves every later offset in that file.
      StringResource(
  id = "string:gym_xp_info_title", 
  key = "gym_xp_info_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31943, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31723, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32379, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31655, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31211, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41310, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41566, 57),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29760, 41),
    )
)}

/**
 * Reading this extension property goes through the delegate above. That first read is what
 * triggers construction, so keys that are never read never build their item sets.
 */
internal val Res.string.gym_xp_info_title: StringResource by gym_xp_info_title_delegate

/**
 * The same lazy pattern applies here. The label's items are built only when
 * Res.string.gym_xp_info_xp_label is first read.
 */
private val gym_xp_info_xp_label_delegate: Lazy<StringResource> = lazy {
      // The entry with an empty qualifier set is the default file's entry. pt-BR is the only entry
      // that names both a language and a region qualifier. All other entries name a language
      // alone.
      StringResource(
  id = "string:gym_xp_info_xp_label", 
  key = "gym_xp_info_xp_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31993, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31777, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32437, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31709, 32),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31265, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41376, 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41624, 32),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29802, 32),
    )
)}

/**
 * A read here builds only this label's resource, not any neighbouring key.
 */
internal val Res.string.gym_xp_info_xp_label: StringResource by gym_xp_info_xp_label_delegate

private val hud_label_daily_delegate: Lazy<StringResource> = lazy {
      // Offsets in different files are independent. This key sits at 32026 in the de file and at
      // 29835 in the default file. Each size counts only that file's entry, so it is 31 bytes in
      // it and 35 in de.
      StringResource(
  id = "string:hud_label_daily", 
  key = "hud_label_daily",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32026, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31810, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32470, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31742, 31),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31298, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41409, 31),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41657, 31),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29835, 35),
    )
)}

/**
 * A read here builds only this label's resource, not any neighbouring key.
 */
internal val Res.string.hud_label_daily: StringResource by hud_label_daily_delegate

private val hud_label_gym_delegate: Lazy<StringResource> = lazy {
      // This key directly follows hud_label_daily in every file. In the default file that is 29835
      // + 35 = 29870, then one byte, then 29871. The larger ru and uk sizes (29 instead of 25)
      // shift the next key's offsets in those two files only.
      StringResource(
  id = "string:hud_label_gym", 
  key = "hud_label_gym",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32062, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31846, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32506, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31774, 25),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31330, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41441, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41689, 29),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29871, 25),
    )
)}

/**
 * A read here builds only this label's resource, not any neighbouring key.
 */
internal val Res.string.hud_label_gym: StringResource by hud_label_gym_delegate

private val hud_label_pvp_delegate: Lazy<StringResource> = lazy {
      // All eight sizes equal 25 here, yet the offsets still differ. Each file's offset depends on
      // the entries laid out before it in that file.
      StringResource(
  id = "string:hud_label_pvp", 
  key = "hud_label_pvp",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32088, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31872, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32532, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31800, 25),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31356, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41471, 25),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41719, 25),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29897, 25),
    )
)}

/**
 * A read here builds only this label's resource, not any neighbouring key.
 */
internal val Res.string.hud_label_pvp: StringResource by hud_label_pvp_delegate

private val hud_label_shop_delegate: Lazy<StringResource> = lazy {
      // Sizes vary per locale: 30 for most, 34 for it, 42 for ru and uk. A reader must take both
      // the offset and the size from the same item, never mix them across locales.
      StringResource(
  id = "string:hud_label_shop", 
  key = "hud_label_shop",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32114, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31898, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32558, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31826, 34),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31382, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41497, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41745, 42),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29923, 30),
    )
)}

/**
 * A read here builds only this label's resource, not any neighbouring key.
 */
internal val Res.string.hud_label_shop: StringResource by hud_label_shop_delegate

private val hud_label_skills_delegate: Lazy<StringResource> = lazy {
      // The offsets continue from hud_label_shop. For ru, 41497 + 42 = 41539, and this entry
      // starts at 41540.
      StringResource(
  id = "string:hud_label_skills", 
  key = "hud_label_skills",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32145, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31929, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32589, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31861, 32),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31413, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41540, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41788, 40),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29954, 32),
    )
)}

/**
 * A read here builds only this label's resource, not any neighbouring key.
 */
internal val Res.string.hud_label_skills: StringResource by hud_label_skills_delegate

private val idle_rewards_bags_label_delegate: Lazy<StringResource> = lazy {
      // de is 43 bytes here while the other Latin-script locales are 39. Each locale's size stands
      // on its own and is not derived from the default.
      StringResource(
  id = "string:idle_rewards_bags_label", 
  key = "idle_rewards_bags_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32178, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31962, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32622, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31894, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31446, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41581, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41829, 47),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29987, 39),
    )
)}

/**
 * A read here builds only this label's resource, not any neighbouring key.
 */
internal val Res.string.idle_rewards_bags_label: StringResource by idle_rewards_bags_label_delegate

/**
 * This delegate takes a function reference instead of an inline block. The referenced builder
 * still runs only once, on the first read, exactly like the block forms above.
 */
private val idle_rewards_cash_label_delegate: Lazy<StringResource> = lazy(::idle_rewards_cash_label_resource)

/**
 * Reading this property runs the builder referenced above, and only on the first access.
 */
internal val Res.string.idle_rewards_cash_label: StringResource by idle_rewards_cash_label_delegate
