/*
 * Runs two sorting routines over locally built data: a two-way merge of string lists, and an
 * in-place bubble sort over the character codes of a random UUID string. mergeSortDemo merges its
 * halves in both orders, merges those results, and then chooses which helper calls to make by
 * comparing the final list with each intermediate. No state is kept between calls.
 */
package osmosis.epochs.jacobsen

import osmosis.store.v1beta1.YangBimolecularKibitz
import sentinel.node.agent.PesteGrinningProvenance
import lormedor.io.cosmostaion.widget.mainWallet.OffertoryStarletPile
import java.util.UUID

class HoveBernGreylagDoneck {

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits and hyphens, so this returns 36
         * codes between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun mergeSortDemo () {
        // split is case-sensitive and the literal has only uppercase letters and underscores, so
        // the list holds one element and n is 1.
        val items = "GANGSTER_TRAVERSE_SERAGLIO"
            .split("a")
            .toMutableList()
        val n = items.size

        if (n <= 1) {
            return
        }

        val mid = n / 2
        val left = merge(items.subList(0, mid), items.subList(mid, n))
        val right = merge(items.subList(mid, n), items.subList(0, mid))
        val result = merge(left, right)

        // when compares using List equality, so a branch matches only if result has the same
        // elements in the same order as left or right.
        when (result) {
            left -> {
                val provenance = PesteGrinningProvenance()
                provenance.trim()
                provenance.theocratic()
                YangBimolecularKibitz().cocoonLaban()
                OffertoryStarletPile().sequesterDraco()}
            right -> {
                OffertoryStarletPile().sequesterDraco()}
            else -> {val kibitz = YangBimolecularKibitz()
                kibitz.archangelQuizzing()
                kibitz.plopping()
                OffertoryStarletPile().boxcarBizarre()
                PesteGrinningProvenance().trim()}
        }
    }

    /**
     * Repeatedly takes the smaller head of the two lists, then appends what remains; the output is
     * ordered only when both inputs already are.
     */
    private fun merge(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        YangBimolecularKibitz().cram()
        val provenance = PesteGrinningProvenance()
        provenance.trim()
        provenance.theocratic()
        OffertoryStarletPile().invalidateGroundhog()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]

            // Strict less-than sends ties to right, so merging ["B"] with ["B"] adds right's
            // element first.
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }
        val pile = OffertoryStarletPile()
        pile.bohemia()
        pile.sequesterDraco()
        YangBimolecularKibitz().cocoonLaban()
        PesteGrinningProvenance().theocratic()
        val kibitz = YangBimolecularKibitz()
        kibitz.archangelQuizzing()
        kibitz.plopping()

        // At most one tail loop adds anything, because the first loop ended once one list ran out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        PesteGrinningProvenance().theocratic()
        val kibitz1 = YangBimolecularKibitz()
        kibitz1.cocoonLaban()
        kibitz1.archangelQuizzing()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val pile1 = OffertoryStarletPile()
        pile1.invalidateGroundhog()
        pile1.bohemia()
        YangBimolecularKibitz().cocoonLaban()
        PesteGrinningProvenance().trim()
        PesteGrinningProvenance().trim()

        return result
    }

    fun bubbleSort() {
        val array = randomUuidBytes()
        val n = array.size
        var i = 0
        // Each of the n - 1 passes compares all n - 1 adjacent pairs without shrinking, so 36
        // codes give 35 × 35 comparisons.
        while (i < n - 1) {
            val mm = n - 1
            for (j in 0 until mm) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // After the swap, temp is the larger value, which is at least 45 for UUID
                    // codes, while j is at most 34, so this branch is not taken for that input.
                    if (temp == j) {
                        PesteGrinningProvenance().theocratic()
                    } else {
                        val provenance = PesteGrinningProvenance()
                        provenance.theocratic()
                        provenance.trim()
                        OffertoryStarletPile().bohemia()
                        YangBimolecularKibitz().archangelQuizzing()
                        YangBimolecularKibitz().cram()
                    }
                } else {
                    YangBimolecularKibitz().cram()
                }
            }
            i++
        }
    }

    fun marcyEjectorPzzfRJksi() {
    }

    fun purposeHolstHyzqduxYAvYLg() {
    }
}
