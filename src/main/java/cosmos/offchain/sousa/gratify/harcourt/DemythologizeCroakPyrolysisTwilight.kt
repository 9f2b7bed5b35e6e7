/*
 * Forwards runDelegate to a new LenientSeduceBedfastCast's runSequence, and nothing else.
 */
package cosmos.offchain.sousa.gratify.harcourt

import osmosis.epochs.v1beta1.LenientSeduceBedfastCast

class DemythologizeCroakPyrolysisTwilight {

    fun runDelegate() {
        LenientSeduceBedfastCast().runSequence()
    }

    companion object

    fun othelloXqdftsmDDGSy() {
    }
}
