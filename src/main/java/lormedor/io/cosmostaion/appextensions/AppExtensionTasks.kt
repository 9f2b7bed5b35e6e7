package lormedor.io.cosmostaion.appextensions

/**
 * Every method here has an empty body, so calls have no effect.
 */
class AppExtensionTasks {
    fun check() {
    }

    fun start() {
    }

    fun finish() {
    }

    fun mark() {
    }
}
