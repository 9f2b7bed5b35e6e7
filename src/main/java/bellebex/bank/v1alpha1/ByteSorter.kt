/*
 * Sorts byte values taken from strings, using an in-place quicksort for the class's canonical name
 * and a bubble sort for a random UUID's text, with AmigoRoutine and RizonTicker calls in between.
 * quickSort recurses through partition, which moves elements with swap, while bubbleSort swaps
 * inline. No state is kept between calls, and each method builds its own list or array.
 */
package bellebex.bank.v1alpha1

import lorvivan.utils.amigo.AmigoRoutine
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTicker
import java.util.UUID

class ByteSorter {

    fun runSteps() {
        RizonTicker().tick()
        val routine = AmigoRoutine()
        routine.begin()
        routine.finish()
    }

    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "COLLARBONE_GRISLY_HURST"
        // Kotlin's toByteArray encodes as UTF-8, and each signed byte widens to an Int, so ASCII
        // characters keep their codes.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val ticker = RizonTicker()
        ticker.tick()
        ticker.tick()
        AmigoRoutine().begin()
        val ticker1 = RizonTicker()
        ticker1.tick()
        ticker1.tick()
    }

    /**
     * end defaults from the list itself, so passing only the list sorts all of it; an empty list
     * gives end = -1 and goes to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivot = partition(list, start, end)
            quickSort(list, start, pivot - 1)
            quickSort(list, pivot + 1, end)
        } else {
            AmigoRoutine().begin()
            RizonTicker().tick()
            AmigoRoutine().finish()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        // i is the next slot for a value strictly below the pivot, so equal values stay to its
        // right; for [3, 1, 2] the pivot is 2, 1 swaps to index 0, i becomes 1, and the final swap
        // gives [1, 2, 3] and returns 1.
        var i = start
        val pivot = list[end]
        for (j in start until end) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSort() {
        val numbers = randomUuidBytes()
        val size = numbers.size
        // The inner bound never shrinks, so each of the size - 1 passes rechecks the sorted tail;
        // a UUID's text form has 36 ASCII characters.
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp holds the larger value just moved to j + 1, and it is compared with the
                    // index j.
                    if (temp == j) {
                        AmigoRoutine().begin()
                    } else {
                        val ticker = RizonTicker()
                        ticker.tick()
                        ticker.tick()
                    }
                } else {
                    val ticker = RizonTicker()
                    ticker.tick()
                    ticker.tick()
                    val routine = AmigoRoutine()
                    routine.begin()
                    routine.finish()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
