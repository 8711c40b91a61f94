package com.lannera.idleboxer.generated.resources

/**
 * The StringResource is built by lazy on first read and kept from then on. Kotlin's default lazy
 * mode synchronizes that first build, so concurrent readers all get the same instance.
 */
val Res.string.gym_perk_hp_gear_format by
    lazy {
        // Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte
        // length. The default entry here reads 59 bytes from offset 24529, ending at byte 24587.
        // The next key's default entry starts at 24589, one byte later. Consecutive keys in one
        // file sit one byte apart like this, so changing any text's length shifts every later
        // offset in that file. These numbers and the .cvr files have to change together.
        org.jetbrains.compose.resources.StringResource(
            "string:gym_perk_hp_gear_format", "gym_perk_hp_gear_format",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 26453, 59),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 26181, 63),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 26729, 67),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 26169, 75),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25829, 79),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 34108, 87),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 34264, 83),
                org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 24529, 59)
            )
        )
    }

val Res.string.gym_perk_idle_cash_format by
    lazy {
        // The first string is the key with its "string:" type prefix, and the second is the bare
        // name. Both repeat the property name exactly, so renaming the property alone leaves them
        // out of step.
        org.jetbrains.compose.resources.StringResource(
            "string:gym_perk_idle_cash_format", "gym_perk_idle_cash_format",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 26513, 57),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 26245, 61),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 26797, 61),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 26245, 65),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25909, 65),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 34196, 93),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 34348, 89),
                org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 24589, 57)
            )
        )
    }

val Res.string.gym_perk_stamina_stat_format by
    lazy {
        // The pt-BR item carries both a LanguageQualifier and a RegionQualifier in one set. It is
        // therefore tied to Portuguese with region BR, not to Portuguese in general. Every other
        // language here is keyed by language only.
        org.jetbrains.compose.resources.StringResource(
            "string:gym_perk_stamina_stat_format", "gym_perk_stamina_stat_format",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 26571, 56),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 26307, 56),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 26859, 60),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 26311, 56),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25975, 56),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 34290, 84),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 34438, 84),
                org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 24647, 56)
            )
        )
    }

val Res.string.gym_perk_workout_speed_format by
    lazy {
        // The set holds eight items, one per qualifier combination. Because it is a Set, two items
        // that are equal in every field would collapse into one. Items that differ only by offset
        // or size are kept side by side.
        org.jetbrains.compose.resources.StringResource(
            "string:gym_perk_workout_speed_format", "gym_perk_workout_speed_format",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 26628, 65),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 26364, 73),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 26920, 77),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 26368, 77),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26032, 73),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 34375, 101),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 34523, 105),
                org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 24704, 65)
            )
        )
    }

val Res.string.gym_protein_idle_popup_claim_cta_empty by
    lazy {
        // The item with an empty qualifier set has no language or region to mismatch. It is the
        // fallback for any locale other than de, es, fr, it, pt-BR, ru and uk, so every key keeps
        // exactly one such entry.
        org.jetbrains.compose.resources.StringResource(
            "string:gym_protein_idle_popup_claim_cta_empty", "gym_protein_idle_popup_claim_cta_empty",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 26694, 62),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 26438, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 26998, 74),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 26446, 62),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26106, 62),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 34477, 74),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 34629, 74),
                org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 24770, 62)
            )
        )
    }

/**
 * This key sits between gym_protein_idle_popup_claim_cta_empty and
 * gym_protein_idle_popup_rate_value_format in every file shown. Its default entry starts at 24833,
 * one byte after the previous entry's 24770 plus 62. The rate_value entry starts at 25039, one
 * byte after this entry's 24833 plus 205.
 */
val Res.string.gym_protein_idle_popup_description_format by
    lazy {
        // The byte length differs for every language because each translation has its own length.
        // Here ru needs 329 bytes and uk 325, against 205 for the default. A size copied from
        // another language would cut the text short or run into the next entry.
        org.jetbrains.compose.resources.StringResource(
            "string:gym_protein_idle_popup_description_format", "gym_protein_idle_popup_description_format",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 26757, 229),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 26497, 249),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 27073, 269),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 26509, 241),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26169, 225),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 34552, 329),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 34704, 325),
                org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 24833, 205)
            )
        )
    }

val Res.string.gym_protein_idle_popup_rate_value_format by
    lazy {
        // Offsets are per file and not comparable across languages. At this key the ru entry sits
        // at 34882 while the default sits at 25039, about 9,800 bytes apart, because earlier texts
        // differ in length.
        org.jetbrains.compose.resources.StringResource(
            "string:gym_protein_idle_popup_rate_value_format", "gym_protein_idle_popup_rate_value_format",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 26987, 56),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 26747, 56),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 27343, 56),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 26751, 56),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26395, 56),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 34882, 60),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 35030, 64),
                org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 25039, 56)
            )
        )
    }

val Res.string.gym_protein_idle_popup_row_label by
    lazy {
        // Adding a language means adding one item per key, each pointing at that language's .cvr
        // file. The new item needs the offset and length of the key's text in that file.
        org.jetbrains.compose.resources.StringResource(
            "string:gym_protein_idle_popup_row_label", "gym_protein_idle_popup_row_label",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 27044, 52),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 26804, 52),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 27400, 56),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 26808, 52),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26452, 52),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 34943, 60),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 35095, 60),
                org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 25096, 52)
            )
        )
    }

val Res.string.gym_protein_idle_popup_title by
    lazy {
        // Unlike the other accessors, this one builds no StringResource inline. Its value is
        // whatever gym_protein_idle_popup_title_delegate_lambda_96 returns, called once on first
        // read and reused afterwards.
        gym_protein_idle_popup_title_delegate_lambda_96()
    }
