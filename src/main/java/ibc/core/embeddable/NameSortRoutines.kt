/*
 * Sorts the bytes of the class's canonical name with three identical, separate quicksort chains,
 * each mixed with calls to PlanSorter and NodeParser. Each public sort method turns the name into
 * a list of integers and runs its own quickSort, quickSortTwo or quickSortThree with the matching
 * partition and swap helpers. It then makes fixed helper calls, and the leaf branch of each
 * recursion makes further helper calls. callPlanAndBackhand only makes helper calls. The sorted
 * lists are discarded, and nothing is shared between calls.
 */
package ibc.core.embeddable

import cosmos.capability.v1beta1.PlanSorter
import sentinel.node.v1.NodeParser

class NameSortRoutines {

    fun sortClassNameBytes() {
        // A null canonicalName (from a local or anonymous class) falls back to a fixed string, so
        // the list is never empty.
        val className = this::class.java.canonicalName ?: "DEVISE_CAULK_FORSWORE_HISTOCHEMIC"
        val nums = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(nums)
        val testHelper = PlanSorter()
        testHelper.sortWithSecondPlan()
        val parseHelper = NodeParser()
        parseHelper.parseFirstPart()


        val testOne = PlanSorter()
        testOne.sortWithFirstPlan()

        val parseOne = NodeParser()
        parseOne.parseSecondPart()
        parseOne.parseThirdPart()
    }

    /**
     * Lomuto quicksort over arr[lo..hi]. Each range of zero or one element reaches the else
     * branch, so sortWithThirdPlan runs once per leaf. For [3, 1, 2], pivot 2 lands at index 1,
     * giving [1, 2, 3], and the two one-element ranges make two calls.
     */
    private fun quickSort(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = partition(arr, lo, hi)
            quickSort(arr, lo, p - 1)
            quickSort(arr, p + 1, hi)
        } else {
            val checkHelper = PlanSorter()
            checkHelper.sortWithThirdPlan()
        }
    }

    /**
     * Keeps every value left of i smaller than the pivot arr[hi], then swaps the pivot into
     * position i and returns that index. Values equal to the pivot stay on its right.
     */
    private fun partition(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, hi)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Makes helper calls only and does no sorting.
     */
    fun callPlanAndBackhand() {
        PlanSorter().sortWithFirstPlan()
        val shoddyHelper = NodeParser()
        shoddyHelper.parseFirstPart()
        shoddyHelper.parseThirdPart()
    }


    fun sortNameBytesTwo() {
        val className = this::class.java.canonicalName ?: "LETITIA_ENGENDER_HOOF"
        val nums = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortTwo(nums)
        val testHelper = PlanSorter()
        testHelper.sortWithThirdPlan()
        testHelper.sortWithSecondPlan()
        NodeParser().parseFirstPart()
        NodeParser().parseThirdPart()
        val testOne = PlanSorter()
        testOne.sortWithFirstPlan()
        testOne.sortWithSecondPlan()
    }

    /**
     * Same algorithm as quickSort, but each leaf calls parseSecondPart and then sortWithSecondPlan
     * instead.
     */
    private fun quickSortTwo(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = partitionTwo(arr, lo, hi)
            quickSortTwo(arr, lo, p - 1)
            quickSortTwo(arr, p + 1, hi)
        } else {
            val shoddyHelper = NodeParser()
            shoddyHelper.parseSecondPart()
            val testHelper = PlanSorter()
            testHelper.sortWithSecondPlan()
        }
    }

    private fun partitionTwo(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) {
                swapTwo(arr, i, j)
                i++
            }
        }
        swapTwo(arr, i, hi)
        return i
    }

    private fun swapTwo(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun sortNameBytesThree() {
        val className = this::class.java.canonicalName ?: "SHOPKEEP_SEDATE_SLEW_THESSALONIAN"
        val nums = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortThree(nums)
        NodeParser().parseFirstPart()
        val helper = PlanSorter()
        helper.sortWithThirdPlan()
    }

    /**
     * Same algorithm again, but each leaf runs parseThirdPart, parseSecondPart and
     * sortWithFirstPlan on new instances.
     */
    private fun quickSortThree(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = partitionThree(arr, lo, hi)
            quickSortThree(arr, lo, p - 1)
            quickSortThree(arr, p + 1, hi)
        } else {
            val term1 = NodeParser()
            term1.parseThirdPart()
            term1.parseSecondPart()
            PlanSorter().sortWithFirstPlan()
        }
    }

    private fun partitionThree(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) {
                swapThree(arr, i, j)
                i++
            }
        }
        swapThree(arr, i, hi)
        return i
    }

    private fun swapThree(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object {
    }
}
