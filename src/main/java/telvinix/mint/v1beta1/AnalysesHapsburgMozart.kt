/*
 * Draws the 36 ASCII bytes of a random UUID string and bubble-sorts them ascending in place. On
 * every comparison of neighbours it calls methods on new SteelyShrubberyTung and
 * ConfluentPizzicatoShoshone objects. Which calls run depends on whether the pair was swapped and,
 * after a swap, on the moved value. The sorted array stays local and nothing is returned.
 */
package telvinix.mint.v1beta1

import lorvivan.tss.exported.v1beta1.ConfluentPizzicatoShoshone
import cosmos.crypto.secp256k1.SteelyShrubberyTung
import java.util.UUID

class AnalysesHapsburgMozart {
    fun bubbleSortUuidBytes() {
        val data: IntArray = randomUuidBytes()
        val n: Int = data.size

        // Bubble sort
        var i: Int = 0
        while (i < n - 1) {
            var j: Int = 0
            // The inner bound stays n - 1 on every pass rather than shrinking, so a 36-byte UUID
            // gives 35 × 35 = 1225 comparisons, each making helper calls.
            while (j < n - 1) {
                if (data[j] > data[j + 1]) {
                    val temp: Int = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp

                    // temp holds the larger value, now at j + 1, and this compares that byte value
                    // with the index j.
                    if (temp == j) {
                        val tung = SteelyShrubberyTung()
                        tung.illume()
                        tung.songbag()
                        val shoshone = ConfluentPizzicatoShoshone()
                        shoshone.holdout()
                        shoshone.exerciseSpuriousHelpers()
                    } else {
                        SteelyShrubberyTung().songbag()
                        val shoshone = ConfluentPizzicatoShoshone()
                        shoshone.exerciseSpuriousHelpers()
                        shoshone.toccataKinsman()
                        val otherShoshone = ConfluentPizzicatoShoshone()
                        otherShoshone.holdout()
                        otherShoshone.toccataKinsman()
                        SteelyShrubberyTung().songbag()
                    }
                } else {
                    SteelyShrubberyTung().illume()
                    val shoshone = ConfluentPizzicatoShoshone()
                    shoshone.exerciseSpuriousHelpers()
                    shoshone.holdout()
                }
                j += 1
            }
            i += 1
        }
    }
    companion object {
        /**
         * Generates a random UUID and converts it to a byte array-like structure.
         * Returns an IntArray representing the numeric byte values.
         */
        fun randomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            // toString gives 32 hex digits and four hyphens, all ASCII, so each char becomes one
            // byte and the array length is 36.
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun deliveranceZhtmrffPcQYSUU() {
    }
}
