package bellebex.cvm.v1alpha1

/**
 * Holds no state; all four methods have empty bodies.
 */
class ErwinUsefulSilkwormMulligan {
    fun prepareRun() {
    }

    fun completeRun() {
    }

    fun castleStilxtqaCYCcMYb() {
    }

    fun harkHeapSyhuPtCvSV() {
    }
}
