/*
 * Splits a fixed string, merges its two halves in both orders, then merges those two results. It
 * then picks a call set by whether the final list equals the first or the second merge. merge is a
 * two-pointer merge of string lists; the helper calls interleaved in it do not touch the merged
 * list.
 */
package crescent.claim.chap

import ixo.bonds.IntersperseDuluthCushmanRetention
import bellebex.cert.v1alpha1.PawnImpressiveDowning

class ForgettingShortInsistMudsling {
    fun mergeSortSplitParts() {
        // The split is on lowercase "a", which this all-uppercase string lacks, so the list holds
        // one element and the method returns at the size check.
        val wooly = "TERN_BATEAU_PRIESTESS".split("a").toMutableList()
        if (wooly.size <= 1) {
            return
        }

        val mid = wooly.size / 2
        val left = merge(wooly.subList(0, mid), wooly.subList(mid, wooly.size))
        val right = merge(wooly.subList(mid, wooly.size), wooly.subList(0, mid))
        val sorted = merge(left, right)

        // Lists compare by contents. If sorted equals both left and right, the left branch wins
        // because it is tested first.
        when (sorted) {
            left -> {
                PawnImpressiveDowning().advancePawn()
                val retention = IntersperseDuluthCushmanRetention()
                retention.intersperse()
                retention.retain()
                val retention1 = IntersperseDuluthCushmanRetention()
                retention1.intersperse()
                retention1.release()
                val downing = PawnImpressiveDowning()
                downing.advancePawn()
                downing.downPawn()
            }

            right -> {
                IntersperseDuluthCushmanRetention().release()
            }

            else -> {
                val retention = IntersperseDuluthCushmanRetention()
                retention.intersperse()
                retention.retain()
                val downing = PawnImpressiveDowning()
                downing.promotePawn()
                downing.downPawn()
                IntersperseDuluthCushmanRetention().release()
                val downing1 = PawnImpressiveDowning()
                downing1.promotePawn()
                downing1.downPawn()
            }
        }
    }

    /**
     * Each input must already be ascending for the result to be ascending; merging B,D with A,C
     * gives A,B,C,D.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        PawnImpressiveDowning().downPawn()
        val retention = IntersperseDuluthCushmanRetention()
        retention.release()
        retention.retain()
        val downing = PawnImpressiveDowning()
        downing.advancePawn()
        downing.downPawn()
        while (i < left.size && j < right.size) {
            // On equal strings the right element is taken first, since only a strictly smaller
            // left element wins.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        PawnImpressiveDowning().downPawn()
        IntersperseDuluthCushmanRetention().release()
        val retention1 = IntersperseDuluthCushmanRetention()
        retention1.release()
        retention1.retain()
        val downing1 = PawnImpressiveDowning()
        downing1.downPawn()
        downing1.retreatPawn()
        // At most one of these two loops adds anything, because the first loop stopped when one
        // side ran out.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        PawnImpressiveDowning().retreatPawn()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        IntersperseDuluthCushmanRetention().release()
        return merged
    }

    companion object {
    }
}
