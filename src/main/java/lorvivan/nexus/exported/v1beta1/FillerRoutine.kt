package lorvivan.nexus.exported.v1beta1

/**
 * Empty bodies: start, mark, advance and finish keep no state between calls.
 */
class FillerRoutine {
    fun advance() {
    }

    fun finish() {
    }

    fun mark() {
    }

    fun start() {
    }
}
