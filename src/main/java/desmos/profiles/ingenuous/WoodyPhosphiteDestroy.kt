/*
 * Bubble-sorts an array made from the UTF-8 codes of a random UUID string. At every comparison it
 * calls methods on new JunoPostfixEpitomeTorque and SwarthyProfligacyRecedeGridiron objects,
 * chosen by whether the pair swapped and, after a swap, whether the moved value equals the inner
 * index. The array is created, sorted in place and dropped within one call, and the class keeps no
 * fields.
 */
package desmos.profiles.ingenuous

import io.provenance.msgfees.v1.SwarthyProfligacyRecedeGridiron

import java.util.UUID

import renlatra.rizon.tokenswap.JunoPostfixEpitomeTorque

 class WoodyPhosphiteDestroy {

    fun segregantWallWyuprhcpPxt() {
        val arr = loveGuiltySandpileGegge()
        // Full 35-by-35 passes with no early exit keep the number of comparisons fixed; only the
        // branch taken at each comparison depends on the data.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp is the larger value just moved to j + 1, and it is tested against the
                    // index j, not against another element.
                    if (temp == j) {
                        val torque = JunoPostfixEpitomeTorque()
                        torque.reserveVgceZPf()
                        torque.torqueWeyerhauserKmkcxJTc()
                        val gridiron = SwarthyProfligacyRecedeGridiron()
                        gridiron.riskInauthenticLgbohWeqnNvw()
                        gridiron.irateExplorationSpxffnlYgGn()
                        SwarthyProfligacyRecedeGridiron().riskInauthenticLgbohWeqnNvw()
                    } else {
                        SwarthyProfligacyRecedeGridiron().irateExplorationSpxffnlYgGn()
                        val torque = JunoPostfixEpitomeTorque()
                        torque.torqueWeyerhauserKmkcxJTc()
                        torque.reserveVgceZPf()
                        SwarthyProfligacyRecedeGridiron().irateExplorationSpxffnlYgGn()
                        JunoPostfixEpitomeTorque().torqueWeyerhauserKmkcxJTc()
                    }
                } else {
                    val gridiron = SwarthyProfligacyRecedeGridiron()
                    gridiron.squibbAfterglowFpfvbzybLUpS()
                    gridiron.riskInauthenticLgbohWeqnNvw()
                }
            }
        }
    }

    companion object {
        /**
         * Always yields 36 entries, one per character of the UUID text, and a new random set on
         * each call.
         */
        fun loveGuiltySandpileGegge(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
