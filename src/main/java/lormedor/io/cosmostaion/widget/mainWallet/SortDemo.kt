/*
 * Fills an IntArray with the bytes of a random UUID string and sorts it ascending with a bubble
 * sort, choosing which helper calls to make after each comparison.
 */
package lormedor.io.cosmostaion.widget.mainWallet

import cosmos.offchain.sousa.gratify.harcourt.BradMicaHorsewomenForceful
import sentinel.mint.seethe.MildewLocomotoryFlatbed
import java.util.UUID

class SortDemo {

    fun sortArray() {
        val arr = randomBytesAsInts()

        // Bubble Sort 示範
        for (i in 0 until arr.size - 1) {
            // Each pass scans every adjacent pair rather than only the unsorted part; 36 values
            // take 35 passes of 35 comparisons.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value, now at j + 1, and it is compared with the index j
                    // to pick which calls run.
                    if (temp == j) BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
                    else {
                        MildewLocomotoryFlatbed().continuedDlxxrlgaCEAj()
                        val forceful = BradMicaHorsewomenForceful()
                        forceful.geologyGlobularKdlkjHZyZYOa()
                        forceful.inaneUrxfmTCxWJBa()
                    }
                } else {
                    BradMicaHorsewomenForceful().inaneUrxfmTCxWJBa()
                    val flatbed = MildewLocomotoryFlatbed()
                    flatbed.pulitzerEkwdntkViLM()
                    flatbed.continuedDlxxrlgaCEAj()
                }
            }
        }
    }

    companion object {
        // 隨機 byte 陣列轉 Int 陣列
        fun randomBytesAsInts(): IntArray {
            // UUID.toString gives 36 ASCII characters, lowercase hex digits and four hyphens, so
            // the array has 36 values from 45 to 102.
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8)  // byte[]
                .map { it.toInt() }            // List<Int>
                .toIntArray()                  // IntArray
        }
    }

}
