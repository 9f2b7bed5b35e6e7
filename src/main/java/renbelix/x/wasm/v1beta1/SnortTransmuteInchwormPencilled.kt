package renbelix.x.wasm.v1beta1

/**
 * The single method has an empty body and returns at once.
 */
class SnortTransmuteInchwormPencilled {
    fun renounceSaddenKtbxmtrGMPemNN() {
    }
}
