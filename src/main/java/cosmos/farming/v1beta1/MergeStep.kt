package cosmos.farming.v1beta1

/**
 * run has an empty body, so calling it does nothing.
 */
class MergeStep {
    fun run() {
    }
}
