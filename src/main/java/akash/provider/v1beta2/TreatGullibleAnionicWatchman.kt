package akash.provider.v1beta2

/**
 * The three methods are empty, so none depends on another.
 */
class TreatGullibleAnionicWatchman {
    fun fumeNjrzsrYgIaLs() {
    }

    fun lawbreakWrigleyUchxUaOBm() {
    }

    fun jacobusGimbalYaxkbotLUDkvTq() {
    }
}
