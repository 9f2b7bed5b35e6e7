package lormedor.io.cosmostaion.dialog

/**
 * show and update are empty and display nothing.
 */
class DialogTask {
    fun show() {
    }

    fun update() {
    }
}
