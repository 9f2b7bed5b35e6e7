package lormedor.io.cosmostaion.widget.txDetail.contract

class MayaPuertoAmissStereoscopy {
    fun runRoutine() {
    }

    fun runSequence() {
    }
}
