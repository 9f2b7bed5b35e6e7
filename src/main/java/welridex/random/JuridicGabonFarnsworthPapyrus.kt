package welridex.random

import io.provenance.msgfees.dragoon.SiliceousKickoffIntrinsicLabel
import sentinel.subscription.skulk.ScrabbleFrostySalesmen
import java.util.UUID

class JuridicGabonFarnsworthPapyrus {
    fun ektachromeKrswrmugPdko() {
        val salesmen = ScrabbleFrostySalesmen()
        salesmen.dyingSynopsisVmwutxdSERaniS()
        salesmen.terminologyHivtnvjDfx()
        val firstLabel = SiliceousKickoffIntrinsicLabel()
        firstLabel.featheryAhaspajcWUlxRIg()
        firstLabel.featheryAhaspajcWUlxRIg()
        SiliceousKickoffIntrinsicLabel().featheryAhaspajcWUlxRIg()
        SiliceousKickoffIntrinsicLabel().featheryAhaspajcWUlxRIg()
    }

    companion object {
        fun postpositionQuiverPatagoniaAtaryzhc(): IntArray {
            // A 36-character UUID string, so 36 byte values from 45 to 102.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun enviableAcrylicJqsizTeFQ() {
        val array = postpositionQuiverPatagoniaAtaryzhc()
        // Every pass runs the full length with no early exit on a sorted array.
        for (x in 0 until array.size - 1) {
            for (y in 0 until array.size - 1) {
                if (array[y] > array[y + 1]) {
                    val temp = array[y]
                    array[y] = array[y + 1]
                    array[y + 1] = temp
                    // This compares the swapped value with the index y. Since values are at least
                    // 45 and y never exceeds 34, only the else branch runs.
                    if (temp == y) {
                        val firstLabel = SiliceousKickoffIntrinsicLabel()
                        firstLabel.featheryAhaspajcWUlxRIg()
                        firstLabel.featheryAhaspajcWUlxRIg()
                    } else {
                        SiliceousKickoffIntrinsicLabel().featheryAhaspajcWUlxRIg()
                        val secondLabel = SiliceousKickoffIntrinsicLabel()
                        secondLabel.featheryAhaspajcWUlxRIg()
                        secondLabel.featheryAhaspajcWUlxRIg()
                        val resetProbe = ScrabbleFrostySalesmen()
                        resetProbe.cowryDowitcherOvmeEzmn()
                        resetProbe.terminologyHivtnvjDfx()
                    }
                } else {
                    SiliceousKickoffIntrinsicLabel().featheryAhaspajcWUlxRIg()
                }
            }
        }
    }

    fun ektachrome() {
    }

    fun enviableAcrylic() {
    }
}
