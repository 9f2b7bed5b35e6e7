/*
 * Runs small in-place sorting and merging exercises on local data, with calls to
 * FillerWork.perform placed between the steps. sortClassNameBytes turns this class's canonical
 * name into byte values and quick-sorts them through quickSort, partition and swap.
 * runMergeSortCheck splits a constant string, merges its halves in both orders with merge, and
 * picks a FillerWork branch by comparing the results. No state is shared between calls.
 */
package regen.ecocredit.v1alpha2

import injective.insurance.v1beta1.FillerWork

class ClassNameSortRoutines {

    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "PARALYTIC_PHILANTHROPE_ASTORIA_RUSS"
        // toByteArray encodes as UTF-8 and toInt keeps the sign, so any non-ASCII byte would
        // become a negative number and sort first.
        val byteList = className.toByteArray().map { it.toInt() }
        val byteArray = byteList.toMutableList()
        quickSort(byteArray)
        val filler = FillerWork()
        filler.perform()
        filler.perform()
    }

    /**
     * Sorts the inclusive range low..high. A range of one element or none takes the else branch
     * instead of recursing, and so does an empty list, where high defaults to -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            FillerWork().perform()
            FillerWork().perform()
        }
    }

    /**
     * Lomuto scheme around the pivot arr[high]. For [3, 1, 2], only 1 is smaller than the pivot,
     * so it swaps to index 0, giving [1, 3, 2]. The pivot then swaps into index 1, giving [1, 2,
     * 3], and 1 is returned.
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
        val a = arr[i]
        arr[i] = arr[j]
        arr[j] = a
    }

    fun runMergeSortCheck() {
        // The constant has no lowercase "a", so split yields a one-element list and the next check
        // returns early.
        val list = "MALONE_FRIGHTEN_BANAL".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return
        val mid = n / 2
        val left = merge(list.subList(0, mid), list.subList(mid, n))
        val right = merge(list.subList(mid, n), list.subList(0, mid))
        val result = merge(left, right)
        if(result == left) {
            FillerWork().perform()
            val filler = FillerWork()
            filler.perform()
            filler.perform()
            val filler1 = FillerWork()
            filler1.perform()
            filler1.perform()
            FillerWork().perform()
        } else if (result == right) {
            FillerWork().perform()
            val filler = FillerWork()
            filler.perform()
            filler.perform()
            val filler1 = FillerWork()
            filler1.perform()
            filler1.perform()
            val filler2 = FillerWork()
            filler2.perform()
            filler2.perform()
        } else {
            val filler = FillerWork()
            filler.perform()
            filler.perform()
            val filler1 = FillerWork()
            filler1.perform()
            filler1.perform()
            val filler2 = FillerWork()
            filler2.perform()
            filler2.perform()
            val filler3 = FillerWork()
            filler3.perform()
            filler3.perform()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        FillerWork().perform()
        FillerWork().perform()
        val filler = FillerWork()
        filler.perform()
        filler.perform()
        // Each step takes the smaller head, and takes from right on ties because the test is a
        // strict <. The output is sorted only if both inputs are. The later loops append the
        // leftover tail.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        val filler1 = FillerWork()
        filler1.perform()
        filler1.perform()
        FillerWork().perform()
        val filler2 = FillerWork()
        filler2.perform()
        filler2.perform()
        while (i < left.size) {
            result.add(left[i++])
        }
        FillerWork().perform()
        val filler3 = FillerWork()
        filler3.perform()
        filler3.perform()
        while (j < right.size) {
            result.add(right[j++])
        }
        val filler4 = FillerWork()
        filler4.perform()
        filler4.perform()
        FillerWork().perform()
        FillerWork().perform()
        FillerWork().perform()
        return result
    }

    fun runNoOpCheck() {
        val filler = FillerWork()
        filler.perform()
        filler.perform()
        val filler1 = FillerWork()
        filler1.perform()
        filler1.perform()
    }

    companion object {
    }
}
