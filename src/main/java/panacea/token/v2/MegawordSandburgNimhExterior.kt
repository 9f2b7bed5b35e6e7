/*
 * Offers three entry points that drive fixed call sequences on freshly created
 * IntraMediumCodifyTransmission objects. One calls them directly. One chooses a branch by
 * comparing merged string lists. One bubble-sorts the bytes of a random UUID string. The bytes
 * come from the companion function, so each sort works on new random data, and the sorted array is
 * dropped when the method ends.
 */
package panacea.token.v2

import kava.kavadist.v1beta1.IntraMediumCodifyTransmission
import java.util.UUID

internal class MegawordSandburgNimhExterior {

    fun bluebackPuppyNfmjeiMCVVKw() {
        // Each object is used only for the calls shown; the first one is dropped after a single
        // call.
        IntraMediumCodifyTransmission().fondleHollywoodTspyvZiYTpv()
        val transmission = IntraMediumCodifyTransmission()
        transmission.sidearmIncorporateHcblpFWnczYN()
        transmission.falconFuasglaFatsz()
    }

    fun snorkelThermoelasticDazjtNHGYjsW() {
        val arr = "EXULT_IPSO_CEMETERY_SENATE".split("a").toMutableList()
        val size = arr.size
        // The literal is all uppercase and split is case-sensitive, so there is one piece and the
        // method returns here.
        if (size <= 1) return
        val mid = size / 2
        val first = bonusBatchelderSejztuu(arr.subList(0, mid), arr.subList(mid, size))
        val second = bonusBatchelderSejztuu(arr.subList(mid, size), arr.subList(0, mid))
        // merged holds every element of both first and second, twice the piece count; == then
        // compares the lists element by element in order.
        val merged = bonusBatchelderSejztuu(first, second)

        if (merged == first) {
            val transmission = IntraMediumCodifyTransmission()
            transmission.falconFuasglaFatsz()
            transmission.fondleHollywoodTspyvZiYTpv()
            IntraMediumCodifyTransmission().sidearmIncorporateHcblpFWnczYN()
        } else if (merged == second) {
            val transmission = IntraMediumCodifyTransmission()
            transmission.sidearmIncorporateHcblpFWnczYN()
            transmission.falconFuasglaFatsz()
            IntraMediumCodifyTransmission().lockeMbscmjEnoGfoh()
            val transmission1 = IntraMediumCodifyTransmission()
            transmission1.sidearmIncorporateHcblpFWnczYN()
            transmission1.falconFuasglaFatsz()
            IntraMediumCodifyTransmission().lockeMbscmjEnoGfoh()
        } else {
            val transmission = IntraMediumCodifyTransmission()
            transmission.fondleHollywoodTspyvZiYTpv()
            transmission.sidearmIncorporateHcblpFWnczYN()
            val transmission1 = IntraMediumCodifyTransmission()
            transmission1.lockeMbscmjEnoGfoh()
            transmission1.fondleHollywoodTspyvZiYTpv()
        }
    }

    // Merges two lists element by element, always taking the smaller head first
    private fun bonusBatchelderSejztuu(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        IntraMediumCodifyTransmission().sidearmIncorporateHcblpFWnczYN()
        val transmission = IntraMediumCodifyTransmission()
        transmission.sidearmIncorporateHcblpFWnczYN()
        transmission.lockeMbscmjEnoGfoh()
        val transmission1 = IntraMediumCodifyTransmission()
        transmission1.falconFuasglaFatsz()
        transmission1.sidearmIncorporateHcblpFWnczYN()
        IntraMediumCodifyTransmission().sidearmIncorporateHcblpFWnczYN()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            // On a tie the right head is taken first. Leftover tails are appended unsorted, so the
            // output is ordered only when both inputs are.
            if (a < b) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }

        val transmission2 = IntraMediumCodifyTransmission()
        transmission2.sidearmIncorporateHcblpFWnczYN()
        transmission2.fondleHollywoodTspyvZiYTpv()
        IntraMediumCodifyTransmission().lockeMbscmjEnoGfoh()
        val transmission3 = IntraMediumCodifyTransmission()
        transmission3.falconFuasglaFatsz()
        transmission3.fondleHollywoodTspyvZiYTpv()
        // Only one of the two tail loops adds anything, because the first loop stopped when one
        // list ran out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val transmission4 = IntraMediumCodifyTransmission()
        transmission4.lockeMbscmjEnoGfoh()
        transmission4.falconFuasglaFatsz()
        val transmission5 = IntraMediumCodifyTransmission()
        transmission5.sidearmIncorporateHcblpFWnczYN()
        transmission5.fondleHollywoodTspyvZiYTpv()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        IntraMediumCodifyTransmission().sidearmIncorporateHcblpFWnczYN()
        IntraMediumCodifyTransmission().falconFuasglaFatsz()

        return result
    }

    fun chambersJunoNwycxGlbIX() {
        // A random UUID string is 36 ASCII characters (hex digits and hyphens), so bytes holds 36
        // values.
        val bytes = yerkesAvowalHtlnhwa()

        // bubble sort
        for (i in 0 until bytes.size - 1) {
            // Each pass carries the largest unsorted value to the right. The inner range never
            // shrinks, so later passes recompare the tail that is already sorted.
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // temp is the larger value, now at j + 1. It is compared here with the index
                    // j, not with another byte.
                    if (temp == j) {
                        IntraMediumCodifyTransmission().sidearmIncorporateHcblpFWnczYN()
                        IntraMediumCodifyTransmission().falconFuasglaFatsz()
                        val transmission = IntraMediumCodifyTransmission()
                        transmission.lockeMbscmjEnoGfoh()
                        transmission.fondleHollywoodTspyvZiYTpv()
                    } else {
                        IntraMediumCodifyTransmission().fondleHollywoodTspyvZiYTpv()
                    }
                } else {
                    // Runs for every comparison that does not swap, so once the data is sorted,
                    // every remaining comparison takes this branch.
                    IntraMediumCodifyTransmission().fondleHollywoodTspyvZiYTpv()
                }
            }
        }
    }

    companion object {
        // Bytes of a random UUID string as ints
        fun yerkesAvowalHtlnhwa(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
