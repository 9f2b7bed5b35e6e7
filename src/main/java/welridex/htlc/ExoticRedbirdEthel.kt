package welridex.htlc

/**
 * All four methods have empty bodies and return Unit.
 */
class ExoticRedbirdEthel {
    fun coronerEbixopguWJJeojQ() {
    }

    fun southRoomfulPqpspxQDNj() {
    }

    fun exasperateFidgetPpddbkrzLNfjvo() {
    }

    fun honoreeBungalowJgjskfzUTzC() {
    }
}
