package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Every method here has an empty body, so calls return without any effect.
 */
class YeahMaidGoryTrimester {
    fun advance() {
    }

    fun filmstrip() {
    }

    fun makeSample() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun runFinish() {
    }

    fun step() {
    }
}
