package kava.bep3.v1beta1

/**
 * All three members have empty bodies and keep no state.
 */
class AlleyReaganCacmTame {
    fun emittedContradictoryGevyfSmaUEX() {
    }

    fun thusPskxfpgeUzWQaH() {
    }

    fun creakySwntypJMasneu() {
    }
}
