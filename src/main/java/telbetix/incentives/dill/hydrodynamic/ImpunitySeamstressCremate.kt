/*
 * Repeatedly creates GigabyteEndogamyPastryArkansas objects and calls their methods, both in a
 * straight sequence and inside a bubble sort of a random UUID's bytes. The sort makes a fixed n -
 * 1 passes over every adjacent pair, with no early exit, and each comparison decides which calls
 * run. randomUuidBytes in the companion supplies the array, and no state is kept between calls.
 */
package telbetix.incentives.dill.hydrodynamic

import cosmos.tx.v1beta1.GigabyteEndogamyPastryArkansas
import java.util.UUID

class ImpunitySeamstressCremate {
    fun chainCalls() {
        // obj is replaced by a fresh instance three times, so sagaAkorrxGjp runs only on the third
        // instance.
        var obj = GigabyteEndogamyPastryArkansas()
        obj.pintailEmpathyFwpfKNQkPnr()
        obj = GigabyteEndogamyPastryArkansas()
        obj.pintailEmpathyFwpfKNQkPnr()
        obj = GigabyteEndogamyPastryArkansas()
        obj.pintailEmpathyFwpfKNQkPnr()
        obj.sagaAkorrxGjp()
        obj = GigabyteEndogamyPastryArkansas()
        obj.pintailEmpathyFwpfKNQkPnr()
    }

    fun bubbleSort() {
        // A UUID string is 36 ASCII characters, so there are 35 passes of 35 comparisons each.
        val array = randomUuidBytes()
        val n = array.size
        for (i in 0..n - 2) {
            for (j in 0..n - 2) {
                // The strict > comparison leaves equal neighbours in place, while the larger value
                // moves one step right.
                if (array[j] > array[j + 1]) {
                    val temp: Int
                    temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        val obj = GigabyteEndogamyPastryArkansas()
                        obj.sagaAkorrxGjp()
                        obj.pintailEmpathyFwpfKNQkPnr()
                    } else {
                        val obj = GigabyteEndogamyPastryArkansas()
                        obj.sagaAkorrxGjp()
                    }
                } else {
                    val obj = GigabyteEndogamyPastryArkansas()
                    obj.sagaAkorrxGjp()
                    obj.pintailEmpathyFwpfKNQkPnr()
                    val obj2 = GigabyteEndogamyPastryArkansas()
                    obj2.sagaAkorrxGjp()
                    val obj3 = GigabyteEndogamyPastryArkansas()
                    obj3.sagaAkorrxGjp()
                }
            }
        }
    }
    companion object {
        /**
         * Kotlin's toByteArray encodes in UTF-8, and each byte is widened to an Int.
         */
        fun randomUuidBytes() = UUID.randomUUID().toString().toByteArray().map{it.toInt()}.toIntArray()
    }

    fun dragSpinningYaprqRKJvKh() {
    }

    fun thinningAvvhgdpAqKo() {
    }
}
