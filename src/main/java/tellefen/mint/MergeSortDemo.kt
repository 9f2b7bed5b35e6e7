/*
 * Splits a fixed string on a lowercase "a", merges the two halves of the resulting list in both
 * orders, merges those two results, and compares the final list with each intermediate one to
 * choose a group of ChainTask calls. Each merge call also makes several ChainTask calls before,
 * between and after its loops.
 */
package tellefen.mint

import valrerio.valrerio.v1.ChainTask

public class MergeSortDemo {
    public fun runDemo() {
        val parts = "SPECTROMETRIC_EXPIRE_ALASKA_BENARES".split("a")
        val list = parts.toMutableList()
        val n = list.size
        // With fewer than two pieces there are no halves, so the method returns before any merge
        // or ChainTask call.
        if (n <= 1) {
            return
        }

        val mid = n / 2
        // The halves are subList views into list, and merge only reads them.
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)
        val leftSorted: MutableList<String> = merge(left, right)

        val leftRight = list.subList(mid, n)
        val rightLeft = list.subList(0, mid)
        val rightSorted: MutableList<String> = merge(leftRight, rightLeft)

        val fullMerge: MutableList<String> = merge(leftSorted, rightSorted)

        // List equality checks size first, then each element in order.
        if (fullMerge == leftSorted) {

            ChainTask().perform()

            ChainTask().perform()
        } else if (fullMerge == rightSorted) {

            ChainTask().perform()

            val task = ChainTask()
            task.perform()
            task.perform()
        } else {

            ChainTask().perform()

            ChainTask().perform()
        }
    }

    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()

        ChainTask().perform()

        val task = ChainTask()
        task.perform()
        task.perform()

        ChainTask().perform()

        val task1 = ChainTask()
        task1.perform()
        task1.perform()

        var i = 0
        var j = 0

        // Example: merging ["a","c"] with ["b"] takes "a", then "b", and the tail loop adds "c",
        // giving ["a","b","c"]; the output is sorted only when both inputs are.
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so on a tie the right
            // element is taken first.
            val decision = left[i] < right[j]
            if (decision) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val task2 = ChainTask()
        task2.perform()
        task2.perform()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val task3 = ChainTask()
        task3.perform()
        task3.perform()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ChainTask().perform()

        ChainTask().perform()

        ChainTask().perform()
        return result
    }

    companion object
}
