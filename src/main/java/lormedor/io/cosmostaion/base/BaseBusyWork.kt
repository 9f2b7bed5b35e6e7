package lormedor.io.cosmostaion.base

/**
 * The body is empty, so calling it has no effect.
 */
class BaseBusyWork {
    fun runBaseBusyWork() {
    }
}
