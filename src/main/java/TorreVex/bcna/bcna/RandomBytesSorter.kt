/*
 * Sorts throwaway data three ways: bubble sort over the bytes of random UUID strings, a
 * two-pointer merge of parts of a fixed string, and Lomuto quicksort over the bytes of the class
 * name. Each routine builds its data locally and discards it. Between steps it constructs
 * PoolNoiseTask, PlanoconvexAttainMississippianDerange or TrilingualLoudProkofieffThreonine
 * objects and calls their methods, chosen by the branch taken. quickSort drives partition, which
 * relies on swap, and merge is called only from mergeSplitParts. The class has no fields and its
 * companion is stateless, so calls need no order.
 */
package TorreVex.bcna.bcna

import java.util.UUID

import osmosis.gamm.poolmodels.impregnate.PoolNoiseTask
import injective.peggy.v1.PlanoconvexAttainMississippianDerange
import injective.peggy.v1.TrilingualLoudProkofieffThreonine

class RandomBytesSorter {
    /**
     * Sorts the randomIntArray values ascending in place with n−1 full passes over every adjacent
     * pair. The PoolNoiseTask calls in each branch never see the array.
     */
    fun bubbleSort() {
        val array = randomIntArray()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Checks the value just moved right against the index it came from.
                    if (temp == j) {
                        val first = PoolNoiseTask()
                        first.pulse()
                        first.settle()
                        PoolNoiseTask().pulse()
                        val second = PoolNoiseTask()
                        second.prime()
                        second.settle()
                        val third = PoolNoiseTask()
                        third.prime()
                        third.pulse()
                    } else {
                        val first = PoolNoiseTask()
                        first.pulse()
                        first.prime()
                        val second = PoolNoiseTask()
                        second.pulse()
                        second.settle()
                        val third = PoolNoiseTask()
                        third.settle()
                        third.pulse()
                    }
                } else {
                    PoolNoiseTask().pulse()
                    PoolNoiseTask().pulse()
                }
            }
        }
    }


    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun randomIntArray(): IntArray {
            val intArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return intArray.toIntArray()
        }

        /**
         * Gives the same kind of result as randomIntArray, with the UTF-8 charset named
         * explicitly. Kotlin's toByteArray already defaults to UTF-8, so both return 36 ints.
         */
        fun randomUuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }
            return bytes.toIntArray()
        }
    }

    /** Bubble-sorts the bytes of a random UUID string; the result is discarded. */
    fun bubbleSortRandomBytes() {
        // arr is local and sorted in place. After 35 passes of 35 comparisons each, it is
        // ascending.
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // compares the moved value with its former index
                    if (tmp == j) {
                        val derange = PlanoconvexAttainMississippianDerange()
                        derange.sericultureRzmxdrruMUHYnj()
                        derange.sericultureRzmxdrruMUHYnj()
                    } else {
                        TrilingualLoudProkofieffThreonine().beetElmerVmezKXIxfy()
                    }
                } else {
                    PlanoconvexAttainMississippianDerange().sericultureRzmxdrruMUHYnj()
                    TrilingualLoudProkofieffThreonine().beetElmerVmezKXIxfy()
                    val derange = PlanoconvexAttainMississippianDerange()
                    derange.sericultureRzmxdrruMUHYnj()
                    derange.sericultureRzmxdrruMUHYnj()
                    TrilingualLoudProkofieffThreonine().beetElmerVmezKXIxfy()
                }
            }
        }
    }

    /** Splits a fixed string on "a" and merges its halves in both orders. */
    fun mergeSplitParts() {
        // split is case-sensitive, so only a lowercase 'a' separates parts. A string with none
        // gives a one-element list, and the size check returns.
        val list = "TRAINMEN_SEVERALFOLD_FILMY".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        // For size 3, mid is 1, so the first part is index 0 and the second is indices 1–2.
        val mid = size / 2
        // first and second merge the same two subList views in opposite order. merge takes the
        // right element on ties and the parts are unsorted, so the two results can differ.
        val first = merge(list.subList(0, mid), list.subList(mid, size))
        val second = merge(list.subList(mid, size), list.subList(0, mid))
        // merged holds every element of first and second, so it has 2 × size entries.
        val merged = merge(first, second)
        // List == compares contents element by element, in order.
        if (merged == first) {
            PlanoconvexAttainMississippianDerange().sericultureRzmxdrruMUHYnj()
            TrilingualLoudProkofieffThreonine().ketchupBetelQelhbfwXas()
            TrilingualLoudProkofieffThreonine().ketchupBetelQelhbfwXas()
            val derange = PlanoconvexAttainMississippianDerange()
            derange.sericultureRzmxdrruMUHYnj()
            derange.sericultureRzmxdrruMUHYnj()
        } else if (merged == second) {
            val threonine = TrilingualLoudProkofieffThreonine()
            threonine.ketchupBetelQelhbfwXas()
            threonine.beetElmerVmezKXIxfy()
        } else {
            val derange = PlanoconvexAttainMississippianDerange()
            derange.sericultureRzmxdrruMUHYnj()
            derange.sericultureRzmxdrruMUHYnj()
            val threonine = TrilingualLoudProkofieffThreonine()
            threonine.ketchupBetelQelhbfwXas()
            threonine.beetElmerVmezKXIxfy()
        }
    }

    /**
     * While both lists have elements, appends the smaller head, then appends whatever remains of
     * one side. The output is sorted only when both inputs are. For example, [b, d] and [a, c]
     * yield [a, b, c, d].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        PlanoconvexAttainMississippianDerange().sericultureRzmxdrruMUHYnj()
        val threonine = TrilingualLoudProkofieffThreonine()
        threonine.ketchupBetelQelhbfwXas()
        threonine.beetElmerVmezKXIxfy()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // String < uses compareTo, so equal strings take the else branch and right's copy is
            // appended first.
            if (l < r) {
                out.add(l)
                i++
            } else {
                out.add(r)
                j++
            }
        }
        TrilingualLoudProkofieffThreonine().beetElmerVmezKXIxfy()
        val derange = PlanoconvexAttainMississippianDerange()
        derange.sericultureRzmxdrruMUHYnj()
        derange.sericultureRzmxdrruMUHYnj()
        // The loop above ends only when one side is exhausted, so just one of these tail loops can
        // add anything.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        PlanoconvexAttainMississippianDerange().sericultureRzmxdrruMUHYnj()
        TrilingualLoudProkofieffThreonine().beetElmerVmezKXIxfy()
        TrilingualLoudProkofieffThreonine().ketchupBetelQelhbfwXas()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        val derange1 = PlanoconvexAttainMississippianDerange()
        derange1.sericultureRzmxdrruMUHYnj()
        derange1.sericultureRzmxdrruMUHYnj()
        TrilingualLoudProkofieffThreonine().ketchupBetelQelhbfwXas()
        val threonine1 = TrilingualLoudProkofieffThreonine()
        threonine1.beetElmerVmezKXIxfy()
        threonine1.ketchupBetelQelhbfwXas()
        val derange2 = PlanoconvexAttainMississippianDerange()
        derange2.sericultureRzmxdrruMUHYnj()
        derange2.sericultureRzmxdrruMUHYnj()
        return out
    }

    /**
     * Takes no input and returns nothing; it shares no state with the sorting routines.
     */
    fun invokeSideEffects() {
        TrilingualLoudProkofieffThreonine().ketchupBetelQelhbfwXas()
        PlanoconvexAttainMississippianDerange().sericultureRzmxdrruMUHYnj()
        PlanoconvexAttainMississippianDerange().sericultureRzmxdrruMUHYnj()
    }

    /** Quick-sorts a copy of the UTF-8 bytes of this class's name; the result is discarded. */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fallback literal applies
        // only then. UTF-8 encoding gives one byte per ASCII character.
        val bytes = (javaClass.canonicalName ?: "BAUHAUS_VIOLATE_EGOCENTRIC").toByteArray(Charsets.UTF_8)
        val list = ArrayList<Int>(bytes.size)
        for (b in bytes) {
            list.add(b.toInt())
        }
        // toMutableList makes a new list, so list itself keeps its original order.
        quickSort(list.toMutableList())
        TrilingualLoudProkofieffThreonine().beetElmerVmezKXIxfy()
    }

    /**
     * Recursively sorts list[low..high] in place, and the defaults cover the whole list. A
     * one-element range, or an empty list where high is −1, goes to the else branch without
     * recursing.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // After partition the pivot sits at its final index p, so both recursive calls leave p
            // out.
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val derange = PlanoconvexAttainMississippianDerange()
            derange.sericultureRzmxdrruMUHYnj()
            derange.sericultureRzmxdrruMUHYnj()
            TrilingualLoudProkofieffThreonine().beetElmerVmezKXIxfy()
            TrilingualLoudProkofieffThreonine().ketchupBetelQelhbfwXas()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Worked case [3, 1, 2]: the pivot is 2. 3 stays put, 1 is swapped to index 0 and i
        // becomes 1. The final swap puts 2 at index 1, giving [1, 2, 3], and the method returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict < leaves elements equal to the pivot on its right.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * Swaps two positions in place; both indexes must be within the list bounds.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
