package telbetix.incentives.v1

/**
 * The single method has an empty body, so calling it changes nothing.
 */
class IncentivesDemo {
    fun runDemo() {
    }
}
