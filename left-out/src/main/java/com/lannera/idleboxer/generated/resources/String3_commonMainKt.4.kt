package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the gym member confirmation and detail
// labels. The public accessors refer to the private properties by their package-qualified
// name so that they do not resolve to themselves.
private val gym_member_confirm_demote_title:
        StringResource by lazy {
    // The item with an empty qualifier set points at the unqualified values file and serves as the
    // default entry. Every other item names a language, and pt-BR also adds a region, matching the
    // values-pt-rBR directory name.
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
 * Every read returns the one instance cached by the private lazy property above. Repeated lookups
 * do not rebuild the StringResource or its item set.
 */
public val Res.string.gym_member_confirm_demote_title: StringResource
    get() =
        com.lannera.idleboxer.generated.resources.gym_member_confirm_demote_title

/**
 * Nothing here is built until the first read. lazy uses its default synchronized mode, so
 * concurrent first reads still build a single instance.
 */
private val gym_member_confirm_kick_body: StringResource
by
lazy {
    // Each ResourceItem pairs a qualifier set with one .cvr file and a byte offset and length
    // inside it. Entries for one locale sit back to back with one byte between them. In values-de
    // the demote title starts at 23294 and is 75 bytes long, so it ends at 23368, and this body
    // starts at 23370. Changing any string's length moves every later offset in that file, so
    // stale numbers here would read the wrong bytes.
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

public val Res.string.gym_member_confirm_kick_body: StringResource
    get() =
        com.lannera.idleboxer.generated.resources.gym_member_confirm_kick_body

private val gym_member_confirm_kick_confirm: StringResource
by
lazy {
    // The ids follow the same contiguous layout here. In values-ru the kick body starts at 30161
    // and runs 180 bytes, so this entry starts at 30342. In the default file the body starts at
    // 21554 and runs 108 bytes, so this entry starts at 21663.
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

public val Res.string.gym_member_confirm_kick_confirm: StringResource
    get() =
        com.lannera.idleboxer.generated.resources.gym_member_confirm_kick_confirm

private val gym_member_confirm_kick_title: StringResource
by
lazy {
    // id is always the key with a "string:" prefix. The key alone names the entry, while the id
    // also carries the resource type.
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

public val Res.string.gym_member_confirm_kick_title: StringResource
    get() =
        com.lannera.idleboxer.generated.resources.gym_member_confirm_kick_title

private val gym_member_confirm_propose_removal_body:
        StringResource by lazy {
    // Lengths vary by locale for the same key, so one locale's offsets say nothing about
    // another's. Here ru needs 359 bytes and the default needs 195.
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
 * The fully qualified name is needed because the extension property has the same simple name. An
 * unqualified reference inside the getter would call the getter itself and recurse.
 */
public val Res.string.gym_member_confirm_propose_removal_body: StringResource
    get() =
        com.lannera.idleboxer.generated.resources.gym_member_confirm_propose_removal_body

private val gym_member_confirm_propose_removal_confirm:
        StringResource by lazy {
    // In values-uk the removal body starts at 30596 and runs 351 bytes, so this confirm label
    // begins at 30948. Offsets in the same file must never overlap.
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

public val Res.string.gym_member_confirm_propose_removal_confirm:
        StringResource
    get() =
        com.lannera.idleboxer.generated.resources.gym_member_confirm_propose_removal_confirm

private val gym_member_confirm_propose_removal_title:
        StringResource by lazy {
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

public val Res.string.gym_member_confirm_propose_removal_title:
        StringResource
    get() =
        com.lannera.idleboxer.generated.resources.gym_member_confirm_propose_removal_title

private val gym_member_detail_demote: StringResource
by
lazy {
    // In values-de the removal title starts at 23948 and runs 88 bytes, so this entry starts at
    // 24037, following the same one-byte gap.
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

public val Res.string.gym_member_detail_demote: StringResource
    get() =
        com.lannera.idleboxer.generated.resources.gym_member_detail_demote

/**
 * Unlike its neighbours, this entry is built by gym_member_detail_kick_delegate() rather than an
 * inline StringResource. lazy still calls it at most once on success. If the call throws, nothing
 * is cached and the next access calls it again.
 */
private val gym_member_detail_kick: StringResource by lazy {
    gym_member_detail_kick_delegate()
}

/**
 * This resolves to the private property that depends on the delegate call, so the first read of
 * this accessor is what triggers that call.
 */
public val Res.string.gym_member_detail_kick: StringResource
    get() = com.lannera.idleboxer.generated.resources.gym_member_detail_kick
