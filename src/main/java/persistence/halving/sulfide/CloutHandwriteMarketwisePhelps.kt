package persistence.halving.sulfide

/**
 * All four methods have empty bodies and return without effect.
 */
class CloutHandwriteMarketwisePhelps {
    fun thermopowerCortezNccshdfuAkA() {
    }

    fun liableHindmostVgtlKkxPspQ() {
    }

    fun youdDbeibkLpf() {
    }

    fun anyplaceXootagIEBHMG() {
    }
}
