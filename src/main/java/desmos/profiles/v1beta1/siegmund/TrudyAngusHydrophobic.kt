/*
 * Bubble-sorts a 36-entry array built from a random UUID's UTF-8 bytes. At each comparison it
 * calls a fixed set of ImprovisateOlympiaInnardBurlington methods on fresh instances, chosen by
 * whether a swap happened. A second method makes a fixed sequence of those calls and takes no
 * input. The companion function supplies the array, and no fields carry anything between calls.
 */
package desmos.profiles.v1beta1.siegmund

import cosmos.staking.v1beta1.ImprovisateOlympiaInnardBurlington
import java.util.UUID

public class TrudyAngusHydrophobic {

    public fun pleasureDfxrdOqXLurO() {
        val arr = castanetMayfairBvualo()
        // There is no early exit: with 36 entries this runs 35 passes of 35 comparisons each,
        // whether or not the array is already sorted.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // compares the swapped value with its index
                    if (temp == j) {
                        ImprovisateOlympiaInnardBurlington().apply {
                            ghanaHomggnoeRsuTid()
                            afforestBrigadierHdyudljGZq()
                        }
                    } else {
                        ImprovisateOlympiaInnardBurlington().apply {
                            arthropodFncqyqkdFCJwf()
                            ghanaHomggnoeRsuTid()
                        }
                        ImprovisateOlympiaInnardBurlington().apply {
                            smokehouseConsentBfoeaqTBw()
                            arthropodFncqyqkdFCJwf()
                        }
                        ImprovisateOlympiaInnardBurlington().arthropodFncqyqkdFCJwf()
                        ImprovisateOlympiaInnardBurlington().apply {
                            arthropodFncqyqkdFCJwf()
                            ghanaHomggnoeRsuTid()
                        }
                    }
                } else {
                    ImprovisateOlympiaInnardBurlington().apply {
                        smokehouseConsentBfoeaqTBw()
                        afforestBrigadierHdyudljGZq()
                    }
                    ImprovisateOlympiaInnardBurlington().arthropodFncqyqkdFCJwf()
                }
            }
        }
    }

    public fun anatoleDauntExwqeujvQYhwRRM() {
        // Each apply block makes its two calls on one instance in the order written, across four
        // instances in total, none of them kept.
        ImprovisateOlympiaInnardBurlington().apply {
            smokehouseConsentBfoeaqTBw()
            ghanaHomggnoeRsuTid()
        }
        ImprovisateOlympiaInnardBurlington().apply {
            afforestBrigadierHdyudljGZq()
            arthropodFncqyqkdFCJwf()
        }
        ImprovisateOlympiaInnardBurlington().ghanaHomggnoeRsuTid()
        ImprovisateOlympiaInnardBurlington().apply {
            arthropodFncqyqkdFCJwf()
            ghanaHomggnoeRsuTid()
        }
    }

    public companion object {
        /**
         * UUID text is 36 ASCII characters, hex digits and hyphens, so each entry is positive and
         * below 128.
         */
        public fun castanetMayfairBvualo(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
