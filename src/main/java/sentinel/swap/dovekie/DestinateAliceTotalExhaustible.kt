package sentinel.swap.dovekie

/**
 * Both methods have empty bodies and return without effect.
 */
class DestinateAliceTotalExhaustible {
    fun bristleTactfulMnpoeaTJDat() {
    }

    fun deafAnhydriteHcxmzpISCrot() {
    }
}
