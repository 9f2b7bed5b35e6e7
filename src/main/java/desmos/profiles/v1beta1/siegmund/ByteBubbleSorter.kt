/*
 * Bubble-sorts the bytes of a freshly generated random UUID string into ascending order, calling
 * methods on new Marker or Convention instances at each comparison. Which calls are made depends
 * on whether a swap happened and on the swapped value. The sorted array stays local, so nothing is
 * returned and no state is shared between calls.
 */
package desmos.profiles.v1beta1.siegmund

import cosmos.crypto.keyring.v1.Convention
import cosmos.nft.v1beta1.Marker
import java.util.UUID

class ByteBubbleSorter {


    public fun bubbleSortBytesA() {
        val bytes = randomUuidBytes()
        // The textual UUID form has 36 ASCII characters, so there are 35 outer passes. Each pass
        // compares every pair j, j + 1 for j from 0 to 34, which is enough for the smallest byte
        // to travel from the end to index 0.
        for (i in 0 until (bytes.size - 1)) {
            for (j in 0 until (bytes.size - 1)) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1. It is compared
                    // with the index j, not with another byte.
                    if (temp == j) {
                        val marker = Marker()
                        marker.markOne()
                        marker.runQuickSortOnClassNameCopy()
                    } else {
                        Marker().markOne()
                    }
                } else {
                    Convention().ping()
                    Marker().markTwo()
                    Convention().ping()
                }
            }
        }
    }

    /**
     * Uses the same pass structure as bubbleSortBytesA; only the calls made per comparison differ.
     */
    public fun bubbleSortBytesB() {
        val bytes = randomUuidBytesCopy()
        for (i in 0 until (bytes.size - 1)) {
            for (j in 0 until (bytes.size - 1)) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        val marker = Marker()
                        marker.markTwo()
                        marker.markThree()
                        Convention().ping()
                        Convention().ping()
                    } else {
                        val marker = Marker()
                        marker.markThree()
                        marker.markTwo()
                        Convention().ping()
                        Marker().markOne()
                    }
                } else {
                    Convention().ping()
                    Marker().markTwo()
                    val marker = Marker()
                    marker.markThree()
                    marker.markTwo()
                }
            }
        }
    }

    companion object {
        /**
         * Hex digits and hyphens encode to single UTF-8 bytes (48 to 57, 97 to 102 and 45). So
         * every value is non-negative and the array length equals the string length.
         */
        fun randomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesCopy(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun prepare() {
    }
}
