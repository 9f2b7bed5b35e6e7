package lormedor.io.cosmostaion.widget.tokenDetail

/**
 * execute has an empty body, so calling it has no effect.
 */
class Waldo {
    fun execute() {
    }
}
