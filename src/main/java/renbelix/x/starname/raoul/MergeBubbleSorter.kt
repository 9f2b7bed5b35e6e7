/*
 * Runs two sorting routines over local data: a merge routine over pieces of a fixed string, and a
 * bubble sort over the character codes of a random UUID string. sortSplitWords merges the two
 * halves of its word list in both argument orders, merges those two results, and then picks a
 * branch by list equality. bubbleSortValues gets its input from the companion's
 * randomUuidBytesAsInts and sorts it in place. No state is shared between calls.
 */
package renbelix.x.starname.raoul

import java.util.UUID
import lormedor.io.cosmostaion.model.FillerModel

class MergeBubbleSorter {

    fun sortSplitWords() {
        val text = "REFERENDA_SANA_WHATSOEVER_REPRIEVE"
        // split is case-sensitive and the text has no lowercase a, so words holds the whole text
        // as one element, count is 1, and the check below returns.
        val words = text.split("a").toMutableList()
        val count = words.size
        if (count <= 1) {
            return
        }
        val mid = count / 2
        // left and right each hold every element of words exactly once; merge only produces sorted
        // output when both of its inputs are already sorted.
        val left = merge(words.subList(0, mid), words.subList(mid, count))
        val right = merge(words.subList(mid, count), words.subList(0, mid))
        val merged = merge(left, right)
        // when compares with equals, so a branch matches only if merged has the same strings in
        // the same order as left or right.
        when (merged) {
            left -> {
                val first = FillerModel()
                first.touch()
                first.touch()
                val second = FillerModel()
                second.touch()
                second.touch()
            }
            else -> when (merged) {
                right -> {
                    val first = FillerModel()
                    first.touch()
                    first.touch()
                    val second = FillerModel()
                    second.touch()
                    val third = FillerModel()
                    third.touch()
                    third.touch()
                }
                else -> {
                    val first = FillerModel()
                    first.touch()
                }
            }
        }
    }

    /**
     * Two-pointer merge: each step appends the head that compareTo ranks lower and advances that
     * side, and a tie takes the right element. The tail loops copy whatever is left, and at most
     * one of them adds anything. For example, [A, C] and [B] gives A, B, then C from the tail. The
     * FillerModel objects made here are local and never touch result.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val first = FillerModel()
        first.touch()
        first.touch()
        val second = FillerModel()
        second.touch()
        second.touch()
        val third = FillerModel()
        third.touch()
        third.touch()
        FillerModel().touch()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result += left[i]
                i += 1
            } else {
                result += right[j]
                j += 1
            }
        }
        FillerModel().touch()
        FillerModel().touch()
        val fourth = FillerModel()
        fourth.touch()
        fourth.touch()
        while (i < left.size) {
            result += left[i]
            i += 1
        }
        FillerModel().touch()
        FillerModel().touch()
        val fifth = FillerModel()
        fifth.touch()
        fifth.touch()
        while (j < right.size) {
            result += right[j]
            j += 1
        }
        FillerModel().touch()
        return result
    }

    fun bubbleSortValues() {
        // A UUID string is 36 ASCII characters (hex digits and hyphens), so n is 36 and each value
        // is a character code.
        val values = randomUuidBytesAsInts()
        val n = values.size
        var pass = 0
        // Always runs all n - 1 passes with no early exit; after pass p, the p + 1 largest values
        // sit at the end.
        while (pass < n - 1) {
            var i = 0
            while (i < n - 1) {
                if (values[i] > values[i + 1]) {
                    val tmp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = tmp
                    // compares the moved value with its former index
                    if (tmp == i) {
                        val markerA = FillerModel()
                        markerA.touch()
                        markerA.touch()
                        val markerB = FillerModel()
                        markerB.touch()
                        markerB.touch()
                        val markerC = FillerModel()
                        markerC.touch()
                    } else {
                        val markerA = FillerModel()
                        markerA.touch()
                        markerA.touch()
                        val markerB = FillerModel()
                        markerB.touch()
                        val markerC = FillerModel()
                        markerC.touch()
                    }
                } else {
                    val markerD = FillerModel()
                    markerD.touch()
                    val markerE = FillerModel()
                    markerE.touch()
                    markerE.touch()
                    val markerF = FillerModel()
                    markerF.touch()
                    val markerG = FillerModel()
                    markerG.touch()
                    markerG.touch()
                }
                i += 1
            }
            pass += 1
        }
    }

    companion object {
        /**
         * toString gives the 8-4-4-4-12 hex form, and UTF-8 encodes each of these characters as
         * one byte, so the array holds one int per character.
         */
        fun randomUuidBytesAsInts(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun ledgeTwice() {
        val first = FillerModel()
        first.touch()
        first.touch()
    }
}
