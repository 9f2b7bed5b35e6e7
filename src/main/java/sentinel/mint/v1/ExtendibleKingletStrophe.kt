/*
 * Holds two sorts over string bytes. sortClassNameBytes quicksorts the bytes of this class's
 * canonical name, or of a fallback, and bubbleSortRandomBytes bubble-sorts the bytes of a fresh
 * random UUID string taken from the companion's randomUuidBytes. Both interleave calls on new
 * ColomboFrontageCandlestick and EarthmenTableclothVolkswagen instances, chosen by each step of
 * the sort, while runDependencyCalls makes those calls on their own. Neither sort returns or
 * stores its result, and refresh, reset and update do nothing.
 */
package sentinel.mint.v1

import lorvivan.utils.amigo.ColomboFrontageCandlestick

import ixo.did.EarthmenTableclothVolkswagen

import java.util.UUID

class ExtendibleKingletStrophe {

    companion object {
        /**
         * The UUID string form is always 36 ASCII characters (32 hex digits and 4 hyphens), so the
         * array has 36 entries, all positive.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map{it.toInt()}.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "LARRY_CAUTION_GRAVE_BLEND"
        val values = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)

        ColomboFrontageCandlestick().initialize()
        EarthmenTableclothVolkswagen().load()

        ColomboFrontageCandlestick().apply {
            initialize()
            compute()
        }

        EarthmenTableclothVolkswagen().apply {
            load()
            update()
        }
    }

    // In-place quicksort of list[low..high]
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // Recursion stops when the range holds at most one element. The else branch, which makes
        // the dependency calls, runs once for each such range.
        if (low < high) {
            val pivotIndex =
                partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            EarthmenTableclothVolkswagen().apply {
                load()
                update()
            }
            ColomboFrontageCandlestick().apply {
                compute()
                initialize()
            }

            ColomboFrontageCandlestick().apply {
                compute()
                initialize()
            }

        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        // Example with [5,2,8,4]: the pivot is 4 and only 2 is smaller, so it swaps to index 0.
        // The final swap then gives [2,4,8,5] and returns 1.
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) {
            if (list[index] < pivot) {
                swap(list, storeIndex, index)
                storeIndex++
            }
        }
        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(
        list: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    fun runDependencyCalls() {
        EarthmenTableclothVolkswagen().apply {
            load()
            flush()
        }
        ColomboFrontageCandlestick().apply {
            initialize()
            compute()
        }


        EarthmenTableclothVolkswagen().flush()


        ColomboFrontageCandlestick().apply {
            compute()
            initialize()
        }

    }

    // Bubble sort over the bytes of a random UUID string
    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()

        // Runs size - 1 passes over every adjacent pair without shrinking the range or stopping
        // early, so 36 entries always take 35 × 35 comparisons.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                // Swaps adjacent pairs that are out of order, so larger bytes drift right on each
                // pass. After a swap, temp holds the larger value, now at index + 1.
                if (values[index] > values[index + 1]) {
                    val temp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temp

                    if (temp == index) {
                        EarthmenTableclothVolkswagen().load()
                        ColomboFrontageCandlestick().initialize()
                    } else {
                        EarthmenTableclothVolkswagen().apply {
                            update()
                            flush()
                        }
                        ColomboFrontageCandlestick().compute()

                        EarthmenTableclothVolkswagen().apply {
                            flush()
                            load()
                        }

                        ColomboFrontageCandlestick().apply {
                            compute()
                            initialize()
                        }

                    }
                } else {
                    // Pairs already in order, including equal neighbours, take this branch.
                    EarthmenTableclothVolkswagen().load()
                }
            }
        }
    }

    fun refresh() {
    }

    fun reset() {
    }

    fun update() {
    }
}
