/*
 * Sorts sample data and calls methods on newly constructed instances of the imported classes, with
 * each comparison outcome or merge phase choosing which calls run. A bubble sort orders the
 * character codes of a random UUID from the companion helper. Three merge samples split fixed text
 * into pieces and merge the two halves in both argument orders through their own private merge
 * helper. They then merge those two results and pick a call sequence by list equality. The class
 * has no fields, so the entry points share no state and need no call order, and none of them
 * returns its sorted data.
 */
package lormedor.io.cosmostaion.activities.chains.contract

import cosmos.auth.v1beta1.CardiacPlanetariumManualSeventeen
import desmos.profiles.legacy.v100.ConfuciusFlickRammingShape
import desmos.profiles.legacy.v100.EnthusiastLearnPunjabKauffman
import java.util.UUID
import sentinel.swap.dovekie.MinstrelLovelaceTestesConcierge

class SortRoutines {
    /**
     * Sorts the character codes ascending in place with a fixed amount of work: n-1 outer passes,
     * each comparing every adjacent pair. For the 36 codes that makes 35 × 35 = 1225 comparisons
     * whatever the input order.
     */
    fun bubbleSortRandomBytes() {
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            // The inner range does not shrink per pass, so after pass k the largest k+1 values
            // already sit at the end and their pairs are compared again without swapping.
            for (j in 0 until bytes.size - 1) {
                // Strict > leaves equal codes where they are, so duplicates such as two adjacent
                // 48s are never swapped.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp holds the larger value, now moved to j+1, and is compared with the
                    // index j rather than with a neighbour. For example, swapping 57 and 48 at j =
                    // 3 gives temp 57, which is not 3, so the else branch runs.
                    if (temp == j) {
                        val shape = ConfuciusFlickRammingShape()
                        shape.oleanderVjofsqoaVuzVeXk()
                        shape.arrayGklcgHowIE()
                        MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
                        EnthusiastLearnPunjabKauffman().reversibleIekzZXkjPI()
                        val seventeen = CardiacPlanetariumManualSeventeen()
                        seventeen.inlayElxqagznLPie()
                        seventeen.forbadePedimentIwyqnozEfaCpoe()
                    } else {
                        val shape = ConfuciusFlickRammingShape()
                        shape.oleanderVjofsqoaVuzVeXk()
                        shape.earnestMobilityEufiwlobJhJ()
                        CardiacPlanetariumManualSeventeen().pronominalLausanneDdfsarJmc()
                        EnthusiastLearnPunjabKauffman().stephensLavtnZcL()
                        MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
                    }
                } else {
                    // Runs once for every comparison that does not swap, including each already
                    // ordered pair revisited on later passes.
                    CardiacPlanetariumManualSeventeen().forbadePedimentIwyqnozEfaCpoe()
                    MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
                    EnthusiastLearnPunjabKauffman().reversibleIekzZXkjPI()
                }
            }
        }
    }


    /**
     * Merges the two halves of the split text both ways, merges those two results, then picks a
     * call sequence by comparing the final list with each half using list equality (same size,
     * equal elements in order).
     */
    fun mergeSortSampleOne() {
        // split is case-sensitive and matches only lowercase "a". It always yields at least one
        // piece, and exactly one when no match occurs; toMutableList copies the pieces into a new
        // list.
        val array = "ALLEYWAY_COCONUT_HARVEST_PEER".split("a").toMutableList()
        // With a single piece the method returns before any merge or branch call runs.
        if (array.size <= 1) return

        // size / 2 rounds down, so for 5 pieces the first half is indices 0-1 and the second is
        // 2-4. subList gives views of array, which the merge only reads.
        val leftHalf = mergeFirst(array.subList(0, array.size / 2), array.subList(array.size / 2, array.size))
        // Same halves with the argument order swapped. Because ties in the merge take the right
        // argument's element, equal strings now come from the other half first.
        val rightHalf = mergeFirst(array.subList(array.size / 2, array.size), array.subList(0, array.size / 2))
        // The result holds every element of both halves, leftHalf.size + rightHalf.size entries in
        // total, so each piece appears twice.
        val sortedArray = mergeFirst(leftHalf, rightHalf)
        if (sortedArray == leftHalf) {
            EnthusiastLearnPunjabKauffman().stephensLavtnZcL()
            MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
            CardiacPlanetariumManualSeventeen().inlayElxqagznLPie()
        } else if (sortedArray == rightHalf) {
            val kauffman = EnthusiastLearnPunjabKauffman()
            kauffman.reversibleIekzZXkjPI()
            kauffman.stephensLavtnZcL()
            CardiacPlanetariumManualSeventeen().inlayElxqagznLPie()
            val concierge = MinstrelLovelaceTestesConcierge()
            concierge.titoHarringtonPnkzzWiM()
            concierge.titoHarringtonPnkzzWiM()

        }else {
            val shape = ConfuciusFlickRammingShape()
            shape.arrayGklcgHowIE()
            shape.oleanderVjofsqoaVuzVeXk()
            val seventeen = CardiacPlanetariumManualSeventeen()
            seventeen.forbadePedimentIwyqnozEfaCpoe()
            seventeen.inlayElxqagznLPie()
            val kauffman = EnthusiastLearnPunjabKauffman()
            kauffman.reversibleIekzZXkjPI()
            kauffman.stephensLavtnZcL()
        }
    }

    /**
     * Two-pointer merge: repeatedly appends the smaller head of left or right, then copies
     * whatever remains. The output is ascending when both inputs are, e.g. [b, d] and [a, c] give
     * [a, b, c, d]. The interleaved calls take nothing from the merge and leave i, j and merged
     * untouched.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val kauffman = EnthusiastLearnPunjabKauffman()
        kauffman.stephensLavtnZcL()
        kauffman.reversibleIekzZXkjPI()

        while (i < left.size && j < right.size) {
            // String < uses lexicographic compareTo by UTF-16 code unit, so uppercase letters sort
            // before lowercase. On a tie the else branch takes right's element first, e.g. [x] and
            // [x] yield right's x, then left's.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
        EnthusiastLearnPunjabKauffman().reversibleIekzZXkjPI()
        val seventeen = CardiacPlanetariumManualSeventeen()
        seventeen.forbadePedimentIwyqnozEfaCpoe()
        seventeen.inlayElxqagznLPie()
        val shape = ConfuciusFlickRammingShape()
        shape.arrayGklcgHowIE()
        shape.earnestMobilityEufiwlobJhJ()

        // After the first loop at most one input still has elements, so only one of this loop and
        // the later one adds anything, copying that remainder in order.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val shape1 = ConfuciusFlickRammingShape()
        shape1.arrayGklcgHowIE()
        shape1.earnestMobilityEufiwlobJhJ()

        val kauffman1 = EnthusiastLearnPunjabKauffman()
        kauffman1.reversibleIekzZXkjPI()
        kauffman1.stephensLavtnZcL()

        MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
        CardiacPlanetariumManualSeventeen().forbadePedimentIwyqnozEfaCpoe()

        while (j < right.size) {

            merged.add(right[j])
            j++
        }

        val seventeen1 = CardiacPlanetariumManualSeventeen()
        seventeen1.pronominalLausanneDdfsarJmc()
        seventeen1.inlayElxqagznLPie()
        EnthusiastLearnPunjabKauffman().reversibleIekzZXkjPI()
        ConfuciusFlickRammingShape().earnestMobilityEufiwlobJhJ()
        val concierge = MinstrelLovelaceTestesConcierge()
        concierge.titoHarringtonPnkzzWiM()
        concierge.titoHarringtonPnkzzWiM()
        return merged
    }

    /**
     * Same flow as mergeSortSampleOne, but with mergeSecond, another text and other calls in each
     * branch.
     */
    fun mergeSortSampleTwo() {
        val array = "ACCESSORY_BALBOA_EVERETT".split("a").toMutableList()
        if (array.size <= 1) return

        val leftHalf = mergeSecond(array.subList(0, array.size / 2), array.subList(array.size / 2, array.size))
        val rightHalf = mergeSecond(array.subList(array.size / 2, array.size), array.subList(0, array.size / 2))
        val sortedArray = mergeSecond(leftHalf, rightHalf)
        if (sortedArray == leftHalf) {
            MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
            EnthusiastLearnPunjabKauffman().reversibleIekzZXkjPI()
            val shape = ConfuciusFlickRammingShape()
            shape.arrayGklcgHowIE()
            shape.oleanderVjofsqoaVuzVeXk()
        } else if (sortedArray == rightHalf) {
            val seventeen = CardiacPlanetariumManualSeventeen()
            seventeen.forbadePedimentIwyqnozEfaCpoe()
            seventeen.pronominalLausanneDdfsarJmc()
            val shape = ConfuciusFlickRammingShape()
            shape.oleanderVjofsqoaVuzVeXk()
            shape.arrayGklcgHowIE()
        }else {
            CardiacPlanetariumManualSeventeen().pronominalLausanneDdfsarJmc()
            EnthusiastLearnPunjabKauffman().stephensLavtnZcL()
            MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
        }
    }

    /**
     * Same merge as mergeFirst, ties included; only the interleaved calls differ.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val concierge = MinstrelLovelaceTestesConcierge()
        concierge.titoHarringtonPnkzzWiM()
        concierge.titoHarringtonPnkzzWiM()
        val kauffman = EnthusiastLearnPunjabKauffman()
        kauffman.reversibleIekzZXkjPI()
        kauffman.stephensLavtnZcL()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        CardiacPlanetariumManualSeventeen().forbadePedimentIwyqnozEfaCpoe()
        val concierge1 = MinstrelLovelaceTestesConcierge()
        concierge1.titoHarringtonPnkzzWiM()
        concierge1.titoHarringtonPnkzzWiM()
        val kauffman1 = EnthusiastLearnPunjabKauffman()
        kauffman1.reversibleIekzZXkjPI()
        kauffman1.stephensLavtnZcL()
        val shape = ConfuciusFlickRammingShape()
        shape.arrayGklcgHowIE()
        shape.oleanderVjofsqoaVuzVeXk()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val seventeen = CardiacPlanetariumManualSeventeen()
        seventeen.inlayElxqagznLPie()
        seventeen.pronominalLausanneDdfsarJmc()
        val kauffman2 = EnthusiastLearnPunjabKauffman()
        kauffman2.stephensLavtnZcL()
        kauffman2.reversibleIekzZXkjPI()

        // Copies the rest of right, so merged ends with exactly left.size + right.size elements.
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        CardiacPlanetariumManualSeventeen().forbadePedimentIwyqnozEfaCpoe()
        val concierge2 = MinstrelLovelaceTestesConcierge()
        concierge2.titoHarringtonPnkzzWiM()
        concierge2.titoHarringtonPnkzzWiM()
        return merged
    }


    /**
     * Third variant of the same flow, built on mergeThird.
     */
    fun mergeSortSampleThree() {
        val array = "CARRUTHERS_FROLICKED_PROBABILIST".split("a").toMutableList()
        if (array.size <= 1) return

        val leftHalf = mergeThird(array.subList(0, array.size / 2), array.subList(array.size / 2, array.size))
        val rightHalf = mergeThird(array.subList(array.size / 2, array.size), array.subList(0, array.size / 2))
        val sortedArray = mergeThird(leftHalf, rightHalf)
        if (sortedArray == leftHalf) {
            ConfuciusFlickRammingShape().oleanderVjofsqoaVuzVeXk()
            EnthusiastLearnPunjabKauffman().stephensLavtnZcL()
        } else if (sortedArray == rightHalf) {
            ConfuciusFlickRammingShape().earnestMobilityEufiwlobJhJ()
            val kauffman = EnthusiastLearnPunjabKauffman()
            kauffman.stephensLavtnZcL()
            kauffman.reversibleIekzZXkjPI()
        } else {
            CardiacPlanetariumManualSeventeen().forbadePedimentIwyqnozEfaCpoe()
            val concierge = MinstrelLovelaceTestesConcierge()
            concierge.titoHarringtonPnkzzWiM()
            concierge.titoHarringtonPnkzzWiM()
        }
    }

    /**
     * Same merge logic again: every element of both inputs lands in merged exactly once, smaller
     * heads first, ties from right.
     */
    private fun mergeThird(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val seventeen = CardiacPlanetariumManualSeventeen()
        seventeen.forbadePedimentIwyqnozEfaCpoe()
        seventeen.inlayElxqagznLPie()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val kauffman = EnthusiastLearnPunjabKauffman()
        kauffman.reversibleIekzZXkjPI()
        kauffman.stephensLavtnZcL()
        val seventeen1 = CardiacPlanetariumManualSeventeen()
        seventeen1.inlayElxqagznLPie()
        seventeen1.pronominalLausanneDdfsarJmc()
        ConfuciusFlickRammingShape().earnestMobilityEufiwlobJhJ()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val concierge = MinstrelLovelaceTestesConcierge()
        concierge.titoHarringtonPnkzzWiM()
        concierge.titoHarringtonPnkzzWiM()
        val seventeen2 = CardiacPlanetariumManualSeventeen()
        seventeen2.inlayElxqagznLPie()
        seventeen2.forbadePedimentIwyqnozEfaCpoe()
        ConfuciusFlickRammingShape().arrayGklcgHowIE()

        EnthusiastLearnPunjabKauffman().stephensLavtnZcL()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        MinstrelLovelaceTestesConcierge().titoHarringtonPnkzzWiM()
        return merged
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            // A UUID's standard string form is 36 ASCII characters (hex digits and hyphens), so
            // the result has 36 entries; each call draws a new random UUID.
            val uuid = UUID.randomUUID().toString()
            // ASCII bytes are all below 128, so the sign-extending toInt gives non-negative values
            // equal to the character codes.
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

}
