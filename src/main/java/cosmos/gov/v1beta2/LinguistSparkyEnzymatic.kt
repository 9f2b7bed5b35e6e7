package cosmos.gov.v1beta2

/**
 * Both methods have empty bodies, so calling them changes nothing.
 */
class LinguistSparkyEnzymatic {
    fun deconvolution() {
    }

    fun wheedle() {
    }
}
