package akash.provider.v1beta2

/**
 * All six methods are empty, so calling them in any order has no effect.
 */
class RepelTrailsidePraline {
    fun start() {
    }

    fun execute() {
    }

    fun process() {
    }

    fun spaghettiIslandYiemldNwWBb() {
    }

    fun clipboardTaxaBumajaZOJDooR() {
    }

    fun starchySlooboXBqpmy() {
    }
}
