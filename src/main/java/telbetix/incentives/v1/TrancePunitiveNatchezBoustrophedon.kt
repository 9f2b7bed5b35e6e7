/*
 * Issues fixed sequences of calls on ClosetYourselfConceal instances, with no fields or state
 * shared between methods.
 */
package telbetix.incentives.v1

import ixo.payments.ClosetYourselfConceal

class TrancePunitiveNatchezBoustrophedon {
    /**
     * The first two calls go to separate throwaway instances; conceal and conceal1 each receive
     * two calls in the order shown.
     */
    fun runPairs() {
        ClosetYourselfConceal().reserveRiskDrain()
        ClosetYourselfConceal().abstractorIndecomposable()
        val conceal = ClosetYourselfConceal()
        conceal.sphagnumBefoul()
        conceal.reserveRiskDrain()
        val conceal1 = ClosetYourselfConceal()
        conceal1.sphagnumBefoul()
        conceal1.abstractorIndecomposable()
    }

    fun runSingle() {
        val conceal = ClosetYourselfConceal()
        conceal.reserveRiskDrain()
        conceal.abstractorIndecomposable()
    }

    companion object

    fun counteractFavfzkTtR() {
    }

    fun morphophonemicGalileoWbqkxcwhMHGOZE() {
    }
}
