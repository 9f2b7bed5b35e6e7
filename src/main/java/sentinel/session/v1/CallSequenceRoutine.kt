/*
 * Runs fixed call sequences on other routines: an ActivityCallRoutine, a DeploymentTaskRoutine,
 * then a new ActivityCallRoutine, or just preparing one ActivityCallRoutine.
 */
package sentinel.session.v1

import akash.deployment.v1beta2.DeploymentTaskRoutine
import lormedor.io.cosmostaion.activities.ActivityCallRoutine

class CallSequenceRoutine {

    fun executeActivityThenDeployment() {
        ActivityCallRoutine().execute()

        DeploymentTaskRoutine().execute()

        ActivityCallRoutine().execute()
    }

    fun prepareActivity() {
        val activityCall = ActivityCallRoutine()
        activityCall.prepare()
    }

    companion object
}
