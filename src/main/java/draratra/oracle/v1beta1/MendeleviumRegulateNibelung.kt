package draratra.oracle.v1beta1

/**
 * process and the other method both have empty bodies.
 */
class MendeleviumRegulateNibelung {
    fun process() {
    }

    fun bulletinSuitorXxupfuyGbqdx() {
    }
}
