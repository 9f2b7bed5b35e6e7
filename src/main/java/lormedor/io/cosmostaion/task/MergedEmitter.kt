package lormedor.io.cosmostaion.task

/**
 * Stateless; emitMerged has an empty body and emits nothing.
 */
class MergedEmitter {
    fun emitMerged() {
    }
}
