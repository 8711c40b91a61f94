@file:OptIn(InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// The ninth string group: keys the code reads that no other group declares. Their lines follow
// the other groups' lines at the end of each strings.commonMain.cvr.

private const val MD: String = "composeResources/com.lannera.idleboxer.generated.resources/"

private val barnyard_fight_intro_body_delegate: Lazy<StringResource> = lazy { init_barnyard_fight_intro_body() }

public val Res.string.barnyard_fight_intro_body: StringResource
  get() = barnyard_fight_intro_body_delegate.value

private fun init_barnyard_fight_intro_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:barnyard_fight_intro_body", "barnyard_fight_intro_body",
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

private val choose_avatar_delegate: Lazy<StringResource> = lazy { init_choose_avatar() }

public val Res.string.choose_avatar: StringResource
  get() = choose_avatar_delegate.value

private fun init_choose_avatar(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:choose_avatar", "choose_avatar",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52295, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52163, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53111, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52127, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51391, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68122, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68214, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49045, 41),
    )
)

private val choose_your_name_delegate: Lazy<StringResource> = lazy { init_choose_your_name() }

public val Res.string.choose_your_name: StringResource
  get() = choose_your_name_delegate.value

private fun init_choose_your_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:choose_your_name", "choose_your_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52337, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52205, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53153, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52169, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51433, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68164, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68256, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49087, 48),
    )
)

private val pet_roll_title_dupe_delegate: Lazy<StringResource> = lazy { init_pet_roll_title_dupe() }

public val Res.string.pet_roll_title_dupe: StringResource
  get() = pet_roll_title_dupe_delegate.value

private fun init_pet_roll_title_dupe(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:pet_roll_title_dupe", "pet_roll_title_dupe",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52386, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52254, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53202, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52218, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51482, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68213, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68305, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49136, 55),
    )
)

private val pet_roll_title_new_delegate: Lazy<StringResource> = lazy { init_pet_roll_title_new() }

public val Res.string.pet_roll_title_new: StringResource
  get() = pet_roll_title_new_delegate.value

private fun init_pet_roll_title_new(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:pet_roll_title_new", "pet_roll_title_new",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52442, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52310, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53258, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52274, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51538, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68269, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68361, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49192, 50),
    )
)

private val player_name_picker_hint_delegate: Lazy<StringResource> = lazy { init_player_name_picker_hint() }

public val Res.string.player_name_picker_hint: StringResource
  get() = player_name_picker_hint_delegate.value

private fun init_player_name_picker_hint(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:player_name_picker_hint", "player_name_picker_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52493, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52361, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53309, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52325, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51589, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68320, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68412, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49243, 63),
    )
)

private val skill_pressure_point_name_delegate: Lazy<StringResource> = lazy { init_skill_pressure_point_name() }

public val Res.string.skill_pressure_point_name: StringResource
  get() = skill_pressure_point_name_delegate.value

private fun init_skill_pressure_point_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_pressure_point_name", "skill_pressure_point_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52557, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52425, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53373, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52389, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51653, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68384, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68476, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49307, 69),
    )
)

private val skill_pressure_point_tagline_delegate: Lazy<StringResource> = lazy { init_skill_pressure_point_tagline() }

public val Res.string.skill_pressure_point_tagline: StringResource
  get() = skill_pressure_point_tagline_delegate.value

private fun init_skill_pressure_point_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_pressure_point_tagline", "skill_pressure_point_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52627, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52495, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53443, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52459, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51723, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68454, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68546, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49377, 76),
    )
)

private val skill_prize_contract_name_delegate: Lazy<StringResource> = lazy { init_skill_prize_contract_name() }

public val Res.string.skill_prize_contract_name: StringResource
  get() = skill_prize_contract_name_delegate.value

private fun init_skill_prize_contract_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_prize_contract_name", "skill_prize_contract_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52704, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52572, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53520, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52536, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51800, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68531, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68623, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49454, 69),
    )
)

private val skill_prize_contract_tagline_delegate: Lazy<StringResource> = lazy { init_skill_prize_contract_tagline() }

public val Res.string.skill_prize_contract_tagline: StringResource
  get() = skill_prize_contract_tagline_delegate.value

private fun init_skill_prize_contract_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_prize_contract_tagline", "skill_prize_contract_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52774, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52642, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53590, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52606, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51870, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68601, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68693, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49524, 76),
    )
)

private val skill_rarity_common_delegate: Lazy<StringResource> = lazy { init_skill_rarity_common() }

public val Res.string.skill_rarity_common: StringResource
  get() = skill_rarity_common_delegate.value

private fun init_skill_rarity_common(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_rarity_common", "skill_rarity_common",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52851, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52719, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53667, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52683, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 51947, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68678, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68770, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49601, 55),
    )
)

private val skill_rarity_epic_delegate: Lazy<StringResource> = lazy { init_skill_rarity_epic() }

public val Res.string.skill_rarity_epic: StringResource
  get() = skill_rarity_epic_delegate.value

private fun init_skill_rarity_epic(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_rarity_epic", "skill_rarity_epic",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52907, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52775, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53723, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52739, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52003, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68734, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68826, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49657, 49),
    )
)

private val skill_rarity_legendary_delegate: Lazy<StringResource> = lazy { init_skill_rarity_legendary() }

public val Res.string.skill_rarity_legendary: StringResource
  get() = skill_rarity_legendary_delegate.value

private fun init_skill_rarity_legendary(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_rarity_legendary", "skill_rarity_legendary",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 52957, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52825, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53773, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52789, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52053, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68784, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68876, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49707, 62),
    )
)

private val skill_rarity_rare_delegate: Lazy<StringResource> = lazy { init_skill_rarity_rare() }

public val Res.string.skill_rarity_rare: StringResource
  get() = skill_rarity_rare_delegate.value

private fun init_skill_rarity_rare(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_rarity_rare", "skill_rarity_rare",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53020, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52888, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53836, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52852, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52116, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68847, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68939, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49770, 49),
    )
)

private val skill_reflex_snap_name_delegate: Lazy<StringResource> = lazy { init_skill_reflex_snap_name() }

public val Res.string.skill_reflex_snap_name: StringResource
  get() = skill_reflex_snap_name_delegate.value

private fun init_skill_reflex_snap_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_reflex_snap_name", "skill_reflex_snap_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53070, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 52938, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53886, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52902, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52166, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68897, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 68989, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49820, 62),
    )
)

private val skill_reflex_snap_tagline_delegate: Lazy<StringResource> = lazy { init_skill_reflex_snap_tagline() }

public val Res.string.skill_reflex_snap_tagline: StringResource
  get() = skill_reflex_snap_tagline_delegate.value

private fun init_skill_reflex_snap_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_reflex_snap_tagline", "skill_reflex_snap_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53133, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53001, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 53949, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 52965, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52229, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 68960, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69052, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49883, 69),
    )
)

private val skill_ring_general_name_delegate: Lazy<StringResource> = lazy { init_skill_ring_general_name() }

public val Res.string.skill_ring_general_name: StringResource
  get() = skill_ring_general_name_delegate.value

private fun init_skill_ring_general_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_ring_general_name", "skill_ring_general_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53203, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53071, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54019, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53035, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52299, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69030, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69122, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 49953, 63),
    )
)

private val skill_ring_general_tagline_delegate: Lazy<StringResource> = lazy { init_skill_ring_general_tagline() }

public val Res.string.skill_ring_general_tagline: StringResource
  get() = skill_ring_general_tagline_delegate.value

private fun init_skill_ring_general_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_ring_general_tagline", "skill_ring_general_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53267, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53135, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54083, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53099, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52363, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69094, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69186, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50017, 70),
    )
)

private val skill_roadwork_engine_name_delegate: Lazy<StringResource> = lazy { init_skill_roadwork_engine_name() }

public val Res.string.skill_roadwork_engine_name: StringResource
  get() = skill_roadwork_engine_name_delegate.value

private fun init_skill_roadwork_engine_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_roadwork_engine_name", "skill_roadwork_engine_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53338, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53206, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54154, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53170, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52434, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69165, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69257, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50088, 70),
    )
)

private val skill_roadwork_engine_tagline_delegate: Lazy<StringResource> = lazy { init_skill_roadwork_engine_tagline() }

public val Res.string.skill_roadwork_engine_tagline: StringResource
  get() = skill_roadwork_engine_tagline_delegate.value

private fun init_skill_roadwork_engine_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_roadwork_engine_tagline", "skill_roadwork_engine_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53409, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53277, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54225, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53241, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52505, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69236, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69328, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50159, 77),
    )
)

private val skill_second_wind_name_delegate: Lazy<StringResource> = lazy { init_skill_second_wind_name() }

public val Res.string.skill_second_wind_name: StringResource
  get() = skill_second_wind_name_delegate.value

private fun init_skill_second_wind_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_second_wind_name", "skill_second_wind_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53487, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53355, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54303, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53319, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52583, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69314, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69406, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50237, 62),
    )
)

private val skill_second_wind_tagline_delegate: Lazy<StringResource> = lazy { init_skill_second_wind_tagline() }

public val Res.string.skill_second_wind_tagline: StringResource
  get() = skill_second_wind_tagline_delegate.value

private fun init_skill_second_wind_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_second_wind_tagline", "skill_second_wind_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53550, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53418, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54366, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53382, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52646, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69377, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69469, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50300, 69),
    )
)

private val skill_sharp_cross_name_delegate: Lazy<StringResource> = lazy { init_skill_sharp_cross_name() }

public val Res.string.skill_sharp_cross_name: StringResource
  get() = skill_sharp_cross_name_delegate.value

private fun init_skill_sharp_cross_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_sharp_cross_name", "skill_sharp_cross_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53620, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53488, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54436, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53452, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52716, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69447, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69539, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50370, 62),
    )
)

private val skill_sharp_cross_tagline_delegate: Lazy<StringResource> = lazy { init_skill_sharp_cross_tagline() }

public val Res.string.skill_sharp_cross_tagline: StringResource
  get() = skill_sharp_cross_tagline_delegate.value

private fun init_skill_sharp_cross_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_sharp_cross_tagline", "skill_sharp_cross_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53683, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53551, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54499, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53515, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52779, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69510, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69602, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50433, 69),
    )
)

private val skill_sponsor_drop_name_delegate: Lazy<StringResource> = lazy { init_skill_sponsor_drop_name() }

public val Res.string.skill_sponsor_drop_name: StringResource
  get() = skill_sponsor_drop_name_delegate.value

private fun init_skill_sponsor_drop_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_sponsor_drop_name", "skill_sponsor_drop_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53753, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53621, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54569, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53585, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52849, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69580, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69672, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50503, 63),
    )
)

private val skill_sponsor_drop_tagline_delegate: Lazy<StringResource> = lazy { init_skill_sponsor_drop_tagline() }

public val Res.string.skill_sponsor_drop_tagline: StringResource
  get() = skill_sponsor_drop_tagline_delegate.value

private fun init_skill_sponsor_drop_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_sponsor_drop_tagline", "skill_sponsor_drop_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53817, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53685, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54633, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53649, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52913, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69644, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69736, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50567, 70),
    )
)

private val skill_steel_guard_name_delegate: Lazy<StringResource> = lazy { init_skill_steel_guard_name() }

public val Res.string.skill_steel_guard_name: StringResource
  get() = skill_steel_guard_name_delegate.value

private fun init_skill_steel_guard_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_steel_guard_name", "skill_steel_guard_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53888, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53756, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54704, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53720, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 52984, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69715, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69807, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50638, 62),
    )
)

private val skill_steel_guard_tagline_delegate: Lazy<StringResource> = lazy { init_skill_steel_guard_tagline() }

public val Res.string.skill_steel_guard_tagline: StringResource
  get() = skill_steel_guard_tagline_delegate.value

private fun init_skill_steel_guard_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_steel_guard_tagline", "skill_steel_guard_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 53951, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53819, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54767, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53783, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53047, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69778, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69870, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50701, 69),
    )
)

private val skill_target_bag_rewards_delegate: Lazy<StringResource> = lazy { init_skill_target_bag_rewards() }

public val Res.string.skill_target_bag_rewards: StringResource
  get() = skill_target_bag_rewards_delegate.value

private fun init_skill_target_bag_rewards(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_target_bag_rewards", "skill_target_bag_rewards",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54021, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53889, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54837, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53853, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53117, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69848, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 69940, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50771, 64),
    )
)

private val skill_target_bag_upgrade_speed_delegate: Lazy<StringResource> = lazy { init_skill_target_bag_upgrade_speed() }

public val Res.string.skill_target_bag_upgrade_speed: StringResource
  get() = skill_target_bag_upgrade_speed_delegate.value

private fun init_skill_target_bag_upgrade_speed(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_target_bag_upgrade_speed", "skill_target_bag_upgrade_speed",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54086, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 53954, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54902, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53918, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53182, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69913, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70005, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50836, 78),
    )
)

private val skill_target_debuff_resistance_delegate: Lazy<StringResource> = lazy { init_skill_target_debuff_resistance() }

public val Res.string.skill_target_debuff_resistance: StringResource
  get() = skill_target_debuff_resistance_delegate.value

private fun init_skill_target_debuff_resistance(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_target_debuff_resistance", "skill_target_debuff_resistance",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54165, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54033, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 54981, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 53997, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53261, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 69992, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70084, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50915, 78),
    )
)

private val skill_target_dot_resistance_delegate: Lazy<StringResource> = lazy { init_skill_target_dot_resistance() }

public val Res.string.skill_target_dot_resistance: StringResource
  get() = skill_target_dot_resistance_delegate.value

private fun init_skill_target_dot_resistance(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_target_dot_resistance", "skill_target_dot_resistance",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54244, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54112, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55060, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54076, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53340, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70071, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70163, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 50994, 71),
    )
)

private val skill_target_fight_earnings_delegate: Lazy<StringResource> = lazy { init_skill_target_fight_earnings() }

public val Res.string.skill_target_fight_earnings: StringResource
  get() = skill_target_fight_earnings_delegate.value

private fun init_skill_target_fight_earnings(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_target_fight_earnings", "skill_target_fight_earnings",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54316, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54184, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55132, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54148, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53412, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70143, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70235, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51066, 71),
    )
)

private val skill_target_gear_sell_value_delegate: Lazy<StringResource> = lazy { init_skill_target_gear_sell_value() }

public val Res.string.skill_target_gear_sell_value: StringResource
  get() = skill_target_gear_sell_value_delegate.value

private fun init_skill_target_gear_sell_value(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_target_gear_sell_value", "skill_target_gear_sell_value",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54388, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54256, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55204, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54220, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53484, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70215, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70307, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51138, 76),
    )
)

private val skill_target_health_regeneration_delegate: Lazy<StringResource> = lazy { init_skill_target_health_regeneration() }

public val Res.string.skill_target_health_regeneration: StringResource
  get() = skill_target_health_regeneration_delegate.value

private fun init_skill_target_health_regeneration(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_target_health_regeneration", "skill_target_health_regeneration",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54465, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54333, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55281, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54297, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53561, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70292, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70384, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51215, 84),
    )
)

private val skill_target_title_fight_bonus_delegate: Lazy<StringResource> = lazy { init_skill_target_title_fight_bonus() }

public val Res.string.skill_target_title_fight_bonus: StringResource
  get() = skill_target_title_fight_bonus_delegate.value

private fun init_skill_target_title_fight_bonus(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_target_title_fight_bonus", "skill_target_title_fight_bonus",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54550, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54418, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55366, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54382, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53646, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70377, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70469, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51300, 78),
    )
)

private val skill_tough_skin_name_delegate: Lazy<StringResource> = lazy { init_skill_tough_skin_name() }

public val Res.string.skill_tough_skin_name: StringResource
  get() = skill_tough_skin_name_delegate.value

private fun init_skill_tough_skin_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_tough_skin_name", "skill_tough_skin_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54629, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54497, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55445, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54461, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53725, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70456, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70548, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51379, 57),
    )
)

private val skill_tough_skin_tagline_delegate: Lazy<StringResource> = lazy { init_skill_tough_skin_tagline() }

public val Res.string.skill_tough_skin_tagline: StringResource
  get() = skill_tough_skin_tagline_delegate.value

private fun init_skill_tough_skin_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_tough_skin_tagline", "skill_tough_skin_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54687, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54555, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55503, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54519, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53783, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70514, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70606, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51437, 64),
    )
)

private val skill_unbreakable_heart_name_delegate: Lazy<StringResource> = lazy { init_skill_unbreakable_heart_name() }

public val Res.string.skill_unbreakable_heart_name: StringResource
  get() = skill_unbreakable_heart_name_delegate.value

private fun init_skill_unbreakable_heart_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_unbreakable_heart_name", "skill_unbreakable_heart_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54752, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54620, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55568, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54584, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53848, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70579, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70671, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51502, 76),
    )
)

private val skill_unbreakable_heart_tagline_delegate: Lazy<StringResource> = lazy { init_skill_unbreakable_heart_tagline() }

public val Res.string.skill_unbreakable_heart_tagline: StringResource
  get() = skill_unbreakable_heart_tagline_delegate.value

private fun init_skill_unbreakable_heart_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_unbreakable_heart_tagline", "skill_unbreakable_heart_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54829, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54697, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55645, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54661, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 53925, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70656, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70748, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51579, 83),
    )
)

private val skill_unshaken_name_delegate: Lazy<StringResource> = lazy { init_skill_unshaken_name() }

public val Res.string.skill_unshaken_name: StringResource
  get() = skill_unshaken_name_delegate.value

private fun init_skill_unshaken_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_unshaken_name", "skill_unshaken_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54913, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54781, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55729, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54745, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54009, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70740, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70832, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51663, 55),
    )
)

private val skill_unshaken_tagline_delegate: Lazy<StringResource> = lazy { init_skill_unshaken_tagline() }

public val Res.string.skill_unshaken_tagline: StringResource
  get() = skill_unshaken_tagline_delegate.value

private fun init_skill_unshaken_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skill_unshaken_tagline", "skill_unshaken_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 54969, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54837, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55785, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54801, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54065, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70796, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70888, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51719, 62),
    )
)

private val skills_title_delegate: Lazy<StringResource> = lazy { init_skills_title() }

public val Res.string.skills_title: StringResource
  get() = skills_title_delegate.value

private fun init_skills_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:skills_title", "skills_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55032, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54900, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55848, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54864, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54128, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70859, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70951, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51782, 36),
    )
)

private val speed_boost_body_delegate: Lazy<StringResource> = lazy { init_speed_boost_body() }

public val Res.string.speed_boost_body: StringResource
  get() = speed_boost_body_delegate.value

private fun init_speed_boost_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:speed_boost_body", "speed_boost_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55069, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54937, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55885, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54901, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54165, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70896, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 70988, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51819, 48),
    )
)

private val speed_boost_cta_delegate: Lazy<StringResource> = lazy { init_speed_boost_cta() }

public val Res.string.speed_boost_cta: StringResource
  get() = speed_boost_cta_delegate.value

private fun init_speed_boost_cta(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:speed_boost_cta", "speed_boost_cta",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55118, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 54986, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55934, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54950, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54214, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70945, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71037, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51868, 43),
    )
)

private val speed_boost_title_delegate: Lazy<StringResource> = lazy { init_speed_boost_title() }

public val Res.string.speed_boost_title: StringResource
  get() = speed_boost_title_delegate.value

private fun init_speed_boost_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:speed_boost_title", "speed_boost_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55162, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55030, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 55978, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 54994, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54258, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 70989, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71081, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51912, 49),
    )
)

private val stat_attack_name_delegate: Lazy<StringResource> = lazy { init_stat_attack_name() }

public val Res.string.stat_attack_name: StringResource
  get() = stat_attack_name_delegate.value

private fun init_stat_attack_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_attack_name", "stat_attack_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55212, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55080, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56028, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55044, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54308, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71039, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71131, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 51962, 48),
    )
)

private val stat_attack_tagline_delegate: Lazy<StringResource> = lazy { init_stat_attack_tagline() }

public val Res.string.stat_attack_tagline: StringResource
  get() = stat_attack_tagline_delegate.value

private fun init_stat_attack_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_attack_tagline", "stat_attack_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55261, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55129, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56077, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55093, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54357, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71088, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71180, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52011, 55),
    )
)

private val stat_combo_name_delegate: Lazy<StringResource> = lazy { init_stat_combo_name() }

public val Res.string.stat_combo_name: StringResource
  get() = stat_combo_name_delegate.value

private fun init_stat_combo_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_combo_name", "stat_combo_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55317, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55185, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56133, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55149, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54413, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71144, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71236, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52067, 43),
    )
)

private val stat_combo_tagline_delegate: Lazy<StringResource> = lazy { init_stat_combo_tagline() }

public val Res.string.stat_combo_tagline: StringResource
  get() = stat_combo_tagline_delegate.value

private fun init_stat_combo_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_combo_tagline", "stat_combo_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55361, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55229, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56177, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55193, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54457, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71188, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71280, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52111, 50),
    )
)

private val stat_crit_name_delegate: Lazy<StringResource> = lazy { init_stat_crit_name() }

public val Res.string.stat_crit_name: StringResource
  get() = stat_crit_name_delegate.value

private fun init_stat_crit_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_crit_name", "stat_crit_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55412, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55280, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56228, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55244, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54508, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71239, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71331, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52162, 42),
    )
)

private val stat_crit_tagline_delegate: Lazy<StringResource> = lazy { init_stat_crit_tagline() }

public val Res.string.stat_crit_tagline: StringResource
  get() = stat_crit_tagline_delegate.value

private fun init_stat_crit_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_crit_tagline", "stat_crit_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55455, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55323, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56271, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55287, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54551, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71282, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71374, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52205, 49),
    )
)

private val stat_defense_name_delegate: Lazy<StringResource> = lazy { init_stat_defense_name() }

public val Res.string.stat_defense_name: StringResource
  get() = stat_defense_name_delegate.value

private fun init_stat_defense_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_defense_name", "stat_defense_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55505, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55373, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56321, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55337, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54601, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71332, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71424, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52255, 49),
    )
)

private val stat_defense_tagline_delegate: Lazy<StringResource> = lazy { init_stat_defense_tagline() }

public val Res.string.stat_defense_tagline: StringResource
  get() = stat_defense_tagline_delegate.value

private fun init_stat_defense_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_defense_tagline", "stat_defense_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55555, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55423, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56371, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55387, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54651, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71382, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71474, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52305, 56),
    )
)

private val stat_dodge_name_delegate: Lazy<StringResource> = lazy { init_stat_dodge_name() }

public val Res.string.stat_dodge_name: StringResource
  get() = stat_dodge_name_delegate.value

private fun init_stat_dodge_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_dodge_name", "stat_dodge_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55612, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55480, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56428, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55444, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54708, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71439, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71531, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52362, 43),
    )
)

private val stat_dodge_tagline_delegate: Lazy<StringResource> = lazy { init_stat_dodge_tagline() }

public val Res.string.stat_dodge_tagline: StringResource
  get() = stat_dodge_tagline_delegate.value

private fun init_stat_dodge_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_dodge_tagline", "stat_dodge_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55656, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55524, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56472, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55488, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54752, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71483, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71575, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52406, 50),
    )
)

private val stat_hp_name_delegate: Lazy<StringResource> = lazy { init_stat_hp_name() }

public val Res.string.stat_hp_name: StringResource
  get() = stat_hp_name_delegate.value

private fun init_stat_hp_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_hp_name", "stat_hp_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55707, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55575, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56523, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55539, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54803, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71534, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71626, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52457, 36),
    )
)

private val stat_hp_tagline_delegate: Lazy<StringResource> = lazy { init_stat_hp_tagline() }

public val Res.string.stat_hp_tagline: StringResource
  get() = stat_hp_tagline_delegate.value

private fun init_stat_hp_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_hp_tagline", "stat_hp_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55744, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55612, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56560, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55576, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54840, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71571, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71663, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52494, 43),
    )
)

private val stat_speed_name_delegate: Lazy<StringResource> = lazy { init_stat_speed_name() }

public val Res.string.stat_speed_name: StringResource
  get() = stat_speed_name_delegate.value

private fun init_stat_speed_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_speed_name", "stat_speed_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55788, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55656, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56604, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55620, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54884, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71615, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71707, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52538, 43),
    )
)

private val stat_speed_tagline_delegate: Lazy<StringResource> = lazy { init_stat_speed_tagline() }

public val Res.string.stat_speed_tagline: StringResource
  get() = stat_speed_tagline_delegate.value

private fun init_stat_speed_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_speed_tagline", "stat_speed_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55832, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55700, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56648, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55664, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54928, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71659, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71751, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52582, 50),
    )
)

private val stat_stamina_name_delegate: Lazy<StringResource> = lazy { init_stat_stamina_name() }

public val Res.string.stat_stamina_name: StringResource
  get() = stat_stamina_name_delegate.value

private fun init_stat_stamina_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_stamina_name", "stat_stamina_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55883, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55751, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56699, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55715, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 54979, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71710, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71802, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52633, 49),
    )
)

private val stat_stamina_tagline_delegate: Lazy<StringResource> = lazy { init_stat_stamina_tagline() }

public val Res.string.stat_stamina_tagline: StringResource
  get() = stat_stamina_tagline_delegate.value

private fun init_stat_stamina_tagline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stat_stamina_tagline", "stat_stamina_tagline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55933, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55801, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56749, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55765, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55029, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71760, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71852, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52683, 56),
    )
)

private val stats_section_title_delegate: Lazy<StringResource> = lazy { init_stats_section_title() }

public val Res.string.stats_section_title: StringResource
  get() = stats_section_title_delegate.value

private fun init_stats_section_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:stats_section_title", "stats_section_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 55990, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55858, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56806, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55822, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55086, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71817, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71909, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52740, 55),
    )
)

private val support_email_address_delegate: Lazy<StringResource> = lazy { init_support_email_address() }

public val Res.string.support_email_address: StringResource
  get() = support_email_address_delegate.value

private fun init_support_email_address(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_email_address", "support_email_address",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56046, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55914, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56862, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55878, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55142, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71873, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 71965, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52796, 57),
    )
)

private val support_email_body_player_id_label_delegate: Lazy<StringResource> = lazy { init_support_email_body_player_id_label() }

public val Res.string.support_email_body_player_id_label: StringResource
  get() = support_email_body_player_id_label_delegate.value

private fun init_support_email_body_player_id_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_email_body_player_id_label", "support_email_body_player_id_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56104, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 55972, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 56920, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 55936, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55200, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 71931, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72023, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52854, 90),
    )
)

private val support_email_body_version_label_delegate: Lazy<StringResource> = lazy { init_support_email_body_version_label() }

public val Res.string.support_email_body_version_label: StringResource
  get() = support_email_body_version_label_delegate.value

private fun init_support_email_body_version_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_email_body_version_label", "support_email_body_version_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56195, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56063, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57011, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56027, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55291, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72022, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72114, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 52945, 84),
    )
)

private val support_email_cta_delegate: Lazy<StringResource> = lazy { init_support_email_cta() }

public val Res.string.support_email_cta: StringResource
  get() = support_email_cta_delegate.value

private fun init_support_email_cta(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_email_cta", "support_email_cta",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56280, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56148, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57096, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56112, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55376, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72107, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72199, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53030, 49),
    )
)

private val support_email_subject_delegate: Lazy<StringResource> = lazy { init_support_email_subject() }

public val Res.string.support_email_subject: StringResource
  get() = support_email_subject_delegate.value

private fun init_support_email_subject(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_email_subject", "support_email_subject",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56330, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56198, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57146, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56162, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55426, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72157, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72249, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53080, 57),
    )
)

private val support_faq_discord_a_delegate: Lazy<StringResource> = lazy { init_support_faq_discord_a() }

public val Res.string.support_faq_discord_a: StringResource
  get() = support_faq_discord_a_delegate.value

private fun init_support_faq_discord_a(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_discord_a", "support_faq_discord_a",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56388, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56256, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57204, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56220, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55484, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72215, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72307, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53138, 57),
    )
)

private val support_faq_discord_q_delegate: Lazy<StringResource> = lazy { init_support_faq_discord_q() }

public val Res.string.support_faq_discord_q: StringResource
  get() = support_faq_discord_q_delegate.value

private fun init_support_faq_discord_q(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_discord_q", "support_faq_discord_q",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56446, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56314, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57262, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56278, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55542, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72273, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72365, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53196, 57),
    )
)

private val support_faq_protein_a_delegate: Lazy<StringResource> = lazy { init_support_faq_protein_a() }

public val Res.string.support_faq_protein_a: StringResource
  get() = support_faq_protein_a_delegate.value

private fun init_support_faq_protein_a(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_protein_a", "support_faq_protein_a",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56504, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56372, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57320, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56336, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55600, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72331, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72423, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53254, 57),
    )
)

private val support_faq_protein_q_delegate: Lazy<StringResource> = lazy { init_support_faq_protein_q() }

public val Res.string.support_faq_protein_q: StringResource
  get() = support_faq_protein_q_delegate.value

private fun init_support_faq_protein_q(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_protein_q", "support_faq_protein_q",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56562, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56430, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57378, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56394, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55658, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72389, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72481, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53312, 57),
    )
)

private val support_faq_refund_a_delegate: Lazy<StringResource> = lazy { init_support_faq_refund_a() }

public val Res.string.support_faq_refund_a: StringResource
  get() = support_faq_refund_a_delegate.value

private fun init_support_faq_refund_a(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_refund_a", "support_faq_refund_a",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56620, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56488, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57436, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56452, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55716, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72447, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72539, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53370, 56),
    )
)

private val support_faq_refund_q_delegate: Lazy<StringResource> = lazy { init_support_faq_refund_q() }

public val Res.string.support_faq_refund_q: StringResource
  get() = support_faq_refund_q_delegate.value

private fun init_support_faq_refund_q(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_refund_q", "support_faq_refund_q",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56677, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56545, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57493, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56509, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55773, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72504, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72596, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53427, 56),
    )
)

private val support_faq_server_a_delegate: Lazy<StringResource> = lazy { init_support_faq_server_a() }

public val Res.string.support_faq_server_a: StringResource
  get() = support_faq_server_a_delegate.value

private fun init_support_faq_server_a(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_server_a", "support_faq_server_a",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56734, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56602, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57550, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56566, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55830, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72561, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72653, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53484, 56),
    )
)

private val support_faq_server_q_delegate: Lazy<StringResource> = lazy { init_support_faq_server_q() }

public val Res.string.support_faq_server_q: StringResource
  get() = support_faq_server_q_delegate.value

private fun init_support_faq_server_q(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_server_q", "support_faq_server_q",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56791, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56659, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57607, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56623, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55887, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72618, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72710, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53541, 56),
    )
)

private val support_faq_skills_a_delegate: Lazy<StringResource> = lazy { init_support_faq_skills_a() }

public val Res.string.support_faq_skills_a: StringResource
  get() = support_faq_skills_a_delegate.value

private fun init_support_faq_skills_a(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_skills_a", "support_faq_skills_a",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56848, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56716, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57664, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56680, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 55944, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72675, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72767, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53598, 56),
    )
)

private val support_faq_skills_q_delegate: Lazy<StringResource> = lazy { init_support_faq_skills_q() }

public val Res.string.support_faq_skills_q: StringResource
  get() = support_faq_skills_q_delegate.value

private fun init_support_faq_skills_q(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_faq_skills_q", "support_faq_skills_q",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56905, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56773, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57721, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56737, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 56001, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72732, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72824, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53655, 56),
    )
)

private val support_gift_body_delegate: Lazy<StringResource> = lazy { init_support_gift_body() }

public val Res.string.support_gift_body: StringResource
  get() = support_gift_body_delegate.value

private fun init_support_gift_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_gift_body", "support_gift_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 56962, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56830, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57778, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56794, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 56058, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72789, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72881, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53712, 49),
    )
)

private val support_gift_cta_delegate: Lazy<StringResource> = lazy { init_support_gift_cta() }

public val Res.string.support_gift_cta: StringResource
  get() = support_gift_cta_delegate.value

private fun init_support_gift_cta(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_gift_cta", "support_gift_cta",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 57012, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56880, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57828, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56844, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 56108, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72839, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72931, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53762, 48),
    )
)

private val support_gift_title_delegate: Lazy<StringResource> = lazy { init_support_gift_title() }

public val Res.string.support_gift_title: StringResource
  get() = support_gift_title_delegate.value

private fun init_support_gift_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_gift_title", "support_gift_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 57061, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56929, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57877, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56893, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 56157, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72888, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 72980, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53811, 50),
    )
)

private val support_player_id_hint_delegate: Lazy<StringResource> = lazy { init_support_player_id_hint() }

public val Res.string.support_player_id_hint: StringResource
  get() = support_player_id_hint_delegate.value

private fun init_support_player_id_hint(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_player_id_hint", "support_player_id_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 57112, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 56980, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57928, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 56944, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 56208, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 72939, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 73031, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53862, 62),
    )
)

private val support_subtitle_delegate: Lazy<StringResource> = lazy { init_support_subtitle() }

public val Res.string.support_subtitle: StringResource
  get() = support_subtitle_delegate.value

private fun init_support_subtitle(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_subtitle", "support_subtitle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 57175, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 57043, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 57991, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 57007, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 56271, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 73002, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 73094, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53925, 48),
    )
)

private val support_title_delegate: Lazy<StringResource> = lazy { init_support_title() }

public val Res.string.support_title: StringResource
  get() = support_title_delegate.value

private fun init_support_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:support_title", "support_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 57224, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 57092, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 58040, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 57056, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 56320, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 73051, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 73143, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 53974, 41),
    )
)

private val upgrade_section_title_delegate: Lazy<StringResource> = lazy { init_upgrade_section_title() }

public val Res.string.upgrade_section_title: StringResource
  get() = upgrade_section_title_delegate.value

private fun init_upgrade_section_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:upgrade_section_title", "upgrade_section_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 57266, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 57134, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 58082, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 57098, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 56362, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 73093, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 73185, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 54016, 57),
    )
)

private val upgrade_to_level_title_format_delegate: Lazy<StringResource> = lazy { init_upgrade_to_level_title_format() }

public val Res.string.upgrade_to_level_title_format: StringResource
  get() = upgrade_to_level_title_format_delegate.value

private fun init_upgrade_to_level_title_format(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:upgrade_to_level_title_format", "upgrade_to_level_title_format",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 57324, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 57192, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 58140, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 57156, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 56420, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 73151, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 73243, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 54074, 85),
    )
)

private val zookeeper_fight_opponent_label_delegate: Lazy<StringResource> = lazy { init_zookeeper_fight_opponent_label() }

public val Res.string.zookeeper_fight_opponent_label: StringResource
  get() = zookeeper_fight_opponent_label_delegate.value

private fun init_zookeeper_fight_opponent_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:zookeeper_fight_opponent_label", "zookeeper_fight_opponent_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 57410, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "${MD}values-es/strings.commonMain.cvr", 57278, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "${MD}values-fr/strings.commonMain.cvr", 58226, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "${MD}values-it/strings.commonMain.cvr", 57242, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "${MD}values-pt-rBR/strings.commonMain.cvr", 56506, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "${MD}values-ru/strings.commonMain.cvr", 73237, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 73329, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 54160, 78),
    )
)

@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  map.put("barnyard_fight_intro_body", Res.string.barnyard_fight_intro_body)
  map.put("choose_avatar", Res.string.choose_avatar)
  map.put("choose_your_name", Res.string.choose_your_name)
  map.put("pet_roll_title_dupe", Res.string.pet_roll_title_dupe)
  map.put("pet_roll_title_new", Res.string.pet_roll_title_new)
  map.put("player_name_picker_hint", Res.string.player_name_picker_hint)
  map.put("skill_pressure_point_name", Res.string.skill_pressure_point_name)
  map.put("skill_pressure_point_tagline", Res.string.skill_pressure_point_tagline)
  map.put("skill_prize_contract_name", Res.string.skill_prize_contract_name)
  map.put("skill_prize_contract_tagline", Res.string.skill_prize_contract_tagline)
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
  map.put("skill_second_wind_name", Res.string.skill_second_wind_name)
  map.put("skill_second_wind_tagline", Res.string.skill_second_wind_tagline)
  map.put("skill_sharp_cross_name", Res.string.skill_sharp_cross_name)
  map.put("skill_sharp_cross_tagline", Res.string.skill_sharp_cross_tagline)
  map.put("skill_sponsor_drop_name", Res.string.skill_sponsor_drop_name)
  map.put("skill_sponsor_drop_tagline", Res.string.skill_sponsor_drop_tagline)
  map.put("skill_steel_guard_name", Res.string.skill_steel_guard_name)
  map.put("skill_steel_guard_tagline", Res.string.skill_steel_guard_tagline)
  map.put("skill_target_bag_rewards", Res.string.skill_target_bag_rewards)
  map.put("skill_target_bag_upgrade_speed", Res.string.skill_target_bag_upgrade_speed)
  map.put("skill_target_debuff_resistance", Res.string.skill_target_debuff_resistance)
  map.put("skill_target_dot_resistance", Res.string.skill_target_dot_resistance)
  map.put("skill_target_fight_earnings", Res.string.skill_target_fight_earnings)
  map.put("skill_target_gear_sell_value", Res.string.skill_target_gear_sell_value)
  map.put("skill_target_health_regeneration", Res.string.skill_target_health_regeneration)
  map.put("skill_target_title_fight_bonus", Res.string.skill_target_title_fight_bonus)
  map.put("skill_tough_skin_name", Res.string.skill_tough_skin_name)
  map.put("skill_tough_skin_tagline", Res.string.skill_tough_skin_tagline)
  map.put("skill_unbreakable_heart_name", Res.string.skill_unbreakable_heart_name)
  map.put("skill_unbreakable_heart_tagline", Res.string.skill_unbreakable_heart_tagline)
  map.put("skill_unshaken_name", Res.string.skill_unshaken_name)
  map.put("skill_unshaken_tagline", Res.string.skill_unshaken_tagline)
  map.put("skills_title", Res.string.skills_title)
  map.put("speed_boost_body", Res.string.speed_boost_body)
  map.put("speed_boost_cta", Res.string.speed_boost_cta)
  map.put("speed_boost_title", Res.string.speed_boost_title)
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
  map.put("stat_hp_name", Res.string.stat_hp_name)
  map.put("stat_hp_tagline", Res.string.stat_hp_tagline)
  map.put("stat_speed_name", Res.string.stat_speed_name)
  map.put("stat_speed_tagline", Res.string.stat_speed_tagline)
  map.put("stat_stamina_name", Res.string.stat_stamina_name)
  map.put("stat_stamina_tagline", Res.string.stat_stamina_tagline)
  map.put("stats_section_title", Res.string.stats_section_title)
  map.put("support_email_address", Res.string.support_email_address)
  map.put("support_email_body_player_id_label", Res.string.support_email_body_player_id_label)
  map.put("support_email_body_version_label", Res.string.support_email_body_version_label)
  map.put("support_email_cta", Res.string.support_email_cta)
  map.put("support_email_subject", Res.string.support_email_subject)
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
  map.put("support_gift_body", Res.string.support_gift_body)
  map.put("support_gift_cta", Res.string.support_gift_cta)
  map.put("support_gift_title", Res.string.support_gift_title)
  map.put("support_player_id_hint", Res.string.support_player_id_hint)
  map.put("support_subtitle", Res.string.support_subtitle)
  map.put("support_title", Res.string.support_title)
  map.put("upgrade_section_title", Res.string.upgrade_section_title)
  map.put("upgrade_to_level_title_format", Res.string.upgrade_to_level_title_format)
  map.put("zookeeper_fight_opponent_label", Res.string.zookeeper_fight_opponent_label)
}
