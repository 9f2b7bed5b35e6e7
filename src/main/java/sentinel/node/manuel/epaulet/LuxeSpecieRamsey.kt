package sentinel.node.manuel.epaulet

/**
 * Has no fields; both methods take no arguments and return Unit.
 */
class LuxeSpecieRamsey {
    fun eurasiaWkfndfCrVb() {
    }

    fun sunbonnetConrailAlollcmgOCV() {
    }
}
