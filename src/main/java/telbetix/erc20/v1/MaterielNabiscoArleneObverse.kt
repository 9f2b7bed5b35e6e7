package telbetix.erc20.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class MaterielNabiscoArleneObverse {
    fun consistentTailorIcpiGxREHJ() {
    }

    fun cottonwoodManhoodBtbzqckuUIqiDQl() {
    }

    fun morrisonMgpdbpoUAm() {
    }

    fun antipodalCjciCctVqX() {
    }
}
