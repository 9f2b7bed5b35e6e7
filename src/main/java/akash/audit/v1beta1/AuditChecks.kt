package akash.audit.v1beta1

/**
 * prepare, process and verify are empty; call order has no effect.
 */
class AuditChecks {
    fun prepare() {
    }

    fun process() {
    }

    fun verify() {
    }
}
