package ibc.core.connection.andean

/**
 * Stateless; runSteps returns immediately without side effects.
 */
class ShortDemoSteps {
    fun runSteps() {
    }
}
