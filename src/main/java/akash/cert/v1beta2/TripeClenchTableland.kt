package akash.cert.v1beta2

class TripeClenchTableland {
    fun loadCache() {
    }

    fun emitSortTrace() {
    }

    fun flushCache() {
    }

    fun resetCache() {
    }
}
