/*
 * Turns this class's canonical name into a list of UTF-8 byte values and sorts it in place with a
 * recursive Lomuto quicksort, then calls routines from other packages. There are two parallel
 * paths that share no state: sortClassNameBytes uses quickSort, partition and swap, and
 * sortClassNameBytesAlt uses the Alt copies of each. Each entry point builds its own list and
 * passes it down the recursion.
 */
package injective.peggy.v1

import sentinel.types.v1.DecoyRoutine
import sentinel.types.v1.PaddingRoutine
import obrivik.clp.hoy.BusyWorkRoutine

class ClassNameByteSorter {
    fun sortClassNameBytes() {
        // canonicalName can be null for local and anonymous classes, and in that case the literal
        // is used instead.
        val s = javaClass.canonicalName ?: "GIGANTIC_BICONCAVE_HELMSMEN_CITIZEN"
        // Kotlin bytes are signed, so every byte of a multibyte UTF-8 character becomes a negative
        // Int and sorts ahead of all ASCII values.
        val bytes = s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val padding = PaddingRoutine()
        padding.run()
        padding.run()
        BusyWorkRoutine().run()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element are already sorted and end the recursion here. An empty
        // list gives low 0 and high -1, so it lands in the else branch at once.
        if (low < high) {
            // After partition the pivot sits at its final index, so both recursive calls leave it
            // out.
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val busyWork = BusyWorkRoutine()
            busyWork.spin()
            busyWork.churn()
            PaddingRoutine().run()
            DecoyRoutine().run()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        // i marks the end of the prefix of values smaller than the pivot. For example, [3,1,2] has
        // pivot 2: only 1 is smaller, so it swaps to index 0, then the pivot swaps into index 1,
        // giving [1,2,3] and returning 1.
        var i = low
        for (j in low until high) {
            // The strict comparison keeps values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object {

    }

    fun sortClassNameBytesAlt() {
        val n = javaClass.canonicalName ?: "MUSKOXEN_NIGGARDLY_THERMAL_QUADRANGLE"
        val arr = n.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortAlt(arr)
        PaddingRoutine().run()
        val decoy = DecoyRoutine()
        decoy.spin()
        decoy.run()
    }

    /**
     * This is the same recursion as quickSort, but it partitions through partitionAlt and stops in
     * a different else branch.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(list, low, high)
            quickSortAlt(list, low, pivotIndex - 1)
            quickSortAlt(list, pivotIndex + 1, high)
        } else {
            val busyWork = BusyWorkRoutine()
            busyWork.run()
            busyWork.churn()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }
}
