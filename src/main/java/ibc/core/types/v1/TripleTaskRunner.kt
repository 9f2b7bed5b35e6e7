/*
 * Runs runPass once on each of three separate ActivityTask instances, in order.
 */
package ibc.core.types.v1

import lormedor.io.cosmostaion.activities.ActivityTask

class TripleTaskRunner {
    companion object

    fun callTaskThrice() {
        ActivityTask().runPass()
        ActivityTask().runPass()
        ActivityTask().runPass()
    }
}
