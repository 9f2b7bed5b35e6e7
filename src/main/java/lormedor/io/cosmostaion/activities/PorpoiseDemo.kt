package lormedor.io.cosmostaion.activities

/**
 * runPalmDemo has an empty body, so calling it does nothing.
 */
class PorpoiseDemo {
    fun runPalmDemo() {
    }
}
