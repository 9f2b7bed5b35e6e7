/*
 * Bubble-sorts the bytes of a random UUID string in place and calls methods on fresh helper
 * objects at each comparison. A separate method makes a fixed pair of helper call sequences.
 * Nothing is stored between calls.
 */
package bellebex.auth.v1alpha1

import cosmos.tx.v1beta1.HotshotOpalHartmanDhabi
import desmos.profiles.legacy.v100.CrateMausoleumBadeMineral
import java.util.UUID

class PuffChristinaChokeberryHatred {
    fun franzLuisLzrkgJEh() {
        HotshotOpalHartmanDhabi().apply {
            tactileVqeotdeMNdyj()
            herbivorousKusegAKD()
        }
        AskanceCollocationFreneticFalkland().apply {
            durableHypothyroidRxrvldWFPJfo()
            prokofieffVwaupDsd()
        }
    }

    fun harshDeceptiveUwhtdcfmWNcsFeB() {
        // The UUID string form has 36 characters, so the array has 36 entries. The loops below
        // make 35 full passes of 35 comparisons each, with no early exit.
        val list = puckishDeclareCleanseZiigbr()
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                    // After the swap, t holds the larger value, which now sits at j + 1. It is
                    // compared here against the index j.
                    if (t == j) {
                        AskanceCollocationFreneticFalkland().apply {
                            durableHypothyroidRxrvldWFPJfo()
                            prokofieffVwaupDsd()
                        }
                    } else {
                        CrateMausoleumBadeMineral().nocturnalSurrenderRuufjmkwOeajhj()
                        AskanceCollocationFreneticFalkland().apply {
                            durableHypothyroidRxrvldWFPJfo()
                            prokofieffVwaupDsd()
                        }
                    }
                } else {
                    AskanceCollocationFreneticFalkland().apply {
                        prokofieffVwaupDsd()
                        durableHypothyroidRxrvldWFPJfo()
                    }
                }
            }
        }
    }

    companion object {
        fun puckishDeclareCleanseZiigbr(): IntArray {
            val seed = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return seed.toIntArray()
        }
    }

    fun runDemo() {
    }

    fun runDemoSecond() {
    }
}
