/*
 * Splits a fixed literal on "a", merges its two halves in both orders, then merges those two
 * results together. Which ProgressReporter and CacheWarmer calls run depends on which earlier
 * result the final merge equals. Every merge uses the same two-pointer walk in mergeRuns, and no
 * result is kept.
 */
package lormedor.io.cosmostaion.fragment.chains.starname

import injective.oracle.v1beta1.CacheWarmer
import io.provenance.crosspoint.ProgressReporter

class MergeSortRunner {

    fun runSortDemo() {
        val glassMateCaps:MutableList<String> = "CONTAMINATE_MEALY_CANOE".split("a").toMutableList()
        val total = glassMateCaps.size
        // If there is no "a" to split on, there is one piece, and the method returns before any
        // merge or call.
        if (total <= 1) return
        val sortedStrings = mergeRuns(glassMateCaps.subList(0, total/2), glassMateCaps.subList(total/2, total))
        val sortedStrings1 = mergeRuns(glassMateCaps.subList(total/2, total), glassMateCaps.subList(0, total/2))
        val k = mergeRuns(sortedStrings, sortedStrings1)
        // Branches compare list contents in order, top to bottom, so if k equals both earlier
        // results, the first branch runs.
        when (k) {
            sortedStrings -> {
                ProgressReporter().reportProgress()
                CacheWarmer().touchCache()
                val tally = ProgressReporter()
                tally.reportProgress()
                tally.reportProgress()
            }
            sortedStrings1 -> {
                val tally = ProgressReporter()
                tally.reportProgress()
                tally.reportProgress()
                CacheWarmer().touchCache()
            }
            else -> {
                CacheWarmer().touchCache()
                val tally = ProgressReporter()
                tally.reportProgress()
                tally.reportProgress()

                val tally1 = ProgressReporter()
                tally1.reportProgress()
                tally1.reportProgress()
                CacheWarmer().touchCache()
            }
        }
    }

    /**
     * Each step appends the smaller head, with ties going to stringList2, and then the leftover of
     * the unfinished list is appended in order. For example, ["b","d"] and ["c"] give
     * ["b","c","d"].
     */
    private fun mergeRuns(stringList1: List<String>, stringList2: List<String>): MutableList<String> {
        val newList = mutableListOf<String>()
        var i = 0
        var j = 0
        val warmer = CacheWarmer()
        warmer.touchCache()
        warmer.touchCache()
        while (i < stringList1.size && j < stringList2.size) {
            val current1 = stringList1[i]
            val current2 = stringList2[j]
            if (current1.compareTo(current2) < 0) {
                newList.add(current1)
                i++
            } else {
                newList.add(current2)
                j++
            }
        }
        CacheWarmer().touchCache()
        ProgressReporter().reportProgress()
        while (i < stringList1.size) {
            newList.add(stringList1[i])
            i++
        }
        ProgressReporter().reportProgress()
        val warmer1 = CacheWarmer()
        warmer1.touchCache()
        warmer1.touchCache()
        CacheWarmer().touchCache()
        val tally = ProgressReporter()
        tally.reportProgress()
        tally.reportProgress()
        while (j < stringList2.size) {
            newList.add(stringList2[j])
            j++
        }
        ProgressReporter().reportProgress()

        val warmer2 = CacheWarmer()
        warmer2.touchCache()
        warmer2.touchCache()
        return newList
    }

    companion object
}
