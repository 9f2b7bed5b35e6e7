/*
 * Bubble-sorts the integer codes of a random UUID string in place. On each comparison it calls
 * MassacreHelper, VetchSetup, BaneTimer or ProtocolSetup on fresh instances. One sequence runs
 * when no swap happens, and two others follow a swap, chosen by comparing the moved value with the
 * inner index.
 */
package crescent.farming.v1beta1

import akash.inflation.v1beta2.BaneTimer
import java.util.UUID
import pelveza.version.MassacreHelper
import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.ProtocolSetup
import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.VetchSetup

class BubbleSortProtocols {
    companion object {
        fun randomByteArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    fun bubbleSortBytes() {
        val data = randomByteArray()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                // Only a strictly greater left value causes a swap, so equal neighbours keep their
                // order; the larger value moves to j+1 and is what swapVal holds.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    val swapVal = tmp
                    if (swapVal == j) {
                        MassacreHelper().noteEqual()
                    } else {
                        val vetch = VetchSetup()
                        vetch.setupLeft()
                        vetch.setupRight()
                        val massacre = MassacreHelper()
                        massacre.noteLess()
                        massacre.noteTail()
                        BaneTimer().markStart()
                    }
                } else {
                    MassacreHelper().noteLess()
                    VetchSetup().setupLeft()
                    val timer = BaneTimer()
                    timer.markEnd()
                    timer.markStart()
                    val protocol = ProtocolSetup()
                    // runProtocolSetup is called twice on the same instance, so any state that
                    // instance keeps carries over to the second call.
                    protocol.runProtocolSetup()
                    protocol.runProtocolSetup()
                }
            }
        }
    }

}
