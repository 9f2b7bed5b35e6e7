package lorvivan.nexus.exported.v1beta1

/**
 * Bodies are empty; prepare, sync and flush require no particular order.
 */
class ExportedRoute {
    fun flush() {
    }

    fun prepare() {
    }

    fun sync() {
    }
}
