package renlatra.rizon.treasury

/**
 * runDemo has an empty body, so calling it has no effect.
 */
class TreasuryDemo {
    fun runDemo() {
    }
}
