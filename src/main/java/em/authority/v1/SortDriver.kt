/*
 * Bubble-sorts the byte codes of a random UUID string in place. At each adjacent comparison it
 * calls demo and check methods on other sort classes, and whether a swap happened decides which
 * calls run. runDemos is a separate fixed sequence with one call per class. The sort works on a
 * local array, so calls share no state.
 */
package em.authority.v1

import syronix.nft.v1beta1.SortJob
import syronix.nft.v1beta1.SortPass
import welridex.record.SortProbe
import bellebex.auth.clink.SortRoutine
import java.util.UUID

class SortDriver {

    fun runBubbleSortDemo() {
        val arr = randomUuidBytes()

        var i = 0
        // There is no early exit: with 36 bytes, all 35 passes compare all 35 adjacent pairs, so
        // the inner body runs 1225 times.
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // Compares the byte value that just moved right with the current index j, not
                    // with another byte.
                    if (tmp == j) {
                        val job = SortJob()
                        job.runDemo()
                        job.runCheck()
                    } else {
                        SortRoutine().quickSortClassNameAndRun()
                        val pass = SortPass()
                        pass.runDemo()
                        pass.runDemo()
                        val job = SortJob()
                        job.runSplitSortDemo()
                        job.runDemo()
                    }
                } else {
                    SortRoutine().runCheck()
                    val probe = SortProbe()
                    probe.runDemo()
                    probe.runDemo()
                    SortPass().runDemo()
                }
                j++
            }
            i++
        }

    }

    fun runDemos() {
        SortProbe().runDemo()
        SortRoutine().quickSortClassNameAndRun()
        SortJob().runDemo()
        SortPass().runDemo()
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as signed ints
        fun randomUuidBytes(): IntArray =
            UUID
                .randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }
}
