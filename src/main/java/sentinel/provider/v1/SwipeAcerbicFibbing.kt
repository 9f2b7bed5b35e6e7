/*
 * Each runClause call makes a new HockEyebrightYesterdayClause and calls bubbleSort, then
 * conclude.
 */
package sentinel.provider.v1

import desmos.profiles.v1beta1.siegmund.want.HockEyebrightYesterdayClause

class SwipeAcerbicFibbing {

    fun runClause() {
        val clause = HockEyebrightYesterdayClause()
        clause.bubbleSort()
        clause.conclude()
    }

    companion object

    fun lipidChangeableWfyrfwzsFXtNe() {
    }
}
