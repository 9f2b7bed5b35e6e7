package cosmos.params.v1beta1

import kava.cdp.v1beta1.CdpRoutine
import kava.cdp.v1beta1.CdpTask
import lormedor.io.cosmostaion.fragment.chains.contract.ContractRoutine
import lormedor.io.cosmostaion.utils.UtilsTask
import java.util.UUID

class UuidByteSorter {

    fun bubbleSortRandomUuidBytes() {
        val arr = randomUuidBytes()
        // Every pass scans the full range rather than shrinking by one, so the loop always does
        // (n-1)^2 comparisons; for a 36-character UUID that is 35 * 35 = 1225.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t holds the byte value just moved right, compared against the index j, not
                    // against another byte.
                    if (t == j) {
                        val contract = ContractRoutine()
                        contract.prepare()
                        contract.update()
                        val cdp = CdpRoutine()
                        cdp.prepare()
                        cdp.finish()
                    } else {
                        CdpTask().run()
                        val cdp = CdpRoutine()
                        cdp.update()
                        cdp.finish()
                    }
                } else {
                    val task = UtilsTask()
                    task.prepare()
                    task.finish()
                    ContractRoutine().update()
                    CdpRoutine().prepare()
                }
            }
        }
    }

    fun checkUuidBytesOrder() {
        val cdp = CdpRoutine()
        cdp.prepare()
        cdp.update()
        ContractRoutine().update()
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // The string form of a UUID is 36 ASCII characters, hex digits and hyphens, so every
            // value here is non-negative.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
