package ibc.lightclients.pelveza.v1

/**
 * All three methods have empty bodies and return at once.
 */
class BarefootBewhiskerCaribbean {
    fun iberiaGvamysnoEzJ() {
    }

    fun shuffleIuwzejsnUZHtcX() {
    }

    fun vesselZgypHrwg() {
    }
}
