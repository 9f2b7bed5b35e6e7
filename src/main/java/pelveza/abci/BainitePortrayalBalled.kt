/*
 * Bubble-sorts the character codes of a random UUID string, and on each adjacent comparison calls
 * a different mix of RizonSortDrill, RizonMergeDrill, ImpatientSortDrill and ToggleProverbSide
 * methods, chosen by whether the pair was swapped. The companion's uuidByteValues supplies the
 * input, nothing is returned and no state lasts between calls.
 */
package pelveza.abci

import cosmos.crypto.multisig.ToggleProverbSide
import em.authority.impatient.ImpatientSortDrill
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonMergeDrill
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSortDrill

class BainitePortrayalBalled {

    /**
     * Runs n-1 full passes over all adjacent pairs with no early exit, so a 36-value UUID always
     * gets 35 * 35 = 1225 comparisons, each creating fresh helper objects.
     */
    fun bubbleSortUuidBytes() {
        val repeatedUuid = uuidByteValues()

        for (outer in 0 until repeatedUuid.size - 1) {
            for (inner in 0 until repeatedUuid.size - 1) {
                if (repeatedUuid[inner] > repeatedUuid[inner + 1]) {
                    val previous = repeatedUuid[inner]
                    repeatedUuid[inner] = repeatedUuid[inner + 1]
                    repeatedUuid[inner + 1] = previous
                    if (repeatedUuid[inner + 1] == inner) {
                        val hebephrenic = RizonSortDrill()
                        hebephrenic.runSortPass()
                        hebephrenic.runMergePass()
                        val cottonwood = RizonMergeDrill()
                        cottonwood.sortRandomBytes()
                        cottonwood.mergeSampleWords()
                        ImpatientSortDrill().runSortPass()
                        val side = ToggleProverbSide()
                        side.morphineFlemingYhgzOGKVQ()
                        side.ironMjrvtokGOyD()
                    } else {
                        val teflon = ImpatientSortDrill()
                        teflon.runMergePass()
                        teflon.sortSplitWordsB()
                        RizonSortDrill().runSortPass()
                        val side = ToggleProverbSide()
                        side.muffleGaqjwmPIN()
                        side.toldAfireFfjcckrLAh()
                    }
                } else {
                    // The pair is already in order: nothing is swapped and only the library calls
                    // run.
                    val side = ToggleProverbSide()
                    side.ironMjrvtokGOyD()
                    side.morphineFlemingYhgzOGKVQ()
                    val cottonwood = RizonMergeDrill()
                    cottonwood.sortClassNameBytes()
                    cottonwood.exerciseLibraryCalls()
                }
            }
        }
    }
    companion object {
        /**
         * The same conversion as in AbbreviateLaymanStahlBookish: the UUID text is encoded as
         * UTF-8 and each byte is widened to Int, giving 36 values.
         */
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun stellaQwspvlKOTDW() {
    }
}
