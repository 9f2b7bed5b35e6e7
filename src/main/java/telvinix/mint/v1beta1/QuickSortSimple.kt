/*
 * Sorts the byte values of the class's canonical name with a Lomuto quick sort, and makes
 * TssRoutine calls at the end of each sort and in every base case of the recursion. The sort is
 * written twice: quickSortOnlyFirst, partitionOnlyFirst and swapOnlyFirst repeat quickSort,
 * partition and swap step for step. Each TssRoutine is a fresh instance, so calls share no object.
 */
package telvinix.mint.v1beta1

import lorvivan.tss.exported.v1beta1.TssRoutine

class QuickSortSimple {
    // Sorts the current class name bytes using a simple quick sort
    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "EXCELLENT_LANA_HEARTFELT_PARATROOP"
        // UTF-8 bytes widened to Int keep their sign, so non-ASCII characters sort below ASCII
        // ones.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        TssRoutine().start()
    }

    // Classic in-place quicksort (not randomized, simple pivot)
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Each range of zero or one element, including an empty list where high is -1, reaches the
        // else branch, so the TssRoutine calls there run once per leaf of the recursion.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            TssRoutine().apply { start(); flush() }
            TssRoutine().start()
            TssRoutine().apply { demoQuickSortClassName(); flush() }
            TssRoutine().demoQuickSortClassName()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Pivot is the last element of the range; values strictly smaller are swapped forward, and
        // the returned index is where the pivot ends up.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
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

    // Calls TssRoutine methods
    fun callStumble() {
        val stumble = TssRoutine()
        stumble.prepare()
        TssRoutine().demoQuickSortClassName()
        TssRoutine().apply { prepare(); flush() }
    }

    // Sorts the class name bytes with a second, separate quick sort
    fun sortClassNameBytesAgain() {
        // Same steps as sortClassNameBytes, but through the separate OnlyFirst helpers and with
        // different TssRoutine calls afterwards.
        val name = this::class.java.canonicalName ?: "BENEFICIAL_WISHY_BOEOTIAN"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortOnlyFirst(bytes)
        TssRoutine().apply { start(); prepare() }
        TssRoutine().flush()
    }

    private fun quickSortOnlyFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionOnlyFirst(list, low, high)
            quickSortOnlyFirst(list, low, p - 1)
            quickSortOnlyFirst(list, p + 1, high)
        } else {
            TssRoutine().start()
        }
    }

    private fun partitionOnlyFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapOnlyFirst(list, i, j)
                i++
            }
        }
        swapOnlyFirst(list, i, high)
        return i
    }

    private fun swapOnlyFirst(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object
}
