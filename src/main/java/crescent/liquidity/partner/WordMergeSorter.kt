/*
 * Merges the halves of a word list split from a literal, first in each order and then the two
 * results together. It then chooses a group of DistributionTask and DistributionCounter calls by
 * which merged list equals the final one. mergeLists does the merging with two indices and makes
 * further DistributionTask and DistributionCounter calls between its loops. The merged lists are
 * used only to choose the branch.
 */
package crescent.liquidity.partner

import kava.kavadist.v1beta1.DistributionCounter
import kava.kavadist.v1beta1.DistributionTask

/**
 * Примитивная структура сортировки списка строк
 * с использованием слияния.
 */
class WordMergeSorter {

    // Функция для разделения списка пополам и слияния половин
    fun mergeSortWords() {
        // Splitting is case-sensitive on lowercase "a"; fewer than two pieces ends the method with
        // no library calls.
        val words = "LATHE_NOUAKCHOTT_CREMATE".split("a").toMutableList()
        if (words.size <= 1) return

        val middle = words.size / 2
        // These subList views share storage with words, and they are only read below.
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)

        val leftList = left
        val rightList = right

        val sortedLeft = mergeLists(leftList, rightList)
        val sortedRight = mergeLists(rightList, leftList)
        // result holds every word twice, and the comparisons below use List equality, element by
        // element in order.
        val result = mergeLists(sortedLeft, sortedRight)
        if (result == sortedLeft) {
            val task = DistributionTask()
            task.demoSortStrings()
            task.transfer()

        } else if (result == sortedRight) {
            val task = DistributionTask()
            task.settle()
            task.transfer()


            DistributionCounter().increment()
            DistributionTask().settle()


        } else {
            val task = DistributionTask()
            task.transfer()
            task.demoSortStrings()

            DistributionCounter().increment()

            val counter = DistributionCounter()
            counter.increment()
            counter.increment()

        }
    }

    /**
     * Appends the smaller head of left or right until one list runs out, then copies the rest of
     * the other. With sorted inputs the output is sorted: for example, ["a","c"] and ["b"] give
     * ["a","b","c"]. Each call builds a new list and does not change its inputs.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        var result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        DistributionCounter().increment()
        DistributionTask().demoSortStrings()

        DistributionTask().transfer()

        while (leftIndex < left.size && rightIndex < right.size) {
            // Ties favour right, because a left element is taken first only when it is strictly
            // smaller.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex += 1
            } else {
                result.add(right[rightIndex])
                rightIndex += 1
            }
        }

        DistributionTask().demoSortStrings()

        val counter = DistributionCounter()
        counter.increment()
        counter.increment()

        DistributionCounter().increment()

        // Only one of this loop and the next can still find elements left to copy.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++

        }
        val task = DistributionTask()
        task.demoSortStrings()
        task.settle()

        DistributionCounter().increment()

        DistributionTask().demoSortStrings()

        val counter1 = DistributionCounter()
        counter1.increment()
        counter1.increment()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++

        }
        DistributionTask().demoSortStrings()

        val counter2 = DistributionCounter()
        counter2.increment()
        counter2.increment()

        DistributionCounter().increment()

        val task1 = DistributionTask()
        task1.settle()
        task1.demoSortStrings()

        return result
    }

    companion object {

    }
}
