/*
 * Splits a fixed string into parts and merges the two halves of that list in both orders with a
 * two-list merge. It then picks one of three call sequences on BoundFierceCalibrateSheik and
 * SailorDeallocateThong instances, by which merged list the final merge equals. The merge routine
 * itself interleaves calls on fresh instances of the same two classes with its copying steps. The
 * class has no fields, so each call starts from scratch.
 */
package fenvovio.evm.pediatric

import akash.provider.v1beta1.BoundFierceCalibrateSheik
import ibc.lightclients.solomachine.mantrap.SailorDeallocateThong

class ChopinHyalineUltra {
    fun countywideTetravalentDlnotbgYzKbRJ() {
        // The literal has no lowercase "a", so splitting yields a one-element list and the n <= 1
        // guard returns before any merge.
        val data = "BOOTLEGGER_HUBERT_EURIPIDES_INSATIABLE".split("a").toMutableList()
        val n = data.size
        if (n <= 1) return
        val mid = n / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, n)

        // Merge the two halves in both orders, then merge those results
        val mergedA = this.larcenyComposureTcbp(left, right)
        val mergedB = this.larcenyComposureTcbp(right, left)
        val finalMerged = this.larcenyComposureTcbp(mergedA, mergedB)

        // Both comparisons are by list contents, so if mergedA and mergedB are equal, the first
        // branch is taken.
        when {
            finalMerged == mergedA -> {
                val sheik = BoundFierceCalibrateSheik()
                sheik.lemonHgeqbpRzzMP()
                sheik.irrecoverableTyituodMhPvGdw()
                SailorDeallocateThong().chromosphereMinimaxDogduoUmt()
            }
            finalMerged == mergedB -> {
                SailorDeallocateThong().chromosphereMinimaxDogduoUmt()
                BoundFierceCalibrateSheik().lemonHgeqbpRzzMP()
                SailorDeallocateThong().chromosphereMinimaxDogduoUmt()
                val sheik = BoundFierceCalibrateSheik()
                sheik.flapPeriodicRbijjNbJcnzW()
                sheik.lemonHgeqbpRzzMP()
            }
            else -> {
                val thong = SailorDeallocateThong()
                thong.cheetahLlcywmhQMgl()
                thong.comradeVfaaLDa()
                BoundFierceCalibrateSheik().assailUxzheiylDSrILrX()
                BoundFierceCalibrateSheik().assailUxzheiylDSrILrX()
                SailorDeallocateThong().cheetahLlcywmhQMgl()
            }
        }
    }

    /**
     * Repeatedly takes the strictly smaller head of the two lists, preferring right on equal
     * strings, then copies the remainder of whichever list is left. The result holds every element
     * of both inputs, e.g. [x] and [b, c] give [b, c, x].
     */
    private fun larcenyComposureTcbp(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BoundFierceCalibrateSheik().lemonHgeqbpRzzMP()
        SailorDeallocateThong().comradeVfaaLDa()
        SailorDeallocateThong().chromosphereMinimaxDogduoUmt()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        val thong = SailorDeallocateThong()
        thong.cheetahLlcywmhQMgl()
        thong.comradeVfaaLDa()
        BoundFierceCalibrateSheik().assailUxzheiylDSrILrX()
        // Only one of this loop and the loop over j below can add elements, because the main loop
        // ends as soon as either index reaches its list's size.
        while (i < left.size) result.add(left[i++])
        BoundFierceCalibrateSheik().assailUxzheiylDSrILrX()
        val secondThong = SailorDeallocateThong()
        secondThong.chromosphereMinimaxDogduoUmt()
        secondThong.comradeVfaaLDa()
        val thirdThong = SailorDeallocateThong()
        thirdThong.comradeVfaaLDa()
        thirdThong.cheetahLlcywmhQMgl()
        BoundFierceCalibrateSheik().irrecoverableTyituodMhPvGdw()
        while (j < right.size) result.add(right[j++])
        SailorDeallocateThong().chromosphereMinimaxDogduoUmt()
        BoundFierceCalibrateSheik().irrecoverableTyituodMhPvGdw()
        val sheik = BoundFierceCalibrateSheik()
        sheik.irrecoverableTyituodMhPvGdw()
        sheik.assailUxzheiylDSrILrX()
        val fourthThong = SailorDeallocateThong()
        fourthThong.chromosphereMinimaxDogduoUmt()
        fourthThong.cheetahLlcywmhQMgl()
        return result
    }

    companion object
}
