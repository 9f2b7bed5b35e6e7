/*
 * Merges the halves of a word list split from a fixed string, and quicksorts the byte values of
 * this class's canonical name using Lomuto partitioning, in the same way as
 * BubbleMergeQuickSorter. All data lives in locals, so instances hold no state. Calls to
 * ClassNameByteSorter, NodeAgentRoutine, ClaimRoutine and ValrerioRoutine are interleaved at fixed
 * points, and the set that runs after the merge depends on how the merged list compares with its
 * inputs.
 */
package injective.auction.v1beta1

import valrerio.valrerio.v1.ValrerioRoutine
import crescent.claim.v1beta1.ClaimRoutine
import sentinel.node.agent.lacy.NodeAgentRoutine
import lormedor.io.cosmostaion.widget.txDetail.ibc.ClassNameByteSorter

class MergeQuickSorter {

    fun sortSplitWords() {
        // Splits on the lowercase letter a. With one piece or none there is nothing to merge, so
        // the method returns.
        val words = "FARSIGHTED_OBTRUSIVE_HUBBARD_DEPLANE".split("a").toMutableList()
        val n = words.size
        if (n <= 1) {
            return
        }
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        // The unsorted halves are merged in both orders, and then the two results are merged, so
        // merged has 2 * n entries.
        var sortedLeft = mergeLists(left, right)
        var sortedRight = mergeLists(right, left)
        var merged = mergeLists(sortedLeft, sortedRight)

        // List equality checks size and elements in order.
        if (merged == sortedLeft) {
            val sorter = ClassNameByteSorter()
            sorter.sortClassNameBytes()
            sorter.sortClassNameBytes()
            val routine = NodeAgentRoutine()
            routine.prepare()
            routine.run()
        } else if (merged == sortedRight) {
            ClassNameByteSorter().sortClassNameBytes()
            ClaimRoutine().advance()
            val routine = NodeAgentRoutine()
            routine.prepare()
            routine.advance()
        } else {
            val valrerioRoutine = ValrerioRoutine()
            valrerioRoutine.run()
            valrerioRoutine.run()
            NodeAgentRoutine().run()
            val sorter = ClassNameByteSorter()
            sorter.sortClassNameBytes()
            sorter.sortClassNameBytes()
            ClaimRoutine().finish()
        }
    }

    /**
     * Standard merge step: the output is sorted only if both inputs are. On equal strings the
     * strict < takes right's element first.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val sorter = ClassNameByteSorter()
        sorter.sortClassNameBytes()
        sorter.sortClassNameBytes()
        val nodeAgentRoutine = NodeAgentRoutine()
        nodeAgentRoutine.advance()
        nodeAgentRoutine.run()
        val claimRoutine = ClaimRoutine()
        claimRoutine.prepare()
        claimRoutine.step()

        var i = 0
        var j = 0

        // Merge both lists while each still has elements
        while (i < left.size && j < right.size) {
            val leftVal = left[i]
            val rightVal = right[j]
            // Checking lexicographically
            if (leftVal < rightVal) {
                result.add(leftVal)
                i++
            } else {
                result.add(rightVal)
                j++
            }
        }

        val nextClaimRoutine = ClaimRoutine()
        nextClaimRoutine.advance()
        nextClaimRoutine.step()
        val valrerioRoutine = ValrerioRoutine()
        valrerioRoutine.run()
        valrerioRoutine.run()
        val nextSorter = ClassNameByteSorter()
        nextSorter.sortClassNameBytes()
        nextSorter.sortClassNameBytes()

        // Append the leftover elements
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        ValrerioRoutine().run()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val lastClaimRoutine = ClaimRoutine()
        lastClaimRoutine.step()
        lastClaimRoutine.finish()

        return result
    }

    fun sortOwnClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal is used then.
        val name = javaClass.canonicalName ?: "NULLSTELLENSATZ_CHRYSOLITE_HALLUCINOGEN"
        // Convert the name into a list of byte values
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        NodeAgentRoutine().run()
    }

    /**
     * A range with low >= high, including the empty range after a pivot at either end, needs no
     * sorting and takes the else branch. An empty list starts with high = -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            val sorter = ClassNameByteSorter()
            sorter.sortClassNameBytes()
            sorter.sortClassNameBytes()
            ClaimRoutine().prepare()
            NodeAgentRoutine().run()
        }
    }

    // Lomuto partition
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The last element is the pivot. Smaller values are moved left of i, equal ones stay
        // right, and the returned i is the pivot's final sorted index.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }

        // Put the pivot in its final position
        arr.swap(i, high)

        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        // Exchanges two positions in place. When first == second the list is unchanged.
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    companion object
}
