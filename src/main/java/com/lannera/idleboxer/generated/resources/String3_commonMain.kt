/*
 * Tells the resource library where to find the localized string for each gym-screen text inside
 * compiled .cvr files. Each text becomes a StringResource with an id, a key and a set of
 * ResourceItem entries. Each entry pairs language qualifiers (or language plus region) with a file
 * path, a byte offset and a byte length, and one entry with no qualifiers points into the default
 * values file. Every StringResource is built by a Kotlin Lazy on its first read, then reused, and
 * is exposed as an extension property on Res.string. The function at the end copies all of these
 * properties into a caller's map, and reading them there forces each one to be built.
 */
@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
     * Wraps createGymFriendDetailRemove in a Kotlin Lazy in the default synchronized mode. The
     * eight items are allocated once, on the first read of the public property below, and that
     * same StringResource is returned after that. If construction throws, the Lazy stores no
     * value, so the next read runs the function again.
     */
    private val gym_friend_detail_remove_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createGymFriendDetailRemove() }

    /**
     * Getter-style accessor. It never uses the Res.string receiver; it returns the shared Lazy
     * value, so every caller receives the same object. The properties that follow get the same
     * effect with the `by` form.
     */
    public val Res.string.gym_friend_detail_remove: org.jetbrains.compose.resources.StringResource
      get() = gym_friend_detail_remove_delegate.value

    /**
     * Private Lazy holding the attack stat label. Unlike the entry above, the constructor call is
     * written inside the lambda instead of a named helper function, but it still runs only once.
     */
    private val gym_friend_detail_stat_atk_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { 
        // The default entry reads 38 bytes starting at offset 18750, so its range ends just before
        // 18788. The defence label's default range starts at 18789, one byte later, so each key's
        // bytes sit right after the previous key's in the same file. Every language entry of this
        // key is also 38 bytes long.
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
     * Delegates to the Lazy above. Lazy.getValue ignores both the receiver and the property
     * metadata and returns the stored value. With no visibility modifier, this accessor is public,
     * like the getter-style one before it.
     */
    val Res.string.gym_friend_detail_stat_atk: org.jetbrains.compose.resources.StringResource by gym_friend_detail_stat_atk_delegate

    /**
     * Private Lazy for the defence stat label. It is built on the first read of the extension
     * property declared after it.
     */
    private val gym_friend_detail_stat_def_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { 
        // For de this entry starts at offset 20365 and is 38 bytes long. The attack label's de
        // range ends before 20364 (20326 + 38), which leaves the same one-byte space between
        // neighbouring ranges seen in the default file.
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
     * Public accessor for the defence label. The first read here, or through the collector at the
     * bottom, runs the lambda above.
     */
    val Res.string.gym_friend_detail_stat_def: org.jetbrains.compose.resources.StringResource by gym_friend_detail_stat_def_delegate

    /**
     * Private Lazy for the HP stat label, following the same once-only build as its neighbours.
     */
    private val gym_friend_detail_stat_hp_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { 
        // All eight entries are 37 bytes, one fewer than the attack and defence labels. Worked ru
        // example: offset 26287 plus 37 ends before 26324, and the speed label's ru entry starts
        // at 26325.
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
     * Accessor delegating to the HP Lazy. The receiver is ignored, so the value depends only on
     * the file-level Lazy.
     */
    val Res.string.gym_friend_detail_stat_hp: org.jetbrains.compose.resources.StringResource by gym_friend_detail_stat_hp_delegate

    /**
     * Private Lazy for the speed stat label.
     */
    private val gym_friend_detail_stat_speed_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { 
        // Every entry here is 40 bytes long. The uk range runs from 26421 up to 26461, and the
        // stats-loading uk entry starts at 26462, one byte later.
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
     * Public accessor for the speed label, delegating to the Lazy above.
     */
    val Res.string.gym_friend_detail_stat_speed: org.jetbrains.compose.resources.StringResource by gym_friend_detail_stat_speed_delegate

    /**
     * Private Lazy for the loading text shown while a friend's stats are being fetched.
     */
    private val gym_friend_detail_stats_loading_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { 
        // Sizes differ by language here: 63 bytes for the default and es, 71 for de, fr and it, 67
        // for pt-BR, 87 for ru and 95 for uk. Each file keeps its own offsets, which is why this
        // key starts at 18907 in the default file but at 26366 in the ru file.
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
     * Accessor for the stats-loading text. The lambda above runs only when this property is read
     * for the first time.
     */
    val Res.string.gym_friend_detail_stats_loading: org.jetbrains.compose.resources.StringResource by gym_friend_detail_stats_loading_delegate

    /**
     * Private Lazy for the add-friend call-to-action text.
     */
    private val gym_friends_add_cta_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { 
        // The default entry covers 43 bytes from 18971, ending before 19014. The dialog-checking
        // default entry starts at 19015. The es entry is 47 bytes, 4 more than the default.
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
     * Public accessor for the add-friend call to action, backed by the Lazy above.
     */
    val Res.string.gym_friends_add_cta: org.jetbrains.compose.resources.StringResource by gym_friends_add_cta_delegate

    /**
     * Private Lazy for the text shown while the add-friend dialog checks a code.
     */
    private val gym_friends_add_dialog_checking_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { 
        // Worked de example: 20611 + 63 ends before 20674, and the confirm button's de entry
        // starts at 20675. The it entry is the shortest translation here at 55 bytes, the same
        // length as the default.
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
     * Accessor for the checking text, delegating to the Lazy above.
     */
    val Res.string.gym_friends_add_dialog_checking: org.jetbrains.compose.resources.StringResource by gym_friends_add_dialog_checking_delegate

    /**
     * Private Lazy for the add-friend dialog's confirm label.
     */
    private val gym_friends_add_dialog_confirm_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { 
        // The default entry is 42 bytes, while uk needs 54 and ru 62. The size tells the library
        // how many bytes to read at each offset, so it must match the file's contents for that
        // language.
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
     * Public accessor for the confirm label.
     */
    val Res.string.gym_friends_add_dialog_confirm: org.jetbrains.compose.resources.StringResource by gym_friends_add_dialog_confirm_delegate

/**
 * Internal accessor, visible only inside this module. It delegates directly to an inline lazy
 * block, so no named Lazy field exists that the rest of the file could read.
 */
internal val Res.string.gym_friends_add_dialog_subtitle: StringResource by lazy {
      // Uses positional arguments: id, then key, then the item set. Each ResourceItem takes
      // qualifiers, path, offset and size in that order. For example, the fr entry reads 95 bytes
      // starting at 20962.
      StringResource("string:gym_friends_add_dialog_subtitle", "gym_friends_add_dialog_subtitle", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 20730, 99),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 20482, 103),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 20962, 95),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 20486, 107),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20194, 103),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 26653, 111),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 26745, 111),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 19114, 91)
      ))
  }

/**
 * Internal accessor for the add-friend dialog title. The lazy block runs on the first read,
 * including the read made by the collector function.
 */
internal val Res.string.gym_friends_add_dialog_title: StringResource by lazy {
      // The ru entry is 72 bytes from 26765, ending before 26837. The duplicate-error text's ru
      // entry starts at 26838.
      StringResource("string:gym_friends_add_dialog_title", "gym_friends_add_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 20830, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 20586, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 21058, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 20594, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20298, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 26765, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 26857, 68),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 19206, 52)
      ))
  }

/**
 * Internal accessor for the error shown when the entered friend is already present.
 */
internal val Res.string.gym_friends_add_error_duplicate: StringResource by lazy {
      // Worked pt-BR example: 20355 + 67 ends before 20422, and the list-full error's pt-BR entry
      // starts at 20423.
      StringResource("string:gym_friends_add_error_duplicate", "gym_friends_add_error_duplicate", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 20891, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 20643, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 21115, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 20651, 59),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20355, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 26838, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 26926, 71),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 19259, 59)
      ))
  }

/**
 * Internal accessor for the error shown when the friend list is full.
 */
internal val Res.string.gym_friends_add_error_full: StringResource by lazy {
      // In ru this entry spans 94 bytes from 26910, ending before 27004. The not-found error's ru
      // entry starts at 27005. Byte lengths here range from 58 (it) to 98 (uk).
      StringResource("string:gym_friends_add_error_full", "gym_friends_add_error_full", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 20959, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 20707, 78),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 21175, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 20711, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20423, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 26910, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 26998, 98),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 19319, 62)
      ))
  }

/**
 * Internal accessor for the error shown when no friend matches the entered code.
 */
internal val Res.string.gym_friends_add_error_not_found: StringResource by lazy {
      // The uk entry runs 119 bytes from 27097, ending before 27216, and the friends header's uk
      // entry starts at 27217. Translations here are longer than the 83-byte default.
      StringResource("string:gym_friends_add_error_not_found", "gym_friends_add_error_not_found", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21026, 91),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 20786, 103),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 21246, 87),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 20770, 99),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20502, 99),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 27005, 111),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 27097, 119),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 19382, 83)
      ))
  }

/**
 * Internal accessor for the friends section header.
 */
internal val Res.string.gym_friends_header: StringResource by lazy {
      // The de range is 21118 to 21156 (38 bytes), and the own-code label's de entry starts at
      // 21157. Several languages here need only 34 bytes.
      StringResource("string:gym_friends_header", "gym_friends_header", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21118, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 20890, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 21334, 34),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 20870, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20602, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 27117, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 27217, 42),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 19466, 38)
      ))
  }

/**
 * Internal accessor for the label beside the player's own friend code.
 */
internal val Res.string.gym_friends_my_code_label: StringResource by lazy {
      // The es entry reads 45 bytes from 20925, ending before 20970. The in-progress title's es
      // entry starts at 20971.
      StringResource("string:gym_friends_my_code_label", "gym_friends_my_code_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21157, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 20925, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 21369, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 20905, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20637, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 27160, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 27260, 53),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 19505, 45)
      ))
  }

/**
 * Internal accessor for the title shown while something gym-related is in progress.
 */
internal val Res.string.gym_in_progress_title: StringResource by lazy {
      // Worked it example: 20947 + 41 ends before 20988, and the invite copy action's it entry
      // starts at 20989. So the key declared just above this one in the file does not always come
      // just before it in the byte layout.
      StringResource("string:gym_in_progress_title", "gym_in_progress_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21199, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 20971, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 21411, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 20947, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20683, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 27214, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 27314, 53),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 19551, 45)
      ))
  }

/**
 * Built once, on first read, by gym_invite_copy_action_resource() below.
 */
internal val Res.string.gym_invite_copy_action: StringResource by lazy { gym_invite_copy_action_resource() }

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
 * Private Lazy for the invite subtitle. It builds the resource with named arguments id, key and
 * items, so the order of those three names makes no difference to which value goes where.
 */
private val gym_invite_subtitle_delegate: Lazy<StringResource> = lazy {
  // The translated subtitles here are long: ru takes 175 bytes from 27343 and uk 179 bytes from
  // 27435, while the default needs 87 bytes from 19640.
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
 * Public accessor delegating to the invite subtitle's Lazy.
 */
public val Res.string.gym_invite_subtitle: StringResource by gym_invite_subtitle_delegate

/**
 * Private Lazy for the invite title.
 */
private val gym_invite_title_delegate: Lazy<StringResource> = lazy {
  // The default entry covers 44 bytes from 19728, ending before 19772. The lifetime-XP tab label's
  // default entry starts at 19773.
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
 * Public accessor for the invite title.
 */
public val Res.string.gym_invite_title: StringResource by gym_invite_title_delegate

/**
 * Private Lazy for the leaderboard tab that ranks by lifetime XP. The id argument is only wrapped
 * onto its own line; the value is the same form as elsewhere.
 */
private val gym_leaderboard_tab_lifetime_xp_delegate: Lazy<StringResource> = lazy {
  // Most entries here are 51 bytes, but uk needs 67 and the default 55. A language's entry can be
  // longer or shorter than the default, since each size is taken on its own.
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
 * Public accessor. The delegate name continues on the next line; the line break has no effect on
 * the meaning.
 */
public val Res.string.gym_leaderboard_tab_lifetime_xp: StringResource by
    gym_leaderboard_tab_lifetime_xp_delegate

/**
 * Private Lazy for the weekly-XP leaderboard tab label.
 */
private val gym_leaderboard_tab_weekly_xp_delegate: Lazy<StringResource> = lazy {
  // Worked uk example: 27748 + 69 ends before 27817, and the leaderboard title's uk entry starts
  // at 27818.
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

/**
 * Public accessor for the weekly tab label, wrapped over two lines like the lifetime one.
 */
public val Res.string.gym_leaderboard_tab_weekly_xp: StringResource by
    gym_leaderboard_tab_weekly_xp_delegate

/**
 * Private Lazy for the leaderboard title.
 */
private val gym_leaderboard_title_delegate: Lazy<StringResource> = lazy {
  // The es entry takes 57 bytes from 21339, ending before 21396. The leave-cancel label's es entry
  // starts at 21397.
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

/**
 * Public accessor for the leaderboard title.
 */
public val Res.string.gym_leaderboard_title: StringResource by gym_leaderboard_title_delegate

/**
 * Private Lazy for the cancel button of the leave flow.
 */
private val gym_leave_cancel_delegate: Lazy<StringResource> = lazy {
  // The fr entry spans 32 bytes from 21829, ending before 21861. The next fr range, at 21862,
  // belongs to the disband confirm text, not to the plain confirm text declared after this block.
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

/**
 * Public accessor for the leave-cancel label.
 */
public val Res.string.gym_leave_cancel: StringResource by gym_leave_cancel_delegate

/**
 * Private Lazy for the leave confirm label.
 */
private val gym_leave_confirm_delegate: Lazy<StringResource> = lazy {
  // The default entry is 37 bytes from 20008, ending before 20045. The disband variant's default
  // range (19958 + 49) ends before 20007, so in the file it comes right before this one, even
  // though its code comes after. Offsets cannot be inferred from the order in this file.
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

/**
 * Public accessor for the leave confirm label.
 */
public val Res.string.gym_leave_confirm: StringResource by gym_leave_confirm_delegate

/**
 * Private Lazy for the confirm label used when leaving would disband the gym.
 */
private val gym_leave_confirm_disband_delegate: Lazy<StringResource> = lazy {
  // In de this entry covers 53 bytes from 21638, ending before 21691. The plain confirm text's de
  // entry starts at 21692, which matches the layout of the default file.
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
 * Public accessor for the disband confirm label. Its `by` clause is on the next line.
 */
public val Res.string.gym_leave_confirm_disband: StringResource
  by gym_leave_confirm_disband_delegate

// Lazily built string resources for the gym-leave texts, from the consequence entries through
// the handover subtitles.

private val gym_leave_consequence_perks_delegate: Lazy<StringResource> = lazy(::gym_leave_consequence_perks_delegate_lambda_27)
/**
 * Lazy for the rejoin consequence text. Passing a function reference to lazy makes that function
 * the initializer, so it runs once, on first read. Top-level functions can be referenced before
 * their declaration, so listing these fields first causes no ordering problem.
 */
private val gym_leave_consequence_rejoin_delegate: Lazy<StringResource> = lazy(::gym_leave_consequence_rejoin_delegate_lambda_28)
/**
 * Lazy for the XP consequence text, initialized by the function with the matching name further
 * down.
 */
private val gym_leave_consequence_xp_delegate: Lazy<StringResource> = lazy(::gym_leave_consequence_xp_delegate_lambda_29)
/**
 * Lazy for the disband body text.
 */
private val gym_leave_disband_body_delegate: Lazy<StringResource> = lazy(::gym_leave_disband_body_delegate_lambda_30)
/**
 * Lazy for the disband header text.
 */
private val gym_leave_disband_header_delegate: Lazy<StringResource> = lazy(::gym_leave_disband_header_delegate_lambda_31)
/**
 * Lazy for the handover format text.
 */
private val gym_leave_handover_format_delegate: Lazy<StringResource> = lazy(::gym_leave_handover_format_delegate_lambda_32)
/**
 * Lazy for the handover header text.
 */
private val gym_leave_handover_header_delegate: Lazy<StringResource> = lazy(::gym_leave_handover_header_delegate_lambda_33)
/**
 * Lazy for the coach handover subtitle. This is the last of the function-reference Lazy fields in
 * this group; each has a public accessor declared next to its builder function.
 */
private val gym_leave_handover_subtitle_coach_delegate: Lazy<StringResource> = lazy(::gym_leave_handover_subtitle_coach_delegate_lambda_34)
/**
 * Public accessor for the perks consequence text. Reading it calls the perks builder function only
 * the first time.
 */
public val Res.string.gym_leave_consequence_perks: StringResource by gym_leave_consequence_perks_delegate

/**
 * Builds a new StringResource on each call. Only the Lazy above stores one result. Being internal,
 * it can also be called from elsewhere in the module, and such a direct call returns a separate
 * instance. The fr entry here is 139 bytes from 21970.
 */
internal fun gym_leave_consequence_perks_delegate_lambda_27(): StringResource =
    StringResource(
  id = "string:gym_leave_consequence_perks", 
  key = "gym_leave_consequence_perks",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21738, 119),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 21542, 115),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 21970, 139),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 21514, 127),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21258, 115),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 27945, 159),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 28065, 171),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 20046, 99),
  ),
)

/**
 * Public accessor for the rejoin consequence text, backed by the Lazy declared in the group above.
 */
public val Res.string.gym_leave_consequence_rejoin: StringResource by gym_leave_consequence_rejoin_delegate

/**
 * Builder for the rejoin text, called once through its Lazy. The de entry is 124 bytes from 21858,
 * ending before 21982, and the XP consequence's de entry starts at 21983.
 */
internal fun gym_leave_consequence_rejoin_delegate_lambda_28(): StringResource =
    StringResource(
  id = "string:gym_leave_consequence_rejoin", 
  key = "gym_leave_consequence_rejoin",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21858, 124),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 21658, 100),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 22110, 108),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 21642, 104),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21374, 104),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 28105, 148),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 28237, 164),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 20146, 96),
  ),
)

/**
 * Public accessor for the XP consequence text.
 */
public val Res.string.gym_leave_consequence_xp: StringResource by gym_leave_consequence_xp_delegate

/**
 * Builder for the XP consequence. The ru entry is 228 bytes from 28254; the es translation needs
 * 172 bytes and the default 160.
 */
internal fun gym_leave_consequence_xp_delegate_lambda_29(): StringResource =
    StringResource(
  id = "string:gym_leave_consequence_xp", 
  key = "gym_leave_consequence_xp",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 21983, 144),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 21759, 172),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 22219, 168),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 21747, 156),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21479, 160),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 28254, 228),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 28402, 200),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 20243, 160),
  ),
)

/**
 * Public accessor for the disband body text.
 */
public val Res.string.gym_leave_disband_body: StringResource by gym_leave_disband_body_delegate

/**
 * Builder for the disband body. The default entry is 118 bytes from 20404, ending before 20522,
 * and the disband header's default entry starts at 20523.
 */
internal fun gym_leave_disband_body_delegate_lambda_30(): StringResource =
    StringResource(
  id = "string:gym_leave_disband_body", 
  key = "gym_leave_disband_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 22128, 138),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 21932, 126),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 22388, 122),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 21904, 126),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21640, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 28483, 194),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 28603, 190),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 20404, 118),
  ),
)

/**
 * Public accessor for the disband header.
 */
public val Res.string.gym_leave_disband_header: StringResource by gym_leave_disband_header_delegate

/**
 * Builder for the disband header. Worked pt-BR example: 21751 + 68 ends before 21819, and the
 * handover format's pt-BR entry starts at 21820.
 */
internal fun gym_leave_disband_header_delegate_lambda_31(): StringResource =
    StringResource(
  id = "string:gym_leave_disband_header", 
  key = "gym_leave_disband_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 22267, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 22059, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 22511, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 22031, 60),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21751, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 28678, 88),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 28794, 80),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 20523, 64),
  ),
)

/**
 * Public accessor for the handover format text.
 */
public val Res.string.gym_leave_handover_format: StringResource by gym_leave_handover_format_delegate

/**
 * Builder for the handover format. The fr entry is 69 bytes from 22576, ending before 22645, and
 * the handover header's fr entry starts at 22646.
 */
internal fun gym_leave_handover_format_delegate_lambda_32(): StringResource =
    StringResource(
  id = "string:gym_leave_handover_format", 
  key = "gym_leave_handover_format",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 22336, 81),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 22124, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 22576, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 22092, 77),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21820, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 28767, 101),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 28875, 101),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 20588, 81),
  ),
)

/**
 * Public accessor for the handover header.
 */
public val Res.string.gym_leave_handover_header: StringResource by gym_leave_handover_header_delegate

/**
 * Builder for the handover header. The it entry covers 61 bytes from 22170, ending before 22231,
 * and the coach subtitle's it entry starts at 22232.
 */
internal fun gym_leave_handover_header_delegate_lambda_33(): StringResource =
    StringResource(
  id = "string:gym_leave_handover_header", 
  key = "gym_leave_handover_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 22418, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 22206, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 22646, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 22170, 61),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21902, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 28869, 97),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 28977, 101),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 20670, 61),
  ),
)

/**
 * Public accessor for the coach handover subtitle.
 */
public val Res.string.gym_leave_handover_subtitle_coach: StringResource by gym_leave_handover_subtitle_coach_delegate

/**
 * Builder for the coach subtitle. The uk entry is 125 bytes from 29079, ending before 29204, and
 * the fighter subtitle's uk entry starts at 29205. Here ru needs 165 bytes.
 */
internal fun gym_leave_handover_subtitle_coach_delegate_lambda_34(): StringResource =
    StringResource(
  id = "string:gym_leave_handover_subtitle_coach", 
  key = "gym_leave_handover_subtitle_coach",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 22480, 85),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 22272, 97),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 22708, 97),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 22232, 97),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21968, 85),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 28967, 165),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 29079, 125),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 20732, 85),
  ),
)

// Lazily created string resources, each with its per-locale resource entries.

public val Res.string.gym_leave_handover_subtitle_fighter: StringResource by lazy {
      // Written with named ResourceItem arguments and Long literals that contain underscores. The
      // underscores only group digits, so 22_566L is the same offset as 22566. The de entry reads
      // 119 bytes from there.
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
 * Public accessor for the rookie handover subtitle. The lazy block runs on the first read.
 */
public val Res.string.gym_leave_handover_subtitle_rookie: StringResource by lazy {
      // The es entry spans 118 bytes from 22_494, ending before 22612. The leave subtitle's es
      // entry starts at 22_613.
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
 * Public accessor for the leave dialog subtitle.
 */
public val Res.string.gym_leave_subtitle: StringResource by lazy {
      // Worked it example: 22_565 + 62 ends before 22627, and the leave title's it entry starts at
      // 22_628.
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
 * Public accessor for the leave dialog title.
 */
public val Res.string.gym_leave_title: StringResource by lazy {
      // The default entry is 39 bytes from 21_116, ending before 21155. The level-up eyebrow's
      // default entry starts at 21_156.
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
 * Public accessor for the short line shown above the gym level-up title.
 */
public val Res.string.gym_level_up_eyebrow: StringResource by lazy {
      // Lengths differ a lot for this short text: de and the default need 44 bytes, while es and
      // pt-BR need 60. Each size comes from its own file.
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
 * Public accessor for the level-up subtitle.
 */
public val Res.string.gym_level_up_subtitle: StringResource by lazy {
      // The pt-BR entry is 69 bytes from 22_453, ending before 22522. The level-up title format's
      // pt-BR entry starts at 22_523.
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
 * Public accessor for the level-up title format string. It is a StringResource like the others;
 * filling in any placeholders is up to whoever formats it.
 */
public val Res.string.gym_level_up_title_format: StringResource by lazy {
      // Every entry here is 49 bytes except ru (61) and uk (57). The default range runs from
      // 21_267 up to 21316.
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
 * Public accessor for the body text of the demote confirmation.
 */
public val Res.string.gym_member_confirm_demote_body: StringResource by lazy {
      // The de entry spans 130 bytes from 23_105, ending before 23235. The demote confirm button's
      // de entry starts at 23_236.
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
 * Public accessor for the demote confirm button label.
 */
public val Res.string.gym_member_confirm_demote_confirm: StringResource by lazy {
      // The default entry is 49 bytes from 21_440, ending before 21489, and the demote title's
      // default entry starts at 21_490, in the group below.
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

// Lazily built string resource entries for the gym member confirmation and detail
// labels. The public accessors refer to the private properties by their package-qualified
// name so that they do not resolve to themselves.
private val gym_member_confirm_demote_title:
        StringResource by lazy {
    // Built inside the lazy of a private val whose name matches the public extension property. The
    // pt-BR qualifiers here use named parameters (language, region), which does not change the
    // values. The ru entry is 83 bytes from 30077.
    StringResource(
        id = "string:gym_member_confirm_demote_title",
        key = "gym_member_confirm_demote_title",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            23294, 75), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            23114, 71), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            23546, 79), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            23066, 71),
    ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region
            = "BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    22754, 71), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    30077, 83), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    30177, 83),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    21490, 63))
    )
}

/**
 * Each read goes through this getter into the private lazily delegated val. No .value is needed
 * there, because the private val is itself delegated, and the resource is still built only once.
 */
public val Res.string.gym_member_confirm_demote_title: StringResource
    get() =
        com.lannera.idleboxer.generated.resources.gym_member_confirm_demote_title

/**
 * Private lazily delegated val for the kick confirmation body. The `by` and `lazy` keywords are
 * split over three lines without any change in meaning.
 */
private val gym_member_confirm_kick_body: StringResource
by
lazy {
    // The ru entry is 180 bytes from 30161 and the uk entry 188 bytes from 30261. These are among
    // the longest entries in this group, next to a 108-byte default.
    StringResource(
        id = "string:gym_member_confirm_kick_body",
        key = "gym_member_confirm_kick_body",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            23370, 132), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            23186, 116), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            23626, 120), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            23138, 116),
    ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region
            = "BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    22826, 100), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    30161, 180), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    30261, 188),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    21554, 108))
    )
}

/**
 * Public getter for the kick body. It refers to the private val by its full package name.
 */
public val Res.string.gym_member_confirm_kick_body: StringResource
    get() =
        com.lannera.idleboxer.generated.resources.gym_member_confirm_kick_body

/**
 * Private lazily built resource for the kick confirm button label.
 */
private val gym_member_confirm_kick_confirm: StringResource
by
lazy {
    // Worked uk example: 30450 + 63 ends before 30513, and the kick title's uk entry starts at
    // 30514.
    StringResource(
        id = "string:gym_member_confirm_kick_confirm",
        key = "gym_member_confirm_kick_confirm",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            23503, 51), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            23303, 47), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            23747, 51), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            23255, 51),
    ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region
            = "BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    22927, 51), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    30342, 59), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    30450, 63),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    21663, 47))
    )
}

/**
 * Public getter for the kick confirm label, returning the private val above.
 */
public val Res.string.gym_member_confirm_kick_confirm: StringResource
    get() =
        com.lannera.idleboxer.generated.resources.gym_member_confirm_kick_confirm

/**
 * Private lazily built resource for the kick confirmation title.
 */
private val gym_member_confirm_kick_title: StringResource
by
lazy {
    // The es entry is 69 bytes from 23351, ending before 23420, and the propose-removal body's es
    // entry starts at 23421.
    StringResource(
        id = "string:gym_member_confirm_kick_title",
        key = "gym_member_confirm_kick_title",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            23555, 69), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            23351, 69), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            23799, 65), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            23307, 73),
    ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region
            = "BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    22979, 65), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    30402, 77), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    30514, 81),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    21711, 61))
    )
}

/**
 * Public getter for the kick title.
 */
public val Res.string.gym_member_confirm_kick_title: StringResource
    get() =
        com.lannera.idleboxer.generated.resources.gym_member_confirm_kick_title

/**
 * Private lazily built resource for the body text of the propose-removal confirmation.
 */
private val gym_member_confirm_propose_removal_body:
        StringResource by lazy {
    // The largest entries in this file section: ru needs 359 bytes from 30480 and uk 351 from
    // 30596, against a 195-byte default from 21773. A wrong size would cut off or overrun the text
    // that is read.
    StringResource(
        id = "string:gym_member_confirm_propose_removal_body",
        key = "gym_member_confirm_propose_removal_body",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            23625, 247), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            23421, 223), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            23865, 231), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            23381, 207),
    ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region
            = "BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    23045, 223), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    30480, 359), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    30596, 351),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    21773, 195))
    )
}

/**
 * Public getter for the propose-removal body.
 */
public val Res.string.gym_member_confirm_propose_removal_body: StringResource
    get() =
        com.lannera.idleboxer.generated.resources.gym_member_confirm_propose_removal_body

/**
 * Private lazily built resource for the propose-removal confirm button label.
 */
private val gym_member_confirm_propose_removal_confirm:
        StringResource by lazy {
    // The fr entry covers 70 bytes from 24097, ending before 24167, and the propose-removal
    // title's fr entry starts at 24168.
    StringResource(
        id = "string:gym_member_confirm_propose_removal_confirm",
        key = "gym_member_confirm_propose_removal_confirm",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            23873, 74), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            23645, 74), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            24097, 70), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            23589, 70),
    ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region
            = "BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    23269, 74), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    30840, 98), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    30948, 106),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    21969, 66))
    )
}

/**
 * Public getter for the propose-removal confirm label. Its type annotation is wrapped onto the
 * next line.
 */
public val Res.string.gym_member_confirm_propose_removal_confirm:
        StringResource
    get() =
        com.lannera.idleboxer.generated.resources.gym_member_confirm_propose_removal_confirm

/**
 * Private lazily built resource for the propose-removal title.
 */
private val gym_member_confirm_propose_removal_title:
        StringResource by lazy {
    // Worked it example: 23660 + 96 ends before 23756, and the member-detail demote action's it
    // entry starts at 23757.
    StringResource(
        id = "string:gym_member_confirm_propose_removal_title",
        key = "gym_member_confirm_propose_removal_title",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            23948, 88), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            23720, 96), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            24168, 88), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            23660, 96),
    ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region
            = "BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    23344, 92), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    30939, 128), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    31055, 140),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    22036, 76))
    )
}

/**
 * Public getter for the propose-removal title.
 */
public val Res.string.gym_member_confirm_propose_removal_title:
        StringResource
    get() =
        com.lannera.idleboxer.generated.resources.gym_member_confirm_propose_removal_title

/**
 * Private lazily built resource for the demote action in the member detail view.
 */
private val gym_member_detail_demote: StringResource
by
lazy {
    // The de entry spans 68 bytes from 24037, ending before 24105. The next de range, at 24106,
    // belongs to the kick action, which is declared much further down.
    StringResource(
        id = "string:gym_member_detail_demote",
        key = "gym_member_detail_demote",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            24037, 68), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            23817, 60), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            24257, 68), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            23757, 60),
    ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region
            = "BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    23437, 60), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    31068, 76), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    31196, 76),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    22113, 56))
    )
}

/**
 * Public getter for the demote action label. It is the last accessor in this file that reads a
 * private val by its package name.
 */
public val Res.string.gym_member_detail_demote: StringResource
    get() =
        com.lannera.idleboxer.generated.resources.gym_member_detail_demote

// Lazily built string resources for the gym member detail entries, each with its per-language items.
val Res.string.gym_member_detail_no_actions: StringResource by lazy {
      // The positional constructor call ends its item list with a trailing comma, which Kotlin
      // allows. The de entry is 72 bytes from 24165, ending before 24237, and the
      // promote-to-fighter de entry starts at 24238.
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
     * Accessor for the promote action. The extra indentation has no effect: it is a top-level,
     * public property like the others.
     */
    val Res.string.gym_member_detail_promote: StringResource by lazy {
          // The de entry is 61 bytes from 24315, ending before 24376, and the promotion format's
          // de entry starts at 24377. So promote-to-fighter, declared next, lies before this key
          // in the file.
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
     * Accessor for the promote-to-fighter action.
     */
    val Res.string.gym_member_detail_promote_to_fighter: StringResource by lazy {
          // The de entry covers 76 bytes from 24238 and ends before 24314, right where the plain
          // promote label begins.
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
     * Accessor for the promotion format text.
     */
    val Res.string.gym_member_detail_promotion_format: StringResource by lazy {
          // Worked fr example: 24597 + 82 ends before 24679, and the one-day promotion text's fr
          // entry starts at 24680.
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
     * Accessor for the promotion text used when one day remains, going by its key.
     */
    val Res.string.gym_member_detail_promotion_one_day: StringResource by lazy {
          // The it entry spans 71 bytes from 24168, ending before 24239, and the promotion-today
          // it entry starts at 24240.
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
     * Accessor for the promotion-today text.
     */
    val Res.string.gym_member_detail_promotion_today: StringResource by lazy {
          // The uk entry is 85 bytes from 31795, ending before 31880, and the report
          // confirmation's uk entry starts at 31881.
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
     * Accessor for the report action label.
     */
    val Res.string.gym_member_detail_report: StringResource by lazy {
          // The de entry is 52 bytes from 25182, ending before 25234, and the role label's de
          // entry starts at 25235. This key therefore sits after the report submit entry (25134 +
          // 47 = 25181) in the file.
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
     * Accessor for the report confirmation text. The constructor's key argument is wrapped onto
     * its own line.
     */
    val Res.string.gym_member_detail_report_confirmation: StringResource by lazy {
          // The default entry covers 81 bytes from 22630, ending before 22711, and the report
          // prompt's default entry starts at 22712.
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
     * Internal accessor for the kick action label, visible only inside this module.
     */
    internal val Res.string.gym_member_detail_kick: StringResource by lazy {
          // The default entry is 50 bytes from 22170, ending before 22220, and the no-actions
          // text's default entry starts at 22221. Its it entry is 62 bytes, the only one here
          // above 58.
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

/**
 * Getter-style accessor for the report prompt. It reads a Lazy declared just below; a top-level
 * property can be referenced before its declaration, because the getter runs only when called.
 */
val Res.string.gym_member_detail_report_prompt: StringResource
  get() = gym_member_detail_report_prompt_delegate.value

/**
 * Private Lazy that calls the builder function below once, through a function reference.
 */
private val gym_member_detail_report_prompt_delegate: Lazy<StringResource> = lazy(::gym_member_detail_report_prompt_delegate_lambda_61)

/**
 * Builds the report prompt on the first read of its Lazy. Worked es example: 24432 + 59 ends
 * before 24491, and the cheating reason's es entry starts at 24492.
 */
private fun gym_member_detail_report_prompt_delegate_lambda_61(): StringResource = StringResource(
  key = "string:gym_member_detail_report_prompt",
  id = "gym_member_detail_report_prompt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 24676, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24432, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 24908, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24392, 67),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24044, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 31855, 75),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32003, 75),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 22712, 59),
  )
)

/**
 * Getter for the cheating report reason. Each read returns the stored Lazy value.
 */
val Res.string.gym_member_detail_report_reason_cheating: StringResource
  get() = gym_member_detail_report_reason_cheating_delegate.value

/**
 * Private Lazy for the cheating reason. The initializer reference is wrapped onto the next line.
 */
private val gym_member_detail_report_reason_cheating_delegate: Lazy<StringResource> =
    lazy(::gym_member_detail_report_reason_cheating_delegate_lambda_62)

/**
 * Builder for the cheating reason. The pt-BR entry is 76 bytes from 24112, ending before 24188,
 * and the harassment reason's pt-BR entry starts at 24189.
 */
private fun gym_member_detail_report_reason_cheating_delegate_lambda_62(): StringResource =
    StringResource(
  key = "string:gym_member_detail_report_reason_cheating",
  id = "gym_member_detail_report_reason_cheating",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 24740, 76),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24492, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 24972, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24460, 68),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24112, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 31931, 96),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32079, 96),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 22772, 76),
  )
)

/**
 * Getter for the harassment report reason.
 */
val Res.string.gym_member_detail_report_reason_harassment: StringResource
  get() = gym_member_detail_report_reason_harassment_delegate.value

/**
 * Private Lazy for the harassment reason.
 */
private val gym_member_detail_report_reason_harassment_delegate: Lazy<StringResource> =
    lazy(::gym_member_detail_report_reason_harassment_delegate_lambda_63)

/**
 * Builder for the harassment reason. The fr entry covers 90 bytes from 25045, ending before 25135,
 * and the inappropriate-name reason's fr entry starts at 25136.
 */
private fun gym_member_detail_report_reason_harassment_delegate_lambda_63(): StringResource =
    StringResource(
  key = "string:gym_member_detail_report_reason_harassment",
  id = "gym_member_detail_report_reason_harassment",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 24817, 82),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24565, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25045, 90),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24529, 90),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24189, 90),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 32028, 126),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32176, 122),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 22849, 86),
  )
)

/**
 * Getter for the inappropriate-name report reason.
 */
val Res.string.gym_member_detail_report_reason_inappropriate_name: StringResource
  get() = gym_member_detail_report_reason_inappropriate_name_delegate.value

/**
 * Private Lazy for the inappropriate-name reason.
 */
private val gym_member_detail_report_reason_inappropriate_name_delegate: Lazy<StringResource> =
    lazy(::gym_member_detail_report_reason_inappropriate_name_delegate_lambda_64)

/**
 * Builder whose expression body starts on the next line after the return type. The de entry is 98
 * bytes from 24900, ending before 24998, and the other-reason de entry starts at 24999.
 */
private fun gym_member_detail_report_reason_inappropriate_name_delegate_lambda_64(): StringResource
    = StringResource(
  key = "string:gym_member_detail_report_reason_inappropriate_name",
  id = "gym_member_detail_report_reason_inappropriate_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 24900, 98),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24648, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25136, 94),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24620, 94),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24280, 90),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 32155, 126),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32299, 122),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 22936, 98),
  )
)

/**
 * Getter for the other report reason.
 */
val Res.string.gym_member_detail_report_reason_other: StringResource
  get() = gym_member_detail_report_reason_other_delegate.value

/**
 * Private Lazy for the other reason.
 */
private val gym_member_detail_report_reason_other_delegate: Lazy<StringResource> =
    lazy(::gym_member_detail_report_reason_other_delegate_lambda_65)

/**
 * Builder for the other reason. Worked ru example: 32282 + 61 ends before 32343, and the spam
 * reason's ru entry starts at 32344.
 */
private fun gym_member_detail_report_reason_other_delegate_lambda_65(): StringResource =
    StringResource(
  key = "string:gym_member_detail_report_reason_other",
  id = "gym_member_detail_report_reason_other",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 24999, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24743, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25231, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24715, 53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24371, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 32282, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32422, 57),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23035, 65),
  )
)

/**
 * Getter for the spam report reason.
 */
val Res.string.gym_member_detail_report_reason_spam: StringResource
  get() = gym_member_detail_report_reason_spam_delegate.value

/**
 * Private Lazy for the spam reason.
 */
private val gym_member_detail_report_reason_spam_delegate: Lazy<StringResource> =
    lazy(::gym_member_detail_report_reason_spam_delegate_lambda_66)

/**
 * Builder for the spam reason. The it entry spans 64 bytes from 24769, ending before 24833, and
 * the submit label's it entry starts at 24834.
 */
private fun gym_member_detail_report_reason_spam_delegate_lambda_66(): StringResource = StringResource(
  key = "string:gym_member_detail_report_reason_spam",
  id = "gym_member_detail_report_reason_spam",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 25065, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24797, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25293, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24769, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24425, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 32344, 100),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32480, 92),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23101, 60),
  )
)

/**
 * Getter for the report submit button label.
 */
val Res.string.gym_member_detail_report_submit: StringResource
  get() = gym_member_detail_report_submit_delegate.value

/**
 * Private Lazy for the submit label.
 */
private val gym_member_detail_report_submit_delegate: Lazy<StringResource> =
    lazy(::gym_member_detail_report_submit_delegate_lambda_67)

/**
 * Builder for the submit label. The default entry is 47 bytes from 23162, ending before 23209, and
 * the report action's default entry starts at 23210.
 */
private fun gym_member_detail_report_submit_delegate_lambda_67(): StringResource = StringResource(
  key = "string:gym_member_detail_report_submit",
  id = "gym_member_detail_report_submit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 25134, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24862, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25358, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24834, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24490, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 32445, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32573, 63),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23162, 47),
  )
)

/**
 * Getter for the role label in the member detail view.
 */
val Res.string.gym_member_detail_role_label: StringResource
  get() = gym_member_detail_role_label_delegate.value

/**
 * Private Lazy for the role label.
 */
private val gym_member_detail_role_label_delegate: Lazy<StringResource> =
    lazy(::gym_member_detail_role_label_delegate_lambda_68)

/**
 * Builder for the role label. The uk entry covers 48 bytes from 32726, ending before 32774, and
 * the rookie countdown format's uk entry starts at 32775.
 */
private fun gym_member_detail_role_label_delegate_lambda_68(): StringResource = StringResource(
  key = "string:gym_member_detail_role_label",
  id = "gym_member_detail_role_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 25235, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 24967, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25475, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24935, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24595, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 32574, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32726, 48),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23259, 44),
  )
)

/**
 * Public accessor for the rookie countdown format text.
 */
public val Res.string.gym_member_detail_rookie_countdown_format: StringResource by lazy {
      // This block mixes the fully qualified constructor names with the imported
      // LanguageQualifier; both name the same library class. The es entry is 89 bytes from 25008,
      // ending before 25097, and the one-day countdown's es entry starts at 25098.
      org.jetbrains.compose.resources.StringResource(
  id = "string:gym_member_detail_rookie_countdown_format", 
    key = "gym_member_detail_rookie_countdown_format",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 25280, 93),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 25008, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25520, 97),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 24980, 93),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24640, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 32623, 113),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32775, 113),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23304, 89)
    )
)
}

/**
 * Public accessor for the rookie countdown text used when one day remains, going by its key.
 */
public val Res.string.gym_member_detail_rookie_countdown_one_day: StringResource by lazy {
      // The ru entry is 102 bytes from 32737, ending before 32839, and the countdown-today ru
      // entry starts at 32840.
      org.jetbrains.compose.resources.StringResource(
  id = "string:gym_member_detail_rookie_countdown_one_day", 
    key = "gym_member_detail_rookie_countdown_one_day",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 25374, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 25098, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25618, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 25074, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24726, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 32737, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32889, 98),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23394, 82)
    )
)
}

/**
 * Public accessor for the rookie countdown-today text.
 */
public val Res.string.gym_member_detail_rookie_countdown_today: StringResource by lazy {
      // Worked fr example: 25705 + 88 ends before 25793, and the self-leave action's fr entry
      // starts at 25794.
      org.jetbrains.compose.resources.StringResource(
  id = "string:gym_member_detail_rookie_countdown_today", 
    key = "gym_member_detail_rookie_countdown_today",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 25457, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 25181, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25705, 88),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 25157, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24805, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 32840, 104),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 32988, 104),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23477, 76)
    )
)
}

/**
 * Public accessor for the self-leave action label.
 */
public val Res.string.gym_member_detail_self_leave: StringResource by lazy {
      // The default entry covers 48 bytes from 23554, ending before 23602, and the status label's
      // default entry starts at 23603.
      org.jetbrains.compose.resources.StringResource(
  id = "string:gym_member_detail_self_leave", 
    key = "gym_member_detail_self_leave",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 25538, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 25254, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25794, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 25238, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24878, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 32945, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 33093, 68),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23554, 48)
    )
)
}

/**
 * Public accessor for the status label.
 */
public val Res.string.gym_member_detail_status_label: StringResource by lazy {
      // Every entry is 46 bytes except ru and uk, which are 54. The de range runs from 25595 up to
      // 25641, and the XP label's de entry starts at 25642.
      org.jetbrains.compose.resources.StringResource(
  id = "string:gym_member_detail_status_label", 
    key = "gym_member_detail_status_label",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 25595, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 25315, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25855, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 25303, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24939, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 33014, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 33162, 54),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23603, 46)
    )
)
}

/**
 * Public accessor for the XP label.
 */
public val Res.string.gym_member_detail_xp_label: StringResource by lazy {
      // The pt-BR entry is 50 bytes from 24986, ending before 25036, and the propose-removal
      // action's pt-BR entry starts at 25037.
      org.jetbrains.compose.resources.StringResource(
  id = "string:gym_member_detail_xp_label", 
    key = "gym_member_detail_xp_label",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 25642, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 25362, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25902, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 25350, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24986, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 33069, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 33217, 54),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23650, 46)
    )
)
}

/**
 * Public accessor for the propose-removal action label.
 */
public val Res.string.gym_member_propose_removal: StringResource by lazy {
      // The default entry spans 54 bytes from 23697, ending before 23751, and the vote-in-progress
      // default entry starts at 23752. In de, this key's range ends before 25755 and the
      // boosts-empty text starts at 25756, with no range in between.
      org.jetbrains.compose.resources.StringResource(
  id = "string:gym_member_propose_removal", 
    key = "gym_member_propose_removal",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 25689, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 25413, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 25953, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 25397, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25037, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 33124, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 33272, 98),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23697, 54)
    )
)
}

/**
 * Public accessor for the vote-in-progress text.
 */
public val Res.string.gym_member_vote_in_progress: StringResource by lazy {
      // Holds a single entry with no qualifiers, so this is the only entry the library can choose
      // for this key, whatever the locale. It covers 67 bytes from 23752 in the default file,
      // ending before 23819.
      org.jetbrains.compose.resources.StringResource(
  id = "string:gym_member_vote_in_progress", 
    key = "gym_member_vote_in_progress",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23752, 67)
    )
)
}

/**
 * Public accessor for the membership-checking text.
 */
public val Res.string.gym_membership_checking: StringResource by lazy {
      // Also holds just the default entry, 59 bytes from 23820, ending before 23879. The
      // boosts-empty default entry starts at 23880. These two keys get no entries from the
      // language files.
      org.jetbrains.compose.resources.StringResource(
  id = "string:gym_membership_checking", 
    key = "gym_membership_checking",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23820, 59)
    )
)
}

/**
 * Public accessor for the text shown when no boosts are active.
 */
public val Res.string.gym_overview_active_boosts_empty: StringResource by lazy {
      // The uk entry is 168 bytes from 33371 and the ru entry 176 from 33211, while the default
      // needs 104 bytes from 23880.
      org.jetbrains.compose.resources.StringResource(
  id = "string:gym_overview_active_boosts_empty", 
    key = "gym_overview_active_boosts_empty",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 25756, 132),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 25476, 120),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 26016, 124),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 25456, 120),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25096, 120),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 33211, 176),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 33371, 168),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 23880, 104)
    )
)
}

// String resource accessors for the gym overview and gym perk labels, each backed by a lazily built StringResource.

public val Res.string.gym_overview_active_boosts_label: StringResource by lazy {
  // The pt-BR entry passes an explicit Qualifier type argument to setOf, stating the element type
  // of the set that mixes a language qualifier and a region qualifier. The de entry is 60 bytes
  // from 25889, ending before 25949, and the level label's de entry starts at 25950.
  StringResource(
    "string:gym_overview_active_boosts_label", "gym_overview_active_boosts_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      25889, 60),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      25597, 60),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      26141, 56),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      25577, 56),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25217, 60),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      33388, 80),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      33540, 76),
      ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      23985, 60),
    ),
  )
}

/**
 * Public accessor for the active-boosts level label.
 */
public val Res.string.gym_overview_active_boosts_level_label: StringResource by lazy {
  // Every entry is 70 bytes except ru and uk at 86. The default range runs from 24046 up to 24116,
  // and the boosts subtitle's default entry starts at 24117.
  StringResource(
    "string:gym_overview_active_boosts_level_label", "gym_overview_active_boosts_level_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      25950, 70),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      25658, 70),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      26198, 70),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      25634, 70),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25278, 70),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      33469, 86),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      33617, 86),
      ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      24046, 70),
    ),
  )
}

/**
 * Public accessor for the active-boosts subtitle.
 */
public val Res.string.gym_overview_active_boosts_subtitle: StringResource by lazy {
  // The es entry covers 99 bytes from 25729, ending before 25828, and the locked status's es entry
  // starts at 25829.
  StringResource(
    "string:gym_overview_active_boosts_subtitle", "gym_overview_active_boosts_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      26021, 95),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      25729, 99),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      26269, 95),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      25705, 95),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25349, 103),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      33556, 111),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      33704, 115),
      ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      24117, 87),
    ),
  )
}

/**
 * Public accessor for the locked status text in the gym overview.
 */
public val Res.string.gym_overview_status_locked: StringResource by lazy {
  // Worked uk example: 33820 + 66 ends before 33886, and the attack gear perk's uk entry starts at
  // 33887.
  StringResource(
    "string:gym_overview_status_locked", "gym_overview_status_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      26117, 46),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      25829, 46),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      26365, 50),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      25801, 46),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25453, 46),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      33668, 54),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      33820, 66),
      ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      24205, 42),
    ),
  )
}

/**
 * Public accessor for the attack gear perk format.
 */
public val Res.string.gym_perk_attack_gear_format: StringResource by lazy {
  // The fr entry is 75 bytes from 26416, ending before 26491, and the combo perk's fr entry starts
  // at 26492.
  StringResource(
    "string:gym_perk_attack_gear_format", "gym_perk_attack_gear_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      26164, 63),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      25876, 71),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      26416, 75),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      25848, 79),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25500, 83),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      33723, 91),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      33887, 87),
      ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      24248, 63),
    ),
  )
}

/**
 * Public accessor for the combo stat perk format.
 */
public val Res.string.gym_perk_combo_stat_format: StringResource by lazy {
  // Every entry here is 50 bytes except ru (62) and uk (66). The it range runs from 25928 up to
  // 25978, and the crit perk's it entry starts at 25979.
  StringResource(
    "string:gym_perk_combo_stat_format", "gym_perk_combo_stat_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      26228, 50),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      25948, 50),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      26492, 50),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      25928, 50),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25584, 50),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      33815, 62),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      33975, 66),
      ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      24312, 50),
    ),
  )
}

/**
 * Public accessor for the crit stat perk format.
 */
public val Res.string.gym_perk_crit_stat_format: StringResource by lazy {
  // The it entry spans 53 bytes from 25979, ending before 26032, and the defense gear perk's it
  // entry starts at 26033.
  StringResource(
    "string:gym_perk_crit_stat_format", "gym_perk_crit_stat_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      26279, 49),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      25999, 53),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      26543, 53),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      25979, 53),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25635, 53),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      33878, 61),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      34042, 65),
      ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      24363, 49),
    ),
  )
}

/**
 * Public accessor for the defense gear perk format.
 */
public val Res.string.gym_perk_defense_gear_format: StringResource by lazy {
  // The pt-BR entry covers 84 bytes from 25689, ending before 25773, and the dodge perk's pt-BR
  // entry starts at 25774.
  StringResource(
    "string:gym_perk_defense_gear_format", "gym_perk_defense_gear_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      26329, 64),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      26053, 72),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      26597, 76),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      26033, 80),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25689, 84),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      33940, 92),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      34108, 88),
      ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      24413, 64),
    ),
  )
}

/**
 * Public accessor for the dodge stat perk format.
 */
public val Res.string.gym_perk_dodge_stat_format: StringResource by lazy {
  // The default entry is 50 bytes from 24478, ending before 24528, and the HP gear perk's default
  // entry starts at 24529.
  StringResource(
    "string:gym_perk_dodge_stat_format", "gym_perk_dodge_stat_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      26394, 58),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      26126, 54),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      26674, 54),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      26114, 54),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25774, 54),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      34033, 74),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      34197, 66),
      ResourceItem(emptySet(),
      "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      24478, 50),
    ),
  )
}

/**
 * Declared without a type. Kotlin infers StringResource from the lazy block's result, so callers
 * see the same type as for the accessors that state it.
 */
val Res.string.gym_perk_hp_gear_format by
    lazy {
        // The de entry spans 59 bytes from 26453, ending before 26512, and the idle cash perk's de
        // entry starts at 26513.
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

/**
 * Accessor for the idle cash perk format, again with an inferred type.
 */
val Res.string.gym_perk_idle_cash_format by
    lazy {
        // The es and it entries both start at 26245. They point into different files, so equal
        // offsets do not clash. Worked ru example: 34196 + 93 ends before 34289, and the stamina
        // perk's ru entry starts at 34290.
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

/**
 * Accessor for the stamina stat perk format.
 */
val Res.string.gym_perk_stamina_stat_format by
    lazy {
        // The uk entry covers 84 bytes from 34438, ending before 34522, and the workout speed
        // perk's uk entry starts at 34523.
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

/**
 * Accessor for the workout speed perk format.
 */
val Res.string.gym_perk_workout_speed_format by
    lazy {
        // The default entry is 65 bytes from 24704, ending before 24769, and the protein popup
        // claim text's default entry starts at 24770.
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

/**
 * Accessor for the claim button text used when there is nothing to claim, going by its key.
 */
val Res.string.gym_protein_idle_popup_claim_cta_empty by
    lazy {
        // The fr entry spans 74 bytes from 26998, ending before 27072, and the popup description's
        // fr entry starts at 27073.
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
 * Accessor for the protein popup's description format.
 */
val Res.string.gym_protein_idle_popup_description_format by
    lazy {
        // Long entries: ru reads 329 bytes, uk 325 and fr 269. The default covers 205 bytes from
        // 24833, ending before 25038, and the rate value format's default entry starts at 25039.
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

/**
 * Accessor for the rate value format in the protein popup.
 */
val Res.string.gym_protein_idle_popup_rate_value_format by
    lazy {
        // The es entry is 56 bytes from 26747, ending before 26803, and the row label's es entry
        // starts at 26804.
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

/**
 * Accessor for the protein popup row label.
 */
val Res.string.gym_protein_idle_popup_row_label by
    lazy {
        // Worked it example: 26808 + 52 ends before 26860, and the popup title's it entry, built
        // by the private function further down, starts at 26861.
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

/**
 * The helper it calls is a private top-level function declared near the end of the file. Kotlin
 * resolves top-level functions regardless of where they are declared, so this works.
 */
val Res.string.gym_protein_idle_popup_title by
    lazy {
        // Unlike the other accessors, this one builds no StringResource inline. Its value is
        // whatever gym_protein_idle_popup_title_delegate() returns, called once on first
        // read and reused afterwards.
        gym_protein_idle_popup_title_delegate()
    }

/**
 * Private Lazy for the notice shown after removal from a gym, with its whole constructor on one
 * long first line. The de entry is 307 bytes from 27150, ending before 27457, and the title's de
 * entry starts at 27458.
 */
private val gym_removed_notice_body_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:gym_removed_notice_body", "gym_removed_notice_body", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 27150, 307),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 26918, 255),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 27514, 267),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 26922, 271),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26566, 267),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 35085, 451),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 35237, 451),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 25202, 219))) }

/**
 * Private Lazy for the removal notice title. The it entry covers 72 bytes from 27194, ending
 * before 27266, and the required-label it entry starts at 27267.
 */
private val gym_removed_notice_title_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:gym_removed_notice_title", "gym_removed_notice_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 27458, 72),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 27174, 68),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 27782, 68),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 27194, 72),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26834, 68),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 35537, 92),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 35689, 92),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 25422, 56))) }

/**
 * Getter for the removal notice body, declared after its Lazy. A read returns the stored value and
 * triggers construction only the first time.
 */
public val Res.string.gym_removed_notice_body: org.jetbrains.compose.resources.StringResource
  get() = gym_removed_notice_body_delegate.value

/**
 * Getter for the removal notice title.
 */
public val Res.string.gym_removed_notice_title: org.jetbrains.compose.resources.StringResource
  get() = gym_removed_notice_title_delegate.value

/**
 * Private Lazy for the required label. The pt-BR entry reads 34 bytes from 26903. The uk entry is
 * the longest here at 50 bytes.
 */
private val gym_required_label_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:gym_required_label", "gym_required_label", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 27531, 38),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 27243, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 27851, 34),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 27267, 38),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26903, 34),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 35630, 42),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 35782, 50),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 25479, 38))) }

/**
 * Getter for the required label, returning the Lazy value above.
 */
public val Res.string.gym_required_label: org.jetbrains.compose.resources.StringResource
  get() = gym_required_label_delegate.value

/**
 * Builder for the protein popup title, called only from the lazy block of its accessor. On its own
 * it returns a new object each time. The ru entry is 80 bytes from 35004, ending before 35084, and
 * the removal body's ru entry starts at 35085.
 */
private fun gym_protein_idle_popup_title_delegate(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:gym_protein_idle_popup_title", "gym_protein_idle_popup_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 27097, 52),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 26857, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 27457, 56),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 26861, 60),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26505, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 35004, 80),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 35156, 80),
          ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 25149, 52)))

/**
 * Private Lazy for the gym edit dialog title. It calls the init function declared below on first
 * read.
 */
private val gym_edit_dialog_title_delegate: Lazy<StringResource> = lazy { init_gym_edit_dialog_title() }

/**
 * Getter for the edit dialog title. Reading it is the only path in this file that runs
 * init_gym_edit_dialog_title.
 */
public val Res.string.gym_edit_dialog_title: StringResource
  get() = gym_edit_dialog_title_delegate.value

/**
 * Builds the edit dialog title. Its ranges come first among this file's keys: the default entry
 * covers 41 bytes from 18655, ending before 18696, and the friend-detail remove entry starts at
 * 18697. In de, 20219 + 49 ends before 20268, and the remove entry starts at 20269.
 */
private fun init_gym_edit_dialog_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:gym_edit_dialog_title", "gym_edit_dialog_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 20219, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 20003, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 20459, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 19991, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19703, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 26066, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 26170, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 18655, 41),
    )
)

/**
 * Fills the caller's map with a key string for each accessor in this file. It requires opting in
 * to the library's internal API. Reading each property inside the call forces its Lazy, so after
 * one call every StringResource here has been built. MutableMap.put replaces an existing value for
 * the same key, so an entry already in the map under one of these keys is overwritten. The
 * function returns nothing; its only effect is on the map.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Reading this property runs gym_edit_dialog_title_delegate.value, which calls
  // init_gym_edit_dialog_title if nothing has read the title yet.
  map.put("gym_edit_dialog_title", Res.string.gym_edit_dialog_title)
  // Goes through the getter-style accessor, so createGymFriendDetailRemove runs here if the Lazy
  // is still empty.
  map.put("gym_friend_detail_remove", Res.string.gym_friend_detail_remove)
  // Triggers the attack label's inline lazy lambda through its `by` delegate.
  map.put("gym_friend_detail_stat_atk", Res.string.gym_friend_detail_stat_atk)
  // Triggers the defence label's Lazy in the same way.
  map.put("gym_friend_detail_stat_def", Res.string.gym_friend_detail_stat_def)
  // Forces the HP label's Lazy; the value has eight 37-byte entries.
  map.put("gym_friend_detail_stat_hp", Res.string.gym_friend_detail_stat_hp)
  // Forces the speed label's Lazy.
  map.put("gym_friend_detail_stat_speed", Res.string.gym_friend_detail_stat_speed)
  // Forces the stats-loading text.
  map.put("gym_friend_detail_stats_loading", Res.string.gym_friend_detail_stats_loading)
  // Forces the add-friend call to action.
  map.put("gym_friends_add_cta", Res.string.gym_friends_add_cta)
  // Forces the dialog-checking text through its private Lazy field.
  map.put("gym_friends_add_dialog_checking", Res.string.gym_friends_add_dialog_checking)
  // Forces the add-friend confirm label.
  map.put("gym_friends_add_dialog_confirm", Res.string.gym_friends_add_dialog_confirm)
  // Reads an internal accessor; putting it in the map does not change its visibility elsewhere.
  map.put("gym_friends_add_dialog_subtitle", Res.string.gym_friends_add_dialog_subtitle)
  // Forces the internal dialog title's anonymous lazy delegate.
  map.put("gym_friends_add_dialog_title", Res.string.gym_friends_add_dialog_title)
  // Forces the duplicate-friend error text.
  map.put("gym_friends_add_error_duplicate", Res.string.gym_friends_add_error_duplicate)
  // Forces the full-list error text.
  map.put("gym_friends_add_error_full", Res.string.gym_friends_add_error_full)
  // Forces the not-found error text.
  map.put("gym_friends_add_error_not_found", Res.string.gym_friends_add_error_not_found)
  // Forces the internal friends header.
  map.put("gym_friends_header", Res.string.gym_friends_header)
  // Forces the internal own-code label.
  map.put("gym_friends_my_code_label", Res.string.gym_friends_my_code_label)
  // Forces the internal in-progress title.
  map.put("gym_in_progress_title", Res.string.gym_in_progress_title)
  // Reading this property makes its lazy block call gym_invite_copy_action_resource. Later reads
  // reuse that result, whereas calling the function directly would build a separate object.
  map.put("gym_invite_copy_action", Res.string.gym_invite_copy_action)
  // Forces the invite subtitle via gym_invite_subtitle_delegate.
  map.put("gym_invite_subtitle", Res.string.gym_invite_subtitle)
  // Forces the invite title via its delegate.
  map.put("gym_invite_title", Res.string.gym_invite_title)
  // Forces the lifetime-XP tab label.
  map.put("gym_leaderboard_tab_lifetime_xp", Res.string.gym_leaderboard_tab_lifetime_xp)
  // Forces the weekly-XP tab label.
  map.put("gym_leaderboard_tab_weekly_xp", Res.string.gym_leaderboard_tab_weekly_xp)
  // Forces the leaderboard title.
  map.put("gym_leaderboard_title", Res.string.gym_leaderboard_title)
  // Forces the leave-cancel label.
  map.put("gym_leave_cancel", Res.string.gym_leave_cancel)
  // Forces the plain leave-confirm label.
  map.put("gym_leave_confirm", Res.string.gym_leave_confirm)
  // Forces the disband confirm label, which lies before the plain confirm label in each file even
  // though it is added after it here.
  map.put("gym_leave_confirm_disband", Res.string.gym_leave_confirm_disband)
  // Forces gym_leave_consequence_perks_delegate, which calls its builder through the function
  // reference.
  map.put("gym_leave_consequence_perks", Res.string.gym_leave_consequence_perks)
  // Forces the rejoin consequence through its function-reference Lazy.
  map.put("gym_leave_consequence_rejoin", Res.string.gym_leave_consequence_rejoin)
  // Forces the XP consequence through its function-reference Lazy.
  map.put("gym_leave_consequence_xp", Res.string.gym_leave_consequence_xp)
  // Forces the disband body.
  map.put("gym_leave_disband_body", Res.string.gym_leave_disband_body)
  // Forces the disband header.
  map.put("gym_leave_disband_header", Res.string.gym_leave_disband_header)
  // Forces the handover format.
  map.put("gym_leave_handover_format", Res.string.gym_leave_handover_format)
  // Forces the handover header.
  map.put("gym_leave_handover_header", Res.string.gym_leave_handover_header)
  // Forces the coach handover subtitle, the last of the function-reference group.
  map.put("gym_leave_handover_subtitle_coach", Res.string.gym_leave_handover_subtitle_coach)
  // Forces the fighter subtitle, whose items use named arguments and Long offsets.
  map.put("gym_leave_handover_subtitle_fighter", Res.string.gym_leave_handover_subtitle_fighter)
  // Forces the rookie subtitle.
  map.put("gym_leave_handover_subtitle_rookie", Res.string.gym_leave_handover_subtitle_rookie)
  // Forces the leave subtitle.
  map.put("gym_leave_subtitle", Res.string.gym_leave_subtitle)
  // Forces the leave title.
  map.put("gym_leave_title", Res.string.gym_leave_title)
  // Forces the level-up eyebrow text.
  map.put("gym_level_up_eyebrow", Res.string.gym_level_up_eyebrow)
  // Forces the level-up subtitle.
  map.put("gym_level_up_subtitle", Res.string.gym_level_up_subtitle)
  // Forces the level-up title format.
  map.put("gym_level_up_title_format", Res.string.gym_level_up_title_format)
  // Forces the demote confirmation body.
  map.put("gym_member_confirm_demote_body", Res.string.gym_member_confirm_demote_body)
  // Forces the demote confirm label.
  map.put("gym_member_confirm_demote_confirm", Res.string.gym_member_confirm_demote_confirm)
  // Goes through the getter that reads the private val of the same name, which then runs its lazy
  // block once.
  map.put("gym_member_confirm_demote_title", Res.string.gym_member_confirm_demote_title)
  // Forces the kick body through its getter and the private lazily delegated val.
  map.put("gym_member_confirm_kick_body", Res.string.gym_member_confirm_kick_body)
  // Forces the kick confirm label through the same getter-to-private-val path.
  map.put("gym_member_confirm_kick_confirm", Res.string.gym_member_confirm_kick_confirm)
  // Forces the kick title via its private val.
  map.put("gym_member_confirm_kick_title", Res.string.gym_member_confirm_kick_title)
  // Forces the propose-removal body, the largest entries in this group, via its private val.
  map.put("gym_member_confirm_propose_removal_body", Res.string.gym_member_confirm_propose_removal_body)
  // Forces the propose-removal confirm label.
  map.put("gym_member_confirm_propose_removal_confirm", Res.string.gym_member_confirm_propose_removal_confirm)
  // Forces the propose-removal title.
  map.put("gym_member_confirm_propose_removal_title", Res.string.gym_member_confirm_propose_removal_title)
  // Forces the demote action label through the last getter-to-private-val accessor.
  map.put("gym_member_detail_demote", Res.string.gym_member_detail_demote)
  // Forces the internal kick action label, declared further down than its neighbours in this list.
  map.put("gym_member_detail_kick", Res.string.gym_member_detail_kick)
  // Forces the no-actions text.
  map.put("gym_member_detail_no_actions", Res.string.gym_member_detail_no_actions)
  // Forces the promote action label.
  map.put("gym_member_detail_promote", Res.string.gym_member_detail_promote)
  // Forces the promote-to-fighter label.
  map.put("gym_member_detail_promote_to_fighter", Res.string.gym_member_detail_promote_to_fighter)
  // Forces the promotion format text.
  map.put("gym_member_detail_promotion_format", Res.string.gym_member_detail_promotion_format)
  // Forces the one-day promotion text; the call is only wrapped over two lines.
  map.put("gym_member_detail_promotion_one_day",
      Res.string.gym_member_detail_promotion_one_day)
  // Forces the promotion-today text.
  map.put("gym_member_detail_promotion_today", Res.string.gym_member_detail_promotion_today)
  // Forces the report action label.
  map.put("gym_member_detail_report", Res.string.gym_member_detail_report)
  // Forces the report confirmation text.
  map.put("gym_member_detail_report_confirmation",
      Res.string.gym_member_detail_report_confirmation)
  // Goes through the getter to the Lazy that calls the report-prompt builder function.
  map.put("gym_member_detail_report_prompt", Res.string.gym_member_detail_report_prompt)
  // Forces the cheating reason through its getter and function-reference Lazy.
  map.put("gym_member_detail_report_reason_cheating",
      Res.string.gym_member_detail_report_reason_cheating)
  // Forces the harassment reason.
  map.put("gym_member_detail_report_reason_harassment",
      Res.string.gym_member_detail_report_reason_harassment)
  // Forces the inappropriate-name reason.
  map.put("gym_member_detail_report_reason_inappropriate_name",
      Res.string.gym_member_detail_report_reason_inappropriate_name)
  // Forces the other reason.
  map.put("gym_member_detail_report_reason_other",
      Res.string.gym_member_detail_report_reason_other)
  // Forces the spam reason.
  map.put("gym_member_detail_report_reason_spam",
      Res.string.gym_member_detail_report_reason_spam)
  // Forces the report submit label.
  map.put("gym_member_detail_report_submit", Res.string.gym_member_detail_report_submit)
  // Forces the role label.
  map.put("gym_member_detail_role_label", Res.string.gym_member_detail_role_label)
  // Forces the rookie countdown format.
  map.put("gym_member_detail_rookie_countdown_format",
      Res.string.gym_member_detail_rookie_countdown_format)
  // Forces the one-day rookie countdown.
  map.put("gym_member_detail_rookie_countdown_one_day",
      Res.string.gym_member_detail_rookie_countdown_one_day)
  // Forces the rookie countdown-today text.
  map.put("gym_member_detail_rookie_countdown_today",
      Res.string.gym_member_detail_rookie_countdown_today)
  // Forces the self-leave label.
  map.put("gym_member_detail_self_leave", Res.string.gym_member_detail_self_leave)
  // Forces the status label.
  map.put("gym_member_detail_status_label", Res.string.gym_member_detail_status_label)
  // Forces the XP label.
  map.put("gym_member_detail_xp_label", Res.string.gym_member_detail_xp_label)
  // Forces the propose-removal action label.
  map.put("gym_member_propose_removal", Res.string.gym_member_propose_removal)
  // Forces the vote-in-progress text, whose only entry is in the default file.
  map.put("gym_member_vote_in_progress", Res.string.gym_member_vote_in_progress)
  // Forces the membership-checking text, which also has only a default entry.
  map.put("gym_membership_checking", Res.string.gym_membership_checking)
  // Forces the active-boosts empty text.
  map.put("gym_overview_active_boosts_empty", Res.string.gym_overview_active_boosts_empty)
  // Forces the active-boosts label.
  map.put("gym_overview_active_boosts_label", Res.string.gym_overview_active_boosts_label)
  // Forces the active-boosts level label.
  map.put("gym_overview_active_boosts_level_label",
      Res.string.gym_overview_active_boosts_level_label)
  // Forces the active-boosts subtitle.
  map.put("gym_overview_active_boosts_subtitle",
      Res.string.gym_overview_active_boosts_subtitle)
  // Forces the locked status text.
  map.put("gym_overview_status_locked", Res.string.gym_overview_status_locked)
  // Forces the attack gear perk format.
  map.put("gym_perk_attack_gear_format", Res.string.gym_perk_attack_gear_format)
  // Forces the combo stat perk format.
  map.put("gym_perk_combo_stat_format", Res.string.gym_perk_combo_stat_format)
  // Forces the crit stat perk format.
  map.put("gym_perk_crit_stat_format", Res.string.gym_perk_crit_stat_format)
  // Forces the defense gear perk format.
  map.put("gym_perk_defense_gear_format", Res.string.gym_perk_defense_gear_format)
  // Forces the dodge stat perk format.
  map.put("gym_perk_dodge_stat_format", Res.string.gym_perk_dodge_stat_format)
  // Forces the HP gear perk format, whose accessor has an inferred type; it still fits the map's
  // StringResource value type.
  map.put("gym_perk_hp_gear_format", Res.string.gym_perk_hp_gear_format)
  // Forces the idle cash perk format.
  map.put("gym_perk_idle_cash_format", Res.string.gym_perk_idle_cash_format)
  // Forces the stamina stat perk format.
  map.put("gym_perk_stamina_stat_format", Res.string.gym_perk_stamina_stat_format)
  // Forces the workout speed perk format.
  map.put("gym_perk_workout_speed_format", Res.string.gym_perk_workout_speed_format)
  // Forces the empty-claim button text.
  map.put("gym_protein_idle_popup_claim_cta_empty",
      Res.string.gym_protein_idle_popup_claim_cta_empty)
  // Forces the protein popup description format.
  map.put("gym_protein_idle_popup_description_format",
      Res.string.gym_protein_idle_popup_description_format)
  // Forces the rate value format.
  map.put("gym_protein_idle_popup_rate_value_format",
      Res.string.gym_protein_idle_popup_rate_value_format)
  // Forces the row label.
  map.put("gym_protein_idle_popup_row_label", Res.string.gym_protein_idle_popup_row_label)
  // Reading this accessor makes its lazy block call the private title builder for the first and
  // only time.
  map.put("gym_protein_idle_popup_title", Res.string.gym_protein_idle_popup_title)
  // Forces the removal notice body through its getter and private Lazy.
  map.put("gym_removed_notice_body", Res.string.gym_removed_notice_body)
  // Forces the removal notice title.
  map.put("gym_removed_notice_title", Res.string.gym_removed_notice_title)
  // Forces the required label, the last entry added. After this line every accessor listed in this
  // function has a built value.
  map.put("gym_required_label", Res.string.gym_required_label)
}
