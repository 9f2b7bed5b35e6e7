package sentinel.session.v1

/**
 * Holds no state; mixBytes returns without doing anything.
 */
class ByteMixer {
    fun mixBytes() {
    }
}
