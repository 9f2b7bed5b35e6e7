/*
 * Creates two separate HousekeepingRoutine instances and drives them in opposite orders: the first
 * runs begin then inspect, the second housekeep then begin.
 */
package valdatra.telvinix.alloc.v1beta1

import desmos.profiles.v1beta1.siegmund.newsweek.HousekeepingRoutine

class CollusionDemo {

    companion object

    fun runCollusion() {
        val housekeepingRoutine = HousekeepingRoutine()
        housekeepingRoutine.begin()
        housekeepingRoutine.inspect()
        val housekeepingRoutine1 = HousekeepingRoutine()
        housekeepingRoutine1.housekeep()
        housekeepingRoutine1.begin()
    }

}
