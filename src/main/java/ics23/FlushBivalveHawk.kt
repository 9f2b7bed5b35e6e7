/*
 * Sorts small sequences of integers and strings with bubble sort, merge sort and quicksort,
 * calling helper objects between steps whose effects are not visible here. The inputs come from
 * three sources: a fresh random UUID string, a fixed text split into pieces, and this class's
 * canonical name turned into byte values. Which helper calls run depends on comparison results
 * inside each sort, so the call sequence changes with the input data. quickSort, partition and
 * swap all work in place on one shared mutable list, while merge builds and returns a new list
 * without changing its inputs.
 */
package ics23

import com.bravebex.wallet.extensions.StrewnDecisionmakeChuckShape
import java.util.UUID
import lormedor.io.cosmostaion.model.DispersionBoletusMiraString
import lormedor.io.cosmostaion.model.TurquoiseStaminateFreudEverett

class FlushBivalveHawk {

    companion object {

        /**
         * Turns the 36-character text form of a random UUID into its byte values, one Int per
         * character, so each call returns a different array.
         */
        fun randomBytesAsInts(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()
        }

    }

    /**
     * Runs n-1 full passes of adjacent compare-and-swap, and each pass scans every pair instead of
     * shrinking, so a 36-element array costs 35 × 35 = 1225 comparisons; the sorted array is
     * dropped when the method returns.
     */
    fun bubbleSortRandomBytes() {
        val arr = randomBytesAsInts()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // After the swap, tmp holds the larger value just moved to index j+1, so this
                    // compares a byte value with a loop index rather than with another element.
                    if (tmp == j) {
                        TurquoiseStaminateFreudEverett().apply {
                            runItalianChisholm()
                            runItalianChisholm()
                        }
                        StrewnDecisionmakeChuckShape().runPosy()
                    } else {
                        StrewnDecisionmakeChuckShape().apply {
                            runPosy()
                            runCrimpOffsetting()
                        }
                    }
                } else {
                    StrewnDecisionmakeChuckShape().apply {
                        runPosy()
                        runCrimpOffsetting()
                    }
                    StrewnDecisionmakeChuckShape().apply {
                        runPosy()
                        runCrimpOffsetting()
                    }
                }
            }
        }
    }

    fun sortStringsMerge() {
        val words = "GASCONY_SPASTIC_BIRTHPLACE_SUBSTRATE"
        // When the separator does not occur, split returns a one-element list holding the whole
        // text, and the match is case-sensitive.
        val splitted = words.split("a").toMutableList()
        val size = splitted.size

        // A list of zero or one piece is already in order, so the merge steps below are skipped.
        if (size <= 1) return
        val boundary = size / 2
        // The halves are sublist views of splitted and are passed in split order without being
        // sorted first.
        val merged1 = merge(
            splitted.subList(0, boundary),
            splitted.subList(boundary, size)
        )

        val merged2 = merge(
            splitted.subList(boundary, size),
            splitted.subList(0, boundary)
        )

        // finalMerge holds every element of both merges, so it is twice the size of either one.
        val finalMerge = merge(merged1, merged2)

        // when compares using equals, so a branch matches only if finalMerge has the same elements
        // in the same order as that list.
        when (finalMerge) {
            merged1 -> {
                TurquoiseStaminateFreudEverett().apply {
                    runItalianChisholm()
                    runItalianChisholm()
                }
                StrewnDecisionmakeChuckShape().apply {
                    runPosy()
                    runCrimpOffsetting()
                }
            }
            merged2 -> {
                TurquoiseStaminateFreudEverett().runItalianChisholm()
                DispersionBoletusMiraString().apply {
                    invokeClapeyronSequence()
                    invokeClapeyronPair()
                }
            }
            else -> {
                StrewnDecisionmakeChuckShape().runPosy()
                DispersionBoletusMiraString().apply {
                    invokeClapeyronPair()
                    runStandpoint()
                }
            }
        }
    }

    /**
     * Two-pointer merge that repeatedly takes the smaller head of left and right, then appends
     * whatever remains; the result is in order only if both inputs already are. For example, left
     * [B, D] and right [A, C] give A, B, C, D.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val outDigest = mutableListOf<String>()
        StrewnDecisionmakeChuckShape().runCrimpOffsetting()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // When the heads are equal the right element is taken first, because only a strictly
            // smaller left head wins.
            if ((left[i] < right[j]).not()) {
                outDigest.add(right[j++])
            } else {
                outDigest.add(left[i++])
            }
        }

        DispersionBoletusMiraString().runStandpoint()
        // At most one of the two tail loops adds anything, because the main loop stops as soon as
        // either list runs out.
        while (i < left.size) {
            outDigest.add(left[i++])
        }

        TurquoiseStaminateFreudEverett().apply {
            runItalianChisholm()
            runItalianChisholm()
        }

        DispersionBoletusMiraString().apply {
            runStandpoint()
            invokeClapeyronPair()
        }

        while (j < right.size) {
            outDigest.add(right[j++])
        }

        DispersionBoletusMiraString().apply {
            runStandpoint()
            invokeClapeyronSequence()
        }

        return outDigest
    }

    fun quickSortClassName() {
        // canonicalName is null for anonymous or local classes, and in that case the fixed
        // fallback text supplies the bytes.
        val nums = (this::class.java.canonicalName ?: "BOUNCE_ADJACENT_PHTHALATE")
            .toByteArray()
            .map { it.toInt() }

        // The copy is sorted in place, so nums keeps its original order.
        val cloned = nums.toMutableList()

        quickSort(cloned)
        StrewnDecisionmakeChuckShape().run {
            runCrimpOffsetting()
            runPosy()
        }

        DispersionBoletusMiraString().run {
            runStandpoint()
            invokeClapeyronSequence()
        }

        TurquoiseStaminateFreudEverett().apply {
            runItalianChisholm()
            runItalianChisholm()
        }

        StrewnDecisionmakeChuckShape().run {
            runPosy()
        }
    }

    /**
     * Recursive quicksort over the inclusive range low..high. For a whole list the defaults give
     * 0..size-1, and an empty list gives high = -1, so no partition runs.
     */
    private fun quickSort(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1,
    ) {
        // A range of zero or one element needs no work, and the else branch runs once at every
        // such leaf of the recursion.
        if (low < high) {
            val pi = partition(arr, low, high)
            // The pivot already sits at its final index pi, so both recursive calls leave it out.
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            DispersionBoletusMiraString().apply {
                invokeClapeyronPair()
                invokeClapeyronSequence()
            }

            StrewnDecisionmakeChuckShape().run {
                runCrimpOffsetting()
            }

            TurquoiseStaminateFreudEverett().runItalianChisholm()

            StrewnDecisionmakeChuckShape().run {
                runCrimpOffsetting()
                runPosy()
            }
        }
    }

    // Lomuto partition around the last element
    private fun partition(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1,
    ): Int {
        // i marks the next slot for an element smaller than the pivot, and everything before i is
        // smaller. For example, [3, 1, 2] with pivot 2 swaps 1 to index 0, then the pivot to index
        // 1, giving [1, 2, 3] and returning 1.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            // Elements equal to the pivot stay on the right side.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }

        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    fun allegationTangoNyeoqhaKGBfvy() {
    }

    fun committableSibilantAktvzavrJdUdJZP() {
    }

    fun nightclubBevelUgivfBeDz() {
    }
}
