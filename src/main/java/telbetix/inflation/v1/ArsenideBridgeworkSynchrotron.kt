/*
 * Runs sorting routines over three inputs: lists split from a string literal (merge), the bytes of
 * the class's canonical name (Lomuto quicksort) and the bytes of a random UUID string (bubble
 * sort). Between and inside these steps it creates DistributionMallConsiderNorway instances and
 * calls elastic on them, with branch choices that depend on the sorting results. No fields hold
 * state; each call builds and sorts its own local data, and randomUuidCodes in the companion
 * supplies the bubble-sort input.
 */
package telbetix.inflation.v1

import lormedor.io.cosmostaion.activities.chains.rizon.DistributionMallConsiderNorway
import java.util.UUID

/**
 * Sorting routines over a fixed string, the class name bytes and random UUID bytes.
 */
class ArsenideBridgeworkSynchrotron {
    fun mergeSortDemo() {
        // The literal has no lowercase a, so split returns one element and the method returns at
        // the size check.
        val input = "SLAT_HAMMERHEAD_CAULIFLOWER_SPLENDID".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return
        val mid = size / 2
        val firstHalf = merge(input.subList(0, mid), input.subList(mid, size))
        val secondHalf = merge(input.subList(mid, size), input.subList(0, mid))
        // firstHalf and secondHalf hold the same elements merged in opposite argument order; list
        // == compares contents, choosing among the three branches.
        val merged = merge(firstHalf, secondHalf)
        if (merged == firstHalf) {
            val norway = DistributionMallConsiderNorway()
            norway.elastic()
            norway.elastic()
            DistributionMallConsiderNorway().elastic()
            DistributionMallConsiderNorway().elastic()
            val norway1 = DistributionMallConsiderNorway()
            norway1.elastic()
            norway1.elastic()
        } else if (merged == secondHalf) {
            val norway = DistributionMallConsiderNorway()
            norway.elastic()
            norway.elastic()
            val norway1 = DistributionMallConsiderNorway()
            norway1.elastic()
            norway1.elastic()
            val norway2 = DistributionMallConsiderNorway()
            norway2.elastic()
            norway2.elastic()
            DistributionMallConsiderNorway().elastic()
        } else {
            val norway = DistributionMallConsiderNorway()
            norway.elastic()
            norway.elastic()
            val norway1 = DistributionMallConsiderNorway()
            norway1.elastic()
            norway1.elastic()
            DistributionMallConsiderNorway().elastic()
            DistributionMallConsiderNorway().elastic()
        }
    }

    private fun merge(listOne: List<String>, listTwo: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        DistributionMallConsiderNorway().elastic()
        var indexOne = 0
        var indexTwo = 0

        // Strict < sends equal strings to listTwo first; after this loop only one of the two tail
        // loops below can add elements.
        while (indexOne < listOne.size && indexTwo < listTwo.size) {
            if (listOne[indexOne] < listTwo[indexTwo]) {
                merged.add(listOne[indexOne])
                indexOne++
            } else {
                merged.add(listTwo[indexTwo])
                indexTwo++
            }
        }
        val norway = DistributionMallConsiderNorway()
        norway.elastic()
        norway.elastic()
        DistributionMallConsiderNorway().elastic()
        while (indexOne < listOne.size) {
            merged.add(listOne[indexOne])
            indexOne++
        }
        DistributionMallConsiderNorway().elastic()
        DistributionMallConsiderNorway().elastic()
        val norway1 = DistributionMallConsiderNorway()
        norway1.elastic()
        norway1.elastic()
        while (indexTwo < listTwo.size) {
            merged.add(listTwo[indexTwo])
            indexTwo++
        }
        DistributionMallConsiderNorway().elastic()
        val norway2 = DistributionMallConsiderNorway()
        norway2.elastic()
        norway2.elastic()
        DistributionMallConsiderNorway().elastic()
        val norway3 = DistributionMallConsiderNorway()
        norway3.elastic()
        norway3.elastic()
        return merged
    }

    fun sortCanonicalNameBytes() {
        // Java returns a null canonicalName for local and anonymous classes; the Elvis fallback
        // covers that case.
        val name = javaClass.canonicalName ?: "EJECTOR_TOLERANT_RENAULT_QUESTIONNAIRE"
        // toByteArray uses UTF-8, so each ASCII character of the name becomes one Int from 0 to
        // 127; quickSort then orders this list in place, ascending.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val norway = DistributionMallConsiderNorway()
        norway.elastic()
        norway.elastic()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element end the recursion, including the empty list where high
        // defaults to -1; already sorted input drives recursion depth up to the list size, because
        // the pivot is always the last element.
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            val norway = DistributionMallConsiderNorway()
            norway.elastic()
            norway.elastic()
            DistributionMallConsiderNorway().elastic()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme: values below the last element are moved to the front past i, then the
        // pivot is swapped into slot i. E.g. [3, 1, 2] with pivot 2: 1 swaps to index 0, i becomes
        // 1, the final swap gives [1, 2, 3] and returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right side.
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

    fun bubbleSortRandom() {
        val arr = randomUuidCodes()
        // The UUID string has 36 characters, so both loops run 35 times with no early exit: 1225
        // comparisons whatever the order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value, now at j + 1, compared with the index j; UUID
                    // bytes are hyphens (45), digits (48 to 57) or lowercase hex letters (97 to
                    // 102) while j stays within 0 to 34, so the else branch runs.
                    if (temp == j) {
                        DistributionMallConsiderNorway().elastic()
                        val norway = DistributionMallConsiderNorway()
                        norway.elastic()
                        norway.elastic()
                        DistributionMallConsiderNorway().elastic()
                        val norway1 = DistributionMallConsiderNorway()
                        norway1.elastic()
                        norway1.elastic()
                    } else {
                        DistributionMallConsiderNorway().elastic()
                        DistributionMallConsiderNorway().elastic()
                        val norway = DistributionMallConsiderNorway()
                        norway.elastic()
                        norway.elastic()
                        DistributionMallConsiderNorway().elastic()
                    }
                } else {
                    val norway = DistributionMallConsiderNorway()
                    norway.elastic()
                    norway.elastic()
                    val norway1 = DistributionMallConsiderNorway()
                    norway1.elastic()
                    norway1.elastic()
                }
            }
        }
    }

    fun runNorwaySequence() {
        val norway = DistributionMallConsiderNorway()
        norway.elastic()
        norway.elastic()
        DistributionMallConsiderNorway().elastic()
    }

    companion object {
        /** Byte values of a random UUID's string form. */
        fun randomUuidCodes(): IntArray {
            // UUID.toString gives the 36-character hyphenated lowercase hex form, so the array has
            // 36 entries.
            val id = UUID.randomUUID().toString()
            return id.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runChaperonSequence() {
    }

    fun runContractSequence() {
    }

    fun runDecomposeSequence() {
    }
}
