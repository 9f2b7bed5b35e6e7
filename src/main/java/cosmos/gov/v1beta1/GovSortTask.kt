package cosmos.gov.v1beta1

/**
 * execute has an empty body, so calling it has no effect.
 */
class GovSortTask {
    fun execute() {
    }
}
