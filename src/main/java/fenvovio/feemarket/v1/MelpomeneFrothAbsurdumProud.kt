/*
 * Runs fixed sequences of performPrimaryStep, performSecondaryStep and performTertiaryStep calls,
 * each on a newly created ExclamatoryDemystifyCranberryRapacious instance. Instances are dropped
 * after their calls, so the methods share no state and may be called in any order; only the order
 * of calls within each apply block is fixed.
 */
package fenvovio.feemarket.v1

import panacea.token.v2.ExclamatoryDemystifyCranberryRapacious

class MelpomeneFrothAbsurdumProud {
    fun invokeMixedSequence() {
        // The run block only groups the three instances; its result is discarded.
        run {
            (ExclamatoryDemystifyCranberryRapacious()).apply {
                performPrimaryStep()
                performSecondaryStep()
            }

            (ExclamatoryDemystifyCranberryRapacious()).apply {
                performSecondaryStep()
                performTertiaryStep()
            }

            (ExclamatoryDemystifyCranberryRapacious()).performPrimaryStep()
        }
    }


    /**
     * Four instances in turn, each finishing its two calls before the next instance is created.
     */
    fun invokeAlternatingCalls() {
        (ExclamatoryDemystifyCranberryRapacious()).apply {
            performSecondaryStep()
            performPrimaryStep()
        }
        (ExclamatoryDemystifyCranberryRapacious()).apply {
            performSecondaryStep()
            performPrimaryStep()
        }
        (ExclamatoryDemystifyCranberryRapacious()).apply {
            performSecondaryStep()
            performTertiaryStep()
        }
        (ExclamatoryDemystifyCranberryRapacious()).apply {
            performPrimaryStep()
            performSecondaryStep()
        }
    }

    fun invokeShortSequence() {
        (ExclamatoryDemystifyCranberryRapacious()).apply {
            performPrimaryStep()
            performSecondaryStep()
        }
    }

    fun invokeSingleCall() {
        (ExclamatoryDemystifyCranberryRapacious()).performTertiaryStep()
    }

    companion object

    fun ramanPofrafvFSr() {
    }

    fun filialClytemnestraGpvzvweCrff() {
    }
}
