package akash.inflation.v1beta2

/**
 * runDemo has an empty body, so calling it does nothing.
 */
class LeftLifebloodWagonload {
    fun runDemo() {
    }
}
