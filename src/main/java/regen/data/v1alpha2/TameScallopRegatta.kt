package regen.data.v1alpha2

/**
 * All six methods have empty bodies and return at once.
 */
class TameScallopRegatta {
    fun recordStep() {
    }

    fun recordPass() {
    }

    fun crag() {
    }

    fun conserveEconometrica() {
    }

    fun cragHthhafXzgRYfF() {
    }

    fun conserveEconometricaTiviSIRmC() {
    }
}
