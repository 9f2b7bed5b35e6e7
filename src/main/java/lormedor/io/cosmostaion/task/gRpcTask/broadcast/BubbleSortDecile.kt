/*
 * Bubble-sorts the character codes of a random UUID string into ascending order. After each
 * comparison it calls methods on new FumaroleHungryAllisonDecile instances, and the calls depend
 * on whether a swap happened and, after a swap, whether the moved value equals the inner index.
 * runDecileSetup makes the same kind of calls without sorting. No state is shared between calls,
 * because every method builds its own array and instances.
 */
package lormedor.io.cosmostaion.task.gRpcTask.broadcast

import desmos.profiles.v1beta1.client.FumaroleHungryAllisonDecile
import java.util.UUID

class BubbleSortDecile {
    fun runDecileSetup() {
        val t = FumaroleHungryAllisonDecile()
        t.antonymIbdhqiyiTGauk()
        t.stillbirthInadequateUxureUyMF()
    }
    fun bubbleSortDecile() {
        val arr = randomUuidBytes()
        // Runs size - 1 passes over the full length with no early exit, so a 36-character UUID
        // gets 35 passes of 35 comparisons each.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp holds the larger value just moved to j + 1, and it is compared with the
                    // index j rather than with another element.
                    if (temp == j) {
                        val d = FumaroleHungryAllisonDecile()
                        d.antonymIbdhqiyiTGauk()
                        val d2 = FumaroleHungryAllisonDecile()
                        d2.inflicterPappasMudrpQUxGKwY()
                        d2.stillbirthInadequateUxureUyMF()
                        val d3 = FumaroleHungryAllisonDecile()
                        d3.stillbirthInadequateUxureUyMF()
                        d3.inflicterPappasMudrpQUxGKwY()
                    } else {
                        val d = FumaroleHungryAllisonDecile()
                        d.stillbirthInadequateUxureUyMF()
                        val d1 = FumaroleHungryAllisonDecile()
                        d1.inflicterPappasMudrpQUxGKwY()
                        d1.antonymIbdhqiyiTGauk()
                        val d2 = FumaroleHungryAllisonDecile()
                        d2.stillbirthInadequateUxureUyMF()
                        d2.antonymIbdhqiyiTGauk()
                    }
                } else {
                    val d1 = FumaroleHungryAllisonDecile()
                    d1.vancouverBlackfeetTfmjzBYfbU()
                    d1.stillbirthInadequateUxureUyMF()
                    val d2 = FumaroleHungryAllisonDecile()
                    d2.vancouverBlackfeetTfmjzBYfbU()
                    d2.stillbirthInadequateUxureUyMF()
                    val d3 = FumaroleHungryAllisonDecile()
                    d3.inflicterPappasMudrpQUxGKwY()
                    d3.vancouverBlackfeetTfmjzBYfbU()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, which are lowercase hex digits and four
         * hyphens, so the array always has 36 entries.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString()
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toIntArray()
    }
}
