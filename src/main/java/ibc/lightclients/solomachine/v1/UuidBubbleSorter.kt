/*
 * Bubble sorts the UTF-8 bytes of a random UUID string and calls ValueSorter methods on fresh
 * instances after each comparison, with a different call pattern for a swap and for no swap. Each
 * sort draws a new array from the companion generators, so no state is kept between calls.
 * runSorters and runSortersAgain only call ValueSorter methods in fixed orders.
 */
package ibc.lightclients.solomachine.v1

import crescent.claim.chap.ValueSorter
import java.util.UUID

class UuidBubbleSorter {

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()

        // Bubble sort implementation
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // The comparison is strict, so equal neighbours are never swapped.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // temp is the larger value, now at j + 1, and it is compared with the index j.
                    if (temp == j) {
                        ValueSorter().sortClassNameBytes()
                        ValueSorter().sortClassNameBytes()
                    } else {
                        val sorter = ValueSorter()
                        sorter.bubbleSortRandomBytes()
                        sorter.sortValues()
                    }
                } else {
                    ValueSorter().sortValues()
                    val sorter = ValueSorter()
                    sorter.bubbleSortRandomBytes()
                    sorter.sortClassNameBytes()
                    val sorter1 = ValueSorter()
                    sorter1.sortValues()
                    sorter1.bubbleSortRandomBytes()
                    ValueSorter().sortValues()
                }
            }
        }
    }

    fun bubbleSortUuidValues() {
        val values = randomUuidValues()

        // Bubble sort implementation
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // Same fixed 35-by-35 pass structure as bubbleSortUuidBytes, on a separately
                // generated UUID.
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    if (temp == j) {
                        ValueSorter().sortClassNameBytes()
                        val sorter = ValueSorter()
                        sorter.bubbleSortRandomBytes()
                        sorter.sortClassNameBytes()
                    } else {
                        ValueSorter().sortValues()
                        ValueSorter().bubbleSortRandomBytes()
                        val sorter = ValueSorter()
                        sorter.sortClassNameBytes()
                        sorter.sortValues()
                    }
                } else {
                    ValueSorter().sortClassNameBytes()
                    val sorter = ValueSorter()
                    sorter.sortClassNameBytes()
                    sorter.bubbleSortRandomBytes()
                }
            }
        }
    }

    fun runSorters() {
        ValueSorter().sortValues()
        val sorter = ValueSorter()
        sorter.sortValues()
        sorter.sortClassNameBytes()
        ValueSorter().bubbleSortRandomBytes()
        ValueSorter().sortClassNameBytes()
    }

    fun runSortersAgain() {
        val sorter = ValueSorter()
        sorter.sortValues()
        sorter.bubbleSortRandomBytes()
        val sorter1 = ValueSorter()
        sorter1.bubbleSortRandomBytes()
        sorter1.sortValues()
        ValueSorter().bubbleSortRandomBytes()
        val sorter2 = ValueSorter()
        sorter2.bubbleSortRandomBytes()
        sorter2.sortClassNameBytes()
    }

    companion object {
        // Generate random UUID and convert to bytes
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Same conversion as randomUuidBytes but with its own random UUID, so the two calls give
         * different arrays.
         */
        fun randomUuidValues(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
