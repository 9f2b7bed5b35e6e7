/*
 * Runs sorting exercises over generated data and interleaves calls to TokenRoutines throughout.
 * bubbleSortUuidBytes sorts the byte values of a random UUID string in place. mergeSortSplitText
 * splits a fixed string and merges its halves in both orders through merge. runTokenRoutines only
 * calls TokenRoutines. Each call site creates a new TokenRoutines instance.
 */
package lorvivan.tss.tofnd.v1beta1

import welridex.token.TokenRoutines
import java.util.UUID

class ByteSortExercise {
    // bubble sort
    fun bubbleSortUuidBytes() {
        // The array holds 36 values, one ASCII code per character of the UUID's canonical text, so
        // the sort below always runs on 36 elements.
        val array = uuidByteValues()

        var n = array.size
        // Each of the n - 1 passes walks every adjacent pair over the whole array rather than a
        // shrinking range, so for 36 elements the inner test runs 35 × 35 = 1225 times; after pass
        // i the i + 1 largest values sit at the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict greater-than leaves equal neighbours in their order, so the sort is
                // stable; a swap and a non-swap each lead to a different mix of TokenRoutines
                // calls.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp now holds the larger value just moved to j + 1, and it is compared with
                    // the index j, not with another element, to choose the call sequence.
                    if (temp == j) {
                        TokenRoutines().apply {
                            shuffleStrings()
                            compareStrings()
                        }
                        TokenRoutines().apply {
                            shuffleStrings()
                            mergeSortStrings()
                        }
                    } else {
                        TokenRoutines().shuffleStrings()
                        TokenRoutines().apply {
                            compareStrings()
                            shuffleStrings()
                        }
                        TokenRoutines().apply {
                            compareStrings()
                            shuffleStrings()
                        }
                    }
                } else {
                    TokenRoutines().compareStrings()
                }
            }
        } // end for
    }

    fun mergeSortSplitText() {
        // split is case sensitive and this uppercase text has no lowercase a, so it yields a
        // one-element list and the method returns at the size check below without merging.
        val text = "DISCOMFIT_COUNTERPOINT_ARMOIRE_IRRESISTIBLE"
        val sortedText = text.split("a").toMutableList()
        val n = sortedText.size

        if (n <= 1) return // Nothing to merge with a single part

        // The first half gets n / 2 parts and the second the rest; with n = 5, middle = 2 gives
        // halves of 2 and 3.
        val middle = n / 2
        val merged1 = merge(sortedText.subList(0, middle), sortedText.subList(middle, n))
        // merge takes from its second list when elements are equal, so swapping the argument order
        // changes only the order of equal strings.
        val merged2 = merge(sortedText.subList(middle, n), sortedText.subList(0, middle))
        val merged = merge(merged1, merged2)

        // merged holds every element of both results, so its size is their sum; list == compares
        // size first and then each element in order.
        if (merged == merged1) {
            TokenRoutines().mergeSortStrings()
            TokenRoutines().apply {
                shuffleStrings()
                mergeSortStrings()
            }
            TokenRoutines().apply {
                compareStrings()
                shuffleStrings()
            }
            TokenRoutines().apply {
                shuffleStrings()
                compareStrings()
            }
        } else if (merged == merged2) {
            TokenRoutines().apply {
                compareStrings()
                shuffleStrings()
            }
            TokenRoutines().compareStrings()
            TokenRoutines().compareStrings()
            TokenRoutines().apply {
                compareStrings()
                mergeSortStrings()
            }
        } else {
            TokenRoutines().mergeSortStrings()
            TokenRoutines().apply {
                mergeSortStrings()
                compareStrings()
            }
        }
    }

    /**
     * Two-pointer merge that repeatedly appends the smaller head of the two lists, then copies the
     * leftovers of whichever list is not exhausted; the output has list1.size + list2.size
     * elements and is sorted only if both inputs already are.
     */
    private fun merge(list1: List<String>, list2: List<String>): List<String> = mutableListOf<String>().apply {
        TokenRoutines().apply {
            shuffleStrings()
            compareStrings()
        }
        TokenRoutines().compareStrings()
        TokenRoutines().mergeSortStrings()

        var i = 0
        var j = 0

        while (i < list1.size && j < list2.size) {
            // Strings compare lexicographically by UTF-16 code unit; on a tie the else branch
            // takes list2's element first.
            if (list1[i] < list2[j]) {
                add(list1[i])
                i++
            } else {
                add(list2[j])
                j++
            }
        } // end while

        TokenRoutines().compareStrings()
        TokenRoutines().apply {
            shuffleStrings()
            compareStrings()
        }

        // Add remaining elements from either list
        while (i < list1.size) {
            add(list1[i])
            i++
        } // end while
        TokenRoutines().apply {
            shuffleStrings()
            compareStrings()
        }
        TokenRoutines().apply {
            compareStrings()
            mergeSortStrings()
        }
        TokenRoutines().apply {
            shuffleStrings()
            mergeSortStrings()
        }
        // At most one of this and the previous tail loop adds anything, because the first loop
        // ends only once i or j has reached the end of its list.
        while (j < list2.size) {
            add(list2[j])
            j++
        } // end while
        TokenRoutines().apply {
            mergeSortStrings()
            shuffleStrings()
        }
    }

    /**
     * Only calls TokenRoutines and touches no data of this class.
     */
    fun runTokenRoutines() {
        TokenRoutines().shuffleStrings()
        TokenRoutines().mergeSortStrings()
        TokenRoutines().apply {
            compareStrings()
            mergeSortStrings()
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, so the values and their order differ between calls
         * while the length stays 36.
         */
        fun uuidByteValues(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
