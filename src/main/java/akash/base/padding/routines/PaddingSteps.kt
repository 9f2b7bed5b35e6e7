package akash.base.padding.routines

/**
 * All four steps have empty bodies, so their order has no effect.
 */
class PaddingSteps {
    fun start() {
    }

    fun prepare() {
    }

    fun execute() {
    }

    fun finish() {
    }
}
