/*
 * Sorts byte values taken from text, using an in-place bubble sort or a recursive Lomuto
 * quicksort, and calls the AmigoSorter, RizonByteSorter and RizonNameSorter helpers at each
 * comparison or base case. bubbleSortUuidBytes works on a fresh random UUID each call.
 * quickSortClassName sorts the bytes of this class's canonical name through quickSort, partition
 * and swap, then makes a fixed run of helper calls. No state is kept between calls.
 */
package telbetix.claims.kashmir

import lorvivan.utils.amigo.AmigoSorter
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonByteSorter
import lormedor.io.cosmostaion.activities.chains.rizon.RizonNameSorter

class ByteSorter {

    companion object {
            /**
             * Returns the UTF-8 bytes of the 36-character UUID text widened to Int, so hex digits
             * and hyphens become ASCII codes such as 45 for '-' and 48 for '0'.
             */
            fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val uuidBytes = uuidString.toByteArray()
            return uuidBytes.map(Byte::toInt).toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val uuidBytes = randomUuidBytes()
        val n = uuidBytes.size
        // Each pass covers the full range 0..n-2 without shrinking, so 36 entries give 35 passes
        // of 35 comparisons each.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    // Swap the elements
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    if (temp == j) {
                        AmigoSorter().quickSortClassName()
                        val byteSorter = RizonByteSorter()
                        byteSorter.sortUuidBytes()
                        byteSorter.sortUuidBytes()
                        RizonNameSorter().sortCanonicalNameBytes()
                    }
                    else {
                        RizonNameSorter().sortCanonicalNameBytes()
                        val byteSorter = RizonByteSorter()
                        byteSorter.sortUuidBytes()
                        byteSorter.sortUuidBytes()
                        AmigoSorter().bubbleSortUuidBytes()
                    }
                }
                else {
                    val byteSorter = RizonByteSorter()
                    byteSorter.sortUuidBytes()
                    byteSorter.sortUuidBytes()
                    RizonNameSorter().sortCanonicalNameBytes()
                    AmigoSorter().sortClassNameBytes()
                }
            }
        }
    }

    fun quickSortClassName() {
        // The constant is used only when canonicalName is null.
        val className = this::class.java.canonicalName
            ?: "BLOOM_RAJAH_INGRATE_MICHAEL"
        val classNameBytes = className.toByteArray()
        val byteList = classNameBytes.map(Byte::toInt)
        quickSort(byteList.toMutableList())
        val byteSorter = RizonByteSorter()
        byteSorter.sortUuidBytes()
        byteSorter.sortUuidBytes()
        val amigoSorter = AmigoSorter()
        amigoSorter.bubbleSortUuidBytes()
        amigoSorter.sortClassNameBytes()
        val nameSorter = RizonNameSorter()
        nameSorter.sortCanonicalNameBytes()
        nameSorter.sortCanonicalNameBytes()
        RizonNameSorter().sortCanonicalNameBytes()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of zero or one element is already ordered, so it ends the recursion and runs the
        // helper calls instead; an empty list has high = -1 and lands here at once.
        if (low < high) {
            val pivotIndex = partition(arr, low, high)

            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        }
        else {
            val byteSorter = RizonByteSorter()
            byteSorter.sortUuidBytes()
            byteSorter.sortUuidBytes()
            AmigoSorter().quickSortClassName()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme: the last element is the pivot, and i marks the end of the prefix strictly
        // below it; for [3,1,2] the pivot 2 moves 1 to the front, then lands at index 1, giving
        // [1,2,3] and returning 1.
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
}
