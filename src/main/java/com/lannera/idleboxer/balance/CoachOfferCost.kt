/*
 * Lists how an offer is paid for: free, or by an ad.
 */
package com.lannera.idleboxer.balance

enum class CoachOfferCost { FREE, AD }
