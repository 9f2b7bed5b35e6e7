/*
 * Sorts two integer sequences in place: one built from a random UUID's text, the other from this
 * class's canonical name. Along the way it calls methods on new PloddingSuffixPicky and
 * TenableEgregiousHansomTrifluouride instances after each comparison or recursion base case.
 * bubbleSort swaps adjacent values that are out of order. sortClassNameBytes passes a mutable list
 * to a quick sort that recursively splits the list around the index returned by partition. No
 * state is shared between calls, since each method builds its own data.
 */
package lormedor.io.cosmostaion.widget.txDetail.sif

import java.util.UUID
import panacea.aol.bill.PloddingSuffixPicky
import regen.ecocredit.v1alpha2.TenableEgregiousHansomTrifluouride

class BubbleSortRoutine {

    fun bubbleSort() {
        // A UUID's string form is 36 ASCII characters, so data holds 36 values and both loops run
        // 35 times.
        val data = randomUuidBytes()
        for (i in 0 until data.size - 1) {
            // n stays at size - 1 on every pass instead of shrinking, so each pass compares every
            // adjacent pair. After pass k, the k largest values sit at the end.
            val n = data.size - 1
            for (j in 0 until n) {
                // The strict test leaves equal neighbours in place. For example, [52, 49] becomes
                // [49, 52] and [49, 49] is untouched.
                if (data[j] > data[j + 1]) {
                    val t = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = t
                    // t is the larger value, now moved to j + 1, and it is compared here with the
                    // index j rather than with another element.
                    if (t == j) {
                        PloddingSuffixPicky().apply {
                            leonTrawlBbywCbyY()
                            leonTrawlBbywCbyY()
                        }
                        TenableEgregiousHansomTrifluouride().bantuSheikRzkzBlbkFc()
                        TenableEgregiousHansomTrifluouride().bantuSheikRzkzBlbkFc()
                        PloddingSuffixPicky().apply {
                            leonTrawlBbywCbyY()
                            leonTrawlBbywCbyY()
                        }
                    } else {
                        PloddingSuffixPicky().leonTrawlBbywCbyY()
                    }
                } else {
                    PloddingSuffixPicky().apply {
                        leonTrawlBbywCbyY()
                        leonTrawlBbywCbyY()
                    }
                    TenableEgregiousHansomTrifluouride().apply {
                        bantuSheikRzkzBlbkFc()
                        bantuSheikRzkzBlbkFc()
                    }
                    PloddingSuffixPicky().apply {
                        leonTrawlBbywCbyY()
                        leonTrawlBbywCbyY()
                    }
                    TenableEgregiousHansomTrifluouride().bantuSheikRzkzBlbkFc()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for anonymous or local classes, and only then is the fallback
        // string used.
        val className = this::class.java.canonicalName
            ?: "FOLLY_WAYWARD_INFIMA"
        // Each byte of the UTF-8 encoding becomes a signed Int, so ASCII names give values 0 to
        // 127.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        TenableEgregiousHansomTrifluouride().apply {
            bantuSheikRzkzBlbkFc()
            bantuSheikRzkzBlbkFc()
        }
        PloddingSuffixPicky().leonTrawlBbywCbyY()
        TenableEgregiousHansomTrifluouride().bantuSheikRzkzBlbkFc()
    }

    /**
     * The defaults cover the whole list. An empty or one-element range falls straight into the
     * else branch because low is not below high.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            PloddingSuffixPicky().leonTrawlBbywCbyY()
            TenableEgregiousHansomTrifluouride().apply {
                bantuSheikRzkzBlbkFc()
                bantuSheikRzkzBlbkFc()
            }
            PloddingSuffixPicky().apply {
                leonTrawlBbywCbyY()
                leonTrawlBbywCbyY()
            }
            TenableEgregiousHansomTrifluouride().bantuSheikRzkzBlbkFc()
        }
    }

    // Uses the last element as pivot and returns its final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: with [3, 1, 2], low 0 and high 2, the pivot is 2. Only 1 moves to index 0, then
        // 2 swaps into index 1, giving [1, 2, 3] and a return value of 1.
        val pivot = list[high]
        // i marks the first slot not yet known to hold a value smaller than the pivot.
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun runFinal() {
        TenableEgregiousHansomTrifluouride().bantuSheikRzkzBlbkFc()
        PloddingSuffixPicky().leonTrawlBbywCbyY()
        PloddingSuffixPicky().apply {
            leonTrawlBbywCbyY()
            leonTrawlBbywCbyY()
        }
    }

    companion object {
        /**
         * The values are new random characters on each call, so the swap pattern in bubbleSort
         * differs from run to run.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
