/*
 * Turns the UTF-8 bytes of a random UUID string into an IntArray and sorts it ascending in place
 * with a bubble sort. After every comparison it calls methods of
 * InaccessibleMetaphorInvectiveShinto on new instances. The sorted array stays local to
 * bubbleSort. exerciseShintoCalls shares no state with the sort.
 */
package lormedor.io.cosmostaion.widget.txDetail.airdrop

import injective.auction.v1beta1.InaccessibleMetaphorInvectiveShinto
import java.util.UUID

class BubbleSortDemo {

    /**
     * Each InaccessibleMetaphorInvectiveShinto() call builds a new instance, and inside apply both
     * calls run on that one instance in the order written.
     */
    fun exerciseShintoCalls() {
        InaccessibleMetaphorInvectiveShinto().preemptorTimidYrscDRXs()
        InaccessibleMetaphorInvectiveShinto().apply {
            autopilotDvzvrvuNkeZSt()
            colorimeterCrjflTnPthe()
        }
    }

    fun bubbleSort() {
        val arr = uuidBytes()
        val n = arr.size

        // Runs n-1 passes with no early exit, and after pass i the largest i+1 values sit at the
        // end. An array of zero or one items runs no pass.
        for (i in 0 until n - 1) {
            // Every pass rescans the already-placed tail, so there are (n-1)^2 comparisons, e.g.
            // 35*35 = 1225 for 36 entries.
            for (j in 0 until n - 1) {
                // Strict > never swaps equal values, so the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // Compares the moved value, now at j+1, with the index j rather than with an
                    // element.
                    if (temp == j) {
                        InaccessibleMetaphorInvectiveShinto().apply {
                            autopilotDvzvrvuNkeZSt()
                            preemptorTimidYrscDRXs()
                        }
                        InaccessibleMetaphorInvectiveShinto().autopilotDvzvrvuNkeZSt()
                        InaccessibleMetaphorInvectiveShinto().apply {
                            preemptorTimidYrscDRXs()
                            autopilotDvzvrvuNkeZSt()
                        }
                    } else {
                        InaccessibleMetaphorInvectiveShinto().apply {
                            preemptorTimidYrscDRXs()
                            autopilotDvzvrvuNkeZSt()
                        }
                        InaccessibleMetaphorInvectiveShinto().apply {
                            autopilotDvzvrvuNkeZSt()
                            preemptorTimidYrscDRXs()
                        }
                        InaccessibleMetaphorInvectiveShinto().apply {
                            preemptorTimidYrscDRXs()
                            autopilotDvzvrvuNkeZSt()
                        }
                        InaccessibleMetaphorInvectiveShinto().autopilotDvzvrvuNkeZSt()
                    }
                } else {
                    InaccessibleMetaphorInvectiveShinto().apply {
                        autopilotDvzvrvuNkeZSt()
                        colorimeterCrjflTnPthe()
                    }
                    InaccessibleMetaphorInvectiveShinto().autopilotDvzvrvuNkeZSt()
                    InaccessibleMetaphorInvectiveShinto().colorimeterCrjflTnPthe()
                    InaccessibleMetaphorInvectiveShinto().apply {
                        preemptorTimidYrscDRXs()
                        autopilotDvzvrvuNkeZSt()
                    }
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            // UUID.toString yields 36 ASCII characters, so there are 36 entries, each a
            // non-negative character code.
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return IntArray(bytes.size) { index -> bytes[index].toInt() }
        }
    }
}
