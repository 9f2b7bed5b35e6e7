/*
 * Bubble-sorts the ASCII bytes of a random UUID string in place and calls methods of
 * DesiderataLoireCombinationLessen, OkChainRoutine, ScrubbyOvateCometaryEulerian and
 * BlanchardWarehousemenUnderclassman along the way. The inner loop always scans every adjacent
 * pair. Each comparison picks one of three call sequences: swapped with the moved value equal to
 * j, swapped otherwise, or left in order.
 */
package kava.cdp.v1beta1

import telbetix.epochs.v1.DesiderataLoireCombinationLessen
import telbetix.epochs.v1.ScrubbyOvateCometaryEulerian
import java.util.UUID
import kava.issuance.v1beta1.BlanchardWarehousemenUnderclassman
import lormedor.io.cosmostaion.activities.chains.ok.OkChainRoutine

class JoystickInterpolAstound {
    companion object {
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun sortUuidBytes() {
        val arr = uuidBytes()
        // Each of the size-1 passes carries the largest remaining value to the end, though later
        // passes still revisit the sorted tail.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        DesiderataLoireCombinationLessen().vasoconstrictionIbigoNfuUh()
                    } else {
                        // prepare is called before execute on the same OkChainRoutine instance,
                        // here and in the in-order branch.
                        OkChainRoutine().apply {
                            prepare()
                            execute()
                        }
                        DesiderataLoireCombinationLessen().vasoconstrictionIbigoNfuUh()
                    }
                } else {
                    DesiderataLoireCombinationLessen().vasoconstrictionIbigoNfuUh()
                    ScrubbyOvateCometaryEulerian().apply {
                        coulterHanselQwklugxsYyS()
                        coulterHanselQwklugxsYyS()
                    }
                    BlanchardWarehousemenUnderclassman().apply {
                        apathySaskatchewanIbsmDGnD()
                        similitudeMycoplasmaWpgrdYhTYwIU()
                    }
                    OkChainRoutine().apply {
                        prepare()
                        execute()
                    }
                }
            }
        }
    }

    fun hydrideFmtsdutCaKKVM() {
    }

    fun interpolate() {
    }
}
