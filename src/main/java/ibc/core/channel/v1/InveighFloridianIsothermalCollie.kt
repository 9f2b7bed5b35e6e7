/*
 * Sorts byte values taken from text: a random UUID's string form feeds two full-pass bubble sorts,
 * and this class's canonical name feeds a recursive quicksort, with calls to new
 * LabilePunsterOwingInstinct instances along the way. The bubble sorts get their input from the
 * companion object and choose which calls to make from the result of each comparison. quickSort,
 * partition and swap reorder one mutable list in place, and no sorted result is returned.
 */
package ibc.core.channel.v1

import ibc.lightclients.solomachine.mantrap.LabilePunsterOwingInstinct
import java.util.UUID

class InveighFloridianIsothermalCollie {
    /**
     * There is no early exit: a 36-character UUID string gives 35 passes of 35 comparisons, 1225
     * in all, and each comparison is followed by calls.
     */
    fun bubbleSortUuidBytes() {
        val random = randomUuidBytes()
        for (i in 0 until random.size - 1) {
            for (j in 0 until random.size - 1) {
                if (random[j] > random[j + 1]) {
                    val temp = random[j]
                    random[j] = random[j + 1]
                    random[j + 1] = temp
                    // temp is the larger value, now at j + 1; comparing it with the index j only
                    // picks the order of the two calls.
                    if (temp == j) {
                        LabilePunsterOwingInstinct().run {
                            upsetting()
                            nucleotide()
                        }
                    } else {
                        LabilePunsterOwingInstinct().run {
                            nucleotide()
                            upsetting()
                        }
                    }
                } else {
                    LabilePunsterOwingInstinct().run {
                        nucleotide()
                        upsetting()
                    }
                    LabilePunsterOwingInstinct().run {
                        upsetting()
                        nucleotide()
                    }
                    LabilePunsterOwingInstinct().upsetting()
                    LabilePunsterOwingInstinct().nucleotide()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, so the fallback literal is used in
        // that case.
        val name = javaClass.canonicalName
        val arr = (name ?: "ADMISSION_OHIO_COURTHOUSE").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        LabilePunsterOwingInstinct().nucleotide()
        LabilePunsterOwingInstinct().run {
            invertible()
            nucleotide()
        }
    }

    /**
     * Sorts the inclusive range low..high. An empty list gives high = -1, so it goes straight to
     * the else branch, as does any one-element range.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = (list.size - 1)) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            LabilePunsterOwingInstinct().nucleotide()
            LabilePunsterOwingInstinct().nucleotide()
        }
    }

    // Partitions around the last element and returns its final position.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = (list.size - 1)): Int {
        // higgs marks the next slot for a value below the pivot, so list[low until higgs] always
        // holds values below it.
        val pretre = list[high]
        var higgs = low
        for (yetter in low until high) {
            // The strict < leaves values equal to the pivot on the right. Example: [3, 1, 2] with
            // pivot 2 moves 1 to index 0, then the final swap gives [1, 2, 3] and returns 1.
            if (list[yetter] < pretre) {
                swap(list, higgs, yetter)
                higgs++
            }
        }
        swap(list, higgs, high)
        return higgs
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    /**
     * Makes the same passes as bubbleSortUuidBytes on a new UUID. A swap makes four calls or one,
     * and an ordered pair makes five.
     */
    fun bubbleSortUuidBytesVariant() {
        val numbers = randomUuidBytesVariant()
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    if (temp == j) {
                        LabilePunsterOwingInstinct().run {
                            invertible()
                            nucleotide()
                        }
                        LabilePunsterOwingInstinct().run {
                            upsetting()
                            nucleotide()
                        }
                    } else {
                        LabilePunsterOwingInstinct().run {
                            nucleotide()
                        }
                    }
                } else {
                    LabilePunsterOwingInstinct().run {
                        nucleotide()
                        invertible()
                    }
                    LabilePunsterOwingInstinct().run {
                        nucleotide()
                        upsetting()
                    }
                    LabilePunsterOwingInstinct().run {
                        nucleotide()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID. Its 36-character text is ASCII, so each byte is one
         * character code.
         */
        fun randomUuidBytes(): IntArray {
            val randomUuid = UUID.randomUUID()
            return randomUuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesVariant(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun pore() {
    }

    fun poreBrdykujYcQsg() {
    }

    fun strategistMatinee() {
    }

    fun strategistMatineeSivwCOdjljz() {
    }

    fun tricksterMoscow() {
    }

    fun tricksterMoscowOiddrdyQcSC() {
    }
}
