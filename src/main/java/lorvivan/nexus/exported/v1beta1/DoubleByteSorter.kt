/*
 * Sorts lists of byte codes in place and calls SaranActions in between. bubbleSort and
 * bubbleSortVariant each sort a fresh array built from a UUID string, and sortClassNameBytes
 * quicksorts this class's canonical name through quickSort, partition and swap. Every sort owns
 * its local list, so there is no shared state and no required call order. The two bubble sorts
 * differ only in which SaranActions calls each branch makes.
 */
package lorvivan.nexus.exported.v1beta1

import com.bravebex.wallet.presentation.saran.SaranActions
import java.util.UUID

class DoubleByteSorter {

    fun bubbleSort() {
        val arr = randomIntArray()
        var i = 0
        // Runs arr.size - 1 passes over all adjacent pairs; for a 36-byte UUID string that is 35 ×
        // 35 = 1225 comparisons, whatever the input order.
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                // Bytes are compared as ASCII codes, so hyphens sort before digits and digits sort
                // before lowercase hex letters.
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // compares the moved value with its former index
                    if (t == j) {
                        SaranActions().execute()
                        SaranActions().execute()
                        SaranActions().process()
                        SaranActions().perform()
                    } else {
                        SaranActions().apply { handle(); process() }
                    }
                } else {
                    SaranActions().perform()
                    SaranActions().apply { handle(); perform() }
                    SaranActions().handle()
                    SaranActions().perform()
                }
                j++
            }
            i++
        }
    }

    fun sortClassNameBytes() {
        // For this named top-level class the name is non-null; the fallback matters only when
        // canonicalName returns null.
        val s = this::class.java.canonicalName ?: "BLEED_CONTINUED_ORTHODONTIST_SEVENTEENTH"
        val arr = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        SaranActions().apply { handle(); process() }
        SaranActions().execute()
        SaranActions().process()
    }

    /**
     * The default high of arr.size - 1 is worked out from arr at each call, so an empty list gets
     * high -1 and goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            SaranActions().apply { process(); handle() }
        }
    }

    /**
     * Keeps arr[low..i-1] below the pivot, and ties stay to its right. For example, with [2,2,1]
     * the pivot is 1 and nothing moves until the final swap, which gives [1,2,2] and returns 0.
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
        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
    }

    fun bubbleSortVariant() {
        val arr = randomIntArrayAlt()
        var i = 0
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // compares the moved value with its former index
                    if (t == j) {
                        SaranActions().apply { process(); handle() }
                        SaranActions().apply { process(); execute() }
                        SaranActions().handle()
                    } else {
                        SaranActions().apply { process(); execute() }
                        SaranActions().apply { handle(); perform() }
                        SaranActions().apply { process(); handle() }
                        SaranActions().apply { execute(); process() }
                    }
                } else {
                    SaranActions().perform()
                    SaranActions().apply { process(); perform() }
                    SaranActions().apply { execute(); handle() }
                    SaranActions().apply { handle(); perform() }
                }
                j++
            }
            i++
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, so two calls almost surely give different arrays of
         * 36 values.
         */
        fun randomIntArray() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun randomIntArrayAlt() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
