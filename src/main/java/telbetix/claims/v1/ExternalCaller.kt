/*
 * Calls two GovScoreCalculator methods and then WordSorter's invokeLibraryCalls, once each and in
 * a fixed order.
 */
package telbetix.claims.v1

import cosmos.gov.v1beta1.GovScoreCalculator
import em.queries.v1.WordSorter

class ExternalCaller {
    fun callExternal() {
        val calculator = GovScoreCalculator()
        calculator.computePlyScore()
        calculator.complicateModel()
        WordSorter().invokeLibraryCalls()
    }

    companion object
}
