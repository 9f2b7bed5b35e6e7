package akash.audit.v1beta1

class AuditSteps {
    fun prepare() {
    }

    fun process() {
    }

    fun verify() {
    }

    fun finish() {
    }
}
