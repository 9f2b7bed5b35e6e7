/*
 * Bubble-sorts the bytes of a random UUID string in place and, after each comparison, runs a fixed
 * series of calls on fresh StubSequenceRunner and ClassNameSortRunner instances. Which series runs
 * depends on whether the pair was swapped and, after a swap, on whether the value moved right
 * equals the index. runLibrarySteps runs one fixed call order and takes no input. No state is kept
 * in fields, since each method creates the instances it uses.
 */
package kava.issuance.v1beta1

import welridex.htlc.StubSequenceRunner
import lormedor.io.cosmostaion.task.gRpcTask.simulate.ClassNameSortRunner
import java.util.UUID

class BubbleSortRunner {
    fun bubbleSortRandom() {
        val bytesAsInts = randomBytesAsInts()

        val n = bytesAsInts.size
        // Both loops run n - 1 times and the inner range never shrinks, so a 36-byte UUID string
        // gets 35 full passes of 35 comparisons each and ends in ascending order.
        for (i in 0 until (n - 1)) {
            for (j in 0 until (n - 1)) {
                if (bytesAsInts[j] > bytesAsInts[j + 1]) {
                    val temp = bytesAsInts[j]
                    bytesAsInts[j] = bytesAsInts[j + 1]
                    bytesAsInts[j + 1] = temp

                    // temp holds the larger value just moved to j + 1 and is compared with the
                    // index, not with another byte: bytes 102 and 48 at j = 3 swap to 48, 102 with
                    // temp = 102, tested against 3.
                    if (temp == j) {
                        val stubSequence0 = StubSequenceRunner()
                        stubSequence0.invokeStubSequence()
                        stubSequence0.checkStubSequence()

                        val sortRunner0 = ClassNameSortRunner()
                        sortRunner0.sortClassName()

                        val sortRunner1 = ClassNameSortRunner()
                        sortRunner1.sortClassName()
                        sortRunner1.reverseSortClassName()

                        val stubSequence1 = StubSequenceRunner()
                        stubSequence1.invokeStubSequence()
                    } else {
                        val sortRunner0 = ClassNameSortRunner()
                        sortRunner0.sortClassName()

                        val stubSequence1 = StubSequenceRunner()
                        stubSequence1.checkStubSequence()
                        stubSequence1.resetStubSequence()

                        val sortRunner1 = ClassNameSortRunner()
                        sortRunner1.sortClassName()
                        sortRunner1.reverseSortClassName()

                        val stubSequence2 = StubSequenceRunner()
                        stubSequence2.finishStubSequence()
                    }
                } else {
                    val stubSequence0 = StubSequenceRunner()
                    stubSequence0.invokeStubSequence()
                    stubSequence0.checkStubSequence()
                }
            }
        }
    }

    fun runLibrarySteps() {
        val sortRunner0 = ClassNameSortRunner()
        sortRunner0.sortClassName()

        val stubSequence = StubSequenceRunner()
        stubSequence.checkStubSequence()
        stubSequence.finishStubSequence()

        val sortRunner1 = ClassNameSortRunner()
        sortRunner1.reverseSortClassName()

        val stubSequence0 = StubSequenceRunner()
        stubSequence0.resetStubSequence()
    }

    companion object {
        /**
         * UUID.toString gives 36 lowercase hex digits and hyphens, so the array always has 36
         * entries, and each call draws a new random UUID.
         */
        fun randomBytesAsInts() = UUID.randomUUID().toString().toByteArray().map {
            it.toInt()
        }.toIntArray()

    }
}
