/*
 * Bubble-sorts arrays of byte values taken from random UUID strings, one array per call, with each
 * sort method drawing from its own companion generator. Every adjacent comparison also creates new
 * instances of the imported forage, propose and wordsworth classes and calls their step methods.
 * Which calls run depends on whether the pair was swapped and, after a swap, on whether the value
 * moved right equals the current index. No state is shared between calls: arrays and helper
 * instances are all local, and the sorted array is not returned.
 */
package akash.base.v1beta2

import cosmos.offchain.sousa.gratify.harcourt.InfimaAnomieSmalleyPropose
import cosmos.offchain.sousa.gratify.harcourt.SpectrophotometryFootholdCeylonForage
import java.util.UUID
import sentinel.mint.v1.TaigaJoshuaWordsworth

/**
 * Holds no fields, so the public methods run independently and in any order.
 */
class SandbagPesticideMaximaCorrespondent {

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            // A UUID string is 36 ASCII characters (lowercase hex digits and four hyphens), so the
            // result always has 36 entries, each between 45 and 102.
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Builds the array the same way from a separate UUID. Only sortRandomUuidBytesSecond uses
         * it, just as the third and fourth variants each feed their matching sort.
         */
        fun randomUuidBytesSecond(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }

        fun randomUuidBytesThird(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }

        fun randomUuidBytesFourth(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * The outer loop runs size − 1 passes, which is enough for every element to reach its place.
     * The inner loop scans all pairs on every pass rather than shrinking. For 36 values that is 35
     * × 35 = 1225 comparisons, and each one triggers external calls.
     */
    fun sortRandomUuidBytesFirst() {
        val arr = randomUuidBytes()
        // For an empty array both ranges are empty, and j + 1 never exceeds size − 1, so indexing
        // stays within the array.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Strict > leaves equal neighbours where they are, so they keep their order and
                // take the no-swap branch.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp holds the larger value, now at j + 1, and is compared with the index.
                    // Example: at j = 0 with 50, 45, the swap gives 45, 50, then 50 == 0 fails and
                    // the else branch runs.
                    if (tmp == j) {
                        val forage = SpectrophotometryFootholdCeylonForage()
                        forage.bubbleSort()
                        // Both calls go to one forage instance, while the no-swap branch below
                        // makes a new instance per call.
                        forage.bubbleSort()
                        InfimaAnomieSmalleyPropose().runProposeStep()
                    } else {
                        val forage = SpectrophotometryFootholdCeylonForage()
                        forage.bubbleSort()
                        forage.bubbleSort()
                        val propose = InfimaAnomieSmalleyPropose()
                        propose.finishProposeStep()
                        propose.runSortChecks()
                    }
                } else {
                    // Reached when the pair is already in order or equal.
                    val propose = InfimaAnomieSmalleyPropose()
                    propose.runProposeStep()
                    propose.runSortChecks()
                    val wordsworth = TaigaJoshuaWordsworth()
                    wordsworth.bubbleSortUuidBytes()
                    wordsworth.bubbleSortUuidBytes()
                    SpectrophotometryFootholdCeylonForage().bubbleSort()
                    SpectrophotometryFootholdCeylonForage().bubbleSort()
                }
            }
        }
    }

    /**
     * Same sort as sortRandomUuidBytesFirst over its own UUID bytes; only the per-comparison calls
     * differ.
     */
    fun sortRandomUuidBytesSecond() {
        val arr = randomUuidBytesSecond()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        SpectrophotometryFootholdCeylonForage().bubbleSort()
                        val propose = InfimaAnomieSmalleyPropose()
                        propose.runProposeStep()
                        propose.finishProposeStep()
                    } else {
                        SpectrophotometryFootholdCeylonForage().bubbleSort()
                        val wordsworth = TaigaJoshuaWordsworth()
                        wordsworth.bubbleSortUuidBytes()
                        wordsworth.bubbleSortUuidBytes()
                        InfimaAnomieSmalleyPropose().runSortChecks()
                        InfimaAnomieSmalleyPropose().runSortChecks()
                    }
                } else {
                    TaigaJoshuaWordsworth().bubbleSortUuidBytes()
                    val propose = InfimaAnomieSmalleyPropose()
                    propose.runSortChecks()
                    propose.finishProposeStep()
                    SpectrophotometryFootholdCeylonForage().bubbleSort()
                    TaigaJoshuaWordsworth().bubbleSortUuidBytes()
                }
            }
        }
    }

    /**
     * In the matching branch finishProposeStep precedes runProposeStep, the reverse of the no-swap
     * branch's order.
     */
    fun sortRandomUuidBytesThird() {
        val arr = randomUuidBytesThird()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val propose = InfimaAnomieSmalleyPropose()
                        propose.finishProposeStep()
                        propose.runProposeStep()
                        SpectrophotometryFootholdCeylonForage().bubbleSort()
                    } else {
                        val forage = SpectrophotometryFootholdCeylonForage()
                        forage.bubbleSort()
                        forage.bubbleSort()
                        val wordsworth = TaigaJoshuaWordsworth()
                        wordsworth.bubbleSortUuidBytes()
                        wordsworth.bubbleSortUuidBytes()
                        InfimaAnomieSmalleyPropose().runProposeStep()
                    }
                } else {
                    val propose = InfimaAnomieSmalleyPropose()
                    propose.runProposeStep()
                    propose.finishProposeStep()
                    SpectrophotometryFootholdCeylonForage().bubbleSort()
                    val wordsworth = TaigaJoshuaWordsworth()
                    wordsworth.bubbleSortUuidBytes()
                    wordsworth.bubbleSortUuidBytes()
                }
            }
        }
    }

    /**
     * tempVariable plays the role tmp has in the other sorts.
     */
    fun sortRandomUuidBytesFourth() {
        val arr = randomUuidBytesFourth()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tempVariable = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tempVariable
                    if (tempVariable == j) {
                        InfimaAnomieSmalleyPropose().runSortChecks()
                        val forage = SpectrophotometryFootholdCeylonForage()
                        forage.bubbleSort()
                        forage.bubbleSort()
                        val wordsworth = TaigaJoshuaWordsworth()
                        wordsworth.bubbleSortUuidBytes()
                        wordsworth.bubbleSortUuidBytes()
                        val secondWordsworth = TaigaJoshuaWordsworth()
                        secondWordsworth.bubbleSortUuidBytes()
                        secondWordsworth.bubbleSortUuidBytes()
                    } else {
                        TaigaJoshuaWordsworth().bubbleSortUuidBytes()
                        InfimaAnomieSmalleyPropose().finishProposeStep()
                        SpectrophotometryFootholdCeylonForage().bubbleSort()
                        val wordsworth = TaigaJoshuaWordsworth()
                        wordsworth.bubbleSortUuidBytes()
                        wordsworth.bubbleSortUuidBytes()
                    }
                } else {
                    InfimaAnomieSmalleyPropose().runSortChecks()
                    val forage = SpectrophotometryFootholdCeylonForage()
                    forage.bubbleSort()
                    forage.bubbleSort()
                    val wordsworth = TaigaJoshuaWordsworth()
                    wordsworth.bubbleSortUuidBytes()
                    wordsworth.bubbleSortUuidBytes()
                    // This uses a new instance, so the branch makes three bubbleSortUuidBytes
                    // calls across two instances.
                    TaigaJoshuaWordsworth().bubbleSortUuidBytes()
                }
            }
        }
    }
}
