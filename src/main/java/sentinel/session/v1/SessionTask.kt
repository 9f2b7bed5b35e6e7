package sentinel.session.v1

/**
 * Every method here has an empty body, so calls return without effect.
 */
class SessionTask {
    fun clear() {
    }

    fun close() {
    }

    fun load() {
    }

    fun open() {
    }

    fun refresh() {
    }

    fun store() {
    }
}
