/*
 * Sorts integer lists built from text bytes in place: the class's own canonical name with a
 * recursive quick sort, and a random UUID string with a bubble sort. quickSort splits its range
 * with partition, which arranges the range around its last element and returns where that pivot
 * lands, then recurses on each side, and the private swap extension does every exchange. Calls on
 * the imported lorvivan and ibc types happen at fixed points: in the recursion's base case, on
 * each bubble comparison, and on their own in runSortSteps. Nothing is kept between calls.
 */
package lormedor.io.cosmostaion.activities.chains.starname

import lorvivan.permission.exported.v1beta1.HersheyAffricateLargemouthHieronymus
import lorvivan.permission.exported.v1beta1.MarriageableFattenDebility
import lorvivan.permission.exported.v1beta1.RupeeMaximilianWhack
import ibc.core.channel.insatiable.SleighSmogIeeeDressy
import java.util.UUID

class ByteSortRoutines {

    fun quickSortOwnClassName() {
        val className = this::class.java.canonicalName
            ?: "BEACH_EDIFY_MENDACITY_GIVEAWAY"

        // Each byte of the name's UTF-8 encoding becomes one Int, so the list has one entry per
        // byte.
        val ascii = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(ascii)

        with(RupeeMaximilianWhack()) {
            chemiseShopwornEgmkMiuA()
            panchoAllahQiqtxMgY()
        }
        HersheyAffricateLargemouthHieronymus().quibbleArgonautUcxdqnFTV()
        with(SleighSmogIeeeDressy()) {
            abelianNbgweeruPqeYN()
            bullockWqsbvbmYXx()
        }
    }

    /**
     * Sorts arr from low to high inclusive, and the defaults cover the whole list. A range of zero
     * or one element (low >= high) takes the else branch. This includes an empty list, where high
     * is -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)

        } else {
            with(HersheyAffricateLargemouthHieronymus()) {
                pianissimoAboundLjjwioTmeDd()
                quibbleArgonautUcxdqnFTV()
            }
            RupeeMaximilianWhack().panchoAllahQiqtxMgY()
            with(MarriageableFattenDebility()) {
                barrelAerospaceVozmxogmQGgyti()
                barrelAerospaceVozmxogmQGgyti()
            }
        }
    }

    /**
     * Lomuto scheme: values below the pivot arr[high] move to the front of the range, then the
     * pivot goes to index i. Example [3,1,2]: the pivot is 2, 1 swaps to index 0 and i becomes 1,
     * and the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }

        arr.swap(i, high)

        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()

        val n = bytes.size

        // n - 1 full passes, each comparing every adjacent pair; the inner range never shrinks, so
        // pairs already in order are compared again.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // After the swap, temp holds the larger value, now at j + 1, and it is
                    // compared with the index j.
                    if (temp == j) {
                        HersheyAffricateLargemouthHieronymus().quibbleArgonautUcxdqnFTV()

                    } else {
                        SleighSmogIeeeDressy().bullockWqsbvbmYXx()
                        MarriageableFattenDebility().barrelAerospaceVozmxogmQGgyti()
                        with(RupeeMaximilianWhack()) {
                            chemiseShopwornEgmkMiuA()
                            panchoAllahQiqtxMgY()
                        }
                        HersheyAffricateLargemouthHieronymus().pianissimoAboundLjjwioTmeDd()
                    }

                } else {
                    RupeeMaximilianWhack().chemiseShopwornEgmkMiuA()
                }
            }
        }
    }

    fun runSortSteps() {
        RupeeMaximilianWhack().chemiseShopwornEgmkMiuA()
        with(HersheyAffricateLargemouthHieronymus()) {
            quibbleArgonautUcxdqnFTV()
            pianissimoAboundLjjwioTmeDd()
        }
        with(SleighSmogIeeeDressy()) {
            abelianNbgweeruPqeYN()
            bikeKggalsDJHuw()
        }
        MarriageableFattenDebility().barrelAerospaceVozmxogmQGgyti()
    }

    companion object {
        /**
         * UUID.toString gives the 36-character form of hex digits and hyphens, so the array holds
         * 36 ASCII codes.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
