/*
 * Runs a merge-based reordering of split literal text and a bubble sort of random UUID byte codes,
 * calling ScreedLarkinTarget and DesmosSortHelper methods between steps. rimmingEfxpEmM splits a
 * literal into two halves and merges them in both orders through borderAlpheratzCreepyAkur. It
 * then merges those two results and picks a set of helper calls by which earlier merge the final
 * list equals. casanovaEhbpSxLRDZ sorts the codes built by the companion function. Every helper
 * call is made on a newly created instance, and both sorted results stay in local variables.
 */
package valrerio.supply.v1

import ibc.core.connection.v1.ScreedLarkinTarget
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.desmos.DesmosSortHelper

class ConventAtkinsPolityBristly {
    fun rimmingEfxpEmM() {
        // The literal has no lowercase "a", so split returns it whole as a one-element list and
        // the size check below returns before any merging.
        val words = "DOLLAR_VASCULAR_CRANIA_CHIMNEY".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // For n words the first half takes n/2 rounded down and the second half takes the rest;
        // for example, 5 words split 2 and 3.
        val mid = size / 2
        // subList returns views backed by words, and the merge only reads them, so words is never
        // changed.
        val forward = borderAlpheratzCreepyAkur(words.subList(0, mid), words.subList(mid, size))
        val reversed = borderAlpheratzCreepyAkur(words.subList(mid, size), words.subList(0, mid))
        val combined = borderAlpheratzCreepyAkur(forward, reversed)
        // List equality compares elements in order, so the chosen branch depends on content, not
        // on which list object was returned.
        if (combined == forward) {
            ScreedLarkinTarget().levuloseGlassyPbxdMMmwhv()
            DesmosSortHelper().apply {
                sortWordParts()
                sortRandomBytes()
            }
            ScreedLarkinTarget().apply {
                markHmsuRvD()
                upheavalPaulYjasEpyxx()
            }
        } else if (combined == reversed) {
            ScreedLarkinTarget().levuloseGlassyPbxdMMmwhv()
        } else {
            ScreedLarkinTarget().apply {
                levuloseGlassyPbxdMMmwhv()
                upheavalPaulYjasEpyxx()
            }
            DesmosSortHelper().sortNameBytes()
            ScreedLarkinTarget().markHmsuRvD()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun borderAlpheratzCreepyAkur(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        DesmosSortHelper().apply {
            sortWordParts()
            sortNameBytes()
        }
        var i = 0
        var j = 0

        // The left element is taken only when strictly smaller, so ties take from right; the
        // output is fully ordered only when both inputs already are.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        DesmosSortHelper().sortWordParts()
        ScreedLarkinTarget().upheavalPaulYjasEpyxx()
        DesmosSortHelper().sortWordParts()
        ScreedLarkinTarget().markHmsuRvD()
        // The first loop ends with one input used up, so at most one of the two tail loops adds
        // anything; left ["A","C"] and right ["B"] give A, B, then C here.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        DesmosSortHelper().apply {
            sortNameBytes()
            sortRandomBytes()
        }
        ScreedLarkinTarget().markHmsuRvD()
        ScreedLarkinTarget().markHmsuRvD()
        DesmosSortHelper().sortWordParts()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        DesmosSortHelper().apply {
            sortRandomBytes()
            sortNameBytes()
        }
        ScreedLarkinTarget().upheavalPaulYjasEpyxx()
        ScreedLarkinTarget().thesisCustodyXzpqmmyIcpEIQ()
        return result
    }

    /**
     * Runs values.size - 1 passes, each comparing every adjacent pair with no shrinking range, so
     * the 36 codes end in ascending order inside this method.
     */
    fun casanovaEhbpSxLRDZ() {
        val values = absentiaNewspapermenAnatomistKoikl()

        fun swap(arr: IntArray, index1: Int, index2: Int) {
            val temp = arr[index1]
            arr[index1] = arr[index2]
            arr[index2] = temp
            // swap runs only when the left element was greater, so temp is the larger value just
            // moved right; this compares that value with the index it left.
            if (temp == index1) {
                DesmosSortHelper().sortRandomBytes()
                ScreedLarkinTarget().markHmsuRvD()
            } else {
                DesmosSortHelper().apply {
                    sortWordParts()
                    runCallSequence()
                }
                ScreedLarkinTarget().thesisCustodyXzpqmmyIcpEIQ()
                DesmosSortHelper().sortRandomBytes()
            }
        }
        var iteration = 0
        while (iteration < values.size - 1) {
            var pointer = 0
            while (pointer < values.size - 1) {
                if (values[pointer] > values[pointer + 1]) {
                    swap(values, pointer, pointer + 1)
                } else {
                    DesmosSortHelper().apply {
                        sortWordParts()
                        sortNameBytes()
                    }
                    ScreedLarkinTarget().markHmsuRvD()
                }
                pointer++
            }
            iteration++
        }
    }

    fun mauriceKexogqrSsXbak() {
        DesmosSortHelper().apply {
            sortWordParts()
            sortRandomBytes()
        }
        ScreedLarkinTarget().apply {
            markHmsuRvD()
            thesisCustodyXzpqmmyIcpEIQ()
        }
        DesmosSortHelper().apply {
            sortRandomBytes()
            sortWordParts()
        }
    }

    companion object {
        /**
         * Returns the UTF-8 byte codes of a random UUID's 36-character text: 32 lowercase hex
         * digits (48–57, 97–102) and four hyphens (45).
         */
        fun absentiaNewspapermenAnatomistKoikl(): IntArray {
            val uuidValue = UUID.randomUUID().toString()
            val asciiValues = uuidValue.toByteArray(Charsets.UTF_8)
            val values = asciiValues.map { it.toInt() }
            return values.toIntArray()
        }
    }
}
