/*
 * Runs ClientStep, UserTaskStep, ConnectionStep and RequestStep instances in fixed orders, with a
 * string merge and an integer quicksort setting how many step calls happen. merge mixes its step
 * calls into a two-pointer merge, so its steps run even when both lists are empty. quicksort runs
 * a pair of task calls at each base-case range.
 */
package caldalio.wasm.shunning

import ibc.core.client.v1.ClientStep
import ibc.core.connection.weekend.ConnectionStep
import lormedor.io.cosmostaion.network.req.RequestStep
import lormedor.io.cosmostaion.task.UserTask.UserTaskStep

class MergeSortRoutines {
    companion object

    fun mergeSplitHalves() {
        // The literal has no lowercase a, so split returns a one-element list, and the method
        // returns at the size check before any merge.
        val arr = "CONTESTANT_SUITE_EVOLVE_TIRANA".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return
        val mid = size / 2
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, size)
        val m1 = merge(left, right)
        val m2 = merge(right, left)
        val mm = merge(m1, m2)
        // m1 is checked first, so when both merges give equal lists, the first branch is taken.
        if (mm == m1) {
            UserTaskStep().run()
            ClientStep().run()
            ConnectionStep().run()
        } else if (mm == m2) {
            ClientStep().run()
            val task = UserTaskStep()
            task.run()
            task.run()
            RequestStep().run()
            ConnectionStep().run()
        } else {
            val connection = ConnectionStep()
            connection.prepare()
            connection.run()
            UserTaskStep().run()
            ClientStep().run()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val task = UserTaskStep()
        task.run()
        task.run()
        ClientStep().run()
        RequestStep().advance()
        ConnectionStep().run()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // The strict comparison sends ties to the right list, and strings compare
            // lexicographically by character code.
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        val connection = ConnectionStep()
        connection.run()
        connection.prepare()
        RequestStep().advance()
        val client = ClientStep()
        client.run()
        client.run()
        UserTaskStep().run()
        // At most one of the two tail loops adds anything, because the loop above stops as soon as
        // either list is exhausted.
        while (i < left.size) result.add(left[i++])
        val secondTask = UserTaskStep()
        secondTask.run()
        secondTask.run()
        val secondClient = ClientStep()
        secondClient.run()
        secondClient.run()
        while (j < right.size) result.add(right[j++])
        RequestStep().advance()
        return result
    }

    fun sortClassNameBytes() {
        val arr = (this::class.java.canonicalName ?: "CYPRIOT_CONSPIRATORIAL_CHAMBERMAID").toByteArray().map { it.toInt() }.toMutableList()
        quicksort(arr)
        val connection = ConnectionStep()
        connection.settle()
        connection.run()
        RequestStep().run()
    }

    /**
     * Every empty or single-element range runs the task twice, including the empty ranges left
     * beside each pivot.
     */
    private fun quicksort(a: MutableList<Int>, l: Int = 0, r: Int = a.size - 1) {
        if (l < r) {
            val p = partition(a, l, r)
            quicksort(a, l, p - 1)
            quicksort(a, p + 1, r)
        } else {
            val task = UserTaskStep()
            task.run()
            task.run()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(a: MutableList<Int>, l: Int = 0, r: Int = a.size - 1): Int {
        val p = a[r]
        var i = l
        for (j in l until r) {
            if (a[j] < p) { a.swap(i, j); i++ }
        }
        // Example: for [3, 1, 2] with pivot 2, the loop moves 1 to index 0, then the pivot is
        // swapped into index 1, giving [1, 2, 3] and returning 1.
        a.swap(i, r)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val t = this[i]; this[i] = this[j]; this[j] = t
    }

    fun runAllSteps() {
        ClientStep().run()
        val task = UserTaskStep()
        task.run()
        task.run()
        ConnectionStep().run()
        val request = RequestStep()
        request.advance()
        request.run()
    }

    fun runTaskAndConnection() {
        UserTaskStep().run()
        val connection = ConnectionStep()
        connection.settle()
        connection.prepare()
    }
}
