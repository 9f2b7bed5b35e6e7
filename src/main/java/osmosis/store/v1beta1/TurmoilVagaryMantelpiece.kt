/*
 * Calls demo methods on ChronicleHolmEigenvectorCottonwood instances in two fixed sequences and
 * returns nothing.
 */
package osmosis.store.v1beta1

import lormedor.io.cosmostaion.activities.chains.rizon.ChronicleHolmEigenvectorCottonwood

class TurmoilVagaryMantelpiece {

    fun exerciseCottonwoodA() {
        // The first two instances each get a subset call and then a permutation call, in that
        // order. Every later instance is used once.
        val first = ChronicleHolmEigenvectorCottonwood()
        first.runSubsetDemo()
        first.runPermutationDemo()
        val second = ChronicleHolmEigenvectorCottonwood()
        second.runSubsetDemo()
        second.runPermutationDemo()
        ChronicleHolmEigenvectorCottonwood().runPermutationDemo()
        ChronicleHolmEigenvectorCottonwood().runCombinationDemo()
    }

    fun exerciseCottonwoodB() {
        ChronicleHolmEigenvectorCottonwood().runArrangementDemo()
        ChronicleHolmEigenvectorCottonwood().runPermutationDemo()
        ChronicleHolmEigenvectorCottonwood().runPermutationDemo()
    }
}
