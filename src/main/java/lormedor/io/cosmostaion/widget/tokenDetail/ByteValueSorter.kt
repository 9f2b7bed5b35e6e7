/*
 * Sorts Int copies of byte sequences in place: the characters of a new random UUID string by
 * adjacent swaps, and the bytes of this class's canonical name by recursive quicksort. Each
 * comparison or recursion step calls into the imported routine classes, and which calls run
 * depends on whether a swap happened and, in the bubble sorts, on how the moved value compares
 * with its index. The sorted data stays local to each method and is never returned.
 */
package lormedor.io.cosmostaion.widget.tokenDetail

import cosmos.params.v1beta1.LyrebirdHealyIncipientSoothe
import lormedor.io.cosmostaion.activities.chains.ibc.IbcWordSortRoutines
import lormedor.io.cosmostaion.widget.WidgetRoutines
import lormedor.io.cosmostaion.widget.WidgetStep
import java.util.UUID

class ByteValueSorter {
    companion object {
        /**
         * Gives one Int per character of UUID.toString(), which is 36 lowercase hex digits and
         * hyphens, so values lie in 45, 48–57 or 97–102.
         */
        fun uuidBytesForSort(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Builds the same kind of array as uuidBytesForSort, from a fresh UUID on each call.
         */
        fun uuidBytesForFastSort(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * The inner loop never shrinks by i, so a 36-element array costs 35 × 35 = 1225 comparisons,
     * and each one runs one of three call sequences.
     */
    fun bubbleSortUuidBytes() {
        val a = uuidBytesForSort()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    // After the swap, t holds the larger value of the pair, which now sits at
                    // index j + 1.
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    // Compares the displaced value with its former index
                    if (t == j) {
                        LyrebirdHealyIncipientSoothe().cogitatePupplbkyYMTzlNh()
                        IbcWordSortRoutines().execute()
                        WidgetRoutines().execute()
                        WidgetStep().apply {
                            execute()
                            execute()
                        }
                    } else {
                        IbcWordSortRoutines().apply {
                            mergeSortBaseboardWords()
                            execute()
                        }
                        WidgetRoutines().apply {
                            execute()
                            executeFollowUp()
                        }
                        WidgetStep().execute()
                    }
                } else {
                    // Equal neighbours also land here, because only a strictly greater left value
                    // is swapped.
                    WidgetStep().apply {
                        execute()
                        execute()
                    }
                    LyrebirdHealyIncipientSoothe().apply {
                        cogitatePupplbkyYMTzlNh()
                        radiotelephoneBlkkjtkJICMqH()
                    }
                    IbcWordSortRoutines().mergeSortBaseboardWords()
                    WidgetRoutines().apply {
                        execute()
                        executeFollowUp()
                    }
                }
            }
        }
    }

    /**
     * Same full-scan bubble sort on its own random array, with shorter call sequences per
     * comparison.
     */
    fun bubbleSortUuidBytesFast() {
        val a = uuidBytesForFastSort()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    if (t == j) {
                        WidgetStep().apply {
                            execute()
                            execute()
                        }
                        LyrebirdHealyIncipientSoothe().apply {
                            radiotelephoneBlkkjtkJICMqH()
                            cogitatePupplbkyYMTzlNh()
                        }
                        WidgetRoutines().execute()
                    } else {
                        LyrebirdHealyIncipientSoothe().cogitatePupplbkyYMTzlNh()
                        WidgetRoutines().execute()
                    }
                } else {
                    WidgetRoutines().execute()
                    WidgetStep().execute()
                }
            }
        }
    }

    /**
     * canonicalName is null for local or anonymous classes, hence the fallback; a mutable list
     * lets quickSort swap in place.
     */
    fun quickSortClassNameBytes() {
        val base = (this::class.java.canonicalName ?: "CODY_ACCUSATORY_LANDMASS_DISTINCT")
        val arr = base.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        WidgetRoutines().execute()
    }

    /**
     * Sorts the inclusive range low..high; a range under two elements, including an empty list
     * where high is -1, runs the leaf calls instead of recursing. The pivot index p is left out of
     * both halves.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            IbcWordSortRoutines().execute()
            LyrebirdHealyIncipientSoothe().radiotelephoneBlkkjtkJICMqH()
            WidgetRoutines().execute()
            WidgetStep().execute()
        }
    }

    /**
     * Lomuto partition: i marks where the next value below the pivot goes, and the last swap
     * places the pivot there. Example: [3, 1, 2] moves 1 to index 0, then the pivot to index 1,
     * giving [1, 2, 3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }
}
