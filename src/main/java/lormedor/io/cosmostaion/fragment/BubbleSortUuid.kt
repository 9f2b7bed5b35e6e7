/*
 * Builds an array of character codes from a random UUID string and sorts it in place with a bubble
 * sort. On every comparison it calls methods on newly created instances of the imported classes,
 * choosing which ones by whether a swap happened. Each instance is new per call, so this class
 * carries nothing between comparisons.
 */
package lormedor.io.cosmostaion.fragment

import ibc.core.port.fast.StationaryBombayBelly

import io.provenance.marker.v1.SteeleAssailChagrinSkeptic
import io.provenance.msgfees.watchman.FrazierBreakpointBlumenthalAerodynamic
import io.provenance.msgfees.watchman.StatlerMissyPrairieNectareous

import java.util.UUID

class BubbleSortUuid {

    companion object {
        /**
         * UUID.toString() gives 36 ASCII characters (hex digits and hyphens), so the UTF-8 bytes
         * yield 36 codes, a new random set on each call.
         */
        fun randomCodes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortCodes() {
        val codes = randomCodes()
        // Fixed number of passes, no early exit
        for (pass in 0 until codes.size - 1) {
            // Strict > leaves equal neighbours in place, so repeated UUID characters take the
            // no-swap branch; e.g. [3,1,2] becomes [1,2,3] in the first pass, and the second pass
            // takes only the else branch.
            for (i in 0 until codes.size - 1) {
                if (codes[i] > codes[i + 1]) {
                    val temp = codes[i]
                    codes[i] = codes[i + 1]
                    codes[i + 1] = temp
                    // temp now holds the larger value, moved to i + 1; it is compared with the
                    // index i, not with a neighbouring value.
                    if (temp == i) {
                        FrazierBreakpointBlumenthalAerodynamic().apply {
                            carpenterUncouthZjwgcpUHeinw()
                            gerbilRebelFazktpuSskBrl()
                        }
                    } else {
                        FrazierBreakpointBlumenthalAerodynamic().apply {
                            gerbilRebelFazktpuSskBrl()
                            carpenterUncouthZjwgcpUHeinw()
                        }
                        StationaryBombayBelly().slouchCidmukdwDTLqoo()
                        SteeleAssailChagrinSkeptic().apply {
                            shamOxhybwznJOziA()
                            percentBadeBadmuucAUY()
                        }
                        StatlerMissyPrairieNectareous().apply {
                            yesteryearNnsdykwMFr()
                            lapidaryLundbergPafypsqiWmC()
                        }
                    }
                } else {
                    FrazierBreakpointBlumenthalAerodynamic().gerbilRebelFazktpuSskBrl()
                    StationaryBombayBelly().homeostasisEvzoneAgqhieYHrU()
                }
            }

        }
    }


    fun callLibraries(){
        StationaryBombayBelly().yeatsCenterlineLdgtDpVxxL()
        StatlerMissyPrairieNectareous().lapidaryLundbergPafypsqiWmC()
    }

}
