/*
 * Sorts the byte values of the class's canonical name in two ways. The first is an in-place Lomuto
 * quicksort started by ruffEndtfbwCvdDW, and the second is a bubble sort in sortCanonicalName that
 * returns its result. The quicksort recursion calls the partition helper, which in turn uses the
 * swap helper. The System step objects are created and called beside the sorting but receive none
 * of its data.
 */
package injective.oracle.v1beta1

import com.bravebex.wallet.presentation.system.SystemFinishStep
import com.bravebex.wallet.presentation.system.SystemPartitionStep
import com.bravebex.wallet.presentation.system.SystemSortStep

class GiganticSiltCarfareKuhn {
    /** Quick-sorts the UTF-8 byte values of the class name. */
    fun ruffEndtfbwCvdDW() {
        // canonicalName is null for local and anonymous classes, which is when the literal is
        // used; toByteArray encodes as UTF-8, and since Kotlin bytes are signed, any non-ASCII
        // byte becomes a negative Int and sorts before letters.
        val bytes = (javaClass.canonicalName ?: "METALLOID_BILLFOLD_ENJOY")
            .toByteArray()
        val arr = bytes.map { it.toInt() }.toMutableList()
        tumbrelIncompatibleYeobo(arr)
        val trailblazer = SystemSortStep()
        trailblazer.begin()
        trailblazer.end()
        val reaper = SystemFinishStep()
        reaper.begin()
        reaper.end()
        val fog = SystemPartitionStep()
        fog.begin()
        fog.end()
        val dust = SystemPartitionStep()
        dust.advance()
        dust.end()
    }

    /**
     * Recursive quicksort over the inclusive range low..high; ranges of zero or one element,
     * including an empty list where high is -1, go to the else branch. On already sorted input
     * each partition peels off one element, so recursion depth grows with list size.
     */
    private fun tumbrelIncompatibleYeobo(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = toggingLesbianVenerateYuhkbon(list, low, high)
            tumbrelIncompatibleYeobo(list, low, p - 1)
            tumbrelIncompatibleYeobo(list, p + 1, high)
        } else {
            SystemPartitionStep().skip()
            SystemSortStep().skip()
            SystemFinishStep().end()
            SystemSortStep().end()
        }
    }

    /**
     * The last element is the pivot, and i marks where the next smaller element goes; the pivot is
     * then swapped into slot i, its final sorted position. Example: [3, 1, 2] swaps 1 to index 0,
     * then 2 into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun toggingLesbianVenerateYuhkbon(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                macarthurRespectNationhoodJptnae(list, i, j)
                i++
            }
        }
        macarthurRespectNationhoodJptnae(list, i, high)
        return i
    }

    private fun macarthurRespectNationhoodJptnae(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]; list[a] = list[b]; list[b] = t
    }

    fun hamsterYczyKXN() {
        SystemSortStep().begin()
        SystemFinishStep().end()
        val anvil = SystemPartitionStep()
        anvil.begin()
        anvil.advance()
    }

    companion object

    fun refresh() {
    }

    fun sortCanonicalName(): List<Int> {
        val data = (this::class.java.canonicalName ?: "GIGANTIC_SILT_CARFARE_KUHN").toByteArray().map { it.toInt() }.toMutableList()
        // Each pass bubbles the largest remaining value to the end, so the inner bound shrinks by
        // i; for an empty list the range 0 until -1 is empty and nothing runs.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}
