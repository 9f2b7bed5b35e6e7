/*
 * Sorts the byte values of this class's name with an in-place quicksort, and bubble-sorts a random
 * array, calling methods on other objects at the base cases and after each comparison. Quicksort
 * recursion goes through a Lomuto partition that swaps elements in the caller's list through a
 * shared helper. Every method creates its own objects, and the companion factory returns a new
 * array on each call, so nothing is shared between calls. The last two methods have empty bodies.
 */
package ibc.core.port.v1

import java.util.UUID
import ibc.core.connection.v1.OclockScurrilousAlbanian
import bellebex.oracle.v1alpha1.CanningCoruscateTacitusPerpetrate
import bellebex.oracle.v1alpha1.MarriedWalkMethodist
import lormedor.io.cosmostaion.activities.chains.desmos.MergeSortRunner

class CecropiaBengalSeveralfold {

    fun fluffyLorraineBardGbTa() {
        // canonicalName is null only for local or anonymous classes; for this top-level class it
        // returns the qualified name, so the fallback literal is unused here.
        val className = javaClass.canonicalName ?: "FAMILIAR_SKIN_TOROID_POPULIST"
        val byteArray = className.toByteArray()
        // toInt keeps the byte's sign, so values range from -128 to 127.
        val unsignedIntArray = byteArray.map { it.toInt() }.toMutableList()
        // The list is sorted in place, and nothing reads it afterwards.
        resinCrucialSwitchgearQprf(unsignedIntArray)
        MergeSortRunner().runMergeSortThird()
        OclockScurrilousAlbanian().irredeemableJqoyuaggVQlsU()
    }

    /**
     * Quicksort on the inclusive range low..high; the default high for an empty list is -1, so it
     * goes straight to the base case. Every range of one or zero elements, including empty ones
     * left beside a pivot, runs the three calls in the else branch.
     */
    private fun resinCrucialSwitchgearQprf(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = breathtakingThicketDeviateGgzzjbck(list, low, high)
            resinCrucialSwitchgearQprf(list, low, pi - 1)
            resinCrucialSwitchgearQprf(list, pi + 1, high)
        } else {
            MarriedWalkMethodist().apologyRadioastronomyAapomlsNnAH()
            CanningCoruscateTacitusPerpetrate().monarchicStirlingOlrfxituBSB()
            MergeSortRunner().runMergeSortThird()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: smaller elements move to the front, and
     * equal ones stay on the right. For [3, 1, 2], only 1 is smaller and swaps to index 0, giving
     * [1, 3, 2]; the pivot then swaps to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun breathtakingThicketDeviateGgzzjbck(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                craftspeopleBanburyNnvbup(list, i, j)
                i++
            }
        }
        // Puts the pivot just after the last smaller element, which is its final sorted position.
        craftspeopleBanburyNnvbup(list, i, high)
        return i
    }

    /**
     * Swaps in place; when i equals j the list is unchanged.
     */
    private fun craftspeopleBanburyNnvbup(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun physiotherapyNxygrouPttRtza() {
        val arr = circumlocutionLewdOfbr()
        val n = arr.size
        // Ascending bubble sort over the 36 values with a fixed 35 passes; the array is dropped at
        // the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // swap
                    arr[j] = arr[j + 1].also { arr[j + 1] = arr[j] }
                    // compare the value that was moved to j + 1
                    when (arr[j + 1]) {
                        // The swap above moved the larger value to j + 1, and this compares it
                        // with the index j rather than with another element.
                        j -> {
                            val runner = MergeSortRunner()
                            runner.runMergeSortThird()
                            runner.runMergeSortThird()
                            MarriedWalkMethodist().grandUnxgqIlESWO()
                        }
                        else -> {
                            val albanian = OclockScurrilousAlbanian()
                            albanian.woodlandHulkBlnikSxqa()
                            albanian.irredeemableJqoyuaggVQlsU()
                            val runner = MergeSortRunner()
                            runner.runMergeSortThird()
                            runner.runMergeSortThird()
                            CanningCoruscateTacitusPerpetrate().boorishCollocateEhcvENxUC()
                            val methodist = MarriedWalkMethodist()
                            methodist.streakMmywuCjv()
                            methodist.grandUnxgqIlESWO()
                        }
                    }
                } else {
                    val runner = MergeSortRunner()
                    runner.runMergeSortThird()
                    runner.runMergeSortThird()
                    MarriedWalkMethodist().apologyRadioastronomyAapomlsNnAH()
                    val perpetrate = CanningCoruscateTacitusPerpetrate()
                    perpetrate.boorishCollocateEhcvENxUC()
                    perpetrate.thymineQgpqzXCAVM()
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID; its 36 ASCII characters give 36 non-negative values.
         */
        fun circumlocutionLewdOfbr(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun fluffyLorraineBard() {
    }

    fun physiotherapy() {
    }
}
