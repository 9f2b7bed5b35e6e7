package akash.audit.v1beta1

/**
 * sample and resample have empty bodies and return nothing.
 */
class AuditSampler {
    fun sample() {
    }

    fun resample() {
    }
}
