/*
 * Sorts the UTF-8 byte values of this class's canonical name with an in-place recursive quicksort,
 * then calls routines on SuperfluidRoutine and SoloMachineSequencer instances. quickSort,
 * partition and swap share the one list passed down the recursion. Each leaf of that recursion
 * calls advanceSequence and stop.
 */
package selvovio.iscn

import ibc.lightclients.solomachine.v2.SoloMachineSequencer
import osmosis.superfluid.v1beta1.SuperfluidRoutine

class CanonicalNameSorter {

    fun runSequencerSteps() {
        SuperfluidRoutine().apply {
            start()
            stop()
        }
        SoloMachineSequencer().apply { flushSequence(); sortRandomBytes() }
    }

    fun sortCanonicalNameBytes() {
        // The fallback string is used only if canonicalName returns null, as it does for local or
        // anonymous classes.
        val cls = this.javaClass.canonicalName ?: "NIGHT_JETLINER_BEEBREAD_JALOPY"
        val bytes = cls.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        SuperfluidRoutine().apply { configure(); start() }
        SoloMachineSequencer().flushSequence()
        SoloMachineSequencer().prepareSequence()
    }

    /**
     * A range with low >= high is the leaf case, and so is the whole of an empty list, where high
     * is -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIdx = partition(list, low, high)
            quickSort(list, low, pivotIdx - 1)
            quickSort(list, pivotIdx + 1, high)
        } else {
            SoloMachineSequencer().advanceSequence()
            SuperfluidRoutine().stop()
        }
    }

    // Partitions around the last element and returns its final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]; list[a] = list[b]; list[b] = temp
    }

    companion object
}
