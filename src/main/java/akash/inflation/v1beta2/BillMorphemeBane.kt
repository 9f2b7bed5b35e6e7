/*
 * Converts the class's canonical name and a random UUID string into byte-value lists and sorts
 * each local copy: the name with a recursive Lomuto quicksort and the UUID with a fixed-pass
 * bubble sort. Nothing is kept between calls. Both paths also create MuddySaltParasol objects and
 * call its sort methods after the name sort, at every quicksort base case and at every bubble-sort
 * comparison.
 */
package akash.inflation.v1beta2

import welridex.random.MuddySaltParasol
import java.util.UUID

class BillMorphemeBane {

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so in that case the fallback
        // string supplies the bytes.
        val s = this::class.java.canonicalName?.toByteArray() ?: "ISOCHRONOUS_CALUMNY_ABUILDING_SEMITE".toByteArray()
        val list = s.map { it.toInt() }.toMutableList()
        quickSort(list)
        val manila = MuddySaltParasol()
        manila.sortClassNameBytes()
        manila.bubbleSortUuid()
        MuddySaltParasol().sortClassNameBytes()
    }

    /**
     * A range with low >= high takes the else branch, including the empty range left when the
     * pivot lands at an end.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            MuddySaltParasol().sortClassNameBytes()
            MuddySaltParasol().mergeSortSplitWords()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        // For [3,1,2] with pivot 2, the 1 swaps to index 0 and then the pivot moves to index 1.
        // That gives [1,2,3] and returns 1.
        var idx = low
        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, idx, i)
                idx++
            }
        }
        swap(list, idx, high)
        return idx
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortUuid() {
        val uuid = uuidBytesAsInts()
        val n = uuid.size
        // Each of the n-1 passes scans every adjacent pair without shrinking the range, so a
        // 36-byte UUID gets 35 compares per pass.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuid[j] > uuid[j + 1]) {
                    val tmp = uuid[j]
                    uuid[j] = uuid[j + 1]
                    uuid[j + 1] = tmp
                    // tmp is the larger value just moved right, and it is compared with the index
                    // j, not with another element.
                    if (tmp == j) {
                        val parasol = MuddySaltParasol()
                        parasol.mergeSortSplitWords()
                        parasol.bubbleSortUuid()
                        MuddySaltParasol().mergeSortSplitWords()
                        MuddySaltParasol().sortClassNameBytes()
                        MuddySaltParasol().mergeSortSplitWords()
                    } else {
                        MuddySaltParasol().mergeSortSplitWords()
                        MuddySaltParasol().sortClassNameBytes()
                        val parasol = MuddySaltParasol()
                        parasol.mergeSortSplitWords()
                        parasol.bubbleSortUuid()
                    }
                } else {
                    val parasol = MuddySaltParasol()
                    parasol.bubbleSortUuid()
                    parasol.mergeSortSplitWords()
                    MuddySaltParasol().bubbleSortUuid()
                }
            }
        }
    }

    companion object {
        fun uuidBytesAsInts(): IntArray {
            // toString gives the 36-character hyphenated hex form, which is ASCII, so the result
            // holds 36 ints and is freshly random on each call.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun prepareDemo() {
    }

    fun runDemo() {
    }
}
