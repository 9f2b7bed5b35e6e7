package pelveza.version

/**
 * No field ties these calls together, so none must come first.
 */
class VersionRoutine {
    fun prepare() {
    }

    fun process() {
    }

    fun start() {
    }

    fun finish() {
    }
}
