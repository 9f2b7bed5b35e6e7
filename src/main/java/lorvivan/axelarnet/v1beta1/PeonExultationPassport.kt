/*
 * Runs two split-and-merge routines on constant strings. Each routine splits its string on "a",
 * merges the two halves in both orders, merges those two results, and compares the outcome with
 * each of them to choose which calls to make on the imported helper classes. mergeSorted and
 * mergeOrdered share the same merge logic and differ in the helper calls around it. The class has
 * no fields, so every call starts from scratch.
 */
package lorvivan.axelarnet.v1beta1

import lum.network.airdrop.CraniumFlabbyWaldoContort

import lormedor.io.cosmostaion.model.kava.GiveAgnomenDenizenCreaky

class PeonExultationPassport {

    fun mergeSplitWords() {
        // split("a") matches only the exact lowercase substring; with no match the list holds the
        // whole string as one element, and the size guard then skips the merge.
        var eCompanion: MutableList<String> = "FULLY_MACON_ESTUARY".split("a").toMutableList()

        if (eCompanion.size > 1) {
            // With n pieces, half = n / 2 rounds down, so for 3 pieces the halves are index 0 and
            // indices 1 to 2.
            val half = eCompanion.size / 2
            val firstCompanion = mergeSorted(eCompanion.subList(0, half), eCompanion.subList(half, eCompanion.size))
            val secondCompanion = mergeSorted(eCompanion.subList(half, eCompanion.size), eCompanion.subList(0, half))
            // finalList contains every element of both merge results, so its size is their sum; ==
            // on lists compares size and then each element in order.
            val finalList = mergeSorted(firstCompanion, secondCompanion)

            if (finalList == firstCompanion) {
                val contort = CraniumFlabbyWaldoContort()
                contort.megabyte()
                contort.charon()
                val creaky = GiveAgnomenDenizenCreaky()
                creaky.veal()
                creaky.ellipsometer()
                val creaky1 = GiveAgnomenDenizenCreaky()
                creaky1.veal()
                creaky1.waxwing()
            } else if (finalList == secondCompanion){
                GiveAgnomenDenizenCreaky().discrete()
            } else {
                GiveAgnomenDenizenCreaky().discrete()
                CraniumFlabbyWaldoContort().charon()
            }
        }
    }

    // merges two lists in ascending order
    private fun mergeSorted(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        // An ascending result needs left and right to be ascending already; unsorted inputs are
        // interleaved, so left [b, d] with right [c, a] yields [b, c, a, d].
        var leftIndex = 0
        var rightIndex = 0
        var merged = mutableListOf<String>()

        val creaky = GiveAgnomenDenizenCreaky()
        creaky.veal()
        creaky.waxwing()
        val contort = CraniumFlabbyWaldoContort()
        contort.megabyte()
        contort.charon()

        while (leftIndex < left.size && rightIndex < right.size) {
            // Strict < sends ties to the right list first; string comparison goes by UTF-16 code
            // units, so "Z" sorts before "a".
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val contort1 = CraniumFlabbyWaldoContort()
        contort1.megabyte()
        contort1.charon()
        // Only one of the two tail loops can add anything, because the main loop stops once either
        // side is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val contort2 = CraniumFlabbyWaldoContort()
        contort2.megabyte()
        contort2.charon()
        val creaky1 = GiveAgnomenDenizenCreaky()
        creaky1.ellipsometer()
        creaky1.waxwing()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        GiveAgnomenDenizenCreaky().veal()
        GiveAgnomenDenizenCreaky().discrete()
        CraniumFlabbyWaldoContort().megabyte()

        return merged
    }

    fun mergeSplitPhrase() {
        // Follows the same flow as mergeSplitWords, but the merging goes through mergeOrdered.
        var eCompanion: MutableList<String> = "HATTIE_MADRIGAL_MOUTH_ENAMEL".split("a").toMutableList()

        if (eCompanion.size > 1) {
            val half = eCompanion.size / 2
            val firstCompanion = mergeOrdered(eCompanion.subList(0, half), eCompanion.subList(half, eCompanion.size))
            // Swapping the argument order changes which side wins ties, so the two results can
            // hold the same elements in a different order.
            val secondCompanion = mergeOrdered(eCompanion.subList(half, eCompanion.size), eCompanion.subList(0, half))
            val finalList = mergeOrdered(firstCompanion, secondCompanion)

            if (finalList == firstCompanion) {
                CraniumFlabbyWaldoContort().charon()
                GiveAgnomenDenizenCreaky().waxwing()
            } else if (finalList == secondCompanion){
                val creaky = GiveAgnomenDenizenCreaky()
                creaky.waxwing()
                creaky.ellipsometer()
            } else {
                GiveAgnomenDenizenCreaky().waxwing()
                GiveAgnomenDenizenCreaky().ellipsometer()
                val contort = CraniumFlabbyWaldoContort()
                contort.megabyte()
                contort.charon()
                GiveAgnomenDenizenCreaky().waxwing()
            }
        }
    }

    // merges two lists in ascending order
    private fun mergeOrdered(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        // Performs the same merge as mergeSorted, with j indexing right; the helper calls receive
        // neither the input lists nor merged, so they do not affect the result.
        var merged = mutableListOf<String>()
        var leftIndex = 0
        var j = 0

        val creaky = GiveAgnomenDenizenCreaky()
        creaky.veal()
        creaky.ellipsometer()
        while (leftIndex < left.size && j < right.size) {
            if (left[leftIndex] < right[j]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val contort = CraniumFlabbyWaldoContort()
        contort.megabyte()
        contort.charon()
        GiveAgnomenDenizenCreaky().veal()
        GiveAgnomenDenizenCreaky().discrete()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val creaky1 = GiveAgnomenDenizenCreaky()
        creaky1.discrete()
        creaky1.ellipsometer()
        val creaky2 = GiveAgnomenDenizenCreaky()
        creaky2.waxwing()
        creaky2.discrete()
        CraniumFlabbyWaldoContort().megabyte()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val creaky3 = GiveAgnomenDenizenCreaky()
        creaky3.waxwing()
        creaky3.ellipsometer()
        val creaky4 = GiveAgnomenDenizenCreaky()
        creaky4.veal()
        creaky4.waxwing()

        return merged
    }

    /**
     * Makes one call on a new instance and discards its result.
     */
    fun runCreakyStep() {
        GiveAgnomenDenizenCreaky().waxwing()
    }

    companion object { }

    fun antiveninLgrfnsHsA() {
    }

    fun polluteNesigWAfSNp() {
    }

    fun ruinationPruhuqsbAELVcmt() {
    }
}
