package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the sim_floater_* entries (combo, crit and dodge words).

    @OptIn(InternalResourceApi::class)
    public val Res.string.sim_floater_combo_triple: StringResource by lazy {
        // Each ResourceItem names a file, a byte offset and a byte length, so one string is read
        // by seeking into its .cvr file rather than loading the whole file. The entry with the
        // empty qualifier set is the fallback when no locale entry matches.
        StringResource(
  			"string:sim_floater_combo_triple", 
  			"sim_floater_combo_triple",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48610, 44),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48426, 44),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49362, 44),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48366, 44),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47622, 44),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63181, 48),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63365, 48),
                ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45584, 44),
            )
        )
    }

    /**
     * Entries in one file sit back to back with one byte between them. In values-de, combo_triple
     * starts at 48610 and is 44 bytes long, so this entry starts at 48610 + 44 + 1 = 48655.
     */
    @OptIn(InternalResourceApi::class)
    public val Res.string.sim_floater_crit_word_1: StringResource by lazy {
        // Lengths belong to each locale and are not shared. Here de takes 39 bytes and es takes
        // 43, so each ResourceItem must agree with its own file only.
        StringResource(
  			"string:sim_floater_crit_word_1", 
  			"sim_floater_crit_word_1",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48655, 39),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48471, 43),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49407, 39),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48411, 39),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47667, 39),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63230, 43),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63414, 43),
                ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45629, 43),
            )
        )
    }

    /**
     * The same one-byte gap holds in the default file. crit_word_1 starts at 45629 and is 43 bytes
     * long, which puts this entry at 45629 + 43 + 1 = 45673.
     */
    @OptIn(InternalResourceApi::class)
    public val Res.string.sim_floater_crit_word_2: StringResource by lazy {
        // The Brazilian Portuguese entry has both a language and a region qualifier. It is a
        // candidate only when both match the environment. Otherwise lookup falls back to another
        // entry in this set.
        StringResource(
  			"string:sim_floater_crit_word_2", 
  			"sim_floater_crit_word_2",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48695, 43),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48515, 43),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49447, 39),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48451, 39),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47707, 39),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63274, 43),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63458, 43),
                ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45673, 43),
            )
        )
    }

    /**
     * by lazy builds the StringResource on first read and keeps that one instance afterwards. Its
     * default synchronized mode means concurrent first reads still produce a single object.
     */
    @OptIn(InternalResourceApi::class)
    public val Res.string.sim_floater_crit_word_3: StringResource by lazy {
        // The ru and uk entries here are 51 bytes against 47 for most other locales. Gaps like
        // this are why the offsets in those two files grow apart from the rest as entries
        // accumulate.
        StringResource(
  			"string:sim_floater_crit_word_3", 
  			"sim_floater_crit_word_3",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48739, 47),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48559, 47),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49487, 47),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48491, 47),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47747, 47),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63318, 51),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63502, 51),
                ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45717, 47),
            )
        )
    }

    /**
     * Every offset is absolute within its file. A change in length to any earlier string moves all
     * later entries in that file, so these numbers stay valid only while they match the .cvr files
     * they were produced with.
     */
    @OptIn(InternalResourceApi::class)
    public val Res.string.sim_floater_crit_word_4: StringResource by lazy {
        // Here es and the default file use 47 bytes while de, fr, it and pt-BR use 43. Copying one
        // locale's numbers onto another would read the wrong slice of the file.
        StringResource(
  			"string:sim_floater_crit_word_4", 
  			"sim_floater_crit_word_4",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48787, 43),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48607, 47),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49535, 43),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48539, 43),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47795, 43),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63370, 43),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63554, 43),
                ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45765, 47),
            )
        )
    }

    /**
     * The id on the first argument line and the key on the second are kept identical to the
     * property name. Renaming only the property would leave lookup tied to the old key.
     */
    @OptIn(InternalResourceApi::class)
    public val Res.string.sim_floater_crit_word_5: StringResource by lazy {
        StringResource(
  			"string:sim_floater_crit_word_5", 
  			"sim_floater_crit_word_5",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48831, 39),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48655, 43),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49579, 39),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48583, 39),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47839, 39),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63414, 43),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63598, 43),
                ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45813, 39),
            )
        )
    }

    /**
     * ru is 52 bytes here and uk is 44. This is the one place in this file where those two locales
     * differ in length for the same entry.
     */
    @OptIn(InternalResourceApi::class)
    public val Res.string.sim_floater_dodge_word_1: StringResource by lazy {
        // The next ru entry starts at 63458 + 52 + 1 = 63511, while uk moves only from 63642 to
        // 63642 + 44 + 1 = 63687.
        StringResource(
  			"string:sim_floater_dodge_word_1", 
  			"sim_floater_dodge_word_1",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48871, 44),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48699, 48),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49619, 44),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48623, 44),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47879, 44),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63458, 52),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63642, 44),
                ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45853, 40),
            )
        )
    }

    /**
     * The second and third dodge words follow the same layout. Each offset equals the previous
     * entry's offset plus its length plus one, within the same file.
     */
    @OptIn(InternalResourceApi::class)
    public val Res.string.sim_floater_dodge_word_2: StringResource by lazy {
        StringResource(
  			"string:sim_floater_dodge_word_2", 
  			"sim_floater_dodge_word_2",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48916, 40),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48748, 44),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49664, 40),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48668, 40),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47924, 40),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63511, 44),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63687, 44),
                ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45894, 40),
            )
        )
    }

    /**
     * In values-fr, dodge_word_2 starts at 49664 and is 40 bytes long, so this entry starts at
     * 49664 + 40 + 1 = 49705 in that file.
     */
    @OptIn(InternalResourceApi::class)
    public val Res.string.sim_floater_dodge_word_3: StringResource by lazy {
        StringResource(
  			"string:sim_floater_dodge_word_3", 
  			"sim_floater_dodge_word_3",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48956, 40),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48788, 44),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49704, 44),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48708, 44),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47964, 44),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63564, 40),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63740, 44),
                ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45936, 40),
            )
        )
    }
