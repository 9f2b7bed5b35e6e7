package lormedor.io.cosmostaion.dialog

/**
 * All three demo methods are empty and return at once.
 */
class DialogDemo {
    fun runAlternateDemo() {
    }

    fun runDemo() {
    }

    fun runFollowUpDemo() {
    }
}
