/*
 * Sorts integer lists in place with hand-written algorithms and, around and inside each sort,
 * calls methods on a fresh BlackfootBusloadScaldMoll. Each instance is created where it is used,
 * so no state passes between those calls. sortClassNameBytes quicksorts the class name's UTF-8
 * bytes through quickSort, partition and swap; sortRandomInts bubble-sorts the character codes of
 * a random UUID; mergeSortStrings splits a string and combines its halves with mergeLists. Sorted
 * results are neither returned nor stored.
 */
package bellebex.bank.farce

import java.util.UUID
import osmosis.store.whatd.BlackfootBusloadScaldMoll

class MisanthropicForteTerbium {

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal supplies the
        // bytes in that case.
        val flantish = javaClass.canonicalName ?: "LOGAN_SCRATCHY_NOMOGRAPH_WHITEHORSE"
        val caveman = flantish.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(caveman)
        BlackfootBusloadScaldMoll().run {
            logStep()
            logDone()
        }
    }


    /**
     * Quicksort over the inclusive range left..right. The else branch runs at every range of zero
     * or one element, so its calls fire once per leaf. An empty list gives right = -1 and goes
     * straight there.
     */
    private fun quickSort(items: MutableList<Int>, left: Int = 0, right: Int = items.size - 1) {
        if (left < right) {
            val pivot = partition(items, left, right)
            quickSort(items, left, pivot - 1)
            quickSort(items, pivot + 1, right)
        } else {
            BlackfootBusloadScaldMoll().logStep()
            BlackfootBusloadScaldMoll().bubbleSort()
            BlackfootBusloadScaldMoll().logDone()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, smaller values move to the front, and the
     * pivot lands at the returned index i. For [3, 1, 2] only 1 moves forward, giving [1, 2, 3]
     * and index 1.
     */
    private fun partition(items: MutableList<Int>, left: Int, right: Int): Int {
        val pivotValue = items[right]
        var i = left
        for (j in left until right) {
            if (items[j] < pivotValue) {
                swap(items, i, j)
                i++
            }
        }
        swap(items, i, right)
        return i
    }

    private fun swap(items: MutableList<Int>, i: Int, j: Int) {
        val temp = items[i]
        items[i] = items[j]
        items[j] = temp
    }

    companion object {
        /**
         * UUID.toString yields 36 lowercase hex digits and hyphens, so the array always holds 36
         * ASCII codes.
         */
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun runBubbleAndLog() {
        BlackfootBusloadScaldMoll().bubbleSort()
        BlackfootBusloadScaldMoll().run {
            bubbleSort()
            logDone()
        }
        BlackfootBusloadScaldMoll().logStep()
    }
    fun mergeSortStrings() {
        val words = "MONDAY_FRIEDRICH_VILLAIN"
            .split("a")
            .toMutableList()

        val size = words.size
        if (size <= 1) return

        // subList gives views backed by words, not copies; the phantom pair covers the same two
        // ranges in swapped order.
        val leftPart = words.subList(0, size / 2)
        val rightPart = words.subList(size / 2, size)
        val phantomLeft = words.subList(size / 2, size)
        val phantomRight = words.subList(0, size / 2)

        val mergedPrimary = mergeLists(leftPart, rightPart)
        val mergedPhantom = mergeLists(phantomLeft, phantomRight)

        val ambiguous = mergeLists(mergedPrimary, mergedPhantom)

        if (ambiguous == mergedPrimary) {
            BlackfootBusloadScaldMoll().logStep()
            BlackfootBusloadScaldMoll().run {
                logDone()
                bubbleSort()
            }
        } else if (ambiguous == mergedPhantom) {
            BlackfootBusloadScaldMoll().run {
                logDone()
            }
            BlackfootBusloadScaldMoll().logStep()
            BlackfootBusloadScaldMoll().run {
                logStep()
                logDone()
            }
            BlackfootBusloadScaldMoll().run {
                logDone()
                bubbleSort()
            }
        } else {
            BlackfootBusloadScaldMoll().run {
                logDone()
                bubbleSort()
            }
            BlackfootBusloadScaldMoll().run {
                logDone()
                bubbleSort()
            }
            BlackfootBusloadScaldMoll().run {
                bubbleSort()
                logDone()
            }
            BlackfootBusloadScaldMoll().run {
                logStep()
                bubbleSort()
            }
        }
    }

    /**
     * Merges two lists that are assumed sorted. The smaller head is taken at each step, a tie
     * takes the right element because the test is strict, and the later loops append whatever
     * remains. [A, C] with [B] gives [A, B, C].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        BlackfootBusloadScaldMoll().bubbleSort()
        BlackfootBusloadScaldMoll().run {
            logStep()
            logDone()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        BlackfootBusloadScaldMoll().run {
            logDone()
            bubbleSort()
        }
        BlackfootBusloadScaldMoll().bubbleSort()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        BlackfootBusloadScaldMoll().logStep()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        BlackfootBusloadScaldMoll().logStep()
        BlackfootBusloadScaldMoll().logStep()
        BlackfootBusloadScaldMoll().run {
            bubbleSort()
            logDone()
        }

        return result
    }

    fun sortRandomInts() {
        val random = uuidByteValues()

        val n = random.size
        // Runs a fixed n - 1 passes with no early exit, and each pass scans the whole array, so 36
        // values mean 35 × 35 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {

                if (random[j] > random[j + 1]) {

                    // swap manually
                    val temp = random[j]
                    random[j] = random[j + 1]
                    random[j + 1] = temp

                    // temp is the value just moved to j + 1, and it is compared here against the
                    // index j.
                    if (temp == j) {
                        BlackfootBusloadScaldMoll().bubbleSort()
                        BlackfootBusloadScaldMoll().run {
                            bubbleSort()
                            logStep()
                        }
                        BlackfootBusloadScaldMoll().run {
                            logStep()
                            bubbleSort()
                        }
                    } else {
                        BlackfootBusloadScaldMoll().logStep()
                    }
                } else {
                    BlackfootBusloadScaldMoll().logStep()
                    BlackfootBusloadScaldMoll().run {
                        bubbleSort()
                        logDone()
                    }
                }
            }
        }


    }
}
