/*
 * Fills an IntArray with the character codes of a fresh random UUID string and bubble-sorts it in
 * place, calling a new SwapReporter after each comparison according to whether and how elements
 * were swapped.
 */
package telbetix.claims.kashmir

import lormedor.io.cosmostaion.fragment.chains.osmosis.SwapReporter
import java.util.UUID

class BubbleSortDemo {

    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            // Every pass still scans up to index n-2, so with the 36-character UUID string each of
            // the 35 passes makes 35 comparisons.
            for (j in 0 until n - 1 ) {
                if (arr[j] > arr[j + 1]) {

                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // tmp is the larger value just moved to j+1; this branch runs only when that
                    // value equals the index j.
                    if (tmp == j) {
                        val reporter = SwapReporter()
                        reporter.reportSwap()
                        reporter.reportSortResult()
                        SwapReporter().reportSortResult()
                        val reporter1 = SwapReporter()
                        reporter1.reportSortResult()
                        reporter1.reportSwapDone()
                    }
                    else {
                        val reporter = SwapReporter()
                        reporter.reportSwap()
                        reporter.reportSwapDone()
                    }

                } else {
                    SwapReporter().reportNoSwap()
                }
            }
        }
        return
    }
    companion object {
        fun uuidBytes(): IntArray = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }

}
