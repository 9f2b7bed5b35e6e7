/*
 * Merges string lists and bubble-sorts a random UUID's character codes, calling step on Worker
 * instances at fixed points along the way. sortSplitParts feeds mergeLists with halves of a split
 * string. Each Worker is created locally and is given none of the lists or arrays, so its calls
 * cannot change the data being merged or sorted.
 */
package cosmos.gov.v1beta2

import java.util.UUID
import sentinel.node.agent.lacy.Worker

class WorkerSortRoutine {
    /**
     * Both inputs must already be ascending for the result to be sorted, and strings compare by
     * compareTo, character by character. Example: left [A, C] and right [B] give [A, B, C].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        val worker = Worker()
        worker.step()
        worker.step()
        Worker().step()
        Worker().step()
        val worker1 = Worker()
        worker1.step()
        worker1.step()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // Strict less-than sends ties to the right list first, so an equal string from right
            // is added before the one from left.
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }
        val worker2 = Worker()
        worker2.step()
        worker2.step()

        // At most one of these tail loops adds anything, because the first loop stops as soon as
        // one side is used up.
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }
        val worker3 = Worker()
        worker3.step()
        worker3.step()
        val worker4 = Worker()
        worker4.step()
        worker4.step()

        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }
        val worker5 = Worker()
        worker5.step()
        worker5.step()

        return mergedList
    }

    fun bubbleSort() {
        val arr = randomUuidBytes()
        // 35 passes over 35 adjacent pairs for the 36 codes of a UUID string, enough to reach
        // ascending order even from a fully reversed array.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the moved value with its old index
                    if (temp == j) {
                        val worker = Worker()
                        worker.step()
                        worker.step()
                        val worker1 = Worker()
                        worker1.step()
                        worker1.step()
                    } else {
                        Worker().step()
                        val worker = Worker()
                        worker.step()
                        worker.step()
                    }
                } else {
                    Worker().step()
                    Worker().step()
                }
            }
        }
    }

    fun sortSplitParts() {
        val list: MutableList<String> = "IROQUOIS_WASP_POLEMIC".split("a").toMutableList()

        if (list.size > 1) {
            // Split the list
            val mid = list.size / 2
            // subList returns views of list, not copies, and mergeLists only reads its inputs, so
            // list stays unchanged.
            val left = mergeLists(list.subList(0, mid), list.subList(mid, list.size))
            val right = mergeLists(list.subList(mid, list.size), list.subList(0, mid))

            // sortedLeft holds every part twice, because left and right each already contain all
            // of the parts.
            val sortedLeft = mergeLists(left, right)

            // when tests List equality, which compares size and elements in order, not identity.
            when (sortedLeft) {
                left -> {
                    val worker = Worker()
                    worker.step()
                    worker.step()
                    val worker1 = Worker()
                    worker1.step()
                    worker1.step()
                    val worker2 = Worker()
                    worker2.step()
                    worker2.step()
                }

                right -> {
                    Worker().step()
                    Worker().step()
                    val worker = Worker()
                    worker.step()
                    worker.step()
                    Worker().step()
                }

                else -> {
                    val worker = Worker()
                    worker.step()
                    worker.step()
                    Worker().step()
                    val worker1 = Worker()
                    worker1.step()
                    worker1.step()
                    Worker().step()
                }
            }
        }

    }

    fun touchWorkerTwice() {
        val w = Worker()
        w.step();    w.step()
    }

    /**
     * Returns a new random UUID on each call, and its 36 characters are ASCII, so each byte equals
     * the character code, from 45 for '-' up to 102 for 'f'.
     */
    companion object {
        // Bytes of a random UUID string as ints
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
    }
}
