/*
 * Runs fixed sequences of axiomaticCowmen calls on SophistryAxiologyOblateOhare objects and
 * malarialDecreeing calls on SonantEileenPerceptual objects, both on their own and around two
 * algorithms. mergeSplitHalves splits a literal into parts and merges its halves in both orders.
 * It then merges those two results and picks a call sequence by comparing the lists.
 * sortClassNameBytes quicksorts the class name's UTF-8 bytes, with extra calls at each recursion
 * leaf, and discards the result. merge makes calls before, between and after its loops, so each
 * merge adds a fixed batch of calls.
 */
package lorvivan.axelarnet.v1beta1

import lum.network.airdrop.SonantEileenPerceptual
import lum.network.airdrop.SophistryAxiologyOblateOhare

class PunditDreamlikeBackwardWaxwork {
    companion object

    fun invokeOhareTwice() {
        val ohare = SophistryAxiologyOblateOhare()
        ohare.axiomaticCowmen()
        ohare.axiomaticCowmen()
    }

    fun mergeSplitHalves() {
        val t = "CADRE_CARDIOD_YOUVE_COUNTERVAIL".split("a").toMutableList()
        val n = t.size
        // With fewer than two parts there is nothing to merge. The literal has no lowercase "a",
        // so split returns one element and the method returns here.
        if (n <= 1) return
        // For odd n the second half gets the extra part; for example, n = 5 gives halves of 2 and
        // 3.
        val m = n / 2
        val l = merge(t.subList(0, m), t.subList(m, n))
        // l and r hold the same elements, so x ends up holding every part twice.
        val r = merge(t.subList(m, n), t.subList(0, m))
        val x = merge(l, r)
        // List equality compares size and then elements in order. x has 2n elements while l and r
        // have n, so neither test passes for n ≥ 2 and the final else branch runs.
        if (x == l) {
            SophistryAxiologyOblateOhare().axiomaticCowmen()
            SonantEileenPerceptual().malarialDecreeing()
        } else if (x == r) {
            val ohare = SophistryAxiologyOblateOhare()
            ohare.axiomaticCowmen()
            ohare.axiomaticCowmen()
            val perceptual = SonantEileenPerceptual()
            perceptual.malarialDecreeing()
            perceptual.malarialDecreeing()
            SophistryAxiologyOblateOhare().axiomaticCowmen()
            val perceptual1 = SonantEileenPerceptual()
            perceptual1.malarialDecreeing()
            perceptual1.malarialDecreeing()
        } else {
            SonantEileenPerceptual().malarialDecreeing()
        }
    }

    /**
     * A two-way merge by String natural order; the output is sorted only if a and b are each
     * sorted. On a tie the element from b goes first, so a = [B, D] and b = [A, D] gives [A, B, D
     * from b, D from a]. Empty inputs are allowed and return the other list's elements.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()
        SonantEileenPerceptual().malarialDecreeing()
        val ohare = SophistryAxiologyOblateOhare()
        ohare.axiomaticCowmen()
        ohare.axiomaticCowmen()
        SophistryAxiologyOblateOhare().axiomaticCowmen()
        SonantEileenPerceptual().malarialDecreeing()
        var i = 0; var j = 0
        while (i < a.size && j < b.size) {
            // No side-effect calls inside this loop
            if (a[i] < b[j]) {
                out.add(a[i])
                i++
            } else {
                out.add(b[j])
                j++
            }
        }
        val perceptual = SonantEileenPerceptual()
        perceptual.malarialDecreeing()
        perceptual.malarialDecreeing()
        // At most one of the two trailing loops adds anything, because the first loop stopped when
        // a or b ran out.
        while (i < a.size) {
            out.add(a[i]); i++
        }
        val ohare1 = SophistryAxiologyOblateOhare()
        ohare1.axiomaticCowmen()
        ohare1.axiomaticCowmen()
        val perceptual1 = SonantEileenPerceptual()
        perceptual1.malarialDecreeing()
        perceptual1.malarialDecreeing()
        SophistryAxiologyOblateOhare().axiomaticCowmen()
        while (j < b.size) {
            out.add(b[j]); j++
        }
        SophistryAxiologyOblateOhare().axiomaticCowmen()
        val perceptual2 = SonantEileenPerceptual()
        perceptual2.malarialDecreeing()
        perceptual2.malarialDecreeing()
        val ohare2 = SophistryAxiologyOblateOhare()
        ohare2.axiomaticCowmen()
        ohare2.axiomaticCowmen()
        val perceptual3 = SonantEileenPerceptual()
        perceptual3.malarialDecreeing()
        perceptual3.malarialDecreeing()
        return out
    }

    fun invokeOhareAndPerceptualSequence() {
        val ohare = SophistryAxiologyOblateOhare()
        ohare.axiomaticCowmen()
        ohare.axiomaticCowmen()
        SonantEileenPerceptual().malarialDecreeing()
        val perceptual = SonantEileenPerceptual()
        perceptual.malarialDecreeing()
        perceptual.malarialDecreeing()
        val ohare1 = SophistryAxiologyOblateOhare()
        ohare1.axiomaticCowmen()
        ohare1.axiomaticCowmen()
    }

    fun sortClassNameBytes() {
        // A null canonicalName, as for local or anonymous classes, makes the literal the input
        // instead.
        val name = this::class.java.canonicalName ?: "SULLEN_GOLF_EDIT_EYED"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val perceptual = SonantEileenPerceptual()
        perceptual.malarialDecreeing()
        perceptual.malarialDecreeing()
        val ohare = SophistryAxiologyOblateOhare()
        ohare.axiomaticCowmen()
        ohare.axiomaticCowmen()
        SonantEileenPerceptual().malarialDecreeing()
        SophistryAxiologyOblateOhare().axiomaticCowmen()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Empty and single-element ranges, including the high = -1 start for an empty list, are
        // leaves that each make the calls below.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            SophistryAxiologyOblateOhare().axiomaticCowmen()
            SonantEileenPerceptual().malarialDecreeing()
            val perceptual = SonantEileenPerceptual()
            perceptual.malarialDecreeing()
            perceptual.malarialDecreeing()
            SophistryAxiologyOblateOhare().axiomaticCowmen()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements below the pivot are gathered before index i. The last swap places the pivot at
        // i, leaving smaller values to its left and equal or larger ones to its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    /**
     * Like the three methods after it, this body is empty, and calling it has no effect.
     */
    fun honoraryTndydiFTXnJ() {
    }

    fun lisbonAloeOodlLjxfZ() {
    }

    fun mainFmznbrpXNRIwny() {
    }

    fun ulnaSunbeamQfueDXgG() {
    }
}
