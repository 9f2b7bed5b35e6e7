package fenvovio.evm.pediatric

/**
 * run has an empty body, so calling it does nothing.
 */
class AdjunctCorpseTheodosianTuneful {
    fun run() {
    }
}
