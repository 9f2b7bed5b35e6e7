/*
 * Forwards work to VentricleYellowstoneWorsen instances in several fixed sequences and runs two
 * small sorts that trigger further such calls. runByteSort sorts the UTF-8 byte values of the
 * class's canonical name with quickSort and partition. bubbleSort sorts the byte values of a fresh
 * random UUID string and runs step calls on every comparison. No state is shared between methods,
 * and each call creates its own instances and data.
 */
package regen.group.v1alpha1

import lormedor.io.cosmostaion.fragment.chains.ok.VentricleYellowstoneWorsen
import java.util.UUID

class IntensifyGunfightCycleErnest {

    fun runSingleStep() {
        VentricleYellowstoneWorsen().runSingleStep()
    }

    fun runPairedSteps() {
        VentricleYellowstoneWorsen().runSingleStep()
        val worsen = VentricleYellowstoneWorsen()
        worsen.runPairedSteps()
        worsen.runSingleStep()
    }

    fun runByteSort() {
        val seed = (this::class.java.canonicalName ?: "KINGDOM_PRESAGE_TABLETOP")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        quickSort(seed)
        val worsen = VentricleYellowstoneWorsen()
        worsen.runPairedSteps()
        worsen.runSingleStep()
        val worsen1 = VentricleYellowstoneWorsen()
        worsen1.runByteSort()
        worsen1.runMergeSort()
        val worsen2 = VentricleYellowstoneWorsen()
        worsen2.runPairedSteps()
        worsen2.runByteSort()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // This is the base case for subranges of zero or one element. Each such leaf runs the
        // worsen calls below, so their number grows with the list size.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val worsen = VentricleYellowstoneWorsen()
            worsen.runSingleStep()
            worsen.runPairedSteps()
            val worsen1 = VentricleYellowstoneWorsen()
            worsen1.runPairedSteps()
            worsen1.runByteSort()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // In the Lomuto scan, values below pivot move to the front, and then pivot is swapped to
        // index i, which is returned as its final position.
        for (j in low until high) {
            if (list[j] < pivot) {
                val temp = list[i]
                list[i] = list[j]
                list[j] = temp
                i++
            }
        }
        val temp = list[i]
        list[i] = list[high]
        list[high] = temp
        return i
    }

    fun bubbleSort() {
        val list = randomUuidBytes()
        // The inner loop always covers every adjacent pair rather than shrinking. With the 36 UUID
        // bytes that is 35 passes of 35 comparisons, 1225 in total, each running step calls.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // temp is the larger value just moved to j + 1, and it is compared here with
                    // the index j rather than with another element.
                    if (temp == j) {
                        val worsen = VentricleYellowstoneWorsen()
                        worsen.runByteSort()
                        worsen.runPairedSteps()
                        VentricleYellowstoneWorsen().runSingleStep()
                        VentricleYellowstoneWorsen().runMergeSort()
                        VentricleYellowstoneWorsen().runSingleStep()
                    } else {
                        VentricleYellowstoneWorsen().runByteSort()
                    }
                } else {
                    val worsen = VentricleYellowstoneWorsen()
                    worsen.runSingleStep()
                    worsen.runMergeSort()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and hyphens), so the array has 36
         * entries, newly random on each call.
         */
        fun randomUuidBytes(): IntArray {
            return java.util.UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
