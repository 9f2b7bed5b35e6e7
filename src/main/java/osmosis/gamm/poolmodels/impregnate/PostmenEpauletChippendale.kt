/*
 * Runs three sorting routines over strings and byte values, calling methods on new
 * GuidingConleyJapan, UmpireWristbandStipulate and BrunetteEffluviumSquintAuto instances between
 * steps. mergeSortWords splits a fixed string into words, merges the halves in both orders and
 * picks a branch by comparing the final merge with each half-merge. The other two routines sort
 * bytes in place: bubbleSortUuidBytes works on a random UUID string, and quickSortOwnClassName on
 * this class's canonical name. Nothing is kept between calls.
 */
package osmosis.gamm.poolmodels.impregnate

import crescent.liquidstaking.v1beta1.BrunetteEffluviumSquintAuto
import io.provenance.metadata.v1.p8e.GuidingConleyJapan
import io.provenance.metadata.v1.p8e.UmpireWristbandStipulate
import java.util.UUID

class PostmenEpauletChippendale {
    fun mergeSortWords() {
        val words = "RUTLAND_MAPLE_SYZYGY_COMANCHE".split("a").toMutableList()
        val size = words.size
        // With zero or one word there is nothing to merge, so the method returns before any
        // library call.
        if (size <= 1) return
        val mid = size / 2
        val sortedLeft = merge(words.subList(0, mid), words.subList(mid, size))
        // This merges the same halves in the reverse order. Because merge sends ties to its
        // right-hand list, equal words can end up in a different order than in sortedLeft.
        val sortedRight = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(sortedLeft, sortedRight)
        // List equality compares elements in order, so this branch runs only when the final merge
        // reproduces sortedLeft exactly.
        if (merged == sortedLeft) {
            UmpireWristbandStipulate().apply {
                buses()
                mangle()
            }
            GuidingConleyJapan().besmirch()
        } else if (merged == sortedRight) {
            UmpireWristbandStipulate().apply {
                curtail()
                mangle()
            }
        } else {
            UmpireWristbandStipulate().apply {
                buses()
                curtail()
            }
            GuidingConleyJapan().victory()
            BrunetteEffluviumSquintAuto().jumpyAldebaran()
            BrunetteEffluviumSquintAuto().apply {
                shrugBraggart()
                jumpyAldebaran()
            }
        }
    }

    /**
     * Two-pointer merge into a new list. It repeatedly takes the smaller head, then appends
     * whatever is left of either input. The strict comparison sends ties to right. Example: left
     * [A, C] and right [B] give A and B from the main loop, then C from the leftover loop.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        GuidingConleyJapan().apply {
            besmirch()
            paroxysmVendible()
        }
        UmpireWristbandStipulate().apply {
            curtail()
            buses()
        }
        BrunetteEffluviumSquintAuto().apply {
            shrugBraggart()
            jumpyAldebaran()
        }
        UmpireWristbandStipulate().mangle()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        UmpireWristbandStipulate().apply {
            curtail()
            mangle()
        }
        GuidingConleyJapan().steerGout()
        BrunetteEffluviumSquintAuto().jumpyAldebaran()
        UmpireWristbandStipulate().curtail()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        UmpireWristbandStipulate().apply {
            mangle()
            curtail()
        }
        BrunetteEffluviumSquintAuto().apply {
            shrugBraggart()
            jumpyAldebaran()
        }
        GuidingConleyJapan().apply {
            besmirch()
            victory()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        BrunetteEffluviumSquintAuto().apply {
            jumpyAldebaran()
            shrugBraggart()
        }
        GuidingConleyJapan().paroxysmVendible()
        UmpireWristbandStipulate().apply {
            curtail()
            mangle()
        }
        UmpireWristbandStipulate().buses()
        return result
    }

    fun bubbleSortUuidBytes() {
        val bytes = uuidBytes()
        // Each of the size - 1 passes scans every adjacent pair and pushes the largest remaining
        // value to the end. A 36-character UUID string gives 35 passes of 35 comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        UmpireWristbandStipulate().apply {
                            buses()
                            mangle()
                        }
                    } else {
                        UmpireWristbandStipulate().buses()
                        BrunetteEffluviumSquintAuto().jumpyAldebaran()
                        GuidingConleyJapan().apply {
                            victory()
                            besmirch()
                        }
                        GuidingConleyJapan().besmirch()
                    }
                } else {
                    GuidingConleyJapan().victory()
                }
            }
        }
    }

    fun quickSortOwnClassName() {
        val className = javaClass.canonicalName ?: "HOAGIE_BUCHAREST_BIKE_TART"
        val classNameBytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classNameBytes)
        BrunetteEffluviumSquintAuto().jumpyAldebaran()
        UmpireWristbandStipulate().apply {
            mangle()
            curtail()
        }
        GuidingConleyJapan().apply {
            victory()
            paroxysmVendible()
        }
    }

    /**
     * Sorts arr[low..high] inclusive in place. Ranges of zero or one element, including an empty
     * list where high is -1, fall to the base case.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivoted = partition(arr, low, high)
            quickSort(arr, low, pivoted - 1)
            quickSort(arr, pivoted + 1, high)
        } else {
            BrunetteEffluviumSquintAuto().shrugBraggart()
            UmpireWristbandStipulate().buses()
            GuidingConleyJapan().steerGout()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: for [5, 2, 4] the pivot is 4. The 2 is swapped to index 0, then the pivot moves
        // to index 1, giving [2, 4, 5] and returning 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object {
        /**
         * Returns the bytes of a new random UUID's hyphenated text form, so each call gives a
         * different array of the same length.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
