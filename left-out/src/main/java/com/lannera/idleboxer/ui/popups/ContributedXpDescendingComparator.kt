/*
 * Orders gym members from highest to lowest contributedXp by passing b before a to compareValues.
 */
package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.CloudGymMember

class ContributedXpDescendingComparator : Comparator<CloudGymMember> {
    override fun compare(a: CloudGymMember, b: CloudGymMember): Int = compareValues(b.contributedXp, a.contributedXp)
}
