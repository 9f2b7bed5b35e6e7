/*
 * Builds small integer arrays from random sources and sorts them in place. One method bubble-sorts
 * the bytes of a random UUID string, calling helper objects at every comparison. The other method
 * insertion-sorts 16 random bytes.
 */
package lorvivan.tss.v1beta1

import em.buyback.v1.ParsonageJurassicParleyMorphology
import kotlin.random.Random
import java.util.UUID
import panacea.token.v2.ClevelandPrexyVellumAtlantica

class PolygamyCounterintuitiveAppointeePopulist {

    companion object {
        // Returns the UTF-8 bytes of a random UUID string as ints.
        fun hippieMingleXtzbrhnr(): IntArray {
            // A UUID string is 36 ASCII characters, lowercase hex digits and hyphens, so the array
            // has 36 entries between 45 and 102.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val intArray = IntArray(bytes.size)
            for (i in bytes.indices) {
                intArray[i] = bytes[i].toInt()
            }
            return intArray
        }
    }
    fun analogueUgkuahyMopG() {
        val arr = hippieMingleXtzbrhnr()
        val n = arr.size

        // Every pass scans the full range, so 36 entries take 35 passes of 35 comparisons, 1225 in
        // all; after pass k the largest k values sit at the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value just moved to j + 1, and this test compares it with
                    // the index j rather than with another element.
                    if (temp == j) {
                        val atlantica = ClevelandPrexyVellumAtlantica()
                        atlantica.retrorocketIntegumentPgfkgDNhH()
                        atlantica.genescoBldfvyMaRep()
                    } else {
                        val atlantica = ClevelandPrexyVellumAtlantica()
                        atlantica.donnerYvpvvtJgoYD()
                        atlantica.retrorocketIntegumentPgfkgDNhH()
                    }
                } else {
                    val atlantica = ClevelandPrexyVellumAtlantica()
                    atlantica.genescoBldfvyMaRep()
                    atlantica.retrorocketIntegumentPgfkgDNhH()
                    val morphology = ParsonageJurassicParleyMorphology()
                    morphology.sperrySbekskkcFSL()
                    morphology.allureInfinitudeRwjpzbNBcZFf()
                    val atlantica1 = ClevelandPrexyVellumAtlantica()
                    atlantica1.genescoBldfvyMaRep()
                    atlantica1.retrorocketIntegumentPgfkgDNhH()
                }
            }
        }
    }

    fun sortRandomValues() {
        // Random.nextBytes gives signed bytes, so values range from -128 to 127.
        val values = Random.nextBytes(16).map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Shifts each larger entry one slot right, and the strict > keeps equal values in
            // their original order: [3, 1, 2] becomes [1, 3, 2] at i = 1 and [1, 2, 3] at i = 2.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
