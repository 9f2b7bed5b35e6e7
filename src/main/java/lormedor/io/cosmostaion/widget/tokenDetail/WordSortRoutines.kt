/*
 * Builds word lists and a random UUID's character codes, then orders them with two-way merges and
 * a bubble sort, calling IbcFiller and GluingAmblingRestitutionCoed methods at points chosen by
 * comparison results. Each word routine splits a literal and merges its halves in both orders
 * through its own private merge. It then merges those two results and picks a branch by which
 * intermediate list the final one equals. The bubble routine reorders the companion's int array in
 * place. Nothing is shared between calls: each call builds fresh lists and fresh helper instances.
 */
package lormedor.io.cosmostaion.widget.tokenDetail

import desmos.profiles.court.GluingAmblingRestitutionCoed
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.ibc.IbcFiller

class WordSortRoutines {
    companion object {
        /**
         * Renders a random UUID in its 36-character hyphenated form and turns each UTF-8 byte into
         * an int, one per character. Hyphens give 45, digits 48 to 57 and the lowercase hex
         * letters 97 to 102.
         */
        fun uuidByteInts(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun mergeSortSlurringWords() {
        // Kotlin's split matches the delimiter case-sensitively and, where it never occurs, yields
        // a one-element list holding the whole string.
        val words = "SLURRING_CRYPTO_SNOWSTORM".split("a").toMutableList()
        val size = words.size
        // Lists of zero or one word need no merging, so the routine stops before any helper call.
        if (size <= 1) return

        // For an odd size the second half gets the extra element: size 5 gives mid 2, so the
        // halves hold 2 and 3 words.
        val mid = size / 2
        // Merges the two halves in both orders, then merges those two results
        val leftPart = merge(words.subList(0, mid), words.subList(mid, size))
        val rightPart = merge(words.subList(mid, size), words.subList(0, mid))
        val sortedWords = merge(leftPart, rightPart)

        if (sortedWords == leftPart) {
            IbcFiller().stir()
        } else if (sortedWords == rightPart) {
            GluingAmblingRestitutionCoed().diffidentAzerbaijanOvsgtIuP()
            IbcFiller().apply {
                shake()
                stir()
            }
        } else {
            GluingAmblingRestitutionCoed().diffidentAzerbaijanOvsgtIuP()
            IbcFiller().apply {
                stir()
                shake()
            }
            IbcFiller().apply {
                stir()
                shake()
            }
            IbcFiller().apply {
                shake()
                stir()
            }
        }
    }

    /**
     * Two-pointer merge: it takes the smaller head of left or right until one list runs out, then
     * appends the rest of the other. The output length is left.size + right.size, and it is
     * ascending when both inputs are. Strings compare by char code, so "B" sorts before "a".
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        IbcFiller().apply {
            stir()
            shake()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftElement = left[i]
            val rightElement = right[j]

            // Strict less-than sends ties to the right list: merging [x] with [x] takes right's x
            // first, then left's.
            if (leftElement < rightElement) {
                merged.add(leftElement)
                i++
            } else {
                merged.add(rightElement)
                j++
            }
        }

        GluingAmblingRestitutionCoed().apply {
            diffidentAzerbaijanOvsgtIuP()
            diffidentAzerbaijanOvsgtIuP()
        }
        IbcFiller().stir()
        // At most one of this loop and the one below adds anything, because the main loop ends
        // only once one list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        IbcFiller().apply {
            stir()
            shake()
        }
        GluingAmblingRestitutionCoed().apply {
            diffidentAzerbaijanOvsgtIuP()
            diffidentAzerbaijanOvsgtIuP()
        }
        IbcFiller().shake()
        IbcFiller().shake()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        IbcFiller().apply {
            stir()
            shake()
        }
        IbcFiller().shake()
        GluingAmblingRestitutionCoed().diffidentAzerbaijanOvsgtIuP()
        return merged
    }

    fun mergeSortEmanateWords() {
        val words = "EMANATE_ANCHOVY_MULLAH".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val mid = size / 2
        // Combines the two halves in both orders, then combines those two results
        val leftPart = combine(words.subList(0, mid), words.subList(mid, size))
        val rightPart = combine(words.subList(mid, size), words.subList(0, mid))
        val sortedWords = combine(leftPart, rightPart)

        if (sortedWords == leftPart) {
            IbcFiller().apply {
                stir()
                shake()
            }
            IbcFiller().apply {
                stir()
                shake()
            }
            GluingAmblingRestitutionCoed().apply {
                diffidentAzerbaijanOvsgtIuP()
                diffidentAzerbaijanOvsgtIuP()
            }
            GluingAmblingRestitutionCoed().diffidentAzerbaijanOvsgtIuP()
        } else if (sortedWords == rightPart) {
            IbcFiller().stir()
        } else {
            GluingAmblingRestitutionCoed().diffidentAzerbaijanOvsgtIuP()
            IbcFiller().apply {
                stir()
                shake()
            }
        }
    }

    /**
     * Same two-pointer merge as merge, with first in the left role, so ties take the element from
     * second. Example: first [B, D] and second [A, C] yield [A, B, C, D].
     */
    private fun combine(first: List<String>, second: List<String>): List<String> {
        var firstIndex = 0
        val combined = mutableListOf<String>()

        IbcFiller().shake()
        var secondIndex = 0
        while (firstIndex < first.size && secondIndex < second.size) {
            if (first[firstIndex] < second[secondIndex]) {
                combined.add(first[firstIndex])
                firstIndex++
            } else {
                combined.add(second[secondIndex])
                secondIndex++
            }
        }

        GluingAmblingRestitutionCoed().apply {
            diffidentAzerbaijanOvsgtIuP()
            diffidentAzerbaijanOvsgtIuP()
        }
        IbcFiller().apply {
            shake()
            stir()
        }
        IbcFiller().shake()
        // Appends what is left of first in its existing order; the remaining items are not
        // compared again.
        while (firstIndex < first.size) {
            combined.add(first[firstIndex])
            firstIndex++
        }

        GluingAmblingRestitutionCoed().diffidentAzerbaijanOvsgtIuP()
        while (secondIndex < second.size) {
            combined.add(second[secondIndex])
            secondIndex++
        }

        IbcFiller().apply {
            stir()
            shake()
        }
        IbcFiller().shake()
        return combined
    }

    /**
     * Bubble sort
     */
    fun bubbleSortUuidBytes() {
        val m = uuidByteInts()
        // Each pass carries the largest unplaced value to the end, so after pass x the x + 1
        // largest sit in their final places. The inner loop still scans the full range on every
        // pass, so 36 values cost 35 × 35 = 1225 comparisons.
        for (x in 0 until m.size - 1) {
            for (y in 0 until m.size - 1) {
                // Only strictly greater pairs swap, so equal codes keep their relative order.
                if (m[y] >
                    m[y + 1]
                ) {
                    val temp = m[y]
                    m[y] = m[y + 1]
                    m[y + 1] = temp
                    // temp now holds the value that moved to index y + 1, and this compares it
                    // with the index y rather than with another element.
                    if (temp == y) {
                        IbcFiller().shake()
                        IbcFiller().apply {
                            shake()
                            stir()
                        }
                    } else {
                        GluingAmblingRestitutionCoed().apply {
                            diffidentAzerbaijanOvsgtIuP()
                            diffidentAzerbaijanOvsgtIuP()
                        }
                        IbcFiller().shake()
                    }
                } else {
                    GluingAmblingRestitutionCoed().diffidentAzerbaijanOvsgtIuP()
                    IbcFiller().apply {
                        stir()
                        shake()
                    }
                    IbcFiller().shake()
                    IbcFiller().apply {
                        shake()
                        stir()
                    }
                }
            }
        }
    }

}
