package lormedor.io.cosmostaion.dialog

/**
 * Nine empty methods; no start, finish or commit order is enforced.
 */
class DialogRoutine {
    fun apply() {
    }

    fun commit() {
    }

    fun execute() {
    }

    fun finishDialogRoutine() {
    }

    fun prepare() {
    }

    fun present() {
    }

    fun refresh() {
    }

    fun reset() {
    }

    fun startDialogRoutine() {
    }
}
