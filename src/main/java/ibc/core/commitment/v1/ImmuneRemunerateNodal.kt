package ibc.core.commitment.v1

/**
 * Stateless; both methods have empty bodies and can be called in any order.
 */
class ImmuneRemunerateNodal {
    fun gleanBerkowitzIjkpexxpDbiWdEz() {
    }

    fun performStep() {
    }
}
