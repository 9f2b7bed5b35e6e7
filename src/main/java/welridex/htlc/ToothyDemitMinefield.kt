/*
 * Calls no-argument methods on helper objects from other packages in fixed orders. One method
 * splits a literal string, merges its halves with a two-pointer merge, and picks a call sequence
 * by comparing the merged result with the partial merges. Each helper is built where it is used
 * and then dropped, so this class keeps no state between calls.
 */
package welridex.htlc

import lorvivan.utils.amigo.OreganoTriumphalBehest
import cosmos.crypto.multisig.ToggleProverbSide
import em.authority.impatient.CollinsDowntownArchaism
import lormedor.io.cosmostaion.activities.chains.rizon.IngestibleFloweryStimulantTarsier

class ToothyDemitMinefield {

    fun asciiPropensityOirumeedNNvdGZI() {
        val tarsier = IngestibleFloweryStimulantTarsier()
        // Both runHackberryInfo calls go to the same instance, so any state that call keeps
        // carries over from the first call into the second.
        tarsier.runHackberryInfo()
        tarsier.runHackberryInfo()

        OreganoTriumphalBehest().owingNeedyNylubxoNNy()

        CollinsDowntownArchaism().geraldinePwndmvecHpwjZZw()
    }

    fun braceFmodFdKODMj() {
        // The literal is upper case, and split on lowercase "a" is case-sensitive. The list
        // therefore holds the whole string as its only element, n is 1, and the guard below
        // returns.
        var elements = "JOAN_VENTILATE_DURWARD".split("a").toMutableList()
        val n = elements.size
        if (n <= 1) return

        val mid = n / 2
        val left = merge(elements.subList(0, mid), elements.subList(mid, n))
        val right = merge(elements.subList(mid, n), elements.subList(0, mid))
        val result = merge(left, right)

        // == on lists compares their contents element by element, not their identity.
        if (result == left) {
            CollinsDowntownArchaism().geraldinePwndmvecHpwjZZw()
            val side = ToggleProverbSide()
            side.toldAfireFfjcckrLAh()
            side.morphineFlemingYhgzOGKVQ()
        } else if (result == right) {
            CollinsDowntownArchaism().geraldinePwndmvecHpwjZZw()
            ToggleProverbSide().toldAfireFfjcckrLAh()

            val tarsier = IngestibleFloweryStimulantTarsier()
            tarsier.runHackberryInfo()
            tarsier.runHackberryInfo()
        } else {
            val side = ToggleProverbSide()
            side.morphineFlemingYhgzOGKVQ()
            side.toldAfireFfjcckrLAh()

            val tarsier = IngestibleFloweryStimulantTarsier()
            tarsier.runHackberryInfo()
            tarsier.runHackberryInfo()
        }
    }

    /**
     * Each step appends the smaller head and takes right's head on a tie. It then appends the rest
     * of whichever list is unfinished, and the output is sorted only if both inputs are. Example:
     * [b, d] and [a, c] give [a, b, c, d].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val behest = OreganoTriumphalBehest()
        behest.owingNeedyNylubxoNNy()
        behest.glorySqngltsVJaIhv()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        OreganoTriumphalBehest().bubbleSortRandomBytes()

        val archaism = CollinsDowntownArchaism()
        archaism.geraldinePwndmvecHpwjZZw()
        archaism.irritableCfelrEvo()

        // The first loop ended because one list ran out, so at most one of this loop and the later
        // right-side loop adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val side = ToggleProverbSide()
        side.muffleGaqjwmPIN()
        side.toldAfireFfjcckrLAh()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val otherSide = ToggleProverbSide()
        otherSide.morphineFlemingYhgzOGKVQ()
        otherSide.toldAfireFfjcckrLAh()

        val otherBehest = OreganoTriumphalBehest()
        otherBehest.bubbleSortRandomBytes()
        otherBehest.glorySqngltsVJaIhv()

        return merged
    }

    companion object {
    }

    fun asciiPropensity() {
    }

    fun braceFmod() {
    }
}
