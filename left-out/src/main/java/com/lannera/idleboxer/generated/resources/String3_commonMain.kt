@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

// Lazily built string resource accessors for the gym friend detail and gym friends add strings.

    private fun createGymFriendDetailRemove(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
  				"string:gym_friend_detail_remove", "gym_friend_detail_remove",
		    setOf(
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
				      20269, 56),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
				      20053, 48),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
				      20513, 52),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
				      20045, 52),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				      19753, 52),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
				      26140, 68),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
				      26236, 68),
			      org.jetbrains.compose.resources.ResourceItem(emptySet(),
				      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
				      18697, 52),
		    )
	  )

    /**
     * Built only on the first read of Res.string.gym_friend_detail_stat_atk. Kotlin's default lazy
     * is synchronized, so concurrent first reads still share one StringResource.
     */
    private val gym_friend_detail_stat_atk_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { 
        // Each ResourceItem pairs a set of locale qualifiers with a .cvr file path, a byte offset
        // and a byte length. Entries in a file lie back to back with one byte between them. In the
        // default file this entry covers bytes 18750 to 18787 (18750 + 38), and stat_def starts at
        // 18789.
        org.jetbrains.compose.resources.StringResource(
  				"string:gym_friend_detail_stat_atk", "gym_friend_detail_stat_atk",
		    setOf(
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
				      20326, 38),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
				      20102, 38),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
				      20566, 38),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
				      20098, 38),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				      19806, 38),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
				      26209, 38),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
				      26305, 38),
			      org.jetbrains.compose.resources.ResourceItem(emptySet(),
				      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
				      18750, 38),
		    )
	  )
    }

    /**
     * Because this is an extension on Res.string, callers write
     * Res.string.gym_friend_detail_stat_atk. Every read returns the instance cached by the
     * delegate above.
     */
    val Res.string.gym_friend_detail_stat_atk: org.jetbrains.compose.resources.StringResource by gym_friend_detail_stat_atk_delegate

    /**
     * The same lazy pattern is used here. Construction only records locations, and no .cvr bytes
     * are read at this point.
     */
    private val gym_friend_detail_stat_def_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { 
        // These offsets follow stat_atk's in every locale: de 20326 + 38 + 1 = 20365, ru 26209 +
        // 38 + 1 = 26248, default 18750 + 38 + 1 = 18789. A change to one string's byte length
        // shifts every later offset in that file, so all of these numbers must change together.
        org.jetbrains.compose.resources.StringResource(
  				"string:gym_friend_detail_stat_def", "gym_friend_detail_stat_def",
		    setOf(
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
				      20365, 38),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
				      20141, 38),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
				      20605, 38),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
				      20137, 38),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				      19845, 38),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
				      26248, 38),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
				      26344, 38),
			      org.jetbrains.compose.resources.ResourceItem(emptySet(),
				      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
				      18789, 38),
		    )
	  )
    }

    /**
     * This accessor resolves to the stat_def delegate above, and the stat_def key must match the
     * one passed to its StringResource.
     */
    val Res.string.gym_friend_detail_stat_def: org.jetbrains.compose.resources.StringResource by gym_friend_detail_stat_def_delegate

    /**
     * This is another lazy entry, created on first access and reused afterwards.
     */
    private val gym_friend_detail_stat_hp_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { 
        // The length is 37 in every locale, one less than atk and def, so each length belongs to
        // its own entry. The offsets still chain: default 18789 + 38 + 1 = 18828.
        org.jetbrains.compose.resources.StringResource(
  				"string:gym_friend_detail_stat_hp", "gym_friend_detail_stat_hp",
		    setOf(
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
				      20404, 37),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
				      20180, 37),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
				      20644, 37),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
				      20176, 37),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				      19884, 37),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
				      26287, 37),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
				      26383, 37),
			      org.jetbrains.compose.resources.ResourceItem(emptySet(),
				      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
				      18828, 37),
		    )
	  )
    }

    /**
     * This accessor exposes the stat_hp resource and reuses the instance created on first read.
     */
    val Res.string.gym_friend_detail_stat_hp: org.jetbrains.compose.resources.StringResource by gym_friend_detail_stat_hp_delegate

    /**
     * The speed entry uses the same lazy construction and is cached after the first access.
     */
    private val gym_friend_detail_stat_speed_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { 
        // The pt-BR item needs both LanguageQualifier("pt") and RegionQualifier("BR") to match.
        // The item with an empty qualifier set serves as the fallback when no listed locale fits.
        // Offsets chain again: default 18828 + 37 + 1 = 18866.
        org.jetbrains.compose.resources.StringResource(
  				"string:gym_friend_detail_stat_speed", "gym_friend_detail_stat_speed",
		    setOf(
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
				      20442, 40),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
				      20218, 40),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
				      20682, 40),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
				      20214, 40),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				      19922, 40),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
				      26325, 40),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
				      26421, 40),
			      org.jetbrains.compose.resources.ResourceItem(emptySet(),
				      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
				      18866, 40),
		    )
	  )
    }

    /**
     * This accessor exposes the stat_speed resource from its delegate.
     */
    val Res.string.gym_friend_detail_stat_speed: org.jetbrains.compose.resources.StringResource by gym_friend_detail_stat_speed_delegate

    /**
     * The loading entry is created lazily, like the entries above.
     */
    private val gym_friend_detail_stats_loading_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { 
        // Lengths here vary by locale (es 63, de 71, ru 87, uk 95) because each translation
        // encodes to a different byte count. Reading one locale's offset with another locale's
        // length would cut the text short or run into the next entry. Default start: 18866 + 40 +
        // 1 = 18907.
        org.jetbrains.compose.resources.StringResource(
  				"string:gym_friend_detail_stats_loading", "gym_friend_detail_stats_loading",
		    setOf(
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
				      20483, 71),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
				      20259, 63),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
				      20723, 71),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
				      20255, 71),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				      19963, 67),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
				      26366, 87),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
				      26462, 95),
			      org.jetbrains.compose.resources.ResourceItem(emptySet(),
				      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
				      18907, 63),
		    )
	  )
    }

    /**
     * This accessor exposes stats_loading. Its key differs from the "stat_" keys only by the "s",
     * so the spelling must match the StringResource above exactly.
     */
    val Res.string.gym_friend_detail_stats_loading: org.jetbrains.compose.resources.StringResource by gym_friend_detail_stats_loading_delegate

    /**
     * This is the first entry of the add-friends strings, and it is still built lazily.
     */
    private val gym_friends_add_cta_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { 
        // The offset continues straight from stats_loading in the same files (default 18907 + 63 +
        // 1 = 18971; uk 26462 + 95 + 1 = 26558). This shows that entry order in the files follows
        // key order here.
        org.jetbrains.compose.resources.StringResource(
  				"string:gym_friends_add_cta", "gym_friends_add_cta",
		    setOf(
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
				      20555, 55),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
				      20323, 47),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
				      20795, 51),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
				      20327, 51),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				      20031, 51),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
				      26454, 67),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
				      26558, 63),
			      org.jetbrains.compose.resources.ResourceItem(emptySet(),
				      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
				      18971, 43),
		    )
	  )
    }

    /**
     * This accessor exposes gym_friends_add_cta through its delegate.
     */
    val Res.string.gym_friends_add_cta: org.jetbrains.compose.resources.StringResource by gym_friends_add_cta_delegate

    /**
     * The checking entry is created on first read and shared afterwards.
     */
    private val gym_friends_add_dialog_checking_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { 
        // Default start: 18971 + 43 + 1 = 19015. In the ru file the chain gives 26454 + 67 + 1 =
        // 26522, which matches. Every locale's offset depends on the byte length of the entry
        // before it in that same file.
        org.jetbrains.compose.resources.StringResource(
  				"string:gym_friends_add_dialog_checking", "gym_friends_add_dialog_checking",
		    setOf(
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
				      20611, 63),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
				      20371, 59),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
				      20847, 63),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
				      20379, 55),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				      20083, 59),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
				      26522, 67),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
				      26622, 67),
			      org.jetbrains.compose.resources.ResourceItem(emptySet(),
				      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
				      19015, 55),
		    )
	  )
    }

    /**
     * This accessor exposes gym_friends_add_dialog_checking from its delegate.
     */
    val Res.string.gym_friends_add_dialog_checking: org.jetbrains.compose.resources.StringResource by gym_friends_add_dialog_checking_delegate

    /**
     * The confirm entry follows the same lazy construction, with one instance per process.
     */
    private val gym_friends_add_dialog_confirm_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { 
        // This is the last entry in this group. Default bytes run from 19071 to 19112 (19071 + 42
        // - 1), and de bytes from 20675 to 20728. Any later entry in each file would start after
        // these ranges plus the one separating byte.
        org.jetbrains.compose.resources.StringResource(
  				"string:gym_friends_add_dialog_confirm", "gym_friends_add_dialog_confirm",
		    setOf(
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
				      20675, 54),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
				      20431, 50),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
				      20911, 50),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
				      20435, 50),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				      20143, 50),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
				      26590, 62),
			      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
				      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
				      26690, 54),
			      org.jetbrains.compose.resources.ResourceItem(emptySet(),
				      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
				      19071, 42),
		    )
	  )
    }

    /**
     * This accessor exposes gym_friends_add_dialog_confirm. The id string passed to StringResource
     * carries the "string:" prefix, while this key does not.
     */
    val Res.string.gym_friends_add_dialog_confirm: org.jetbrains.compose.resources.StringResource by gym_friends_add_dialog_confirm_delegate
