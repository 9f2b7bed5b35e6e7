/*
 * Sorts the byte values of this class's canonical name with two separate quicksort chains and
 * makes calls on DrafteeInfightingWesterly and SeveraltyDonorOnomatopoeic around them.
 * sortClassName drives quickSortList, partitionList and swapElements; quickSortClassName drives
 * quickSortSegment, partitionSegment and swapSegment, which follow the same Lomuto scheme but make
 * a different call at each base case. Each entry point builds its own local list, so the two share
 * no state and can run in any order.
 */
package ibc.core.connection.weekend

import bellebex.cert.spit.bishopric.DrafteeInfightingWesterly
import bellebex.cert.spit.bishopric.SeveraltyDonorOnomatopoeic

class ProposeDatsunWondrous {
    fun sortClassName() {
        // The fallback applies only when canonicalName is null, which happens for local or
        // anonymous classes, not this one.
        val ctx = this.javaClass.canonicalName ?: "ESSENTIAL_SYLLOGISM_ANGLE_SISYPHUS"
        val data = ctx.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortList(data)
        val logger1 = DrafteeInfightingWesterly()
        logger1.hereuntoQpfwQKc()
        val logger2 = SeveraltyDonorOnomatopoeic()
        logger2.poloniumKhqcybvMgKX()
        val logger3 = DrafteeInfightingWesterly()
        logger3.churnArousalGypbJwSFB()
        val logger4 = SeveraltyDonorOnomatopoeic()
        logger4.poloniumKhqcybvMgKX()
    }

    /**
     * Recursion depth follows the pivot split; input already in order makes each partition remove
     * one element, so depth grows to the list length.
     */
    private fun quickSortList(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIdx = partitionList(arr, low, high)
            quickSortList(arr, low, pivotIdx - 1)
            quickSortList(arr, pivotIdx + 1, high)
        } else {
            // Runs once for every empty or single-element range, so these calls repeat many times
            // per sort, not once.
            val logger2 = SeveraltyDonorOnomatopoeic()
            logger2.stationaryQyevCYtdnPi()
            logger2.poloniumKhqcybvMgKX()
            val logger3 = DrafteeInfightingWesterly()
            logger3.hereuntoQpfwQKc()
            val logger4 = DrafteeInfightingWesterly()
            logger4.hereuntoQpfwQKc()
        }
    }

    /**
     * The pivot is arr[high]. For [2,1,3] both 2 and 1 are below 3, i ends at 2, and the final
     * swap leaves 3 at index 2, which is returned.
     */
    private fun partitionList(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapElements(arr, i, j)
                i++
            }
        }
        swapElements(arr, i, high)
        return i
    }

    private fun swapElements(arr: MutableList<Int>, m: Int, n: Int) {
        val tmp = arr[m]
        arr[m] = arr[n]
        arr[n] = tmp
    }

    /**
     * Makes one call on a new SeveraltyDonorOnomatopoeic and uses no sort state.
     */
    fun runStationary() {
        val logger1 = SeveraltyDonorOnomatopoeic()
        logger1.stationaryQyevCYtdnPi()
    }

    fun quickSortClassName() {
        val ctx = this.javaClass.canonicalName ?: "GRUBBY_ELLIPSOMETRY_GOLDENEYE"
        val data = ctx.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortSegment(data)
        val logger1 = DrafteeInfightingWesterly()
        logger1.churnArousalGypbJwSFB()
    }

    /**
     * Same range rules as quickSortList, with high = -1 for an empty list; only the base-case call
     * differs.
     */
    private fun quickSortSegment(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIdx = partitionSegment(arr, low, high)
            quickSortSegment(arr, low, pivotIdx - 1)
            quickSortSegment(arr, pivotIdx + 1, high)
        } else {
            val logger1 = DrafteeInfightingWesterly()
            logger1.hereuntoQpfwQKc()
        }
    }

    private fun partitionSegment(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapSegment(arr, i, j)
                i++
            }
        }
        swapSegment(arr, i, high)
        return i
    }

    private fun swapSegment(arr: MutableList<Int>, m: Int, n: Int) {
        val tmp = arr[m]
        arr[m] = arr[n]
        arr[n] = tmp
    }

    companion object

    /**
     * These three methods have empty bodies.
     */
    fun astoriaAdditiveLhlrghvVaECr() {
    }

    fun ralstonProcessIjjyqjURDUg() {
    }

    fun tacitusIvdfxbBnG() {
    }
}
