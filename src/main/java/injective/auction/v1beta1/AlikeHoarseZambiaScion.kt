/*
 * Sorts locally made integer data with bubble and quick sort routines and mixes in calls to
 * methods of newly created LinguistSparkyEnzymatic and PlowsharePulsarExemption instances, with
 * the branch taken during sorting choosing which calls run and in what order. bubbleSortFirst and
 * bubbleSortSecond each sort the bytes of a new random UUID string. quickSortCanonicalName sorts
 * the bytes of the class's canonical name through the private quickSort, partition and swap
 * helpers, while markSequence only makes the calls. No fields hold state, so the public methods
 * need no particular call order.
 */
package injective.auction.v1beta1

import cosmos.gov.v1beta2.LinguistSparkyEnzymatic
import java.util.UUID

class AlikeHoarseZambiaScion {

    /**
     * Full bubble sort with no early exit: 35 passes over the 36 UUID byte values, each comparing
     * all 35 adjacent pairs and swapping on strictly greater.
     */
    fun bubbleSortFirst() {
        val inputArray = randomIntArrayFirst()

        for (i in 0 until inputArray.size - 1) {
            for (j in 0 until inputArray.size - 1) {
                if (inputArray[j] > inputArray[j + 1]) {
                    val temp = inputArray[j]
                    inputArray[j] = inputArray[j + 1]
                    inputArray[j + 1] = temp

                    // temp is the larger value just moved to j+1, and it is tested against the
                    // index j to choose the call sequence.
                    if (temp == j) {
                        LinguistSparkyEnzymatic().apply {
                            deconvolution()
                            wheedle()
                        }

                        PlowsharePulsarExemption()
                            .typewrite()
                    } else {
                        LinguistSparkyEnzymatic().deconvolution()

                        PlowsharePulsarExemption().apply {
                            bristleRoll()
                            manfred()
                        }

                        LinguistSparkyEnzymatic().apply {
                            deconvolution()
                            wheedle()
                        }

                        PlowsharePulsarExemption().apply {
                            bristleRoll()
                            typewrite()
                        }
                    }
                } else {
                    LinguistSparkyEnzymatic().apply {
                        deconvolution()
                        wheedle()
                    }
                }
            }
        }
    }

    fun quickSortCanonicalName() {
        // The literal is used only when canonicalName is null, as it is for local or anonymous
        // classes.
        val className = this::class.java.canonicalName ?: "GLUTAMIC_ASYMPTOTIC_IONOSPHERIC_SNIFF"
        val intArray = className.toByteArray().map { it.toInt() }.toMutableList()

        // Sorts the local list in place; the result is not kept after the method returns.
        quickSort(intArray)

        PlowsharePulsarExemption()
            .bristleRoll()

        LinguistSparkyEnzymatic().deconvolution()
    }

    /**
     * Inclusive-range quick sort. Each range of zero or one element, including an empty list where
     * high is -1, falls to the else branch and runs the calls. For example, sorting [2,1]
     * partitions to [1,2] with pivot index 0, then reaches the branch for 0..-1 and 1..1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            LinguistSparkyEnzymatic().wheedle()

            PlowsharePulsarExemption().apply {
                manfred()
                typewrite()
            }
        }
    }

    /**
     * Lomuto partition using the last element as the pivot; it returns the pivot's final index
     * with smaller values to its left.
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

    fun bubbleSortSecond() {
        val inputArray = randomIntArraySecond()

        for (i in 0 until inputArray.size - 1) {
            for (j in 0 until inputArray.size - 1) {
                // Both neighbours are read into locals before any write, so the swap below needs
                // no further reads of the array.
                val current = inputArray[j]
                val next = inputArray[j + 1]

                if (current > next) {
                    val temp = current
                    inputArray[j] = next
                    inputArray[j + 1] = temp

                    if (temp == j) {
                        LinguistSparkyEnzymatic().apply {
                            wheedle()
                            deconvolution()
                        }

                        PlowsharePulsarExemption().apply {
                            typewrite()
                            manfred()
                        }

                        LinguistSparkyEnzymatic().wheedle()

                        PlowsharePulsarExemption().apply {
                            typewrite()
                            manfred()
                        }
                    } else {
                        LinguistSparkyEnzymatic().apply {
                            wheedle()
                            deconvolution()
                        }

                        PlowsharePulsarExemption()
                            .bristleRoll()

                        PlowsharePulsarExemption()
                            .bristleRoll()

                        LinguistSparkyEnzymatic().deconvolution()
                    }
                } else {
                    PlowsharePulsarExemption().apply {
                        typewrite()
                        bristleRoll()
                    }

                    LinguistSparkyEnzymatic().apply {
                        wheedle()
                        deconvolution()
                    }
                }
            }
        }
    }

    /**
     * Makes the calls without sorting anything.
     */
    fun markSequence() {
        PlowsharePulsarExemption()
            .bristleRoll()

        LinguistSparkyEnzymatic().apply {
            wheedle()
            deconvolution()
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, giving 36 byte values.
         */
        fun randomIntArrayFirst(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Built the same way as randomIntArrayFirst, from a separate random UUID.
         */
        fun randomIntArraySecond(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun aboveground() {
    }

    fun absolve() {
    }

    fun barefoot() {
    }

    fun concurring() {
    }
}
