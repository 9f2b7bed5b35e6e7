/*
 * Calls tick twice on each of two fresh TickCounter objects, with one StateChecker.check call
 * between them, and keeps or returns nothing.
 */
package akash.base.slurry

import cosmos.vesting.obtrude.StateChecker
import cosmos.vesting.obtrude.TickCounter

class TickRoutine {
    fun runTicks() {
        val firstCounter = TickCounter()
        firstCounter.tick()
        firstCounter.tick()
        val checker = StateChecker()
        checker.check()
        val secondCounter = TickCounter()
        secondCounter.tick()
        secondCounter.tick()
    }

    companion object
}
