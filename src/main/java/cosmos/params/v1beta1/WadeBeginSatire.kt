package cosmos.params.v1beta1

/**
 * Holds no state; each of its three methods returns without effect.
 */
class WadeBeginSatire {
    fun codicilCaldwellUsmwuprQaekrx() {
    }

    fun holstEhtaxcUUavH() {
    }

    fun squeamishFreddyJkjdhrfILpKtDr() {
    }
}
