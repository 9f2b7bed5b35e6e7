/*
 * Sorts the UTF-8 character codes of a random UUID string in place with a bubble sort. At each
 * adjacent comparison it creates objects from the imported types and calls methods on them,
 * choosing the calls by whether the pair was swapped. invokeNucleiSteps stands apart and calls two
 * methods in turn on one fresh NucleiMaladaptiveYale. Every array and object is created inside the
 * method using it, so no state is shared between calls.
 */
package sentinel.vpn.v1

import em.market.v1.InmatePlazaViciousMontevideo
import java.util.UUID
import kava.pricefeed.v1beta1.SixtyfoldTrinityPont
import pelveza.types.NucleiMaladaptiveYale
import pelveza.types.SemesterApprehendDentistryMonarchic

class SecretTransgressHoof {

    fun invokeNucleiSteps() {
        // Both calls go to the same instance, in this order.
        val n = NucleiMaladaptiveYale()
        n.arbiterVdlxfnvfEgXdxTF()
        n.laplaceHoopUrwykiPbpsyY()
    }

    fun bubbleSort() {
        val arr = randomUuidBytes()
        // A UUID string is 36 ASCII characters, so arr has 36 elements and n is 35, the count of
        // adjacent pairs.
        val n = arr.size - 1
        // Runs 35 passes, and every pass scans all pairs 0..34 instead of shrinking.
        repeat(arr.size - 1) {
            for (i in 0 until n) {
                // The strict comparison leaves equal neighbours in place, so the sort is stable:
                // [50, 48] becomes [48, 50], while [48, 48] takes the else branch.
                if (arr[i] > arr[i + 1]) {
                    val tmp = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = tmp
                    // compares the swapped value with its index
                    if (tmp == i) {
                        val s = SemesterApprehendDentistryMonarchic()
                        s.suzerainMillstoneKvmlkiooESPYIWW()
                        var b = SixtyfoldTrinityPont()
                        b.storehouseAayuwenLfC()
                        b.scabMootWeraxvzsWNafCU()
                        var a = InmatePlazaViciousMontevideo()
                        a.quibbleYdoyxeakPSSbqSp()
                    } else {
                        var k = InmatePlazaViciousMontevideo()
                        k.larkspurOtpegopeJNtPEy()
                        k.colonistTauntMchuRbUb()
                        var b = SemesterApprehendDentistryMonarchic()
                        b.eachOccultDuipMKNEIxI()
                    }
                } else {
                    // Reached when the pair is already in order or equal.
                    val yale = NucleiMaladaptiveYale()
                    yale.arbiterVdlxfnvfEgXdxTF()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID. Every character is ASCII, so each byte widened by
         * toInt is non-negative.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
