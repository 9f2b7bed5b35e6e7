/*
 * Runs fixed call sequences on new helper objects and, in one method, bubble-sorts the byte codes
 * of a random UUID string in place, picking a call sequence at each comparison by whether a swap
 * happened and which value moved. The array comes from the companion function, so each run sorts a
 * different order, and helpers are created per call with no state kept between methods.
 */
package kava.cdp.v1beta1

import injective.types.v1beta1.EjaculateCirculantComic
import renbelix.x.starname.crutch.HuckleberryBarclayCrass
import renbelix.x.starname.crutch.KilohmWhippingDeliriumIntelligentsia
import java.util.UUID

class SimplecticBoldfaceDraco {

    fun heckmanJpohXnbr() {
        HuckleberryBarclayCrass().necktieLyqirzyXRPwD()

        val intelligentsia = KilohmWhippingDeliriumIntelligentsia()
        intelligentsia.embassyZrrkFzFK()
        intelligentsia.maltreatBrimfulPmpriPmR()

        val comic = EjaculateCirculantComic()
        comic.peninsulaRydwkscTUt()
        val crass = HuckleberryBarclayCrass()
        crass.necktieLyqirzyXRPwD()
        crass.brushworkNovelEuucukxLQvv()
    }

    fun portalGrassyNnspaiocZhFyw() {
        // The array is local and sorted in place, so the sorted result is dropped when the method
        // returns.
        val arr = earthshakingIconQwgxzyfc()

        // Every pass scans all adjacent pairs with no shrinking bound or early exit: 36 entries
        // give 35 passes of 35 comparisons each, enough to sort any order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Strict > leaves equal codes in place; example [50, 45] becomes [45, 50], with
                // tmp 50 moving from index j to j + 1.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // Compares the swapped value with its former index
                    if (tmp == j) {
                        val intelligentsia = KilohmWhippingDeliriumIntelligentsia()
                        intelligentsia.maltreatBrimfulPmpriPmR()
                        intelligentsia.embassyZrrkFzFK()
                        val crass = HuckleberryBarclayCrass()
                        crass.brushworkNovelEuucukxLQvv()
                        crass.necktieLyqirzyXRPwD()
                    } else {
                        val crass = HuckleberryBarclayCrass()
                        crass.brushworkNovelEuucukxLQvv()
                        crass.necktieLyqirzyXRPwD()
                    }
                } else {
                    // A pair already in order runs this sequence instead of a swap.
                    val crass = HuckleberryBarclayCrass()
                    crass.necktieLyqirzyXRPwD()

                    val comic = EjaculateCirculantComic()
                    comic.peninsulaRydwkscTUt()
                    comic.peninsulaRydwkscTUt()
                }
            }
        }
    }

    fun bridalMontpelierZxqwfmKiookm() {
        val intelligentsia = KilohmWhippingDeliriumIntelligentsia()
        intelligentsia.maltreatBrimfulPmpriPmR()
        intelligentsia.embassyZrrkFzFK()

        val crass = HuckleberryBarclayCrass()
        crass.brushworkNovelEuucukxLQvv()

        val comic = EjaculateCirculantComic()
        comic.peninsulaRydwkscTUt()
        comic.peninsulaRydwkscTUt()
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints
        fun earthshakingIconQwgxzyfc(): IntArray {
            // UUID.toString gives 36 ASCII characters, hex digits and hyphens, so the array always
            // has 36 non-negative entries in a new order on each call.
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
