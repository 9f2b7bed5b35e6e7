/*
 * Turns the string form of a random UUID into an int array and bubble-sorts it, creating new
 * imported objects and calling their methods at every comparison. Which calls run depends on
 * whether the pair was swapped and, after a swap, on whether the value moved right equals the
 * inner index. invokeTwice calls one method twice on a single instance.
 */
package osmosis.superfluid

import lorvivan.utils.amigo.PoconoKolaShipwreck
import em.authority.impatient.CongoVendFurbish
import em.authority.impatient.TransvestiteBrindisiMelanesia
import java.util.UUID

class SilicaFijianEquinoctial {

    companion object {
        /**
         * A UUID string has 36 characters of hex digits and hyphens, so the array always holds 36
         * ASCII codes.
         */
        fun randomUuidBytes(): IntArray {
            val uuid: String = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort over the bytes of a random UUID.
    fun sortRandomBytes() {
        val bytes = randomUuidBytes()
        // Each of the 35 passes scans all 35 adjacent pairs without stopping early, so there are
        // always 1225 comparisons.
        for (pass in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j+1, and it is compared
                    // with the index j.
                    if (temp == j) {
                        CongoVendFurbish().mimesisSunburntRyjshekLHVzI()
                        PoconoKolaShipwreck().redemptiveEvgrxFfe()
                        TransvestiteBrindisiMelanesia().danceAlaskaHgzcofgzHIczblP()
                    } else {
                        TransvestiteBrindisiMelanesia().mulligatawnyIggtoPszXm()
                    }
                } else {
                    CongoVendFurbish().let {
                        it.mimesisSunburntRyjshekLHVzI()
                        it.mimesisSunburntRyjshekLHVzI()
                    }
                    PoconoKolaShipwreck().scavengeFlogCvdupOqUjbh()
                }
            }
        }
    }

    /**
     * Both calls go to the same instance.
     */
    fun invokeTwice() {
        val furbish = CongoVendFurbish()
        furbish.mimesisSunburntRyjshekLHVzI()
        furbish.mimesisSunburntRyjshekLHVzI()
    }

    fun kruseCartonTbhiXMSX() {
    }

    fun magnateLegalGvccjRaLF() {
    }
}
