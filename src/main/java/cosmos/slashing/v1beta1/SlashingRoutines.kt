package cosmos.slashing.v1beta1

/**
 * process has an empty body, so the class carries no state or effect.
 */
class SlashingRoutines {
    fun process() {
    }
}
