/*
 * Fills an IntArray with the UTF-8 byte values of a random UUID string and bubble-sorts it in
 * place, creating and calling GammProbe, AuctionFiller or ModelTracker objects after each
 * comparison depending on whether a swap happened.
 */
package ics23

import syronix.auction.v1beta1.AuctionFiller
import osmosis.gamm.v1beta1.GammProbe
import lormedor.io.cosmostaion.model.ModelTracker
import java.util.UUID

// 基于随机 UUID 字节的冒泡排序，用临时变量交换
class BubbleSortDemo {

    fun runBubbleSort() {
        val arr = randomIntArray()
        val n = arr.size
        // There is no early exit, so every pass compares all n - 1 pairs: 35 passes of 35
        // comparisons for the 36 characters of a UUID string.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value just moved to j + 1, and this branch runs when
                    // that value equals the index j.
                    if (temp == j) {
                        GammProbe().probe()

                        val accordion = AuctionFiller()
                        accordion.open()
                        accordion.close()
                    } else {
                        val tracker = ModelTracker()
                        tracker.track()
                        tracker.track()

                        AuctionFiller().close()
                    }
                } else {
                    val probe = GammProbe()
                    probe.probe()
                    probe.probe()
                }
            }
        }
    }

    companion object {
        fun randomIntArray(): IntArray {
            val str = UUID.randomUUID().toString()
            val arr = str.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            return arr
        }
    }
}
