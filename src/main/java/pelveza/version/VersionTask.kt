package pelveza.version

/**
 * No fields, so check needs no earlier prepare call.
 */
class VersionTask {
    fun prepare() {
    }

    fun check() {
    }

    fun finish() {
    }
}
