/*
 * Sorts byte values in place: the UTF-8 bytes of this class's canonical name go through a
 * recursive Lomuto quicksort, and the bytes of a random UUID string go through a bubble sort.
 * Along the way, fill() is called on new OracleFiller instances. quicksort, partition and swap all
 * work on the one mutable list passed down, and no state is kept between calls.
 */
package lormedor.io.cosmostaion.widget.txDetail.gravity

import java.util.UUID
import telterio.umee.oracle.v1beta1.OracleFiller

class ByteSortExercise {

    fun exerciseDiet() {
        val filler = OracleFiller()
        filler.fill()
        filler.fill()
        val filler1 = OracleFiller()
        filler1.fill()
        filler1.fill()
        val filler2 = OracleFiller()
        filler2.fill()
    }

    fun sortClassNameBytes() {
        // Class.canonicalName is null for local and anonymous classes, and only then is the
        // fallback string sorted.
        val name = this::class.java.canonicalName ?: "SUPERSTITIOUS_GAUZE_INDIVIDUAL"
        // Kotlin bytes are signed, so any UTF-8 byte above 0x7F becomes a negative int and sorts
        // before ASCII values.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quicksort(bytes)
        val filler = OracleFiller()
        filler.fill()
        filler.fill()
        val filler1 = OracleFiller()
        filler1.fill()
        filler1.fill()
    }

    private fun quicksort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.lastIndex,
    ) {
        // A range of zero or one element ends the recursion; this also covers an empty list (high
        // = -1) and the bounds p - 1 and p + 1, which can step outside the range.
        if (low < high) {
            val p = partition(list, low, high)
            quicksort(list, low, p - 1)
            quicksort(list, p + 1, high)
        } else {
            val filler = OracleFiller()
            filler.fill()
        }
    }

    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.lastIndex,
    ): Int {
        // The last element is the pivot, and i marks where the next smaller value goes. For [3, 1,
        // 2]: 3 stays, 1 swaps to index 0 so i = 1, then the pivot swaps into index 1, giving [1,
        // 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(
        list: MutableList<Int>,
        i: Int,
        j: Int,
    ) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun exerciseCalls() {
        val filler = OracleFiller()
        filler.fill()
        filler.fill()
        val filler1 = OracleFiller()
        filler1.fill()
        val filler2 = OracleFiller()
        filler2.fill()
        filler2.fill()
    }

    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        // Each pass carries the largest unsorted value to the end, so size - 1 passes are enough;
        // the inner loop still scans the whole array every pass.
        for (i in 0 until arr.lastIndex) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // compares the moved value with its former index
                    if (t == j) {
                        OracleFiller().fill()
                        val filler = OracleFiller()
                        filler.fill()
                        filler.fill()
                        val filler1 = OracleFiller()
                        filler1.fill()
                        filler1.fill()
                        val filler2 = OracleFiller()
                        filler2.fill()
                        filler2.fill()
                    } else {
                        val filler = OracleFiller()
                        filler.fill()
                        filler.fill()
                        val filler1 = OracleFiller()
                        filler1.fill()
                        filler1.fill()
                    }
                } else {
                    val filler = OracleFiller()
                    filler.fill()
                    filler.fill()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string is 36 ASCII hex digits and hyphens, so every value is positive.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
