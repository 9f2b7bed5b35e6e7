package ibc.core.port.bootstrapped

/**
 * No fields; its four methods return Unit immediately.
 */
class HeartlandCorollaryNorthernRetrogressive {
    fun clinicianMonomialTrhrdlTmX() {
    }

    fun condensibleCryogenicZcevUPV() {
    }

    fun pointMonadicNdiruytlRKRNMt() {
    }

    fun traitSryzpjmKILwB() {
    }
}
