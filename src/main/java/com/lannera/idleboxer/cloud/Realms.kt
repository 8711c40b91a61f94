package com.lannera.idleboxer.cloud

/** Id of the legacy server; blank server ids fall back to it. */
const val LEGACY_SERVER_ID: String = "legacy"

const val GLOBAL_SERVER_SCOPE: String = "__global__"

/** Short label: "m1" for the legacy server, "S<n>" for "s<n>" ids, otherwise the id upper-cased. */
fun serverDisplayCode(serverId: String): String {
    val id = serverId.ifBlank { LEGACY_SERVER_ID }
    if (id == LEGACY_SERVER_ID) return "m1"
    // Only "s" plus digits matches: "s12" gives "S12", while "s1a" falls through to "S1A".
    val m = Regex("^s(\\d+)$").find(id)
    if (m != null) return "S${m.groupValues[1]}"
    return id.uppercase()
}
