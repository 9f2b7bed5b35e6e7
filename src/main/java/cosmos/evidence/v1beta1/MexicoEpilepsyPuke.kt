package cosmos.evidence.v1beta1

/**
 * Holds no state; all three methods have empty bodies.
 */
class MexicoEpilepsyPuke {
    fun extramaritalZgdsfymHGHlB() {
    }

    fun facetiousIxognzOvDGYXk() {
    }

    fun mallLgjriqGimXBU() {
    }
}
