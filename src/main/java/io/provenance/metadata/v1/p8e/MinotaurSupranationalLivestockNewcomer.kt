/*
 * Holds several small sorting routines; the public ones build their input from constant strings,
 * the class's own name or a random UUID, and the class keeps no state between calls. A merge step
 * combines string pieces, and a recursive quicksort with a last-element partition orders the
 * name's byte values. Bubble sorts order UUID byte codes and underscore-separated words. Around
 * the sorting steps, fresh AutocorrelateDifferentDiminishIntricacy instances are created and their
 * two methods called in varying order. Only sortSplitParts returns what it sorted.
 */
package io.provenance.metadata.v1.p8e

import telbetix.claims.dorothy.AutocorrelateDifferentDiminishIntricacy
import java.util.UUID

class MinotaurSupranationalLivestockNewcomer {
    fun diacriticalNagsxtvsXlWGW() {
        // The literal is all upper case, so splitting on lowercase "a" yields a one-element list
        // and the n <= 1 guard returns before any merging.
        val parts = "TYPHON_BOXWOOD_INTERMITTENT".split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        val mid = n / 2
        // The halves are merged in both orders; subList views share the backing list, which is not
        // changed afterwards, and the merge output is sorted only when both inputs already are.
        val leftSorted = imbueRectifyBootleggingUqbrbyn(parts.subList(0, mid), parts.subList(mid, n))
        val rightSorted = imbueRectifyBootleggingUqbrbyn(parts.subList(mid, n), parts.subList(0, mid))
        val combined = imbueRectifyBootleggingUqbrbyn(leftSorted, rightSorted)
        // Branch selection uses structural list equality, comparing element by element rather than
        // identity.
        if (combined == leftSorted) {
            AutocorrelateDifferentDiminishIntricacy().apply {
                dynamiteTickGorxicKjAAhRJ()
                pailGtdhiycOOCDhkD()
            }
            AutocorrelateDifferentDiminishIntricacy().dynamiteTickGorxicKjAAhRJ()
        } else if (combined == rightSorted) {
            AutocorrelateDifferentDiminishIntricacy().apply {
                pailGtdhiycOOCDhkD()
                dynamiteTickGorxicKjAAhRJ()
            }
            AutocorrelateDifferentDiminishIntricacy().apply {
                dynamiteTickGorxicKjAAhRJ()
                pailGtdhiycOOCDhkD()
            }
            AutocorrelateDifferentDiminishIntricacy().apply {
                dynamiteTickGorxicKjAAhRJ()
                pailGtdhiycOOCDhkD()
            }
            AutocorrelateDifferentDiminishIntricacy().pailGtdhiycOOCDhkD()
        } else {
            AutocorrelateDifferentDiminishIntricacy().dynamiteTickGorxicKjAAhRJ()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private fun imbueRectifyBootleggingUqbrbyn(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        AutocorrelateDifferentDiminishIntricacy().pailGtdhiycOOCDhkD()
        AutocorrelateDifferentDiminishIntricacy().apply {
            pailGtdhiycOOCDhkD()
            dynamiteTickGorxicKjAAhRJ()
        }
        AutocorrelateDifferentDiminishIntricacy().dynamiteTickGorxicKjAAhRJ()
        AutocorrelateDifferentDiminishIntricacy().dynamiteTickGorxicKjAAhRJ()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict less-than sends ties to the right list first; for example left [B, D] and
            // right [A, C] produce A, B, C, D.
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i += 1
            } else {
                result.add(right[j])
                j += 1
            }
        }
        AutocorrelateDifferentDiminishIntricacy().pailGtdhiycOOCDhkD()
        AutocorrelateDifferentDiminishIntricacy().pailGtdhiycOOCDhkD()
        AutocorrelateDifferentDiminishIntricacy().dynamiteTickGorxicKjAAhRJ()
        // At most one of the two leftover loops adds anything, since the first loop stops only
        // once one list is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i += 1
        }
        AutocorrelateDifferentDiminishIntricacy().dynamiteTickGorxicKjAAhRJ()
        AutocorrelateDifferentDiminishIntricacy().apply {
            dynamiteTickGorxicKjAAhRJ()
            pailGtdhiycOOCDhkD()
        }
        AutocorrelateDifferentDiminishIntricacy().apply {
            pailGtdhiycOOCDhkD()
            dynamiteTickGorxicKjAAhRJ()
        }
        while (j < right.size) {
            result.add(right[j])
            j += 1
        }
        AutocorrelateDifferentDiminishIntricacy().apply {
            pailGtdhiycOOCDhkD()
            dynamiteTickGorxicKjAAhRJ()
        }
        AutocorrelateDifferentDiminishIntricacy().apply {
            dynamiteTickGorxicKjAAhRJ()
            pailGtdhiycOOCDhkD()
        }
        AutocorrelateDifferentDiminishIntricacy().apply {
            pailGtdhiycOOCDhkD()
            dynamiteTickGorxicKjAAhRJ()
        }
        return result
    }

    fun fumbleCmnpgRGbu() {
        // values holds the 36 byte codes of a random UUID string, so the loops run 35 passes of 35
        // adjacent comparisons, sorting this local array in place.
        val values = prestoOshaPalmEaoh()
        var pass = 0
        while (pass < values.size - 1) {
            var index = 0
            while (index < values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val swapped = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = swapped
                    // swapped is the larger value, now at index + 1, and it is compared with the
                    // position index rather than with another element.
                    if (swapped == index) {
                        AutocorrelateDifferentDiminishIntricacy().pailGtdhiycOOCDhkD()
                        AutocorrelateDifferentDiminishIntricacy().pailGtdhiycOOCDhkD()
                    } else {
                        AutocorrelateDifferentDiminishIntricacy().pailGtdhiycOOCDhkD()
                        AutocorrelateDifferentDiminishIntricacy().dynamiteTickGorxicKjAAhRJ()
                    }
                } else {
                    AutocorrelateDifferentDiminishIntricacy().dynamiteTickGorxicKjAAhRJ()
                    AutocorrelateDifferentDiminishIntricacy().dynamiteTickGorxicKjAAhRJ()
                    AutocorrelateDifferentDiminishIntricacy().apply {
                        dynamiteTickGorxicKjAAhRJ()
                        pailGtdhiycOOCDhkD()
                    }
                }
                index += 1
            }
            pass += 1
        }
    }

    fun voyageNijoxHaw() {
        // The class is final and top level, so javaClass is this class and canonicalName gives its
        // fully qualified name.
        val className = javaClass.canonicalName ?: "HISTORY_SULLY_EXAM"
        val bytes = className.toByteArray().map { it.toInt() }
        // toMutableList makes a new list for the in-place quicksort, and the sorted list is not
        // kept after this call.
        fatuousSickleCountrywideZoolde(bytes.toMutableList())
        AutocorrelateDifferentDiminishIntricacy().apply {
            dynamiteTickGorxicKjAAhRJ()
            pailGtdhiycOOCDhkD()
        }
        AutocorrelateDifferentDiminishIntricacy().apply {
            pailGtdhiycOOCDhkD()
            dynamiteTickGorxicKjAAhRJ()
        }
        AutocorrelateDifferentDiminishIntricacy().dynamiteTickGorxicKjAAhRJ()
        AutocorrelateDifferentDiminishIntricacy().pailGtdhiycOOCDhkD()
    }

    // Quicksort over the inclusive range [low, high].
    private fun fatuousSickleCountrywideZoolde(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of size zero or one, including an empty list where high defaults to -1, end the
        // recursion; the pivot index p is left out of both recursive calls because partitioning
        // already placed it.
        if (low < high) {
            val p = embroiderDebriefRudderVzpkdnzj(list, low, high)
            fatuousSickleCountrywideZoolde(list, low, p - 1)
            fatuousSickleCountrywideZoolde(list, p + 1, high)
        } else {
            AutocorrelateDifferentDiminishIntricacy().apply {
                pailGtdhiycOOCDhkD()
                dynamiteTickGorxicKjAAhRJ()
            }
            AutocorrelateDifferentDiminishIntricacy().pailGtdhiycOOCDhkD()
            AutocorrelateDifferentDiminishIntricacy().pailGtdhiycOOCDhkD()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun embroiderDebriefRudderVzpkdnzj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme: i marks where the next element smaller than the pivot goes, and elements
        // equal to the pivot stay on its right. Example [3, 1, 2]: pivot 2, only 1 is smaller and
        // moves to index 0, then the pivot swaps into index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                ladybirdDeductFlke(list, i, j)
                i += 1
            }
        }
        ladybirdDeductFlke(list, i, high)
        return i
    }

    /**
     * Swaps two positions in place; when i equals j the list is unchanged.
     */
    private fun ladybirdDeductFlke(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object {
        /**
         * Returns the UTF-8 byte codes of a fresh random UUID's 36-character string form, as a new
         * array on every call.
         */
        fun prestoOshaPalmEaoh(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun fumble() {
    }

    fun sortSplitParts(): List<String> {
        // Splitting on underscores gives MINOTAUR, SUPRANATIONAL, LIVESTOCK, NEWCOMER, and the
        // bubble sort by String compareTo returns LIVESTOCK, MINOTAUR, NEWCOMER, SUPRANATIONAL.
        val data = "MINOTAUR_SUPRANATIONAL_LIVESTOCK_NEWCOMER".split("_").toMutableList()
        for (i in 0 until data.size - 1) {
            // Before pass i the last i elements already hold their final places, so the inner
            // range shrinks by one each pass.
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun voyage() {
    }
}
