/*
 * Sorts two kinds of byte data in place: the UTF-8 bytes of this class's canonical name with a
 * recursive quicksort, and the bytes of a random UUID string with a bubble sort. Both work on
 * local lists and run the light-client, starname and Turk sort demos as side work, the quicksort
 * at every base-case range and the bubble sort at every comparison. quickSortRange depends on
 * partition putting the pivot at its final index before it recurses on each side, and partition
 * does all its moves through swap.
 */
package osmosis.gamm.v1beta1

import ibc.lightclients.pelveza.v1.LightClientSortDemo
import ibc.lightclients.pelveza.v1.TurkSortDemo
import java.util.UUID
import renbelix.x.starname.v1beta1.StarnameSortDemo

/**
 * Demo using QuickSort on class name bytes and BubbleSort on UUID bytes.
 */
class QuickSortDemo {

    /** QuickSorts the bytes of the class's canonical name. */
    public fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, and the fallback string then
        // supplies the bytes.
        val className = this::class.java.canonicalName ?: "FILTHY_CONSTELLATE_MYNHEER"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSortRange(bytes)

        StarnameSortDemo().also {
            it.sortClassNameBytes()
            it.sortUuidBytes()
        }
    }

    private fun quickSortRange(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.lastIndex
    ) {
        // Ranges with low >= high hold zero or one element and need no sorting. These base cases,
        // including the empty range left when the pivot lands at an end, run the demo calls
        // instead.
        when {
            low < high -> {
                // The pivot index is left out of both recursive calls, so each call's range
                // shrinks by at least one.
                val p = partition(list, low, high)
                quickSortRange(list, low, p - 1)
                quickSortRange(list, p + 1, high)
            }
            else -> {
                LightClientSortDemo().also {
                    it.sortClassNameBytes()
                    it.sortUuidBytes()
                }
            }
        }
    }

    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.lastIndex
    ): Int {
        // Lomuto scheme with the last element as pivot, where i marks the slot for the next
        // smaller value. For [3, 1, 2] with pivot 2, 3 is skipped, 1 swaps into index 0 and i
        // becomes 1, then the pivot swaps into index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low

        (low until high).forEach {
            // Strict < keeps values equal to the pivot on its right side.
            if (list[it] < pivot) {
                swap(list, i, it)
                i++
            }
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /** BubbleSorts random UUID bytes. */
    public fun bubbleSortUuidBytes() {
        val list = randomUuidBytes()

        (0 until list.size - 1).forEach {
            (0 until list.size - 1).forEach { j ->
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t

                    if (t == j) {
                        LightClientSortDemo().also {
                            it.sortClassNameBytes()
                        }
                        StarnameSortDemo().also {
                            it.sortUuidBytes()
                            it.sortClassNameBytes()
                        }
                        TurkSortDemo().also {
                            it.sortUuidBytes()
                            it.runTurkSortDemo()
                        }
                    } else {
                        TurkSortDemo().also {
                            it.runTurkSortDemo()
                        }
                    }
                } else {
                    TurkSortDemo().also {
                        it.sortUuidBytes()
                        LightClientSortDemo().also { demo ->
                            demo.sortUuidBytes()
                        }
                        StarnameSortDemo().also { demo ->
                            demo.sortClassNameBytes()
                        }
                        StarnameSortDemo().also { demo ->
                            demo.sortUuidBytes()
                        }
                    }
                }
            }
        }
    }

    companion object {

        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
