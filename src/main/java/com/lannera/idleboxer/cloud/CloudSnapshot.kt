/*
 * Holds a game snapshot for kotlinx.serialization as one metadata object plus a string-to-string
 * map for each category of state. Each field has a default, so a snapshot can be built with only
 * some sections, and decoding fills in any missing key with its default.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class CloudSnapshot(
    @EncodeDefault val meta: CloudSnapshotMeta = CloudSnapshotMeta(),
    @EncodeDefault val currencies: Map<String, String> = emptyMap(),
    @EncodeDefault val campaign: Map<String, String> = emptyMap(),
    @EncodeDefault val progression: Map<String, String> = emptyMap(),
    @EncodeDefault val identity: Map<String, String> = emptyMap(),
    @EncodeDefault val ownedGear: Map<String, String> = emptyMap(),
    @EncodeDefault val ownedSkills: Map<String, String> = emptyMap(),
    @EncodeDefault val ownedGirlfriends: Map<String, String> = emptyMap(),
    @EncodeDefault val ownedPets: Map<String, String> = emptyMap(),
    @EncodeDefault val ownedCollection: Map<String, String> = emptyMap(),
    @EncodeDefault val ownedUnknown: Map<String, String> = emptyMap(),
    @EncodeDefault val dailyChallenges: Map<String, String> = emptyMap(),
    @EncodeDefault val dailyQuests: Map<String, String> = emptyMap(),
    @EncodeDefault val dailyShop: Map<String, String> = emptyMap(),
    @EncodeDefault val dailyCoach: Map<String, String> = emptyMap(),
    @EncodeDefault val eventsLuckyDraw: Map<String, String> = emptyMap()
)
