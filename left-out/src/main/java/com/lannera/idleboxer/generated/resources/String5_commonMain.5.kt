package com.lannera.idleboxer.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors: the no_ads placement titles, the opponent choice
// texts and the pet collection labels. Each accessor is backed by a lazily
// built StringResource.
private val no_ads_placement_shop_gems_title_delegate: Lazy<StringResource> 
    = lazy(::init_no_ads_placement_shop_gems_title)

/**
 * Every delegate below follows the same pattern: nothing is built until its accessor is read.
 * Unread strings therefore cost only an uninitialised Lazy.
 */
private val no_ads_placement_shop_hearts_title_delegate: Lazy<StringResource> 
    = lazy(::init_no_ads_placement_shop_hearts_title)

private val no_ads_placement_shop_protein_title_delegate: Lazy<StringResource> 
    = lazy(::init_no_ads_placement_shop_protein_title)

private val no_ads_placement_speed_boost_title_delegate: Lazy<StringResource> 
    = lazy(::init_no_ads_placement_speed_boost_title)

private val opponent_choice_empty_hint_delegate: Lazy<StringResource> 
    = lazy(::init_opponent_choice_empty_hint)

private val opponent_choice_empty_label_delegate: Lazy<StringResource> 
    = lazy(::init_opponent_choice_empty_label)

private val opponent_choice_title_delegate: Lazy<StringResource> 
    = lazy(::init_opponent_choice_title)

/**
 * The delegate stays unbuilt until pet_collection_all_equipped is first read.
 */
private val pet_collection_all_equipped_delegate: Lazy<StringResource> 
    = lazy(::init_pet_collection_all_equipped)

private val pet_collection_dupes_label_delegate: Lazy<StringResource> 
    = lazy(::init_pet_collection_dupes_label)

/**
 * The first read builds the StringResource and later reads return the same cached instance. The
 * lazy delegate uses its default synchronized mode, so the init function runs at most once even
 * when several threads read the property first at the same moment.
 */
public val Res.string.no_ads_placement_shop_gems_title: StringResource
  get() = no_ads_placement_shop_gems_title_delegate.value

/**
 * Each ResourceItem gives a set of qualifiers, the path of a packed strings file, and a byte
 * offset and length inside that file. For the default entry here, 33924 plus 56 ends at byte
 * 33980, and the next key in the same file, no_ads_placement_shop_hearts_title, starts at 33981.
 * Editing a strings file moves the offsets of every later key, so these numbers stay valid only
 * while they match the packed files.
 */
private fun init_no_ads_placement_shop_gems_title(): StringResource =
    StringResource(
  id = "string:no_ads_placement_shop_gems_title", 
  key = "no_ads_placement_shop_gems_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36415, 68),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36151, 60),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36867, 68),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36143, 64),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35575, 60),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47170, 96),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47422, 80),
        ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33924, 56)
    )
)

/**
 * Each accessor is read-only and returns the same instance on every call after the first.
 */
public val Res.string.no_ads_placement_shop_hearts_title: StringResource
  get() = no_ads_placement_shop_hearts_title_delegate.value

/**
 * The pt-BR entry is the only one with two qualifiers, a language and a region. The type argument
 * pins the set to Qualifier because its two elements are of different classes. The entry with the
 * empty qualifier set is the default, used when no other entry's qualifiers match.
 */
private fun init_no_ads_placement_shop_hearts_title(): StringResource =
    StringResource(
  id = "string:no_ads_placement_shop_hearts_title", 
  key = "no_ads_placement_shop_hearts_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36484, 66),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36212, 66),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36936, 66),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36208, 66),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35636, 70),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47267, 90),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47503, 70),
        ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33981, 58)
    )
)

public val Res.string.no_ads_placement_shop_protein_title: StringResource
  get() = no_ads_placement_shop_protein_title_delegate.value

/**
 * The id is always "string:" followed by the key. The key has to match the name used in the
 * strings files. Renaming a resource means changing both together, along with the delegate, the
 * init function and the accessor.
 */
private fun init_no_ads_placement_shop_protein_title(): StringResource =
    StringResource(
  id = "string:no_ads_placement_shop_protein_title", 
  key = "no_ads_placement_shop_protein_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36551, 67),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36279, 67),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 37003, 75),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36275, 71),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35707, 67),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47358, 91),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47574, 79),
        ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 34040, 63)
    )
)

public val Res.string.no_ads_placement_speed_boost_title: StringResource
  get() = no_ads_placement_speed_boost_title_delegate.value

/**
 * A worked check of the offsets: the de entry spans 36619 plus 62, ending at 36681, and
 * opponent_choice_empty_hint starts at 36682 in the same de file. The es and it entries both start
 * at 36347, but they sit in different files, so equal offsets across languages carry no meaning.
 */
private fun init_no_ads_placement_speed_boost_title(): StringResource =
    StringResource(
  id = "string:no_ads_placement_speed_boost_title", 
  key = "no_ads_placement_speed_boost_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36619, 62),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36347, 62),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 37079, 62),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36347, 62),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35775, 62),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47450, 82),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47654, 86),
        ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 34104, 62)
    )
)

public val Res.string.opponent_choice_empty_hint: StringResource
  get() = opponent_choice_empty_hint_delegate.value

/**
 * Each key carries exactly eight entries: de, es, fr, it, pt-BR, ru, uk and the default. Adding a
 * language means adding one entry to every key, with that file's own offset and size.
 */
private fun init_opponent_choice_empty_hint(): StringResource =
    StringResource(
  id = "string:opponent_choice_empty_hint", 
  key = "opponent_choice_empty_hint",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36682, 54),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36410, 50),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 37142, 54),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36410, 54),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35838, 58),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47533, 58),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47741, 58),
        ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 34167, 50)
    )
)

public val Res.string.opponent_choice_empty_label: StringResource
  get() = opponent_choice_empty_label_delegate.value

/**
 * The ru and uk entries are longer, at 51 and 59 bytes, than the 43 bytes shared by the
 * Latin-script languages.
 */
private fun init_opponent_choice_empty_label(): StringResource =
    StringResource(
  id = "string:opponent_choice_empty_label", 
  key = "opponent_choice_empty_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36737, 43),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36461, 43),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 37197, 43),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36465, 43),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35897, 43),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47592, 51),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47800, 59),
        ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 34218, 51)
    )
)

public val Res.string.opponent_choice_title: StringResource
  get() = opponent_choice_title_delegate.value

/**
 * The fr entry is 45 bytes while de and pt-BR are 37, so neighbouring keys in each language file
 * start at different offsets.
 */
private fun init_opponent_choice_title(): StringResource =
    StringResource(
  id = "string:opponent_choice_title", 
  key = "opponent_choice_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36781, 37),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36505, 41),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 37241, 45),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36509, 41),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35941, 37),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47644, 53),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47860, 53),
        ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 34270, 41)
    )
)

public val Res.string.pet_collection_all_equipped: StringResource
  get() = pet_collection_all_equipped_delegate.value

/**
 * Sizes are byte counts, not character counts, so they differ by language for the same text. Here
 * ru needs 123 bytes and the default needs 83. A size can never be derived from the key or from
 * another language's entry.
 */
private fun init_pet_collection_all_equipped(): StringResource =
    StringResource(
  id = "string:pet_collection_all_equipped", 
  key = "pet_collection_all_equipped",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36819, 91),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36547, 95),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 37287, 91),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36551, 87),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35979, 91),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47698, 123),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47914, 127),
        ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 34312, 83)
    )
)

/**
 * This accessor follows the same lazy, build-once pattern as the others.
 */
public val Res.string.pet_collection_dupes_label: StringResource
  get() = pet_collection_dupes_label_delegate.value

/**
 * Every entry for this key is 42 bytes in all eight files. The default entry ends at 34396 plus
 * 42, which is byte 34438.
 */
private fun init_pet_collection_dupes_label(): StringResource =
    StringResource(
  id = "string:pet_collection_dupes_label", 
  key = "pet_collection_dupes_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36911, 42),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36643, 42),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 37379, 42),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36639, 42),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36071, 42),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47822, 42),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 48042, 42),
        ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 34396, 42)
    )
)
