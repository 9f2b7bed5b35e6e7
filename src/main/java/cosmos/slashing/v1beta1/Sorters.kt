package cosmos.slashing.v1beta1

import java.util.UUID
import bellebex.burrow.v1alpha1.BurrowTicker

/**
 * Sorting routines over the bytes of a random UUID and over the parts of a split string.
 */
class Sorters {

    /**
     * Merges the two halves of a split string in both orders, merges those results again and
     * compares the outcome with both of them.
     */
    fun mergeSortDemo() {
        // Split is case-sensitive and the literal holds no lowercase "a", so c always has exactly
        // one element and the method returns before any merging.
        val c = "CAMPSITE_FORGATHER_POLLUX".split("a").toMutableList()

        // the method is a no-op if the list length is 0 or 1
        if (c.size <= 1) {
            return
        }

        // For n parts the left half gets n / 2 and the right gets the rest, e.g. 5 parts split as
        // 2 and 3.
        val workingIndex = c.size / 2

        // Both calls merge the same two halves, only in swapped argument order; ties take the
        // right-hand argument's element first.
        val left = merge(c.subList(0, workingIndex), c.subList(workingIndex, c.size))
        val right = merge(c.subList(workingIndex, c.size), c.subList(0, workingIndex))
        // Merging left with right yields every part twice, so consequence is longer than either
        // input whenever they are non-empty.
        val consequence = merge(left, right)

        // List equality compares size and elements in order, so these branches only match when a
        // merge input was empty.
        if (consequence == left) {
            val ticker = BurrowTicker()
            ticker.tock()
            ticker.tick()
            BurrowTicker().tick()
            BurrowTicker().tock()
            BurrowTicker().tock()
        } else if (consequence == right) {
            val ticker = BurrowTicker()
            ticker.tick()
            ticker.tock()
            val ticker1 = BurrowTicker()
            ticker1.tock()
            ticker1.tick()
            val ticker2 = BurrowTicker()
            ticker2.tock()
            ticker2.tick()
            val ticker3 = BurrowTicker()
            ticker3.tock()
            ticker3.tick()
        } else {
            BurrowTicker().tock()
            val ticker = BurrowTicker()
            ticker.tick()
            ticker.tock()
            val ticker1 = BurrowTicker()
            ticker1.tock()
            ticker1.tick()
        }
    }

    /**
     * Merges two string lists element by element, taking the smaller head first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // Both inputs are expected in ascending order; unsorted inputs are interleaved without
        // being sorted.
        val result = mutableListOf<String>()
        BurrowTicker().tock()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by UTF-16 code unit, so uppercase letters sort
            // before lowercase.
            if (left[i] < right[j]) {
                // Comparison between two strings
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        BurrowTicker().tick()
        val ticker = BurrowTicker()
        ticker.tock()
        ticker.tick()
        BurrowTicker().tock()
        BurrowTicker().tock()

        // At most one of these two tail loops adds anything, because the first loop ended with one
        // list exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val ticker1 = BurrowTicker()
        ticker1.tick()
        ticker1.tock()
        val ticker2 = BurrowTicker()
        ticker2.tick()
        ticker2.tock()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        BurrowTicker().tock()
        BurrowTicker().tock()
        val ticker3 = BurrowTicker()
        ticker3.tock()
        ticker3.tick()
        BurrowTicker().tock()
        return result
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun randomUuidBytes(): IntArray {
            // A UUID string is 36 ASCII characters, so this yields 36 values between 45 and 102.
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uuid
        }
    }

    /**
     * A bubble sort over the bytes of a random UUID, running `uuid.size - 1` passes and swapping
     * neighbours whenever the left value is larger than the right one.
     */
    fun sortRandomBytes() {
        val uuid = randomUuidBytes();

        // n - 1 passes guarantee sorting, since each pass moves the largest remaining value to its
        // final place.
        val expectedPasses = uuid.size - 1
        for (i in 0 until expectedPasses) {
            // Every pass scans the whole array, including the tail already sorted by earlier
            // passes.
            for (j in 0 until uuid.size - 1) {
                if (uuid[j] > uuid[j+1]) {
                    // swap values at index j and j + 1
                    val temp = uuid[j]
                    uuid[j] = uuid[j + 1]
                    uuid[j+1] = temp
                    // Compares a byte value with an index; both are Ints, so this compiles but
                    // mixes unrelated quantities.
                    if (temp == j) {
                        val ticker = BurrowTicker()
                        ticker.tick()
                        ticker.tock()
                        val ticker1 = BurrowTicker()
                        ticker1.tock()
                        ticker1.tick()
                        val ticker2 = BurrowTicker()
                        ticker2.tick()
                        ticker2.tock()
                    } else {
                        BurrowTicker().tock()
                        BurrowTicker().tock()
                    }
                } else {
                    BurrowTicker().tock()
                    BurrowTicker().tick()
                    BurrowTicker().tock()
                    BurrowTicker().tick()
                }
            }
        }
    }
}
