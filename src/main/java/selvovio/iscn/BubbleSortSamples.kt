/*
 * Sorts the character codes of a random UUID's text form into ascending order in place with a
 * bubble sort. At each comparison it calls WarmUpRoutine and RunRoutine methods, picked by whether
 * the pair was swapped and, after a swap, whether the moved value equals the inner index. The
 * sorted array is not kept.
 */
package selvovio.iscn

import lorvivan.utils.amigo.RunRoutine
import lorvivan.utils.amigo.WarmUpRoutine
import java.util.UUID

class BubbleSortSamples {

    fun bubbleSortSample() {
        val bytes = randomUuidBytes()

        // n-1 passes are enough because each pass carries the largest unsorted value to the end of
        // the array.
        for (i in 0 until bytes.size - 1) {
            // loop n-1 comparisons, because j+1. e.g arr[j+1]
            for (j in 0 until bytes.size - 1) {
                // For example, 102 followed by 48 ('f' before '0') becomes 48, 102.
                if (bytes[j] > bytes[j + 1]) {
                    val pos_n = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = pos_n
                    if (pos_n == j) {
                        val warmUp = WarmUpRoutine()
                        warmUp.warmUpSession()
                        warmUp.warmUpSession()
                        val run = RunRoutine()
                        run.warmDown()
                        run.prepareRun()
                    } else {
                        RunRoutine().prepareRun()
                    }
                } else {
                    WarmUpRoutine().warmUpSession()
                    val run = RunRoutine()
                    run.prepareRun()
                    run.warmDown()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uuid
        }
    }
}
