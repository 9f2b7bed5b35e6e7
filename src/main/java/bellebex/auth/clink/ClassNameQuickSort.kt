/*
 * Copies the class's canonical name into a list of byte values and sorts that list in place with a
 * recursive quicksort, then runs a fixed series of vesting and ERC20 calls. quickSort, partition
 * and swap all mutate the one list passed down. Each range of zero or one element makes a new
 * VestingSequence and calls step, then finish.
 */
package bellebex.auth.clink

import cosmos.vesting.obtrude.VestingSequence
import cosmos.vesting.obtrude.VestingTask
import telbetix.erc20.v1.Erc20Task

class ClassNameQuickSort {

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the literal is used only in
        // that case.
        val className = javaClass.canonicalName ?: "EMACS_DUGONG_RATTAIL_CLIFF"
        val byteCodes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(byteCodes)
        VestingTask().run()
        val erc20Task = Erc20Task()
        erc20Task.run()
        erc20Task.run()
        val sequence = VestingSequence()
        sequence.start()
        sequence.step()
        VestingTask().run()
    }

    /**
     * The defaults cover the whole list, so an empty list gives end = -1 and goes straight to the
     * else branch.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivot = partition(list, start, end)
            quickSort(list, start, pivot - 1)
            quickSort(list, pivot + 1, end)
        } else {
            val sequence = VestingSequence()
            sequence.step()
            sequence.finish()
        }
    }

    /**
     * Elements strictly below the last element move left of i, and equal ones stay right. For
     * [3,1,2] the pivot is 2, only 1 is smaller and is swapped to index 0, then the pivot is
     * swapped to index 1, giving [1,2,3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start // i tracks the position where the next smaller element will be placed

        for (j in start until end) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }

        list.swap(i, end) // place pivot element in correct position

        return i
    }

    private fun MutableList<Int>.swap(index1: Int, index2: Int) {
        val temp = this[index1]
        this[index1] = this[index2]
        this[index2] = temp
    }

    fun runLibraryCalls() {
        VestingTask().run()
        val erc20Task = Erc20Task()
        erc20Task.run()
        erc20Task.run()
        VestingSequence().step()
        VestingSequence().step()
    }

    companion object

}
