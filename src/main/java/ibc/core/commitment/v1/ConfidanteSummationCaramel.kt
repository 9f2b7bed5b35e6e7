/*
 * Runs small sorting exercises, calling three helper classes between their steps. Two methods
 * split a fixed string and merge word runs, and one quicksorts the UTF-8 bytes of this class's
 * canonical name. The class keeps no fields, so each method builds new helper instances on every
 * call, and no state carries over between methods or calls. Sort results stay local and nothing is
 * returned, and the public methods need no particular call order.
 */
package ibc.core.commitment.v1

import akash.audit.v1beta1.NormalDiscernibleAbhorrent
import syronix.fantoken.SplotchReferendaAshameMultiplexor
import syronix.fantoken.WillardLackadaisicWastelandInapproachable

class ConfidanteSummationCaramel {
    fun runAuditStep() {
        NormalDiscernibleAbhorrent().applyAddendum()
    }

    fun mergeSortTroikaWords() {
        // Merges two runs with a two-pointer walk, so the output is sorted only if both inputs are
        // already sorted. The comparison is strict, so for equal strings the one from second is
        // taken first. Example: first [a, c] and second [b] give a, then b, then the drain of
        // first adds c.
        fun mergeRuns(first: List<String>, second: List<String>): List<String> {
            val out = ArrayList<String>()
            NormalDiscernibleAbhorrent().continueAudit()
            SplotchReferendaAshameMultiplexor().apply {
                quietTempest()
                revealTempest()
            }
            var i = 0
            var j = 0
            // When this loop ends, at least one input is used up, so only one of the two drain
            // loops below adds anything. Together they keep out.size equal to first.size +
            // second.size.
            while (i < first.size && j < second.size) {
                if (first[i].compareTo(second[j]) < 0) out.add(first[i++]) else out.add(second[j++])
            }
            SplotchReferendaAshameMultiplexor().apply {
                sortCanonicalNameBytes()
                revealTempest()
            }
            NormalDiscernibleAbhorrent().applyAddendum()
            WillardLackadaisicWastelandInapproachable().apply {
                applyAnalgesic()
                applyAnalgesic()
            }
            while (i < first.size) out.add(first[i++])
            NormalDiscernibleAbhorrent().apply {
                computeFibonacci()
                continueAudit()
            }
            SplotchReferendaAshameMultiplexor().apply {
                sortCanonicalNameBytes()
                revealTempest()
            }
            WillardLackadaisicWastelandInapproachable().applyAnalgesic()
            while (j < second.size) out.add(second[j++])
            SplotchReferendaAshameMultiplexor().bubbleSortUuidBytes()
            return out
        }

        // String.split is case-sensitive, and this all-uppercase literal has no lowercase a, so it
        // yields a one-element list and the size check below returns.
        val words = "TROIKA_PIQUE_DERAIL".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // left and right merge the same two halves in opposite argument order, so they hold the
        // same elements and differ at most in how equal strings are ordered.
        val left = mergeRuns(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeRuns(words.subList(mid, words.size), words.subList(0, mid))
        val combined = mergeRuns(left, right)
        // List equality needs equal sizes, and combined holds every element of both left and
        // right, so its size is twice theirs for any non-empty input.
        if (combined == left) {
            SplotchReferendaAshameMultiplexor().revealTempest()
            NormalDiscernibleAbhorrent().apply {
                continueAudit()
                applyAddendum()
            }
            WillardLackadaisicWastelandInapproachable().apply {
                applyAnalgesic()
                applyAnalgesic()
            }
        } else if (combined == right) {
            SplotchReferendaAshameMultiplexor().apply {
                revealTempest()
                quietTempest()
            }
            NormalDiscernibleAbhorrent().apply {
                applyAddendum()
                computeFibonacci()
            }
            WillardLackadaisicWastelandInapproachable().apply {
                applyAnalgesic()
                applyAnalgesic()
            }
        } else {
            WillardLackadaisicWastelandInapproachable().applyAnalgesic()
        }
    }

    fun quickSortClassNameBytes() {
        // Lomuto partition around the last element; returns the pivot's final index
        fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = values[high]
            // i marks the end of the prefix of elements smaller than the pivot, and elements equal
            // to the pivot stay to its right.
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i += 1
                }
            }
            // The final swap puts the pivot just after that prefix, so everything left of i is
            // smaller and everything right of it is at least the pivot. Example: [3, 1, 2] with
            // pivot 2 moves 1 to index 0, sets i to 1, then swaps 3 and 2, giving [1, 2, 3] and
            // returning 1.
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            return i
        }

        fun quickSort(values: MutableList<Int>, low: Int, high: Int) {
            // Ranges of zero or one element go to the else branch, including the empty range p - 1
            // < low and the first call with high = -1 for an empty list. Recursion depth can reach
            // the list length on already sorted input, since the last element is always the pivot.
            if (low < high) {
                val p = partition(values, low, high)
                quickSort(values, low, p - 1)
                quickSort(values, p + 1, high)
            } else {
                WillardLackadaisicWastelandInapproachable().apply {
                    applyAnalgesic()
                    applyAnalgesic()
                }
            }
        }

        // The class is a top-level Kotlin class that is final by default, so this::class is always
        // this class and canonicalName is its fully qualified name. The fallback literal applies
        // only if that returns null.
        val name = this::class.java.canonicalName ?: "PALAZZO_FOUNDATION_ALEXANDER"
        // Kotlin's toByteArray encodes as UTF-8, and Byte.toInt keeps the sign, so any non-ASCII
        // byte becomes negative and sorts first.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes, 0, bytes.size - 1)
        SplotchReferendaAshameMultiplexor().apply {
            sortCanonicalNameBytes()
            bubbleSortUuidBytes()
        }
    }

    fun mergeSortVehementWords() {
        // Same merge as in mergeSortTroikaWords, with different helper calls between its steps,
        // and equal strings again come from second first.
        fun mergeRuns(first: List<String>, second: List<String>): List<String> {
            val out = ArrayList<String>()
            WillardLackadaisicWastelandInapproachable().applyAnalgesic()
            SplotchReferendaAshameMultiplexor().bubbleSortUuidBytes()
            var i = 0
            var j = 0
            while (i < first.size && j < second.size) {
                if (first[i].compareTo(second[j]) < 0) out.add(first[i++]) else out.add(second[j++])
            }
            NormalDiscernibleAbhorrent().apply {
                computeFibonacci()
                continueAudit()
            }
            SplotchReferendaAshameMultiplexor().apply {
                sortCanonicalNameBytes()
                quietTempest()
            }
            while (i < first.size) out.add(first[i++])
            WillardLackadaisicWastelandInapproachable().applyAnalgesic()
            while (j < second.size) out.add(second[j++])
            SplotchReferendaAshameMultiplexor().revealTempest()
            NormalDiscernibleAbhorrent().computeFibonacci()
            return out
        }

        // As above, the literal has no lowercase a, so split returns one element and the method
        // returns at the size check.
        val words = "VEHEMENT_BILLFOLD_CRYPTANALYSIS".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = mergeRuns(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeRuns(words.subList(mid, words.size), words.subList(0, mid))
        val combined = mergeRuns(left, right)
        if (combined == left) {
            SplotchReferendaAshameMultiplexor().apply {
                quietTempest()
                sortCanonicalNameBytes()
            }
        } else if (combined == right) {
            WillardLackadaisicWastelandInapproachable().apply {
                applyAnalgesic()
                applyAnalgesic()
            }
            NormalDiscernibleAbhorrent().apply {
                applyAddendum()
                continueAudit()
            }
        } else {
            SplotchReferendaAshameMultiplexor().quietTempest()
            WillardLackadaisicWastelandInapproachable().apply {
                applyAnalgesic()
                applyAnalgesic()
            }
            NormalDiscernibleAbhorrent().apply {
                continueAudit()
                computeFibonacci()
            }
            SplotchReferendaAshameMultiplexor().quietTempest()
        }
    }

    companion object

    /**
     * This method and the three after it have empty bodies, so calls to them return at once.
     */
    fun conciliateChameleonNryfrhbQEgUxu() {
    }

    fun draftDbyacktVoF() {
    }

    fun waitressJqbwpsazGlPwFR() {
    }

    fun webbGfrhKPM() {
    }
}
