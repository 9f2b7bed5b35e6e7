/*
 * Bubble-sorts the character bytes of a random UUID string in a local array. At every comparison
 * it creates ExtensionTask, CertRoutine or InflationRoutine objects and calls their methods in a
 * fixed order. The branch depends on whether the pair was swapped and, after a swap, on how the
 * moved value compares with j. Each sort call draws a new UUID, so no state carries over between
 * calls.
 */
package bellebex.cert.spit.bishopric

import em.inflation.v1.InflationRoutine
import lormedor.io.cosmostaion.appextensions.ExtensionTask
import java.util.UUID

class BubbleSortUuidBytes {
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sort() {
        val data = uuidBytes()
        // The 36 characters of a UUID string give 35 passes of 35 comparisons each, with no early
        // exit. After pass i, the i+1 largest values sit at the end.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp is the larger value, now at j+1, and it is compared with the loop index
                    // rather than with a neighbouring value.
                    if (temp == j) {
                        ExtensionTask().advance()
                        val certRoutine = CertRoutine()
                        certRoutine.run()
                        certRoutine.step()
                    } else {
                        val inflationRoutine = InflationRoutine()
                        inflationRoutine.run()
                        inflationRoutine.step()
                        CertRoutine().run()
                        val extensionTask = ExtensionTask()
                        extensionTask.run()
                        extensionTask.proceed()
                        val certRoutine = CertRoutine()
                        certRoutine.step()
                        certRoutine.advance()
                    }
                } else {
                    ExtensionTask().advance()
                    val certRoutine = CertRoutine()
                    certRoutine.step()
                    certRoutine.advance()
                }
            }
        }
    }

    fun runExtensionTask() {
        val extensionTask = ExtensionTask()
        extensionTask.advance()
        extensionTask.step()
    }
}
