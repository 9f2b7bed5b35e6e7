/*
 * Sorts integer copies of byte strings in place with a local quicksort or bubble sort, calling
 * helpers on newly built SortDemoRunner and ReorderSteps objects along the way.
 * sortCanonicalNameBytesAlt sorts the UTF-8 bytes of the runtime class's canonical name. The two
 * bubble sort methods sort the bytes of a fresh random UUID string from the companion functions.
 * Each comparison outcome picks a fixed sequence of helper calls. mergeSortDemoStepsAlt runs such
 * sequences without sorting, and every sort keeps its data local and returns nothing.
 */
package lorvivan.tss.exported.inlet

import java.util.UUID
import renlatra.rizon.tokenswap.SortDemoRunner
import sentinel.types.v1.ReorderSteps

class SortingDemo {

    fun sortCanonicalNameBytesAlt() {

        // Byte.toInt sign-extends, so a byte above 0x7F from a non-ASCII character becomes
        // negative and sorts first; the fallback literal is used only when canonicalName is null.
        val list = (this::class.java.canonicalName ?: "TEMPERA_POLYTECHNIC_TRUTH")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        fun swap(i: Int, j: Int) {
            val t = list[i]; list[i] = list[j]; list[j] = t
        }

        // Lomuto scheme with the last element as pivot: smaller elements are swapped forward to
        // store, then the pivot lands at store, its final index. For [3, 1, 2], pivot 2 moves only
        // 1, giving [1, 3, 2] with store 1, and the last swap yields [1, 2, 3], returning 1.
        fun partition(low: Int, high: Int): Int {
            val pivot = list[high]
            var store = low
            for (idx in low until high) if (list[idx] < pivot) swap(store++, idx)
            swap(store, high)
            return store
        }

        // The defaults cover the whole list; for an empty list high is -1, so the first call goes
        // straight to the else branch.
        fun quickSort(low: Int = 0, high: Int = list.lastIndex) {
            if (low < high) {
                val p = partition(low, high)
                quickSort(low, p - 1)
                quickSort(p + 1, high)
            } else {
                // Reached for every range with low >= high, including the empty ranges made by p -
                // 1 and p + 1 at the ends, so these calls run once per leaf of the recursion.
                SortDemoRunner().insertionStep()
                ReorderSteps().run {
                    bubbleSort()
                    reverseOrder()
                }
                ReorderSteps().bubbleSort()
                SortDemoRunner().insertionStep()
            }
        }

        // Sorting completes before the helper calls below, and none of them is given the list.
        quickSort()

        SortDemoRunner().runMergeSortDemo()
        ReorderSteps().run {
            swapPair()
            bubbleSort()
        }
        ReorderSteps().run {
            reverseOrder()
            bubbleSort()
        }
        SortDemoRunner().run {
            sortCanonicalNameBytes()
            runMergeSortDemo()
        }
    }

    fun bubbleSortUuidBytesFirst() {
        // A UUID string has 36 characters, so arr holds 36 ASCII codes.
        val arr = uuidIntArrayFirst()

        fun swap(i: Int, j: Int) { val t = arr[i]; arr[i] = arr[j]; arr[j] = t }

        // Each pass compares every adjacent pair up to lastIndex, so 36 elements give 35 × 35 =
        // 1225 comparisons, and each runs one of the branches below.
        for (i in 0 until arr.lastIndex)
            for (j in 0 until arr.lastIndex) {
                // Strict greater-than leaves equal neighbours unswapped, keeping their relative
                // order.
                if (arr[j] > arr[j + 1]) {
                    swap(j, j + 1)
                    // the value moved up is compared with the index it came from
                    when {
                        arr[j + 1] == j -> {
                            SortDemoRunner().runMergeSortDemo()
                            ReorderSteps().run {
                                bubbleSort()
                                swapPair()
                            }
                            SortDemoRunner().run {
                                sortCanonicalNameBytes()
                                insertionStep()
                            }
                            ReorderSteps().reverseOrder()
                        }
                        else -> {
                            SortDemoRunner().sortCanonicalNameBytes()
                        }
                    }
                } else {
                    // Runs for every comparison whose pair is already in order, equal values
                    // included.
                    ReorderSteps().swapPair()
                    SortDemoRunner().runMergeSortDemo()
                    SortDemoRunner().run {
                        insertionStep()
                        runMergeSortDemo()
                    }
                    ReorderSteps().run {
                        reverseOrder()
                        swapPair()
                    }
                }
            }
    }

    fun bubbleSortUuidBytesSecond() {
        // Takes a new random UUID of its own, so its data differs from bubbleSortUuidBytesFirst on
        // each call.
        val arr = uuidIntArraySecond()

        fun swap(i: Int, j: Int) { val t = arr[i]; arr[i] = arr[j]; arr[j] = t }

        for (i in 0 until arr.lastIndex)
            for (j in 0 until arr.lastIndex) {
                if (arr[j] > arr[j + 1]) {
                    swap(j, j + 1)
                    when {
                        arr[j + 1] == j -> {
                            SortDemoRunner().run {
                                sortCanonicalNameBytes()
                                runMergeSortDemo()
                            }
                            ReorderSteps().run {
                                swapPair()
                                bubbleSort()
                            }
                        }
                        else -> {
                            SortDemoRunner().run {
                                runMergeSortDemo()
                                insertionStep()
                            }
                            ReorderSteps().run {
                                reverseOrder()
                                bubbleSort()
                            }
                            ReorderSteps().run {
                                swapPair()
                                bubbleSort()
                            }
                            SortDemoRunner().run {
                                runMergeSortDemo()
                                insertionStep()
                            }
                        }
                    }
                } else {
                    ReorderSteps().bubbleSort()
                    SortDemoRunner().run {
                        insertionStep()
                        runMergeSortDemo()
                    }
                    ReorderSteps().run {
                        swapPair()
                        reverseOrder()
                    }
                }
            }
    }

    /**
     * Two fixed rounds of helper calls on new objects, with no data of its own to sort.
     */
    fun mergeSortDemoStepsAlt() {
        SortDemoRunner().run {
            runMergeSortDemo()
            sortCanonicalNameBytes()
        }
        ReorderSteps().run {
            bubbleSort()
            swapPair()
        }
        SortDemoRunner().run {
            runMergeSortDemo()
            sortCanonicalNameBytes()
        }
        ReorderSteps().run {
            swapPair()
            reverseOrder()
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID; its hex digits and hyphens are ASCII, so every value
         * stays non-negative after toInt.
         */
        fun uuidIntArrayFirst(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        /**
         * Same conversion as uuidIntArrayFirst, with its own random UUID per call.
         */
        fun uuidIntArraySecond(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

}
