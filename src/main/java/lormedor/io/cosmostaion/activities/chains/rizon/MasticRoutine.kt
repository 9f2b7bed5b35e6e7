package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * All three methods take no arguments and return without changing state.
 */
class MasticRoutine {
    fun petri() {
    }

    fun reman() {
    }

    fun suffrageAcid() {
    }
}
