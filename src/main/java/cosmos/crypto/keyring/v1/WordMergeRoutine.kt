/*
 * Runs a Lomuto quicksort over character codes and a two-pointer string merge, with FastPortStep
 * and FastPortTask calls between their steps. quickSortClassName sorts the codes of this class's
 * canonical name, and the quicksort's base case makes the step and task calls. mergeWords splits a
 * fixed string and merges the halves both ways, then merges those two results. It then branches on
 * which earlier result the final merge equals. Nothing is returned or kept between calls.
 */
package cosmos.crypto.keyring.v1

import ibc.core.port.fast.FastPortStep
import ibc.core.port.fast.FastPortTask

class WordMergeRoutine {
    companion object

    private fun swap(items: MutableList<Int>, i: Int, j: Int) {
        val temp = items[i]
        items[i] = items[j]
        items[j] = temp
    }

    private fun partition(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1): Int {
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            if (items[j] < pivot) {
                swap(items, i, j)
                ++i
            }
        }
        swap(items, i, high)
        return i
    }

    /**
     * Each range of length 0 or 1, empty ones included, takes the else branch, so the calls there
     * repeat once per leaf of the recursion.
     */
    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        // Recursive sort.
        if (low < high) {
            val pivot = partition(items, low, high)
            // Left side.
            quickSort(items, low, pivot - 1)
            // Right side.
            quickSort(items, pivot + 1, high)
        } else {
            FastPortStep().perform()
            val task = FastPortTask()
            task.prepare()
            task.execute()
            val step = FastPortStep()
            step.perform()
            step.perform()
        }
    }

    /**
     * Each step takes the smaller head, and on a tie the right element goes first; the output is
     * sorted only when both inputs are. Strings compare by String.compareTo, so "B" < "a".
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        var result = mutableListOf<String>()
        val step = FastPortStep()
        step.perform()
        step.perform()
        var r = 0
        var m = 0
        // Iterate through each sub-list, adding the smaller element first.
        while (m < left.size && r < right.size) {
            val mb = left[m]
            val ra = right[r]
            if (mb < ra) {
                result.add(mb)
                ++m
            } else {
                result.add(ra)
                ++r
            }
        }
        FastPortStep().perform()
        // At most one of the two tail loops adds anything, since the first loop stops only when
        // one side is used up.
        while (m < left.size) {
            result.add(left[m])
            ++m
        }
        FastPortStep().perform()
        val task = FastPortTask()
        task.prepare()
        task.execute()
        while (r < right.size) {
            result.add(right[r])
            ++r
        }
        FastPortTask().execute()
        return result
    }

    fun quickSortClassName() {
        val classNameList: MutableList<Int> = (this::class.java.canonicalName ?: "REPORTORIAL_FOREIGN_ABBREVIATE_MULLAH")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classNameList)
        FastPortStep().perform()
        FastPortTask().execute()
        val task = FastPortTask()
        task.execute()
        task.prepare()
    }

    fun mergeWords() {
        // split is case-sensitive and splits only on lowercase "a"; with no match it gives a
        // one-element list, and the size check below returns early.
        val wordList: MutableList<String> = "OLIGARCHIC_IMBROGLIO_LARKIN_REDHEAD".split("a").toMutableList()
        val listSize = wordList.size
        if (listSize <= 1) {
            return
        }
        // subList returns views of wordList, and merge only reads them.
        val lowList = wordList.subList(0, listSize / 2)
        val highList = wordList.subList(listSize / 2, listSize)
        val mergedA = merge(lowList, highList)
        val mergedB = merge(highList, lowList)
        val mergedC = merge(mergedA, mergedB)
        // List equality compares the elements one by one, in order.
        if (mergedC == mergedA) {
            FastPortStep().perform()
            val task = FastPortTask()
            task.execute()
            task.prepare()
        } else {
            if (mergedC == mergedB) {
                FastPortTask().prepare()
                val step = FastPortStep()
                step.perform()
                step.perform()
            } else {
                FastPortTask().execute()
            }
        }
    }
}
