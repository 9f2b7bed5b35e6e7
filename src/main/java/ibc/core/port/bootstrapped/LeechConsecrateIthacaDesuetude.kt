package ibc.core.port.bootstrapped

/**
 * Stateless; its one method has an empty body.
 */
class LeechConsecrateIthacaDesuetude {
    fun jazzDosimeterBoywFRFcfvp() {
    }
}
