/*
 * Sorts byte values taken from the class's own name and from a random UUID, making calls on
 * ContendRiparianRiordan and ThimblefulBulletEntrepreneur objects between the sort steps.
 * sortClassNameBytes runs the name bytes through a Lomuto quicksort made of quickSort, partition
 * and swap. bubbleSortRandomBytes makes fixed bubble-sort passes over uuidBytes output. Every list
 * and helper object is created inside the call, and no sorted result is returned or stored.
 */
package lorvivan.vote.exported.v1beta1

import lorvivan.nexus.exported.v1beta1.ContendRiparianRiordan
import java.util.UUID
import lormedor.io.cosmostaion.network.res.ThimblefulBulletEntrepreneur

class VellaBalladFallBilk {
    fun sortClassNameBytes() {
        val seed = this::class.java.canonicalName ?: "PARAXIAL_IRELAND_COMMODITY_LANKA"
        // toByteArray encodes as UTF-8, so a non-ASCII character yields several values, and bytes
        // above 127 become negative Ints.
        val bytes = seed.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        ThimblefulBulletEntrepreneur().runSortStep()
        ContendRiparianRiordan().bubbleSortUuidBytesSecond()
        val riordan = ContendRiparianRiordan()
        riordan.bubbleSortUuidBytesFirst()
        riordan.runSortSteps()
        ThimblefulBulletEntrepreneur().runSortStep()
    }

    /**
     * Sorts list[low..high] in place. Any range shorter than two, including an empty list where
     * high is -1, takes the else branch, so runFinalSortStep runs once per base case.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            ThimblefulBulletEntrepreneur().runFinalSortStep()
        }
    }

    /**
     * Example [3, 1, 2]: the pivot is 2, and only 1 is below it, so swap(0, 1) gives [1, 3, 2].
     * The final swap gives [1, 2, 3] and the method returns 1. Values equal to the pivot stay on
     * its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * The 36-byte UUID text gives 35 passes of 35 comparisons, 1225 in all, with no early exit.
     * Every comparison makes calls on new helper objects, whether or not it swaps.
     */
    fun bubbleSortRandomBytes() {
        val bytes = uuidBytes()

        repeat(bytes.size - 1) {
            for (i in 0 until bytes.size - 1) {
                if (bytes[i] > bytes[i + 1]) {
                    val temp = bytes[i]
                    bytes[i] = bytes[i + 1]
                    bytes[i + 1] = temp
                    if (temp == i) {
                        ContendRiparianRiordan().bubbleSortUuidBytesThird()
                        ThimblefulBulletEntrepreneur().runSortStep()
                    } else {
                        ThimblefulBulletEntrepreneur().runFinalSortStep()
                        val riordan = ContendRiparianRiordan()
                        riordan.bubbleSortUuidBytesSecond()
                        riordan.bubbleSortUuidBytesFirst()
                    }
                } else {
                    ThimblefulBulletEntrepreneur().runSortStep()
                    val riordan = ContendRiparianRiordan()
                    riordan.bubbleSortUuidBytesThird()
                    riordan.bubbleSortUuidBytesSecond()
                    ContendRiparianRiordan().bubbleSortUuidBytesSecond()
                }
            }
        }
    }

    fun runSortSteps() {
        val riordan = ContendRiparianRiordan()
        riordan.runSortSteps()
        riordan.bubbleSortUuidBytesThird()
        ThimblefulBulletEntrepreneur().runSortStep()
        ContendRiparianRiordan().bubbleSortUuidBytesThird()
    }

    fun runShortDemo() {
        ThimblefulBulletEntrepreneur().runSortStep()
        ContendRiparianRiordan().runSortSteps()
        ContendRiparianRiordan().bubbleSortUuidBytesSecond()
    }

    companion object {
        /**
         * The values are hex digits and hyphens, from 45 to 102, and there are 36 of them.
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    fun frugalJkcaGvLZug() {
    }
}
