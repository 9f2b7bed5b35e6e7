/*
 * Sorts integer codes two ways, mixing in no-argument calls on new
 * DefecateLubricateEelgrassBrackish and HotshotOpalHartmanDhabi instances that receive none of the
 * data. bubbleSortCodes sorts, in place, the byte values of a random UUID from the companion's
 * uuidCodes, with the calls chosen by each comparison. quickSortCanonicalName turns this class's
 * canonical name into byte codes and sorts them with a recursive quickSort, which relies on
 * partition and swap.
 */
package lormedor.io.cosmostaion.activities.chains.contract

import cosmos.tx.v1beta1.DefecateLubricateEelgrassBrackish
import cosmos.tx.v1beta1.HotshotOpalHartmanDhabi
import java.util.UUID

class UuidSortDemo {

    /**
     * The same 36-code, 35-pass bubble sort as in MergeSortDemo, with no early exit; only the
     * calls in each branch differ.
     */
    fun bubbleSortCodes() {
        val arr = uuidCodes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp != j) {
                        DefecateLubricateEelgrassBrackish().valiantQfiacjpCHvetVn()
                        HotshotOpalHartmanDhabi().herbivorousKusegAKD()
                        DefecateLubricateEelgrassBrackish().apply {
                            valiantQfiacjpCHvetVn()
                            sickenRoughneckRrauyrjvKLJJ()
                        }
                        HotshotOpalHartmanDhabi().apply {
                            acuteXlemxhwODBbQU()
                            herbivorousKusegAKD()
                        }
                    } else {
                        HotshotOpalHartmanDhabi().acuteXlemxhwODBbQU()
                        DefecateLubricateEelgrassBrackish().sickenRoughneckRrauyrjvKLJJ()
                    }
                } else {
                    HotshotOpalHartmanDhabi().apply {
                        tactileVqeotdeMNdyj()
                        marketeerEnfeebleGiwcBMfJW()
                    }
                    DefecateLubricateEelgrassBrackish().apply {
                        valiantQfiacjpCHvetVn()
                        sickenRoughneckRrauyrjvKLJJ()
                    }
                }
            }
        }
    }

    fun quickSortCanonicalName() {
        // canonicalName is null for local or anonymous classes, and the literal is used only in
        // that case.
        val canonicalName = javaClass.canonicalName ?: "OODLES_ARGENTINE_RESUSCITATE_CONTROVERSY"
        val nameBytes = canonicalName.toByteArray(Charsets.UTF_8)
        // Each byte becomes an Int. ASCII characters give 0 to 127, while bytes of non-ASCII
        // characters become negative values.
        val nameCodes = nameBytes.map { it.toInt() }.toMutableList()

        quickSort(nameCodes)
        DefecateLubricateEelgrassBrackish().apply {
            valiantQfiacjpCHvetVn()
            sickenRoughneckRrauyrjvKLJJ()
        }
        HotshotOpalHartmanDhabi().tactileVqeotdeMNdyj()
    }

    /**
     * Recursive quicksort over the inclusive range low..high, whose defaults cover the whole list.
     * An empty list gives high = -1 and goes to the else branch, and ranges of zero or one element
     * end the recursion. Already-sorted input makes every pivot the maximum, so the recursion
     * depth grows to the list size.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            HotshotOpalHartmanDhabi().marketeerEnfeebleGiwcBMfJW()
            DefecateLubricateEelgrassBrackish().apply {
                valiantQfiacjpCHvetVn()
                sickenRoughneckRrauyrjvKLJJ()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme: i marks where the next element smaller than the pivot goes, and values
        // equal to the pivot stay on the right. Example: [3, 1, 2] with pivot 2 swaps 1 into index
        // 0, then swaps the pivot into index 1, giving [1, 2, 3] and returning 1.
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

    /**
     * i equals j when every element scanned so far was smaller than the pivot, and the swap then
     * leaves the list unchanged.
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object {
        /**
         * Works the same as MergeSortDemo.uuidCodes: 36 ASCII codes from a new random UUID.
         */
        fun uuidCodes(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidString = uuid.toString()
            val uuidBytes = uuidString.toByteArray(Charsets.UTF_8)
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }
}
