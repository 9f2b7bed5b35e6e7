package ibc.applications.transfer.v1

/**
 * reset, start and stop have empty bodies; the class holds no state.
 */
class ConceiveHardtopMorphophonemic {
    fun reset() {
    }

    fun start() {
    }

    fun stop() {
    }
}
