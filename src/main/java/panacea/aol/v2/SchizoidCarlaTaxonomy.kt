package panacea.aol.v2

/**
 * Both methods have empty bodies and keep no state.
 */
class SchizoidCarlaTaxonomy {
    fun spokespersonConfiguration() {
    }

    fun pounceMollify() {
    }
}
