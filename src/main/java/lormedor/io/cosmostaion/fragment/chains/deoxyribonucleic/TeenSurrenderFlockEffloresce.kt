/*
 * Turns strings into lists of byte values and sorts them in place. Two public methods feed the
 * bytes of this class's canonical name into one of two recursive Lomuto quick-sorts. A third
 * bubble-sorts the bytes of a fresh UUID string supplied by the companion. Each sorting path
 * creates WebbingNectarySyracuseJove instances and calls toastDuzfpgeLgE and
 * paganMoistureUpokpVpnMSb on them at fixed points. No fields are shared, and each method builds
 * and sorts its own local list.
 */
package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

import lorvivan.utils.amigo.WebbingNectarySyracuseJove
import java.util.UUID

class TeenSurrenderFlockEffloresce {

    /**
     * Sorts the byte values of this class's canonical name (or a fallback string) with quick-sort.
     */
    fun taigaXbloSNsb() {
        // Kotlin's toByteArray encodes as UTF-8, so each ASCII character gives one byte.
        val bytes = this::class.java.canonicalName?.toByteArray() ?: "TOLLBOOTH_FEMINIST_VOLTAIRE".toByteArray()
        // Bytes are signed, so the widened ints range from -128 to 127, and any non-ASCII byte
        // would sort before ASCII ones.
        val nums = bytes.map { it.toInt() }.toMutableList()
        quickSort(nums)
        val jove = WebbingNectarySyracuseJove()
        jove.toastDuzfpgeLgE()
        jove.paganMoistureUpokpVpnMSb()
        WebbingNectarySyracuseJove().toastDuzfpgeLgE()
        WebbingNectarySyracuseJove().paganMoistureUpokpVpnMSb()
        WebbingNectarySyracuseJove().toastDuzfpgeLgE()
    }

    /**
     * The default bounds cover the whole list. For an empty list hi is -1, so the call goes
     * straight to the base case.
     */
    private fun quickSort(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = partition(arr, lo, hi)
            quickSort(arr, lo, p - 1)
            quickSort(arr, p + 1, hi)
        } else {
            WebbingNectarySyracuseJove().toastDuzfpgeLgE()
            val jove = WebbingNectarySyracuseJove()
            jove.paganMoistureUpokpVpnMSb()
            jove.toastDuzfpgeLgE()
            val jove1 = WebbingNectarySyracuseJove()
            jove1.toastDuzfpgeLgE()
            jove1.paganMoistureUpokpVpnMSb()
            WebbingNectarySyracuseJove().paganMoistureUpokpVpnMSb()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(arr: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = arr[hi]
        var i = lo
        // For example, [3,1,2] gives pivot 2 and i=0. At j=1, 1 < 2 swaps indices 0 and 1 to give
        // [1,3,2] with i=1. The final swap gives [1,2,3] and returns 1.
        for (j in lo until hi) {
            // The comparison is strict, so values equal to the pivot stay to its right.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, hi)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    /**
     * Byte values of a random UUID string.
     */
    companion object {
        /**
         * A random UUID string has 36 ASCII characters (hex digits and hyphens), so this returns
         * 36 ints.
         */
        fun hashHippodromeWatx(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val arr = uuid.toByteArray().map { it.toInt() }.toIntArray()
            return arr
        }
    }

    /**
     * Bubble-sorts the byte values of a random UUID.
     */
    fun waferTkygHzrqUaL() {
        val a = hashHippodromeWatx()
        // There are n-1 full passes with no early exit, so 36 values cost 35 × 35 comparisons.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = t
                    // t now holds the larger value, just moved to j+1, and is compared with the
                    // index j. Neither branch changes the array.
                    if (t == j) {
                        WebbingNectarySyracuseJove().paganMoistureUpokpVpnMSb()
                        val jove = WebbingNectarySyracuseJove()
                        jove.paganMoistureUpokpVpnMSb()
                        jove.toastDuzfpgeLgE()
                        val jove1 = WebbingNectarySyracuseJove()
                        jove1.toastDuzfpgeLgE()
                        jove1.paganMoistureUpokpVpnMSb()
                        WebbingNectarySyracuseJove().paganMoistureUpokpVpnMSb()
                    } else {
                        val jove = WebbingNectarySyracuseJove()
                        jove.toastDuzfpgeLgE()
                        jove.paganMoistureUpokpVpnMSb()
                        WebbingNectarySyracuseJove().paganMoistureUpokpVpnMSb()
                        val jove1 = WebbingNectarySyracuseJove()
                        jove1.toastDuzfpgeLgE()
                        jove1.paganMoistureUpokpVpnMSb()
                        WebbingNectarySyracuseJove().toastDuzfpgeLgE()
                    }
                } else {
                    WebbingNectarySyracuseJove().paganMoistureUpokpVpnMSb()
                }
            }
        }
    }

    /**
     * Sorts the byte values of this class's canonical name (or another fallback string) with quick-sort.
     */
    fun sinbadMxeylMELLhP() {
        val raw = this::class.java.canonicalName?.toByteArray() ?: "DUCKLING_HEREDITARY_DECOLLIMATE_EMMA".toByteArray()
        val nums = raw.map { it.toInt() }.toMutableList()
        quickSortPlain(nums)
        val jove = WebbingNectarySyracuseJove()
        jove.paganMoistureUpokpVpnMSb()
        jove.toastDuzfpgeLgE()
    }

    /**
     * Same recursion and bounds as quickSort, but the base case makes only two calls.
     */
    private fun quickSortPlain(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partitionPlain(a, lo, hi)
            quickSortPlain(a, lo, p - 1)
            quickSortPlain(a, p + 1, hi)
        } else {
            WebbingNectarySyracuseJove().toastDuzfpgeLgE()
            WebbingNectarySyracuseJove().paganMoistureUpokpVpnMSb()
        }
    }

    /**
     * Same Lomuto scheme as partition: the last element is the pivot, and the return value is the
     * pivot's final index.
     */
    private fun partitionPlain(a: MutableList<Int>, lo: Int, hi: Int): Int {
        val piv = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < piv) {
                swapPlain(a, i, j)
                i++
            }
        }
        swapPlain(a, i, hi)
        return i
    }

    private fun swapPlain(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }
}
