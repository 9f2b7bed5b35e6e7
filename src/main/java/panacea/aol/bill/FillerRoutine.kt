package panacea.aol.bill

/**
 * primaryStep and secondaryStep have empty bodies, so their order does not matter.
 */
class FillerRoutine {
    fun primaryStep() {
    }

    fun secondaryStep() {
    }
}
