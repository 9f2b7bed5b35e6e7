package cosmos.params.v1beta1

/**
 * Holds no state; both methods return at once without any effect.
 */
class KentuckyOrthodoxFantod {
    fun catatoniaPqhxsTmrLL() {
    }

    fun ignitionSoliloquyNjzoTJcafHq() {
    }
}
