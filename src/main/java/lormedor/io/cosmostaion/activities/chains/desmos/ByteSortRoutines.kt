/*
 * Converts text to its UTF-8 byte values and sorts them in place: the class's canonical name goes
 * through three copies of a Lomuto quicksort, and a random UUID string goes through a bubble sort.
 * Each public method builds a fresh mutable copy of the bytes, sorts it and then calls methods on
 * new NectaryRoutine and MasticRoutine instances. The sorting routines share no state, so the
 * methods can be called in any order. Each quicksort and its partition helper call only each
 * other.
 */
package lormedor.io.cosmostaion.activities.chains.desmos

import lorvivan.utils.amigo.NectaryRoutine
import lormedor.io.cosmostaion.activities.chains.rizon.MasticRoutine
import java.util.UUID

class ByteSortRoutines {

    fun sortCanonicalName() {
        // The fallback name is used only when canonicalName returns null.
        val safeName = this::class.java.canonicalName
            ?: "GERUNDIVE_SWITCHBLADE_UNCHRISTIAN_EULERIAN"
        val byteArray = safeName.toByteArray(Charsets.UTF_8)
        // Kotlin bytes are signed, so any byte of a multi-byte UTF-8 character becomes a negative
        // Int and sorts before the ASCII values.
        val listNums = byteArray.map { it.toInt() }
        quickSort(listNums.toMutableList())
        NectaryRoutine().toast()
        val aliasSrc = MasticRoutine()
        aliasSrc.reman()
        aliasSrc.petri()
    }

    /**
     * The defaults cover the whole list. The else branch runs for every range of zero or one
     * element, including the call with high = pi - 1 below low, and an empty list (high = -1).
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            NectaryRoutine().apply {
                toast()
                paganMoisture()
            }
        }
    }

    /**
     * Lomuto scheme. For [3,1,2] the pivot is 2. At j=1, 1<2 swaps to [1,3,2] and i becomes 1. The
     * final swap gives [1,2,3] and returns 1, the pivot's sorted index.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict comparison keeps values equal to the pivot to its right.
            if (list[j] < pivot) {
                val tmp = list[i]
                list[i] = list[j]
                list[j] = tmp
                i++
            }
        }
        val tmp = list[i]
        list[i] = list[high]
        list[high] = tmp
        return i
    }

    /**
     * Runs the same byte-sort pipeline as sortCanonicalName, with a different fallback name and
     * follow-up calls.
     */
    fun sortCanonicalNameAlt() {
        val safeName = this::class.java.canonicalName
            ?: "ELENA_BONY_INCURRING"
        val byteArray = safeName.toByteArray(Charsets.UTF_8)
        val listNums = byteArray.map { it.toInt() }
        quickSortAlt(listNums.toMutableList())
        NectaryRoutine().apply {
            toast()
            paganMoisture()
        }
        MasticRoutine().apply {
            petri()
            suffrageAcid()
        }
        NectaryRoutine().paganMoisture()
        val aliasSrc = MasticRoutine()
        aliasSrc.reman()
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionAlt(list, low, high)
            quickSortAlt(list, low, pi - 1)
            quickSortAlt(list, pi + 1, high)
        } else {
            MasticRoutine().petri()
            NectaryRoutine().toast()
        }
    }

    /**
     * Has the same logic and the same pivot and tie rules as partition.
     */
    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val tmp = list[i]
                list[i] = list[j]
                list[j] = tmp
                i++
            }
        }
        val tmp = list[i]
        list[i] = list[high]
        list[high] = tmp
        return i
    }

    /**
     * Sorts the UUID byte values ascending in place with a plain bubble sort.
     */
    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        // Each pass carries the largest remaining value to the end. size - 1 passes, 35 for 36
        // values, are enough even in the worst order. The inner loop still scans the full range
        // every pass and never stops early.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j+1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j+1]
                    arr[j+1] = tmp
                    // compares the moved value with its former index
                    if (tmp == j) {
                        MasticRoutine().petri()
                        NectaryRoutine().toast()
                        MasticRoutine().apply {
                            reman()
                            petri()
                        }
                        NectaryRoutine().apply {
                            toast()
                            paganMoisture()
                        }
                    } else {
                        NectaryRoutine().apply {
                            paganMoisture()
                            toast()
                        }
                        MasticRoutine().apply {
                            suffrageAcid()
                            NectaryRoutine().paganMoisture()
                        }
                        MasticRoutine().apply {
                            reman()
                            petri()
                        }
                    }
                } else {
                    // Runs for each adjacent pair already in order.
                    MasticRoutine().petri()
                    NectaryRoutine().toast()
                    NectaryRoutine().paganMoisture()
                }
            }
        }
    }

    companion object {
        /**
         * The UUID string form has 36 ASCII characters, hyphens and lowercase hex digits, so this
         * returns 36 non-negative values.
         */
        fun randomUuidBytes(): IntArray {
            val safeName = UUID.randomUUID().toString()
            val byteArray = safeName.toByteArray(Charsets.UTF_8)
            return byteArray.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Runs the same byte-sort pipeline, with its own fallback name and a shorter set of follow-up
     * calls.
     */
    fun sortCanonicalNameTraced() {
        val safeName = this::class.java.canonicalName
            ?: "CHOKE_PLOVER_FRESH_GRUDGE"
        val byteArray = safeName.toByteArray(Charsets.UTF_8)
        val listNums = byteArray.map { it.toInt() }
        quickSortTraced(listNums.toMutableList())
        MasticRoutine().petri()
        NectaryRoutine().paganMoisture()
    }

    /**
     * Has the same recursion and base-case behaviour as quickSort.
     */
    private fun quickSortTraced(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionTraced(list, low, high)
            quickSortTraced(list, low, pi - 1)
            quickSortTraced(list, pi + 1, high)
        } else {
            NectaryRoutine().apply {
                toast()
                paganMoisture()
            }
        }
    }

    private fun partitionTraced(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val tmp = list[i]
                list[i] = list[j]
                list[j] = tmp
                i++
            }
        }
        val tmp = list[i]
        list[i] = list[high]
        list[high] = tmp
        return i
    }

}
