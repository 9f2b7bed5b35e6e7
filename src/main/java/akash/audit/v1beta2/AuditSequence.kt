package akash.audit.v1beta2

/**
 * advance, rewind and settle are empty; order has no effect.
 */
class AuditSequence {
    fun advance() {
    }

    fun rewind() {
    }

    fun settle() {
    }
}
