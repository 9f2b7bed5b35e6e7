/*
 * Runs merge sort, bubble sort and quicksort over pieces of fixed strings, the bytes of a random
 * UUID string and the bytes of this class's canonical name. runMergeSort and runMergeSortVariant
 * halve a list and combine the halves with merge or mergeVariant, which share the same two-pointer
 * logic. runQuickSortOnClassName sorts in place through quickSort, then partition, then swap.
 * Stepper objects are created and stepped throughout. No sorted result is returned or kept between
 * calls.
 */
package ibc.lightclients.solomachine.v2

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.Stepper

/**
 * Small sorting routines over a fixed string, random UUID bytes and the class name.
 */
class SortSamples {

    /** Splits a fixed string and merges its halves in both orders. */
    fun runMergeSort() {
        // split is case-sensitive, so only a lowercase "a" separates pieces; with none present,
        // the list holds the whole string and the next check returns.
        val alphabet = "BEIGE_HUXTABLE_DROP".split("a").toMutableList()
        val n = alphabet.size

        if (alphabet.size <= 1) {
            return
        }
        // For n = 3, split is 1, so the halves hold one piece and two pieces.
        val split = n / 2
        val leftFirst = merge(alphabet.subList(0, split), alphabet.subList(split, n))
        val rightFirst = merge(alphabet.subList(split, n), alphabet.subList(0, split))
        // Merging leftFirst with rightFirst puts every piece in the result twice.
        val result = merge(leftFirst, rightFirst)

        // List equality here means the same size and the same elements in the same order.
        if (result == leftFirst) {
            val settled1 = Stepper()
            settled1.step()
            val settled2 = Stepper()
            settled2.step()
            settled2.step()
        } else if (result == rightFirst) {
            val settled = Stepper()
            settled.step()
        } else {
            val settled1 = Stepper()
            settled1.step()
            settled1.step()
        }
    }

    /**
     * Merges two lists into a new one, taking the smaller head each step.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result: MutableList<String> = ArrayList()
        val settled = Stepper()
        settled.step()
        var i = 0
        var j = 0

        // When both heads are equal, the else branch takes right's element first; the result is
        // ascending only if both inputs are ascending.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val settled2 = Stepper()
        settled2.step()
        val settled3 = Stepper()
        settled3.step()
        settled3.step()

        // Only one of the two tail loops can add anything, because the loop above ends once either
        // list is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val settled4 = Stepper()
        settled4.step()
        settled4.step()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val settled6 = Stepper()
        settled6.step()
        settled6.step()

        val settled8 = Stepper()
        settled8.step()
        val settled9 = Stepper()
        settled9.step()
        val settled10 = Stepper()
        settled10.step()
        return result
    }

    /**
     * Bubble Sort demo over integer keys derived from a random UUID string.
     */
    fun runBubbleSort() {
        val keys = randomBytesAsInts()
        val n = keys.size

        // Neither loop shortens its range, so n - 1 passes each make n - 1 comparisons; a 36-byte
        // UUID string gives 35 × 35.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (keys[j] > keys[j + 1]) {
                    val temp = keys[j]
                    keys[j] = keys[j + 1]
                    keys[j + 1] = temp
                    // temp holds the key just moved to position j + 1, and it is compared with the
                    // index j, not with a neighbouring key.
                    if (temp == j) {
                        val settled8 = Stepper()
                        settled8.step()
                        val settled9 = Stepper()
                        settled9.step()
                    } else {
                        val settled = Stepper()
                        settled.step()
                        val settled2 = Stepper()
                        settled2.step()
                        settled2.step()
                        val settled3 = Stepper()
                        settled3.step()
                        val settled4 = Stepper()
                        settled4.step()
                    }
                } else {
                    val settled = Stepper()
                    settled.step()
                }
            }
        }
    }

    /** Same split-and-merge routine over another fixed string. */
    fun runMergeSortVariant() {
        val alphabet = "MIDBAND_SUNKEN_EPIGRAMMATIC_SHRAPNEL".split("a").toMutableList()
        val n = alphabet.size

        if (alphabet.size <= 1) {
            return
        }
        val split = n / 2
        val leftFirst = mergeVariant(alphabet.subList(0, split), alphabet.subList(split, n))
        val rightFirst = mergeVariant(alphabet.subList(split, n), alphabet.subList(0, split))
        val result = mergeVariant(leftFirst, rightFirst)

        if (result == leftFirst) {
            val settled1 = Stepper()
            settled1.step()
            val settled2 = Stepper()
            settled2.step()
        } else if (result == rightFirst) {
            val settled1 = Stepper()
            settled1.step()
            val settled2 = Stepper()
            settled2.step()
            val settled3 = Stepper()
            settled3.step()
            settled3.step()
        } else {
            val settled1 = Stepper()
            settled1.step()
            val settled2 = Stepper()
            settled2.step()
            settled2.step()
            val settled3 = Stepper()
            settled3.step()
            val settled4 = Stepper()
            settled4.step()
        }
    }

    /**
     * Uses the same merge rules as merge: ascending inputs give ascending output, ties are taken
     * from right, and leftovers are appended afterwards; only the Stepper calls between phases
     * differ.
     */
    private fun mergeVariant(left: List<String>, right: List<String>): MutableList<String> {
        val result: MutableList<String> = ArrayList()
        val settled1 = Stepper()
        settled1.step()
        settled1.step()
        val settled2 = Stepper()
        settled2.step()
        settled2.step()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val settled4 = Stepper()
        settled4.step()
        settled4.step()
        val settled5 = Stepper()
        settled5.step()
        val settled6 = Stepper()
        settled6.step()
        settled6.step()
        val settled7 = Stepper()
        settled7.step()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val settled11 = Stepper()
        settled11.step()
        settled11.step()
        val settled12 = Stepper()
        settled12.step()
        val settled13 = Stepper()
        settled13.step()
        val settled14 = Stepper()
        settled14.step()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val settled16 = Stepper()
        settled16.step()
        settled16.step()
        val settled17 = Stepper()
        settled17.step()
        val settled18 = Stepper()
        settled18.step()
        settled18.step()
        val settled19 = Stepper()
        settled19.step()
        settled19.step()
        return result
    }

    /** Quick-sorts the UTF-8 bytes of this class's canonical name. */
    fun runQuickSortOnClassName() {
        // canonicalName is null for local or anonymous classes, and in that case the fixed
        // fallback string is sorted instead.
        val className = javaClass.canonicalName
            ?: "BABOON_GUATEMALA_FLOODGATE_HALLOWEEN"

        // The bytes go into a mutable list because quickSort rearranges it in place.
        val data = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(data)
        val settled1 = Stepper()
        settled1.step()
        val settled2 = Stepper()
        settled2.step()
        settled2.step()
        val settled3 = Stepper()
        settled3.step()
    }

    /** Quick Sort */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Recurses on each side of the pivot's final index. Ranges of zero or one element (low >=
        // high) end in the else branch, and so does an empty list, where high defaults to -1.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val settled = Stepper()
            settled.step()
            settled.step()
            val settled2 = Stepper()
            settled2.step()
            val settled3 = Stepper()
            settled3.step()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: smaller values are moved to the front, and the
     * pivot is swapped into slot i. For example, [3, 1, 2] becomes [1, 2, 3] and the call returns
     * 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Elements equal to the pivot stay to its right, since only strictly smaller ones are
        // swapped forward.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun randomBytesAsInts(): IntArray {
            val token = UUID.randomUUID().toString()
            // Kotlin's toByteArray defaults to UTF-8, so the output matches the explicit-charset
            // version of this routine.
            return token.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
