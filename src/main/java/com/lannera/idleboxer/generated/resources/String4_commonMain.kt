/*
 * Declares Compose resources StringResource descriptors for one run of the app's string keys. The
 * keys run from the gym screens through the HUD labels, idle rewards, language picker, league
 * overview, legendary boxer offer, level and loadout labels, and each is exposed as an extension
 * property on Res.string. A descriptor pairs the id "string:" plus its key with a set of
 * ResourceItems, one per qualifier set: de, es, fr, it, pt with region BR, ru, uk, and an
 * unqualified default. Each item names a packed strings file and the byte offset and size of the
 * value inside it. Every read goes through a Kotlin Lazy, so a descriptor is built on first access
 * and the same instance comes back afterwards; choosing the item for the current locale and
 * reading its bytes is left to the library. The collector function at the end reads every property
 * into a caller-supplied map keyed by name, which also forces each lazy to initialize.
 */
@file:OptIn(InternalResourceApi::class)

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

/**
 * Compile-time path prefix that only the gym_required_stat_boxer builder splices in front of its
 * values folders. Because it is const, "${MD}values-de/strings.commonMain.cvr" yields the same
 * full path that every later item spells out literally. Changing this value therefore moves only
 * that one resource's paths, while all the other entries keep the literal prefix and would have to
 * be edited separately to stay in the same folder.
 */
private const val MD: String = "composeResources/com.lannera.idleboxer.generated.resources/"

/**
 * Holds the gym_required_stat_boxer descriptor, with a function reference as the initializer, so
 * the builder runs on the first read of .value and not again once it has returned. In lazy's
 * default synchronized mode, concurrent first reads still produce a single instance. A builder
 * that throws leaves the Lazy uninitialized, so the exception reaches the reader and the next read
 * tries again.
 */
private val gym_required_stat_boxer_lazy: Lazy<StringResource> = lazy(::gym_required_stat_boxer_delegate_lambda_0)
/**
 * Same pattern for gym_skip_cta, whose builder gym_skip_cta_resource is declared much further
 * down. Referencing a later top-level function is fine because nothing executes until .value is
 * first read, by which time every function in the file exists.
 */
private val gym_skip_cta_lazy: Lazy<StringResource> = lazy(::gym_skip_cta_resource)

/**
 * The getter has no backing field of its own; every read returns
 * gym_required_stat_boxer_lazy.value, so all callers anywhere share one StringResource object for
 * this key.
 */
public val Res.string.gym_required_stat_boxer: StringResource
  get() = gym_required_stat_boxer_lazy.value

/**
 * Builds the descriptor: id is the key with the "string:" prefix, key is the bare name the
 * collector map also uses, and items holds eight entries, seven language-qualified and one
 * unqualified. The unqualified item starts at 25518 with size 39, so its bytes end just before
 * 25518 + 39 = 25557. The default value of gym_skip_cta begins at 25558, one byte later, the
 * spacing every default value in this file keeps in key order. The L suffix makes offset and size
 * Long literals.
 */
private fun gym_required_stat_boxer_delegate_lambda_0(): StringResource = StringResource(
  id = "string:gym_required_stat_boxer", 
  key = "gym_required_stat_boxer", 
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("de"), 
    ), "${MD}values-de/strings.commonMain.cvr", 27570L, 39L), 
    ResourceItem(setOf(
      LanguageQualifier("es"), 
    ), "${MD}values-es/strings.commonMain.cvr", 27282L, 43L), 
    ResourceItem(setOf(
      LanguageQualifier("fr"), 
    ), "${MD}values-fr/strings.commonMain.cvr", 27886L, 39L), 
    ResourceItem(setOf(
      LanguageQualifier("it"), 
    ), "${MD}values-it/strings.commonMain.cvr", 27306L, 39L), 
    ResourceItem(setOf(
      LanguageQualifier("pt"), 
      RegionQualifier("BR"), 
    ), "${MD}values-pt-rBR/strings.commonMain.cvr", 26938L, 43L), 
    ResourceItem(setOf(
      LanguageQualifier("ru"), 
    ), "${MD}values-ru/strings.commonMain.cvr", 35673L, 47L), 
    ResourceItem(setOf(
      LanguageQualifier("uk"), 
    ), "${MD}values-uk/strings.commonMain.cvr", 35833L, 47L), 
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25518L, 39L), 
  )
)

/**
 * Reads gym_skip_cta_lazy, so the first access runs gym_skip_cta_resource. The accessor is
 * declared before the gym_slot ones, and its bytes also sit between gym_required_stat_boxer and
 * gym_slot_empty_cta in each file. In de, for example, this value starts at 27610, one past 27570
 * + 39 = 27609, and runs 28 bytes to 27638, just before the de gym_slot_empty_cta value at 27639.
 */
public val Res.string.gym_skip_cta: StringResource
  get() = gym_skip_cta_lazy.value

// Generated string resources: lazily built StringResource entries for several gym strings
// and their accessor properties on Res.string.

private val gym_slot_empty_cta_delegate = lazy { StringResource(
  id = "string:gym_slot_empty_cta", 
  key = "gym_slot_empty_cta",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 27639L, size = 34L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 27355L, size = 34L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 27955L, size = 34L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 27375L, size = 34L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 27011L, size = 34L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 35754L, size = 34L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 35914L, size = 34L), 
    ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 25587L, size = 30L)
  )
) }

/**
 * Every locale except ru and uk stores 37 bytes for this value, while ru and uk take 45. The
 * unqualified item at 25618 starts one byte after gym_slot_empty_cta's default ends (25587 + 30 =
 * 25617), so inserting a new key between them would shift every later offset in that file rather
 * than fitting into a gap.
 */
private val gym_slot_ready_status_delegate = lazy { StringResource(
  id = "string:gym_slot_ready_status", 
  key = "gym_slot_ready_status",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 27674L, size = 37L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 27390L, size = 37L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 27990L, size = 37L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 27410L, size = 37L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 27046L, size = 37L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 35789L, size = 45L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 35949L, size = 45L), 
    ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 25618L, size = 37L)
  )
) }

/**
 * Sizes differ per locale, from 55 for it and pt-BR up to 71 for fr, which is why each item
 * carries its own size instead of sharing one value. The default spans 25656 up to 25656 + 59 =
 * 25715, and gym_street_fight_dialog_title's default starts at 25716.
 */
private val gym_street_fight_dialog_coming_soon_delegate = lazy { StringResource(
  id = "string:gym_street_fight_dialog_coming_soon", 
  key = "gym_street_fight_dialog_coming_soon",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 27712L, size = 63L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 27428L, size = 63L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 28028L, size = 71L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 27448L, size = 55L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 27084L, size = 55L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 35835L, size = 59L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 35995L, size = 59L), 
    ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 25656L, size = 59L)
  )
) }

/**
 * Offsets belong to each file separately, so the same key sits at a different offset in every
 * locale. In fr this value runs from 28100 for 57 bytes to 28157, and gym_title's fr value starts
 * at 28158. pt-BR and the default store 53 bytes, ru 65 and uk 69.
 */
private val gym_street_fight_dialog_title_delegate = lazy { StringResource(
  id = "string:gym_street_fight_dialog_title", 
  key = "gym_street_fight_dialog_title",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 27776L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 27492L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 28100L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 27504L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 27140L, size = 53L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 35895L, size = 65L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 36055L, size = 69L), 
    ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 25716L, size = 53L)
  )
) }

/**
 * Among the shortest gym entries: 21 bytes in five locales and the default, 25 in ru and uk. The
 * es value spans 27550 to 27570, and the next es value, the decorations background label, begins
 * at 27572, one byte past 27550 + 21 = 27571.
 */
private val gym_title_delegate = lazy { StringResource(
  id = "string:gym_title", 
  key = "gym_title",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 27834L, size = 21L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 27550L, size = 21L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 28158L, size = 21L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 27562L, size = 21L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 27194L, size = 21L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 35961L, size = 25L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 36125L, size = 25L), 
    ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 25770L, size = 21L)
  )
) }

/**
 * de and the default store 65 bytes while the other five locales store 57. In the default file the
 * next value begins at offset + size + 1, here 25792 + 65 + 1 = 25858, the banner label's offset.
 * An edited size therefore has to agree with where the following entry begins in the same file.
 */
private val gym_view_gym_decorations_background_label_delegate = lazy { StringResource(
  id = "string:gym_view_gym_decorations_background_label", 
  key = "gym_view_gym_decorations_background_label",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 27856L, size = 65L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 27572L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 28180L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 27584L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 27216L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 35987L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 36151L, size = 57L), 
    ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 25792L, size = 65L)
  )
) }

/**
 * The ru and uk values are 61 bytes, at 36045 and 36209. For this key the uk offset runs 164 above
 * the ru one, but that difference changes from key to key (the next-level label format has 168),
 * so one locale's offsets cannot be derived from another's.
 */
private val gym_view_gym_decorations_banner_label_delegate = lazy { StringResource(
  id = "string:gym_view_gym_decorations_banner_label", 
  key = "gym_view_gym_decorations_banner_label",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 27922L, size = 53L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 27630L, size = 61L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 28238L, size = 57L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 27642L, size = 53L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 27274L, size = 53L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 36045L, size = 61L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 36209L, size = 61L), 
    ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 25858L, size = 53L)
  )
) }

/**
 * All eight items have size 54, the only gym_view_gym_decorations key where every locale matches.
 * The default covers 25912 through 25965, ending before 25912 + 54 = 25966, and the locked
 * notice's default starts at 25967.
 */
private val gym_view_gym_decorations_label_delegate = lazy { StringResource(
  id = "string:gym_view_gym_decorations_label", 
  key = "gym_view_gym_decorations_label",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 27976L, size = 54L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 27692L, size = 54L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 28296L, size = 54L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 27696L, size = 54L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 27328L, size = 54L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 36107L, size = 54L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 36271L, size = 54L), 
    ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 25912L, size = 54L)
  )
) }

// Builds the gym_skip_cta resource; its lazy delegate and accessor are declared elsewhere in this file.
private fun gym_skip_cta_resource(): StringResource = StringResource(
  id = "string:gym_skip_cta", 
  key = "gym_skip_cta",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 27610L, size = 28L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 27326L, size = 28L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 27926L, size = 28L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 27346L, size = 28L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 26982L, size = 28L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 35721L, size = 32L), 
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 35881L, size = 32L), 
    ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 25558L, size = 28L)
  )
)

/**
 * Public accessor that goes to gym_slot_empty_cta_delegate.value on every read; only the first
 * read runs the lazy block, and later reads return the cached descriptor without touching its item
 * list.
 */
public val Res.string.gym_slot_empty_cta: StringResource
  get() = gym_slot_empty_cta_delegate.value

/**
 * Like the other getters in this block it has no storage of its own: the Lazy lives in a private
 * file-level property, so every read from any caller shares one StringResource for
 * gym_slot_ready_status.
 */
public val Res.string.gym_slot_ready_status: StringResource
  get() = gym_slot_ready_status_delegate.value

/**
 * The first read builds the coming-soon descriptor inside
 * gym_street_fight_dialog_coming_soon_delegate; until then no objects for this key are allocated,
 * and nothing else in the file touches that delegate except the collector through this getter.
 */
public val Res.string.gym_street_fight_dialog_coming_soon: StringResource
  get() = gym_street_fight_dialog_coming_soon_delegate.value

/**
 * Returns the dialog title descriptor, whose id and key differ only by the "string:" prefix. The
 * bare key is also the name the collector stores it under, so renaming means changing the id, key,
 * accessor name and map entry together.
 */
public val Res.string.gym_street_fight_dialog_title: StringResource
  get() = gym_street_fight_dialog_title_delegate.value

/**
 * Getter for gym_title. The descriptor it returns holds only qualifiers, paths and byte ranges;
 * reading the text itself is left to the library's string lookup, which uses those ranges.
 */
public val Res.string.gym_title: StringResource
  get() = gym_title_delegate.value

/**
 * After the first time, reading this accessor only returns the cached descriptor from the Lazy, so
 * calling it on every recomposition or in a loop costs a property read.
 */
public val Res.string.gym_view_gym_decorations_background_label: StringResource
  get() = gym_view_gym_decorations_background_label_delegate.value

/**
 * Banner label accessor. Like its neighbours it has explicit public visibility, unlike the
 * internal accessors that appear further down for the later vote card and workout chooser keys.
 */
public val Res.string.gym_view_gym_decorations_banner_label: StringResource
  get() = gym_view_gym_decorations_banner_label_delegate.value

/**
 * Last accessor in this block that reads a private delegate declared higher up; the next
 * declarations switch to top-level by lazy properties with the item list inline.
 */
public val Res.string.gym_view_gym_decorations_label: StringResource
  get() = gym_view_gym_decorations_label_delegate.value

// Lazily created string resources for the gym view, each exposed as an extension property on Res.string.
public val Res.string.gym_view_gym_decorations_locked_notice: StringResource by lazy {
      // Arguments are positional here: id, then key, then the item set, the same order the named
      // form uses elsewhere. Each ResourceItem likewise takes qualifiers, path, offset and size in
      // that order, and the blank lines between them carry no meaning. The values range from 126
      // bytes for pt-BR to 178 for ru and uk. The default runs from 25967 to 25967 + 130 = 26097,
      // one byte before the edit button label at 26098.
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
 * Delegated top-level extension property: the lazy delegate is a single file-level instance shared
 * by every receiver, so all reads get the same descriptor and the block runs at most once.
 */
public val Res.string.gym_view_gym_edit_button_label: StringResource by lazy {
      // Eight items. The es and pt-BR values are 46 bytes, matching the default, while ru and uk
      // take 62 and 66. The uk item at 36505 plus 66 reaches 36571, and the next uk value, the
      // next level label format, starts at 36572.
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
 * The key ends in _format, but the descriptor is built like every other here: it records only
 * where the text lives in each file and nothing about arguments, which are supplied wherever the
 * string is later formatted.
 */
public val Res.string.gym_view_gym_next_level_label_format: StringResource by lazy {
      // it stores 68 bytes, the only western locale above 64, while ru and uk store 88. The
      // default runs from 26145 to 26145 + 60 = 26205, and the next default value, the max level
      // label, starts at 26206.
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
 * The first read builds the descriptor for the max level label. The five western locales all store
 * 57 bytes while the default stores 53, so translated values can be longer than the fallback.
 */
public val Res.string.gym_view_gym_next_level_max_label: StringResource by lazy {
      // es and it both place this value at 28002. That only reflects two files' layouts
      // coinciding: each path is read on its own, so equal numbers across locales mean nothing and
      // must not be merged or assumed to move together.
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
 * Lazy property for the max level subtitle. The block runs at most once even when several threads
 * read it first at the same time, because lazy defaults to synchronized mode.
 */
public val Res.string.gym_view_gym_next_level_max_subtitle: StringResource by lazy {
      // Sizes run from 100 for the default to 160 for uk. The default range 26260 to 26360 (26260
      // + 100) comes just before next_level_subtitle at 26361. es and it again share an offset,
      // 28060, in their separate files.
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
 * A separate key from the max variant above, with its own items and byte ranges, so the two
 * subtitles can be retranslated or resized independently.
 */
public val Res.string.gym_view_gym_next_level_subtitle: StringResource by lazy {
      // de and es are both 120 bytes while the default is 92. In ru the value sits at 36708 for
      // 144 bytes, ending before 36852, and the roadmap dialog subtitle's ru value begins at
      // 36853.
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
 * Roadmap dialog subtitle. As with every by lazy property here, an exception thrown inside the
 * block would propagate to whoever read the property, and the next read would run the block again.
 */
public val Res.string.gym_view_gym_roadmap_dialog_subtitle: StringResource by lazy {
      // uk takes 164 bytes, the most for this key, and the default 104. The default covers 26454
      // through 26557, and roadmap_dialog_title's default begins at 26559, which is 26454 + 104 +
      // 1.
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
 * Holds the roadmap dialog title. Its public visibility comes from the explicit modifier, and the
 * descriptor is created only when the accessor is first read.
 */
public val Res.string.gym_view_gym_roadmap_dialog_title: StringResource by lazy {
      // fr at 29003 is 81 bytes, and fr's next value, the roadmap call to action, starts at 29085
      // = 29003 + 81 + 1. That call-to-action descriptor is built through
      // gym_view_gym_view_roadmap_cta_delegate, declared lower in the file.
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
 * This accessor is declared before its delegate and reads gym_view_gym_view_roadmap_cta_delegate,
 * a private val much further down. That works because the getter body only runs when called, and
 * the callers of this accessor shown here run outside any top-level initializer, after the file's
 * values are set.
 */
public val Res.string.gym_view_gym_view_roadmap_cta: StringResource
  get() = gym_view_gym_view_roadmap_cta_delegate.value

// Lazily built string resource definitions for the gym invite and gym vote card strings, plus the
// roadmap definition, and the extension accessors that return them for Res.string.

  private val gym_view_invite_button_delegate: Lazy<StringResource> = lazy { 
    // Named id, key and items, then positional ResourceItem arguments. Offsets and sizes are
    // written without the L suffix, and Kotlin types an integer literal as Long when the parameter
    // expects one, so 28803 and 28803L give the same item. The default value spans 26675 to 26675
    // + 38 = 26713, just before gym_vote_card_no at 26714.
    StringResource(
  id = "string:gym_view_invite_button", 
    key = "gym_view_invite_button",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",  
        28803, 
        42
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",  
        28539, 
        42
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",  
        29155, 
        42
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",  
        28523, 
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",  
        28135, 
        42
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",  
        37174, 
        58
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",  
        37418, 
        54
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        26675, 
        38
      )
    )
    )
  }

  /**
   * Only an unqualified item exists for this key, so whatever the locale, the library has only the
   * default file's bytes to choose.
   */
  private val gym_vote_card_no_delegate: Lazy<StringResource> = lazy { 
    // The localized files hold nothing for it. In de the invite button ends at 28803 + 42 = 28845
    // and the proposer format starts at 28846, with no bytes between them for this key. Its
    // default value occupies 26714 through 26745.
    StringResource(
  id = "string:gym_vote_card_no", 
    key = "gym_vote_card_no",
    items = setOf(
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        26714, 
        32
      )
    )
    )
  }

  /**
   * Eight items like most keys, mixing single-language qualifier sets with the pt-BR set that
   * carries both a language and a region qualifier.
   */
  private val gym_vote_card_proposer_format_delegate: Lazy<StringResource> = lazy { 
    // uk is 69 bytes and the others 57 or 61. The default runs from 26747 to 26747 + 57 = 26804,
    // and rookie_blocked's default begins at 26805.
    StringResource(
  id = "string:gym_vote_card_proposer_format", 
    key = "gym_vote_card_proposer_format",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",  
        28846, 
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",  
        28582, 
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",  
        29198, 
        57
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",  
        28562, 
        57
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",  
        28178, 
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",  
        37233, 
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",  
        37473, 
        69
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        26747, 
        57
      )
    )
    )
  }

  /**
   * Backs the rookie-blocked text. The Lazy is private, so the only way in is the public accessor
   * in the getter block below.
   */
  private val gym_vote_card_rookie_blocked_delegate: Lazy<StringResource> = lazy { 
    // The widest spread in the vote group: 80 bytes for the default up to 144 for uk. In uk it
    // spans 37543 to 37543 + 144 = 37687, and the uk tally format begins at 37688.
    StringResource(
  id = "string:gym_vote_card_rookie_blocked", 
    key = "gym_vote_card_rookie_blocked",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",  
        28908, 
        108
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",  
        28644, 
        96
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",  
        29256, 
        108
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",  
        28620, 
        96
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",  
        28240, 
        88
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",  
        37295, 
        136
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",  
        37543, 
        144
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        26805, 
        80
      )
    )
    )
  }

  /**
   * Tally format descriptor, built once on first read like the others. Its items include all seven
   * language sets plus the default.
   */
  private val gym_vote_card_tally_format_delegate: Lazy<StringResource> = lazy { 
    // es at 28741 runs 102 bytes to 28843, and es time_left_format begins at 28844. The two
    // default-only keys that sort between them, target_format and target_self, therefore take no
    // bytes in the es file.
    StringResource(
  id = "string:gym_vote_card_tally_format", 
    key = "gym_vote_card_tally_format",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",  
        29017, 
        106
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",  
        28741, 
        102
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",  
        29365, 
        98
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",  
        28717, 
        102
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",  
        28329, 
        98
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",  
        37432, 
        118
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",  
        37688, 
        134
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        26886, 
        94
      )
    )
    )
  }

  /**
   * Default-only, like gym_vote_card_no: the set has a single item with an empty qualifier set, so
   * no locale has its own text for this key.
   */
  private val gym_vote_card_target_format_delegate: Lazy<StringResource> = lazy { 
    // One item at 26981 for 71 bytes, ending before 27052, and target_self's value follows at
    // 27053. Giving this key a translation means adding a qualified item with its own path, offset
    // and size that match the packed file for that locale.
    StringResource(
  id = "string:gym_vote_card_target_format", 
    key = "gym_vote_card_target_format",
    items = setOf(
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        26981, 
        71
      )
    )
    )
  }

  /**
   * Also default-only. It is declared and stored exactly like the multi-locale keys, so nothing at
   * the call site shows that it lacks translations.
   */
  private val gym_vote_card_target_self_delegate: Lazy<StringResource> = lazy { 
    // The default spans 27053 to 27053 + 81 = 27134, and time_left_format follows at 27135. With
    // only the unqualified item, every locale receives these same bytes.
    StringResource(
  id = "string:gym_vote_card_target_self", 
    key = "gym_vote_card_target_self",
    items = setOf(
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        27053, 
        81
      )
    )
    )
  }

  /**
   * Time-left format descriptor, built lazily like its neighbours and reached only through its
   * public getter.
   */
  private val gym_vote_card_time_left_format_delegate: Lazy<StringResource> = lazy { 
    // Sizes are 70 across most western locales and the default, 74 for fr, 86 for ru and 94 for
    // uk. In uk it runs from 37823 to 37917, and the next uk value, the vote card title, starts at
    // 37918.
    StringResource(
  id = "string:gym_vote_card_time_left_format", 
    key = "gym_vote_card_time_left_format",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",  
        29124, 
        70
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",  
        28844, 
        70
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",  
        29464, 
        74
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",  
        28820, 
        70
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",  
        28428, 
        70
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",  
        37551, 
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",  
        37823, 
        94
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        27135, 
        70
      )
    )
    )
  }

  /**
   * Vote card title descriptor. Like every delegate in this block it is typed Lazy<StringResource>
   * explicitly rather than inferred.
   */
  private val gym_vote_card_title_delegate: Lazy<StringResource> = lazy { 
    // The default is the shortest at 43 bytes, while ru and uk reach 87 and 91. In fr it spans
    // 29539 to 29539 + 51 = 29590, and fr voted_keep starts at 29591.
    StringResource(
  id = "string:gym_vote_card_title", 
    key = "gym_vote_card_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",  
        29195, 
        55
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",  
        28915, 
        59
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",  
        29539, 
        51
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",  
        28891, 
        51
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",  
        28499, 
        59
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",  
        37638, 
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",  
        37918, 
        91
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        27206, 
        43
      )
    )
    )
  }

  /**
   * Voted-keep descriptor. Its remove counterpart is built by a separate named function and
   * exposed as internal rather than public.
   */
  private val gym_vote_card_voted_keep_delegate: Lazy<StringResource> = lazy { 
    // In de it runs from 29251 to 29251 + 64 = 29315, and de voted_remove, built by
    // gymVoteCardVotedRemoveResource, starts at 29316. The default is 52 bytes at 27250.
    StringResource(
  id = "string:gym_vote_card_voted_keep", 
    key = "gym_vote_card_voted_keep",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",  
        29251, 
        64
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",  
        28975, 
        56
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",  
        29591, 
        64
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",  
        28943, 
        60
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",  
        28559, 
        56
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",  
        37726, 
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",  
        38010, 
        72
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        27250, 
        52
      )
    )
    )
  }

  /**
   * Backs the public roadmap call-to-action accessor declared far above. Being private, it is
   * reachable only through that getter.
   */
  private val gym_view_gym_view_roadmap_cta_delegate: Lazy<StringResource> = lazy { 
    // Its values sit between the roadmap dialog title and the invite button in each file. The
    // default starts at 26621, one past the title's end at 26620, and runs 53 bytes; the invite
    // button follows at 26675. uk is the longest at 101 bytes.
    StringResource(
  id = "string:gym_view_gym_view_roadmap_cta", 
    key = "gym_view_gym_view_roadmap_cta",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",  
        28745, 
        57
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",  
        28477, 
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",  
        29085, 
        69
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",  
        28465, 
        57
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",  
        28081, 
        53
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",  
        37096, 
        77
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",  
        37316, 
        101
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        26621, 
        53
      )
    )
    )
  }

  /**
   * Getter for the invite button. It reads gym_view_invite_button_delegate.value, building the
   * eight-item descriptor on first use and returning the cached one afterwards.
   */
  public val Res.string.gym_view_invite_button: StringResource
    get() = gym_view_invite_button_delegate.value

  /**
   * Returns the default-only descriptor, so callers receive one item whatever locale is active.
   */
  public val Res.string.gym_vote_card_no: StringResource
    get() = gym_vote_card_no_delegate.value

  /**
   * Proposer format getter. The value is cached after the first read, so repeated calls return the
   * identical object.
   */
  public val Res.string.gym_vote_card_proposer_format: StringResource
    get() = gym_vote_card_proposer_format_delegate.value

  /**
   * Rookie-blocked getter, backed by the Lazy declared in the block of delegates above this group
   * of accessors.
   */
  public val Res.string.gym_vote_card_rookie_blocked: StringResource
    get() = gym_vote_card_rookie_blocked_delegate.value

  /**
   * Tally format getter. Public visibility, like every getter in this group, so it is reachable
   * outside the module.
   */
  public val Res.string.gym_vote_card_tally_format: StringResource
    get() = gym_vote_card_tally_format_delegate.value

  /**
   * Target format getter. Its descriptor has only the unqualified item, so no locale changes what
   * it points at.
   */
  public val Res.string.gym_vote_card_target_format: StringResource
    get() = gym_vote_card_target_format_delegate.value

  /**
   * Target-self getter, with the same single-item shape as target_format and the same
   * fallback-only behaviour.
   */
  public val Res.string.gym_vote_card_target_self: StringResource
    get() = gym_vote_card_target_self_delegate.value

  /**
   * Time-left getter. Once the Lazy is initialized, each read is a plain value lookup with no
   * further work.
   */
  public val Res.string.gym_vote_card_time_left_format: StringResource
    get() = gym_vote_card_time_left_format_delegate.value

  /**
   * Vote card title getter. It reads the title delegate, whose default value is the 43 bytes
   * starting at 27206.
   */
  public val Res.string.gym_vote_card_title: StringResource
    get() = gym_vote_card_title_delegate.value

  /**
   * Voted-keep getter. The matching voted_remove accessor that follows is declared internal, so
   * unlike this one it is visible only inside the module.
   */
  public val Res.string.gym_vote_card_voted_keep: StringResource
    get() = gym_vote_card_voted_keep_delegate.value

// Each resource item gives the qualifiers, the compiled strings file, and the byte offset and length of the entry in it.
internal val Res.string.gym_vote_card_voted_remove: StringResource
    get() = gymVoteCardVotedRemoveDelegate.value

/**
 * Declared after the internal getter that reads it; as with the other pairs, the order does not
 * matter because the getter only runs later. The lambda just forwards to the named builder.
 */
private val gymVoteCardVotedRemoveDelegate: Lazy<StringResource> = lazy { gymVoteCardVotedRemoveResource() }

/**
 * The ExperimentalResourceApi opt-in lets this builder use APIs behind that marker, while the
 * file-level opt-in covers only InternalResourceApi. Arguments are positional: id, key, then
 * items, each item as qualifiers, path, offset and size, with a trailing comma after the last item
 * that Kotlin accepts. The default spans 27303 to 27303 + 58 = 27361, and gym_vote_card_yes starts
 * at 27362.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gymVoteCardVotedRemoveResource():
    StringResource = StringResource("string:gym_vote_card_voted_remove", "gym_vote_card_voted_remove",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 29316, 66),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 29032, 58),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 29656, 66),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 29004, 58),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28616, 62),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 37799, 70),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 38083, 74),
            ResourceItem(setOf(),
"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 27303, 58),
        )
)

/**
 * Internal getter for gym_vote_card_yes. It reads gymVoteCardYesDelegate, whose builder has a
 * single item.
 */
internal val Res.string.gym_vote_card_yes: StringResource
    get() = gymVoteCardYesDelegate.value

/**
 * Lazy wrapper around gymVoteCardYesResource; no descriptor exists until the getter is read for
 * the first time.
 */
private val gymVoteCardYesDelegate: Lazy<StringResource> = lazy { gymVoteCardYesResource() }

/**
 * Only the unqualified item: 33 bytes at 27362, ending before 27395. Like gym_vote_card_no, the
 * localized files skip this key: de voted_remove ends at 29316 + 66 = 29382, and the de legacy
 * speed caption begins at 29383.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gymVoteCardYesResource(): StringResource = StringResource("string:gym_vote_card_yes",
    "gym_vote_card_yes",
    setOf(
        ResourceItem(setOf(),
"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 27362, 33),
    )
)

/**
 * Internal getter. The first read runs gymWorkoutChooserLegacySpeedCaptionDelegate's initializer,
 * and later reads return the cached descriptor.
 */
internal val Res.string.gym_workout_chooser_legacy_speed_caption: StringResource
    get() = gymWorkoutChooserLegacySpeedCaptionDelegate.value

/**
 * The Lazy is split over two lines; its body only forwards to the builder declared next, which
 * keeps the item list out of the lambda.
 */
private val gymWorkoutChooserLegacySpeedCaptionDelegate: Lazy<StringResource> = lazy {
    gymWorkoutChooserLegacySpeedCaptionResource() }

/**
 * 100 bytes in the default at 27396, up to 168 in ru and uk. The pt-BR item wraps with its size,
 * 104, on its own line, which does not change the arguments. The default ends before 27496, and
 * speed_boost_label's default starts at 27497.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gymWorkoutChooserLegacySpeedCaptionResource():
    StringResource = StringResource("string:gym_workout_chooser_legacy_speed_caption",
        "gym_workout_chooser_legacy_speed_caption",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 29383, 124),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 29091, 108),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 29723, 128),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 29063, 108),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28679,
                    104),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 37870, 168),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 38158, 168),
            ResourceItem(setOf(),
"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 27396, 100),
        )
)

/**
 * Internal getter for the speed boost label, read through the Lazy declared just after it.
 */
internal val Res.string.gym_workout_chooser_speed_boost_label: StringResource
    get() = gymWorkoutChooserSpeedBoostLabelDelegate.value

/**
 * Same delegate-then-builder split as the legacy caption; nothing for this key is allocated until
 * the first read.
 */
private val gymWorkoutChooserSpeedBoostLabelDelegate: Lazy<StringResource> = lazy {
    gymWorkoutChooserSpeedBoostLabelResource() }

/**
 * es, it and pt-BR all store 85 bytes, de and the default 73. In it the value runs from 29172 to
 * 29172 + 85 = 29257, and it's stats_count_format begins at 29258.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gymWorkoutChooserSpeedBoostLabelResource():
    StringResource = StringResource("string:gym_workout_chooser_speed_boost_label",
        "gym_workout_chooser_speed_boost_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 29508, 73),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 29200, 85),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 29852, 89),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 29172, 85),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28784,
                    85),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 38039, 109),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 38327, 113),
            ResourceItem(setOf(),
"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 27497, 73),
        )
)

/**
 * Internal getter for the stats count format. Like every accessor here it returns a
 * StringResource, not a plural resource, so choosing between the format, one and zero variants
 * below is left to the caller.
 */
internal val Res.string.gym_workout_chooser_stats_count_format: StringResource
    get() = gymWorkoutChooserStatsCountFormatDelegate.value

/**
 * Lazy that defers gymWorkoutChooserStatsCountFormatResource until the first read of the getter
 * above.
 */
private val gymWorkoutChooserStatsCountFormatDelegate: Lazy<StringResource> = lazy {
    gymWorkoutChooserStatsCountFormatResource() }

/**
 * The default sits at 27571 for 78 bytes, and count_one's default begins at 27650 = 27571 + 78 +
 * 1. ru stores 106 bytes and uk 102, so the two Cyrillic locales need not match in size.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gymWorkoutChooserStatsCountFormatResource():
    StringResource = StringResource("string:gym_workout_chooser_stats_count_format",
        "gym_workout_chooser_stats_count_format",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 29582, 82),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 29286, 90),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 29942, 86),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 29258, 82),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28870,
                    78),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 38149, 106),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 38441, 102),
            ResourceItem(setOf(),
"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 27571, 78),
        )
)

/**
 * Internal getter for the one variant, a separate key from the format and zero variants with its
 * own byte ranges.
 */
internal val Res.string.gym_workout_chooser_stats_count_one: StringResource
    get() = gymWorkoutChooserStatsCountOneDelegate.value

/**
 * Defers building until first read, the same as the sibling count delegates.
 */
private val gymWorkoutChooserStatsCountOneDelegate: Lazy<StringResource> = lazy {
    gymWorkoutChooserStatsCountOneResource() }

/**
 * pt-BR is the shortest localized value at 67 bytes, and the default is 71. In ru it spans 38256
 * to 38256 + 99 = 38355, and ru count_zero starts at 38356.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gymWorkoutChooserStatsCountOneResource():
    StringResource = StringResource("string:gym_workout_chooser_stats_count_one",
        "gym_workout_chooser_stats_count_one",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 29665, 75),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 29377, 79),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 30029, 75),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 29341, 75),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28949,
                    67),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 38256, 99),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 38544, 99),
            ResourceItem(setOf(),
"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 27650, 71),
        )
)

/**
 * Internal getter for the zero variant. Nothing here selects it automatically; callers pick it by
 * reading this property.
 */
internal val Res.string.gym_workout_chooser_stats_count_zero: StringResource
    get() = gymWorkoutChooserStatsCountZeroDelegate.value

/**
 * Lazy for the zero variant, wrapping the builder declared just below.
 */
private val gymWorkoutChooserStatsCountZeroDelegate: Lazy<StringResource> = lazy {
    gymWorkoutChooserStatsCountZeroResource() }

/**
 * uk stores 100 bytes at 38644, ending before 38744, and uk stats_empty begins at 38745. The
 * default is 64 bytes starting at 27722, which puts stats_empty's default at 27787.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gymWorkoutChooserStatsCountZeroResource():
    StringResource = StringResource("string:gym_workout_chooser_stats_count_zero",
        "gym_workout_chooser_stats_count_zero",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 29741, 72),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 29457, 76),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 30105, 80),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 29417, 80),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29017,
                    72),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 38356, 92),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 38644, 100),
            ResourceItem(setOf(),
"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 27722, 64),
        )
)

/**
 * Internal getter for the empty-stats text, read through gymWorkoutChooserStatsEmptyDelegate.
 */
internal val Res.string.gym_workout_chooser_stats_empty: StringResource
    get() = gymWorkoutChooserStatsEmptyDelegate.value

/**
 * Same forwarding Lazy as the other chooser keys.
 */
private val gymWorkoutChooserStatsEmptyDelegate: Lazy<StringResource> = lazy {
    gymWorkoutChooserStatsEmptyResource() }

/**
 * The largest values in the chooser group: up to 175 bytes in uk, and 99 in the default. In fr it
 * runs from 30186 to 30186 + 123 = 30309, and fr stats_header follows at 30310.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gymWorkoutChooserStatsEmptyResource():
    StringResource = StringResource("string:gym_workout_chooser_stats_empty",
        "gym_workout_chooser_stats_empty",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 29814, 115),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 29534, 115),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 30186, 123),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 29498, 111),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29090,
                    107),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 38449, 171),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 38745, 175),
            ResourceItem(setOf(),
"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 27787, 99),
        )
)

/**
 * Internal getter for the stats header.
 */
internal val Res.string.gym_workout_chooser_stats_header: StringResource
    get() = gymWorkoutChooserStatsHeaderDelegate.value

/**
 * Forwarding Lazy for the header builder; the builder runs once.
 */
private val gymWorkoutChooserStatsHeaderDelegate: Lazy<StringResource> = lazy {
    gymWorkoutChooserStatsHeaderResource() }

/**
 * it takes 72 bytes where de, es, fr and pt-BR take 64. The default spans 27887 to 27887 + 60 =
 * 27947, and the chooser title follows at 27948.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gymWorkoutChooserStatsHeaderResource():
    StringResource = StringResource("string:gym_workout_chooser_stats_header",
        "gym_workout_chooser_stats_header",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 29930, 64),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 29650, 64),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 30310, 64),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 29610, 72),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29198,
                    64),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 38621, 84),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 38921, 76),
            ResourceItem(setOf(),
"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 27887, 60),
        )
)

/**
 * Internal getter for the chooser title, reading gymWorkoutChooserTitleDelegate.
 */
internal val Res.string.gym_workout_chooser_title: StringResource
    get() = gymWorkoutChooserTitleDelegate.value

/**
 * gym_workout_chooser_title_delegate is a plain function, declared further down, that returns the
 * descriptor; this Lazy calls it once, on the first read.
 */
private val gymWorkoutChooserTitleDelegate: Lazy<StringResource> = lazy {
    gym_workout_chooser_title_delegate() }

// Lazily created string resource accessors for the gym workout strings.

private val gym_workout_detail_remaining_label_lazy: Lazy<StringResource> = lazy(::gym_workout_detail_remaining_label_delegate)

/**
 * Public getter that reads gym_workout_detail_remaining_label_lazy; the builder is the function
 * with the same base name and a _delegate suffix, declared below.
 */
public val Res.string.gym_workout_detail_remaining_label: StringResource
  get() = gym_workout_detail_remaining_label_lazy.value

/**
 * The initializer is a function reference, as for gym_required_stat_boxer at the top of the file,
 * rather than a lambda; either way the builder runs once.
 */
private val gym_workout_perfect_extras_card_key_label_lazy: Lazy<StringResource> = lazy(::gym_workout_perfect_extras_card_key_label_delegate)

/**
 * Public getter for the card key label. The descriptor is built by
 * gym_workout_perfect_extras_card_key_label_delegate on first read.
 */
public val Res.string.gym_workout_perfect_extras_card_key_label: StringResource
  get() = gym_workout_perfect_extras_card_key_label_lazy.value

/**
 * Function-reference Lazy for the epic chest key label, one of three rarity variants declared as
 * separate keys.
 */
private val gym_workout_perfect_extras_chest_key_label_epic_lazy: Lazy<StringResource> = lazy(::gym_workout_perfect_extras_chest_key_label_epic_delegate)

/**
 * Public getter for the epic variant. Each rarity has its own key, so callers choose the rarity by
 * choosing the accessor.
 */
public val Res.string.gym_workout_perfect_extras_chest_key_label_epic: StringResource
  get() = gym_workout_perfect_extras_chest_key_label_epic_lazy.value

/**
 * The declaration wraps after the type because of its length; the initializer on the next line is
 * still a function reference.
 */
private val gym_workout_perfect_extras_chest_key_label_legendary_lazy: Lazy<StringResource> =
    lazy(::gym_workout_perfect_extras_chest_key_label_legendary_delegate)

/**
 * Public getter for the legendary variant, reading the Lazy above.
 */
public val Res.string.gym_workout_perfect_extras_chest_key_label_legendary: StringResource
  get() = gym_workout_perfect_extras_chest_key_label_legendary_lazy.value

/**
 * Wrapped the same way as the legendary Lazy; the rare builder is referenced, not called, here.
 */
private val gym_workout_perfect_extras_chest_key_label_rare_lazy: Lazy<StringResource> =
    lazy(::gym_workout_perfect_extras_chest_key_label_rare_delegate)

/**
 * Public getter for the rare variant.
 */
public val Res.string.gym_workout_perfect_extras_chest_key_label_rare: StringResource
  get() = gym_workout_perfect_extras_chest_key_label_rare_lazy.value

/**
 * Function-reference Lazy for the gems label.
 */
private val gym_workout_perfect_extras_gems_label_lazy: Lazy<StringResource> = lazy(::gym_workout_perfect_extras_gems_label_delegate)

/**
 * Public getter for the gems label; its values are 53 bytes in most locales.
 */
public val Res.string.gym_workout_perfect_extras_gems_label: StringResource
  get() = gym_workout_perfect_extras_gems_label_lazy.value

/**
 * Function-reference Lazy for the perfect-workout eyebrow text.
 */
private val gym_workout_perfect_eyebrow_lazy: Lazy<StringResource> = lazy(::gym_workout_perfect_eyebrow_delegate)

/**
 * Public getter for the eyebrow, the last accessor of this function-reference group.
 */
public val Res.string.gym_workout_perfect_eyebrow: StringResource
  get() = gym_workout_perfect_eyebrow_lazy.value

/**
 * Builder for gym_workout_chooser_title, with positional id and key on one line and then the
 * items. The set is followed by a trailing comma, which Kotlin allows in argument lists. In de it
 * spans 29995 to 29995 + 53 = 30048, and the de remaining label starts at 30049.
 */
private fun gym_workout_chooser_title_delegate(): StringResource = StringResource(
  "string:gym_workout_chooser_title", "gym_workout_chooser_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    29995, 53),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    29715, 61),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    30375, 65),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    29683, 61),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    29263, 57),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    38706, 77),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    38998, 77),
      ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    27948, 53)
    ), 
)

/**
 * The default is 54 bytes at 28002, the same size as in es, fr, it and pt-BR, while ru takes 66
 * and uk 70. In pt-BR it runs from 29321 to 29321 + 54 = 29375, and the pt-BR card key label
 * starts at 29376.
 */
private fun gym_workout_detail_remaining_label_delegate(): StringResource = StringResource(
  "string:gym_workout_detail_remaining_label", "gym_workout_detail_remaining_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    30049, 58),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    29777, 54),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    30441, 54),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    29745, 54),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    29321, 54),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    38784, 66),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    39076, 70),
      ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    28002, 54)
    ), 
)

/**
 * it stores 65 bytes and the default 61. In es it spans 29832 to 29832 + 69 = 29901, and the es
 * epic chest key label starts at 29902.
 */
private fun gym_workout_perfect_extras_card_key_label_delegate(): StringResource = StringResource(
  "string:gym_workout_perfect_extras_card_key_label", "gym_workout_perfect_extras_card_key_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    30108, 73),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    29832, 69),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    30496, 69),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    29800, 65),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    29376, 69),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    38851, 81),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    39147, 85),
      ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    28057, 61)
    ), 
)

/**
 * ru stores 119 bytes while uk stores 103. The default item puts its offset on the path line and
 * its size, 75, on the next; it spans 28119 to 28119 + 75 = 28194, and the legendary label's
 * default follows at 28195.
 */
private fun gym_workout_perfect_extras_chest_key_label_epic_delegate(): StringResource = StringResource(
  "string:gym_workout_perfect_extras_chest_key_label_epic", "gym_workout_perfect_extras_chest_key_label_epic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    30182, 87),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    29902, 83),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    30566, 87),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    29866, 83),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    29446, 83),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    38933, 119),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    39233, 103),
      ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28119,
    75)
    ), 
)

/**
 * The id and key go on separate lines because of their length. In fr the value runs from 30654 to
 * 30654 + 96 = 30750, and the fr rare label starts at 30751.
 */
private fun gym_workout_perfect_extras_chest_key_label_legendary_delegate(): StringResource = StringResource(
  "string:gym_workout_perfect_extras_chest_key_label_legendary",
    "gym_workout_perfect_extras_chest_key_label_legendary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    30270, 88),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    29986, 96),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    30654, 96),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    29950, 88),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    29530, 84),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    39053, 128),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    39337, 120),
      ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28195,
    88)
    ), 
)

/**
 * de stores 91 bytes, the most among the western locales. It spans 30359 to 30359 + 91 = 30450,
 * and the de gems label starts at 30451.
 */
private fun gym_workout_perfect_extras_chest_key_label_rare_delegate(): StringResource = StringResource(
  "string:gym_workout_perfect_extras_chest_key_label_rare", "gym_workout_perfect_extras_chest_key_label_rare",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    30359, 91),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    30083, 83),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    30751, 83),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    30039, 83),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    29615, 79),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    39182, 111),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    39458, 111),
      ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28284,
    75)
    ), 
)

/**
 * ru and uk store 69 bytes, de 61 and the rest 53. In ru it spans 39294 to 39294 + 69 = 39363, and
 * the ru eyebrow starts at 39364.
 */
private fun gym_workout_perfect_extras_gems_label_delegate(): StringResource = StringResource(
  "string:gym_workout_perfect_extras_gems_label", "gym_workout_perfect_extras_gems_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    30451, 61),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    30167, 53),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    30835, 53),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    30123, 53),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    29695, 53),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    39294, 69),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    39570, 69),
      ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28360,
    53)
    ), 
)

/**
 * de, ru, uk and the default store 51 bytes, while es, fr, it and pt-BR store 43. In uk it spans
 * 39640 to 39640 + 51 = 39691, and the uk perfect-workout subtitle starts at 39692.
 */
private fun gym_workout_perfect_eyebrow_delegate(): StringResource = StringResource(
  "string:gym_workout_perfect_eyebrow", "gym_workout_perfect_eyebrow",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    30513, 51),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    30221, 43),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    30889, 43),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    30177, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    29749, 43),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    39364, 51),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    39640, 51),
      ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28414,
    51)
    ), 
)

// Lazily created string resources for the gym workout strings, each with its per-locale resource entries.
public val Res.string.gym_workout_perfect_subtitle: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:gym_workout_perfect_subtitle", "gym_workout_perfect_subtitle", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 30565, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 30265, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 30933, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 30221, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29793, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 39416, 104),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 39692, 104),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28466, 64)
)) }

/**
 * Fully qualified class names give the same library types as the short imported names used
 * elsewhere. The default spans 28531 to 28531 + 53 = 28584, and selection_extras_header's default
 * follows at 28585.
 */
public val Res.string.gym_workout_perfect_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:gym_workout_perfect_title", "gym_workout_perfect_title", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 30638, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 30346, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31010, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 30294, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29870, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 39521, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 39797, 85),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28531, 53)
)) }

/**
 * es at 71 bytes and pt-BR at 67 exceed the others' 59. In es it runs from 30412 to 30412 + 71 =
 * 30483, and es slot_locked_body starts at 30484.
 */
public val Res.string.gym_workout_selection_extras_header: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:gym_workout_selection_extras_header", "gym_workout_selection_extras_header", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 30696, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 30412, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31072, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 30356, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29924, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 39607, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 39883, 71),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28585, 59)
)) }

/**
 * es is the longest western value at 100 bytes, and the default is 84. In it the value spans 30416
 * to 30416 + 80 = 30496, and it locked_cta begins at 30497.
 */
public val Res.string.gym_workout_slot_locked_body: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:gym_workout_slot_locked_body", "gym_workout_slot_locked_body", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 30756, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 30484, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31132, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 30416, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29992, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 39679, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 39955, 124),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28645, 84)
)) }

/**
 * pt-BR runs from 30081 to 30081 + 59 = 30140, and the pt-BR locked title starts at 30141. The
 * default is 55 bytes at 28730.
 */
public val Res.string.gym_workout_slot_locked_cta: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:gym_workout_slot_locked_cta", "gym_workout_slot_locked_cta", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 30833, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 30585, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31225, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 30497, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30081, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 39804, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 40080, 79),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28730, 55)
)) }

/**
 * uk stores 101 bytes against ru's 93. In de the value spans 30889 to 30889 + 69 = 30958, and the
 * de ready caption begins at 30959.
 */
public val Res.string.gym_workout_slot_locked_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:gym_workout_slot_locked_title", "gym_workout_slot_locked_title", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 30889, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 30645, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31289, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 30557, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30141, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 39884, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 40160, 101),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28786, 65)
)) }

/**
 * 46 bytes in every western locale, 54 in ru, 62 in uk and 42 in the default. In fr it runs from
 * 31363 to 31363 + 46 = 31409, and fr completed_format starts at 31410.
 */
public val Res.string.gym_workout_slot_ready_caption: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:gym_workout_slot_ready_caption", "gym_workout_slot_ready_caption", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 30959, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 30723, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31363, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 30631, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30223, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 39978, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 40262, 62),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28852, 42)
)) }

/**
 * Like the other _format keys, this records only the location of its text per locale. In ru it
 * spans 40033 to 40033 + 69 = 40102, and the ru workouts header starts at 40103.
 */
public val Res.string.gym_workouts_completed_format: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:gym_workouts_completed_format", "gym_workouts_completed_format", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31006, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 30770, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31410, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 30678, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30270, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 40033, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 40325, 69),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28895, 57)
)) }

/**
 * The last gym_workout key. The default spans 28953 to 28953 + 39 = 28992, and the XP info
 * collection body begins at 28993, so the XP keys continue the same packed run.
 */
public val Res.string.gym_workouts_header: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:gym_workouts_header", "gym_workouts_header", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31068, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 30832, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31468, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 30736, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30332, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 40103, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 40395, 55),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28953, 39)
)) }

// Lazily built string resource accessors for the gym XP info strings.
public val Res.string.gym_xp_info_action_collection_body: StringResource by lazy { StringResource("string:gym_xp_info_action_collection_body", "gym_xp_info_action_collection_body",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31108L,
            106L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 30880L,
                114L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31516L,
                102L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 30780L,
                102L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30372L, 114L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 40159L,
                138L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 40451L,
                138L),
            ResourceItem(emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28993L, 94L)))
}
/**
 * Built inline with L-suffixed offsets; uk stores 107 bytes and ru 111. In es it runs from 30995
 * to 30995 + 83 = 31078, and es daily_body starts at 31079.
 */
public val Res.string.gym_xp_info_action_collection_title: StringResource by lazy { StringResource("string:gym_xp_info_action_collection_title", "gym_xp_info_action_collection_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31215L,
            79L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 30995L,
                83L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31619L,
                83L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 30883L,
                83L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30487L, 79L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 40298L,
                111L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 40590L,
                107L),
            ResourceItem(emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29088L, 75L)))
}

/**
 * it stores 117 bytes, the longest western value. pt-BR spans 30567 to 30567 + 113 = 30680, and
 * pt-BR daily_title starts at 30681.
 */
public val Res.string.gym_xp_info_action_daily_body: StringResource by lazy { StringResource("string:gym_xp_info_action_daily_body", "gym_xp_info_action_daily_body",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31295L,
            105L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31079L,
                105L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31703L,
                109L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 30967L,
                117L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30567L, 113L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 40410L,
                153L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 40698L,
                157L),
            ResourceItem(emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29164L, 93L)))
}
/**
 * fr stores 70 bytes, the shortest western value. In de it spans 31401 to 31401 + 78 = 31479, and
 * de pvp_body starts at 31480.
 */
public val Res.string.gym_xp_info_action_daily_title: StringResource by lazy { StringResource("string:gym_xp_info_action_daily_title", "gym_xp_info_action_daily_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31401L,
            78L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31185L,
                74L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31813L,
                70L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31085L,
                78L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30681L, 74L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 40564L,
                106L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 40856L,
                102L),
            ResourceItem(emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29258L, 70L)))
}

/**
 * it stores 91 bytes, and ru and uk 119. In uk it spans 40959 to 40959 + 119 = 41078, and the uk
 * pvp title starts at 41079.
 */
public val Res.string.gym_xp_info_action_pvp_body: StringResource by lazy { StringResource("string:gym_xp_info_action_pvp_body", "gym_xp_info_action_pvp_body",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31480L,
            83L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31260L,
                83L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31884L,
                87L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31164L,
                91L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30756L, 83L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 40671L,
                119L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 40959L,
                119L),
            ResourceItem(emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29329L, 79L)))
}
/**
 * setOf<Qualifier> on the pt-BR item fixes that set's element type explicitly, while the
 * single-qualifier sets get theirs from the expected parameter type. The default spans 29409 to
 * 29409 + 56 = 29465, and workout_body's default follows at 29466.
 */
public val Res.string.gym_xp_info_action_pvp_title: StringResource by lazy { StringResource("string:gym_xp_info_action_pvp_title", "gym_xp_info_action_pvp_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31564L,
            68L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31344L,
                64L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 31972L,
                64L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31256L,
                64L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30840L, 68L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 40791L,
                72L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41079L,
                68L),
            ResourceItem(emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29409L, 56L)))
}

/**
 * pt-BR stores 83 bytes, below the 95 or 99 of the other western locales. In ru it spans 40864 to
 * 40864 + 139 = 41003, and the ru workout title starts at 41004.
 */
public val Res.string.gym_xp_info_action_workout_body: StringResource by lazy { StringResource("string:gym_xp_info_action_workout_body", "gym_xp_info_action_workout_body",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31633L,
            95L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31409L,
                95L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32037L,
                99L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31321L,
                95L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30909L, 83L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 40864L,
                139L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41148L,
                127L),
            ResourceItem(emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29466L, 91L)))
}
/**
 * es stores 76 bytes: it runs from 31505 to 31505 + 76 = 31581, and the es XP info subtitle starts
 * at 31582. ru and uk are both 88.
 */
public val Res.string.gym_xp_info_action_workout_title: StringResource by lazy { StringResource("string:gym_xp_info_action_workout_title", "gym_xp_info_action_workout_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31729L,
            68L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31505L,
                76L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32137L,
                72L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31417L,
                72L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30993L, 64L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41004L,
                88L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41276L,
                88L),
            ResourceItem(emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29558L, 64L)))
}

/**
 * The default workout title ends at 29558 + 64 = 29622, and this entry starts right after it, at
 * 29623.
 */
public val Res.string.gym_xp_info_subtitle: StringResource by lazy { gym_xp_info_subtitle_resource() }

/**
 * Builds the lazily created string:gym_xp_info_subtitle resource.
 */
private fun gym_xp_info_subtitle_resource(): StringResource =
      StringResource(
  id = "string:gym_xp_info_subtitle", 
  key = "gym_xp_info_subtitle",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31798, 144),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31582, 140),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32210, 168),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31490, 164),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31058, 152),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41093, 216),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41365, 200),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29623, 136),
    )
)

/**
 * Private Lazy kept in a named val so that the internal property below can delegate to it with by
 * instead of writing a getter.
 */
private val gym_xp_info_title_delegate: Lazy<StringResource> = lazy {
      // The default spans 29760 to 29760 + 41 = 29801, and xp_label's default follows at 29802. fr
      // at 57 bytes is the longest western value.
      StringResource(
  id = "string:gym_xp_info_title", 
  key = "gym_xp_info_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31943, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31723, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32379, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31655, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31211, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41310, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41566, 57),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29760, 41),
    )
)}

/**
 * Delegates to the Lazy value itself. The standard library's getValue for Lazy returns .value, so
 * this behaves like the get() = ….value getters earlier in the file.
 */
internal val Res.string.gym_xp_info_title: StringResource by gym_xp_info_title_delegate

/**
 * Private Lazy for the XP label, consumed by the delegated property after it.
 */
private val gym_xp_info_xp_label_delegate: Lazy<StringResource> = lazy {
      // All eight items are 32 bytes, and only the offsets differ. In it the value spans 31709 to
      // 31709 + 32 = 31741, and it hud_label_daily starts at 31742.
      StringResource(
  id = "string:gym_xp_info_xp_label", 
  key = "gym_xp_info_xp_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 31993, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31777, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32437, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31709, 32),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31265, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41376, 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41624, 32),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29802, 32),
    )
)}

/**
 * Internal property delegated to gym_xp_info_xp_label_delegate; reading it returns that Lazy's
 * value.
 */
internal val Res.string.gym_xp_info_xp_label: StringResource by gym_xp_info_xp_label_delegate

/**
 * First of the hud_label keys, which follow the gym keys in each file's byte order.
 */
private val hud_label_daily_delegate: Lazy<StringResource> = lazy {
      // de, es, fr and the default store 35 bytes, and it, pt-BR, ru and uk 31. In de it spans
      // 32026 to 32026 + 35 = 32061, and de hud_label_gym starts at 32062.
      StringResource(
  id = "string:hud_label_daily", 
  key = "hud_label_daily",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32026, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31810, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32470, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31742, 31),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31298, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41409, 31),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41657, 31),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29835, 35),
    )
)}

/**
 * Internal, delegated to the Lazy above, so the builder block runs on first read only.
 */
internal val Res.string.hud_label_daily: StringResource by hud_label_daily_delegate

/**
 * Lazy for the gym HUD label.
 */
private val hud_label_gym_delegate: Lazy<StringResource> = lazy {
      // 25 bytes in the western locales and the default, 29 in ru and uk. In ru it spans 41441 to
      // 41441 + 29 = 41470, and ru hud_label_pvp starts at 41471.
      StringResource(
  id = "string:hud_label_gym", 
  key = "hud_label_gym",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32062, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31846, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32506, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31774, 25),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31330, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41441, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41689, 29),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29871, 25),
    )
)}

/**
 * Internal delegated property for the gym HUD label.
 */
internal val Res.string.hud_label_gym: StringResource by hud_label_gym_delegate

/**
 * Lazy for the pvp HUD label.
 */
private val hud_label_pvp_delegate: Lazy<StringResource> = lazy {
      // 25 bytes everywhere, ru and uk included. In pt-BR it spans 31356 to 31356 + 25 = 31381,
      // and pt-BR hud_label_shop starts at 31382.
      StringResource(
  id = "string:hud_label_pvp", 
  key = "hud_label_pvp",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32088, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31872, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32532, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31800, 25),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31356, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41471, 25),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41719, 25),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29897, 25),
    )
)}

/**
 * Internal delegated property for the pvp HUD label.
 */
internal val Res.string.hud_label_pvp: StringResource by hud_label_pvp_delegate

/**
 * Lazy for the shop HUD label.
 */
private val hud_label_shop_delegate: Lazy<StringResource> = lazy {
      // it stores 34 bytes, and ru and uk 42. In es the value spans 31898 to 31898 + 30 = 31928,
      // and es hud_label_skills starts at 31929.
      StringResource(
  id = "string:hud_label_shop", 
  key = "hud_label_shop",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32114, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31898, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32558, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31826, 34),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31382, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41497, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41745, 42),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29923, 30),
    )
)}

/**
 * Internal delegated property for the shop HUD label.
 */
internal val Res.string.hud_label_shop: StringResource by hud_label_shop_delegate

/**
 * Lazy for the skills HUD label, the last hud_label key.
 */
private val hud_label_skills_delegate: Lazy<StringResource> = lazy {
      // The default spans 29954 to 29954 + 32 = 29986, and idle_rewards_bags_label's default
      // begins at 29987. ru and uk store 40 bytes, the rest 32.
      StringResource(
  id = "string:hud_label_skills", 
  key = "hud_label_skills",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32145, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31929, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32589, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31861, 32),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31413, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41540, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41788, 40),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29954, 32),
    )
)}

/**
 * Internal delegated property for the skills HUD label.
 */
internal val Res.string.hud_label_skills: StringResource by hud_label_skills_delegate

/**
 * Lazy for the idle rewards bags label, first of the idle_rewards keys.
 */
private val idle_rewards_bags_label_delegate: Lazy<StringResource> = lazy {
      // de stores 43 bytes, the other western locales 39, ru and uk 47. In de it spans 32178 to
      // 32178 + 43 = 32221, and the de cash label starts at 32222.
      StringResource(
  id = "string:idle_rewards_bags_label", 
  key = "idle_rewards_bags_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32178, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 31962, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32622, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31894, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31446, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41581, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41829, 47),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 29987, 39),
    )
)}

/**
 * Internal delegated property. The cash label that follows is wired differently, through a Lazy
 * that calls a named builder, but behaves the same to callers.
 */
internal val Res.string.idle_rewards_bags_label: StringResource by idle_rewards_bags_label_delegate

/**
 * This delegate calls a named builder function instead of building inline. The builder
 * still runs only once, on the first read, exactly like the block forms above.
 */
private val idle_rewards_cash_label_delegate: Lazy<StringResource> = lazy { idle_rewards_cash_label_delegate() }

/**
 * Reading this property runs the builder called above, and only on the first access.
 */
internal val Res.string.idle_rewards_cash_label: StringResource by idle_rewards_cash_label_delegate

// Lazily built string resources for the idle rewards, language picker and league overview
// entries, plus the builder of the idle rewards cash label resource.

private fun idle_rewards_cash_label_delegate(): StringResource = StringResource("string:idle_rewards_cash_label", "idle_rewards_cash_label", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32222, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 32002, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32662, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31934, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31486, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41629, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41877, 39),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 30027, 39)
    ))

/**
 * Internal property with its block inline, unlike the cash label just above, which delegates to a
 * named builder function.
 */
internal val Res.string.idle_rewards_subtitle_online_or_away: StringResource by lazy {
      // uk at 140 bytes is the largest and the default at 96 the smallest. The default spans 30067
      // to 30067 + 96 = 30163, and idle_rewards_title's default follows at 30164.
      StringResource("string:idle_rewards_subtitle_online_or_away", "idle_rewards_subtitle_online_or_away", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32262, 112),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 32042, 112),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32702, 104),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 31974, 100),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31526, 108),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41669, 132),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 41917, 140),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 30067, 96)
    ))
}

/**
 * Internal by lazy property for the idle rewards title.
 */
internal val Res.string.idle_rewards_title: StringResource by lazy {
      // In uk it spans 42058 to 42058 + 58 = 42116, and the uk language picker title starts at
      // 42117. The default is 42 bytes at 30164.
      StringResource("string:idle_rewards_title", "idle_rewards_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32375, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 32155, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32807, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 32075, 46),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31635, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41802, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 42058, 58),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 30164, 42)
    ))
}

/**
 * Internal by lazy property for the language picker title.
 */
internal val Res.string.language_picker_title: StringResource by lazy {
      // de, ru, uk and the default store 41 bytes, the others 37. In it the value spans 32122 to
      // 32122 + 37 = 32159, and it's first league overview body starts at 32160.
      StringResource("string:language_picker_title", "language_picker_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32418, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 32206, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32858, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 32122, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31686, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41857, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 42117, 41),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 30207, 41)
    ))
}

/**
 * First of three numbered body keys; each is a separate StringResource, so they are read and
 * changed independently.
 */
internal val Res.string.league_overview_how_it_works_body_1: StringResource by lazy {
      // The largest sizes in this file: ru 291 and uk 283. In ru it spans 41899 to 41899 + 291 =
      // 42190, and ru body_2 starts at 42191.
      StringResource("string:league_overview_how_it_works_body_1", "league_overview_how_it_works_body_1", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32460, 187),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 32244, 163),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 32896, 187),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 32160, 179),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31724, 175),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 41899, 291),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 42159, 283),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 30249, 151)
    ))
}

/**
 * Second body key, with its own descriptor.
 */
internal val Res.string.league_overview_how_it_works_body_2: StringResource by lazy {
      // de stores 187 bytes, the same as body_1's de value. In es it runs from 32408 to 32408 +
      // 175 = 32583, and es body_3 starts at 32584.
      StringResource("string:league_overview_how_it_works_body_2", "league_overview_how_it_works_body_2", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32648, 187),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 32408, 175),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 33084, 179),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 32340, 175),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31900, 167),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 42191, 255),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 42443, 251),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 30401, 147)
    ))
}

/**
 * Third body key.
 */
internal val Res.string.league_overview_how_it_works_body_3: StringResource by lazy {
      // fr stores 147 bytes: it spans 33264 to 33264 + 147 = 33411, and the fr header starts at
      // 33412. ru takes 215 and uk 191.
      StringResource("string:league_overview_how_it_works_body_3", "league_overview_how_it_works_body_3", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32836, 131),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 32584, 139),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 33264, 147),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 32516, 143),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32068, 131),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 42447, 215),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 42695, 191),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 30549, 123)
    ))
}

/**
 * Header for the how-it-works bodies.
 */
internal val Res.string.league_overview_how_it_works_header: StringResource by lazy {
      // In pt-BR it spans 32200 to 32200 + 63 = 32263, and the pt-BR road label starts at 32264.
      // The default is 59 bytes.
      StringResource("string:league_overview_how_it_works_header", "league_overview_how_it_works_header", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 32968, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 32724, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 33412, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 32660, 63),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32200, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 42663, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 42887, 75),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 30673, 59)
    ))
}

/**
 * Internal by lazy property for the road label.
 */
internal val Res.string.league_overview_road_label: StringResource by lazy {
      // it, ru and uk store 46 bytes, the others 42. In uk it spans 42963 to 42963 + 46 = 43009,
      // and the uk tier-up call to action starts at 43010.
      StringResource("string:league_overview_road_label", "league_overview_road_label", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 33036, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 32788, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 33480, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 32724, 46),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32264, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 42747, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 42963, 46),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 30733, 42)
    ))
}

  /**
   * No visibility modifier, so Kotlin makes it public by default. The leading indent does not make
   * it a member of anything; it is still a top-level delegated property.
   */
  val Res.string.league_overview_tier_up_cta: StringResource by lazy {
      // Mixes the imported StringResource name with fully qualified ResourceItem names, both the
      // same library classes, and ends with a trailing comma. The default spans 30776 to 30776 +
      // 47 = 30823, and league_overview_title's default follows at 30824.
      StringResource("string:league_overview_tier_up_cta", "league_overview_tier_up_cta", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 33079, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 32831, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 33523, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 32771, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32307, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 42794, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 43010, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 30776, 47),
      ))
  }

  /**
   * Public by default, like the rest of this indented group.
   */
  val Res.string.league_overview_title: StringResource by lazy {
      // fr stores 57 bytes and the others 49. In fr it spans 33571 to 33571 + 57 = 33628, and the
      // fr unlock call to action starts at 33629.
      StringResource("string:league_overview_title", "league_overview_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 33127, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 32879, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 33571, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 32815, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32351, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 42854, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 43074, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 30824, 49),
      ))
  }

  /**
   * First legendary_boxer_offer key; the offer keys follow in key order through the rest of the
   * file.
   */
  val Res.string.legendary_boxer_offer_cta_unlock: StringResource by lazy {
      // it stores 52 bytes, the default 48, ru 60 and uk 64. In de it spans 33177 to 33177 + 56 =
      // 33233, and the de discount badge starts at 33234.
      StringResource("string:legendary_boxer_offer_cta_unlock", "legendary_boxer_offer_cta_unlock", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 33177, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 32929, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 33629, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 32865, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32401, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 42912, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 43132, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 30874, 48),
      ))
  }

  /**
   * Public by lazy property for the discount badge.
   */
  val Res.string.legendary_boxer_offer_discount_badge: StringResource by lazy {
      // fr and it store 64 bytes. In es it spans 32986 to 32986 + 56 = 33042, and es ends_in
      // starts at 33043.
      StringResource("string:legendary_boxer_offer_discount_badge", "legendary_boxer_offer_discount_badge", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 33234, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 32986, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 33686, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 32918, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32458, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 42973, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 43197, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 30923, 56),
      ))
  }

  /**
   * Public by lazy property for the ends-in text.
   */
  val Res.string.legendary_boxer_offer_ends_in: StringResource by lazy {
      // it stores 61 bytes: it spans 32983 to 32983 + 61 = 33044, and the it eyebrow starts at
      // 33045. uk takes 73.
      StringResource("string:legendary_boxer_offer_ends_in", "legendary_boxer_offer_ends_in", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 33295, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 33043, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 33751, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 32983, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32515, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 43042, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 43266, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 30980, 53),
      ))
  }

  /**
   * Public by lazy property for the offer eyebrow.
   */
  val Res.string.legendary_boxer_offer_eyebrow: StringResource by lazy {
      // ru stores 101 bytes: it spans 43108 to 43108 + 101 = 43209, and the ru perks header starts
      // at 43210. uk takes 89.
      StringResource("string:legendary_boxer_offer_eyebrow", "legendary_boxer_offer_eyebrow", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 33353, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 33101, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 33809, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 33045, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32573, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 43108, 101),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 43340, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 31034, 57),
      ))
  }

  /**
   * Public by lazy property for the perks header.
   */
  val Res.string.legendary_boxer_offer_perks_header: StringResource by lazy {
      // In pt-BR it spans 32631 to 32631 + 70 = 32701, and pt-BR pet_slots starts at 32702. The
      // default is 58 bytes.
      StringResource("string:legendary_boxer_offer_perks_header", "legendary_boxer_offer_perks_header", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 33419, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 33159, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 33867, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 33107, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32631, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 43210, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 43430, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 31092, 58),
      ))
  }

  /**
   * Public by lazy property for the pet slots text.
   */
  val Res.string.legendary_boxer_offer_pet_slots: StringResource by lazy {
      // In key order the next value is the pill badge, not the rarity badge: the default runs from
      // 31151 to 31151 + 59 = 31210, and legendary_boxer_offer_pill_badge starts at 31211,
      // although its declaration comes later in the file.
      StringResource("string:legendary_boxer_offer_pet_slots", "legendary_boxer_offer_pet_slots", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 33486, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 33230, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 33930, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 33170, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32702, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 43293, 83),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 43513, 87),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 31151, 59),
      ))
  }

// String resources built lazily on first access, each with its location (offset and size)
// in the packed strings file of every supported locale.
val Res.string.legendary_boxer_offer_rarity_badge: StringResource
  by lazy {
    // Named ResourceItem arguments, each on its own line. This key's ranges follow the pill badge:
    // in fr the pill badge ends at 33994 + 48 = 34042 and this item starts at 34043. It runs to
    // 34043 + 58 = 34101, and workout_slots begins at 34102.
    StringResource(
  id = "string:legendary_boxer_offer_rarity_badge", 
  key = "legendary_boxer_offer_rarity_badge",
  items =   setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33595,
        size = 54
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33343,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34043,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33279,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 32815,
        size = 54
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43426,
        size = 74
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 43650,
        size = 74
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 31260,
        size = 54
      ),
    )
)
  }


/**
 * The property and its by lazy are split over two lines; it is still a public delegated top-level
 * extension property.
 */
val Res.string.legendary_boxer_offer_workout_slots: StringResource
  by lazy {
    // fr stores 79 bytes, the largest western value. In uk it spans 43725 to 43725 + 91 = 43816,
    // and the uk celebration call to action starts at 43817.
    StringResource(
  id = "string:legendary_boxer_offer_workout_slots", 
  key = "legendary_boxer_offer_workout_slots",
  items =   setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33650,
        size = 67
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33402,
        size = 71
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34102,
        size = 79
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33338,
        size = 71
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 32870,
        size = 71
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43501,
        size = 91
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 43725,
        size = 91
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 31315,
        size = 67
      ),
    )
)
  }


/**
 * Public by lazy property for the unlock celebration call to action.
 */
val Res.string.legendary_boxer_unlock_celebration_cta: StringResource
  by lazy {
    // pt-BR stores 54 bytes, the smallest here. In it the value spans 33410 to 33410 + 58 = 33468,
    // and the it celebration eyebrow starts at 33469.
    StringResource(
  id = "string:legendary_boxer_unlock_celebration_cta", 
  key = "legendary_boxer_unlock_celebration_cta",
  items =   setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33718,
        size = 62
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33474,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34182,
        size = 62
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33410,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 32942,
        size = 54
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43593,
        size = 66
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 43817,
        size = 66
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 31383,
        size = 58
      ),
    )
)
  }


/**
 * Public by lazy property for the celebration eyebrow.
 */
val Res.string.legendary_boxer_unlock_celebration_eyebrow: StringResource
  by lazy {
    // uk stores 94 bytes and the default 74. The default spans 31442 to 31442 + 74 = 31516, and
    // level_compact_format's default follows at 31517.
    StringResource(
  id = "string:legendary_boxer_unlock_celebration_eyebrow", 
  key = "legendary_boxer_unlock_celebration_eyebrow",
  items =   setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33781,
        size = 82
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33533,
        size = 82
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34245,
        size = 82
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33469,
        size = 78
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 32997,
        size = 82
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43660,
        size = 90
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 43884,
        size = 94
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 31442,
        size = 74
      ),
    )
)
  }


/**
 * Public by lazy property; its value is a format text located like any other.
 */
val Res.string.level_compact_format: StringResource
  by lazy {
    // 40 bytes in every locale except uk, which has 44. In ru it spans 43751 to 43751 + 40 =
    // 43791, and ru level_up_arrow starts at 43792.
    StringResource(
  id = "string:level_compact_format", 
  key = "level_compact_format",
  items =   setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33864,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33616,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34328,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33548,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 33080,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43751,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 43979,
        size = 44
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 31517,
        size = 40
      ),
    )
)
  }


/**
 * Public by lazy property for the level-up arrow format.
 */
val Res.string.level_up_arrow_compact_format: StringResource
  by lazy {
    // 53 bytes in every locale except ru and uk, which have 57. In pt-BR it spans 33121 to 33121 +
    // 53 = 33174, and pt-BR loadout_equipped starts at 33175.
    StringResource(
  id = "string:level_up_arrow_compact_format", 
  key = "level_up_arrow_compact_format",
  items =   setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33905,
        size = 53
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33657,
        size = 53
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34369,
        size = 53
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33589,
        size = 53
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 33121,
        size = 53
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43792,
        size = 57
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44024,
        size = 57
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 31558,
        size = 53
      ),
    )
)
  }


/**
 * Public by lazy property for the equipped format.
 */
val Res.string.loadout_equipped_format: StringResource
  by lazy {
    // de and it store 55 bytes, the others 51, and ru and uk 67. In de it spans 33959 to 33959 +
    // 55 = 34014, and the de girlfriend label starts at 34015.
    StringResource(
  id = "string:loadout_equipped_format", 
  key = "loadout_equipped_format",
  items =   setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33959,
        size = 55
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33711,
        size = 51
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34423,
        size = 51
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33643,
        size = 55
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 33175,
        size = 51
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43850,
        size = 67
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44082,
        size = 67
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 31612,
        size = 51
      ),
    )
)
  }



/**
 * Declared after the loadout keys, yet its bytes sit before the rarity badge in each file. In de
 * the pet slots end at 33486 + 59 = 33545, this value starts at 33546, and the rarity badge
 * follows at 33546 + 48 + 1 = 33595.
 */
val Res.string.legendary_boxer_offer_pill_badge: StringResource
  by lazy {
    // Every item, ru and uk included, stores 48 bytes; only the offsets vary by file.
    StringResource(
  id = "string:legendary_boxer_offer_pill_badge", 
  key = "legendary_boxer_offer_pill_badge",
  items =   setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33546,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33294,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 33994,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33230,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 32766,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43377,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 43601,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 31211,
        size = 48
      ),
    )
)
  }

/**
 * Opts this declaration into InternalResourceApi, the same marker the file-level annotation opts
 * into.
 */
@OptIn(InternalResourceApi::class)
val Res.string.loadout_girlfriend_label: StringResource by lazy { 
    // id, key and items are passed by name and the ResourceItem arguments by position; the tabs
    // after the commas are only whitespace. In es the value spans 33763 to 33763 + 40 = 33803, and
    // es lv_short starts at 33804.
    StringResource(id = "string:loadout_girlfriend_label", key = "loadout_girlfriend_label", 	 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34015, 44),	
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 33763, 40),	
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 34475, 40),	
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 33699, 44),	
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33227, 44),	
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 43918, 52),	
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 44150, 52),	
            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 31664, 48)
        )
    )
 }

/**
 * Same opt-in and layout as the label above.
 */
@OptIn(InternalResourceApi::class)
val Res.string.loadout_lv_short_format: StringResource by lazy { 
    // 43 bytes everywhere except uk, which has 47. In uk it spans 44203 to 44203 + 47 = 44250, and
    // the uk upgrade format starts at 44251.
    StringResource(id = "string:loadout_lv_short_format", key = "loadout_lv_short_format", 	 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34060, 43),	
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 33804, 43),	
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 34516, 43),	
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 33744, 43),	
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33272, 43),	
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 43971, 43),	
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 44203, 47),	
            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 31713, 43)
        )
    )
 }

/**
 * Same opt-in and layout again, for the last key in this group.
 */
@OptIn(InternalResourceApi::class)
val Res.string.loadout_lv_upgrade_format: StringResource by lazy { 
    // The last value in this group's files: the default runs from 31757 to 31757 + 57 = 31814. ru
    // stores 73 bytes and uk 77.
    StringResource(id = "string:loadout_lv_upgrade_format", key = "loadout_lv_upgrade_format", 	 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34104, 57),	
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 33848, 57),	
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 34560, 57),	
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 33788, 57),	
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33316, 57),	
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 44015, 73),	
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 44251, 77),	
            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 31757, 57)
        )
    )
 }

// Registers this group's string resources in the given map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Each put reads an accessor, so this first call builds the gym_required_stat_boxer descriptor
  // if nothing has read it yet. Once the function returns, every lazy whose accessor appears below
  // has been initialized.
  map.put("gym_required_stat_boxer", Res.string.gym_required_stat_boxer)
  // put replaces any value already stored under the same key, and its return value is ignored
  // here, so calling the collector twice leaves the map with the same entries.
  map.put("gym_skip_cta", Res.string.gym_skip_cta)
  // The map key is the bare name, the same string as the descriptor's key field, not its id with
  // the "string:" prefix.
  map.put("gym_slot_empty_cta", Res.string.gym_slot_empty_cta)
  map.put("gym_slot_ready_status", Res.string.gym_slot_ready_status)
  map.put("gym_street_fight_dialog_coming_soon", Res.string.gym_street_fight_dialog_coming_soon)
  map.put("gym_street_fight_dialog_title", Res.string.gym_street_fight_dialog_title)
  map.put("gym_title", Res.string.gym_title)
  map.put("gym_view_gym_decorations_background_label", Res.string.gym_view_gym_decorations_background_label)
  map.put("gym_view_gym_decorations_banner_label", Res.string.gym_view_gym_decorations_banner_label)
  map.put("gym_view_gym_decorations_label", Res.string.gym_view_gym_decorations_label)
  // Reading this by lazy accessor here runs the locked notice's positional-argument builder for
  // the first time, if no screen has yet.
  map.put("gym_view_gym_decorations_locked_notice", Res.string.gym_view_gym_decorations_locked_notice)
  map.put("gym_view_gym_edit_button_label", Res.string.gym_view_gym_edit_button_label)
  map.put("gym_view_gym_next_level_label_format", Res.string.gym_view_gym_next_level_label_format)
  map.put("gym_view_gym_next_level_max_label", Res.string.gym_view_gym_next_level_max_label)
  map.put("gym_view_gym_next_level_max_subtitle", Res.string.gym_view_gym_next_level_max_subtitle)
  map.put("gym_view_gym_next_level_subtitle", Res.string.gym_view_gym_next_level_subtitle)
  map.put("gym_view_gym_roadmap_dialog_subtitle", Res.string.gym_view_gym_roadmap_dialog_subtitle)
  map.put("gym_view_gym_roadmap_dialog_title", Res.string.gym_view_gym_roadmap_dialog_title)
  // The accessor read here is the one declared before its delegate, and by the time this function
  // runs that delegate is already set.
  map.put("gym_view_gym_view_roadmap_cta", Res.string.gym_view_gym_view_roadmap_cta)
  map.put("gym_view_invite_button", Res.string.gym_view_invite_button)
  // Default-only descriptors are stored like any other; the map does not record which locales a
  // key supports.
  map.put("gym_vote_card_no", Res.string.gym_vote_card_no)
  map.put("gym_vote_card_proposer_format", Res.string.gym_vote_card_proposer_format)
  map.put("gym_vote_card_rookie_blocked", Res.string.gym_vote_card_rookie_blocked)
  map.put("gym_vote_card_tally_format", Res.string.gym_vote_card_tally_format)
  map.put("gym_vote_card_target_format", Res.string.gym_vote_card_target_format)
  map.put("gym_vote_card_target_self", Res.string.gym_vote_card_target_self)
  map.put("gym_vote_card_time_left_format", Res.string.gym_vote_card_time_left_format)
  map.put("gym_vote_card_title", Res.string.gym_vote_card_title)
  map.put("gym_vote_card_voted_keep", Res.string.gym_vote_card_voted_keep)
  // Internal accessors such as this one are readable here because the collector is itself internal
  // to the same module.
  map.put("gym_vote_card_voted_remove", Res.string.gym_vote_card_voted_remove)
  map.put("gym_vote_card_yes", Res.string.gym_vote_card_yes)
  // From here the chooser keys go through named builder functions, but each put still only sees a
  // StringResource.
  map.put("gym_workout_chooser_legacy_speed_caption", Res.string.gym_workout_chooser_legacy_speed_caption)
  map.put("gym_workout_chooser_speed_boost_label", Res.string.gym_workout_chooser_speed_boost_label)
  map.put("gym_workout_chooser_stats_count_format", Res.string.gym_workout_chooser_stats_count_format)
  map.put("gym_workout_chooser_stats_count_one", Res.string.gym_workout_chooser_stats_count_one)
  map.put("gym_workout_chooser_stats_count_zero", Res.string.gym_workout_chooser_stats_count_zero)
  map.put("gym_workout_chooser_stats_empty", Res.string.gym_workout_chooser_stats_empty)
  map.put("gym_workout_chooser_stats_header", Res.string.gym_workout_chooser_stats_header)
  map.put("gym_workout_chooser_title", Res.string.gym_workout_chooser_title)
  // The public accessors built from function-reference lazies are stored the same way as the
  // getter and by lazy forms.
  map.put("gym_workout_detail_remaining_label", Res.string.gym_workout_detail_remaining_label)
  map.put("gym_workout_perfect_extras_card_key_label", Res.string.gym_workout_perfect_extras_card_key_label)
  // The long keys wrap onto two lines; the second line is the value argument of the same put.
  map.put("gym_workout_perfect_extras_chest_key_label_epic",
      Res.string.gym_workout_perfect_extras_chest_key_label_epic)
  map.put("gym_workout_perfect_extras_chest_key_label_legendary",
      Res.string.gym_workout_perfect_extras_chest_key_label_legendary)
  map.put("gym_workout_perfect_extras_chest_key_label_rare", Res.string.gym_workout_perfect_extras_chest_key_label_rare)
  map.put("gym_workout_perfect_extras_gems_label", Res.string.gym_workout_perfect_extras_gems_label)
  map.put("gym_workout_perfect_eyebrow", Res.string.gym_workout_perfect_eyebrow)
  // gym_workout_perfect_subtitle is a by lazy property with fully qualified class names; the map
  // just receives its value.
  map.put("gym_workout_perfect_subtitle", Res.string.gym_workout_perfect_subtitle)
  map.put("gym_workout_perfect_title", Res.string.gym_workout_perfect_title)
  map.put("gym_workout_selection_extras_header", Res.string.gym_workout_selection_extras_header)
  map.put("gym_workout_slot_locked_body", Res.string.gym_workout_slot_locked_body)
  map.put("gym_workout_slot_locked_cta", Res.string.gym_workout_slot_locked_cta)
  map.put("gym_workout_slot_locked_title", Res.string.gym_workout_slot_locked_title)
  map.put("gym_workout_slot_ready_caption", Res.string.gym_workout_slot_ready_caption)
  map.put("gym_workouts_completed_format", Res.string.gym_workouts_completed_format)
  map.put("gym_workouts_header", Res.string.gym_workouts_header)
  map.put("gym_xp_info_action_collection_body", Res.string.gym_xp_info_action_collection_body)
  map.put("gym_xp_info_action_collection_title", Res.string.gym_xp_info_action_collection_title)
  map.put("gym_xp_info_action_daily_body", Res.string.gym_xp_info_action_daily_body)
  map.put("gym_xp_info_action_daily_title", Res.string.gym_xp_info_action_daily_title)
  map.put("gym_xp_info_action_pvp_body", Res.string.gym_xp_info_action_pvp_body)
  map.put("gym_xp_info_action_pvp_title", Res.string.gym_xp_info_action_pvp_title)
  map.put("gym_xp_info_action_workout_body", Res.string.gym_xp_info_action_workout_body)
  map.put("gym_xp_info_action_workout_title", Res.string.gym_xp_info_action_workout_title)
  // gym_xp_info_subtitle reads a by lazy property whose block calls gym_xp_info_subtitle_resource.
  map.put("gym_xp_info_subtitle", Res.string.gym_xp_info_subtitle)
  // The XP title and XP label accessors delegate with by to named Lazy values, which for a reader
  // such as this put is the same as a getter.
  map.put("gym_xp_info_title", Res.string.gym_xp_info_title)
  map.put("gym_xp_info_xp_label", Res.string.gym_xp_info_xp_label)
  map.put("hud_label_daily", Res.string.hud_label_daily)
  map.put("hud_label_gym", Res.string.hud_label_gym)
  map.put("hud_label_pvp", Res.string.hud_label_pvp)
  map.put("hud_label_shop", Res.string.hud_label_shop)
  map.put("hud_label_skills", Res.string.hud_label_skills)
  map.put("idle_rewards_bags_label", Res.string.idle_rewards_bags_label)
  // Reads the cash label, whose Lazy calls the builder function of the same name.
  map.put("idle_rewards_cash_label", Res.string.idle_rewards_cash_label)
  map.put("idle_rewards_subtitle_online_or_away", Res.string.idle_rewards_subtitle_online_or_away)
  map.put("idle_rewards_title", Res.string.idle_rewards_title)
  map.put("language_picker_title", Res.string.language_picker_title)
  map.put("league_overview_how_it_works_body_1", Res.string.league_overview_how_it_works_body_1)
  map.put("league_overview_how_it_works_body_2", Res.string.league_overview_how_it_works_body_2)
  map.put("league_overview_how_it_works_body_3", Res.string.league_overview_how_it_works_body_3)
  map.put("league_overview_how_it_works_header", Res.string.league_overview_how_it_works_header)
  map.put("league_overview_road_label", Res.string.league_overview_road_label)
  // tier_up_cta and league_overview_title are public by default; visibility does not affect
  // collection here.
  map.put("league_overview_tier_up_cta", Res.string.league_overview_tier_up_cta)
  map.put("league_overview_title", Res.string.league_overview_title)
  map.put("legendary_boxer_offer_cta_unlock", Res.string.legendary_boxer_offer_cta_unlock)
  map.put("legendary_boxer_offer_discount_badge", Res.string.legendary_boxer_offer_discount_badge)
  map.put("legendary_boxer_offer_ends_in", Res.string.legendary_boxer_offer_ends_in)
  map.put("legendary_boxer_offer_eyebrow", Res.string.legendary_boxer_offer_eyebrow)
  map.put("legendary_boxer_offer_perks_header", Res.string.legendary_boxer_offer_perks_header)
  map.put("legendary_boxer_offer_pet_slots", Res.string.legendary_boxer_offer_pet_slots)
  // Put in key order, between pet_slots and rarity_badge, although its declaration comes after the
  // loadout keys.
  map.put("legendary_boxer_offer_pill_badge", Res.string.legendary_boxer_offer_pill_badge)
  map.put("legendary_boxer_offer_rarity_badge", Res.string.legendary_boxer_offer_rarity_badge)
  map.put("legendary_boxer_offer_workout_slots", Res.string.legendary_boxer_offer_workout_slots)
  map.put("legendary_boxer_unlock_celebration_cta", Res.string.legendary_boxer_unlock_celebration_cta)
  map.put("legendary_boxer_unlock_celebration_eyebrow", Res.string.legendary_boxer_unlock_celebration_eyebrow)
  map.put("level_compact_format", Res.string.level_compact_format)
  map.put("level_up_arrow_compact_format", Res.string.level_up_arrow_compact_format)
  map.put("loadout_equipped_format", Res.string.loadout_equipped_format)
  // Reading this triggers the first of the three accessors marked with their own
  // InternalResourceApi opt-in.
  map.put("loadout_girlfriend_label", Res.string.loadout_girlfriend_label)
  map.put("loadout_lv_short_format", Res.string.loadout_lv_short_format)
  // The last put. The map gains one entry per key listed in this function, and the function
  // changes nothing else.
  map.put("loadout_lv_upgrade_format", Res.string.loadout_lv_upgrade_format)
}
