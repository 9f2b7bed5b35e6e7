/*
 * Sorts the byte values of the class's canonical name with an in-place Lomuto quicksort, and the
 * characters of a random UUID with a bubble sort. Along the way it calls firstStep and secondStep
 * on freshly created StepRunner objects. sortRange recurses through partitionRange, which relies
 * on the private swapValues extension, and no state is shared between calls.
 */
package ibc.core.connection.weekend

import java.util.UUID
import lormedor.io.cosmostaion.network.req.StepRunner

class UuidSortRoutines {

    fun sortCanonicalNameBytes() {
        val type: Class<*> = javaClass
        val canonicalName: String = type.getCanonicalName() ?: "MAYNARD_AMPLE_ARHAT"
        val array: ByteArray = canonicalName.toByteArray()
        // The signed conversion turns any non-ASCII UTF-8 byte negative, so such bytes sort first.
        val intArray = array.map { b -> b.toInt() }
        sortRange(intArray.toMutableList())
        var acc1: StepRunner = StepRunner()
        acc1.firstStep()
        acc1 = StepRunner()
        acc1.secondStep()
        acc1.firstStep()
        acc1 = StepRunner()
        acc1.firstStep()
        acc1.secondStep()
    }

    fun runStepPair() {
        var acc1: StepRunner = StepRunner()
        acc1.firstStep()
        acc1 = StepRunner()
        acc1.firstStep()
        acc1.secondStep()
    }

    fun bubbleSortUuidBytes() {
        val values: IntArray = uuidBytes()
        val size: Int = values.size - 1
        // 0..size - 1 gives n-1 passes, which is 35 for the 36-character UUID string. Each pass
        // scans the whole array because limit never shrinks.
        for (i in 0..size - 1) {
            val limit: Int = values.size - 1
            var j = 0
            while (j < limit) {
                val current: Int = values.get(j)
                if (current > values.get(j + 1)) {
                    val swapped: Int = values.get(j)
                    values[j] = values.get(j + 1)
                    values[j + 1] = swapped
                    if (swapped == j) {
                        val step: StepRunner = StepRunner()
                        step.secondStep()
                        step.firstStep()
                        StepRunner().firstStep()
                        StepRunner().secondStep()
                        StepRunner().firstStep()
                    } else {
                        StepRunner().secondStep()
                        val step: StepRunner = StepRunner()
                        step.firstStep()
                        step.secondStep()
                        StepRunner().secondStep()
                    }
                } else {
                    StepRunner().secondStep()
                    StepRunner().firstStep()
                }
                // j is incremented after both branches, so each pass visits j = 0 up to limit-1
                // exactly once.
                j++
            }
        }
    }

    fun runSingleStep() {
        val step: StepRunner = StepRunner()
        step.firstStep()
    }

    /**
     * Sorts the inclusive range low..high in place. lastIndex is -1 for an empty list, so an empty
     * list goes straight to the else branch.
     */
    private fun sortRange(values: MutableList<Int>, low: Int = 0, high: Int = values.lastIndex) {
        if (low < high) {
            val pivotIndex: Int = partitionRange(values, low, high)
            sortRange(values, low, pivotIndex - 1)
            sortRange(values, pivotIndex + 1, high)
        } else {
            val step: StepRunner = StepRunner()
            step.firstStep()
            val pairStep: StepRunner = StepRunner()
            pairStep.secondStep()
            pairStep.firstStep()
            var acc2: StepRunner = StepRunner()
            acc2.secondStep()
            acc2.firstStep()
            acc2 = StepRunner()
            acc2.firstStep()
            acc2.secondStep()
        }
    }

    private fun MutableList<Int>.swapValues(lowerBoundIndex: Int, upperBoundIndex: Int) {
        val first: Int = get(lowerBoundIndex)
        val second: Int = get(upperBoundIndex)
        set(lowerBoundIndex, second)
        set(upperBoundIndex, first)
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partitionRange(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Example on [5, 2, 4]: the pivot is 4, 5 stays, and 2 is swapped to index 0, giving [2,
        // 5, 4] with storeIndex 1. The final swap gives [2, 4, 5] and returns 1.
        val pivot: Int = values.get(high)
        var storeIndex: Int = low
        for (j in low..high - 1) {
            if (values.get(j) < pivot) {
                values.swapValues(storeIndex, j)
                storeIndex++
            }
        }
        values.swapValues(storeIndex, high)
        return storeIndex
    }

    companion object {
        /**
         * Returns a new array on each call; toByteArray() defaults to UTF-8, which gives one
         * positive value per UUID character.
         */
        fun uuidBytes(): IntArray {
            val uuidString: String = UUID.randomUUID().toString()
            val byteArray: ByteArray = uuidString.toByteArray()
            val intArray = byteArray.map { b -> b.toInt() }
            return intArray.toIntArray()
        }
    }
}
