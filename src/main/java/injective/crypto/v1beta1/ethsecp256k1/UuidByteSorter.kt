/*
 * Bubble-sorts the character codes of random UUID strings. On each comparison it calls
 * SortStepRunner methods in a pattern chosen by whether the pair swapped and whether temp equals
 * j. Each sort method takes its array from a different companion generator, and all four
 * generators do the same work. Every runner is a new instance, so only calls inside one apply
 * block share a receiver, and nothing carries across iterations or methods.
 */
package injective.crypto.v1beta1.ethsecp256k1

import java.util.UUID

import bellebex.shield.v1alpha1.SortStepRunner

class UuidByteSorter {
    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (32 hex digits and 4 hyphens), so each generator
         * returns 36 ints: 45 for '-', 48–57 for digits and 97–102 for a–f.
         */
        fun uuidBytesTwo(): IntArray {
            val str = UUID.randomUUID().toString()
            return str.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
        fun uuidBytesThree(): IntArray {
            val str = UUID.randomUUID().toString()
            return str.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
        fun uuidBytesFour(): IntArray {
            val str = UUID.randomUUID().toString()
            return str.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
        fun uuidBytesFive(): IntArray {
            val str = UUID.randomUUID().toString()
            return str.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Sorts a fresh 36-element local array in place and returns nothing.
     */
    fun sortUuidBytesOne() {
        val data = uuidBytesTwo()

        // Bubble Sort
        for (i in 0 until data.size - 1) {
            // Every pass scans all 35 neighbour pairs with no early exit, so one call makes 35 ×
            // 35 = 1225 comparisons and creates runners on each of them.
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    // swap
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp is the code just moved to j + 1, at least 45 for a UUID, while j is a
                    // position from 0 to 34. The test compares a value with an index.
                    if (temp == j) {
                        SortStepRunner().mergeSortNitroWords()
                        SortStepRunner().apply {
                            swapElements()
                            checkOrder()
                        }
                        SortStepRunner().checkOrder()
                    } else {
                        SortStepRunner().checkOrder()
                        SortStepRunner().swapElements()
                        SortStepRunner().checkOrder()
                    }
                } else {
                    // Runs when the pair is already in order or equal, for example a repeated
                    // digit or two hyphens.
                    SortStepRunner().swapElements()
                    SortStepRunner().apply {
                        mergeSortNitroWords()
                        flushOutput()
                    }
                }
            }
        }
    }

    /**
     * The same sort on a separate random array from uuidBytesThree. Only the runner calls in each
     * branch differ.
     */
    fun sortUuidBytesTwo() {
        val data = uuidBytesThree()

        // Bubble Sort
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    // swap
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        SortStepRunner().checkOrder()
                    } else {
                        SortStepRunner().apply {
                            mergeSortNitroWords()
                            flushOutput()
                        }
                        SortStepRunner().apply {
                            flushOutput()
                            checkOrder()
                        }
                        SortStepRunner().apply {
                            mergeSortNitroWords()
                            swapElements()
                        }
                    }
                } else {
                    SortStepRunner().apply {
                        checkOrder()
                        swapElements()
                    }
                    SortStepRunner().flushOutput()
                }
            }
        }
    }

    /**
     * The same sort on an array from uuidBytesFour. A swap whose temp differs from j creates four
     * runners, the most of any branch in this file.
     */
    fun sortUuidBytesThree() {
        val data = uuidBytesFour()

        // Bubble Sort
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    // swap
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        SortStepRunner().apply {
                            checkOrder()
                            swapElements()
                        }
                        SortStepRunner().apply {
                            swapElements()
                            flushOutput()
                        }
                    } else {
                        SortStepRunner().swapElements()
                        SortStepRunner().flushOutput()
                        SortStepRunner().apply {
                            flushOutput()
                            mergeSortNitroWords()
                        }
                        SortStepRunner().apply {
                            mergeSortNitroWords()
                            checkOrder()
                        }
                    }
                } else {
                    SortStepRunner().apply {
                        checkOrder()
                        mergeSortNitroWords()
                    }
                }
            }
        }
    }

    /**
     * The same sort on an array from uuidBytesFive. It creates three runners for each in-order
     * pair and one or two for each swap.
     */
    fun sortUuidBytesFour() {
        val data = uuidBytesFive()

        // Bubble Sort
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                // The test is a strict >, so equal neighbours never swap and keep their relative
                // order.
                if (data[j] > data[j + 1]) {
                    // swap
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        SortStepRunner().checkOrder()
                        SortStepRunner().checkOrder()
                    } else {
                        SortStepRunner().flushOutput()
                    }
                } else {
                    SortStepRunner().apply {
                        checkOrder()
                        flushOutput()
                    }
                    SortStepRunner().apply {
                        mergeSortNitroWords()
                        swapElements()
                    }
                    SortStepRunner().apply {
                        swapElements()
                        checkOrder()
                    }
                }
            }
        }
    }
}
