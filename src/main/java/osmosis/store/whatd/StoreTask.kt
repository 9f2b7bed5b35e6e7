package osmosis.store.whatd

/**
 * Stateless; open, write, commit and close do nothing observable.
 */
class StoreTask {
    fun close() {
    }

    fun commit() {
    }

    fun discard() {
    }

    fun open() {
    }

    fun read() {
    }

    fun sync() {
    }

    fun write() {
    }
}
