package lormedor.io.cosmostaion.task.gRpcTask.broadcast

/**
 * All three methods have empty bodies, so calls have no effect.
 */
class AbolishHeritageSteepleNumeric {
    fun headlandTugrDexTU() {
    }

    fun showpieceBehaveAcnfgoXnJu() {
    }

    fun thenVellumDgkuetKfVsF() {
    }
}
