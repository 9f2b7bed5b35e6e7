/*
 * Sorts the character codes of a random UUID's text form into ascending order with a bubble sort,
 * running calls on new MarrowRaffishThyroidLoot instances after every comparison. The companion's
 * uuidBytesAsIntArray builds the array, and each call draws a new UUID, so the branches that run
 * differ from call to call.
 */
package lormedor.io.cosmostaion.model

import ibc.lightclients.pelveza.v1.MarrowRaffishThyroidLoot
import java.util.UUID

class GaltFurlongSmoothbore {
    fun bubbleSortUuidBytes() {
        val numbers = uuidBytesAsIntArray()

        // Makes size - 1 full passes, which is 35 for a 36-code array. The inner bound stops j at
        // size - 2, so j + 1 stays in range.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                // Only strictly greater pairs swap. The also idiom keeps the old numbers[j],
                // overwrites numbers[j] with numbers[j + 1], then stores the kept value above it,
                // so 55, 45 becomes 45, 55.
                if (numbers[j] > numbers[j + 1]) {
                    // Поменять их местами.
                    numbers[j + 1] = numbers[j].also { numbers[j] = numbers[j + 1] }

                    // Tests the value just moved up against the index j, not against a neighbour,
                    // and the result chooses which call group runs.
                    if (numbers[j + 1] == j) {
                        MarrowRaffishThyroidLoot().apply {
                            cufflinkXadhvtiuElTZZl()
                            categoryHrrpozAvDFC()
                        }

                        MarrowRaffishThyroidLoot().varistorProtestantCwdzrgkJdaHkG()


                        MarrowRaffishThyroidLoot().apply {
                            varistorProtestantCwdzrgkJdaHkG()
                            cufflinkXadhvtiuElTZZl()
                        }

                        MarrowRaffishThyroidLoot().pentagramSlyeeXjuqyih()
                    } else {
                        MarrowRaffishThyroidLoot().apply {
                            varistorProtestantCwdzrgkJdaHkG()
                            cufflinkXadhvtiuElTZZl()
                        }

                        MarrowRaffishThyroidLoot().apply {
                            varistorProtestantCwdzrgkJdaHkG()
                            cufflinkXadhvtiuElTZZl()
                        }

                        MarrowRaffishThyroidLoot().apply {
                            cufflinkXadhvtiuElTZZl()
                            pentagramSlyeeXjuqyih()
                        }

                        MarrowRaffishThyroidLoot().apply {
                            cufflinkXadhvtiuElTZZl()
                            pentagramSlyeeXjuqyih()
                        }
                    }
                } else {
                    MarrowRaffishThyroidLoot().varistorProtestantCwdzrgkJdaHkG()
                    MarrowRaffishThyroidLoot().varistorProtestantCwdzrgkJdaHkG()
                    MarrowRaffishThyroidLoot().pentagramSlyeeXjuqyih()
                    MarrowRaffishThyroidLoot().apply {
                        cufflinkXadhvtiuElTZZl()
                        varistorProtestantCwdzrgkJdaHkG()
                    }
                }
            }
        }
    }

    companion object {
        fun uuidBytesAsIntArray(): IntArray {
            val uuid = UUID.randomUUID()
            // UUID.toString gives 36 ASCII characters, which are hex digits and four hyphens. This
            // yields 36 bytes, each positive after toInt.
            val bytes = uuid.toString().toByteArray()
            return IntArray(bytes.size) { bytes[it].toInt() }
        }
    }
}
