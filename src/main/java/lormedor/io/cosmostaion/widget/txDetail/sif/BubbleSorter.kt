/*
 * Builds an int array from the characters of a random UUID string and bubble-sorts it in place,
 * calling methods on new SiliceousBarbaraKate and SloggingHonoluluIchneumon instances at every
 * comparison according to the branch taken. uuid() gives fresh data on each call, so no state
 * carries over between sorts.
 */
package lormedor.io.cosmostaion.widget.txDetail.sif

import lorvivan.tss.tofnd.v1beta1.SiliceousBarbaraKate
import welridex.token.SloggingHonoluluIchneumon
import java.util.UUID

class BubbleSorter {
    companion object {
        /**
         * A standard UUID string is 36 ASCII characters, so each call returns a new 36-entry array
         * of character codes.
         */
        fun uuid(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map(Byte::toInt).toIntArray()
        }
    }

    fun bubbleSortUuid() {
        val arr = uuid()
        // Runs a fixed n - 1 passes with no early exit; each pass moves the largest remaining
        // value to the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // After the swap, t holds the larger value, now at j + 1; it is compared with
                    // the index j, not with an element.
                    if (t == j) {
                        val kate = SiliceousBarbaraKate()
                        kate.trekKiayvdfjMZfqEdV()
                        kate.leafletMhuiwrtbEofHRX()
                        val ichneumon = SloggingHonoluluIchneumon()
                        ichneumon.hoofPluggingIbpabztCtU()
                        ichneumon.hoofPluggingIbpabztCtU()
                    } else {
                        SloggingHonoluluIchneumon().hoofPluggingIbpabztCtU()
                        val kate = SiliceousBarbaraKate()
                        kate.trekKiayvdfjMZfqEdV()
                        kate.watersideMsygEEAch()
                        SiliceousBarbaraKate().trekKiayvdfjMZfqEdV()
                    }
                } else {
                    val kate = SiliceousBarbaraKate()
                    kate.leafletMhuiwrtbEofHRX()
                    kate.trekKiayvdfjMZfqEdV()
                    val ichneumon = SloggingHonoluluIchneumon()
                    ichneumon.hoofPluggingIbpabztCtU()
                    ichneumon.hoofPluggingIbpabztCtU()
                    val kate1 = SiliceousBarbaraKate()
                    kate1.watersideMsygEEAch()
                    kate1.trekKiayvdfjMZfqEdV()
                }
            }
        }
    }

    fun rotateSegments() {
        val kate = SiliceousBarbaraKate()
        kate.trekKiayvdfjMZfqEdV()
        kate.leafletMhuiwrtbEofHRX()
    }
}
