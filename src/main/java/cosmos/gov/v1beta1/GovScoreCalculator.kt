package cosmos.gov.v1beta1

/**
 * Both methods have empty bodies, so no score is computed.
 */
class GovScoreCalculator {
    fun complicateModel() {
    }

    fun computePlyScore() {
    }
}
