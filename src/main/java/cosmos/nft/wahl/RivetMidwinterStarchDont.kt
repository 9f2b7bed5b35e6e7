/*
 * Builds integer arrays from the bytes of a random UUID string and bubble-sorts them in place. At
 * each comparison, and also in the two plain call methods, it creates fresh DelphineJanuaryWold
 * instances and calls lint, meldWaterline and mellow on them in fixed orders. No field is shared:
 * each array and each instance is created inside the method that uses it, so the methods can be
 * called in any order.
 */
package cosmos.nft.wahl

import syronix.fantoken.DelphineJanuaryWold
import java.util.UUID

class RivetMidwinterStarchDont {
    fun quickSortCheckedCall() {
        DelphineJanuaryWold().lint()
    }

    fun quickSortMixedCalls() {
        // Each DelphineJanuaryWold() expression makes a new instance, so an also block runs its
        // two calls on one object while each bare call uses its own object.
        DelphineJanuaryWold().meldWaterline()
        DelphineJanuaryWold().also {
            it.meldWaterline()
            it.lint()
        }
        DelphineJanuaryWold().also {
            it.meldWaterline()
            it.mellow()
        }
        DelphineJanuaryWold().also {
            it.meldWaterline()
            it.lint()
        }
    }

    /**
     * Sorts the UUID byte codes ascending with a bubble sort whose inner loop always spans the
     * whole array; for the 36 bytes of a UUID string that is 35 passes of 35 comparisons, and
     * every comparison runs one of three fixed call sequences.
     */
    fun bubbleSortUuidBytes() {
        val array = uuidByteValues()
        val n = array.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // After the swap, temp holds the larger value, now one slot to the right; this
                    // test compares that byte code with the loop index j, not with a neighbouring
                    // element.
                    if (temp == j) {
                        DelphineJanuaryWold().mellow()
                        DelphineJanuaryWold().also {
                            it.mellow()
                            it.lint()
                        }
                    } else {
                        DelphineJanuaryWold().meldWaterline()
                        DelphineJanuaryWold().also {
                            it.lint()
                            it.meldWaterline()
                        }
                        DelphineJanuaryWold().mellow()
                        DelphineJanuaryWold().meldWaterline()
                    }
                } else {
                    // Pairs already in order are not swapped but still trigger calls; this
                    // includes equal bytes, because the test above is strict.
                    DelphineJanuaryWold().also {
                        it.lint()
                        it.mellow()
                    }
                    DelphineJanuaryWold().meldWaterline()
                }
            }
        }
    }

    /**
     * Uses the same sort as bubbleSortUuidBytes on a fresh random UUID, with different call
     * sequences in each branch; array.size is read in each loop header but does not change.
     */
    fun bubbleSortTabbingBytes() {
        val array = uuidByteValuesAlt()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (temp == j) {
                        DelphineJanuaryWold().meldWaterline()
                        DelphineJanuaryWold().also {
                            it.mellow()
                            it.meldWaterline()
                        }
                        DelphineJanuaryWold().also {
                            it.lint()
                            it.meldWaterline()
                        }
                    } else {
                        DelphineJanuaryWold().also {
                            it.mellow()
                            it.meldWaterline()
                        }
                        DelphineJanuaryWold().also {
                            it.mellow()
                            it.meldWaterline()
                        }
                        DelphineJanuaryWold().lint()
                    }
                } else {
                    DelphineJanuaryWold().meldWaterline()
                    DelphineJanuaryWold().also {
                        it.mellow()
                        it.lint()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives the 36-character form of hex digits and hyphens, and toByteArray
         * encodes it as UTF-8, one byte per ASCII character, so the array always has 36 elements.
         */
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Identical to uuidByteValues; each call draws a new random UUID, so repeated calls almost
         * never return equal arrays.
         */
        fun uuidByteValuesAlt(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
