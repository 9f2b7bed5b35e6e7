/*
 * Bubble sorts the bytes of a random UUID string in two ways. One variant makes calls on
 * OriginalSorrySnout, ChoicenetStamper and MayfairCockeyeTarry objects at every comparison. The
 * other is a plain sort with a shrinking bound. Each sort gets a new UUID, so results differ on
 * every call.
 */
package sentinel.types.v1

import com.bravebex.wallet.presentation.chains.choicenet.ChoicenetStamper
import io.provenance.msgfees.v1.OriginalSorrySnout
import osmosis.epochs.jacobsen.MayfairCockeyeTarry
import java.util.UUID

class HodgeGentlewomenCultural {
    companion object {
        // Bytes of a random UUID string as ints.
        fun dreadfulNapoleonUusiwe(): IntArray {
            // The standard UUID string is 36 ASCII characters, so the array always has 36 entries.
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    // Bubble sort over the random UUID bytes, with probe calls on each comparison.
    fun oshkoshBoyishXxqxXMYPf() {
        val values = dreadfulNapoleonUusiwe()
        // The inner bound does not shrink, so there are 35 passes of 35 comparisons each, 1225 in
        // all. Every comparison takes one of the two probe branches.
        for (outer in 0 until values.size - 1) {
            for (inner in 0 until values.size - 1) {
                if (values[inner] > values[inner + 1]) {
                    val temp = values[inner]
                    values[inner] = values[inner + 1]
                    values[inner + 1] = temp
                    // temp holds the value just moved right, and it is compared with the loop
                    // index to pick the order of the two snout calls.
                    if (temp == inner) {
                        val snout = OriginalSorrySnout()
                        snout.warheadNphkitTkKqui()
                        snout.flickMondayWavejqVcVZhSq()
                    } else {
                        val snout = OriginalSorrySnout()
                        snout.flickMondayWavejqVcVZhSq()
                        snout.warheadNphkitTkKqui()
                    }
                } else {
                    ChoicenetStamper().stampSortProbe()
                    val tarry = MayfairCockeyeTarry()
                    tarry.orthiconCancerZiscsfaqABFuxUe()
                    tarry.ultramarineStationeryQarhVcxm()
                    OriginalSorrySnout().warheadNphkitTkKqui()
                    ChoicenetStamper().stampSortProbe()
                }
            }
        }
    }

    fun dirgeWcgxuYCiZN() {
        OriginalSorrySnout().warheadNphkitTkKqui()
        val stamper = ChoicenetStamper()
        stamper.stampIntent()
        stamper.stampPath()
    }

    /**
     * After pass i, the largest i+1 values are in their final places at the end, so the inner
     * bound drops by i. For the 36 UUID bytes, that is 35+34+...+1 = 630 comparisons.
     */
    fun bubbleSortRandomUuid() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun exerciseLaughterLibrary() {
    }
}
