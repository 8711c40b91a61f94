package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each with its per-locale resource entries.

public val Res.string.gym_leave_handover_subtitle_fighter: StringResource by lazy {
      // Each ResourceItem names a byte range in one locale's strings file: reading starts at
      // offset and takes size bytes. In every file shown, entries sit back to back with one byte
      // between them, so an offset equals the previous entry's offset plus its size plus one. In
      // the default file, 20_818 + 103 + 1 = 20_922, which is where the next key starts. Changing
      // one size therefore moves every later offset in that same file.
      StringResource(
  id = "string:gym_leave_handover_subtitle_fighter", 
  key = "gym_leave_handover_subtitle_fighter",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 22_566L,
      size = 119L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 22_370L,
      size = 123L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 22_806L,
      size = 127L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 22_330L,
      size = 119L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 22_054L,
      size = 111L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 29_133L,
      size = 155L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 29_205L,
      size = 179L,
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 
      offset = 20_818L,
      size = 103L,
    ),
  )
)
}

/**
 * The same spacing holds for each locale. For de, 22_566 + 119 + 1 = 22_686, and for ru, 29_133 +
 * 155 + 1 = 29_289. Offsets in different locales are unrelated because each path is a separate
 * file, so a range is only meaningful with its own path.
 */
public val Res.string.gym_leave_handover_subtitle_rookie: StringResource by lazy {
      // Offsets rise in the same order as the keys sort here (…_fighter, then …_rookie, then
      // gym_leave_subtitle). A key inserted between two others would push every later offset in
      // each locale file.
      StringResource(
  id = "string:gym_leave_handover_subtitle_rookie", 
  key = "gym_leave_handover_subtitle_rookie",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 22_686L,
      size = 126L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 22_494L,
      size = 118L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 22_934L,
      size = 126L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 22_450L,
      size = 114L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 22_166L,
      size = 110L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 29_289L,
      size = 170L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 29_385L,
      size = 178L,
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 
      offset = 20_922L,
      size = 118L,
    ),
  )
)
}

/**
 * With no mode argument, by lazy uses synchronized initialization. Concurrent first reads still
 * build a single StringResource, and every later read returns that same instance.
 */
public val Res.string.gym_leave_subtitle: StringResource by lazy {
      // The item with an empty qualifier set is the fallback when no language entry matches the
      // current locale. Without it, a locale other than de, es, fr, it, pt-BR, ru or uk would have
      // no text to load for this key.
      StringResource(
  id = "string:gym_leave_subtitle", 
  key = "gym_leave_subtitle",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 22_813L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 22_613L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 23_061L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 22_565L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 22_277L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 29_460L,
      size = 102L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 29_564L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 
      offset = 21_041L,
      size = 74L,
    ),
  )
)
}

/**
 * Sizes differ per locale for the same key, so each item carries its own size rather than sharing
 * one. Here ru takes 55 bytes against 39 in the default file.
 */
public val Res.string.gym_leave_title: StringResource by lazy {
      // The pt entry carries LanguageQualifier("pt") and RegionQualifier("BR") together. Its path
      // spells the same pair as values-pt-rBR, so the qualifiers and the directory have to change
      // as a pair.
      StringResource(
  id = "string:gym_leave_title", 
  key = "gym_leave_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 22_884L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 22_684L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 23_136L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 22_628L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 22_344L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 29_563L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 29_663L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 
      offset = 21_116L,
      size = 39L,
    ),
  )
)
}

/**
 * Worked spacing for de: gym_leave_title ends at 22_884 + 43 = 22_927, and this key starts one
 * byte later at 22_928.
 */
public val Res.string.gym_level_up_eyebrow: StringResource by lazy {
      // The id repeats the key with a "string:" prefix, as it does for every resource in this
      // file.
      StringResource(
  id = "string:gym_level_up_eyebrow", 
  key = "gym_level_up_eyebrow",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 22_928L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 22_736L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 23_184L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 22_680L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 22_392L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 29_619L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 29_719L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 
      offset = 21_156L,
      size = 44L,
    ),
  )
)
}

/**
 * Worked spacing for the default file: 21_156 + 44 + 1 = 21_201, the offset of this key's fallback
 * entry.
 */
public val Res.string.gym_level_up_subtitle: StringResource by lazy {
      // Every path begins with composeResources/ followed by the package name, then one values
      // directory per qualifier set. Only the directory part changes between items.
      StringResource(
  id = "string:gym_level_up_subtitle", 
  key = "gym_level_up_subtitle",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 22_973L,
      size = 81L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 22_797L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 23_237L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 22_737L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 22_453L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 29_680L,
      size = 109L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 29_784L,
      size = 105L,
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 
      offset = 21_201L,
      size = 65L,
    ),
  )
)
}

/**
 * Worked spacing for it: 22_737 + 93 + 1 = 22_831. In that file, this key follows
 * gym_level_up_subtitle directly.
 */
public val Res.string.gym_level_up_title_format: StringResource by lazy {
      // Most locales here use 49 bytes for this key, but ru uses 61 and uk uses 57. Equal sizes
      // across files do not mean shared content, since each range is read from its own path.
      StringResource(
  id = "string:gym_level_up_title_format", 
  key = "gym_level_up_title_format",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 23_055L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 22_883L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 23_315L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 22_831L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 22_523L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 29_790L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 29_890L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 
      offset = 21_267L,
      size = 49L,
    ),
  )
)
}

/**
 * Worked spacing for uk: 29_890 + 57 + 1 = 29_948, where this key's Ukrainian entry starts.
 */
public val Res.string.gym_member_confirm_demote_body: StringResource by lazy {
      // The underscores in the offsets are only digit separators, and the L suffix makes each
      // literal a Long to match the offset and size parameters.
      StringResource(
  id = "string:gym_member_confirm_demote_body", 
  key = "gym_member_confirm_demote_body",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 23_105L,
      size = 130L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 22_933L,
      size = 126L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 23_365L,
      size = 122L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 22_881L,
      size = 130L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 22_573L,
      size = 126L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 29_852L,
      size = 158L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 29_948L,
      size = 162L,
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 
      offset = 21_317L,
      size = 122L,
    ),
  )
)
}

/**
 * Worked spacing for pt-BR and fr: 22_573 + 126 + 1 = 22_700, and 23_365 + 122 + 1 = 23_488. Both
 * are the start offsets of this key's entries.
 */
public val Res.string.gym_member_confirm_demote_confirm: StringResource by lazy {
      // All eight locale entries for a key live in one set, one per distinct qualifier set.
      // Dropping an item leaves that locale to whatever other entry still matches, or to the
      // unqualified fallback.
      StringResource(
  id = "string:gym_member_confirm_demote_confirm", 
  key = "gym_member_confirm_demote_confirm",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 23_236L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 23_060L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 23_488L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 23_012L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 22_700L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 30_011L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 30_111L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 
      offset = 21_440L,
      size = 49L,
    ),
  )
)
}
