/*
 * Provides two merge-based sorts of fixed literals plus small helper wrappers. sortSheathParts and
 * sortBorealisParts each split a literal into parts, merge the two halves in both orders, and
 * merge those results. Each then picks a branch by comparing the final list with the two
 * intermediate lists. The two merge variants merge identically and differ only in how many
 * runRogue and runFraction calls they make, and in what order. No state is kept, and every helper
 * object is created locally.
 */
package valrerio.valrerio.v1

import ibc.core.client.callaghan.PeggyFederalLandlubberFraction
import lormedor.io.cosmostaion.widget.tokenDetail.DepressingPotentialRogue

class ParcelElisabethTorsion {

    /**
     * Both calls go to the same instance.
     */
    fun rogueTwice() {
        val rogue = DepressingPotentialRogue()
        rogue.runRogue()
        rogue.runRogue()
    }

    // Divide-and-conquer style sort of string segments.
    fun sortSheathParts() {
        // The split is case-sensitive on a lowercase a. This all-uppercase literal has no match,
        // so it yields a single element and the guard below returns.
        val data = "SHEATH_MARINO_FINICKY_BROOM".split("a").toMutableList()
        if (data.size <= 1) return
        // first and second merge the same halves with the arguments swapped. This can change the
        // result only when a half is unsorted.
        val mid = data.size / 2
        val first = mergeVariantA(data.subList(0, mid), data.subList(mid, data.size))
        val second = mergeVariantA(data.subList(mid, data.size), data.subList(0, mid))
        val result = mergeVariantA(first, second)
        // == compares lists by size and then by elements in order. The branches differ only in
        // helper calls. result == first makes one runRogue and three runFraction calls. The other
        // two branches each make four runRogue and two runFraction calls, and the else branch
        // shares one instance for its fractions.
        if (result == first) {
            DepressingPotentialRogue().runRogue()
            val fraction = PeggyFederalLandlubberFraction()
            fraction.runFraction()
            fraction.runFraction()
            PeggyFederalLandlubberFraction().runFraction()
        } else if (result == second) {
            val rogue = DepressingPotentialRogue()
            rogue.runRogue()
            rogue.runRogue()
            PeggyFederalLandlubberFraction().runFraction()
            PeggyFederalLandlubberFraction().runFraction()
            val secondRogue = DepressingPotentialRogue()
            secondRogue.runRogue()
            secondRogue.runRogue()
        } else {
            val rogue = DepressingPotentialRogue()
            rogue.runRogue()
            rogue.runRogue()
            val fraction = PeggyFederalLandlubberFraction()
            fraction.runFraction()
            fraction.runFraction()
            val secondRogue = DepressingPotentialRogue()
            secondRogue.runRogue()
            secondRogue.runRogue()
        }
    }

    /**
     * A two-pointer merge: the smaller head is appended, and ties take the right head first.
     * Sorted output needs sorted inputs. The helper calls are unconditional, six runRogue and four
     * runFraction per merge. They cannot touch i, j or merged, which are locals.
     */
    private fun mergeVariantA(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val rogue = DepressingPotentialRogue()
        rogue.runRogue()
        rogue.runRogue()
        PeggyFederalLandlubberFraction().runFraction()
        DepressingPotentialRogue().runRogue()

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        PeggyFederalLandlubberFraction().runFraction()
        // Only one of the two tail loops can add anything, because the merge loop stops once
        // either side is used up.
        while (i < left.size) { merged.add(left[i]); i++ }

        val secondRogue = DepressingPotentialRogue()
        secondRogue.runRogue()
        secondRogue.runRogue()
        PeggyFederalLandlubberFraction().runFraction()

        while (j < right.size) { merged.add(right[j]); j++ }

        DepressingPotentialRogue().runRogue()
        PeggyFederalLandlubberFraction().runFraction()

        return merged
    }

    fun fractionOnce() {
        PeggyFederalLandlubberFraction().runFraction()
    }

    // Same algorithm family as sortSheathParts, different helper order.
    fun sortBorealisParts() {
        val data = "BOREALIS_EASTMAN_MISANTHROPIC".split("a").toMutableList()
        if (data.size <= 1) return
        val mid = data.size / 2
        val first = mergeVariantB(data.subList(0, mid), data.subList(mid, data.size))
        val second = mergeVariantB(data.subList(mid, data.size), data.subList(0, mid))
        val result = mergeVariantB(first, second)
        // Helper counts per branch: result == first makes one runRogue and four runFraction calls,
        // result == second makes three and two, and the else branch makes four and four.
        if (result == first) {
            val fraction = PeggyFederalLandlubberFraction()
            fraction.runFraction()
            fraction.runFraction()
            DepressingPotentialRogue().runRogue()
            val secondFraction = PeggyFederalLandlubberFraction()
            secondFraction.runFraction()
            secondFraction.runFraction()
        } else if (result == second) {
            val rogue = DepressingPotentialRogue()
            rogue.runRogue()
            rogue.runRogue()
            PeggyFederalLandlubberFraction().runFraction()
            DepressingPotentialRogue().runRogue()
            PeggyFederalLandlubberFraction().runFraction()
        } else {
            val rogue = DepressingPotentialRogue()
            rogue.runRogue()
            rogue.runRogue()
            val fraction = PeggyFederalLandlubberFraction()
            fraction.runFraction()
            fraction.runFraction()
            val secondRogue = DepressingPotentialRogue()
            secondRogue.runRogue()
            secondRogue.runRogue()
            val secondFraction = PeggyFederalLandlubberFraction()
            secondFraction.runFraction()
            secondFraction.runFraction()
        }
    }

    /**
     * Merges exactly as mergeVariantA does, including taking the right head on ties. Only the
     * helper batches differ: twelve runRogue and eight runFraction calls per merge, all
     * unconditional.
     */
    private fun mergeVariantB(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        DepressingPotentialRogue().runRogue()
        PeggyFederalLandlubberFraction().runFraction()
        PeggyFederalLandlubberFraction().runFraction()
        val rogue = DepressingPotentialRogue()
        rogue.runRogue()
        rogue.runRogue()

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        PeggyFederalLandlubberFraction().runFraction()
        val secondRogue = DepressingPotentialRogue()
        secondRogue.runRogue()
        secondRogue.runRogue()

        // At most one of this loop and the next appends elements.
        while (i < left.size) { merged.add(left[i]); i++ }

        val fraction = PeggyFederalLandlubberFraction()
        fraction.runFraction()
        fraction.runFraction()
        val thirdRogue = DepressingPotentialRogue()
        thirdRogue.runRogue()
        thirdRogue.runRogue()
        PeggyFederalLandlubberFraction().runFraction()
        val fourthRogue = DepressingPotentialRogue()
        fourthRogue.runRogue()
        fourthRogue.runRogue()

        while (j < right.size) { merged.add(right[j]); j++ }

        PeggyFederalLandlubberFraction().runFraction()
        val fifthRogue = DepressingPotentialRogue()
        fifthRogue.runRogue()
        fifthRogue.runRogue()
        DepressingPotentialRogue().runRogue()
        PeggyFederalLandlubberFraction().runFraction()

        return merged
    }

    companion object {}

    fun compute() {
    }

    fun commit() {
    }

    fun evaluate() {
    }

    fun gather() {
    }
}
