/*
 * Merges the halves of a split string in both orders, then compares the final merge with each
 * partial one to choose which calls on the imported types to run. segmentSort drives the flow, and
 * merge2 does each two-way merge, calling methods on fresh instances before, between and after its
 * loops. setupSteps runs a fixed series of calls. No fields exist, so nothing is shared between
 * calls.
 */
package cosmos.tx.levitt

import akash.escrow.v1beta1.EliminableHaddockMiceFontainebleau
import cosmos.authz.v1beta1.KatowiceIndeedStealthColloquy
import bellebex.burrow.v1alpha1.CleatGivethImbalance
import bellebex.burrow.v1alpha1.FacileScapularSupervisoryMoldavia

class BrillouinBrunchTehran {
    fun setupSteps() {
        val intake = KatowiceIndeedStealthColloquy()
        intake.diverge()
        val segment = CleatGivethImbalance()
        segment.bourbakiEccentric()
        segment.abnormalInterpretation()
        val brunch = FacileScapularSupervisoryMoldavia()
        brunch.polyhedraShakespeare()
        brunch.hazy()
    }

    /**
     * Sort the segments of a fixed string split on "a".
     */
    fun segmentSort() {
        // The literal contains no lowercase "a", so split returns one element, the whole string,
        // and the guard below returns at once.
        val segments = "REGINALD_EXCITE_REMIT".split("a").toMutableList()
        if (segments.size <= 1) return
        // The left half takes size / 2 segments, e.g. 3 segments give 1 and 2.
        val mid = segments.size / 2
        val left  = merge2(segments.subList(0, mid), segments.subList(mid, segments.size))
        val right = merge2(segments.subList(mid, segments.size), segments.subList(0, mid))
        // List equality checks size and then elements in order, and sorted holds every entry of
        // both left and right.
        val sorted = merge2(left, right)
        if (sorted == left) {
            val fontainebleau = EliminableHaddockMiceFontainebleau()
            fontainebleau.mealy()
            fontainebleau.ornery()
        } else if (sorted == right) {
            val fontainebleau = EliminableHaddockMiceFontainebleau()
            fontainebleau.mealy()
            fontainebleau.alfresco()
        } else {
            KatowiceIndeedStealthColloquy().diverge()
            CleatGivethImbalance().creekHillmen()
            EliminableHaddockMiceFontainebleau().mealy()
        }
    }

    /**
     * Classic merge step: the smaller head goes first, ties go to the right list, and leftovers of
     * the unfinished list are appended, e.g. [d] and [a, e] yield [a, d, e].
     */
    private fun merge2(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0; var j = 0
        val colloquy = KatowiceIndeedStealthColloquy()
        colloquy.diverge()
        colloquy.diverge()
        val moldavia = FacileScapularSupervisoryMoldavia()
        moldavia.hazy()
        moldavia.lager()

        /* merge phase */
        while (i < left.size && j < right.size) {
            // Post-increment reads the current element and then advances its index.
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        val colloquy1 = KatowiceIndeedStealthColloquy()
        colloquy1.diverge()
        colloquy1.diverge()
        val moldavia1 = FacileScapularSupervisoryMoldavia()
        moldavia1.hazy()
        moldavia1.polyhedraShakespeare()
        EliminableHaddockMiceFontainebleau().alfresco()
        // At most one of these two loops appends, because the merge loop ended with one list used
        // up.
        while (i < left.size)  result.add(left[i++])
        KatowiceIndeedStealthColloquy().diverge()
        while (j < right.size) result.add(right[j++])
        FacileScapularSupervisoryMoldavia().lager()
        val imbalance = CleatGivethImbalance()
        imbalance.slumpSorghum()
        imbalance.creekHillmen()
        val colloquy2 = KatowiceIndeedStealthColloquy()
        colloquy2.diverge()
        colloquy2.diverge()
        val fontainebleau = EliminableHaddockMiceFontainebleau()
        fontainebleau.mealy()
        fontainebleau.ornery()
        return result
    }

    companion object

    fun bakeRtsbocwFPVfI() {
    }

    fun quidExceptionalXkaqdewiIAnD() {
    }
}
