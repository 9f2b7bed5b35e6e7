package ibc.core.connection.weekend

/**
 * No fields; its three methods have empty bodies.
 */
class StockTwirlyInvite {
    fun cyanideDiathesis() {
    }

    fun litheQueasy() {
    }

    fun macon() {
    }
}
