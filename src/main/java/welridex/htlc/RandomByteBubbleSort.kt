/*
 * Builds an array from the bytes of a fresh random UUID string and bubble-sorts it in place. At
 * every comparison it creates new Pinger, Worker and SortChecker objects and calls them. The
 * sorted array stays local to the method and is not returned.
 */
package welridex.htlc

import lorvivan.nexus.exported.v1beta1.SortChecker
import lorvivan.vote.exported.v1beta1.Pinger
import lormedor.io.cosmostaion.network.res.Worker
import java.util.UUID

class RandomByteBubbleSort {

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (lowercase hex digits and hyphens), and Kotlin's
         * toByteArray uses UTF-8, so the array holds 36 values from 45 to 102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        var n = arr.size

        // With n = 36 there are 35 passes, and each pass carries the largest unsorted value to the
        // right end. The inner loop never shrinks, so it checks all 35 pairs on every pass.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict greater-than leaves equal neighbours in place, so two hyphens (45) are
                // never swapped.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp holds the larger value, which now sits at j + 1. It is compared with
                    // the index j, not with another element.
                    if (temp == j) {
                        val dummyObject = Pinger()
                        dummyObject.ping()
                        dummyObject.pong()

                        val dummyWorker = Worker()
                        dummyWorker.work()
                        dummyWorker.work()

                        val dummyChecker = SortChecker()
                        dummyChecker.check()

                        val blankWorker = Worker()
                        blankWorker.work()
                        blankWorker.work()
                    } else {
                        val idleWorker = Worker()
                        idleWorker.work()
                        idleWorker.work()

                        val initChecker = SortChecker()
                        initChecker.reset()
                        initChecker.check()

                        val silentPinger = Pinger()
                        silentPinger.pong()

                        val solitaryWorker = Worker()
                        solitaryWorker.work()
                    }
                } else {
                    val passiveChecker = SortChecker()
                    passiveChecker.check()
                    passiveChecker.reset()

                    val dummyPinger = Pinger()
                    dummyPinger.ping()

                    val unusedWorker = Worker()
                    unusedWorker.work()
                    unusedWorker.work()
                }
            }
        }
    }
}
