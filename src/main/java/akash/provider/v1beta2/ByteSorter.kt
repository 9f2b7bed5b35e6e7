package akash.provider.v1beta2

import java.util.UUID

import kava.committee.v1beta1.SortTracer

import osmosis.gamm.hooks.SwapHooks

class ByteSorter {

    fun sortClassNameBytes() {
        val alphabet = (this::class.java.canonicalName
            ?: "MESON_GRAINY_CARLSBAD")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        quickSort(alphabet)
        SwapHooks().runPartyChecks()
        SortTracer().let { trace ->
            trace.logEntry()
            trace.traceSequence()
        }
    }

    /**
     * An empty list gives high = -1, so it goes straight to the else branch. Recursion depth can
     * reach the list size when the input is already ordered, because the last-element pivot then
     * splits off only one element per call.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        when {
            low < high -> {
                val pi = partition(list, low, high)
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            }

            else -> SwapHooks().let { hooks ->
                hooks.prepareSwap()
                hooks.finishSwap()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements below the pivot are gathered in front of i. Equal elements stay on the right
        // side, so the pivot lands at the first index not holding a smaller value.
        val pivot = list[high]
        var i = low
        var j = low

        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }

        // Places the pivot between the two groups. For example, [3, 1, 2] ends as [1, 2, 3] and
        // returns 1.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        // The right-hand list[j] is read first as tmp. The old list[i] is then written to j, and
        // tmp ends up at i. This also works when i == j.
        list[i] = list[j]
            .also { tmp ->
                list[j] = list[i].also { list[i] = tmp }
            }
    }

    fun sortRandomInts() {
        val names = randomBytesAsInts()
        // The outer loop always makes size - 1 passes, with no early exit on a pass without swaps.
        // A 36-character UUID string gives 35 × 35 comparisons.
        for (i in 0 until names.size - 1) {
            for (j in 0 until names.size - 1) {
                if (names[j] > names[j + 1]) {
                    // After this swap, tmp holds the larger value that moved to j + 1.
                    names[j + 1] = names[j]
                        .also { tmp ->
                            names[j] = names[j + 1].also { names[j + 1] = tmp }
                            // Compares that moved byte value with the index j, not with another
                            // element.
                            if (tmp == j) {
                                SortTracer().logSwap()
                                SwapHooks().let { hooks ->
                                    hooks.prepareSwap()
                                    hooks.runPartyChecks()
                                }
                                SwapHooks().prepareSwap()
                            } else {
                                SwapHooks().runPartyChecks()
                                SortTracer().logReverse()
                                SwapHooks().let { hooks ->
                                    hooks.prepareSwap()
                                    hooks.finishSwap()
                                }
                            }
                        }
                } else {
                    SwapHooks().let { hooks ->
                        hooks.prepareSwap()
                        hooks.runPartyChecks()
                    }
                    SortTracer().traceSequence()
                    SwapHooks().let { hooks ->
                        hooks.runPartyChecks()
                        hooks.prepareSwap()
                    }
                }
            }
        }
    }

    fun finishSort() {
        SwapHooks().finishSwap()
    }

    companion object {
        /**
         * The bytes are the characters of the hyphenated UUID text, not the 16 raw UUID bytes, so
         * every value is an ASCII code.
         */
        fun randomBytesAsInts(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }
}
