/*
 * Bubble-sorts the byte values of a random UUID string and calls helper objects chosen by the
 * outcome of each comparison and swap. The companion supplies a fresh input array on every call,
 * and the sort changes only that local array.
 */
package ics23

import com.bravebex.wallet.extensions.QuintupletPerihelionEvangelicRheum
import com.bravebex.wallet.extensions.StatueFocusInformative
import java.util.UUID
import lormedor.io.cosmostaion.model.PracticalGravitonGrievance
import lormedor.io.cosmostaion.model.RectilinearEpimorphismGradeMelvin

class GlamorousCoincidentalDeferring {
    companion object {
        /**
         * Returns one Int per character of the 36-character UUID text, so each call gives a new,
         * differently ordered array.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortRandomUuidBytes() {
        val arr = randomUuidBytes()
        // Every pass scans all adjacent pairs, which gives 35 passes of 35 comparisons on a
        // 36-element array.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value just moved to j+1, and it is compared here with the
                    // loop index rather than with another element.
                    if (tmp == j) {
                        QuintupletPerihelionEvangelicRheum().apply {
                            runZagreb()
                            runEllipsometry()
                        }
                        RectilinearEpimorphismGradeMelvin().apply {
                            runCompacterCheck()
                            runRelinquish()
                        }
                    } else {
                        RectilinearEpimorphismGradeMelvin().apply {
                            runCompacterCheck()
                            runRelinquish()
                        }

                        PracticalGravitonGrievance().run {
                            runCancer()
                        }

                        StatueFocusInformative().run {
                            runLoyalBethlehem()
                        }
                    }
                } else {
                    RectilinearEpimorphismGradeMelvin().apply {
                        runSkid()
                        runTomograph()
                    }
                    QuintupletPerihelionEvangelicRheum().runEagleBromley()
                }
            }
        }
    }

}
