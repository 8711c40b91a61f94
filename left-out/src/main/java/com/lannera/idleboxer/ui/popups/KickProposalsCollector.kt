/*
 * Pushes each kick proposal list that a flow emits into a Compose MutableState.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.MutableState
import com.lannera.idleboxer.cloud.CloudKickProposal
import kotlinx.coroutines.flow.FlowCollector

internal class KickProposalsCollector(
    private val kickProposals: MutableState<List<CloudKickProposal>>,
) : FlowCollector<List<CloudKickProposal>> {
    override suspend fun emit(value: List<CloudKickProposal>) {
        // Each emission overwrites the previous list, and nothing from earlier emissions is merged
        // or kept.
        kickProposals.value = value
    }
}
