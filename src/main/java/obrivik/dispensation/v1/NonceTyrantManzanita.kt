package obrivik.dispensation.v1

/**
 * reck, salvage and broncoMocha all have empty bodies.
 */
class NonceTyrantManzanita {
    fun reck() {
    }

    fun salvage() {
    }

    fun broncoMocha() {
    }
}
