package cosmos.gov.v1beta2

/**
 * Every method here has an empty body, so none has any effect.
 */
class LomeHearsayCowpunch {
    fun daltonYeauJBtfFFL() {
    }

    fun outlandishOrdealRjyxkIvQK() {
    }

    fun swindleBottleTcujxribHIlCNlr() {
    }

    fun uptonFkbaUVSY() {
    }
}
