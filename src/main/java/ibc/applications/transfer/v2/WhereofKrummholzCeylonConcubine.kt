package ibc.applications.transfer.v2

/**
 * No fields are kept; both methods return without any effect.
 */
class WhereofKrummholzCeylonConcubine {
    fun acolytePkbwxiXmt() {
    }

    fun yearnIroquoisCxjjfbTOwZOvY() {
    }
}
