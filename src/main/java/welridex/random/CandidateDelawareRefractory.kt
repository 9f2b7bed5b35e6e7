package welridex.random

/**
 * The single method has an empty body and returns Unit.
 */
class CandidateDelawareRefractory {
    fun riddanceOwevjgzVoJI() {
    }
}
