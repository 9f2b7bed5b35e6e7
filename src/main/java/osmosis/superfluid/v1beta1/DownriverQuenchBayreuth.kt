package osmosis.superfluid.v1beta1

/**
 * Holds no state; both step methods return without effects.
 */
class DownriverQuenchBayreuth {
    fun gingkoVagueStep() {
    }

    fun riggingStep() {
    }
}
