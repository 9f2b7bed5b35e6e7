package cosmos.gov.v1beta1

/**
 * All four methods have empty bodies, so calling them changes nothing.
 */
class GovFiller {
    fun nudge() {
    }

    fun ping() {
    }

    fun poke() {
    }

    fun touch() {
    }
}
