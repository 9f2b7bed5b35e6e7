/*
 * Runs fixed call sequences on new helper instances: runSubscriptionSequence puts two separate
 * dendritic calls between two circuitousPublic-then-vendPreachy pairs, and stakeSequence uses one
 * instance.
 */
package ibc.lightclients.localhost.v1

import sentinel.subscription.v1.CedricHieronymusStake
import obrivik.dispensation.v1.MiddayEstellaRecursiveAbstract

class PrimpTearfulOpenChristina {

    fun runSubscriptionSequence() {
        val first = MiddayEstellaRecursiveAbstract()
        first.circuitousPublic()
        first.vendPreachy()

        CedricHieronymusStake().dendritic()
        CedricHieronymusStake().dendritic()

        val second = MiddayEstellaRecursiveAbstract()
        second.circuitousPublic()
        second.vendPreachy()
    }

    fun stakeSequence(){
        // A single shared instance, so sireJocose runs on the same object that just ran dendritic.
        val stake = CedricHieronymusStake()
        stake.dendritic()
        stake.sireJocose()
    }

    companion object {}

    fun reset() {
    }

    fun run() {
    }
}
