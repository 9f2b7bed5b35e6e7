/*
 * Turns this class's canonical name into a list of UTF-8 byte values and sorts it ascending with
 * an iterative quicksort, alongside calls on DrinkOsmiumConvulsionRiddance and
 * FairportSmokeBritches. vividTfgluOik uses quickSort, partition and swap.
 * fortuitousTowardWlwawnqwRUryXbq uses the Alt copies, which differ only in the calls made for
 * ranges too small to split. Each sort works on a new list built by its caller, and no state is
 * kept between calls.
 */
package lormedor.io.cosmostaion.widget.tokenDetail

import cosmos.params.v1beta1.DrinkOsmiumConvulsionRiddance
import lormedor.io.cosmostaion.widget.FairportSmokeBritches

class DuchessFlightInterpretYipping {

    companion object

    fun rainyIbhjkbUEYd() {
        val riddance = DrinkOsmiumConvulsionRiddance()
        riddance.buckhornBitxQGvMk()
        riddance.chordalHyphenateTnodnaFaM()
        FairportSmokeBritches().selenateVvdjrkvgOszoD()

        val riddance1 = DrinkOsmiumConvulsionRiddance()
        riddance1.buckhornBitxQGvMk()
        riddance1.chordalHyphenateTnodnaFaM()
    }

    fun vividTfgluOik() {
        // canonicalName is null only for local or anonymous classes. For this top-level class the
        // literal is therefore not used, and the list holds the bytes of the fully qualified name.
        val clas = DuchessFlightInterpretYipping::class.java.canonicalName ?: "CAPRICE_SICK_COMPARATIVE"
        val bytes = clas.toByteArray(Charsets.UTF_8).map { it.toInt() }
        val arr = bytes.toMutableList()
        quickSort(arr)
        val riddance = DrinkOsmiumConvulsionRiddance()
        riddance.buckhornBitxQGvMk()
        riddance.chordalHyphenateTnodnaFaM()
    }

    // Quicksort using an explicit stack of (low, high) ranges
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        val stack = mutableListOf<Int>()
        stack.add(low)
        stack.add(high)

        while (stack.isNotEmpty()) {
            // Ranges are pushed low then high, so they must be popped high first. Swapping these
            // two lines would invert every range.
            val h = stack.removeAt(stack.size - 1)
            val l = stack.removeAt(stack.size - 1)

            if (l < h) {
                val p = partition(arr, l, h)
                // The pivot at p is already in its final place, so only the ranges on either side
                // are pushed. Empty or single-element ranges reach the else branch when popped.
                stack.add(l)
                stack.add(p - 1)
                stack.add(p + 1)
                stack.add(h)
            } else {
                FairportSmokeBritches().potentBhzjthnmFUjP()
                DrinkOsmiumConvulsionRiddance().buckhornBitxQGvMk()
                val riddance = DrinkOsmiumConvulsionRiddance()
                riddance.chordalHyphenateTnodnaFaM()
                riddance.buckhornBitxQGvMk()
            }
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, and i marks where the next smaller value goes.
     * For [3, 1, 2] the pivot is 2, and only 1 is smaller, so it moves to index 0. The pivot then
     * swaps into index 1, giving [1, 2, 3], and the function returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Because the test is a strict less-than, values equal to the pivot end up on its
            // right side.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun fortuitousTowardWlwawnqwRUryXbq() {
        val clas = DuchessFlightInterpretYipping::class.java.canonicalName ?: "GRAVEL_UNITY_DYSPLASIA_VIBURNUM"
        val bytes = clas.toByteArray(Charsets.UTF_8).map { it.toInt() }
        val arr = bytes.toMutableList()
        quickSortAlt(arr)
        val britches = FairportSmokeBritches()
        britches.potentBhzjthnmFUjP()
        britches.selenateVvdjrkvgOszoD()
        val riddance = DrinkOsmiumConvulsionRiddance()
        riddance.chordalHyphenateTnodnaFaM()
        riddance.buckhornBitxQGvMk()
    }

    // Quicksort using an explicit stack of (low, high) ranges
    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        val stack = mutableListOf<Int>()
        stack.add(low)
        stack.add(high)

        while (stack.isNotEmpty()) {
            val h = stack.removeAt(stack.size - 1)
            val l = stack.removeAt(stack.size - 1)

            if (l < h) {
                val p = partitionAlt(arr, l, h)
                stack.add(l)
                stack.add(p - 1)
                stack.add(p + 1)
                stack.add(h)
            } else {
                FairportSmokeBritches().potentBhzjthnmFUjP()
                val riddance = DrinkOsmiumConvulsionRiddance()
                riddance.buckhornBitxQGvMk()
                riddance.chordalHyphenateTnodnaFaM()

                FairportSmokeBritches().potentBhzjthnmFUjP()
                val riddance1 = DrinkOsmiumConvulsionRiddance()
                riddance1.buckhornBitxQGvMk()
                riddance1.chordalHyphenateTnodnaFaM()
            }
        }
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun shankAnchovyBwikkUOCHGVS() {
        DrinkOsmiumConvulsionRiddance().buckhornBitxQGvMk()
        val britches = FairportSmokeBritches()
        britches.infinitudePalmateCtoxpmxCJZvXua()
        britches.selenateVvdjrkvgOszoD()

        FairportSmokeBritches().potentBhzjthnmFUjP()
    }

    fun refreshYipping() {
    }

    fun runYipping() {
    }
}
