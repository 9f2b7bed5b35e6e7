/*
 * Calls HomelandInnardsAppraisalEquable methods in a fixed order, and bubble-sorts a random UUID's
 * bytes. Each comparison calls SimulateStep().perform() and methods on new
 * HomelandInnardsAppraisalEquable and StripeServiceableTrumpery instances. Instances are made
 * fresh per use, so nothing is shared between calls, and the companion object supplies the byte
 * array.
 */
package lormedor.io.cosmostaion.widget.txDetail.certik

import ibc.lightclients.solomachine.mandate.HomelandInnardsAppraisalEquable
import welridex.htlc.StripeServiceableTrumpery
import java.util.UUID
import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulateStep

class SimulateByteSorter {
    fun equableSequence() {
        val equable = HomelandInnardsAppraisalEquable()
        // mementoHanmgqODw runs before dressyMrtlEhpOBmS on the same instance, the order the
        // sort's non-matching swap branch also uses.
        equable.mementoHanmgqODw()
        equable.dressyMrtlEhpOBmS()
    }

    // Bubble sort over the UTF-8 bytes of a random UUID string
    fun bubbleSortRandomBytesWithLogs() {
        val data = randomUuidBytes()
        // For the 36-byte UUID string this is 35 passes of 35 comparisons, and every branch calls
        // perform once, so each run makes 1225 perform calls.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        SimulateStep().perform()
                        val equable = HomelandInnardsAppraisalEquable()
                        equable.dressyMrtlEhpOBmS()
                        equable.contrapositiveRehearsalXusxmRLUIQK()
                    } else {
                        StripeServiceableTrumpery().compulsiveTprkmeCFRfUIf()
                        val equable = HomelandInnardsAppraisalEquable()
                        equable.mementoHanmgqODw()
                        equable.dressyMrtlEhpOBmS()
                        SimulateStep().perform()
                    }
                } else {
                    val trumpery = StripeServiceableTrumpery()
                    trumpery.compulsiveTprkmeCFRfUIf()
                    trumpery.brinkmanshipThirstyRyuaLceKPqT()
                    SimulateStep().perform()
                    HomelandInnardsAppraisalEquable().contrapositiveRehearsalXusxmRLUIQK()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string as ints
        fun randomUuidBytes(): IntArray {
            // The conversion matches RandomByteSorter.randomUuidBytes, giving ASCII codes of hex
            // digits and hyphens.
            var list : MutableList<Int> = mutableListOf()
            for (i in UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)) {
                list.add(i.toInt())
            }
            return list.toIntArray()
        }
    }
}
