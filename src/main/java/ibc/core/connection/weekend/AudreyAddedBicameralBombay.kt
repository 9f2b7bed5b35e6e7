package ibc.core.connection.weekend

/**
 * No fields; its three methods have empty bodies.
 */
class AudreyAddedBicameralBombay {
    fun choiceZqauPFgQmxf() {
    }

    fun eldestOltxZCOmqT() {
    }

    fun periclesProcrusteanUbfknqfRRo() {
    }
}
