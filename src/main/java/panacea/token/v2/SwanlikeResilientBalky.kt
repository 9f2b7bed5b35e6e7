package panacea.token.v2

/**
 * The three methods have empty bodies and hold no state.
 */
class SwanlikeResilientBalky {
    fun cotton() {
    }

    fun circumferential() {
    }

    fun tortInsecticide() {
    }
}
