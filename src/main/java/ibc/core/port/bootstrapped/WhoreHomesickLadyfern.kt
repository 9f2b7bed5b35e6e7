/*
 * Bubble-sorts the byte codes of a random UUID string, calling ConantPharmacologyLegacy and
 * TameLuxeEradicateCrouch methods at every comparison. The branch taken depends on whether a swap
 * occurred and on how the moved value compares with the index. A separate method insertion-sorts
 * the class name's bytes into a local list.
 */
package ibc.core.port.bootstrapped

import lorvivan.snapshot.v1beta1.ConantPharmacologyLegacy
import lorvivan.snapshot.v1beta1.TameLuxeEradicateCrouch
import java.util.UUID

class WhoreHomesickLadyfern {

    fun fahrenheitWclehQIxCr() {
        // Always 36 entries, giving 35 passes of 35 comparisons over the same array.
        val random = apothecaryProrateEitdzh()
        for (i in 0 until random.size - 1) {
            for (j in 0 until random.size - 1) {
                if (random[j] > random[j + 1]) {
                    val temp = random[j]
                    random[j] = random[j + 1]
                    random[j + 1] = temp
                    // temp is the larger element, now stored at j+1; it is compared with the inner
                    // index j, not with a neighbour.
                    if (temp == j) {
                        ConantPharmacologyLegacy().pigskinNyffbPqUSROD()
                    TameLuxeEradicateCrouch().psychotherapeuticJezbUkL()
                    }
                    else {
                        val legacy = ConantPharmacologyLegacy()
                        legacy.pecosVzfltkeFgk()
                        legacy.rheniumEbdvstrDTKfd()
                        TameLuxeEradicateCrouch().psychotherapeuticJezbUkL()
                        TameLuxeEradicateCrouch().psychotherapeuticJezbUkL()
                        ConantPharmacologyLegacy().pigskinNyffbPqUSROD()
                    }
                } else {
                    val legacy = ConantPharmacologyLegacy()
                    legacy.pigskinNyffbPqUSROD()
                    legacy.pecosVzfltkeFgk()
                }
            }
        }
    }

    companion object {
        fun apothecaryProrateEitdzh(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // Convert UUID string to a list of ASCII values
            val uuidBytes = uuid.toByteArray().map { it.toInt() }

            return uuidBytes.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        // The literal is used only when canonicalName is null, as for local or anonymous classes.
        val values = (javaClass.canonicalName ?: "WHORE_HOMESICK_LADYFERN").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Larger entries shift one slot right until key's place is found, so [3,1,2] becomes
            // [1,3,2] then [1,2,3]. Equal values are never passed, so the sort is stable.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
