package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the gym clan entries: the tagline, title, toast, name format and join dialog strings.
private val gym_clan_create_dialog_tagline_default_delegate = lazy<StringResource> {
  // Each ResourceItem holds its qualifiers, the .cvr file path, and the byte offset and length of
  // this entry in that file. The two numbers are only valid for the file as it was built. If the
  // file changes and these are not regenerated, reads return the wrong bytes. In German the
  // tagline spans 17426 + 90 = 17516, and the label entry below starts at 17517.
  StringResource(
    "string:gym_clan_create_dialog_tagline_default", "gym_clan_create_dialog_tagline_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17426L, 90L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17106L, 86L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 17506L, 94L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17098L, 82L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16842L, 78L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 22665L, 110L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 22653L, 98L),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16054L, 78L),
    ),
  )
}

/**
 * Every read returns the same StringResource, built once on first read by the lazy above. The
 * default lazy mode synchronizes, so concurrent first reads still build it only once.
 */
public val Res.string.gym_clan_create_dialog_tagline_default: StringResource
  get() = gym_clan_create_dialog_tagline_default_delegate.value

private val gym_clan_create_dialog_tagline_label_delegate = lazy<StringResource> {
  // The first string is the resource id with its "string:" type prefix, and the second is the key.
  // Both are spelled from the resource name and change together with it.
  StringResource(
    "string:gym_clan_create_dialog_tagline_label", "gym_clan_create_dialog_tagline_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17517L, 52L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17193L, 52L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 17601L, 52L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17181L, 52L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16921L, 52L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 22776L, 60L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 22752L, 60L),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16133L, 56L),
    ),
  )
}

public val Res.string.gym_clan_create_dialog_tagline_label: StringResource
  get() = gym_clan_create_dialog_tagline_label_delegate.value

private val gym_clan_create_dialog_title_delegate = lazy<StringResource> {
  // The item with an empty qualifier set points at the default values file, used when no language
  // item matches. Every entry in this file has one, so each has a fallback.
  StringResource(
    "string:gym_clan_create_dialog_title", "gym_clan_create_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17570L, 56L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17246L, 56L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 17654L, 60L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17234L, 56L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16974L, 56L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 22837L, 72L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 22813L, 68L),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16190L, 52L),
    ),
  )
}

public val Res.string.gym_clan_create_dialog_title: StringResource
  get() = gym_clan_create_dialog_title_delegate.value

private val gym_clan_disbanded_toast_delegate = lazy<StringResource> {
  // The pt item carries both a LanguageQualifier and a RegionQualifier, so it is chosen only when
  // the region BR matches as well as the language.
  StringResource(
    "string:gym_clan_disbanded_toast", "gym_clan_disbanded_toast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17627L, 68L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17303L, 68L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 17715L, 68L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17291L, 76L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17031L, 68L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 22910L, 76L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 22882L, 84L),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16243L, 64L),
    ),
  )
}

public val Res.string.gym_clan_disbanded_toast: StringResource
  get() = gym_clan_disbanded_toast_delegate.value

private val gym_clan_implicit_name_format_delegate = lazy<StringResource> {
  StringResource(
    "string:gym_clan_implicit_name_format", "gym_clan_implicit_name_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17696L, 53L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17372L, 61L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 17784L, 57L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17368L, 61L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17100L, 61L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 22987L, 53L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 22967L, 53L),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16308L, 53L),
    ),
  )
}

public val Res.string.gym_clan_implicit_name_format: StringResource
  get() = gym_clan_implicit_name_format_delegate.value

private val gym_clan_join_button_delegate = lazy<StringResource> {
  StringResource(
    "string:gym_clan_join_button", "gym_clan_join_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17750L, 48L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17434L, 56L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 17842L, 56L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17430L, 60L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17162L, 52L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23041L, 64L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23021L, 76L),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16362L, 44L),
    ),
  )
}

public val Res.string.gym_clan_join_button: StringResource
  get() = gym_clan_join_button_delegate.value

/**
 * Each language keeps its own offset because each values file has its own layout. This key sits at
 * 17799 in the German file and at 16407 in the default one.
 */
private val gym_clan_join_dialog_confirm_delegate = lazy<StringResource> {
  StringResource(
    "string:gym_clan_join_dialog_confirm", "gym_clan_join_dialog_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17799L, 48L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17491L, 44L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 17899L, 48L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17491L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17215L, 44L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23106L, 60L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23098L, 68L),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16407L, 44L),
    ),
  )
}

public val Res.string.gym_clan_join_dialog_confirm: StringResource
  get() = gym_clan_join_dialog_confirm_delegate.value

private val gym_clan_join_dialog_subtitle_delegate = lazy<StringResource> {
  StringResource(
    "string:gym_clan_join_dialog_subtitle", "gym_clan_join_dialog_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17848L, 81L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17536L, 105L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 17948L, 97L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17540L, 97L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17260L, 97L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23167L, 105L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23167L, 105L),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16452L, 81L),
    ),
  )
}

public val Res.string.gym_clan_join_dialog_subtitle: StringResource
  get() = gym_clan_join_dialog_subtitle_delegate.value

// The initializer for this entry is declared in another file of this package.
private val gym_clan_join_dialog_title_delegate = lazy<StringResource> {
  // Runs only on the first read of gym_clan_join_dialog_title. If it throws, the lazy stays
  // uninitialized and the next read calls it again.
  gym_clan_join_dialog_title_delegate_lambda_61()
}

public val Res.string.gym_clan_join_dialog_title: StringResource
  get() = gym_clan_join_dialog_title_delegate.value
