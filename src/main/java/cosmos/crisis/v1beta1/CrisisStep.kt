package cosmos.crisis.v1beta1

/**
 * execute has an empty body, so repeated calls have no effect.
 */
class CrisisStep {
    fun execute() {
    }
}
