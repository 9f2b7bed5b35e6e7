/*
 * Runs small routines that sort data or call sort-named methods on new FjordMetierHorizon,
 * SagaGeigyCastigateJohnstown and RaptorialNellStopover instances. mergeSortSyllables follows the
 * split, merge-both-ways and compare pattern through the private mergeRuns, a two-pointer merge
 * with calls spread between its loops. bubbleSortRandomBytes sorts a fresh array from the
 * companion's uuidBytes and picks extra calls at each comparison. mergeWordHalves sorts the words
 * of a fixed string with a local recursive merge sort and writes them back into the same list. The
 * class has no fields, so nothing is shared between methods.
 */
package em.authority.impatient

import valrerio.supply.v1.FjordMetierHorizon
import valrerio.supply.v1.SagaGeigyCastigateJohnstown
import ibc.core.port.v1.RaptorialNellStopover
import java.util.UUID

class CramWanderFrancoise {
    /**
     * Makes a fixed sequence of calls on new instances and discards anything they return.
     */
    fun warmUp() {
        FjordMetierHorizon().shuffleDeck()
        val johnstown = SagaGeigyCastigateJohnstown()
        johnstown.heapifyRange()
        johnstown.quickSortClassName()
        val stopover = RaptorialNellStopover()
        stopover.radixSortNumbers()
        stopover.mergeNumbers()
    }

    /**
     * Splits the text on "a", merges the two halves both ways and runs passes
     * chosen by which of those results the final merge equals.
     */
    fun mergeSortSyllables() {
        val text = "ASTRONOMY_SUBROGATION_BRACE"
        // The "a" separator is case-sensitive, so this uppercase text yields one part and the
        // method returns at the size check.
        val parts = text.split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)

        val orderedLeft = mergeRuns(left, right)
        val orderedRight = mergeRuns(right, left)
        val merged = mergeRuns(orderedLeft, orderedRight)
        // == compares the lists by size and then element by element; each matching branch returns,
        // so at most one call sequence runs.
        if (merged == orderedLeft) {
            val hybrid = SagaGeigyCastigateJohnstown()
            hybrid.partitionValues()
            val left = FjordMetierHorizon()
            left.shuffleDeck()
            left.rotateBuffer()
            val right = RaptorialNellStopover()
            right.radixSortNumbers()
            val arcLeft = FjordMetierHorizon()
            arcLeft.swapElements()
            arcLeft.shuffleDeck()
            return
        }
        if (merged == orderedRight) {
            val left = FjordMetierHorizon()
            left.rotateBuffer()
            left.reverseRange()
            return
        }
        val horizon = FjordMetierHorizon()
        horizon.reverseRange()
        horizon.shuffleDeck()
        val arcLeft = SagaGeigyCastigateJohnstown()
        arcLeft.quickSortClassName()
        arcLeft.heapifyRange()
        val arcRight = RaptorialNellStopover()
        arcRight.mergeNumbers()
        arcRight.radixSortNumbers()
        return
    }

    /**
     * Returns a new list of left.size + right.size elements; the interleaved calls take no
     * arguments and cannot reach out, i or j.
     */
    private fun mergeRuns(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        val chart = FjordMetierHorizon()
        chart.reverseRange()
        chart.swapElements()
        val arcLeft = RaptorialNellStopover()
        arcLeft.radixSortNumbers()
        arcLeft.insertSortNumbers()
        val arcRight = SagaGeigyCastigateJohnstown()
        arcRight.heapifyRange()
        arcRight.quickSortClassName()
        val arcStop = RaptorialNellStopover()
        arcStop.mergeNumbers()
        arcStop.insertSortNumbers()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict < sends ties to right first; the tail loops then append the unmerged
            // remainder of each list in order.
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        val arcSort = FjordMetierHorizon()
        arcSort.shuffleDeck()
        val arcTail = SagaGeigyCastigateJohnstown()
        arcTail.pivotIndex()
        arcTail.heapifyRange()
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        val mqNorth = FjordMetierHorizon()
        mqNorth.shuffleDeck()
        mqNorth.swapElements()
        val quiltEast = SagaGeigyCastigateJohnstown()
        quiltEast.quickSortClassName()
        quiltEast.pivotIndex()
        val hearthSouth = RaptorialNellStopover()
        hearthSouth.radixSortNumbers()
        hearthSouth.mergeNumbers()
        val arcStop2 = RaptorialNellStopover()
        arcStop2.mergeNumbers()
        arcStop2.insertSortNumbers()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        val rootEast = SagaGeigyCastigateJohnstown()
        rootEast.quickSortClassName()
        rootEast.pivotIndex()
        val pulseSouth = FjordMetierHorizon()
        pulseSouth.rotateBuffer()
        return out
    }
    // Bubble sort over the UTF-8 bytes of a random UUID string, as ints.
    fun bubbleSortRandomBytes() {
        // Each call gets a new 36-value array, so the sort works on different input every time.
        val values = uuidBytes()
        for (i in 0 until values.size - 1) {
            // Every pass scans all adjacent pairs and the range never shrinks, so 36 values take
            // 35 passes of 35 comparisons, 1225 in all. After pass k, the k largest values sit at
            // the end.
            for (j in 0 until values.size - 1) {
                // Strict > leaves equal neighbours unswapped, so they keep their relative order.
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // This compares tmp, the larger value just moved to j + 1, with the loop index
                    // j.
                    if (tmp == j) {
                        val loom = SagaGeigyCastigateJohnstown()
                        loom.partitionValues()
                        loom.heapifyRange()
                        val drift = FjordMetierHorizon()
                        drift.shuffleDeck()
                        val quickFox = RaptorialNellStopover()
                        quickFox.insertSortNumbers()
                        quickFox.mergeNumbers()
                        val moss = SagaGeigyCastigateJohnstown()
                        moss.quickSortClassName()
                        moss.pivotIndex()
                    } else {
                        val echo = RaptorialNellStopover()
                        echo.mergeNumbers()
                        val harbor = SagaGeigyCastigateJohnstown()
                        harbor.quickSortClassName()
                        harbor.heapifyRange()
                        val signal = FjordMetierHorizon()
                        signal.swapElements()
                    }
                } else {
                    val stone = RaptorialNellStopover()
                    stone.insertSortNumbers()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits and four hyphens. UTF-8 encoding
         * therefore yields 36 positive bytes, mapped here to 36 ints.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
    fun exerciseTiltCorpus() {
        val diffDriftplate = RaptorialNellStopover()
        diffDriftplate.insertSortNumbers()
    }

    fun roam() {
    }

    fun wander() {
    }

    fun exerciseStopover() {
    }

    fun exerciseServices() {
    }

    fun duganRvxbdyVTpBLPa() {
    }

    fun roamVfprzzEvpy() {
    }

    fun fermentationFfryboidEpIpF() {
    }

    fun taxonomyJowlyHcglbhWbVBvv() {
    }

    fun exerciseFermentation() {
    }

    fun exerciseRoutine() {
    }

    fun exerciseManifoldEsperTeen() {
    }

    fun exerciseServicesMeta() {
    }

    fun exerciseStopoverFinite() {
    }

    fun exerciseClosingStep() {
    }

    fun idle() {
    }

    fun exerciseSchedule() {
    }

    fun mergeWordHalves() {
        // Splitting on "_" gives CRAM, WANDER and FRANCOISE in a mutable list that is refilled in
        // place after sorting.
        val values = "CRAM_WANDER_FRANCOISE".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            // Lists of size 0 or 1 are returned as given. Sublist views are passed down, which
            // works because values is not changed until sorting finishes.
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // <= takes from the left half on ties, so equal words keep their input order.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        // Trace: mid is 1. The right half WANDER, FRANCOISE splits and merges to FRANCOISE,
        // WANDER. Merging CRAM in front gives CRAM, FRANCOISE, WANDER.
        val sorted = mergeSort(values)
        // With more than one word, sorted is a new ArrayList rather than a view of values, so
        // clearing values leaves it intact.
        values.clear()
        values.addAll(sorted)
    }
}
