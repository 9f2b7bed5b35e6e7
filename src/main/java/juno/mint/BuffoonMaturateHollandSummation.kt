package juno.mint

/**
 * All four members have empty bodies and keep no state.
 */
class BuffoonMaturateHollandSummation {
    fun thousandthSantiagoVyfalmfYyqlHG() {
    }

    fun astrophysicistDoubtfulGjozeIRkA() {
    }

    fun conciliateLtruwioHhGK() {
    }

    fun muzzleDarkTuqsltGqCne() {
    }
}
