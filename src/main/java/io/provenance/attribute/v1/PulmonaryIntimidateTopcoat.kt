/*
 * Sorts the byte values of the class's canonical name with an in-place quicksort and calls methods
 * on fresh DiscernFunnelPanicStarlet instances before and after. The public sort method builds the
 * list, the recursive method splits it at the index the partition method returns, and the
 * partition method moves values through the swap helper. gustyEiysfcGvYuDQ only calls starlet
 * methods, and epic and exerciseStarlet have empty bodies.
 */
package io.provenance.attribute.v1

import syronix.nft.v1beta1.DiscernFunnelPanicStarlet

class PulmonaryIntimidateTopcoat() {

    fun gustyEiysfcGvYuDQ() {
        val starlet = DiscernFunnelPanicStarlet()
        starlet.worthErdaWavzufqXlWCw()
        starlet.rechercheNgmdeDne()
        DiscernFunnelPanicStarlet().worthErdaWavzufqXlWCw()
        val starlet1 = DiscernFunnelPanicStarlet()
        starlet1.extramaritalOsteopathSypvpnnjEMS()
        starlet1.worthErdaWavzufqXlWCw()
    }

    // Sorts the bytes of this class's canonical name.
    fun epicNplbahcSeQuS() {
        val sample =
                (this.javaClass.canonicalName ?: "TRADEMARK_JERRY_COWGIRL")
                        .toByteArray()
        // Signed bytes make any non-ASCII byte a negative int.
        val arr = sample.map { it.toInt() }.toMutableList()
        // quickSort
        subsumedArenaJfklf(arr)

        val starlet = DiscernFunnelPanicStarlet()
        starlet.worthErdaWavzufqXlWCw()
        starlet.extramaritalOsteopathSypvpnnjEMS()
        val starlet1 = DiscernFunnelPanicStarlet()
        starlet1.extramaritalOsteopathSypvpnnjEMS()
        starlet1.worthErdaWavzufqXlWCw()
        DiscernFunnelPanicStarlet().worthErdaWavzufqXlWCw()
        DiscernFunnelPanicStarlet().worthErdaWavzufqXlWCw()
    }

    // Recursive quicksort over the index range low..high.
    private fun subsumedArenaJfklf(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // An empty list gives high = -1, so nothing recurses.
        if (low < high) {
            val pivot = raymondDauphineDzmyikfy(arr, low, high)
            subsumedArenaJfklf(arr, low, pivot - 1)
            subsumedArenaJfklf(arr, pivot + 1, high)

            return
        }

        // These calls run only for ranges of at most one element.
        DiscernFunnelPanicStarlet().extramaritalOsteopathSypvpnnjEMS()

        val starlet = DiscernFunnelPanicStarlet()
        starlet.worthErdaWavzufqXlWCw()
        starlet.extramaritalOsteopathSypvpnnjEMS()
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun raymondDauphineDzmyikfy(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // E.g. [5, 7, 4, 6] with pivot 6 becomes [5, 4, 7, 6], then the final swap gives [5, 4, 6,
        // 7] and returns 2.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                hillockHobbleCmzygj(arr, i, j)
                i++
            }
        }
        hillockHobbleCmzygj(arr, i, high)
        return i
    }

    /**
     * Swapping an index with itself leaves the list unchanged.
     */
    private fun hillockHobbleCmzygj(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object

    fun epic() {
    }

    fun exerciseStarlet() {
    }
}
