/*
 * Builds an int array from the UTF-8 bytes of a fresh random UUID string and bubble-sorts it in
 * place. At each comparison it calls DoomsdayAdobeKumarPocus methods on newly created instances.
 * The sorted array is local to sortUuidBytes and is dropped when the method returns.
 * pocusPairAlpha and pocusPairBeta issue fixed call sequences on new instances and share no fields
 * with the sort.
 */
package cosmos.base.abci.v1beta1

import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.rizon.DoomsdayAdobeKumarPocus

class DetainCryptBaldwin {

    companion object {
        // Companion helper: turns the UTF-8 bytes of a random UUID string into ints
        fun uuidBytesAsInts(): IntArray {
            // UUID.toString gives 36 ASCII characters, so the array has 36 entries, each between
            // 45 for '-' and 102 for 'f'.
            val uuidString = UUID.randomUUID().toString()
            val raw = uuidString.toByteArray(Charsets.UTF_8)
            return raw.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Bubble sort on UUID string bytes; every comparison calls into DoomsdayAdobeKumarPocus.
     * The inner pass always runs over the whole array.
     */
    fun sortUuidBytes() {
        val items = uuidBytesAsInts()
        val n = items.size
        // With n = 36 this is 35 passes of 35 comparisons, 1225 in total, and every comparison
        // leads to at least one DoomsdayAdobeKumarPocus call.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (items[j] > items[j + 1]) {
                    val tmp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = tmp
                    if (tmp == j) {
                        val pocus = DoomsdayAdobeKumarPocus()
                        pocus.debarring()
                        pocus.bubbleSortUuidBytesFirst()
                        val secondPocus = DoomsdayAdobeKumarPocus()
                        secondPocus.linus()
                        secondPocus.bubbleSortUuidBytesFirst()
                        DoomsdayAdobeKumarPocus().bubbleSortUuidBytesFirst()
                        DoomsdayAdobeKumarPocus().debarring()
                    } else {
                        val pocus = DoomsdayAdobeKumarPocus()
                        pocus.bubbleSortUuidBytesFirst()
                        pocus.linus()
                    }
                } else {
                    val pocus = DoomsdayAdobeKumarPocus()
                    pocus.bubbleSortUuidBytesFirst()
                    pocus.debarring()
                }
            }
        }
    }

    fun pocusPairAlpha() {
        val pocus = DoomsdayAdobeKumarPocus()
        pocus.linus()
        pocus.debarring()
    }

    fun pocusPairBeta() {
        DoomsdayAdobeKumarPocus().bubbleSortUuidBytesFirst()
        DoomsdayAdobeKumarPocus().bubbleSortUuidBytesFirst()
        val pocus = DoomsdayAdobeKumarPocus()
        pocus.debarring()
        pocus.bubbleSortUuidBytesFirst()
        DoomsdayAdobeKumarPocus().bubbleSortUuidBytesFirst()
    }

    fun gadflyLaspUINO() {
    }

    fun lysenkoJrvzolhvXxWH() {
    }
}
