package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors for the challenge fight, chest reward and cloud save
// reminder strings.
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.challenge_fight_leave_confirm_body: StringResource by lazy {
      // Each item maps one locale to an (offset, size) byte range inside that locale's .cvr file.
      // These numbers only hold for the file as generated, so editing a .cvr by hand shifts every
      // later entry and breaks these ranges.
      org.jetbrains.compose.resources.StringResource(
    "string:challenge_fight_leave_confirm_body", "challenge_fight_leave_confirm_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4802, 126),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4678, 110),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4734, 114),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4666, 114),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4530, 110),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 6905, 146),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 6889, 146),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4302, 102)
    ),
    )
}

/**
 * In the default file, the previous entry covers bytes 4302 to 4403 (4302 + 102 = 4404 exclusive).
 * This one starts at 4405, one byte past that end.
 */
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.challenge_fight_on_clear_header: StringResource by lazy {
      // The same one-byte step holds in the de file: 4802 + 126 = 4928, and this entry starts at
      // 4929.
      org.jetbrains.compose.resources.StringResource(
    "string:challenge_fight_on_clear_header", "challenge_fight_on_clear_header",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4929, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4789, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4849, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4781, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4641, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 7052, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 7036, 67),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4405, 51)
    ),
    )
}

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi, so every
 * accessor that builds them needs this opt-in.
 */
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.challenge_fight_result_knocked_out: StringResource by lazy {
      // Offsets for one key differ from file to file because each translation has its own byte
      // length. For example, ru ends the previous entry at 7052 + 63 = 7115 and starts this one at
      // 7116, while the default file is at 4457. An offset from one locale never applies to
      // another.
      org.jetbrains.compose.resources.StringResource(
    "string:challenge_fight_result_knocked_out", "challenge_fight_result_knocked_out",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 4981, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4841, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4901, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4833, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4693, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 7116, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 7104, 58),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4457, 58)
    ),
    )
}

/**
 * A lazy delegate builds the StringResource only on first read and hands back the same instance
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still produce
 * one instance.
 */
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.challenge_fight_result_victory: StringResource by lazy {
      // The set holds exactly one item per qualifier combination. The pt item carries both a
      // language and a region qualifier, so it is the only entry here tied to a region.
      org.jetbrains.compose.resources.StringResource(
    "string:challenge_fight_result_victory", "challenge_fight_result_victory",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 5032, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4892, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 4948, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4880, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4752, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 7175, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 7163, 62),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4516, 50)
    ),
    )
}

/**
 * The size is a byte count, not a character count. The ru and uk entries are often larger than the
 * others (47 vs 39 here), so size says nothing about how long the text looks on screen.
 */
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.chest_reward_cards_pill: StringResource by lazy {
      // All files keep the same key order, so an entry's rank is the same in every locale even
      // though its offset is not.
      org.jetbrains.compose.resources.StringResource(
    "string:chest_reward_cards_pill", "chest_reward_cards_pill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 5079, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4947, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 5003, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4931, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4803, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 7234, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 7226, 47),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4567, 39)
    ),
    )
}

/**
 * The first argument is the id, formed as "string:" followed by the key, and the second argument
 * is the bare key. Both must stay in step with the property name.
 */
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.chest_reward_continue: StringResource by lazy {
      // The es and it ranges here (41 bytes) differ from de (37), so each locale's size must be
      // read from its own item.
      org.jetbrains.compose.resources.StringResource(
    "string:chest_reward_continue", "chest_reward_continue",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 5119, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 4987, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 5043, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 4971, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4843, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 7282, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 7274, 41),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4607, 41)
    ),
    )
}

/**
 * In the uk file this entry runs from 7316 to 7371 (7316 + 56 = 7372 exclusive), and the next
 * entry below starts at 7373.
 */
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.chest_reward_eyebrow: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    "string:chest_reward_eyebrow", "chest_reward_eyebrow",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 5157, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 5029, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 5085, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 5013, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4885, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 7328, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 7316, 56),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4649, 44)
    ),
    )
}

/**
 * In the default file this entry ends at 4694 + 160 = 4853, yet the entry declared next starts at
 * 4879. Accessors that sit next to each other here need not be neighbours in the file, so an
 * offset cannot be worked out from the declaration before it.
 */
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cloud_save_reminder_body: StringResource by lazy {
      // This has the widest spread of sizes in this set, from 160 bytes in the default file to 276
      // in ru. Layouts showing this text should allow for the longest translation.
      org.jetbrains.compose.resources.StringResource(
    "string:cloud_save_reminder_body", "cloud_save_reminder_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 5210, 184),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 5074, 176),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 5134, 176),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 5062, 184),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4934, 168),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 7381, 276),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 7373, 252),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4694, 160)
    ),
    )
}

/**
 * In de this entry starts at 5395, two bytes past the previous entry's end (5210 + 184 = 5394),
 * not one. The gap between entries is not fixed and must come from the generated data.
 */
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cloud_save_reminder_dismiss_cta: StringResource by lazy {
      // pt-BR and the default file both give 30 bytes here, while ru needs 46. Sizes match across
      // locales only by chance.
      org.jetbrains.compose.resources.StringResource(
    "string:cloud_save_reminder_dismiss_cta", "cloud_save_reminder_dismiss_cta",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 5395, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 5259, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 5319, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 5247, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5119, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 7567, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 7559, 44),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 4879, 30)
    ),
    )
}
