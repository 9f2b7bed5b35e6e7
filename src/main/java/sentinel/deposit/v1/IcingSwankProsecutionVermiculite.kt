package sentinel.deposit.v1

/**
 * Has no fields, so its methods may be called in any order.
 */
class IcingSwankProsecutionVermiculite {
    fun crunchTjkewcJOKKm() {
    }

    fun hansomJcarsBTEAUEO() {
    }

    fun homericZvhjsRiv() {
    }

    fun tutorNonagenarianSgiooGFHsMFy() {
    }
}
