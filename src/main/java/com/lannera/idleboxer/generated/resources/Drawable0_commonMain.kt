/*
 * Declares typed image handles for the app's shared resources. Each Res.drawable extension
 * property describes one PNG under the drawable directory with a single unqualified variant. The
 * collector function at the end copies all 100 handles into a map the caller supplies, keyed by
 * their bare names. Both routes return the same lazily created instances, so a handle taken from a
 * property and one taken from the map are the same object by reference. No image data is read
 * here: a DrawableResource only records an id and a path, and the resources library reads the file
 * later, when the handle is loaded or painted. The only shared state is the MD prefix and the lazy
 * cell behind each property, and one call of the collector fills every one of those cells.
 */
package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root of every path in this file. It ends with a slash, so the template "${MD}drawable/x.png"
 * joins into a proper path; without that slash the last package segment and "drawable" would fuse
 * into one directory name and every lookup would miss. Its middle segment matches the package name
 * declared above, and a directory with exactly that name must exist under composeResources for any
 * path to resolve. Being private and const, it is inlined where used and no other file can depend
 * on it.
 */
private const val MD: String = "composeResources/com.lannera.idleboxer.generated.resources/"

/**
 * Each accessor builds its DrawableResource once, on first read. The default lazy delegate is
 * synchronized, so concurrent first reads still share one instance. The id
 * "drawable:Icon_Flag_brz", the property name, the file name and the map key all use the same
 * spelling, and they must stay in step. The single ResourceItem has an empty qualifier set, so
 * this one file serves every locale, density and theme. The offset and size of -1 make the reader
 * take the whole file rather than a slice of it. Worked path: MD plus "drawable/Icon_Flag_brz.png"
 * gives "composeResources/com.lannera.idleboxer.generated.resources/drawable/Icon_Flag_brz.png".
 */
internal val Res.drawable.Icon_Flag_brz: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_brz", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_brz.png", -1, -1), ), ) }

/**
 * Same shape as the flag accessor documented above: a one-item set, an id of the form
 * drawable:<name>, and a path of MD plus drawable/<name>.png. Adding another flag means copying
 * this line with all three spellings changed together and adding a matching put in the collector.
 * If the put is left out, the property works but a lookup by name through the map finds nothing.
 */
internal val Res.drawable.Icon_Flag_can: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_can", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_can.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_chn: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_chn", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_chn.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_cze: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_cze", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_cze.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_deu: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_deu", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_deu.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_eng: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_eng", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_eng.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_esp: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_esp", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_esp.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_fra: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_fra", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_fra.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_gbr: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_gbr", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_gbr.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_glo: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_glo", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_glo.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_gre: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_gre", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_gre.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_ind: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_ind", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_ind.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_ita: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_ita", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_ita.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_jpn: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_jpn", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_jpn.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_kor: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_kor", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_kor.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_mex: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_mex", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_mex.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_pol: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_pol", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_pol.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_prt: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_prt", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_prt.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_rou: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_rou", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_rou.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_rsa: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_rsa", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_rsa.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_rus: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_rus", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_rus.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_swe: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_swe", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_swe.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_tha: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_tha", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_tha.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_tur: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_tur", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_tur.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_twn: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_twn", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_twn.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_ukr: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_ukr", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_ukr.png", -1, -1), ), ) }

internal val Res.drawable.Icon_Flag_usa: DrawableResource by lazy { DrawableResource("drawable:Icon_Flag_usa", setOf(ResourceItem(emptySet(), "${MD}drawable/Icon_Flag_usa.png", -1, -1), ), ) }

/**
 * Even for this two-letter name the id is "drawable:ad", the path ends in drawable/ad.png, and the
 * collector's key "ad" must stay equal to the property name.
 */
internal val Res.drawable.ad: DrawableResource by lazy { DrawableResource("drawable:ad", setOf(ResourceItem(emptySet(), "${MD}drawable/ad.png", -1, -1), ), ) }

/**
 * The spelling annoucement is used identically in the property, the id, the file name and the map
 * key. The path is a plain string that the build does not check against the packaged files, so
 * changing the spelling in only one place shows up only when the image is first loaded.
 */
internal val Res.drawable.annoucement: DrawableResource by lazy { DrawableResource("drawable:annoucement", setOf(ResourceItem(emptySet(), "${MD}drawable/annoucement.png", -1, -1), ), ) }

internal val Res.drawable.app_icon: DrawableResource by lazy { DrawableResource("drawable:app_icon", setOf(ResourceItem(emptySet(), "${MD}drawable/app_icon.png", -1, -1), ), ) }

/**
 * The card_ accessors begin here. Their grouping (card_big_stage_, card_fight_tech_,
 * card_flash_fame_, card_frame_) exists only as text in the names; nothing in this file links the
 * members of a group, so code that wants a whole group must name each property or filter the
 * collected map's keys by prefix.
 */
internal val Res.drawable.card_big_stage_hall_of_fame: DrawableResource by lazy { DrawableResource("drawable:card_big_stage_hall_of_fame", setOf(ResourceItem(emptySet(), "${MD}drawable/card_big_stage_hall_of_fame.png", -1, -1), ), ) }

internal val Res.drawable.card_big_stage_pay_per_view: DrawableResource by lazy { DrawableResource("drawable:card_big_stage_pay_per_view", setOf(ResourceItem(emptySet(), "${MD}drawable/card_big_stage_pay_per_view.png", -1, -1), ), ) }

internal val Res.drawable.card_fight_tech_ai_coach: DrawableResource by lazy { DrawableResource("drawable:card_fight_tech_ai_coach", setOf(ResourceItem(emptySet(), "${MD}drawable/card_fight_tech_ai_coach.png", -1, -1), ), ) }

/**
 * Each card_flash_fame_ handle still holds a one-element set, so there is exactly one file per
 * name. A second variant for any of them would be another ResourceItem with a non-empty qualifier
 * set inside that same setOf.
 */
internal val Res.drawable.card_flash_fame_sports_car: DrawableResource by lazy { DrawableResource("drawable:card_flash_fame_sports_car", setOf(ResourceItem(emptySet(), "${MD}drawable/card_flash_fame_sports_car.png", -1, -1), ), ) }

internal val Res.drawable.card_flash_fame_wax_statue: DrawableResource by lazy { DrawableResource("drawable:card_flash_fame_wax_statue", setOf(ResourceItem(emptySet(), "${MD}drawable/card_flash_fame_wax_statue.png", -1, -1), ), ) }

internal val Res.drawable.card_flash_fame_world_tour: DrawableResource by lazy { DrawableResource("drawable:card_flash_fame_world_tour", setOf(ResourceItem(emptySet(), "${MD}drawable/card_flash_fame_world_tour.png", -1, -1), ), ) }

/**
 * card_frame_1 to card_frame_5 are five separate properties with a numeric suffix. There is no
 * array or index function here, so code that picks a frame by number must map the number to a
 * property itself or build the key string and look it up in the collected map.
 */
internal val Res.drawable.card_frame_1: DrawableResource by lazy { DrawableResource("drawable:card_frame_1", setOf(ResourceItem(emptySet(), "${MD}drawable/card_frame_1.png", -1, -1), ), ) }

internal val Res.drawable.card_frame_2: DrawableResource by lazy { DrawableResource("drawable:card_frame_2", setOf(ResourceItem(emptySet(), "${MD}drawable/card_frame_2.png", -1, -1), ), ) }

internal val Res.drawable.card_frame_3: DrawableResource by lazy { DrawableResource("drawable:card_frame_3", setOf(ResourceItem(emptySet(), "${MD}drawable/card_frame_3.png", -1, -1), ), ) }

internal val Res.drawable.card_frame_4: DrawableResource by lazy { DrawableResource("drawable:card_frame_4", setOf(ResourceItem(emptySet(), "${MD}drawable/card_frame_4.png", -1, -1), ), ) }

internal val Res.drawable.card_frame_5: DrawableResource by lazy { DrawableResource("drawable:card_frame_5", setOf(ResourceItem(emptySet(), "${MD}drawable/card_frame_5.png", -1, -1), ), ) }

/**
 * chest_common, chest_epic and chest_legendary appear in alphabetical order, not in any rank the
 * names might suggest. Code that needs a tier order must define it elsewhere and not read it from
 * the position of these declarations or map entries.
 */
internal val Res.drawable.chest_common: DrawableResource by lazy { DrawableResource("drawable:chest_common", setOf(ResourceItem(emptySet(), "${MD}drawable/chest_common.png", -1, -1), ), ) }

internal val Res.drawable.chest_epic: DrawableResource by lazy { DrawableResource("drawable:chest_epic", setOf(ResourceItem(emptySet(), "${MD}drawable/chest_epic.png", -1, -1), ), ) }

internal val Res.drawable.chest_legendary: DrawableResource by lazy { DrawableResource("drawable:chest_legendary", setOf(ResourceItem(emptySet(), "${MD}drawable/chest_legendary.png", -1, -1), ), ) }

internal val Res.drawable.clan_banner_1: DrawableResource by lazy { DrawableResource("drawable:clan_banner_1", setOf(ResourceItem(emptySet(), "${MD}drawable/clan_banner_1.png", -1, -1), ), ) }

/**
 * clan_banner_1 is followed by clan_banner_10 through 16 and only then by 2 through 9, because the
 * names are compared as text. "clan_banner_1" is a prefix of "clan_banner_10", so the shorter name
 * sorts first, and at the last character of "clan_banner_16" versus "clan_banner_2" the '1' sorts
 * before the '2'. There are 16 banners in all.
 */
internal val Res.drawable.clan_banner_10: DrawableResource by lazy { DrawableResource("drawable:clan_banner_10", setOf(ResourceItem(emptySet(), "${MD}drawable/clan_banner_10.png", -1, -1), ), ) }

internal val Res.drawable.clan_banner_11: DrawableResource by lazy { DrawableResource("drawable:clan_banner_11", setOf(ResourceItem(emptySet(), "${MD}drawable/clan_banner_11.png", -1, -1), ), ) }

internal val Res.drawable.clan_banner_12: DrawableResource by lazy { DrawableResource("drawable:clan_banner_12", setOf(ResourceItem(emptySet(), "${MD}drawable/clan_banner_12.png", -1, -1), ), ) }

internal val Res.drawable.clan_banner_13: DrawableResource by lazy { DrawableResource("drawable:clan_banner_13", setOf(ResourceItem(emptySet(), "${MD}drawable/clan_banner_13.png", -1, -1), ), ) }

internal val Res.drawable.clan_banner_14: DrawableResource by lazy { DrawableResource("drawable:clan_banner_14", setOf(ResourceItem(emptySet(), "${MD}drawable/clan_banner_14.png", -1, -1), ), ) }

internal val Res.drawable.clan_banner_15: DrawableResource by lazy { DrawableResource("drawable:clan_banner_15", setOf(ResourceItem(emptySet(), "${MD}drawable/clan_banner_15.png", -1, -1), ), ) }

internal val Res.drawable.clan_banner_16: DrawableResource by lazy { DrawableResource("drawable:clan_banner_16", setOf(ResourceItem(emptySet(), "${MD}drawable/clan_banner_16.png", -1, -1), ), ) }

internal val Res.drawable.clan_banner_2: DrawableResource by lazy { DrawableResource("drawable:clan_banner_2", setOf(ResourceItem(emptySet(), "${MD}drawable/clan_banner_2.png", -1, -1), ), ) }

internal val Res.drawable.clan_banner_3: DrawableResource by lazy { DrawableResource("drawable:clan_banner_3", setOf(ResourceItem(emptySet(), "${MD}drawable/clan_banner_3.png", -1, -1), ), ) }

internal val Res.drawable.clan_banner_4: DrawableResource by lazy { DrawableResource("drawable:clan_banner_4", setOf(ResourceItem(emptySet(), "${MD}drawable/clan_banner_4.png", -1, -1), ), ) }

internal val Res.drawable.clan_banner_5: DrawableResource by lazy { DrawableResource("drawable:clan_banner_5", setOf(ResourceItem(emptySet(), "${MD}drawable/clan_banner_5.png", -1, -1), ), ) }

internal val Res.drawable.clan_banner_6: DrawableResource by lazy { DrawableResource("drawable:clan_banner_6", setOf(ResourceItem(emptySet(), "${MD}drawable/clan_banner_6.png", -1, -1), ), ) }

internal val Res.drawable.clan_banner_7: DrawableResource by lazy { DrawableResource("drawable:clan_banner_7", setOf(ResourceItem(emptySet(), "${MD}drawable/clan_banner_7.png", -1, -1), ), ) }

internal val Res.drawable.clan_banner_8: DrawableResource by lazy { DrawableResource("drawable:clan_banner_8", setOf(ResourceItem(emptySet(), "${MD}drawable/clan_banner_8.png", -1, -1), ), ) }

internal val Res.drawable.clan_banner_9: DrawableResource by lazy { DrawableResource("drawable:clan_banner_9", setOf(ResourceItem(emptySet(), "${MD}drawable/clan_banner_9.png", -1, -1), ), ) }

internal val Res.drawable.cloud_save: DrawableResource by lazy { DrawableResource("drawable:cloud_save", setOf(ResourceItem(emptySet(), "${MD}drawable/cloud_save.png", -1, -1), ), ) }

/**
 * The nine currency_ accessors run from currency_bag to currency_trophy. Their shared prefix is
 * the only grouping: filtering the collected keys with startsWith("currency_") yields exactly
 * these nine entries from this collector.
 */
internal val Res.drawable.currency_bag: DrawableResource by lazy { DrawableResource("drawable:currency_bag", setOf(ResourceItem(emptySet(), "${MD}drawable/currency_bag.png", -1, -1), ), ) }

internal val Res.drawable.currency_clan_token: DrawableResource by lazy { DrawableResource("drawable:currency_clan_token", setOf(ResourceItem(emptySet(), "${MD}drawable/currency_clan_token.png", -1, -1), ), ) }

internal val Res.drawable.currency_egg: DrawableResource by lazy { DrawableResource("drawable:currency_egg", setOf(ResourceItem(emptySet(), "${MD}drawable/currency_egg.png", -1, -1), ), ) }

internal val Res.drawable.currency_gem: DrawableResource by lazy { DrawableResource("drawable:currency_gem", setOf(ResourceItem(emptySet(), "${MD}drawable/currency_gem.png", -1, -1), ), ) }

internal val Res.drawable.currency_heart: DrawableResource by lazy { DrawableResource("drawable:currency_heart", setOf(ResourceItem(emptySet(), "${MD}drawable/currency_heart.png", -1, -1), ), ) }

internal val Res.drawable.currency_money: DrawableResource by lazy { DrawableResource("drawable:currency_money", setOf(ResourceItem(emptySet(), "${MD}drawable/currency_money.png", -1, -1), ), ) }

internal val Res.drawable.currency_power: DrawableResource by lazy { DrawableResource("drawable:currency_power", setOf(ResourceItem(emptySet(), "${MD}drawable/currency_power.png", -1, -1), ), ) }

internal val Res.drawable.currency_quest_token: DrawableResource by lazy { DrawableResource("drawable:currency_quest_token", setOf(ResourceItem(emptySet(), "${MD}drawable/currency_quest_token.png", -1, -1), ), ) }

internal val Res.drawable.currency_trophy: DrawableResource by lazy { DrawableResource("drawable:currency_trophy", setOf(ResourceItem(emptySet(), "${MD}drawable/currency_trophy.png", -1, -1), ), ) }

internal val Res.drawable.discord: DrawableResource by lazy { DrawableResource("drawable:discord", setOf(ResourceItem(emptySet(), "${MD}drawable/discord.png", -1, -1), ), ) }

internal val Res.drawable.dumbbell: DrawableResource by lazy { DrawableResource("drawable:dumbbell", setOf(ResourceItem(emptySet(), "${MD}drawable/dumbbell.png", -1, -1), ), ) }

/**
 * The gf_ block holds 28 accessors, from gf_aurora to gf_zara, which makes it the largest prefix
 * group here. Map keys are case-sensitive, so a lookup must use the lowercase spelling exactly as
 * written in the property name.
 */
internal val Res.drawable.gf_aurora: DrawableResource by lazy { DrawableResource("drawable:gf_aurora", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_aurora.png", -1, -1), ), ) }

internal val Res.drawable.gf_bella: DrawableResource by lazy { DrawableResource("drawable:gf_bella", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_bella.png", -1, -1), ), ) }

internal val Res.drawable.gf_brooke: DrawableResource by lazy { DrawableResource("drawable:gf_brooke", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_brooke.png", -1, -1), ), ) }

internal val Res.drawable.gf_cleo: DrawableResource by lazy { DrawableResource("drawable:gf_cleo", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_cleo.png", -1, -1), ), ) }

internal val Res.drawable.gf_daisy: DrawableResource by lazy { DrawableResource("drawable:gf_daisy", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_daisy.png", -1, -1), ), ) }

internal val Res.drawable.gf_helena: DrawableResource by lazy { DrawableResource("drawable:gf_helena", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_helena.png", -1, -1), ), ) }

internal val Res.drawable.gf_irina: DrawableResource by lazy { DrawableResource("drawable:gf_irina", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_irina.png", -1, -1), ), ) }

internal val Res.drawable.gf_ivy: DrawableResource by lazy { DrawableResource("drawable:gf_ivy", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_ivy.png", -1, -1), ), ) }

internal val Res.drawable.gf_jade: DrawableResource by lazy { DrawableResource("drawable:gf_jade", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_jade.png", -1, -1), ), ) }

internal val Res.drawable.gf_kim: DrawableResource by lazy { DrawableResource("drawable:gf_kim", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_kim.png", -1, -1), ), ) }

internal val Res.drawable.gf_lola: DrawableResource by lazy { DrawableResource("drawable:gf_lola", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_lola.png", -1, -1), ), ) }

internal val Res.drawable.gf_marlena: DrawableResource by lazy { DrawableResource("drawable:gf_marlena", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_marlena.png", -1, -1), ), ) }

internal val Res.drawable.gf_maya: DrawableResource by lazy { DrawableResource("drawable:gf_maya", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_maya.png", -1, -1), ), ) }

internal val Res.drawable.gf_mia: DrawableResource by lazy { DrawableResource("drawable:gf_mia", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_mia.png", -1, -1), ), ) }

internal val Res.drawable.gf_nadia: DrawableResource by lazy { DrawableResource("drawable:gf_nadia", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_nadia.png", -1, -1), ), ) }

internal val Res.drawable.gf_riana: DrawableResource by lazy { DrawableResource("drawable:gf_riana", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_riana.png", -1, -1), ), ) }

internal val Res.drawable.gf_rita: DrawableResource by lazy { DrawableResource("drawable:gf_rita", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_rita.png", -1, -1), ), ) }

internal val Res.drawable.gf_roxy: DrawableResource by lazy { DrawableResource("drawable:gf_roxy", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_roxy.png", -1, -1), ), ) }

internal val Res.drawable.gf_sandra: DrawableResource by lazy { DrawableResource("drawable:gf_sandra", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_sandra.png", -1, -1), ), ) }

internal val Res.drawable.gf_selene: DrawableResource by lazy { DrawableResource("drawable:gf_selene", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_selene.png", -1, -1), ), ) }

internal val Res.drawable.gf_sierra: DrawableResource by lazy { DrawableResource("drawable:gf_sierra", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_sierra.png", -1, -1), ), ) }

internal val Res.drawable.gf_skye: DrawableResource by lazy { DrawableResource("drawable:gf_skye", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_skye.png", -1, -1), ), ) }

internal val Res.drawable.gf_tessa: DrawableResource by lazy { DrawableResource("drawable:gf_tessa", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_tessa.png", -1, -1), ), ) }

internal val Res.drawable.gf_tiffany: DrawableResource by lazy { DrawableResource("drawable:gf_tiffany", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_tiffany.png", -1, -1), ), ) }

internal val Res.drawable.gf_vanessa: DrawableResource by lazy { DrawableResource("drawable:gf_vanessa", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_vanessa.png", -1, -1), ), ) }

internal val Res.drawable.gf_victoria: DrawableResource by lazy { DrawableResource("drawable:gf_victoria", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_victoria.png", -1, -1), ), ) }

internal val Res.drawable.gf_vivi: DrawableResource by lazy { DrawableResource("drawable:gf_vivi", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_vivi.png", -1, -1), ), ) }

/**
 * Last accessor. The collector below lists the same 100 names in the same order, so comparing the
 * two lists side by side shows a missing or extra line.
 */
internal val Res.drawable.gf_zara: DrawableResource by lazy { DrawableResource("drawable:gf_zara", setOf(ResourceItem(emptySet(), "${MD}drawable/gf_zara.png", -1, -1), ), ) }

/**
 * Opt-in marker from the resources library: every caller of the collector must opt in to
 * InternalResourceApi, or the call does not compile. The function fills a map it is given instead
 * of returning a new one, so a caller can merge several collectors into one map. Each put replaces
 * any value already stored under the same key, and the earlier value is discarded, because put's
 * return value is ignored.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.Icon_Flag_brz here runs its lazy initializer if nothing has read it yet.
  // One call of the collector therefore creates all 100 DrawableResource objects, still without
  // reading any image file. The key drops the "drawable:" prefix that the id carries: key
  // "Icon_Flag_brz", id "drawable:Icon_Flag_brz".
  map.put("Icon_Flag_brz", Res.drawable.Icon_Flag_brz)
  map.put("Icon_Flag_can", Res.drawable.Icon_Flag_can)
  map.put("Icon_Flag_chn", Res.drawable.Icon_Flag_chn)
  map.put("Icon_Flag_cze", Res.drawable.Icon_Flag_cze)
  map.put("Icon_Flag_deu", Res.drawable.Icon_Flag_deu)
  map.put("Icon_Flag_eng", Res.drawable.Icon_Flag_eng)
  map.put("Icon_Flag_esp", Res.drawable.Icon_Flag_esp)
  map.put("Icon_Flag_fra", Res.drawable.Icon_Flag_fra)
  map.put("Icon_Flag_gbr", Res.drawable.Icon_Flag_gbr)
  map.put("Icon_Flag_glo", Res.drawable.Icon_Flag_glo)
  map.put("Icon_Flag_gre", Res.drawable.Icon_Flag_gre)
  map.put("Icon_Flag_ind", Res.drawable.Icon_Flag_ind)
  map.put("Icon_Flag_ita", Res.drawable.Icon_Flag_ita)
  map.put("Icon_Flag_jpn", Res.drawable.Icon_Flag_jpn)
  map.put("Icon_Flag_kor", Res.drawable.Icon_Flag_kor)
  map.put("Icon_Flag_mex", Res.drawable.Icon_Flag_mex)
  map.put("Icon_Flag_pol", Res.drawable.Icon_Flag_pol)
  map.put("Icon_Flag_prt", Res.drawable.Icon_Flag_prt)
  map.put("Icon_Flag_rou", Res.drawable.Icon_Flag_rou)
  map.put("Icon_Flag_rsa", Res.drawable.Icon_Flag_rsa)
  map.put("Icon_Flag_rus", Res.drawable.Icon_Flag_rus)
  map.put("Icon_Flag_swe", Res.drawable.Icon_Flag_swe)
  map.put("Icon_Flag_tha", Res.drawable.Icon_Flag_tha)
  map.put("Icon_Flag_tur", Res.drawable.Icon_Flag_tur)
  map.put("Icon_Flag_twn", Res.drawable.Icon_Flag_twn)
  map.put("Icon_Flag_ukr", Res.drawable.Icon_Flag_ukr)
  // Last of the 27 flag keys. After this line the map holds one entry per Icon_Flag_ accessor, and
  // each value is the same object the matching property returns.
  map.put("Icon_Flag_usa", Res.drawable.Icon_Flag_usa)
  // A caller that holds only an id such as "drawable:ad" must strip the "drawable:" prefix before
  // using this map, because keys are stored without it.
  map.put("ad", Res.drawable.ad)
  // This key must keep the exact spelling of the property and the file. A lookup with any other
  // spelling gets null from get, with no hint of a near match.
  map.put("annoucement", Res.drawable.annoucement)
  map.put("app_icon", Res.drawable.app_icon)
  map.put("card_big_stage_hall_of_fame", Res.drawable.card_big_stage_hall_of_fame)
  map.put("card_big_stage_pay_per_view", Res.drawable.card_big_stage_pay_per_view)
  map.put("card_fight_tech_ai_coach", Res.drawable.card_fight_tech_ai_coach)
  map.put("card_flash_fame_sports_car", Res.drawable.card_flash_fame_sports_car)
  map.put("card_flash_fame_wax_statue", Res.drawable.card_flash_fame_wax_statue)
  map.put("card_flash_fame_world_tour", Res.drawable.card_flash_fame_world_tour)
  // Frames enter as five keys. A caller building "card_frame_$n" gets a hit for n = 3
  // ("card_frame_3") and for any n from 1 to 5, but gets null for n = 0 or n = 6.
  map.put("card_frame_1", Res.drawable.card_frame_1)
  map.put("card_frame_2", Res.drawable.card_frame_2)
  map.put("card_frame_3", Res.drawable.card_frame_3)
  map.put("card_frame_4", Res.drawable.card_frame_4)
  map.put("card_frame_5", Res.drawable.card_frame_5)
  map.put("chest_common", Res.drawable.chest_common)
  map.put("chest_epic", Res.drawable.chest_epic)
  map.put("chest_legendary", Res.drawable.chest_legendary)
  map.put("clan_banner_1", Res.drawable.clan_banner_1)
  // Keys are inserted in the same text order as the declarations. If the caller's map keeps
  // insertion order, iterating it yields banners 1, 10 to 16, then 2 to 9, so sort on the numeric
  // suffix if they must appear 1 to 16.
  map.put("clan_banner_10", Res.drawable.clan_banner_10)
  map.put("clan_banner_11", Res.drawable.clan_banner_11)
  map.put("clan_banner_12", Res.drawable.clan_banner_12)
  map.put("clan_banner_13", Res.drawable.clan_banner_13)
  map.put("clan_banner_14", Res.drawable.clan_banner_14)
  map.put("clan_banner_15", Res.drawable.clan_banner_15)
  map.put("clan_banner_16", Res.drawable.clan_banner_16)
  map.put("clan_banner_2", Res.drawable.clan_banner_2)
  map.put("clan_banner_3", Res.drawable.clan_banner_3)
  map.put("clan_banner_4", Res.drawable.clan_banner_4)
  map.put("clan_banner_5", Res.drawable.clan_banner_5)
  map.put("clan_banner_6", Res.drawable.clan_banner_6)
  map.put("clan_banner_7", Res.drawable.clan_banner_7)
  map.put("clan_banner_8", Res.drawable.clan_banner_8)
  map.put("clan_banner_9", Res.drawable.clan_banner_9)
  map.put("cloud_save", Res.drawable.cloud_save)
  map.put("currency_bag", Res.drawable.currency_bag)
  map.put("currency_clan_token", Res.drawable.currency_clan_token)
  map.put("currency_egg", Res.drawable.currency_egg)
  map.put("currency_gem", Res.drawable.currency_gem)
  map.put("currency_heart", Res.drawable.currency_heart)
  map.put("currency_money", Res.drawable.currency_money)
  map.put("currency_power", Res.drawable.currency_power)
  map.put("currency_quest_token", Res.drawable.currency_quest_token)
  map.put("currency_trophy", Res.drawable.currency_trophy)
  map.put("discord", Res.drawable.discord)
  map.put("dumbbell", Res.drawable.dumbbell)
  // From here to the end the 28 gf_ keys are added. Because put overwrites, running the collector
  // twice on one map leaves its size unchanged, and every value stays the same instance, since
  // each accessor returns its cached object.
  map.put("gf_aurora", Res.drawable.gf_aurora)
  map.put("gf_bella", Res.drawable.gf_bella)
  map.put("gf_brooke", Res.drawable.gf_brooke)
  map.put("gf_cleo", Res.drawable.gf_cleo)
  map.put("gf_daisy", Res.drawable.gf_daisy)
  map.put("gf_helena", Res.drawable.gf_helena)
  map.put("gf_irina", Res.drawable.gf_irina)
  map.put("gf_ivy", Res.drawable.gf_ivy)
  map.put("gf_jade", Res.drawable.gf_jade)
  map.put("gf_kim", Res.drawable.gf_kim)
  map.put("gf_lola", Res.drawable.gf_lola)
  map.put("gf_marlena", Res.drawable.gf_marlena)
  map.put("gf_maya", Res.drawable.gf_maya)
  map.put("gf_mia", Res.drawable.gf_mia)
  map.put("gf_nadia", Res.drawable.gf_nadia)
  map.put("gf_riana", Res.drawable.gf_riana)
  map.put("gf_rita", Res.drawable.gf_rita)
  map.put("gf_roxy", Res.drawable.gf_roxy)
  map.put("gf_sandra", Res.drawable.gf_sandra)
  map.put("gf_selene", Res.drawable.gf_selene)
  map.put("gf_sierra", Res.drawable.gf_sierra)
  map.put("gf_skye", Res.drawable.gf_skye)
  map.put("gf_tessa", Res.drawable.gf_tessa)
  map.put("gf_tiffany", Res.drawable.gf_tiffany)
  map.put("gf_vanessa", Res.drawable.gf_vanessa)
  map.put("gf_victoria", Res.drawable.gf_victoria)
  map.put("gf_vivi", Res.drawable.gf_vivi)
  // Last put. One call adds at most 100 keys, fewer new ones if some were already present. Any
  // other keys in the map are left as they were, because nothing here clears the map first.
  map.put("gf_zara", Res.drawable.gf_zara)
}
