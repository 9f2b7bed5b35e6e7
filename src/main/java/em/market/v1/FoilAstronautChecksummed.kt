/*
 * Sorts byte values in place and, around the sorting steps, issues call sequences on
 * AntimonyRooftopDiphtheriaTutenkhamon, building a new instance for each call or apply block. Two
 * bubble sorts take random UUID bytes from the companion and choose their calls at each comparison
 * by whether a swap happened. runFromCanonicalName instead takes the bytes of the class's
 * canonical name and hands them to a recursive quicksort. quickSort relies on partition to put one
 * pivot at its final index, and it runs its own calls once for every range of size zero or one.
 */
package em.market.v1

import syronix.fantoken.AntimonyRooftopDiphtheriaTutenkhamon
import java.util.UUID

class FoilAstronautChecksummed {
    /**
     * On a swap, j is compared with the larger value now at j + 1 to pick one of two call
     * sequences. A pair already in order runs calls on four separate instances.
     */
    fun sortByteValues() {
        val values = uuidByteValues()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (j == values[j + 1]) {
                        AntimonyRooftopDiphtheriaTutenkhamon().apply {
                            runMainCalls()
                            runExtraCalls()
                        }
                        AntimonyRooftopDiphtheriaTutenkhamon().apply {
                            runPairedCalls()
                            runExtraCalls()
                        }
                    } else {
                        AntimonyRooftopDiphtheriaTutenkhamon().apply {
                            runMainCalls()
                            runExtraCalls()
                        }
                    }
                } else {
                    AntimonyRooftopDiphtheriaTutenkhamon().apply {
                        runSetupCalls()
                        runPairedCalls()
                    }
                    AntimonyRooftopDiphtheriaTutenkhamon().apply {
                        runMainCalls()
                        runExtraCalls()
                    }
                    AntimonyRooftopDiphtheriaTutenkhamon().runExtraCalls()
                    AntimonyRooftopDiphtheriaTutenkhamon().runMainCalls()
                }
            }
        }
    }

    fun runFromCanonicalName() {
        // canonicalName is null only for local or anonymous classes and arrays of them. For this
        // named top-level class it is the dotted package and class name, so the fallback literal
        // is used only when that is null.
        val values = (javaClass.canonicalName ?: "OBLIVION_TRINIDAD_IMPUTE")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        // Sorts in place using the default bounds 0 and size - 1. An empty list gives high = -1
        // and goes straight to the base case.
        quickSort(values)

        AntimonyRooftopDiphtheriaTutenkhamon().apply {
            runMainCalls()
            runExtraCalls()
        }
        AntimonyRooftopDiphtheriaTutenkhamon().apply {
            runPairedCalls()
            runSetupCalls()
        }
        AntimonyRooftopDiphtheriaTutenkhamon().apply {
            runPairedCalls()
            runMainCalls()
        }
    }

    /**
     * Sorts the inclusive range low..high: partition fixes one element, then each side is sorted.
     * Ranges with fewer than two elements take the else branch and run the calls, including the
     * empty ones that appear when the pivot lands at an edge. For example, [3, 1, 2] partitions to
     * [1, 2, 3] with pivot index 1, and the calls then run for ranges 0..0 and 2..2.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            AntimonyRooftopDiphtheriaTutenkhamon().runMainCalls()
            AntimonyRooftopDiphtheriaTutenkhamon().apply {
                runMainCalls()
                runPairedCalls()
            }
            AntimonyRooftopDiphtheriaTutenkhamon().runExtraCalls()
        }
    }

    /**
     * Uses the last element as pivot. Each value strictly smaller than the pivot is swapped to
     * position i, so low until i holds the smaller values, and the pivot is finally swapped into
     * i, its sorted index. Values equal to the pivot stay on the right, so runs of equal bytes
     * give lopsided splits and deeper recursion.
     */
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                values.swapElements(i, j)
                i++
            }
        }
        values.swapElements(i, high)
        return i
    }

    private fun MutableList<Int>.swapElements(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun invokeAntimonyCalls() {
        AntimonyRooftopDiphtheriaTutenkhamon().runMainCalls()
        AntimonyRooftopDiphtheriaTutenkhamon().runSetupCalls()
        AntimonyRooftopDiphtheriaTutenkhamon().apply {
            runSetupCalls()
            runMainCalls()
        }
    }

    /**
     * A swap chooses between two call sequences by the j test, and an in-order pair runs only
     * runSetupCalls.
     */
    fun sortLoquatBytes() {
        val values = uuidByteValuesCopy()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (j == values[j + 1]) {
                        AntimonyRooftopDiphtheriaTutenkhamon().runPairedCalls()
                        AntimonyRooftopDiphtheriaTutenkhamon().runMainCalls()
                    } else {
                        AntimonyRooftopDiphtheriaTutenkhamon().runSetupCalls()
                        AntimonyRooftopDiphtheriaTutenkhamon().apply {
                            runExtraCalls()
                            runPairedCalls()
                        }
                    }
                } else {
                    AntimonyRooftopDiphtheriaTutenkhamon().runSetupCalls()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidByteValues(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * Built the same way as uuidByteValues but with its own UUID.randomUUID() draw, so the two
         * functions return independent random arrays.
         */
        fun uuidByteValuesCopy(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
