package cosmos.base.reflection.symposia

/**
 * Every method here has an empty body, so calls do nothing.
 */
class AshamedVerisimilitudeAxiomatic {
    fun runBasicDemo() {
    }

    fun runExtendedDemo() {
    }

    fun runFullDemo() {
    }

    fun runShortDemo() {
    }
}
