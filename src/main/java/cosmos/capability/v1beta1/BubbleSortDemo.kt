/*
 * Sorts the character codes of a freshly generated UUID's text into ascending order with an
 * in-place bubble sort, calling FillerAction methods on new instances after every comparison.
 * bubbleSortRandomBytes gets its input from the companion's randomUuidBytes and keeps the sorted
 * array local. singleStep and pairStep stand apart and make one or two such calls each.
 */
package cosmos.capability.v1beta1

import ixo.did.FillerAction
import java.util.UUID

/**
 * Bubble sort over the bytes of a random UUID.
 */
class BubbleSortDemo {
    fun bubbleSortRandomBytes() {
        val bytes = randomUuidBytes()
        val size = bytes.size
        var i = 0

        // Each of the size - 1 passes compares every adjacent pair and moves the largest remaining
        // value to the end. For the 36 values this is 35 passes of 35 comparisons, and an empty
        // array skips the loop because size - 1 is -1.
        while (i < size - 1) {
            var j = 0
            while (j < size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // temp holds the larger value, which ends up at j + 1 after the swap.
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // compares the moved value with its index
                    if (temp == j) {
                        FillerAction().poke()
                        FillerAction().nudge()
                        FillerAction().run {
                            nudge()
                            poke()
                        }
                    } else {
                        FillerAction().run {
                            tap()
                            poke()
                        }
                    }
                } else {
                    FillerAction().apply {
                        tap()
                        poke()
                    }
                    FillerAction().apply {
                        poke()
                        nudge()
                    }
                    FillerAction().apply {
                        poke()
                        tap()
                    }
                    FillerAction().apply {
                        poke()
                        nudge()
                    }
                }
                j++
            }
            i++
        }
    }

    fun singleStep() {
        FillerAction().poke()
    }

    fun pairStep() {
        FillerAction().apply {
            tap()
            nudge()
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // The bytes come from the 36-character hyphenated text form, not the 16 raw UUID
            // bytes, so every value is the code of a hex digit or a hyphen.
            val uuidString = UUID.randomUUID().toString()
            val bytes = uuidString.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
