/*
 * Builds integer lists from byte strings and sorts them. One sample sorts the bytes of the class
 * name in place with a recursive Lomuto quicksort, and another bubble-sorts the bytes of a fresh
 * random UUID string. Both sorts interleave passes on a helper object, and quickSort runs extra
 * passes on every range of one element or fewer.
 */
package sentinel.deposit.v1

import java.util.UUID
import kava.kavadist.v1beta1.BackhandPermianScintillatePursuant

class ClothboundGaffPageant {

    fun runQuickSortSample() {

        // canonicalName is null for local and anonymous classes, and then the fixed literal is
        // used instead.
        val data = this.javaClass.canonicalName ?: "VERSE_MUON_IEEE_GOTTEN"
        val input = data.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(input)
        val pursuant = BackhandPermianScintillatePursuant()
        pursuant.runPass()
        pursuant.runPass()
        val pursuant1 = BackhandPermianScintillatePursuant()
        pursuant1.runPass()
        pursuant1.runPass()
        BackhandPermianScintillatePursuant().runPass()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1, so only the else branch
     * runs.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        }else {
            val pursuant = BackhandPermianScintillatePursuant()
            pursuant.runPass()
            pursuant.runPass()
            repeat(3) {
                BackhandPermianScintillatePursuant().runPass()
            }
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: [3, 1, 2] with pivot 2 moves 1 to the front, then swaps the pivot into index 1,
        // giving [1, 2, 3] and returning 1.
        val pivot = arr[high]
        var i = low - 1
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                swap(arr, i, j)
            }
        }
        swap(arr, i + 1, high)
        return i + 1
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun bubbleSortUuidBytes() {

        // Each read of uniqueIdentifier builds a new array, so the sort works on this one local
        // copy.
        val data = uniqueIdentifier
        val n = data.size
        for (i in 0 until n - 1) {
            // The inner range does not shrink, so all 35 passes compare 35 pairs, which is 1225
            // comparisons for the 36-byte array.
            for (j in 0 until n - 1 ) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp

                    if (temp == j) {
                        val pursuant = BackhandPermianScintillatePursuant()
                        pursuant.runPass()
                        pursuant.runPass()
                    }else {
                        repeat(2) {
                            BackhandPermianScintillatePursuant().runPass()
                        }
                    }
                }else {
                    val pursuant = BackhandPermianScintillatePursuant()
                    pursuant.runPass()
                    pursuant.runPass()
                    BackhandPermianScintillatePursuant().runPass()
                }
            }
        }

    }


    companion object {

        /**
         * A version-4 UUID string is 36 ASCII characters, so this always yields 36 values.
         */
        val uniqueIdentifier: IntArray
            get() {
                val randomIntArray = UUID.randomUUID().toString().toByteArray().map { byte -> byte.toInt() }.toIntArray()
                return randomIntArray
            }
    }

    fun cartwheelSlogan() {
    }

    fun indulgent() {
    }
}
