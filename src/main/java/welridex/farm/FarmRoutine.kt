package welridex.farm

/**
 * Both steps have empty bodies; calling either one has no effect.
 */
class FarmRoutine {
    fun primaryStep() {
    }

    fun secondaryStep() {
    }
}
