package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the gym member detail entries, each with its per-language items.
val Res.string.gym_member_detail_no_actions: StringResource by lazy {
      // Each item points at a byte range (offset, then length) inside its language's .cvr file.
      // The numbers are valid only for that exact file, so they must be regenerated whenever the
      // strings change.
      StringResource("string:gym_member_detail_no_actions", "gym_member_detail_no_actions", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 24165, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 23937, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 24385, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 23881, 72),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23557, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 31216, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 31344, 92),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 22221, 64),
      ))
  }

    /**
     * The item with an empty qualifier set is the fallback, chosen when the current locale matches
     * none of the listed languages.
     */
    val Res.string.gym_member_detail_promote: StringResource by lazy {
          // In the default file these entries sit back to back with one byte between them:
          // promote_to_fighter covers 22286 + 68 = 22354, so this one starts at 22355.
          StringResource("string:gym_member_detail_promote", "gym_member_detail_promote", setOf(
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 24315, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24087, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 24535, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24027, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23699, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 31394, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 31530, 85),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 22355, 57),
      ))
  }

    /**
     * The pt item also carries a region qualifier, so it is chosen for Brazilian Portuguese; other
     * Portuguese regions have no item of their own in this set.
     */
    val Res.string.gym_member_detail_promote_to_fighter: StringResource by lazy {
          // Lengths are byte counts and differ per language (ru 88, uk 92, default 68). One
          // entry's size cannot be reused for another language.
          StringResource("string:gym_member_detail_promote_to_fighter", "gym_member_detail_promote_to_fighter", setOf(
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 24238, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24014, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 24458, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 23954, 72),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23630, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 31305, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 31437, 92),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 22286, 68),
      ))
  }

    /**
     * Like every entry here, this is built once on first access; Kotlin's default lazy is
     * synchronized, so concurrent first reads share one instance.
     */
    val Res.string.gym_member_detail_promotion_format: StringResource by lazy {
          // The id is the key with a "string:" prefix. The key must match the name stored in the
          // .cvr files for the lookup to succeed.
          StringResource("string:gym_member_detail_promotion_format", "gym_member_detail_promotion_format", setOf(
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 24377, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24145, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 24597, 82),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24085, 82),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23757, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 31476, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 31616, 94),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 22413, 78),
      ))
  }

    /**
     * The default range follows promotion_format directly: 22413 + 78 = 22491, then one byte, then
     * 22492.
     */
    val Res.string.gym_member_detail_promotion_one_day: StringResource by lazy {
          // Every language item for a key points into a different file, so offsets are not
          // comparable across languages, only within one file.
          StringResource("string:gym_member_detail_promotion_one_day", "gym_member_detail_promotion_one_day", setOf(
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 24456, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24220, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 24680, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24168, 71),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23832, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 31571, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 31711, 83),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 22492, 71),
      ))
  }

    /**
     * The default range runs 22564 to 22628, and report_confirmation begins at 22630, keeping the
     * one-byte gap.
     */
    val Res.string.gym_member_detail_promotion_today: StringResource by lazy {
          // The fr item here is 73 bytes against 65 for de and it, so per-language lengths cannot
          // be inferred from one another.
          StringResource("string:gym_member_detail_promotion_today", "gym_member_detail_promotion_today", setOf(
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 24528, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24288, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 24752, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24240, 65),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23900, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 31655, 85),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 31795, 85),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 22564, 65),
      ))
  }

    /**
     * This entry's default offset (23210) does not adjoin report_confirmation's range (22630 + 81
     * = 22711), so the one-byte chain holds only for the neighbours shown together.
     */
    val Res.string.gym_member_detail_report: StringResource by lazy {
          // The uk length (88) is well above ru (64), although the two are close for most other
          // entries.
          StringResource("string:gym_member_detail_report", "gym_member_detail_report", setOf(
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 25182, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24910, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25410, 64),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24882, 52),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24538, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 32509, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32637, 88),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23210, 48),
      ))
  }

    /**
     * The call is split over two lines, but the arguments are the same id/key pair as in the other
     * entries.
     */
    val Res.string.gym_member_detail_report_confirmation: StringResource by lazy {
          // The ru (113) and uk (121) items are the longest ranges in this set, so any reader of
          // these byte ranges must not assume a small fixed size.
          StringResource("string:gym_member_detail_report_confirmation",
      "gym_member_detail_report_confirmation", setOf(
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 24594, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24350, 81),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 24826, 81),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24306, 85),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23962, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 31741, 113),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 31881, 121),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 22630, 81),
      ))
  }

    /**
     * Unlike the other entries, this one is internal and so visible only inside its own module.
     */
    internal val Res.string.gym_member_detail_kick: StringResource by lazy {
          // Its default range ends at 22170 + 50 = 22220, one byte before no_actions starts at
          // 22221.
          StringResource("string:gym_member_detail_kick", "gym_member_detail_kick", setOf(
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 24106, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 23878, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 24326, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 23818, 62),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23498, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 31145, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 31273, 70),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 22170, 50),
      ))
  }
