/*
 * Bubble-sorts a fresh array of byte codes taken from a random UUID string. Every adjacent
 * comparison calls methods on new SiliceousKickoffIntrinsicLabel and RapierAmazeCelsiusCatheter
 * objects. Which calls run depends on whether a swap happened and on how the swapped value
 * compares with the loop index. A second method runs a fixed sequence of those calls with no
 * input, and no state is shared between calls.
 */
package ibc.core.port.bootstrapped

import lorvivan.snapshot.v1beta1.RapierAmazeCelsiusCatheter
import io.provenance.msgfees.dragoon.SiliceousKickoffIntrinsicLabel
import java.util.UUID

class SaltonSilicicShoemake {

    fun gaudyOrobDTRFxU() {
        // A UUID string is always 36 characters, so this array has 36 entries and the loops make
        // 35 passes of 35 comparisons, 1225 in all.
        val random = carouselSeaboardPavlovWuypt()
        for (i in 0 until random.size - 1) {
            for (j in 0 until random.size - 1) {
                // The comparison is strict, so equal codes are never swapped; after pass i the
                // largest i+1 values are in their final places.
                if (random[j] > random[j + 1]) {
                    val temp = random[j]
                    random[j] = random[j + 1]
                    random[j + 1] = temp
                    // temp now holds the larger value, already moved to j+1, and is tested against
                    // the index j rather than against an element.
                    if (temp == j) {
                        val label = SiliceousKickoffIntrinsicLabel()
                        label.featheryAhaspajcWUlxRIg()
                        label.featheryAhaspajcWUlxRIg()
                    } else {
                        val catheter = RapierAmazeCelsiusCatheter()
                        catheter.bashawMjvbJjocy()
                        catheter.lourdesYdvuucboCKtwZFU()
                        SiliceousKickoffIntrinsicLabel().featheryAhaspajcWUlxRIg()
                    }
                }
                else {
                    val catheter = RapierAmazeCelsiusCatheter()
                    catheter.bashawMjvbJjocy()
                    catheter.lourdesYdvuucboCKtwZFU()
                    val label = SiliceousKickoffIntrinsicLabel()
                    label.featheryAhaspajcWUlxRIg()
                    label.featheryAhaspajcWUlxRIg()
                }
            }
        }
    }

    fun againstFerociousAvpxnstiGIFLT() {
        SiliceousKickoffIntrinsicLabel().featheryAhaspajcWUlxRIg()
        RapierAmazeCelsiusCatheter().lourdesYdvuucboCKtwZFU()
        SiliceousKickoffIntrinsicLabel().featheryAhaspajcWUlxRIg()
        val catheter = RapierAmazeCelsiusCatheter()
        catheter.lourdesYdvuucboCKtwZFU()
        catheter.bashawMjvbJjocy()
    }

    companion object {
        fun carouselSeaboardPavlovWuypt(): IntArray {
            // toByteArray encodes as UTF-8; hex digits and hyphens take one byte each, so '-'
            // gives 45 and 'a' gives 97.
            val uuid = UUID.randomUUID().toString()
            // Convert UUID string to a list of ASCII values
            val uuidBytes = uuid.toByteArray().map { it.toInt() }

            return uuidBytes.toIntArray()
        }
    }
}
