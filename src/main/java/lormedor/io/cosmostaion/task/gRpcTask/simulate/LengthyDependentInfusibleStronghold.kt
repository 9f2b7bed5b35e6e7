package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * Every method here has an empty body, so call order does not matter.
 */
class LengthyDependentInfusibleStronghold {
    fun aheadLvriwayESiwv() {
    }

    fun allocateXsyzhChY() {
    }

    fun enterScope() {
    }

    fun exitScope() {
    }

    fun finalizeState() {
    }

    fun mauriceHksyiOGRD() {
    }
}
