/*
 * Enumerates the countries a gym can belong to, each with a short wire code and a display name.
 * Stored or transmitted codes come back through fromWire, which falls back to DEFAULT. Device
 * region codes go through fromDeviceRegion, which returns null so the caller chooses the fallback.
 */
package com.lannera.idleboxer.balance

enum class GymCountry(val wireValue: String, val displayName: String) {
    GLOBAL("glo", "Global"),
    USA("usa", "USA"),
    GREAT_BRITAIN("gbr", "United Kingdom"),
    CANADA("can", "Canada"),
    MEXICO("mex", "Mexico"),
    BRAZIL("brz", "Brazil"),
    PORTUGAL("prt", "Portugal"),
    SPAIN("esp", "Spain"),
    FRANCE("fra", "France"),
    ITALY("ita", "Italy"),
    GERMANY("deu", "Germany"),
    POLAND("pol", "Poland"),
    CZECH_REPUBLIC("cze", "Czechia"),
    ROMANIA("rou", "Romania"),
    GREECE("gre", "Greece"),
    SWEDEN("swe", "Sweden"),
    UKRAINE("ukr", "Ukraine"),
    RUSSIA("rus", "Russia"),
    TURKEY("tur", "Turkey"),
    SOUTH_AFRICA("rsa", "South Africa"),
    INDIA("ind", "India"),
    THAILAND("tha", "Thailand"),
    TAIWAN("twn", "Taiwan"),
    JAPAN("jpn", "Japan"),
    SOUTH_KOREA("kor", "South Korea");

    companion object {
        /**
         * Matching is exact and case-sensitive, so "usa" gives USA but "USA", " usa" or null all
         * give DEFAULT.
         */
        fun fromWire(value: String?): GymCountry =
            entries.firstOrNull { it.wireValue == value } ?: DEFAULT

        // Maps a two-letter device region code to a country; null when blank or unknown.
        fun fromDeviceRegion(iso2: String?): GymCountry? {
            // Trimming and upper-casing let " gb" match "GB"; GLOBAL has no region code, so it is
            // never returned here.
            val normalized = iso2?.trim()?.uppercase()
            if (normalized.isNullOrBlank()) return null
            return when (normalized) {
                "US" -> USA
                "GB" -> GREAT_BRITAIN
                "CA" -> CANADA
                "MX" -> MEXICO
                "BR" -> BRAZIL
                "PT" -> PORTUGAL
                "ES" -> SPAIN
                "FR" -> FRANCE
                "IT" -> ITALY
                "DE" -> GERMANY
                "PL" -> POLAND
                "CZ" -> CZECH_REPUBLIC
                "RO" -> ROMANIA
                "GR" -> GREECE
                "SE" -> SWEDEN
                "UA" -> UKRAINE
                "RU" -> RUSSIA
                "TR" -> TURKEY
                "ZA" -> SOUTH_AFRICA
                "IN" -> INDIA
                "TH" -> THAILAND
                "TW" -> TAIWAN
                "JP" -> JAPAN
                "KR" -> SOUTH_KOREA
                else -> null
            }
        }

        /**
         * Fallback that fromWire returns for any unmatched code.
         */
        val DEFAULT: GymCountry = GLOBAL
    }
}
