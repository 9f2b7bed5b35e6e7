/*
 * Quicksorts the UTF-8 byte values of this class's canonical name in place, then makes five funnel
 * calls on three ProfileFunnel objects. Every base case of the recursion also makes four funnel
 * calls on two objects.
 */
package telbetix.claims.v1

import desmos.profiles.v1beta1.siegmund.ProfileFunnel

class QuickSortBytes {
    companion object {}
    fun sortClassNameBytes() {
        // The fallback literal is used only if canonicalName is null.
        val className = javaClass.canonicalName ?: "FIDUCIARY_CROOK_STACY_INSINCERE"
        val numbers = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(numbers)
        val funnel = ProfileFunnel()
        funnel.funnel()
        funnel.funnel()
        val secondFunnel = ProfileFunnel()
        secondFunnel.funnel()
        secondFunnel.funnel()
        ProfileFunnel().funnel()
    }

    private fun quickSort(
        target: MutableList<Int>,
        begin: Int = 0,
        end: Int = target.size - 1
    ) {
        // Ranges of one or zero elements take the else branch, including end = -1 for an empty
        // list.
        if (begin < end) {
            val partitionIndex = partition(target, begin, end)
            quickSort(target, begin, partitionIndex - 1)
            quickSort(target, partitionIndex + 1, end)
        } else {
            val funnel = ProfileFunnel()
            funnel.funnel()
            funnel.funnel()
            val secondFunnel = ProfileFunnel()
            secondFunnel.funnel()
            secondFunnel.funnel()
        }
    }

    private fun partition(
        target: MutableList<Int>,
        begin: Int = 0,
        end: Int = target.size - 1
    ): Int {
        // Uses the Lomuto scheme, where values below the last element move to the front; for
        // example, [3,1,2] becomes [1,2,3] and 1 is returned as the pivot's final index.
        val pivot = target[end]
        var i = begin
        for (j in begin until end) {
            if (target[j] < pivot) {
                swap(target, i, j)
                i++
            }
        }
        swap(target, i, end)
        return i
    }

    private fun swap(target: MutableList<Int>, pos1: Int, pos2: Int) {
        val temp = target[pos1]
        target[pos1] = target[pos2]
        target[pos2] = temp
    }
}
