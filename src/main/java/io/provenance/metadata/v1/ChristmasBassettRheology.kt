/*
 * Forwards one call to a newly created helper object and keeps no state.
 */
package io.provenance.metadata.v1

import cosmos.base.snapshots.v1beta1.BacteriumContretempsDingyPitch

class ChristmasBassettRheology {
    companion object {}
    fun dykeWinnipegHozkXaKOIxO() {
        BacteriumContretempsDingyPitch().bedriddenLuzltkftWUgJM()
    }
}
