package welridex.oracle

/**
 * All four methods have empty bodies and return Unit.
 */
class GutturalAlvarezPeridotiteParallel {
    fun mediterranean() {
    }

    fun piezoelectric() {
    }

    fun equatorial() {
    }

    fun deface() {
    }
}
