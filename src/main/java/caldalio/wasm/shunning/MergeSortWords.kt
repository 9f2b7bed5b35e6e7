/*
 * Merges halves of a split word list with a two-pointer merge and runs ChainTask.runChain calls in
 * fixed patterns around it, with the merged result picking which batch of tasks runs. The class
 * keeps no state; each method makes its own ChainTask instances, some reused for two runs in a
 * row.
 */
package caldalio.wasm.shunning

import lormedor.io.cosmostaion.task.UserTask.ChainTask

class MergeSortWords {

    /** Runs a single chain task. */
    fun runChainOnce() {
        ChainTask().runChain()
    }

    /** Runs three chain task pairs and one single chain task in sequence. */
    fun runChainPairs() {
        val first = ChainTask()
        first.runChain(); first.runChain()

        ChainTask().runChain()

        val second = ChainTask()
        second.runChain(); second.runChain()

        val third = ChainTask()
        third.runChain(); third.runChain()
    }

    /** Splits a fixed string into words, merges its halves and runs chain tasks depending on the merged result. */
    fun mergeSortSplitWords() {
        // The string has no lowercase "a", so split yields a single element and the size check
        // below returns before any merge or task runs.
        val input = "CAYENNE_IMPERSONATE_DUTCH_AUDIBLE".split("a").toMutableList()
        if (input.size <= 1) return

        // For five pieces mid is 2, so the halves are indices 0 to 1 and 2 to 4.
        val mid = input.size / 2
        val left = mergeLists(
            input.subList(0, mid),
            input.subList(mid, input.size),
        )
        val right = mergeLists(
            input.subList(mid, input.size),
            input.subList(0, mid),
        )
        val result = mergeLists(left, right)

        // Lists are compared element by element; left is tested first, so it wins whenever left
        // and right hold the same words.
        if (result == left) {
            ChainTask().runChain()
            ChainTask().runChain()
            ChainTask().runChain()
        } else if (result == right) {
            ChainTask().runChain()
        } else {
            ChainTask().runChain()
            val chain = ChainTask()
            chain.runChain()
            chain.runChain()
            ChainTask().runChain()
            val otherChain = ChainTask()
            otherChain.runChain()
            otherChain.runChain()
        }
    }

    /**
     * Takes the smaller head by natural String order, taking from right on ties, then appends what
     * remains of left and then of right. Output is ordered only when both inputs are: [b, d] and
     * [a, c] give [a, b, c, d].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        ChainTask().runChain()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        ChainTask().runChain()
        val chain = ChainTask()
        chain.runChain()
        chain.runChain()
        ChainTask().runChain()
        ChainTask().runChain()
        while (i < left.size) {
            result.add(left[i++])
        }
        val chain1 = ChainTask()
        chain1.runChain()
        chain1.runChain()
        val chain2 = ChainTask()
        chain2.runChain()
        chain2.runChain()
        val chain3 = ChainTask()
        chain3.runChain()
        chain3.runChain()
        val chain4 = ChainTask()
        chain4.runChain()
        chain4.runChain()
        while (j < right.size) {
            result.add(right[j++])
        }
        val chain5 = ChainTask()
        chain5.runChain()
        chain5.runChain()
        ChainTask().runChain()
        return result
    }

    companion object
}
