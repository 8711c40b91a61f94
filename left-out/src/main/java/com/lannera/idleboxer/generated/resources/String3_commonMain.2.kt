package com.lannera.idleboxer.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the gym invite, gym leaderboard and gym leave messages, each with
// a lazily built StringResource and a getter extension on Res.string.
internal fun gym_invite_copy_action_resource(): StringResource = StringResource(
  id = "string:gym_invite_copy_action", 
    key = "gym_invite_copy_action",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21237, 50),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 21013, 50),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 21453, 50),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 20989, 46),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20729, 50),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 27272, 70),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 27368, 66),
      ResourceItem(emptySet(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 19597, 42)
    )
)

/**
 * Built on the first read of Res.string.gym_invite_subtitle, not when the file loads. Kotlin's
 * lazy {} is synchronized by default, so concurrent first reads still produce one instance.
 */
private val gym_invite_subtitle_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem names a .cvr file plus a byte offset and length inside it. The numbers are
  // positional. In the default file, 19640 + 87 = 19727, and gym_invite_title begins at 19728, one
  // byte later. A change to any strings file shifts every offset after it, so these values must be
  // regenerated together rather than edited one by one.
  StringResource(
      id = "string:gym_invite_subtitle",
      key = "gym_invite_subtitle",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21288, 111),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 21064, 115),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 21504, 111),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 21036, 119),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20780, 115),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 27343, 175),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 27435, 179),
        ResourceItem(emptySet(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 19640, 87)
      )
    )
}

/**
 * Delegating to the Lazy gives a getter with no backing field of its own. Every read returns the
 * one cached StringResource.
 */
public val Res.string.gym_invite_subtitle: StringResource by gym_invite_subtitle_delegate

private val gym_invite_title_delegate: Lazy<StringResource> = lazy {
  // The emptySet() item carries no qualifiers and is the fallback when none of the seven qualified
  // entries matches.
  StringResource(
      id = "string:gym_invite_title",
      key = "gym_invite_title",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21400, 48),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 21180, 52),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 21616, 52),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 21156, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20896, 56),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 27519, 64),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 27615, 64),
        ResourceItem(emptySet(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 19728, 44)
      )
    )
}

/**
 * The title and subtitle keep separate entries in each file. The German title sits at 21400, right
 * after the subtitle: 21288 + 111 = 21399.
 */
public val Res.string.gym_invite_title: StringResource by gym_invite_title_delegate

/**
 * Lengths differ by language because the bytes hold translated text. Here it is 51 in de, 67 in uk
 * and 55 in the default file, so a length cannot be copied from one language to another.
 */
private val gym_leaderboard_tab_lifetime_xp_delegate: Lazy<StringResource> = lazy {
  // The pt item also carries RegionQualifier("BR"), so it is tied to language and region together.
  // No pt entry without a region is listed for this key.
  StringResource(
      id =
          "string:gym_leaderboard_tab_lifetime_xp", 
      key = "gym_leaderboard_tab_lifetime_xp",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21449, 51),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 21233, 51),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 21669, 51),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 21205, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20953, 51),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 27584, 51),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 27680, 67),
        ResourceItem(emptySet(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 19773, 55)
      )
    )
}

/**
 * This is the same delegation as the single-line properties, only wrapped.
 */
public val Res.string.gym_leaderboard_tab_lifetime_xp: StringResource by
    gym_leaderboard_tab_lifetime_xp_delegate

/**
 * The offsets follow straight on from the lifetime entry in every file. In uk, 27680 + 67 = 27747,
 * and this entry starts at 27748.
 */
private val gym_leaderboard_tab_weekly_xp_delegate: Lazy<StringResource> = lazy {
  // The id is the key with a "string:" prefix, and each StringResource here keeps the two in step.
  StringResource(
      id =
          "string:gym_leaderboard_tab_weekly_xp", 
      key = "gym_leaderboard_tab_weekly_xp",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21501, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 21285, 53),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 21721, 49),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 21257, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21005, 53),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 27636, 65),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 27748, 69),
        ResourceItem(emptySet(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 19829, 49)
      )
    )
}

public val Res.string.gym_leaderboard_tab_weekly_xp: StringResource by
    gym_leaderboard_tab_weekly_xp_delegate

/**
 * The German entry starts at 21551, and 21551 + 49 = 21600. gym_leave_cancel follows at 21601, so
 * inserting text between them moves every later German offset.
 */
private val gym_leaderboard_title_delegate: Lazy<StringResource> = lazy {
  StringResource(
      id = "string:gym_leaderboard_title",
      key = "gym_leaderboard_title",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21551, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 21339, 57),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 21771, 57),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 21311, 57),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21059, 57),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 27702, 65),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 27818, 65),
        ResourceItem(emptySet(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 19879, 45)
      )
    )
}

public val Res.string.gym_leaderboard_title: StringResource by gym_leaderboard_title_delegate

/**
 * This entry has the shortest lengths in the group (32 to 52 bytes). The default entry ends at
 * 19925 + 32 = 19957.
 */
private val gym_leave_cancel_delegate: Lazy<StringResource> = lazy {
  StringResource(
      id = "string:gym_leave_cancel",
      key = "gym_leave_cancel",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21601, 36),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 21397, 36),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 21829, 32),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 21369, 32),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21117, 32),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 27768, 48),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 27884, 52),
        ResourceItem(emptySet(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 19925, 32)
      )
    )
}

public val Res.string.gym_leave_cancel: StringResource by gym_leave_cancel_delegate

/**
 * Declaration order here is not file order. In every .cvr file, gym_leave_confirm sits after
 * gym_leave_confirm_disband: in the default file it starts at 20008, after the disband text at
 * 19958 + 49 = 20007. Offsets therefore cannot be assumed to rise from one property to the next.
 */
private val gym_leave_confirm_delegate: Lazy<StringResource> = lazy {
  // The ru and uk items share the length 57 but have different offsets, 27887 and 28007, because
  // each language has its own file layout.
  StringResource(
      id = "string:gym_leave_confirm",
      key = "gym_leave_confirm",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21692, 45),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 21492, 49),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 21920, 49),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 21460, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21208, 49),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 27887, 57),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 28007, 57),
        ResourceItem(emptySet(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 20008, 37)
      )
    )
}

public val Res.string.gym_leave_confirm: StringResource by gym_leave_confirm_delegate

/**
 * This entry comes directly after gym_leave_cancel in each file. In de, 21601 + 36 = 21637, and
 * this entry begins at 21638.
 */
private val gym_leave_confirm_disband_delegate: Lazy<StringResource> = lazy {
  StringResource(
      id = "string:gym_leave_confirm_disband", 
      key = "gym_leave_confirm_disband",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21638, 53),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 21434, 57),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 21862, 57),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 21402, 57),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21150, 57),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 27817, 69),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 27937, 69),
        ResourceItem(emptySet(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 19958, 49)
      )
    )
}

/**
 * The "by" on the continued line binds this property to gym_leave_confirm_disband_delegate, so it
 * is built on first read like the others.
 */
public val Res.string.gym_leave_confirm_disband: StringResource
  by gym_leave_confirm_disband_delegate
