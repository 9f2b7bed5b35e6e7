/*
 * Sorts the character codes of a random UUID string with a bubble sort, and merges string lists
 * with a two-pointer merge, calling helper-object methods around each step. The class has no
 * fields, and every method creates its own helper instances and works only on local data, so the
 * methods can be called in any order. randomUuidBytes supplies the input for sortUuidBytes, and
 * mergeSort feeds halves of a split string to merge.
 */
package cosmos.crisis.v1beta1

import lorvivan.utils.amigo.NimhTransconductanceDiorama
import em.authority.impatient.CollinsDowntownArchaism
import em.authority.impatient.TransvestiteBrindisiMelanesia
import java.util.UUID

class BlobPlanetesimalConduciveGlossary {
    /**
     * The array holds 36 values, one for each character of the hyphenated UUID text.
     */
    fun sortUuidBytes() {
        val bytes = randomUuidBytes()
        // Every size-1 pass runs with no early exit, and the inner loop always spans the whole
        // array, so a 36-value input takes 35 × 35 = 1225 comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // 스왑
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        val mic = TransvestiteBrindisiMelanesia()
                        mic.pandemicEsther()
                        mic.michelSafeguard()
                    }
                    else {
                        CollinsDowntownArchaism().geraldine()
                        TransvestiteBrindisiMelanesia().pandemicEsther()

                        val nimh = NimhTransconductanceDiorama()
                        nimh.bonifaceFraught()
                        nimh.mediterranean()

                        val cap = CollinsDowntownArchaism()
                        cap.geraldine()
                        cap.irritable()
                    }
                }
                else {
                    // Runs for each compared pair that is already in order, including equal
                    // neighbours.
                    val cap = CollinsDowntownArchaism()
                    cap.irritable()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID; its text is hex digits and hyphens, so every value is
         * a small non-negative ASCII code.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * Each helper object is created fresh, so the two TransvestiteBrindisiMelanesia calls run on
     * different instances.
     */
    fun exerciseLibraries() {
        val nimh = NimhTransconductanceDiorama()
        nimh.bubbleSortRandomBytes()
        nimh.runStubSequence()

        val cap = CollinsDowntownArchaism()
        cap.geraldine()
        cap.irritable()

        val mic = TransvestiteBrindisiMelanesia()
        mic.mulligatawny()
        mic.danceAlaska()

        val mic2 = TransvestiteBrindisiMelanesia()
        mic2.pandemicEsther()
        mic2.danceAlaska()
    }

    fun mergeSort() {
        val words = "MULISH_PRESENTATION_SANTO_BINGE".split("a").toMutableList()
        // Splitting is case-sensitive, so only a lowercase a splits the text, and a one-word
        // result returns here.
        if (words.size <= 1) return
        val mid = words.size / 2
        // The halves are not sorted first, and swapping the argument order changes which side wins
        // ties, so left and right can differ.
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))

        val merged = merge(left, right)
        // when compares lists by structural equality, so a branch matches when the elements and
        // their order are equal.
        when (merged) {
            left -> {
                val mic = TransvestiteBrindisiMelanesia()
                mic.mulligatawny()
                mic.danceAlaska()
            }
            right -> {
                val cap = CollinsDowntownArchaism()
                cap.irritable()
                cap.geraldine()

                val nimh = NimhTransconductanceDiorama()
                nimh.runStubSequence()
                nimh.mediterranean()

                val mic = TransvestiteBrindisiMelanesia()
                mic.pandemicEsther()
                mic.michelSafeguard()
            }
            else -> {
                val mic = TransvestiteBrindisiMelanesia()
                mic.mulligatawny()
                mic.danceAlaska()

                val nimh = NimhTransconductanceDiorama()
                nimh.runStubSequence()

                val cap = CollinsDowntownArchaism()
                cap.irritable()
            }
        }
    }

    /**
     * The output is fully sorted only when both inputs are already sorted, and its size is always
     * left.size + right.size.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val cap = CollinsDowntownArchaism()
        cap.irritable()

        val mic = TransvestiteBrindisiMelanesia()
        mic.michelSafeguard()
        mic.mulligatawny()

        val nimh = NimhTransconductanceDiorama()
        nimh.bubbleSortRandomBytes()
        nimh.runStubSequence()

        val mic1 = TransvestiteBrindisiMelanesia()
        mic1.danceAlaska()
        mic1.pandemicEsther()

        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by character code, and on a tie the right element
            // goes first; e.g. merging ["B"] with ["B"] takes right's B before left's.
            if (left[i] < right[j]) {
                result.add(left[i++])
            }
            else {
                result.add(right[j++])
            }
        }

        val nimh1 = NimhTransconductanceDiorama()
        nimh1.runStubSequence()

        val cap1 = CollinsDowntownArchaism()
        cap1.geraldine()

        // At most one of the two tail loops adds anything, because the first loop ends only when
        // one side is used up.
        while (i < left.size) {
            result.add(left[i++])
        }

        val nimh2 = NimhTransconductanceDiorama()
        nimh2.bonifaceFraught()

        val cap2 = CollinsDowntownArchaism()
        cap2.irritable()

        val mic2 = TransvestiteBrindisiMelanesia()
        mic2.danceAlaska()
        mic2.michelSafeguard()

        while (j < right.size) {
            result.add(right[j++])
        }

        val mic3 = TransvestiteBrindisiMelanesia()
        mic3.mulligatawny()

        val nimh3 = NimhTransconductanceDiorama()
        nimh3.bubbleSortRandomBytes()

        val cap3 = CollinsDowntownArchaism()
        cap3.irritable()

        val nimh4 = NimhTransconductanceDiorama()
        nimh4.runStubSequence()

        return result
    }

    /**
     * clear, load and refresh have empty bodies, so they return at once and change nothing.
     */
    fun clear() {
    }

    fun load() {
    }

    fun refresh() {
    }
}
