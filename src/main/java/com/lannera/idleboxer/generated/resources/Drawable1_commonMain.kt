/*
 * Declares a fixed set of PNG images for the Compose Multiplatform resources library and exposes
 * each one as an extension property on Res.drawable. Every image follows the same three-part
 * pattern. A private lazily built DrawableResource holds one unqualified ResourceItem whose path
 * is MD plus "drawable/<name>.png". A public getter returns that cached instance, and one map.put
 * line in _collectCommonMainDrawable1Resources is keyed by the bare name. Nothing is built until a
 * getter or the collector runs, and later reads return the same object. Adding, renaming or
 * removing an image means editing all three places together.
 */
package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every resource path in this file is this prefix plus "drawable/<name>.png". For glow that gives
 * "composeResources/com.lannera.idleboxer.generated.resources/drawable/glow.png". Loads are
 * resolved against that packaged location, so changing the prefix moves every path at once. It has
 * to keep matching the directory the images are packaged under, or every drawable here fails to
 * load.
 */
private const val MD: String = "composeResources/com.lannera.idleboxer.generated.resources/"

/**
 * Extension properties cannot have a backing field or an initializer, so the object lives in this
 * private top-level val and the public getter below only forwards to it. The lazy delegate builds
 * the object on the first read and returns that same instance afterwards. Kotlin's default lazy
 * mode is synchronized, so two threads racing on the first read still end up sharing one object.
 */
private val glowResource: DrawableResource by lazy {
      // The first argument is the resource id, "drawable:" followed by the image name, here
      // "drawable:glow". The second is the set of file variants. It holds a single ResourceItem
      // with an empty qualifier set, so locale, theme or density have nothing to choose between
      // and every environment resolves to the one glow.png path.
      DrawableResource(
  "drawable:glow",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/glow.png", -1, -1),
    )
)
}

/**
 * This is the name callers use. The getter returns glowResource instead of constructing anything,
 * so repeated reads give the identical object, and the first read anywhere pays the construction
 * cost for this image only.
 */
public val Res.drawable.glow: DrawableResource
  get() = glowResource

/**
 * Traced example of the pattern: the name idle yields id "drawable:idle", path MD +
 * "drawable/idle.png", public property Res.drawable.idle and collector key "idle". The id, the
 * path and the key are separate string literals. A rename that updates only one of them leaves the
 * others pointing at the old name.
 */
private val idleResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:idle",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/idle.png", -1, -1),
    )
)
}

public val Res.drawable.idle: DrawableResource
  get() = idleResource

/**
 * The backing val uses camelCase (keyCardResource), while the public property keeps the snake_case
 * file name key_card. The identifier callers see therefore matches the png file name exactly. A
 * text search for key_card finds the getter, id, path and map key, but not this backing val.
 */
private val keyCardResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:key_card",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/key_card.png", -1, -1),
    )
)
}

public val Res.drawable.key_card: DrawableResource
  get() = keyCardResource

private val keyCommonResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:key_common",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/key_common.png", -1, -1),
    )
)
}

public val Res.drawable.key_common: DrawableResource
  get() = keyCommonResource

/**
 * key_epic differs from its neighbours only in the id string, the file name and the two
 * identifiers. The structure, the empty qualifier set and the trailing -1 values are identical
 * across all four key_ images.
 */
private val keyEpicResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:key_epic",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/key_epic.png", -1, -1),
    )
)
}

public val Res.drawable.key_epic: DrawableResource
  get() = keyEpicResource

private val keyLegendaryResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:key_legendary",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/key_legendary.png", -1, -1),
    )
)
}

public val Res.drawable.key_legendary: DrawableResource
  get() = keyLegendaryResource

/**
 * Building this object only records the id and the path string. A png that is absent from the
 * packaged directory would surface when the image is actually loaded, not when this lazy
 * initializer runs.
 */
private val luckyDrawResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:lucky_draw",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/lucky_draw.png", -1, -1),
    )
)
}

public val Res.drawable.lucky_draw: DrawableResource
  get() = luckyDrawResource

/**
 * The path literal hardcodes the .png extension. If the file for no_ads were packaged under
 * another extension, this entry would still point at no_ads.png and would not find it.
 */
private val noAdsResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:no_ads",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/no_ads.png", -1, -1),
    )
)
}

public val Res.drawable.no_ads: DrawableResource
  get() = noAdsResource

/**
 * not_found is an ordinary entry like the others. Nothing in this file returns it in place of an
 * image that failed to load; it is only reachable through its own property or its map key.
 */
private val notFoundResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:not_found",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/not_found.png", -1, -1),
    )
)
}

public val Res.drawable.not_found: DrawableResource
  get() = notFoundResource

/**
 * The declarations run in alphabetical order of image name, the same order as the map.put lines at
 * the end. Inserting a new image at its sorted position in both places keeps the two lists easy to
 * compare line by line.
 */
private val pawResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:paw",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/paw.png", -1, -1),
    )
)
}

public val Res.drawable.paw: DrawableResource
  get() = pawResource

/**
 * pet_biscuit opens the run of 28 pet_ entries, which ends at pet_ziggy. Each entry repeats the
 * same three-part pattern with only the name changed.
 */
private val petBiscuitResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_biscuit",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_biscuit.png", -1, -1),
    )
)
}

public val Res.drawable.pet_biscuit: DrawableResource
  get() = petBiscuitResource

/**
 * setOf holds each distinct ResourceItem once. A second qualified variant for pet_blaze would be
 * added as another ResourceItem in this set, and the resources library would then pick between the
 * two by their qualifiers.
 */
private val petBlazeResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_blaze",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_blaze.png", -1, -1),
    )
)
}

public val Res.drawable.pet_blaze: DrawableResource
  get() = petBlazeResource

private val petBubblesResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_bubbles",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_bubbles.png", -1, -1),
    )
)
}

public val Res.drawable.pet_bubbles: DrawableResource
  get() = petBubblesResource

private val petCocoResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_coco",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_coco.png", -1, -1),
    )
)
}

public val Res.drawable.pet_coco: DrawableResource
  get() = petCocoResource

private val petCometResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_comet",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_comet.png", -1, -1),
    )
)
}

public val Res.drawable.pet_comet: DrawableResource
  get() = petCometResource

private val petDracoResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_draco",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_draco.png", -1, -1),
    )
)
}

public val Res.drawable.pet_draco: DrawableResource
  get() = petDracoResource

private val petEchoResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_echo",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_echo.png", -1, -1),
    )
)
}

public val Res.drawable.pet_echo: DrawableResource
  get() = petEchoResource

private val petFangResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_fang",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_fang.png", -1, -1),
    )
)
}

public val Res.drawable.pet_fang: DrawableResource
  get() = petFangResource

/**
 * The id "drawable:pet_inferno" and the map key "pet_inferno" differ only by the "drawable:"
 * prefix. Any code that converts between the two relies on that prefix being present on every id
 * in this file, and it is.
 */
private val petInfernoResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_inferno",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_inferno.png", -1, -1),
    )
)
}

public val Res.drawable.pet_inferno: DrawableResource
  get() = petInfernoResource

private val petKikoResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_kiko",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_kiko.png", -1, -1),
    )
)
}

public val Res.drawable.pet_kiko: DrawableResource
  get() = petKikoResource

private val petKingResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_king",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_king.png", -1, -1),
    )
)
}

public val Res.drawable.pet_king: DrawableResource
  get() = petKingResource

private val petMochiResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_mochi",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_mochi.png", -1, -1),
    )
)
}

public val Res.drawable.pet_mochi: DrawableResource
  get() = petMochiResource

private val petNibblesResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_nibbles",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_nibbles.png", -1, -1),
    )
)
}

public val Res.drawable.pet_nibbles: DrawableResource
  get() = petNibblesResource

private val petNovaResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_nova",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_nova.png", -1, -1),
    )
)
}

public val Res.drawable.pet_nova: DrawableResource
  get() = petNovaResource

private val petOrbitResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_orbit",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_orbit.png", -1, -1),
    )
)
}

public val Res.drawable.pet_orbit: DrawableResource
  get() = petOrbitResource

private val petPeanutResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_peanut",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_peanut.png", -1, -1),
    )
)
}

public val Res.drawable.pet_peanut: DrawableResource
  get() = petPeanutResource

private val petPebbleResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_pebble",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_pebble.png", -1, -1),
    )
)
}

public val Res.drawable.pet_pebble: DrawableResource
  get() = petPebbleResource

private val petPicklesResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_pickles",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_pickles.png", -1, -1),
    )
)
}

public val Res.drawable.pet_pickles: DrawableResource
  get() = petPicklesResource

private val petPixelResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_pixel",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_pixel.png", -1, -1),
    )
)
}

public val Res.drawable.pet_pixel: DrawableResource
  get() = petPixelResource

private val petPoppyResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_poppy",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_poppy.png", -1, -1),
    )
)
}

public val Res.drawable.pet_poppy: DrawableResource
  get() = petPoppyResource

/**
 * pet_poseidon follows the same shape. Long names add no special handling because the name appears
 * only inside string literals and identifiers.
 */
private val petPoseidonResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_poseidon",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_poseidon.png", -1, -1),
    )
)
}

public val Res.drawable.pet_poseidon: DrawableResource
  get() = petPoseidonResource

private val petPuddingResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_pudding",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_pudding.png", -1, -1),
    )
)
}

public val Res.drawable.pet_pudding: DrawableResource
  get() = petPuddingResource

private val petRockyResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_rocky",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_rocky.png", -1, -1),
    )
)
}

public val Res.drawable.pet_rocky: DrawableResource
  get() = petRockyResource

private val petSaffronResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_saffron",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_saffron.png", -1, -1),
    )
)
}

public val Res.drawable.pet_saffron: DrawableResource
  get() = petSaffronResource

private val petSunnyResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_sunny",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_sunny.png", -1, -1),
    )
)
}

public val Res.drawable.pet_sunny: DrawableResource
  get() = petSunnyResource

private val petTitanResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_titan",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_titan.png", -1, -1),
    )
)
}

public val Res.drawable.pet_titan: DrawableResource
  get() = petTitanResource

private val petWafflesResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_waffles",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_waffles.png", -1, -1),
    )
)
}

public val Res.drawable.pet_waffles: DrawableResource
  get() = petWafflesResource

private val petZiggyResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:pet_ziggy",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pet_ziggy.png", -1, -1),
    )
)
}

/**
 * pet_ziggy is the last of the 28 pet getters; the next entry, protein, starts the next
 * alphabetical group.
 */
public val Res.drawable.pet_ziggy: DrawableResource
  get() = petZiggyResource

/**
 * Each getter is an extension on the Res.drawable receiver and is resolved by that receiver type.
 * The same short name, such as protein, declared on a different receiver does not clash with this
 * one.
 */
private val proteinResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:protein",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/protein.png", -1, -1),
    )
)
}

public val Res.drawable.protein: DrawableResource
  get() = proteinResource

private val questsResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:quests",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/quests.png", -1, -1),
    )
)
}

public val Res.drawable.quests: DrawableResource
  get() = questsResource

private val ribbonGoldResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:ribbon_gold",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ribbon_gold.png", -1, -1),
    )
)
}

public val Res.drawable.ribbon_gold: DrawableResource
  get() = ribbonGoldResource

/**
 * settings is an image entry like any other. As a Kotlin identifier it is fine because it is only
 * visible through the Res.drawable receiver.
 */
private val settingsResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:settings",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/settings.png", -1, -1),
    )
)
}

public val Res.drawable.settings: DrawableResource
  get() = settingsResource

/**
 * skill_adrenaline opens the run of 30 skill_ entries, which ends at skill_unshaken. The only
 * change between them is the name.
 */
private val skillAdrenalineResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_adrenaline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_adrenaline.png", -1, -1),
    )
)
}

public val Res.drawable.skill_adrenaline: DrawableResource
  get() = skillAdrenalineResource

/**
 * Multi-word names such as skill_bob_and_weave keep every underscore in the id, the path, the
 * public property and the map key. Only the private backing val converts the name to camelCase.
 */
private val skillBobAndWeaveResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_bob_and_weave",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_bob_and_weave.png", -1, -1),
    )
)
}

public val Res.drawable.skill_bob_and_weave: DrawableResource
  get() = skillBobAndWeaveResource

/**
 * The name champions_mind carries no apostrophe anywhere. The id, file name and key all use the
 * same plain underscored spelling, which is what the packaged png has to be called.
 */
private val skillChampionsMindResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_champions_mind",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_champions_mind.png", -1, -1),
    )
)
}

public val Res.drawable.skill_champions_mind: DrawableResource
  get() = skillChampionsMindResource

private val skillCleanEscapeResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_clean_escape",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_clean_escape.png", -1, -1),
    )
)
}

public val Res.drawable.skill_clean_escape: DrawableResource
  get() = skillCleanEscapeResource

private val skillCornerRecoveryResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_corner_recovery",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_corner_recovery.png", -1, -1),
    )
)
}

public val Res.drawable.skill_corner_recovery: DrawableResource
  get() = skillCornerRecoveryResource

private val skillFancyFootworkResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_fancy_footwork",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_fancy_footwork.png", -1, -1),
    )
)
}

public val Res.drawable.skill_fancy_footwork: DrawableResource
  get() = skillFancyFootworkResource

private val skillFeastOnImpactResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_feast_on_impact",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_feast_on_impact.png", -1, -1),
    )
)
}

public val Res.drawable.skill_feast_on_impact: DrawableResource
  get() = skillFeastOnImpactResource

/**
 * As with every entry, the first access to Res.drawable.skill_gear_broker runs this initializer
 * once. Later reads, including the one in the collector, reuse the stored object.
 */
private val skillGearBrokerResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_gear_broker",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_gear_broker.png", -1, -1),
    )
)
}

public val Res.drawable.skill_gear_broker: DrawableResource
  get() = skillGearBrokerResource

private val skillHeavyHandsResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_heavy_hands",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_heavy_hands.png", -1, -1),
    )
)
}

public val Res.drawable.skill_heavy_hands: DrawableResource
  get() = skillHeavyHandsResource

private val skillIronChinResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_iron_chin",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_iron_chin.png", -1, -1),
    )
)
}

public val Res.drawable.skill_iron_chin: DrawableResource
  get() = skillIronChinResource

private val skillKeyCollectorResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_key_collector",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_key_collector.png", -1, -1),
    )
)
}

public val Res.drawable.skill_key_collector: DrawableResource
  get() = skillKeyCollectorResource

private val skillKillerInstinctResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_killer_instinct",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_killer_instinct.png", -1, -1),
    )
)
}

public val Res.drawable.skill_killer_instinct: DrawableResource
  get() = skillKillerInstinctResource

private val skillKnockoutPunchResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_knockout_punch",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_knockout_punch.png", -1, -1),
    )
)
}

public val Res.drawable.skill_knockout_punch: DrawableResource
  get() = skillKnockoutPunchResource

private val skillMarathonHeartResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_marathon_heart",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_marathon_heart.png", -1, -1),
    )
)
}

public val Res.drawable.skill_marathon_heart: DrawableResource
  get() = skillMarathonHeartResource

private val skillNoSurrenderResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_no_surrender",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_no_surrender.png", -1, -1),
    )
)
}

public val Res.drawable.skill_no_surrender: DrawableResource
  get() = skillNoSurrenderResource

private val skillOpeningBellResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_opening_bell",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_opening_bell.png", -1, -1),
    )
)
}

public val Res.drawable.skill_opening_bell: DrawableResource
  get() = skillOpeningBellResource

private val skillPhantomFormResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_phantom_form",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_phantom_form.png", -1, -1),
    )
)
}

public val Res.drawable.skill_phantom_form: DrawableResource
  get() = skillPhantomFormResource

private val skillPitCrewResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_pit_crew",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_pit_crew.png", -1, -1),
    )
)
}

public val Res.drawable.skill_pit_crew: DrawableResource
  get() = skillPitCrewResource

private val skillPressurePointResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_pressure_point",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_pressure_point.png", -1, -1),
    )
)
}

public val Res.drawable.skill_pressure_point: DrawableResource
  get() = skillPressurePointResource

private val skillPrizeContractResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_prize_contract",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_prize_contract.png", -1, -1),
    )
)
}

public val Res.drawable.skill_prize_contract: DrawableResource
  get() = skillPrizeContractResource

private val skillReflexSnapResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_reflex_snap",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_reflex_snap.png", -1, -1),
    )
)
}

public val Res.drawable.skill_reflex_snap: DrawableResource
  get() = skillReflexSnapResource

private val skillRingGeneralResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_ring_general",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_ring_general.png", -1, -1),
    )
)
}

public val Res.drawable.skill_ring_general: DrawableResource
  get() = skillRingGeneralResource

private val skillRoadworkEngineResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_roadwork_engine",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_roadwork_engine.png", -1, -1),
    )
)
}

public val Res.drawable.skill_roadwork_engine: DrawableResource
  get() = skillRoadworkEngineResource

private val skillSecondWindResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_second_wind",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_second_wind.png", -1, -1),
    )
)
}

public val Res.drawable.skill_second_wind: DrawableResource
  get() = skillSecondWindResource

private val skillSharpCrossResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_sharp_cross",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_sharp_cross.png", -1, -1),
    )
)
}

public val Res.drawable.skill_sharp_cross: DrawableResource
  get() = skillSharpCrossResource

private val skillSponsorDropResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_sponsor_drop",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_sponsor_drop.png", -1, -1),
    )
)
}

public val Res.drawable.skill_sponsor_drop: DrawableResource
  get() = skillSponsorDropResource

private val skillSteelGuardResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_steel_guard",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_steel_guard.png", -1, -1),
    )
)
}

public val Res.drawable.skill_steel_guard: DrawableResource
  get() = skillSteelGuardResource

private val skillToughSkinResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_tough_skin",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_tough_skin.png", -1, -1),
    )
)
}

public val Res.drawable.skill_tough_skin: DrawableResource
  get() = skillToughSkinResource

private val skillUnbreakableHeartResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_unbreakable_heart",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_unbreakable_heart.png", -1, -1),
    )
)
}

public val Res.drawable.skill_unbreakable_heart: DrawableResource
  get() = skillUnbreakableHeartResource

/**
 * skill_unshaken is the final skill_ entry. Its neighbours in sorted order are
 * skill_unbreakable_heart before it and skip after it, because "skil" sorts before "skip".
 */
private val skillUnshakenResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_unshaken",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skill_unshaken.png", -1, -1),
    )
)
}

public val Res.drawable.skill_unshaken: DrawableResource
  get() = skillUnshakenResource

/**
 * skip, star, street_fight, support and timer form the next group of single images before the
 * workout_ run. They follow the same three-part pattern with no differences.
 */
private val skipResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skip",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/skip.png", -1, -1),
    )
)
}

public val Res.drawable.skip: DrawableResource
  get() = skipResource

private val starResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:star",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/star.png", -1, -1),
    )
)
}

public val Res.drawable.star: DrawableResource
  get() = starResource

private val streetFightResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:street_fight",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/street_fight.png", -1, -1),
    )
)
}

public val Res.drawable.street_fight: DrawableResource
  get() = streetFightResource

private val supportResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:support",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/support.png", -1, -1),
    )
)
}

public val Res.drawable.support: DrawableResource
  get() = supportResource

/**
 * The public timer getter below, like every getter here, uses get() = and has no initializer. Each
 * read forwards to timerResource, and the cost after the first read is one lazy lookup.
 */
private val timerResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:timer",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/timer.png", -1, -1),
    )
)
}

public val Res.drawable.timer: DrawableResource
  get() = timerResource

/**
 * workout_attack opens the last group, seven workout_ entries ending at workout_stamina. They
 * follow the same three-part pattern.
 */
private val workoutAttackResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:workout_attack",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/workout_attack.png", -1, -1),
    )
)
}

public val Res.drawable.workout_attack: DrawableResource
  get() = workoutAttackResource

private val workoutComboResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:workout_combo",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/workout_combo.png", -1, -1),
    )
)
}

public val Res.drawable.workout_combo: DrawableResource
  get() = workoutComboResource

private val workoutCritResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:workout_crit",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/workout_crit.png", -1, -1),
    )
)
}

public val Res.drawable.workout_crit: DrawableResource
  get() = workoutCritResource

private val workoutDefenseResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:workout_defense",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/workout_defense.png", -1, -1),
    )
)
}

public val Res.drawable.workout_defense: DrawableResource
  get() = workoutDefenseResource

private val workoutDodgeResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:workout_dodge",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/workout_dodge.png", -1, -1),
    )
)
}

public val Res.drawable.workout_dodge: DrawableResource
  get() = workoutDodgeResource

private val workoutHpResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:workout_hp",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/workout_hp.png", -1, -1),
    )
)
}

public val Res.drawable.workout_hp: DrawableResource
  get() = workoutHpResource

/**
 * workout_stamina is the last declaration. Its map.put is also the last line of the collector,
 * keeping both lists aligned at their ends.
 */
private val workoutStaminaResource: DrawableResource by lazy {
      DrawableResource(
  "drawable:workout_stamina",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/workout_stamina.png", -1, -1),
    )
)
}

/**
 * This is the last public getter in the file, and the 84th of 84, matching the 84 map.put lines
 * that follow.
 */
public val Res.drawable.workout_stamina: DrawableResource
  get() = workoutStaminaResource

@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // Each line reads a public property, which forces that image's lazy construction. One call to
  // this function therefore builds every DrawableResource in this file that is still unbuilt. The
  // keys are the image names without the "drawable:" prefix the ids carry. For example, "glow"
  // maps to the object whose id is "drawable:glow".
  map.put("glow", Res.drawable.glow)
  map.put("idle", Res.drawable.idle)
  // The caller owns the map, and this function only adds to it and never clears it. MutableMap.put
  // replaces any value already stored under the same key, so an earlier entry named key_card would
  // be overwritten here.
  map.put("key_card", Res.drawable.key_card)
  map.put("key_common", Res.drawable.key_common)
  map.put("key_epic", Res.drawable.key_epic)
  map.put("key_legendary", Res.drawable.key_legendary)
  map.put("lucky_draw", Res.drawable.lucky_draw)
  map.put("no_ads", Res.drawable.no_ads)
  // The not_found key is registered exactly like the other images, and gets no separate or
  // fallback slot in the map.
  map.put("not_found", Res.drawable.not_found)
  map.put("paw", Res.drawable.paw)
  // The 28 pet_ keys follow in the same order as their declarations above, from pet_biscuit to
  // pet_ziggy.
  map.put("pet_biscuit", Res.drawable.pet_biscuit)
  map.put("pet_blaze", Res.drawable.pet_blaze)
  map.put("pet_bubbles", Res.drawable.pet_bubbles)
  map.put("pet_coco", Res.drawable.pet_coco)
  map.put("pet_comet", Res.drawable.pet_comet)
  map.put("pet_draco", Res.drawable.pet_draco)
  map.put("pet_echo", Res.drawable.pet_echo)
  map.put("pet_fang", Res.drawable.pet_fang)
  map.put("pet_inferno", Res.drawable.pet_inferno)
  map.put("pet_kiko", Res.drawable.pet_kiko)
  map.put("pet_king", Res.drawable.pet_king)
  map.put("pet_mochi", Res.drawable.pet_mochi)
  map.put("pet_nibbles", Res.drawable.pet_nibbles)
  map.put("pet_nova", Res.drawable.pet_nova)
  map.put("pet_orbit", Res.drawable.pet_orbit)
  map.put("pet_peanut", Res.drawable.pet_peanut)
  map.put("pet_pebble", Res.drawable.pet_pebble)
  map.put("pet_pickles", Res.drawable.pet_pickles)
  map.put("pet_pixel", Res.drawable.pet_pixel)
  map.put("pet_poppy", Res.drawable.pet_poppy)
  map.put("pet_poseidon", Res.drawable.pet_poseidon)
  map.put("pet_pudding", Res.drawable.pet_pudding)
  map.put("pet_rocky", Res.drawable.pet_rocky)
  map.put("pet_saffron", Res.drawable.pet_saffron)
  map.put("pet_sunny", Res.drawable.pet_sunny)
  map.put("pet_titan", Res.drawable.pet_titan)
  map.put("pet_waffles", Res.drawable.pet_waffles)
  map.put("pet_ziggy", Res.drawable.pet_ziggy)
  map.put("protein", Res.drawable.protein)
  map.put("quests", Res.drawable.quests)
  map.put("ribbon_gold", Res.drawable.ribbon_gold)
  map.put("settings", Res.drawable.settings)
  // The 30 skill_ keys follow, from skill_adrenaline to skill_unshaken, each matching its
  // declaration name and its png file name.
  map.put("skill_adrenaline", Res.drawable.skill_adrenaline)
  map.put("skill_bob_and_weave", Res.drawable.skill_bob_and_weave)
  map.put("skill_champions_mind", Res.drawable.skill_champions_mind)
  map.put("skill_clean_escape", Res.drawable.skill_clean_escape)
  map.put("skill_corner_recovery", Res.drawable.skill_corner_recovery)
  map.put("skill_fancy_footwork", Res.drawable.skill_fancy_footwork)
  map.put("skill_feast_on_impact", Res.drawable.skill_feast_on_impact)
  map.put("skill_gear_broker", Res.drawable.skill_gear_broker)
  map.put("skill_heavy_hands", Res.drawable.skill_heavy_hands)
  map.put("skill_iron_chin", Res.drawable.skill_iron_chin)
  map.put("skill_key_collector", Res.drawable.skill_key_collector)
  map.put("skill_killer_instinct", Res.drawable.skill_killer_instinct)
  map.put("skill_knockout_punch", Res.drawable.skill_knockout_punch)
  map.put("skill_marathon_heart", Res.drawable.skill_marathon_heart)
  map.put("skill_no_surrender", Res.drawable.skill_no_surrender)
  map.put("skill_opening_bell", Res.drawable.skill_opening_bell)
  map.put("skill_phantom_form", Res.drawable.skill_phantom_form)
  map.put("skill_pit_crew", Res.drawable.skill_pit_crew)
  map.put("skill_pressure_point", Res.drawable.skill_pressure_point)
  map.put("skill_prize_contract", Res.drawable.skill_prize_contract)
  map.put("skill_reflex_snap", Res.drawable.skill_reflex_snap)
  map.put("skill_ring_general", Res.drawable.skill_ring_general)
  map.put("skill_roadwork_engine", Res.drawable.skill_roadwork_engine)
  map.put("skill_second_wind", Res.drawable.skill_second_wind)
  map.put("skill_sharp_cross", Res.drawable.skill_sharp_cross)
  map.put("skill_sponsor_drop", Res.drawable.skill_sponsor_drop)
  map.put("skill_steel_guard", Res.drawable.skill_steel_guard)
  map.put("skill_tough_skin", Res.drawable.skill_tough_skin)
  map.put("skill_unbreakable_heart", Res.drawable.skill_unbreakable_heart)
  map.put("skill_unshaken", Res.drawable.skill_unshaken)
  // skip, star, street_fight, support and timer are added in the same alphabetical order in which
  // they are declared.
  map.put("skip", Res.drawable.skip)
  map.put("star", Res.drawable.star)
  map.put("street_fight", Res.drawable.street_fight)
  map.put("support", Res.drawable.support)
  map.put("timer", Res.drawable.timer)
  // The seven workout_ keys close the list, from workout_attack to workout_stamina.
  map.put("workout_attack", Res.drawable.workout_attack)
  map.put("workout_combo", Res.drawable.workout_combo)
  map.put("workout_crit", Res.drawable.workout_crit)
  map.put("workout_defense", Res.drawable.workout_defense)
  map.put("workout_dodge", Res.drawable.workout_dodge)
  map.put("workout_hp", Res.drawable.workout_hp)
  // This is the last of 84 puts, and all 84 keys are distinct. A newly declared image left out of
  // this list stays reachable through its property but is absent from any map filled by this
  // function.
  map.put("workout_stamina", Res.drawable.workout_stamina)
}
