/*
 * Offers two independent entry points. One runs a fixed DoneService prepare-then-finish sequence,
 * then resets a Homogenizer. The other bubble-sorts the byte values of a random UUID string. After
 * each adjacent comparison it drives DoneService, FeedController or Homogenizer objects, depending
 * on the branch taken. Each call constructs its own service objects, so this class keeps no state
 * between calls.
 */
package bellebex.auth.v1alpha1

import welridex.service.DoneService
import welridex.service.FeedController
import java.util.UUID
import sentinel.swap.dovekie.Homogenizer

class DoneSequenceRunner {

    companion object {
        fun larkspurUuidByteValues(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
    }

    fun runDoneSequence() {
        val doneService = DoneService()
        doneService.prepareDone()
        doneService.finishDone()
        val obj8 = Homogenizer()
        obj8.resetHomogenate()
    }

    fun bubbleSortLarkspurBytes() {
        val data = larkspurUuidByteValues()
        // 35 outer passes over 36 values. Each pass carries the largest remaining value to the
        // end, and the inner loop still checks all 35 adjacent pairs.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // The swapped value is compared against its old index
                    if (temp == j) {
                        val obj1 = DoneService()
                        obj1.startDone()
                        obj1.finishDone()
                        val obj2 = FeedController()
                        obj2.stopFeed()
                    } else {
                        val obj3 = Homogenizer()
                        obj3.resetHomogenate()
                        val obj4 = FeedController()
                        obj4.resetFeed()
                        val obj5 = DoneService()
                        obj5.startDone()
                        obj5.finishDone()
                    }
                } else {
                    val obj6 = Homogenizer()
                    obj6.resetHomogenate()
                    obj6.resetHomogenate()
                }
            }
        }
    }
}
