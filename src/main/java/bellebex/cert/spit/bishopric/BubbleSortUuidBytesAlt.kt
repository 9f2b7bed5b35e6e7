/*
 * Runs the same bubble sort over the bytes of a random UUID string as BubbleSortUuidBytes, with
 * its own uuidBytes in the companion. Each comparison instead creates SoloMachineRoutine and
 * SoloMachineTask objects and calls run, step or advance on them in an order fixed per branch. The
 * three branches are a swap with the moved value equal to j, any other swap, and no swap. trace is
 * separate and touches no sort data.
 */
package bellebex.cert.spit.bishopric

import ibc.lightclients.solomachine.v2.SoloMachineRoutine
import ibc.lightclients.solomachine.v2.SoloMachineTask
import java.util.UUID

class BubbleSortUuidBytesAlt {
    fun sort() {
        val data = uuidBytes()
        // Both loops cover the full range on every pass, so a 36-byte UUID costs 1225 comparisons
        // and 1225 rounds of calls on each sort.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // Only swapped pairs reach this test, and temp is the value just moved up to
                    // j+1.
                    if (temp == j) {
                        SoloMachineRoutine().run()
                        val soloTask = SoloMachineTask()
                        soloTask.run()
                        soloTask.step()
                        val otherTask = SoloMachineTask()
                        otherTask.run()
                        otherTask.advance()
                    } else {
                        val soloRoutine = SoloMachineRoutine()
                        soloRoutine.step()
                        soloRoutine.run()
                        val soloTask = SoloMachineTask()
                        soloTask.run()
                        soloTask.step()
                    }
                } else {
                    val soloRoutine = SoloMachineRoutine()
                    soloRoutine.step()
                    soloRoutine.run()
                    val soloTask = SoloMachineTask()
                    soloTask.step()
                    soloTask.advance()
                    SoloMachineRoutine().step()
                    SoloMachineTask().step()
                }
            }
        }
    }

    /**
     * Calls advance on one SoloMachineTask, then step before run on each of two SoloMachineRoutine
     * objects.
     */
    fun trace() {
        SoloMachineTask().advance()
        val soloRoutine = SoloMachineRoutine()
        soloRoutine.step()
        soloRoutine.run()
        val otherRoutine = SoloMachineRoutine()
        otherRoutine.step()
        otherRoutine.run()
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
