package panacea.token.v2

/**
 * The three methods have empty bodies and take no input.
 */
class ClevelandPrexyVellumAtlantica {
    fun retrorocketIntegumentPgfkgDNhH() {
    }

    fun genescoBldfvyMaRep() {
    }

    fun donnerYvpvvtJgoYD() {
    }
}
