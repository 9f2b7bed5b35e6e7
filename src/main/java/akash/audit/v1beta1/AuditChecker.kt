package akash.audit.v1beta1

/**
 * check and recheck have empty bodies, so repeating a check changes nothing.
 */
class AuditChecker {
    fun check() {
    }

    fun recheck() {
    }
}
