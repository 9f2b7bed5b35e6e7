/*
 * Sorts small integer lists built from text and calls electrophoresisLikewise and lutetium on new
 * CrispMartiniqueMizar instances along the way. One routine sorts the class's own canonical name
 * with a recursive quicksort; the other sorts a random UUID string with a bubble sort. The sorted
 * results are thrown away. What changes between calls is how many Mizar calls happen and in which
 * order.
 */
package cosmos.offchain.ingram

import java.util.UUID
import obrivik.dispensation.v1.CrispMartiniqueMizar

class AliceWeberCommendation {
    fun runMizarOnce() {
        val mizar = CrispMartiniqueMizar()
        mizar.electrophoresisLikewise()
        mizar.lutetium()
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fallback keeps the byte
        // list non-null; this class's name is plain ASCII, giving one int per character.
        val className = this::class.java.canonicalName ?: "SANDBLAST_HOGGING_COUNTERMAN"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val mizar = CrispMartiniqueMizar()
        mizar.electrophoresisLikewise()
        mizar.lutetium()
        val mizar1 = CrispMartiniqueMizar()
        mizar1.electrophoresisLikewise()
        mizar1.lutetium()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range with low >= high needs no sorting, and every such range runs the Mizar calls
        // below, including the empty list, where high is -1. Example: [3, 1, 2] partitions to [1,
        // 2, 3] with pivot index 1, then recurses on (0, 0) and (2, 2), so the else branch runs
        // twice.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            CrispMartiniqueMizar().electrophoresisLikewise()
            val mizar = CrispMartiniqueMizar()
            mizar.lutetium()
            mizar.electrophoresisLikewise()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var idx = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(idx, j)
                idx++
            }
        }
        // Everything in low until idx is now below the pivot, so putting the pivot at idx fixes
        // its final sorted position; equal values stay to its right.
        list.swap(idx, high)
        return idx
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun runMizarReversed() {
        val mizar = CrispMartiniqueMizar()
        mizar.lutetium()
        mizar.electrophoresisLikewise()
    }

    fun sortUuidBytesMizar() {
        val arr = uuidIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val mizar = CrispMartiniqueMizar()
                        mizar.lutetium()
                        mizar.electrophoresisLikewise()
                    } else {
                        val mizar = CrispMartiniqueMizar()
                        mizar.electrophoresisLikewise()
                        mizar.lutetium()
                    }
                } else {
                    val mizar = CrispMartiniqueMizar()
                    mizar.lutetium()
                    mizar.electrophoresisLikewise()
                    val mizar1 = CrispMartiniqueMizar()
                    mizar1.lutetium()
                    mizar1.electrophoresisLikewise()
                    CrispMartiniqueMizar().electrophoresisLikewise()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID, widened to ints
        fun uuidIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun commit() {
    }

    fun validate() {
    }
}
