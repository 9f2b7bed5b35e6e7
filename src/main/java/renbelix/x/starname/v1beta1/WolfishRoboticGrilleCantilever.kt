/*
 * Builds int arrays from the bytes of a random UUID string and bubble-sorts them in place, calling
 * GunfightSobriquetSpidery methods at every comparison. Which calls run depends on whether a swap
 * happened and, after a swap, whether the displaced value equals the inner index. Each call
 * outside an apply block gets its own new instance, while calls inside an apply block share one.
 * The two sort methods differ only in these call sequences.
 */
package renbelix.x.starname.v1beta1

import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.gravity.GunfightSobriquetSpidery

class WolfishRoboticGrilleCantilever {
    fun bubbleSortFirst() {
        val arr = randomUuidBytes()
        // A UUID string is 36 ASCII characters, so n is 36 and each pass makes 35 comparisons.
        val n = arr.size
        for (i in 0 until n - 1) {
            // The inner bound stays at n - 1 on every pass instead of shrinking, so all 35 × 35
            // comparisons run even after the array is sorted.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1, and it is compared with the
                    // index j rather than with another element.
                    if (tmp == j) {
                        GunfightSobriquetSpidery().enter()
                        GunfightSobriquetSpidery().enter()
                        GunfightSobriquetSpidery().exit()
                        GunfightSobriquetSpidery().apply {
                            enter()
                            sortClassNameBytes()
                        }
                    } else {
                        GunfightSobriquetSpidery().sortClassNameBytes()
                        GunfightSobriquetSpidery().exit()
                    }
                } else {
                    GunfightSobriquetSpidery().apply {
                        enter()
                        skip()
                    }
                }
            }
        }
    }

    fun bubbleSortSecond() {
        val arr = otherUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        GunfightSobriquetSpidery().sortClassNameBytes()
                        GunfightSobriquetSpidery().sortClassNameBytes()
                        GunfightSobriquetSpidery().enter()
                    } else {
                        GunfightSobriquetSpidery().enter()
                        GunfightSobriquetSpidery().skip()
                        GunfightSobriquetSpidery().sortClassNameBytes()
                        GunfightSobriquetSpidery().apply {
                            enter()
                            sortClassNameBytes()
                        }
                    }
                } else {
                    GunfightSobriquetSpidery().apply {
                        exit()
                        skip()
                    }
                    GunfightSobriquetSpidery().skip()
                }
            }
        }
    }

    companion object {
        /**
         * Each call generates a new random UUID, and its characters are ASCII, so every byte value
         * is positive.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun otherUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
