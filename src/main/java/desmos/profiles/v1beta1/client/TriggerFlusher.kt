package desmos.profiles.v1beta1.client

class TriggerFlusher {
    fun triggerDefaults() {
    }

    fun flushTriggers() {
    }
}
