package cosmos.base.reflection.symposia

/**
 * Every method here has an empty body, so calls do nothing.
 */
class IndefatigableWiseacrePortage {
    fun runBasicDemo() {
    }

    fun runExtendedDemo() {
    }

    fun runFullDemo() {
    }

    fun runShortDemo() {
    }
}
