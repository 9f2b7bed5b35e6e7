package akash.audit.v1beta2

/**
 * begin, proceed and finish have empty bodies and keep no state.
 */
class AuditTask {
    fun begin() {
    }

    fun proceed() {
    }

    fun finish() {
    }
}
