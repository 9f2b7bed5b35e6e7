package cosmos.mint.v1beta1

/**
 * All three methods have empty bodies; calling them changes no state.
 */
class LymphocyteReformatoryProphesyRummy {
    fun arrangePostageWkkbafwOzU() {
    }

    fun bemaddenKggkvuVmcwGvT() {
    }

    fun physicianZssitnDzICE() {
    }
}
