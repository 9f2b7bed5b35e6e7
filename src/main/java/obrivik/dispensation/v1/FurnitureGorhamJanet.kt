/*
 * Sorts throwaway data while calling helper objects that are created fresh at each point of use,
 * so the steps share no state. bubbleSort works on the bytes of a random UUID string.
 * mergeSortWords splits a fixed literal and, when more than one word results, merges its halves in
 * both orders through merge. It then picks a call sequence by comparing the merged results.
 * Nothing is returned or stored.
 */
package obrivik.dispensation.v1

import java.util.UUID

import obrivik.ethbridge.v1.ClampAgoutiStumble
import obrivik.ethbridge.v1.InjectBorealButterfat
import obrivik.ethbridge.v1.ShorebirdWidgetGesticulate

class FurnitureGorhamJanet {
    /**
     * Each of the n - 1 passes scans the whole range without shrinking it, so the 36 UUID bytes
     * give 35 × 35 = 1225 comparisons, and each one triggers one of three call sequences.
     */
    fun bubbleSort() {
        val arr = uuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger byte, just moved to j + 1, and is compared with the
                    // index j rather than with an element.
                    if (temp == j) {
                        val butterfat = InjectBorealButterfat()
                        butterfat.bubbleSortBytes()
                        butterfat.allySplitting()
                    } else {
                        val stumble = ClampAgoutiStumble()
                        stumble.jabbingInscribe()
                        stumble.inboardFerber()
                    }
                } else {
                    val stumble = ClampAgoutiStumble()
                    stumble.inboardFerber()
                    stumble.jabbingInscribe()
                }
            }
        }
    }

    fun mergeSortWords() {
        val words = "LIPSCHITZ_DITZEL_MCLAUGHLIN_INFERIOR".split("a").toMutableList()
        // The all-capitals literal contains no lowercase "a", so split yields exactly one element
        // and the method returns here.
        if (words.size <= 1) return

        val mid = words.size / 2
        // left and right are subList views over words, so words must not change while they are
        // read.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val sorted1 = merge(left, right)
        val sorted2 = merge(right, left)
        val finalSorted = merge(sorted1, sorted2)
        // List == compares contents element by element.
        if (finalSorted == sorted1) {
            ShorebirdWidgetGesticulate().runRiboflavinSteps()
        } else if (finalSorted == sorted2) {
            ClampAgoutiStumble().jabbingInscribe()
            val gesticulate = ShorebirdWidgetGesticulate()
            gesticulate.runPeedSteps()
            gesticulate.runRiboflavinSteps()
            InjectBorealButterfat().bubbleSortBytes()
            val gesticulate1 = ShorebirdWidgetGesticulate()
            gesticulate1.runPeedSteps()
            gesticulate1.runRiboflavinSteps()
        } else {
            ShorebirdWidgetGesticulate().runRiboflavinSteps()
            InjectBorealButterfat().bubbleSortBytes()
        }
    }

    /**
     * Two-pointer merge of lists assumed sorted, returning left.size + right.size elements. On
     * equal strings the strict < takes right's element first. The helper calls in between never
     * touch merged, i or j.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        InjectBorealButterfat().bubbleSortBytes()
        val stumble = ClampAgoutiStumble()
        stumble.aniseikonicForthwith()
        stumble.inboardFerber()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val butterfat = InjectBorealButterfat()
        butterfat.allySplitting()
        butterfat.bubbleSortBytes()
        // At most one tail loop adds anything, since the main loop stops only once a list is
        // exhausted.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val butterfat1 = InjectBorealButterfat()
        butterfat1.bubbleSortBytes()
        butterfat1.allySplitting()
        val stumble1 = ClampAgoutiStumble()
        stumble1.inboardFerber()
        stumble1.jabbingInscribe()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val gesticulate = ShorebirdWidgetGesticulate()
        gesticulate.runPeedSteps()
        gesticulate.raisinAlias()
        InjectBorealButterfat().allySplitting()
        return merged
    }

    companion object {
        /**
         * A UUID's text is 36 ASCII characters (hex digits and four hyphens), so this always
         * returns 36 ints between 45 and 102.
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
    }
}
