package crescent.farming.v1beta1

/**
 * run has an empty body and returns without any effect.
 */
class SamplerTask {
    fun run() {
    }
}
