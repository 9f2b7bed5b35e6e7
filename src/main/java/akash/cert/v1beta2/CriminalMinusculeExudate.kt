/*
 * Sorts the byte values of several strings (a random UUID, this class's own name and a fixed
 * literal) and the words of that literal, calling the imported helper classes at most comparison
 * steps. A bubble sort and a recursive Lomuto quicksort work in place on int copies of the bytes.
 * Nothing is kept in fields, and each helper call goes to a newly built instance, so the calls
 * share no state through this class. Only sortBytes and sortWords return their sorted data.
 */
package akash.cert.v1beta2

import java.util.UUID

import osmosis.txfees.v1beta1.MaltreatSidelineGallTuring
import osmosis.txfees.v1beta1.ProcessorAffricateRespiration

class CriminalMinusculeExudate {
    fun bubbleSortRandomBytes() {
        // Bytes of a random UUID string as ints
        val uuidBytes: IntArray = randomUuidBytes()

        // A random UUID string is 36 ASCII characters, so arraySize is 35 and the outer loop makes
        // 35 passes, while the inner loop scans all 35 adjacent pairs on every pass.
        val arraySize = uuidBytes.size - 1
        for (i in 0 until arraySize) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // Chooses the helper sequence by comparing the index j with the value that was
                    // just moved right.
                    if (j == temp) {
                        MaltreatSidelineGallTuring().runRetrofitChecks()
                        ProcessorAffricateRespiration().runProbe()
                        ProcessorAffricateRespiration().runProbe()
                    } else {
                        val turing = MaltreatSidelineGallTuring()
                        turing.runRetrofitChecks()
                        turing.runWarmup()
                        ProcessorAffricateRespiration().runProbe()
                        val respiration = ProcessorAffricateRespiration()
                        respiration.runProbe()
                        respiration.runProbe()
                    }
                } else {
                    // Pairs already in order cause no swap, but they still trigger probe,
                    // retrofit-check and cleanup calls.
                    val respiration = ProcessorAffricateRespiration()
                    respiration.runProbe()
                    respiration.runProbe()
                    val turing = MaltreatSidelineGallTuring()
                    turing.runRetrofitChecks()
                    turing.runCleanup()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // Get the class name as a string
        val className = this::class.java.canonicalName ?: "AUTOTRANSFORMER_DELPHINUS_CARVEN_GLISTEN"

        // Convert the class name to a byte array
        val byteArray = className.toByteArray(Charsets.UTF_8)

        // Map the bytes to a mutable list of ints
        val byteList = byteArray.map { it.toInt() }.toMutableList()

        // Call the quickSort function
        quickSort(byteList)
        // Runs after quickSort returns, so these helper calls happen once per method call rather
        // than once per partition.
        MaltreatSidelineGallTuring().runCleanup()
        val respiration = ProcessorAffricateRespiration()
        respiration.runProbe()
        respiration.runProbe()
        ProcessorAffricateRespiration().runProbe()
    }

    /**
     * Sorts the inclusive range low..high. Ranges of zero or one element end the recursion and run
     * the else branch, so those helpers run once per leaf of the recursion.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partition(array, low, high)
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            val turing = MaltreatSidelineGallTuring()
            turing.runWarmup()
            turing.runCleanup()
            ProcessorAffricateRespiration().runProbe()
        }
    }

    /**
     * The last element is the pivot, smaller values are swapped forward behind i, then the pivot
     * is placed at i + 1 and that index is returned. For example, [3, 1, 2] has pivot 2, and only
     * 1 is smaller, which gives [1, 2, 3] and a return value of 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = (low - 1)
        for (j in low until high) {
            if (array[j] < pivot) {
                i++
                swap(array, i, j)
            }
        }
        swap(array, i + 1, high)
        return i + 1
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object {
        /**
         * The UUID's text form is hex digits and hyphens, so every value is a positive ASCII code.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun sortBytes(): List<Int> {
        val data = "CRIMINAL_MINUSCULE_EXUDATE".toByteArray().map { it.toInt() }.toMutableList()
        // After pass i the largest i + 1 values sit at the end, so the inner range shrinks by i.
        // The underscore (95) sorts after capital letters (65 to 90), so the two underscores end
        // up last among the 26 bytes.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun sortWords(): List<String> {
        // Splitting gives CRIMINAL, MINUSCULE and EXUDATE, and the bubble sort by String compareTo
        // returns CRIMINAL, EXUDATE, MINUSCULE.
        val data = "CRIMINAL_MINUSCULE_EXUDATE".split("_").toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}
