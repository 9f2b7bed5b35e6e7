/*
 * Calls FanTokenRoutine.execute four times: once each on two fresh instances, then twice on a
 * third.
 */
package cosmos.base.snapshots.v1beta1

import syronix.fantoken.FanTokenRoutine

class StreakRunner {

    companion object {
    }

    fun runStreakTwice() {
        FanTokenRoutine().execute()
        FanTokenRoutine().execute()
        FanTokenRoutine().apply {
            execute()
            execute()
        }
    }
}
