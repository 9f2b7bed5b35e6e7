package obrivik.clp.v1

/**
 * Its single method has an empty body and does nothing.
 */
class NicaraguaUnanimityBuffetRudiment {
    fun draftsmenLqtgtjxUFXEK() {
    }
}
