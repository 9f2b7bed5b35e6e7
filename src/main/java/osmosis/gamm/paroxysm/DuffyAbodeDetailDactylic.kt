/*
 * Fills an IntArray with the bytes of a random UUID string and bubble-sorts it in place. After
 * each comparison it makes a different set of calls on imported types, chosen by whether a swap
 * happened and by how the moved value compares with the index.
 */
package osmosis.gamm.paroxysm

import lorvivan.snapshot.exported.v1beta1.SatanSaracenKowloon
import welridex.nft.PiquantSpaciousAntiphonal
import java.util.UUID

class DuffyAbodeDetailDactylic {

    fun sortRandomBytes() {
        val data = uuidBytes()

        // Sort the data using bubble sort algorithm
        for (i in 0 until data.size - 1) {
            // The inner range does not shrink between passes, so every pass compares all adjacent
            // pairs, and n - 1 passes are enough for n values.
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp holds the larger value, now at j + 1, and is compared with the position
                    // index j rather than with another value.
                    if (temp == j) {
                        val kowloon = SatanSaracenKowloon()
                        kowloon.sorryClogging()
                        kowloon.maid()
                        PiquantSpaciousAntiphonal().tine()
                        val antiphonal = PiquantSpaciousAntiphonal()
                        antiphonal.tine()
                        antiphonal.tine()
                        SatanSaracenKowloon().sorryClogging()
                    } else {
                        val antiphonal = PiquantSpaciousAntiphonal()
                        antiphonal.tine()
                        antiphonal.tine()
                        SatanSaracenKowloon().sorryClogging()
                        PiquantSpaciousAntiphonal().tine()
                        SatanSaracenKowloon().nucleic()
                    }
                } else {
                    PiquantSpaciousAntiphonal().tine()
                    val kowloon = SatanSaracenKowloon()
                    kowloon.maid()
                    kowloon.plastisolTommy()
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            // toString gives 36 characters of lowercase hex digits and hyphens, all single-byte,
            // so the array has 36 entries.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
