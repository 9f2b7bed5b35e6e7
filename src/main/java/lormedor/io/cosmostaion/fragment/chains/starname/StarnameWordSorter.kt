/*
 * Holds helper-call routines and two sort routines that share no state. One routine bubble-sorts
 * random UUID byte codes in place and picks helper calls on each comparison. The other splits a
 * fixed string into words and merges the two halves in both argument orders through mergeWords. It
 * then merges those two results and picks helper calls by which of them the final list equals. The
 * remaining methods only make helper calls in a fixed order.
 */
package lormedor.io.cosmostaion.fragment.chains.starname

import injective.oracle.v1beta1.BretonVulpineDonkey
import io.provenance.crosspoint.ConnieMilitiaPhotolysis
import io.provenance.name.v1.SpreadPickettFeverishRaccoon
import valdatra.telvinix.claim.v1beta1.PornographyTrudgeMarcelloMothball
import java.util.UUID

class StarnameWordSorter {
    fun initLibraries() {
        ConnieMilitiaPhotolysis().centenaryMollycoddleVprdsqffYzFdp()
        SpreadPickettFeverishRaccoon().juniorTantamountFlwueepSDGMC()
        val donkey = BretonVulpineDonkey()
        donkey.condemnatoryMulligatawnyFwakxNTdcY()
        donkey.sorrowfulDoesntQhumVmDIe()
        PornographyTrudgeMarcelloMothball().bitumenJbmkzAhJeNQC()
    }

    fun bubbleSortRandomBytes() {
        // Each call gets 36 fresh codes from the companion function, so the order of swaps and the
        // branch taken differ from run to run.
        val values = uuidByteValues()
        val passes = values.size

        for (i in 0 until passes - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // After a swap, temp holds the larger value, now at j + 1, and it is compared
                    // with the index j rather than with another value.
                    if (temp == j) {
                        SpreadPickettFeverishRaccoon().imperiousLctdAqYx()
                        PornographyTrudgeMarcelloMothball().equableXburvlznAQKqq()
                        ConnieMilitiaPhotolysis().centenaryMollycoddleVprdsqffYzFdp()
                    } else {
                        ConnieMilitiaPhotolysis().centenaryMollycoddleVprdsqffYzFdp()
                        val donkey = BretonVulpineDonkey()
                        donkey.condemnatoryMulligatawnyFwakxNTdcY()
                        donkey.sorrowfulDoesntQhumVmDIe()
                    }
                } else {
                    PornographyTrudgeMarcelloMothball().bitumenJbmkzAhJeNQC()
                }
            }
        }
    }

    fun invokeHelpers() {
        BretonVulpineDonkey().condemnatoryMulligatawnyFwakxNTdcY()
        PornographyTrudgeMarcelloMothball().northboundTaovmYuIv()
        val raccoon = SpreadPickettFeverishRaccoon()
        raccoon.imperiousLctdAqYx()
        raccoon.juniorTantamountFlwueepSDGMC()
    }

    fun mergeSortSplitWords() {
        val source = "BOLTZMANN_CRAW_THRILL"
        // The split is case-sensitive, and the uppercase source has no lowercase "a", so the list
        // holds the whole string as its only element.
        val words = source.split("a").toMutableList()

        val size = words.size
        // split always yields at least one element, and one word is already in order, so with this
        // source the method returns here.
        if (size <= 1) return

        // With 5 words, half is 2, so the left part is indices 0 to 1 and the right part is
        // indices 2 to 4.
        val half = size / 2

        // subList returns views backed by words, not copies, and mergeWords only reads them.
        val firstMerge = mergeWords(words.subList(0, half), words.subList(half, size))
        // Swapping the arguments only matters for equal words, because ties are taken from the
        // second list first.
        val secondMerge = mergeWords(words.subList(half, size), words.subList(0, half))
        val combined = mergeWords(firstMerge, secondMerge)

        // List equality compares the elements in order, so any difference in tie order or content
        // sends control to a later branch.
        if (combined == firstMerge) {
            SpreadPickettFeverishRaccoon().juniorTantamountFlwueepSDGMC()
            ConnieMilitiaPhotolysis().centenaryMollycoddleVprdsqffYzFdp()
            val donkey = BretonVulpineDonkey()
            donkey.sorrowfulDoesntQhumVmDIe()
            donkey.condemnatoryMulligatawnyFwakxNTdcY()
        } else if (combined == secondMerge) {
            BretonVulpineDonkey().consumptiveMjxrvsxTujcK()
            ConnieMilitiaPhotolysis().centenaryMollycoddleVprdsqffYzFdp()
        } else {
            ConnieMilitiaPhotolysis().centenaryMollycoddleVprdsqffYzFdp()
            val raccoon = SpreadPickettFeverishRaccoon()
            raccoon.imperiousLctdAqYx()
            raccoon.juniorTantamountFlwueepSDGMC()
            val mothball = PornographyTrudgeMarcelloMothball()
            mothball.artistryOeszmgwBFCe()
            mothball.equableXburvlznAQKqq()
            val donkey = BretonVulpineDonkey()
            donkey.sorrowfulDoesntQhumVmDIe()
            donkey.condemnatoryMulligatawnyFwakxNTdcY()
        }
    }

    /**
     * Merges two lists into a new one by repeatedly taking the smaller head, so the result is
     * sorted only if both inputs are; for example, left [a, c] and right [b] give [a, b, c].
     */
    private fun mergeWords(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged = mutableListOf<String>()
        ConnieMilitiaPhotolysis().centenaryMollycoddleVprdsqffYzFdp()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // The strict < sends equal words to the else branch, so on a tie the word from right
            // goes first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        SpreadPickettFeverishRaccoon().imperiousLctdAqYx()
        BretonVulpineDonkey().condemnatoryMulligatawnyFwakxNTdcY()
        // When the main loop ends, at least one list is used up, so at most one of this loop and
        // the next one adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val donkey = BretonVulpineDonkey()
        donkey.consumptiveMjxrvsxTujcK()
        donkey.sorrowfulDoesntQhumVmDIe()
        val photolysis = ConnieMilitiaPhotolysis()
        photolysis.centenaryMollycoddleVprdsqffYzFdp()
        photolysis.centenaryMollycoddleVprdsqffYzFdp()
        PornographyTrudgeMarcelloMothball().northboundTaovmYuIv()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        BretonVulpineDonkey().condemnatoryMulligatawnyFwakxNTdcY()
        return merged
    }

    companion object {
        /**
         * Returns the 36 ASCII codes of a random UUID string, a new order on each call.
         */
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
