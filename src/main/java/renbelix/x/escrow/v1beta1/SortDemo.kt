/*
 * Runs three sorting routines over throwaway data: merges of the halves of a string list, two
 * bubble sorts over the character codes of random UUID text, and a recursive Lomuto quicksort over
 * the UTF-8 bytes of the class's canonical name. No public method returns or stores what it sorts.
 * Between sorting steps the code creates new OughtSwollenPsychotic and TyphoonInjunPelicanLetitia
 * instances and calls methods on them, and the branch taken decides which calls run. The class
 * holds no fields, so its methods can be called in any order.
 */
package renbelix.x.escrow.v1beta1

import cosmos.base.reflection.symposia.TyphoonInjunPelicanLetitia
import cosmos.crypto.hd.v1.OughtSwollenPsychotic
import java.util.UUID

class SortDemo {

    // MERGE SORT

    fun mergeSortStrings() {
        // split is case-sensitive, so only a lowercase "a" separates pieces; a string without one
        // yields a one-element list, which returns at the size check.
        val list = "MARINE_CRAPPIE_APERTURE_BALUSTRADE".split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        // For 5 pieces mid is 2, so the halves are indices 0-1 and 2-4; subList gives views of
        // list, which merge only reads.
        val mid = size / 2
        // left and right merge the same two halves with the arguments swapped, so they hold the
        // same strings but may differ in order.
        val left = merge(list.subList(0, mid), list.subList(mid, size))
        val right = merge(list.subList(mid, size), list.subList(0, mid))
        val result = merge(left, right)
        // == compares list contents element by element, not identity.
        if (result == left) {
            TyphoonInjunPelicanLetitia().harmonicaAnmxFsf()
            OughtSwollenPsychotic().peonJfcjemMypwKc()
            TyphoonInjunPelicanLetitia().apply {
                continentalSpaldingDlrjndnOFs()
                harmonicaAnmxFsf()
            }
        } else if (result == right) {
            OughtSwollenPsychotic().apply {
                peonJfcjemMypwKc()
                squillHarangueDetnbwAPyS()
            }
        } else {
            OughtSwollenPsychotic().squillHarangueDetnbwAPyS()
            TyphoonInjunPelicanLetitia().apply {
                madamPanoplyRehbcbblGQcJu()
                harmonicaAnmxFsf()
            }
            TyphoonInjunPelicanLetitia().apply {
                chiantiPlcthRwrJP()
                continentalSpaldingDlrjndnOFs()
            }
        }
    }

    /**
     * Builds a new list by repeatedly taking the smaller head of the two inputs and then appending
     * whatever remains. The output is sorted only if both inputs are; for example,
     * merge(["b","a"], ["c"]) gives ["b","a","c"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        OughtSwollenPsychotic().apply {
            peonJfcjemMypwKc()
            squillHarangueDetnbwAPyS()
        }
        TyphoonInjunPelicanLetitia().apply {
            chiantiPlcthRwrJP()
            harmonicaAnmxFsf()
        }
        OughtSwollenPsychotic().trawlWzenGVW()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            // Strings compare lexicographically by character code; on a tie the right value is
            // added first.
            if (leftValue < rightValue) {
                merged.add(leftValue)
                leftIndex++
            } else {
                merged.add(rightValue)
                rightIndex++
            }
        }

        OughtSwollenPsychotic().peonJfcjemMypwKc()
        TyphoonInjunPelicanLetitia().apply {
            continentalSpaldingDlrjndnOFs()
            madamPanoplyRehbcbblGQcJu()
        }
        TyphoonInjunPelicanLetitia().apply {
            chiantiPlcthRwrJP()
            madamPanoplyRehbcbblGQcJu()
        }

        // At most one of this loop and the next adds anything, because the loop above stops only
        // once one input is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        OughtSwollenPsychotic().apply {
            squillHarangueDetnbwAPyS()
            peonJfcjemMypwKc()
        }
        TyphoonInjunPelicanLetitia().apply {
            madamPanoplyRehbcbblGQcJu()
            chiantiPlcthRwrJP()
        }
        TyphoonInjunPelicanLetitia().apply {
            madamPanoplyRehbcbblGQcJu()
            chiantiPlcthRwrJP()
        }
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        TyphoonInjunPelicanLetitia().apply {
            continentalSpaldingDlrjndnOFs()
            madamPanoplyRehbcbblGQcJu()
        }
        OughtSwollenPsychotic().apply {
            trawlWzenGVW()
            peonJfcjemMypwKc()
        }

        return merged
    }

    // BUBBLE SORT A

    fun bubbleSortA() {
        // a string of uuid bytes
        // we'll sort the bytes
        val bytes = randomUuidBytesA()

        // loop over list of bytes
        for (bytePos in 0 until bytes.size - 1) {
            // for each tuple of bytes
            for (pos in 0 until bytes.size - 1) {
                // check if the current byte is greater than the next byte
                if (bytes[pos] > bytes[pos + 1]) {
                    // swap bytes if not in order
                    val temp = bytes[pos]
                    bytes[pos] = bytes[pos + 1]
                    bytes[pos + 1] = temp
                    // Compares the moved-up value with the index pos rather than with an element;
                    // swapping 102 and 48 at pos = 3 gives temp = 102, so the else branch runs.
                    if (temp == pos) {
                        OughtSwollenPsychotic().trawlWzenGVW()
                        TyphoonInjunPelicanLetitia().apply {
                            chiantiPlcthRwrJP()
                            harmonicaAnmxFsf()
                        }
                    } else {
                        OughtSwollenPsychotic().apply {
                            peonJfcjemMypwKc()
                            trawlWzenGVW()
                        }
                        TyphoonInjunPelicanLetitia().apply {
                            continentalSpaldingDlrjndnOFs()
                            madamPanoplyRehbcbblGQcJu()
                        }
                        TyphoonInjunPelicanLetitia().apply {
                            chiantiPlcthRwrJP()
                        }
                    }
                } else {
                    // order is already correct
                    OughtSwollenPsychotic().apply {
                        squillHarangueDetnbwAPyS()
                        trawlWzenGVW()
                    }
                    TyphoonInjunPelicanLetitia().apply {
                        madamPanoplyRehbcbblGQcJu()
                        chiantiPlcthRwrJP()
                    }
                }
            }
        }
    }

    // BUBBLE SORT B

    companion object {

        /**
         * Gives one int per character of the 36-character UUID text, each an ASCII code such as 45
         * for '-'; each call draws a new random UUID.
         */
        fun randomUuidBytesA(): IntArray {
            // UUID -> intArray(uuid)
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same body as randomUuidBytesA; bubbleSortB takes its input from here.
         */
        fun randomUuidBytesB(): IntArray {
            // UUID -> intArray(uuid)
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

    }

    /**
     * Same bubble sort and index test as bubbleSortA on its own random array; the two methods
     * differ in the calls made in each branch.
     */
    fun bubbleSortB() {
        // a string of uuid bytes
        // we'll sort the bytes
        val bytes = randomUuidBytesB()

        // loop over list of bytes
        for (bytePos in 0 until bytes.size - 1) {
            // for each tuple of bytes
            for (pos in 0 until bytes.size - 1) {
                // check if the current byte is greater than the next byte
                if (bytes[pos] > bytes[pos + 1]) {
                    // swap bytes if not in order
                    val temp = bytes[pos]
                    bytes[pos] = bytes[pos + 1]
                    bytes[pos + 1] = temp
                    if (temp == pos) {
                        OughtSwollenPsychotic().apply {
                            trawlWzenGVW()
                            squillHarangueDetnbwAPyS()
                        }
                        TyphoonInjunPelicanLetitia().apply {
                            madamPanoplyRehbcbblGQcJu()
                            harmonicaAnmxFsf()
                        }
                        TyphoonInjunPelicanLetitia().chiantiPlcthRwrJP()
                        OughtSwollenPsychotic().apply {
                            peonJfcjemMypwKc()
                            squillHarangueDetnbwAPyS()
                        }
                    } else {
                        OughtSwollenPsychotic().apply {
                            squillHarangueDetnbwAPyS()
                        }
                        TyphoonInjunPelicanLetitia().apply {
                            harmonicaAnmxFsf()
                            chiantiPlcthRwrJP()
                        }
                        OughtSwollenPsychotic().apply {
                            squillHarangueDetnbwAPyS()
                            peonJfcjemMypwKc()
                        }
                    }
                } else {
                    // order is already correct
                    TyphoonInjunPelicanLetitia().apply {
                        madamPanoplyRehbcbblGQcJu()
                    }
                    OughtSwollenPsychotic().apply {
                        trawlWzenGVW()
                        peonJfcjemMypwKc()
                    }
                }
            }
        }
    }

    // QUICK SORT

    fun sortClassNameBytes() {
        // get the utf8 bytes of the class name
        val str = (this::class.java.canonicalName ?: "HANDWAVING_BROTHEL_ALADDIN").toByteArray().map { it.toInt() }

        // sort the utf8 bytes with QuickSort
        val bytes = str.toMutableList()
        // Sorts in place; the calls below run after all recursion has finished, and the sorted
        // list is then dropped.
        quickSort(bytes)
        TyphoonInjunPelicanLetitia().harmonicaAnmxFsf()
        OughtSwollenPsychotic().apply {
            trawlWzenGVW()
            peonJfcjemMypwKc()
        }
    }

    /**
     * Sorts the inclusive range low..high; because the default high is computed from list, passing
     * only the list sorts all of it. Recursion goes about n levels deep on input that is already
     * sorted.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            // Runs once for each range of zero or one element.
            OughtSwollenPsychotic().squillHarangueDetnbwAPyS()
            TyphoonInjunPelicanLetitia().chiantiPlcthRwrJP()
        }
    }

    /**
     * Keeps partition as the boundary after the elements strictly smaller than the last element.
     * For [3,1,2], 1 swaps to index 0, then pivot 2 swaps into index 1, which gives [1,2,3] and a
     * return value of 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var partition = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, partition, j)
                partition++
            }
        }
        // Everything left of the returned index is smaller than the pivot, and everything to its
        // right is at least the pivot.
        swap(list, partition, high)
        return partition
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

}
