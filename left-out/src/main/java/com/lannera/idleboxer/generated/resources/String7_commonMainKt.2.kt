package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the dodge floater words, the dot floater labels
// and the adrenaline skill name and tagline, with the extension accessors that return them.

val Res.string.sim_floater_dodge_word_3: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a file, then a byte offset and a byte length into
      // that file. Entries in one file sit one byte apart: the German entry here ends at 48957 +
      // 44 = 49001, and dodge_word_4 starts in the same file at 49002.
      StringResource("string:sim_floater_dodge_word_3", "sim_floater_dodge_word_3", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48957, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48793, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49705, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48709, 44),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47965, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63556, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63732, 44),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45935, 40)      )
    )
  }

/**
 * Held in a Kotlin lazy delegate, so the object is built on first access and then reused. The
 * default lazy mode is synchronized, so threads that read it together still get one instance.
 */
val Res.string.sim_floater_dodge_word_4: StringResource by lazy {
      // The first argument is the key with a "string:" prefix. The second argument matches the
      // property name.
      StringResource("string:sim_floater_dodge_word_4", "sim_floater_dodge_word_4", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49002, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48838, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49750, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48754, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48010, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63601, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63777, 48),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45976, 40)      )
    )
  }

/**
 * Because entries follow each other, a change in one string's length shifts the offset of every
 * later entry in that locale's file. In the default file, dodge_word_4 ends at 45976 + 40 = 46016,
 * and this entry starts at 46017.
 */
val Res.string.sim_floater_dodge_word_5: StringResource by lazy {
      // Lengths vary by locale for the same key. Here the Russian entry takes 56 bytes and the
      // Italian one 44, so no offset can be reused across languages.
      StringResource("string:sim_floater_dodge_word_5", "sim_floater_dodge_word_5", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49051, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48883, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49795, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48795, 44),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48055, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63646, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63826, 48),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46017, 44)      )
    )
  }

/**
 * The de, es, fr, it, pt-BR, ru and uk files each hold their own copy of this key, at different
 * offsets.
 */
val Res.string.sim_floater_dodge_word_6: StringResource by lazy {
      // The Russian entry starts at 63703, which is 63646 + 56 + 1 from dodge_word_5. That shows
      // the one-byte gap holds even after a longer entry.
      StringResource("string:sim_floater_dodge_word_6", "sim_floater_dodge_word_6", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49100, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48932, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49844, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48840, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48100, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63703, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63875, 44),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46062, 44)      )
    )
  }

/**
 * The dot floater labels come right after the dodge words in every file. In German, 49100 + 40 + 1
 * gives 49141.
 */
val Res.string.sim_floater_dot_bleed: StringResource by lazy {
      // The empty qualifier set is the default item. It is used when no language-qualified item
      // fits the current locale.
      StringResource("string:sim_floater_dot_bleed", "sim_floater_dot_bleed", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49141, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48981, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49889, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48881, 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48145, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63748, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63920, 41),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46107, 37)      )
    )
  }

/**
 * The lengths here are 37 bytes in every locale. Offsets still differ, because each file has
 * different content before this entry.
 */
val Res.string.sim_floater_dot_shock: StringResource by lazy {
      // The Italian entry starts at 48923, which is 48881 + 41 + 1 after the 41-byte Italian bleed
      // label.
      StringResource("string:sim_floater_dot_shock", "sim_floater_dot_shock", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49179, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49019, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49927, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48923, 37),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48183, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63794, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63962, 37),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46145, 37)      )
    )
  }

/**
 * The Russian and Ukrainian entries take 46 bytes against 38 elsewhere. Every later offset in
 * those two files moves by that extra length.
 */
val Res.string.sim_floater_dot_splash: StringResource by lazy {
      // The pt-BR item needs both the "pt" language qualifier and the "BR" region qualifier. The
      // other locales use a language qualifier alone.
      StringResource("string:sim_floater_dot_splash", "sim_floater_dot_splash", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49217, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49057, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49965, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48961, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48221, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63832, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64000, 46),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46183, 38)      )
    )
  }

/**
 * Marked public explicitly, while the floater properties above carry no modifier. Kotlin's default
 * visibility is already public, so all of them can be reached from other modules.
 */
public val Res.string.skill_adrenaline_name: StringResource by lazy {
      // The default entry starts at 46222, which is 46183 + 38 + 1 after the splash label in the
      // same file.
      StringResource("string:skill_adrenaline_name", "skill_adrenaline_name", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49256, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49096, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50004, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49000, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48260, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63879, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64047, 53),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46222, 45)      )
    )
  }

/**
 * The tagline is the longest entry in this group. The Ukrainian entry takes 128 bytes against 76
 * for the default.
 */
public val Res.string.skill_adrenaline_tagline: StringResource by lazy {
      // The Russian entry runs from 63933 to 64053. That follows from 63879 + 53 + 1 after the
      // skill name, plus this entry's length of 120.
      StringResource("string:skill_adrenaline_tagline", "skill_adrenaline_tagline", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49298, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49142, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50050, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49046, 76),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48306, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63933, 120),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64101, 128),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46268, 76)      )
    )
  }
