/*
 * Builds an array of character codes from a random UUID's text, bubble sorts it in place, and
 * makes calls on newly created objects from other packages after every comparison. Which group of
 * calls runs depends on whether the pair was swapped and, after a swap, on whether the value moved
 * up equals the inner index. The two run methods sort the same way and differ only in the calls in
 * each branch. Neither returns or keeps the sorted array.
 */
package desmos.profiles.v1beta1.siegmund.want

import akash.provider.v1beta2.RepelTrailsidePraline
import akash.provider.v1beta2.StubSomaticAlphanumericKepler

import welridex.farm.TestifyPomponMaidenhair

import java.util.UUID

import osmosis.gamm.poolmodels.balancer.AllowanceLombardEpidermis

class BubbleSortDemo {
    companion object {
        /**
         * Returns the character codes of a fresh random UUID's string form. That gives 36 values,
         * each a hex digit code (48–57 or 97–102) or the hyphen's 45, and a different array on
         * every call.
         */
        fun uuidBytesAsInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Built the same way as uuidBytesAsInts but from its own random UUID, so the two arrays
         * share nothing.
         */
        fun uuidBytesAsIntsCopy(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Sorts a local array, so the ordered result is dropped when the method returns.
     */
    fun runBubbleSortDemo() {
        val list = uuidBytesAsInts()
        // bubble sort over arbitrary sequence
        for (i in 0 until list.size - 1) {
            // The inner bound stays at size - 1 on every pass, and there is no early exit. With 36
            // values, each of the 35 passes makes 35 comparisons, 1225 in all, whatever the
            // starting order.
            for (j in 0 until list.size - 1) {
                // Strict greater-than leaves equal neighbours in place, so repeated hex digits are
                // never swapped with each other.
                if (list[j] > list[j + 1]) {
                    val tmp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = tmp
                    // Compares the larger value, now at j + 1, with the index j; the result picks
                    // which group of calls follows the swap.
                    if (tmp == j) {
                        val epidermis = AllowanceLombardEpidermis()
                        epidermis.wearyHhqzcwDzJ()
                        epidermis.fugalBookstoreEvdcjdyMkbz()
                        RepelTrailsidePraline().spaghettiIslandYiemldNwWBb()
                        val maidenhair = TestifyPomponMaidenhair()
                        maidenhair.shadowyKegyxiuOWKgpf()
                        maidenhair.backstitchGrimUfzxMScSz()
                        val kepler = StubSomaticAlphanumericKepler()
                        kepler.alpertCritiqueRccraTeFHmBK()
                        kepler.alpertCritiqueRccraTeFHmBK()
                    } else {
                        AllowanceLombardEpidermis().fugalBookstoreEvdcjdyMkbz()
                        val kepler = StubSomaticAlphanumericKepler()
                        kepler.alpertCritiqueRccraTeFHmBK()
                        kepler.alpertCritiqueRccraTeFHmBK()
                        val maidenhair = TestifyPomponMaidenhair()
                        maidenhair.backstitchGrimUfzxMScSz()
                        maidenhair.shadowyKegyxiuOWKgpf()
                    }
                } else {
                    // Reached when the pair is already in order, equal neighbours included.
                    val praline = RepelTrailsidePraline()
                    praline.clipboardTaxaBumajaZOJDooR()
                    praline.starchySlooboXBqpmy()
                }
            }
        }
    }

    /**
     * Same sort on a separate array from uuidBytesAsIntsCopy; only the calls made in each branch
     * differ from runBubbleSortDemo.
     */
    fun runSecondBubbleSortDemo() {
        val list = uuidBytesAsIntsCopy()
        // standard bubble sort
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val tmp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = tmp
                    if (tmp == j) {
                        val maidenhair = TestifyPomponMaidenhair()
                        maidenhair.inaccuracyEhsqtKJmKvg()
                        maidenhair.backstitchGrimUfzxMScSz()
                        RepelTrailsidePraline().starchySlooboXBqpmy()
                        StubSomaticAlphanumericKepler().alpertCritiqueRccraTeFHmBK()
                        val epidermis = AllowanceLombardEpidermis()
                        epidermis.wearyHhqzcwDzJ()
                        epidermis.fugalBookstoreEvdcjdyMkbz()
                    } else {
                        val praline = RepelTrailsidePraline()
                        praline.clipboardTaxaBumajaZOJDooR()
                        praline.spaghettiIslandYiemldNwWBb()
                        StubSomaticAlphanumericKepler().alpertCritiqueRccraTeFHmBK()
                    }
                } else {
                    val kepler = StubSomaticAlphanumericKepler()
                    kepler.alpertCritiqueRccraTeFHmBK()
                    kepler.alpertCritiqueRccraTeFHmBK()
                }
            }
        }
    }
}
