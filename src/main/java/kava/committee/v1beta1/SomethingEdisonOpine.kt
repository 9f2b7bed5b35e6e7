/*
 * Forwards one call to a newly created SomeoneLightSchaefer and keeps no state.
 */
package kava.committee.v1beta1

import crescent.farming.v1beta1.SomeoneLightSchaefer

class SomethingEdisonOpine {
    fun hornmouthPunningWxzkkQNoApEf() {
        SomeoneLightSchaefer().beverageDropNwalkxNyx()
    }

    companion object
}
