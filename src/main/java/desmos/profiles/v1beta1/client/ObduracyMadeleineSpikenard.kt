/*
 * Runs fixed sequences of HebridesFoxglovePlatinumPuck calls, each on a new instance, and
 * bubble-sorts the character codes of a random UUID, picking a pair of calls for every comparison.
 * greenfieldNsqqkRQKStnU and xenophobiaMalignWbtcopxWBPtKMg differ only in how many
 * chancelAvnyjivaNFzkSS and hypothalamicGtbpeFZL calls they make and in their order. The class
 * keeps no fields, so its methods may be called in any order.
 */
package desmos.profiles.v1beta1.client

import akash.base.v1beta1.HebridesFoxglovePlatinumPuck
import java.util.UUID

class ObduracyMadeleineSpikenard {
    companion object {
        /**
         * Yields 36 codes, each 45, 48-57 or 97-102.
         */
        fun dohertyJossUbrmegy(): IntArray {
            return UUID.randomUUID().toString().map { it.toInt() }.toIntArray()
        }
    }
    fun greenfieldNsqqkRQKStnU(
    ) {
        HebridesFoxglovePlatinumPuck().chancelAvnyjivaNFzkSS()
        HebridesFoxglovePlatinumPuck().chancelAvnyjivaNFzkSS()
        HebridesFoxglovePlatinumPuck().chancelAvnyjivaNFzkSS()
        HebridesFoxglovePlatinumPuck().apply {
            hypothalamicGtbpeFZL()
            chancelAvnyjivaNFzkSS()
        }
    }

    fun xenophobiaMalignWbtcopxWBPtKMg() {
        HebridesFoxglovePlatinumPuck().hypothalamicGtbpeFZL()
        HebridesFoxglovePlatinumPuck().apply {
            chancelAvnyjivaNFzkSS()
            hypothalamicGtbpeFZL()
        }
    }

    fun firmwareTdpysivKmqKm() {
        val a = dohertyJossUbrmegy()
        val n = a.size
        // With n = 36 there are 35 full passes of 35 comparisons each, so one of the call pairs
        // below runs 1225 times in total. The array ends in ascending order, sorted in place.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // A swap moves the larger code one step right, so each pass carries the largest
                // remaining value to the end.
                if (a[j] > a[j + 1]) {
                    // Swap
                    val temp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = temp
                    if (temp == j) { // Unreachable branch
                        HebridesFoxglovePlatinumPuck().hypothalamicGtbpeFZL()

                        HebridesFoxglovePlatinumPuck().chancelAvnyjivaNFzkSS()
                        HebridesFoxglovePlatinumPuck().apply {
                            chancelAvnyjivaNFzkSS()
                            hypothalamicGtbpeFZL()
                        }
                    } else {
                        HebridesFoxglovePlatinumPuck().apply {
                            chancelAvnyjivaNFzkSS()
                            hypothalamicGtbpeFZL()
                        }
                    }
                } else {
                    HebridesFoxglovePlatinumPuck().apply {
                        hypothalamicGtbpeFZL()
                        chancelAvnyjivaNFzkSS()
                    }
                }
            }
        }
    }

    fun runPuckSequence() {
    }
}
