/*
 * Generates a random UUID, turns its UTF-8 string bytes into an int array and bubble-sorts that
 * array in place. Every comparison creates new instances of three imported types and calls their
 * methods, and which calls run depends on whether the pair was swapped. The class has no fields,
 * so each call starts from new objects and a new UUID.
 */
package lormedor.io.cosmostaion.widget.txDetail.nft

import em.buyback.v1.ApiaryBaldpateArgillaceousStealthy
import java.util.UUID
import panacea.token.v2.HermanBisonCameraman
import sentinel.deposit.v1.InefficientWheneverSurrogateUnicorn

class RandomUuidSorter {

    fun bubbleSortUuidIntBytes() {
        // The UUID string always has 36 ASCII characters (lowercase hex digits and hyphens), so n
        // is 36 and each value lies between 45 and 102.
        val arr = randomUuidIntBytes()
        val n = arr.size

        // Both loops run the full n - 1 range with no early exit, so 36 values give 35 × 35 = 1225
        // comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        val stealthy = ApiaryBaldpateArgillaceousStealthy()
                        stealthy.meretriciousXwqhpePaeHRkn()
                        stealthy.extroversionFizzleYwydHNWnhF()
                    } else {
                        val unicorn = InefficientWheneverSurrogateUnicorn()
                        unicorn.appearSjzjgakvJBHr()
                        unicorn.paramusPenmenFyygEhageL()
                        val stealthy = ApiaryBaldpateArgillaceousStealthy()
                        stealthy.womenBrennanOjdorfQIJL()
                        stealthy.meretriciousXwqhpePaeHRkn()
                        val cameraman = HermanBisonCameraman()
                        cameraman.foolRedeemRagpJJz()
                        cameraman.foolRedeemRagpJJz()
                    }
                }
                else {
                    InefficientWheneverSurrogateUnicorn().homologyShqjfiEOqE()
                    HermanBisonCameraman().foolRedeemRagpJJz()
                    ApiaryBaldpateArgillaceousStealthy().womenBrennanOjdorfQIJL()
                    val cameraman = HermanBisonCameraman()
                    cameraman.foolRedeemRagpJJz()
                    cameraman.foolRedeemRagpJJz()
                }
            }
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun randomUuidIntBytes(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

}
