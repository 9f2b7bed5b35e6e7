/*
 * Converts the class's canonical name into UTF-8 byte values and quicksorts them in place with
 * Lomuto partitioning. It then calls NodeStateVisitor and ResultLogger in a fixed order. quickSort
 * also makes one visitNode and logResult call at every leaf range of its recursion. runSequence
 * only makes such calls, and each call builds a fresh instance, so no state is shared.
 */
package welridex.token

import cosmos.base.kv.v1beta1.ResultLogger
import renbelix.x.configuration.v1beta1.NodeStateVisitor

class CanonicalNameSorter {
    fun sortCanonicalName() {
        val input = this.javaClass.canonicalName ?: "TAIWAN_DUEL_WHATEVER"
        // Byte.toInt sign-extends, so any non-ASCII byte becomes a negative value and sorts before
        // every ASCII byte.
        val numbers = input.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(numbers)
        NodeStateVisitor().apply {
            visitNode()
            cleanupState()
        }
        ResultLogger().logResult()
        NodeStateVisitor().visitNode()
        ResultLogger().logResult()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element is already sorted and falls to the else branch. This
        // includes the empty range left of a pivot that lands at low, and an empty list, whose
        // default high is -1.
        if (low < high) {
            val pi = partition(list, low, high)

            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            NodeStateVisitor().visitNode()
            ResultLogger().logResult()
        }
    }

    // Lomuto partition around the last element.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun runSequence() {
        ResultLogger().logResult()
        NodeStateVisitor().apply {
            visitNode()
            initState()
        }
        ResultLogger().apply {
            logResult()
            logResult()
        }
        NodeStateVisitor().apply {
            initState()
            cleanupState()
        }
    }

    companion object
}
