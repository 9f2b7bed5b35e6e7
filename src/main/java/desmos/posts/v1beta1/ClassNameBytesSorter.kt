/*
 * Sorts the UTF-8 byte values of the class's canonical name in place with a recursive quicksort,
 * then calls outside step runners. partition places one pivot per range using swap, and every
 * range of zero or one element runs a base-case step.
 */
package desmos.posts.v1beta1

import osmosis.lockup.LockupBaseCaseRunner
import osmosis.lockup.LockupStepRunner
import lormedor.io.cosmostaion.dao.DaoStepRunner

class ClassNameBytesSorter {
fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "HOBO_EMBOWER_LOUISA_PAULUS"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        LockupStepRunner().runLockupStep(); val runner = DaoStepRunner(); runner.runSetupStep(); runner.runCleanupStep()
    }

    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left >= right) { LockupBaseCaseRunner().runBaseCaseStep(); return }
        val pivotIndex = partition(list, left, right)
        quickSort(list, left, pivotIndex - 1)
        quickSort(list, pivotIndex + 1, right)
    }

    /**
     * Uses the last element as pivot. For [3, 1, 2] the pivot is 2: the 1 moves to index 0, then 2
     * is swapped into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, left: Int, right: Int): Int {
        val pivot = list[right]
        var idx = left
        for (i in left until right) {
            if (list[i] < pivot) {
                swap(list, idx, i)
                idx++
            }
        }
        swap(list, idx, right)
        return idx
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object

}
