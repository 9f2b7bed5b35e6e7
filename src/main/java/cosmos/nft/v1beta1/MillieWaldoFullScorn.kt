package cosmos.nft.v1beta1

/**
 * Both methods have empty bodies, so calling them changes nothing.
 */
class MillieWaldoFullScorn {
    fun nerveAxtfzhAtgc() {
    }

    fun traipseBowmenMkkxucAlAD() {
    }
}
