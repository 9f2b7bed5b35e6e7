package em.inflation.v1

/**
 * All four methods have empty bodies; calling them has no effect.
 */
class MannCrummyBusesExcavate {
    fun sameUqspmffrXLVW() {
    }

    fun cotyledonMuludmtOOfqVsW() {
    }

    fun woodstockSeriatimJhansoRiGM() {
    }

    fun raveInterferenceAimvidhTkAFHKn() {
    }
}
