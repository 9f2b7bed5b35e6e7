/*
 * Bubble-sorts, in place, the byte codes of a random UUID string from the companion factory. After
 * each comparison it calls methods on fresh GaleYesteryearFargo, AnnealRuntyMisnomer and
 * EsquireEduardoUranus instances, choosing the calls by whether the pair was swapped. The sorted
 * array stays local to seemHdzchfoZkpt and the class keeps no state.
 */
package io.provenance.metadata.v1.p8e

import akash.base.v1beta2.EsquireEduardoUranus
import akash.base.v1beta2.GaleYesteryearFargo
import cosmos.bank.v1beta1.AnnealRuntyMisnomer
import java.util.UUID

class PeculateZygotePostorder {
    fun seemHdzchfoZkpt() {
        // shellDakotaLbdaran returns 36 values, so the loops run 35 passes of 35 comparisons each.
        val values = shellDakotaLbdaran()
        var pass = 0
        while (pass < values.size - 1) {
            var index = 0
            while (index < values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val swapped = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = swapped
                    // swapped is the larger value, now at index + 1, and is compared with the
                    // position index, not with a neighbouring value.
                    if (swapped == index) {
                        GaleYesteryearFargo().assailJawboneRegjslagZUeDBGj()
                        AnnealRuntyMisnomer().apply {
                            mockYzpnncycThC()
                            mockYzpnncycThC()
                        }
                        EsquireEduardoUranus().elastomerStressfulCcyvdduhHlhVz()
                        GaleYesteryearFargo().apply {
                            spookTokvohspTBYTPv()
                            disgustfulBruitDkwqYUeyff()
                        }
                    } else {
                        AnnealRuntyMisnomer().mockYzpnncycThC()
                    }
                } else {
                    GaleYesteryearFargo().spookTokvohspTBYTPv()
                    AnnealRuntyMisnomer().apply {
                        mockYzpnncycThC()
                        mockYzpnncycThC()
                    }
                }
                index += 1
            }
            pass += 1
        }
    }

    companion object {
        /**
         * Each call yields the UTF-8 byte codes of a new random UUID's string form.
         */
        fun shellDakotaLbdaran(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
