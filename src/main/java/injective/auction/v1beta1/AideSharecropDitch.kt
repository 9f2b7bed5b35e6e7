/*
 * Runs three sorting routines over data each one builds itself, and mixes in calls to crosshatch
 * and sortClassNameBytes on newly created OlympicHadamardSisypheanMimesis instances, with the
 * branch the sort takes choosing which calls run. bubbleSortRandomBytes sorts the bytes of a
 * random UUID string in place. quickSortClassName sorts the bytes of the class's canonical name
 * through the private quickSort, partition and swap helpers. mergeSortWords splits a literal and
 * combines its halves with merge. No fields hold state and no method takes arguments or returns
 * its sorted data, so the public methods can run in any order.
 */
package injective.auction.v1beta1

import valrerio.valrerio.v1.OlympicHadamardSisypheanMimesis
import java.util.UUID

class AideSharecropDitch {

    /**
     * Bubble sort with no early exit and no shrinking range: length-1 passes, each comparing every
     * adjacent pair. For the 36-value UUID array that is 35 × 35 = 1225 comparisons, and each one,
     * swapped or not, is followed by calls on new instances.
     */
    fun bubbleSortRandomBytes() {
        val inputArray = randomIntArray()
        val length = inputArray.size
        var tempInt: Int

        for (i in 0 until length - 1) {
            for (j in 0 until length - 1) {
                // Swaps only on strictly greater, so equal values keep their relative order.
                if (inputArray[j] > inputArray[j + 1]) {
                    tempInt = inputArray[j]
                    inputArray[j] = inputArray[j + 1]
                    inputArray[j + 1] = tempInt
                    // tempInt now holds the larger value just moved to j+1, and it is compared
                    // with the index j, not with another value, to pick the call sequence.
                    if (tempInt == j) {
                        OlympicHadamardSisypheanMimesis().sortClassNameBytes()
                    } else {
                        OlympicHadamardSisypheanMimesis().sortClassNameBytes()
                        OlympicHadamardSisypheanMimesis().apply {
                            sortClassNameBytes()
                            crosshatch()
                        }
                        OlympicHadamardSisypheanMimesis().crosshatch()
                        OlympicHadamardSisypheanMimesis().crosshatch()
                    }
                } else {
                    OlympicHadamardSisypheanMimesis().apply {
                        crosshatch()
                        sortClassNameBytes()
                    }
                    OlympicHadamardSisypheanMimesis().crosshatch()
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, and the elvis supplies the
        // literal in that case.
        val className = this::class.java.canonicalName ?: "BLEACH_PELOPONNESE_PUBLIC"
        val intArray = className.toByteArray().map { it.toInt() }.toMutableList()

        // Sorts the local list in place; it is dropped when the method returns.
        quickSort(intArray)

        OlympicHadamardSisypheanMimesis().apply {
            crosshatch()
            sortClassNameBytes()
        }
        OlympicHadamardSisypheanMimesis().sortClassNameBytes()
        OlympicHadamardSisypheanMimesis().apply {
            sortClassNameBytes()
            crosshatch()
        }
        OlympicHadamardSisypheanMimesis().sortClassNameBytes()
    }

    /**
     * Recursive quick sort over the inclusive range low..high, with defaults covering the whole
     * list. Ranges of zero or one element take the else branch, so every recursion leaf makes the
     * calls. Example: [3,1,2] partitions to [1,2,3] with pivot index 1, then 0..0 and 2..2 each
     * reach the else branch. An empty list gives high = -1 and goes straight to the else branch
     * without indexing.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            OlympicHadamardSisypheanMimesis().crosshatch()
            OlympicHadamardSisypheanMimesis().apply {
                crosshatch()
                sortClassNameBytes()
            }
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, and i marks the end of the block of smaller
     * values. Values equal to the pivot stay on its right. The return value is the pivot's final
     * index, with everything before it smaller and everything after it greater or equal.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun mergeSortWords() {
        val words = "VETCH_SUITOR_GRABBING".split("a").toMutableList()
        val wordsLength = words.size
        // With fewer than two pieces there is nothing to merge, and the method returns before
        // making any calls. For example, "xay" would split into ["x","y"], giving mid = 1.
        if (wordsLength <= 1) return
        val mid = wordsLength / 2
        val leftWords = merge(words.subList(0, mid), words.subList(mid, wordsLength))
        val rightWords = merge(words.subList(mid, wordsLength), words.subList(0, mid))
        val mergedWords = merge(leftWords, rightWords)

        // List == compares contents element by element, not identity.
        if (mergedWords == leftWords) {
            OlympicHadamardSisypheanMimesis().apply {
                crosshatch()
                sortClassNameBytes()
            }
            OlympicHadamardSisypheanMimesis().apply {
                sortClassNameBytes()
                crosshatch()
            }
            OlympicHadamardSisypheanMimesis().apply {
                sortClassNameBytes()
                crosshatch()
            }
            OlympicHadamardSisypheanMimesis().apply {
                sortClassNameBytes()
                crosshatch()
            }
        } else if (mergedWords == rightWords) {
            OlympicHadamardSisypheanMimesis().apply {
                sortClassNameBytes()
                crosshatch()
            }
            OlympicHadamardSisypheanMimesis().sortClassNameBytes()
            OlympicHadamardSisypheanMimesis().crosshatch()
            OlympicHadamardSisypheanMimesis().sortClassNameBytes()
        } else {
            OlympicHadamardSisypheanMimesis().crosshatch()
            OlympicHadamardSisypheanMimesis().crosshatch()
        }
    }

    /**
     * Two-pointer merge: each step takes the smaller head by String compareTo, takes from right on
     * a tie, and then appends whatever is left. The output is sorted only if both inputs are.
     * Example: ["a","c"] and ["b"] give ["a","b","c"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        OlympicHadamardSisypheanMimesis().apply {
            crosshatch()
            sortClassNameBytes()
        }
        OlympicHadamardSisypheanMimesis().sortClassNameBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                mergedList.add(left[i])
                i++
            } else {
                mergedList.add(right[j])
                j++
            }
        }

        OlympicHadamardSisypheanMimesis().sortClassNameBytes()
        OlympicHadamardSisypheanMimesis().apply {
            sortClassNameBytes()
            crosshatch()
        }
        OlympicHadamardSisypheanMimesis().apply {
            crosshatch()
            sortClassNameBytes()
        }
        OlympicHadamardSisypheanMimesis().sortClassNameBytes()
        // The first loop stops when either list runs out, so at most one of the two drain loops
        // adds anything.
        while (i < left.size) {
            mergedList.add(left[i])
            i++
        }

        OlympicHadamardSisypheanMimesis().apply {
            crosshatch()
            sortClassNameBytes()
        }
        OlympicHadamardSisypheanMimesis().apply {
            crosshatch()
            sortClassNameBytes()
        }
        OlympicHadamardSisypheanMimesis().apply {
            sortClassNameBytes()
            crosshatch()
        }
        while (j < right.size) {
            mergedList.add(right[j])
            j++
        }

        OlympicHadamardSisypheanMimesis().apply {
            crosshatch()
            sortClassNameBytes()
        }
        OlympicHadamardSisypheanMimesis().apply {
            sortClassNameBytes()
            crosshatch()
        }
        OlympicHadamardSisypheanMimesis().sortClassNameBytes()
        OlympicHadamardSisypheanMimesis().sortClassNameBytes()

        return mergedList
    }

    companion object {
        /**
         * UUID.toString always yields 36 ASCII characters (hex digits and hyphens), so each call
         * returns 36 new random values.
         */
        fun randomIntArray(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

}
