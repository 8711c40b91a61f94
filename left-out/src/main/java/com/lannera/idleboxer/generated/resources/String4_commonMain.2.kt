package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the gym view, each exposed as an extension property on Res.string.
public val Res.string.gym_view_gym_decorations_locked_notice: StringResource by lazy {
      // Each entry pairs a set of locale qualifiers with one compiled strings file and the byte
      // range to read from it. Here the default text is the 130 bytes starting at offset 25967.
      // The entry with an empty qualifier set is the fallback for any locale that no other entry
      // matches.
      StringResource(
        "string:gym_view_gym_decorations_locked_notice", 
        "gym_view_gym_decorations_locked_notice", 
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",   
              28031L,
              134L),
          ResourceItem(setOf(LanguageQualifier("es")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",   
              27747L,
              142L),
          ResourceItem(setOf(LanguageQualifier("fr")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",   
              28351L,
              138L),
          ResourceItem(setOf(LanguageQualifier("it")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",   
              27751L,
              130L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",   
              27383L,
              126L),
          ResourceItem(setOf(LanguageQualifier("ru")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",   
              36162L,
              178L),
          ResourceItem(setOf(LanguageQualifier("uk")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",   
              36326L,
              178L),
          ResourceItem(setOf(),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",   
              25967L,
              130L)
          ))
}

/**
 * The two numbers after each path are the byte offset and byte length of this string inside that
 * file. Within each file the entries sit in key order with a one-byte gap between them. The
 * default entry above ends at 25967 + 130 = 26097, so this one starts at 26098. The German one
 * ends at 28031 + 134 = 28165, so German starts here at 28166. Changing any text shifts every
 * later offset in the same file, so these numbers only hold together with the .cvr files they were
 * produced alongside.
 */
public val Res.string.gym_view_gym_edit_button_label: StringResource by lazy {
      // The id is the key with a "string:" prefix. The property name, the key and the id all carry
      // the same text.
      StringResource(
        "string:gym_view_gym_edit_button_label", 
        "gym_view_gym_edit_button_label", 
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",   
              28166L,
              54L),
          ResourceItem(setOf(LanguageQualifier("es")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",   
              27890L,
              46L),
          ResourceItem(setOf(LanguageQualifier("fr")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",   
              28490L,
              50L),
          ResourceItem(setOf(LanguageQualifier("it")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",   
              27882L,
              50L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",   
              27510L,
              46L),
          ResourceItem(setOf(LanguageQualifier("ru")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",   
              36341L,
              62L),
          ResourceItem(setOf(LanguageQualifier("uk")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",   
              36505L,
              66L),
          ResourceItem(setOf(),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",   
              26098L,
              46L)
          ))
}

/**
 * The same packing holds. For the default file, 26098 + 46 = 26144, so this entry starts at 26145.
 * For Russian, 36341 + 62 = 36403, so this entry starts at 36404.
 */
public val Res.string.gym_view_gym_next_level_label_format: StringResource by lazy {
      // The set lists the same eight qualifier groups as every other resource here. Their order
      // does not decide which one is used; the qualifiers do.
      StringResource(
        "string:gym_view_gym_next_level_label_format", 
        "gym_view_gym_next_level_label_format", 
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",   
              28221L,
              64L),
          ResourceItem(setOf(LanguageQualifier("es")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",   
              27937L,
              64L),
          ResourceItem(setOf(LanguageQualifier("fr")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",   
              28541L,
              64L),
          ResourceItem(setOf(LanguageQualifier("it")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",   
              27933L,
              68L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",   
              27557L,
              64L),
          ResourceItem(setOf(LanguageQualifier("ru")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",   
              36404L,
              88L),
          ResourceItem(setOf(LanguageQualifier("uk")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",   
              36572L,
              88L),
          ResourceItem(setOf(),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",   
              26145L,
              60L)
          ))
}

/**
 * Lengths are bytes in the file, not displayed characters. That is why the Russian and Ukrainian
 * entries are longer (73) than the others (57) for the same key.
 */
public val Res.string.gym_view_gym_next_level_max_label: StringResource by lazy {
      // The Spanish and Italian entries both start at 28002. This does not clash, because each
      // offset is only meaningful within its own file.
      StringResource(
        "string:gym_view_gym_next_level_max_label", 
        "gym_view_gym_next_level_max_label", 
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",   
              28286L,
              57L),
          ResourceItem(setOf(LanguageQualifier("es")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",   
              28002L,
              57L),
          ResourceItem(setOf(LanguageQualifier("fr")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",   
              28606L,
              57L),
          ResourceItem(setOf(LanguageQualifier("it")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",   
              28002L,
              57L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",   
              27622L,
              57L),
          ResourceItem(setOf(LanguageQualifier("ru")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",   
              36493L,
              73L),
          ResourceItem(setOf(LanguageQualifier("uk")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",   
              36661L,
              73L),
          ResourceItem(setOf(),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",   
              26206L,
              53L)
          ))
}

/**
 * For the default file, 26206 + 53 = 26259, so this entry starts at 26260. For Ukrainian, 36661 +
 * 73 = 36734, so this entry starts at 36735.
 */
public val Res.string.gym_view_gym_next_level_max_subtitle: StringResource by lazy {
      // The pt entry also carries a Brazil region qualifier, so it targets Brazilian Portuguese
      // rather than every pt locale.
      StringResource(
        "string:gym_view_gym_next_level_max_subtitle", 
        "gym_view_gym_next_level_max_subtitle", 
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",   
              28344L,
              108L),
          ResourceItem(setOf(LanguageQualifier("es")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",   
              28060L,
              120L),
          ResourceItem(setOf(LanguageQualifier("fr")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",   
              28664L,
              112L),
          ResourceItem(setOf(LanguageQualifier("it")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",   
              28060L,
              108L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",   
              27680L,
              120L),
          ResourceItem(setOf(LanguageQualifier("ru")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",   
              36567L,
              140L),
          ResourceItem(setOf(LanguageQualifier("uk")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",   
              36735L,
              160L),
          ResourceItem(setOf(),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",   
              26260L,
              100L)
          ))
}

/**
 * For the default file, 26260 + 100 = 26360, so this entry starts at 26361. For French, 28664 +
 * 112 = 28776, so this entry starts at 28777.
 */
public val Res.string.gym_view_gym_next_level_subtitle: StringResource by lazy {
      // The body is built once, on first read, and later reads return the same StringResource.
      // Listing a locale here adds no text by itself; the path, offset and length must point at a
      // real range in that file.
      StringResource(
        "string:gym_view_gym_next_level_subtitle", 
        "gym_view_gym_next_level_subtitle", 
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",   
              28453L,
              120L),
          ResourceItem(setOf(LanguageQualifier("es")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",   
              28181L,
              120L),
          ResourceItem(setOf(LanguageQualifier("fr")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",   
              28777L,
              108L),
          ResourceItem(setOf(LanguageQualifier("it")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",   
              28169L,
              108L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",   
              27801L,
              112L),
          ResourceItem(setOf(LanguageQualifier("ru")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",   
              36708L,
              144L),
          ResourceItem(setOf(LanguageQualifier("uk")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",   
              36896L,
              160L),
          ResourceItem(setOf(),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",   
              26361L,
              92L)
          ))
}

/**
 * For the default file, 26361 + 92 = 26453, so this entry starts at 26454. For Portuguese
 * (Brazil), 27801 + 112 = 27913, so this entry starts at 27914.
 */
public val Res.string.gym_view_gym_roadmap_dialog_subtitle: StringResource by lazy {
      // Every entry reads from a per-locale strings file named after its qualifiers, such as
      // values-de or values-pt-rBR. The default entry reads from plain values.
      StringResource(
        "string:gym_view_gym_roadmap_dialog_subtitle", 
        "gym_view_gym_roadmap_dialog_subtitle", 
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",   
              28574L,
              108L),
          ResourceItem(setOf(LanguageQualifier("es")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",   
              28302L,
              100L),
          ResourceItem(setOf(LanguageQualifier("fr")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",   
              28886L,
              116L),
          ResourceItem(setOf(LanguageQualifier("it")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",   
              28278L,
              116L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",   
              27914L,
              100L),
          ResourceItem(setOf(LanguageQualifier("ru")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",   
              36853L,
              160L),
          ResourceItem(setOf(LanguageQualifier("uk")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",   
              37057L,
              164L),
          ResourceItem(setOf(),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",   
              26454L,
              104L)
          ))
}

/**
 * For the default file, 26454 + 104 = 26558, so this entry starts at 26559. For Italian, 28278 +
 * 116 = 28394, so this entry starts at 28395.
 */
public val Res.string.gym_view_gym_roadmap_dialog_title: StringResource by lazy {
      // Removing a locale's entry here sends that locale to the default text instead. The other
      // entries' offsets stay valid, since each points into its own file.
      StringResource(
        "string:gym_view_gym_roadmap_dialog_title", 
        "gym_view_gym_roadmap_dialog_title", 
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",   
              28683L,
              61L),
          ResourceItem(setOf(LanguageQualifier("es")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",   
              28403L,
              73L),
          ResourceItem(setOf(LanguageQualifier("fr")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",   
              29003L,
              81L),
          ResourceItem(setOf(LanguageQualifier("it")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",   
              28395L,
              69L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",   
              28015L,
              65L),
          ResourceItem(setOf(LanguageQualifier("ru")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",   
              37014L,
              81L),
          ResourceItem(setOf(LanguageQualifier("uk")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",   
              37222L,
              93L),
          ResourceItem(setOf(),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",   
              26559L,
              61L)
          ))
}

/**
 * For the default file, 26559 + 61 = 26620, so this entry starts at 26621. For German, 28683 + 61
 * = 28744, so this entry starts at 28745.
 */
public val Res.string.gym_view_gym_view_roadmap_cta: StringResource by lazy {
      // This is the last key shown for each file. Adding a later key in key order would start at
      // this entry's offset plus its length plus one, for example 26621 + 41 + 1 = 26663 in the
      // default file.
      StringResource(
        "string:gym_view_gym_view_roadmap_cta", 
        "gym_view_gym_view_roadmap_cta", 
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",   
              28745L,
              49L),
          ResourceItem(setOf(LanguageQualifier("es")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",   
              28477L,
              55L),
          ResourceItem(setOf(LanguageQualifier("fr")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",   
              29085L,
              59L),
          ResourceItem(setOf(LanguageQualifier("it")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",   
              28465L,
              59L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",   
              28081L,
              59L),
          ResourceItem(setOf(LanguageQualifier("ru")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",   
              37096L,
              72L),
          ResourceItem(setOf(LanguageQualifier("uk")),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",   
              37316L,
              80L),
          ResourceItem(setOf(),   
              
              
                 
              "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",   
              26621L,
              41L)
          ))
}
