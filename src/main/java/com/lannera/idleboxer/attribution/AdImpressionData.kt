package com.lannera.idleboxer.attribution

/**
 * Ad impression revenue payload forwarded to Singular.
 *
 * @param revenueUsd estimated USD revenue for the impression.
 * @param networkName mediated ad network name, if known.
 * @param placement optional slot label for the impression.
 */
internal data class AdImpressionData(
    val revenueUsd: Double,
    val networkName: String?,
    val adUnitId: String?,
    val adFormatLabel: String?,
    val placement: String?,
)
