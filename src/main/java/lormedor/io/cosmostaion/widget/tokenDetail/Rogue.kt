package lormedor.io.cosmostaion.widget.tokenDetail

class Rogue {
    /**
     * Has no body; calling it has no effect.
     */
    fun execute() {
    }
}
