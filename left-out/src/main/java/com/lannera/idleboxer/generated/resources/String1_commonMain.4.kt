package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each item points at the string's offset and size in a locale's .cvr file.
val Res.string.gear_slot_shoes_long: StringResource by lazy {
  // Each item names one locale's slice: offset is where the entry starts in that locale's .cvr
  // file and size is how many bytes to read from there. In the default file this entry spans 8924
  // to 8967 (8924 + 44 = 8968), and the next entry, gear_slot_shoes_short, starts at 8969, one
  // byte later. So these numbers only hold for the exact .cvr files they were generated with.
  // Changing a string in one file without regenerating this code reads the wrong bytes for it and
  // for every later entry in that file.
  StringResource(
			id = "string:gear_slot_shoes_long",
			key = "gear_slot_shoes_long",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("de"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
					offset = 9740,
					size = 40,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("es"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
					offset = 9492,
					size = 48,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("fr"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
					offset = 9652,
					size = 48,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("it"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
					offset = 9488,
					size = 48,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 9324,
					size = 48,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("ru"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
					offset = 12883,
					size = 52,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("uk"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
					offset = 12923,
					size = 52,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
					offset = 8924,
					size = 44,
				),
			)
		)
}

/**
 * The same key has a different size per locale because each translation is stored separately. Here
 * ru and uk take 45 bytes while every other locale takes 37.
 */
val Res.string.gear_slot_shoes_short: StringResource by lazy {
  // The de slice at 9781 follows gear_slot_shoes_long's de slice directly (9740 + 40 = 9780, plus
  // one byte). A longer or shorter translation earlier in the file therefore moves this offset
  // too.
  StringResource(
			id = "string:gear_slot_shoes_short",
			key = "gear_slot_shoes_short",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("de"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
					offset = 9781,
					size = 37,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("es"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
					offset = 9541,
					size = 37,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("fr"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
					offset = 9701,
					size = 37,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("it"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
					offset = 9537,
					size = 37,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 9373,
					size = 37,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("ru"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
					offset = 12936,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("uk"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
					offset = 12976,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
					offset = 8969,
					size = 37,
				),
			)
		)
}

/**
 * Sizes are not shared across locales even when most agree. Here it uses 45 bytes while de, es,
 * fr, pt-BR and the default use 37.
 */
val Res.string.gear_slot_shorts_long: StringResource by lazy {
  // The item with an empty qualifier set is the fallback when no language item matches the current
  // locale. A device language not listed here gets the default slice at 9007, size 37.
  StringResource(
			id = "string:gear_slot_shorts_long",
			key = "gear_slot_shorts_long",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("de"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
					offset = 9819,
					size = 37,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("es"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
					offset = 9579,
					size = 37,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("fr"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
					offset = 9739,
					size = 37,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("it"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
					offset = 9575,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 9411,
					size = 37,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("ru"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
					offset = 12982,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("uk"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
					offset = 13022,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
					offset = 9007,
					size = 37,
				),
			)
		)
}

/**
 * Within each file, offsets rise from key to key in this listing. In pt-BR, gear_slot_shorts_long
 * ends at 9447 (9411 + 37 = 9448), and this entry starts at 9449.
 */
val Res.string.gear_slot_shorts_short: StringResource by lazy {
  // The pt-BR item is the only one carrying both LanguageQualifier("pt") and
  // RegionQualifier("BR"). This matches the values-pt-rBR folder in its path, while every other
  // item has a language qualifier alone.
  StringResource(
			id = "string:gear_slot_shorts_short",
			key = "gear_slot_shorts_short",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("de"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
					offset = 9857,
					size = 38,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("es"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
					offset = 9617,
					size = 38,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("fr"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
					offset = 9777,
					size = 38,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("it"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
					offset = 9621,
					size = 38,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 9449,
					size = 38,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("ru"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
					offset = 13028,
					size = 46,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("uk"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
					offset = 13068,
					size = 46,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
					offset = 9045,
					size = 38,
				),
			)
		)
}

/**
 * For ru and uk, offsets in different files are unrelated even when close. ru starts at 13075 and
 * uk at 13115, each counted from the start of its own file.
 */
val Res.string.gear_slot_title_belt_long: StringResource by lazy {
  // `by lazy` builds the StringResource on first read and returns the same instance afterwards.
  // The default lazy mode is synchronized, so concurrent first reads still build only one
  // instance.
  StringResource(
			id = "string:gear_slot_title_belt_long",
			key = "gear_slot_title_belt_long",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("de"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
					offset = 9896,
					size = 49,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("es"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
					offset = 9656,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("fr"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
					offset = 9816,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("it"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
					offset = 9660,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 9488,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("ru"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
					offset = 13075,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("uk"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
					offset = 13115,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
					offset = 9084,
					size = 49,
				),
			)
		)
}

/**
 * de uses 46 bytes where es, fr, it, pt-BR and the default use 42. A size therefore cannot be
 * copied from one locale to another.
 */
val Res.string.gear_slot_title_belt_short: StringResource by lazy {
  // The id is the key with a "string:" prefix. That holds for every entry shown, and key always
  // matches the property name.
  StringResource(
			id = "string:gear_slot_title_belt_short",
			key = "gear_slot_title_belt_short",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("de"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
					offset = 9946,
					size = 46,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("es"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
					offset = 9702,
					size = 42,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("fr"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
					offset = 9862,
					size = 42,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("it"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
					offset = 9706,
					size = 42,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 9534,
					size = 42,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("ru"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
					offset = 13121,
					size = 46,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("uk"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
					offset = 13161,
					size = 46,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
					offset = 9134,
					size = 42,
				),
			)
		)
}

/**
 * The de slice starts at 9993, one byte after gear_slot_title_belt_short's de slice ends (9946 +
 * 46 = 9992).
 */
val Res.string.gear_slot_wrist_tape_long: StringResource by lazy {
  // The default slice (49 bytes) is longer than the es and it slices (41 bytes). The default is
  // not necessarily the shortest or the longest entry.
  StringResource(
			id = "string:gear_slot_wrist_tape_long",
			key = "gear_slot_wrist_tape_long",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("de"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
					offset = 9993,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("es"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
					offset = 9745,
					size = 41,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("fr"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
					offset = 9905,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("it"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
					offset = 9749,
					size = 41,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 9577,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("ru"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
					offset = 13168,
					size = 49,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("uk"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
					offset = 13208,
					size = 49,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
					offset = 9177,
					size = 49,
				),
			)
		)
}

/**
 * ru and uk both take 50 bytes here, and the other locales take 42.
 */
val Res.string.gear_slot_wrist_tape_short: StringResource by lazy {
  // In the default file this entry ends at 9268 (9227 + 42 = 9269).
  StringResource(
			id = "string:gear_slot_wrist_tape_short",
			key = "gear_slot_wrist_tape_short",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("de"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
					offset = 10039,
					size = 42,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("es"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
					offset = 9787,
					size = 42,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("fr"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
					offset = 9951,
					size = 42,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("it"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
					offset = 9791,
					size = 42,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 9623,
					size = 42,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("ru"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
					offset = 13218,
					size = 50,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("uk"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
					offset = 13258,
					size = 50,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
					offset = 9227,
					size = 42,
				),
			)
		)
}

/**
 * This entry has a wider spread of sizes than the others, from 59 (es, default) to 79 (uk). Each
 * size must match its own file's entry exactly.
 */
val Res.string.girlfriend_collection_empty: StringResource by lazy {
  // Offsets need not be adjacent across keys in this listing. The default slice starts at 9419,
  // well past where gear_slot_wrist_tape_short's default slice ends at 9269.
  StringResource(
			id = "string:girlfriend_collection_empty",
			key = "girlfriend_collection_empty",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("de"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
					offset = 10255,
					size = 67,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("es"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
					offset = 10011,
					size = 59,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("fr"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
					offset = 10183,
					size = 63,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("it"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
					offset = 10015,
					size = 67,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 9835,
					size = 63,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("ru"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
					offset = 13538,
					size = 75,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("uk"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
					offset = 13562,
					size = 79,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
					offset = 9419,
					size = 59,
				),
			)
		)
}
