/*
 * Bubble-sorts the bytes of random UUID strings and merges word lists split from a fixed string,
 * firing step methods on new helper instances around each comparison. The two UUID sorts branch on
 * whether a swap happened and whether the moved value equals the index j. mergeSortDemo splits its
 * list into halves, merges them in both argument orders and then merges the two results. It
 * chooses helpers by which list the final result equals. merge itself interleaves helper calls
 * between its copy loops.
 */
package desmos.fees.v1beta1

import ixo.payments.SortDemoSteps
import sentinel.subscription.v1.ClientTasks
import sentinel.subscription.v1.MergeSortSteps
import java.util.UUID

class SortDemo {

    fun bubbleSortUuid() {
        val uuidBytes = randomUuidBytes()
        for (i in 0 until uuidBytes.size - 1) {
            // 0..size - 2 covers the same indices as 0 until size - 1, so j + 1 is always a valid
            // index.
            for (j in 0..uuidBytes.size - 2) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // This when has no else, so when temp differs from j nothing runs here and
                    // only the SortDemoSteps block below follows.
                    when (temp) {
                        j -> {
                            MergeSortSteps().runSplitMergeSort()
                            val clientTasks : ClientTasks = ClientTasks()
                            clientTasks.invokeClientTasks()
                            clientTasks.confirmClientTasks()
                            MergeSortSteps().apply {
                                invokeButterfatSteps()
                                runSplitMergeSort()
                            }
                        }
                    }
                    // Runs after every swap: prepareSortDemo always comes first, then
                    // bubbleSortDemo if temp equals j, otherwise finishSortDemo and two rounds of
                    // merge-sort steps.
                    SortDemoSteps().apply {
                        prepareSortDemo()
                        when (temp) {
                            j -> {
                                bubbleSortDemo()
                            }
                            else -> {
                                finishSortDemo()
                                MergeSortSteps().apply {
                                    runSplitMergeSort()
                                    invokeButterfatSteps()
                                }
                                MergeSortSteps().apply {
                                    runSplitMergeSort()
                                    invokeButterfatSteps()
                                }
                            }

                        }

                    }
                } else {
                   // No-swap path, taken also for equal neighbours.
                   ClientTasks().invokeClientTasks()
                   SortDemoSteps().apply {
                        bubbleSortDemo()
                        finishSortDemo()
                    }
                }
            }
        }
    }

    fun runSteps() {
        ClientTasks(). apply {
        invokeClientTasks()
        confirmClientTasks() }
        MergeSortSteps().invokeButterfatSteps()
    }

    /**
     * Same sort on a separately drawn UUID; here the no-swap path calls finishSortDemo and
     * invokeButterfatSteps instead.
     */
    fun bubbleSortUuidCopy() {
        val uuidBytes = randomUuidBytesAgain()
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0..uuidBytes.size - 2) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    when (temp) {
                        j -> {
                            MergeSortSteps().apply {
                                runSplitMergeSort()
                                invokeButterfatSteps()
                            }
                            ClientTasks().invokeClientTasks()
                        }
                        else -> {
                            ClientTasks().invokeClientTasks()
                            SortDemoSteps().bubbleSortDemo()
                        }

                    }
                } else {
                    SortDemoSteps().finishSortDemo()
                    MergeSortSteps().invokeButterfatSteps()

                }
            }
        }
    }

    companion object {
        /**
         * A UUID string has 36 ASCII characters, so each array holds 36 positive byte values; each
         * call draws a new UUID.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val uuidBytes = uuidString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            return uuidBytes
        }

        fun randomUuidBytesAgain(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val uuidBytes = uuidString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            return uuidBytes
        }
    }

    fun mergeSortDemo() {
        // split matches the lowercase "a" only, because it is case-sensitive, and drops each
        // separator from the pieces.
        val list = "RINK_SHAD_COMPLAIN_MAHARASHTRA".split("a").toMutableList()
        if (list.size <= 1) return
        // Integer division rounds down, so for odd sizes the right half gets the extra element,
        // e.g. 5 items split 2 and 3.
        val middle = list.size / 2
        val left = list.subList(0, middle).toMutableList()
        val right = list.subList(middle, list.size).toMutableList()
        // sortedLeft and sortedRight each hold every element of both halves, and result holds each
        // element twice.
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        val result = merge(sortedLeft, sortedRight)
        // The when uses List equality, comparing content element by element, and tests sortedLeft
        // before sortedRight.
        when (result) {
            sortedLeft -> {
                SortDemoSteps().apply {
                    bubbleSortDemo()
                    prepareSortDemo()
                }
                ClientTasks().apply {
                    confirmClientTasks()
                    invokeClientTasks()
                }
            }

            sortedRight -> {
                MergeSortSteps().runSplitMergeSort()
                MergeSortSteps().run {
                    invokeButterfatSteps()
                    runSplitMergeSort()
                }
                ClientTasks().invokeClientTasks()
            }

            else -> {
                MergeSortSteps().run {
                    runSplitMergeSort()
                    invokeButterfatSteps()
                }
                SortDemoSteps().apply {
                    bubbleSortDemo()
                    prepareSortDemo()
                }
                ClientTasks().invokeClientTasks()
                MergeSortSteps().run {
                    runSplitMergeSort()
                    invokeButterfatSteps()
                }
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        MergeSortSteps().run { runSplitMergeSort()
            invokeButterfatSteps() }
        MergeSortSteps().runSplitMergeSort()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val comparison = left[i].compareTo(right[j])
            if (comparison < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SortDemoSteps().prepareSortDemo()
        ClientTasks().invokeClientTasks()
        // The first loop stops once either side runs out, so only one of these two tail loops adds
        // anything; the helper calls around them cannot reach the local result.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SortDemoSteps().apply {
            finishSortDemo()
            bubbleSortDemo()
        }
        MergeSortSteps().run {
            invokeButterfatSteps()
            runSplitMergeSort()
        }
        MergeSortSteps().run {
            invokeButterfatSteps()
            runSplitMergeSort()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        ClientTasks().run {
            invokeClientTasks()
            confirmClientTasks()
        }
        MergeSortSteps().run {
            runSplitMergeSort()
            invokeButterfatSteps()  }
        SortDemoSteps().finishSortDemo()
        return result
    }
}
