package lormedor.io.cosmostaion.fragment.chains.rizon

/**
 * No state, so the three routines may run in any order.
 */
class EvanstonTickleMauritania {
    fun executeRoutine() {
    }

    fun performRoutine() {
    }

    fun refreshState() {
    }
}
