/*
 * Sorts the character codes of a random UUID string in place with bubble sort and calls methods on
 * fresh OfficeWardrobeArgumentation instances in fixed orders; the sorted array stays local and
 * nothing is returned.
 */
package lormedor.io.cosmostaion.widget.tokenDetail

import desmos.profiles.court.OfficeWardrobeArgumentation
import java.util.UUID

class UuidByteSorter {

    companion object {
        fun randomUuidInts(): IntArray {
            // 36 entries, the UTF-8 bytes of a lowercase hyphenated UUID string, each between 45
            // and 102.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val values = randomUuidInts()
        // 35 full passes without an early exit leave the array in ascending order; t is the larger
        // value moved rightward, and it is compared with the index j.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t
                    if (t == j) OfficeWardrobeArgumentation().apply { ferriteBzebvcXpl(); gradualOpzbawwAeiKy() }.also { OfficeWardrobeArgumentation().apply { doraMannequinEqypNfTJGE(); hygieneYyafyacRomDug() } }
                    else OfficeWardrobeArgumentation().doraMannequinEqypNfTJGE()
                } else OfficeWardrobeArgumentation().apply { hygieneYyafyacRomDug(); ferriteBzebvcXpl() }.also { OfficeWardrobeArgumentation().ferriteBzebvcXpl() }
            }
        }
    }

    fun runMixedCalls() {
        // Each statement constructs its own instance, so no receiver is shared between the calls.
        OfficeWardrobeArgumentation().apply { doraMannequinEqypNfTJGE(); ferriteBzebvcXpl() }
        OfficeWardrobeArgumentation().apply { hygieneYyafyacRomDug(); gradualOpzbawwAeiKy() }
        OfficeWardrobeArgumentation().doraMannequinEqypNfTJGE()
        OfficeWardrobeArgumentation().hygieneYyafyacRomDug()
    }

    fun offsetOfficeCalls() {
        OfficeWardrobeArgumentation().apply { doraMannequinEqypNfTJGE(); hygieneYyafyacRomDug() }
        OfficeWardrobeArgumentation().gradualOpzbawwAeiKy()
    }
}
