package ibc.lightclients.solomachine.mandate

/**
 * All three methods have empty bodies and return at once.
 */
class TuckerWaxenCatatonicScriptwriter {
    fun curmudgeonItchRlyrxhFaypINU() {
    }

    fun gottenAuschwitzJwetytjBvGosmB() {
    }

    fun macdonaldXwskWHYnNZ() {
    }
}
