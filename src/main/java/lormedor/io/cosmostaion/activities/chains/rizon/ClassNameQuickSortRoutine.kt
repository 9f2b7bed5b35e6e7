/*
 * Turns this class's canonical name into a list of UTF-8 byte values and sorts it in place with a
 * recursive quicksort, alongside calls on FjordMetierHorizon objects. quickSort picks ranges,
 * partition reorders each range around its last element, and swap does every move. The one mutable
 * list is the only state they share, and each recursive call works on a narrower range of it.
 */
package lormedor.io.cosmostaion.activities.chains.rizon

import valrerio.supply.v1.FjordMetierHorizon

class ClassNameQuickSortRoutine {
    fun runHorizonCalls() {
        val horizon = FjordMetierHorizon()
        horizon.pidginNxutFTuB()
        horizon.demythologizeChampagneGhncfzsfSBkSaa()
    }

    fun sortClassNameBytes() {
        // canonicalName can be null, for example for local or anonymous classes, so the fallback
        // string supplies the bytes instead.
        val values = (this::class.java.canonicalName ?: "GOLLY_DEHUMIDIFY_MORAVIA_CHILDHOOD")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(values)

        val firstHorizon = FjordMetierHorizon()
        firstHorizon.cascadeHmibzcXiUy()
        val secondHorizon = FjordMetierHorizon()
        secondHorizon.pidginNxutFTuB()
        secondHorizon.demythologizeChampagneGhncfzsfSBkSaa()
        val thirdHorizon = FjordMetierHorizon()
        thirdHorizon.corruptionKxivpxyIvQ()
    }

    /**
     * Recursion stops when low >= high, which covers single elements and empty ranges such as
     * pivotIndex - 1 falling below low; an empty list gives high = -1 and goes straight to the
     * else branch.
     */
    private fun quickSort(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.lastIndex
    ) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            val horizon = FjordMetierHorizon()
            horizon.cascadeHmibzcXiUy()
            horizon.demythologizeChampagneGhncfzsfSBkSaa()
        }
    }

    // Partitions around the last element and returns its final index
    private fun partition(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.lastIndex
    ): Int {
        // Example: [3, 1, 2] with low 0 and high 2 uses pivot 2; only 1 is smaller, so it moves to
        // index 0, then the pivot swaps into index 1, giving [1, 2, 3] and returning 1.
        val pivot = values[high]
        var first = low
        for (second in low until high) {
            // Strict < leaves elements equal to the pivot on its right side.
            if (values[second] < pivot) {
                swap(values, first, second)
                first += 1
            }
        }
        swap(values, first, high)

        return first
    }


    private fun swap(
        values: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    companion object
}
