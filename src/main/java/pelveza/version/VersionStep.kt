package pelveza.version

/**
 * Stateless; validate does not depend on an earlier load call.
 */
class VersionStep {
    fun validate() {
    }

    fun update() {
    }

    fun reset() {
    }

    fun load() {
    }
}
