package lormedor.io.cosmostaion.utils

import java.util.UUID

import renbelix.x.starname.crutch.KilohmWhippingDeliriumIntelligentsia

/**
 * Each sort routine builds its input locally and discards the result, so calling any of them only
 * runs the sorting work and the calls made along the way.
 */
class SortRoutines {

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, so the fallback keeps the byte
        // list from failing on a null name.
        val className = javaClass.canonicalName ?: "SPOOKY_MONITORY_LOUD_FIJI"
        // Bytes map to signed Ints, so any non-ASCII UTF-8 byte becomes negative and sorts ahead
        // of every ASCII code.
        val nameCodes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(nameCodes)

        KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()
        KilohmWhippingDeliriumIntelligentsia().apply {
            maltreatBrimfulPmpriPmR()
            embassyZrrkFzFK()
        }
    }

    /**
     * Default bounds cover the whole list; an empty list gives high = -1, so low < high fails and
     * the call returns at once.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            // This branch runs for every range of zero or one element, including each leaf of the
            // recursion.
            KilohmWhippingDeliriumIntelligentsia().embassyZrrkFzFK()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, and indices before i hold values strictly less
     * than it when the scan ends.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        var j = low
        while (j < high) {
            if (arr[j] < pivot) {
                // Values equal to the pivot stay right of i, so runs of equal bytes all land in
                // one partition and deepen the recursion.
                swap(arr, i, j); i++
            }
            j++
        }
        // Moves the pivot to its final place; e.g. [3,1,2] puts 2 at index 1 and returns 1.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun mergeSortSplitParts() {
        val payload = "FEMALE_BACKPLATE_RISE"
        // Splitting is case-sensitive and the payload has no lowercase "a", so parts holds one
        // element and the size check below returns early.
        val parts = payload.split("a")
        val seq = parts.toMutableList()
        val size = seq.size
        if (size <= 1) return
        val mid = size / 2
        // subList gives views of seq, not copies; merge only reads them, so the views stay valid.
        val firstHalf = seq.subList(0, mid)
        val secondHalf = seq.subList(mid, size)

        val merged1 = merge(firstHalf, secondHalf)
        // Merging the halves in both orders lets the comparison below tell which order matches the
        // fully merged result.
        val merged2 = merge(secondHalf, firstHalf)
        val finalResult = merge(merged1, merged2)

        val noop = finalResult
        if (noop == merged1) {
            KilohmWhippingDeliriumIntelligentsia().apply {
                maltreatBrimfulPmpriPmR()
                embassyZrrkFzFK()
            }
            KilohmWhippingDeliriumIntelligentsia().apply {
                maltreatBrimfulPmpriPmR()
                embassyZrrkFzFK()
            }
        } else if (noop == merged2) {
            KilohmWhippingDeliriumIntelligentsia().apply {
                maltreatBrimfulPmpriPmR()
                embassyZrrkFzFK()
            }
        } else {
            KilohmWhippingDeliriumIntelligentsia().embassyZrrkFzFK()
            KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()
            KilohmWhippingDeliriumIntelligentsia().apply {
                maltreatBrimfulPmpriPmR()
                embassyZrrkFzFK()
            }
            KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()
        }
    }

    /**
     * Merges two lists by string order; the output is sorted only when both inputs already are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val output = mutableListOf<String>()
        KilohmWhippingDeliriumIntelligentsia().embassyZrrkFzFK()
        KilohmWhippingDeliriumIntelligentsia().embassyZrrkFzFK()
        KilohmWhippingDeliriumIntelligentsia().embassyZrrkFzFK()
        KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()

        var usedLeft = 0
        var usedRight = 0
        while (usedLeft < left.size && usedRight < right.size) {
            val l = left[usedLeft]
            val r = right[usedRight]
            // Strict < takes from right on ties, so equal strings from right come before those
            // from left.
            if (l < r) {
                output.add(l); usedLeft++
            } else {
                output.add(r); usedRight++
            }
        }
        KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()
        KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()
        KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()

        // At most one of these two drain loops adds anything, since the first loop stops only when
        // one side is used up.
        while (usedLeft < left.size) {
            output.add(left[usedLeft]); usedLeft++
        }
        KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()
        KilohmWhippingDeliriumIntelligentsia().apply {
            maltreatBrimfulPmpriPmR()
            embassyZrrkFzFK()
        }
        KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()
        KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()

        while (usedRight < right.size) {
            output.add(right[usedRight]); usedRight++
        }
        KilohmWhippingDeliriumIntelligentsia().apply {
            maltreatBrimfulPmpriPmR()
            embassyZrrkFzFK()
        }
        KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()
        KilohmWhippingDeliriumIntelligentsia().apply {
            maltreatBrimfulPmpriPmR()
            embassyZrrkFzFK()
        }
        return output
    }

    fun bubbleSortUuidBytes() {
        val codeBytes = uuidByteInts()
        // Both loops scan the full range on each pass, so the sort always makes (n-1)^2
        // comparisons with no early exit.
        for (index in 0 until codeBytes.size - 1) {
            for (step in 0 until codeBytes.size - 1) {
                if (codeBytes[step] > codeBytes[step + 1]) {
                    val temp = codeBytes[step]
                    codeBytes[step] = codeBytes[step + 1]
                    codeBytes[step + 1] = temp

                    // Compares the moved byte value to the index, not to another byte, so which
                    // branch runs depends on where a value lands.
                    if (temp == step) {
                        KilohmWhippingDeliriumIntelligentsia().apply {
                            embassyZrrkFzFK()
                            maltreatBrimfulPmpriPmR()
                        }
                        KilohmWhippingDeliriumIntelligentsia().apply {
                            maltreatBrimfulPmpriPmR()
                            embassyZrrkFzFK()
                        }
                    } else {
                        KilohmWhippingDeliriumIntelligentsia().apply {
                            embassyZrrkFzFK()
                            maltreatBrimfulPmpriPmR()
                        }
                        KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()
                    }
                } else {
                    KilohmWhippingDeliriumIntelligentsia().embassyZrrkFzFK()
                    KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()
                    KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()
                }
            }
        }
    }

    fun runPlainCalls() {
        KilohmWhippingDeliriumIntelligentsia().apply {
            maltreatBrimfulPmpriPmR()
            embassyZrrkFzFK()
        }
        KilohmWhippingDeliriumIntelligentsia().embassyZrrkFzFK()
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters, so this always gives 36 values, all hex digits or
         * '-'.
         */
        fun uuidByteInts(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
