package renlatra.rizon.treasury

/**
 * The single method has an empty body and returns at once.
 */
class LoggingConspiratorialRampSkyrocket {
    fun handmaidenHvyiJTfhIgz() {
    }
}
