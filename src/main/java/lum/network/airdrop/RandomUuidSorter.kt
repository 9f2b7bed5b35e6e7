/*
 * Builds an array of ASCII byte values from a fresh random UUID string and bubble-sorts it in
 * place. Three methods share the same swap loop but make different SortCallbacks calls at each
 * comparison. Each sort method gets its own array from a matching companion function, so no array
 * is shared between calls or instances. Every callback runs on a newly created SortCallbacks
 * object, or on one reused only within the same branch. runSingleStep just makes one onStart call.
 */
package lum.network.airdrop

import regen.group.guggenheim.SortCallbacks

class RandomUuidSorter {
    fun runSingleStep() {
        SortCallbacks().onStart()
    }

    fun sortFirst() {
        val bytes = uuidBytesFirst()
        // A UUID string is 36 ASCII characters, so the array has 36 entries. That gives 35 passes,
        // each comparing all 35 adjacent pairs, because the inner range does not shrink after a
        // pass.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // Compares the value just moved right, an ASCII code such as 45 for a hyphen,
                    // with the position j; the result selects which callback sequence runs.
                    if (temp == j) {
                        SortCallbacks().onStart()
                        SortCallbacks().onStep()
                        SortCallbacks().onCompare()
                        SortCallbacks().onStep()
                    } else {
                        SortCallbacks().onStart()
                        SortCallbacks().onCompare()
                        val callbacks = SortCallbacks()
                        callbacks.onCompare()
                        callbacks.onStep()
                    }
                } else {
                    // Reached when the pair is already in order, including equal values, so equal
                    // bytes are never swapped.
                    val callbacks = SortCallbacks()
                    callbacks.onStep()
                    callbacks.onStart()
                    SortCallbacks().onStep()
                }
            }
        }
    }

    fun sortSecond() {
        val bytes = uuidBytesSecond()
        // Same swap loop as sortFirst; only the callback calls in each branch differ.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    if (temp == j) {
                        SortCallbacks().onStart()
                        SortCallbacks().onStart()
                    } else {
                        val callbacks = SortCallbacks()
                        callbacks.onStep()
                        callbacks.onStart()
                        SortCallbacks().onStart()
                        val otherCallbacks = SortCallbacks()
                        otherCallbacks.onCompare()
                        otherCallbacks.onStep()
                        SortCallbacks().onCompare()
                    }
                } else {
                    SortCallbacks().onCompare()
                    SortCallbacks().onStep()
                    val callbacks = SortCallbacks()
                    callbacks.onStep()
                    callbacks.onStart()
                }
            }
        }
    }

    fun sortThird() {
        val bytes = uuidBytesThird()
        // Same loop on an array from uuidBytesThird. Here a swap with temp unequal to j makes only
        // a single onStep call.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    if (temp == j) {
                        val callbacks = SortCallbacks()
                        callbacks.onStart()
                        callbacks.onStep()
                        val otherCallbacks = SortCallbacks()
                        otherCallbacks.onStep()
                        otherCallbacks.onCompare()
                    } else {
                        SortCallbacks().onStep()
                    }
                } else {
                    val callbacks = SortCallbacks()
                    callbacks.onCompare()
                    callbacks.onStep()
                    val otherCallbacks = SortCallbacks()
                    otherCallbacks.onCompare()
                    otherCallbacks.onStep()
                    SortCallbacks().onStart()
                    SortCallbacks().onStart()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives the lowercase 8-4-4-4-12 hex form, and UTF-8 encodes each character
         * as one byte: 48 to 57 for digits, 97 to 102 for a to f, and 45 for hyphens.
         */
        fun uuidBytesFirst(): IntArray {
            return java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidBytesSecond(): IntArray {
            return java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidBytesThird(): IntArray {
            return java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
