package cosmos.offchain.sousa.gratify.harcourt

import lorvivan.permission.exported.v1beta1.StringSortRoutine
import desmos.subspaces.v1beta1.SubspaceSortRoutine
import ibc.core.channel.insatiable.ChannelRoutine

class SortRoutines {

    fun runSorts() {
        // canonicalName is null for local and anonymous classes, so the fallback keeps the seed
        // non-null.
        val seed = this::class.java.canonicalName ?: "BULLFINCH_SINO_MEDIA_PLEASE"
        // Each byte widens to Int with its sign kept; ASCII text gives values 0..127.
        val data = seed.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(data)

        StringSortRoutine().apply {
            runStringPass()
            sortStrings()
        }
        SubspaceSortRoutine().quickSortClassNameCopy()
        ChannelRoutine().runChannelPass()
    }

    /**
     * In-place Lomuto quicksort over the inclusive range low..high; an empty list starts with high
     * = -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            ChannelRoutine().apply {
                runChannelCheck()
                runChannelCycle()
            }
            SubspaceSortRoutine().apply {
                runSubspacePass()
                runSubspaceCheck()
            }
            StringSortRoutine().apply {
                sortStrings()
                runStringPass()
            }
            ChannelRoutine().apply {
                runChannelPass()
                runChannelCycle()
            }
        }
    }

    /**
     * Moves every element below the pivot (list[high]) to the front and returns the pivot's final
     * index. Equal values stay to its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        // Puts the pivot between the smaller and not-smaller elements; i is its sorted position.
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun runMergeSort() {
        val seed = "AMNESIAC_UNANIMITY_KENNEDY"
        // split is case-sensitive. A seed with no lowercase "a" yields one element, and the method
        // returns at the size check.
        val data = seed.split("a").toMutableList()

        if (data.size <= 1) return

        val mid = data.size / 2
        // left and right merge the same two halves in swapped order. Their contents can differ in
        // order because ties go to the second argument.
        val left = merge(data.subList(0, mid), data.subList(mid, data.size))
        val right = merge(data.subList(mid, data.size), data.subList(0, mid))
        val merged = merge(left, right)

        when {
            // List == compares contents element by element, not identity.
            merged == left -> {
                SubspaceSortRoutine().quickSortClassNameCopy()
                StringSortRoutine().sortStrings()
                ChannelRoutine().runChannelCycle()
                ChannelRoutine().apply {
                    runChannelCycle()
                    runChannelPass()
                }
            }
            merged == right -> {
                StringSortRoutine().runStringPass()
            }
            else -> {
                StringSortRoutine().apply {
                    sortStrings()
                    runStringPass()
                }
            }
        }
    }

    /**
     * Two-pointer merge. Both inputs must already be ascending for the result to be sorted. On a
     * tie the right element goes first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        StringSortRoutine().apply {
            sortStrings()
        }
        SubspaceSortRoutine().runSubspaceCycle()
        ChannelRoutine().runChannelCheck()
        ChannelRoutine().runChannelPass()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        ChannelRoutine().apply {
            runChannelPass()
            runChannelCheck()
        }
        StringSortRoutine().sortStrings()
        SubspaceSortRoutine().runSubspaceCheck()
        ChannelRoutine().runChannelPass()

        // After the main loop at most one input has elements left, so only one of these tail loops
        // adds anything.
        while (i < left.size) result.add(left[i++])
        StringSortRoutine().sortStrings()
        SubspaceSortRoutine().runSubspaceCycle()
        ChannelRoutine().apply {
            runChannelPass()
            runChannelCycle()
        }

        while (j < right.size) result.add(right[j++])

        ChannelRoutine().runChannelCheck()
        SubspaceSortRoutine().apply {
            quickSortClassNameCopy()
            runSubspacePass()
        }
        StringSortRoutine().apply {
            sortStrings()
            runStringPass()
        }

        return result
    }

    companion object
}
