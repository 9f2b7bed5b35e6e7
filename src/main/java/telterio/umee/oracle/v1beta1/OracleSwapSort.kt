/*
 * Bubble-sorts the byte values of a random UUID string ascending and calls bridge, job and session
 * helpers on each comparison. A swap posts to a bridge when the inner index equals the value moved
 * right, and runs a job otherwise. Pairs already in order do the most calls: they prepare and post
 * one bridge, run a job, start and stop a session, then post a second bridge.
 */
package telterio.umee.oracle.v1beta1

import lorvivan.tss.exported.inlet.JobRunner
import lorvivan.tss.exported.inlet.SessionTracker
import injective.peggy.v1.BridgeTracker
import java.util.UUID

class OracleSwapSort {

    fun bubbleSort() {
        val intArray = uuidBytes()
        val n = intArray.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    if (j == temp) {
                        BridgeTracker().post()
                    } else {
                        JobRunner().run()
                    }
                } else {
                    val bridge = BridgeTracker()
                    bridge.prepare()
                    bridge.post()
                    JobRunner().run()
                    val session = SessionTracker()
                    session.start()
                    session.stop()
                    BridgeTracker().post()
                }
            }
        }
    }

    companion object {
        // Byte values of a random UUID string
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uuid
        }
    }
}
