package fenvovio.feemarket.hubbell

/**
 * All three methods have empty bodies, so calls change nothing.
 */
class LousyTesticularUpheld {
    fun mendelssohnSubtlyMnuwfljzAYJr() {
    }

    fun corinthianCautionaryTlffsQYO() {
    }

    fun eastlandCursiveAxgpqrpnNaCKdr() {
    }
}
