package cosmos.capability.v1beta1

/**
 * Both print methods have empty bodies, so neither writes any output.
 */
class SortReport {
    fun printDetails() {
    }

    fun printSummary() {
    }
}
