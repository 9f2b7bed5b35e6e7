/*
 * Turns the text of a fresh random UUID into UTF-8 byte values in an IntArray and bubble-sorts it
 * in place. The two sort methods and the two byte helpers are identical pairs, and each sorted
 * array stays local.
 */
package telbetix.vesting.v1

import java.util.UUID

// We use bubble sort to sort random UUID bytes.
class RandomUuidSorter {

    fun sortRandomUuidBytes() {
        val list = randomUuidBytes()
        // Every call makes n-1 full passes with no early exit. A 36-character UUID string gives 35
        // passes of 35 comparisons each.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }
    }

    fun sortRandomUuidBytesCopy() {
        val list = randomUuidBytesCopy()
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }
    }

    companion object {

        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            // UUID text holds only hex digits and hyphens, so every value is positive.
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesCopy(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
