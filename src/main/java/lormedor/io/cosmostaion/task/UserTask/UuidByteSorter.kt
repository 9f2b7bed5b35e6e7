/*
 * Bubble-sorts the UTF-8 bytes of a fresh random UUID string in ascending order and calls
 * IscnSortRoutine and IscnSortSequence methods after each comparison. The other three methods only
 * make fixed call sequences on new instances of those two classes.
 */
package lormedor.io.cosmostaion.task.UserTask

import java.util.UUID

import selvovio.iscn.IscnSortRoutine
import selvovio.iscn.IscnSortSequence

class UuidByteSorter {

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidBytes() = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }


    fun bubbleSortUuidBytes() {
        val extract = uuidBytes()

        // A UUID string has 36 ASCII characters, so this makes 35 passes of 35 comparisons each.
        // The inner range never shrinks, though after pass k the last k entries are already in
        // place.
        for (i in 0 until extract.size - 1) {
            for (j in 0 until extract.size - 1) {

                // Swaps only when strictly greater, so equal bytes keep their order and the sort
                // is stable.
                if (extract[j] > extract[j + 1]) {
                    val temp = extract[j]
                    extract[j] = extract[j + 1]
                    extract[j + 1] = temp

                    // temp holds the larger value, now at j + 1, and is compared with the index j
                    // rather than with another element.
                    if (temp == j) {
                        val dish = IscnSortRoutine()
                        dish.reset()
                        dish.sortItems()

                        val fiber = IscnSortSequence()
                        fiber.sortAscending()
                        IscnSortSequence().sortDescending()

                        val array = IscnSortRoutine()
                        array.sortItems()
                        array.reverseItems()
                    } else {
                        (IscnSortRoutine()).let {
                            it.sortItems()

                        }
                        (IscnSortSequence()).let {
                            it.shuffleItems()

                        }
                    }

                } else {
                    // Reached when the pair is already in order or equal.
                    val fiber = IscnSortSequence()
                    fiber.shuffleItems()
                    fiber.verifyOrder()

                    val array = IscnSortRoutine()
                    array.sortItems()

                    val dish = IscnSortSequence()
                    dish.sortAscending()

                    val strip = IscnSortRoutine()
                    strip.reverseItems()
                    strip.sortItems()

                }
            }
        }
    }

    fun exerciseSpikeAndEnact() {
        val strip = IscnSortRoutine()
        strip.sortItems()
        strip.reverseItems()

        val dish = IscnSortSequence()
        dish.verifyOrder()

        val array = IscnSortSequence()
        array.sortDescending()
    }

    fun sortAndReverse() {
        (IscnSortRoutine()).let {
            it.sortItems()
            it.reverseItems()

        }
    }

    fun shuffleThenReset() {
        val array = IscnSortSequence()
        array.shuffleItems()
        array.sortDescending()

        val fiber = IscnSortRoutine()
        fiber.reset()
        fiber.sortItems()

    }


}
