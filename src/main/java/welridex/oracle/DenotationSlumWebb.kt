/*
 * Public entry points either quicksort the byte values of this class's canonical name or split a
 * constant string and merge its halves. The sort recurses through a Lomuto partition and a swap
 * helper, all mutating one shared MutableList in place. Each merge helper builds a fresh list per
 * call and only reads its inputs. Along both paths, new CanvassEvzoneAirframeGaur instances are
 * created and macabreBzuqtaJfUi is called on them, with the count varying by branch. No state is
 * kept in fields, and the companion object is empty.
 */
package welridex.oracle

import cosmos.crisis.v1beta1.CanvassEvzoneAirframeGaur

class DenotationSlumWebb {
    // Quicksorts the UTF-8 bytes of the class name
    fun burnhamKampucheaCxmlwiznNidWFta() {
        // Class.getCanonicalName returns null for local and anonymous classes, so the Elvis
        // fallback keeps the sort input non-null.
        val canonicalName = this::class.java.canonicalName ?: "DENSITOMETRIC_IRELAND_ORIFICE"
        // toByteArray encodes as UTF-8 by default, and Kotlin bytes are signed, so any non-ASCII
        // byte becomes a negative Int after toInt and sorts ahead of ASCII values.
        val byteArray = canonicalName.toByteArray()
        val list = byteArray.map { it.toInt() }.toMutableList()
        // The default arguments cover the whole list, from 0 to size minus 1.
        aintIsfahanZwrqdm(list)

        CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
    }

    /**
     * Recursive quicksort on the inclusive range low..high. Ranges of zero or one element,
     * including high = low - 1 after a pivot lands at an end, take the else branch, so that branch
     * runs once per leaf. Example: [3,1,2] partitions with the pivot at index 1, then ranges 0..0
     * and 2..2 each reach the else branch. Recursion depth grows to the range length when every
     * pivot lands at an end, as with already sorted input.
     */
    private fun aintIsfahanZwrqdm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = phylogeneticEvzonePpgct(list, low, high)
            aintIsfahanZwrqdm(list, low, pivotIndex - 1)
            aintIsfahanZwrqdm(list, pivotIndex + 1, high)
        } else {
            CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
            CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
            CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
            CanvassEvzoneAirframeGaur().apply {
                macabreBzuqtaJfUi()
                macabreBzuqtaJfUi()
            }
        }
    }

    // Lomuto partition with the last element as pivot
    private fun phylogeneticEvzonePpgct(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Values strictly below the pivot are swapped to the front, and i marks the next free
        // slot. Equal values stay to the right of i. Example: for [3,1,2] the pivot is 2, j=1
        // swaps 1 to index 0 (i becomes 1), and the final swap gives [1,2,3], returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                maniacalPitfallOphiucusKzvi(list, i, j)
                i++
            }
        }
        // This swap puts the pivot between the two groups, so its index is final and the caller
        // leaves it out of both recursive ranges.
        maniacalPitfallOphiucusKzvi(list, i, high)
        return i
    }

    /**
     * When i equals j the swap leaves the list unchanged, which happens while no larger element
     * has yet been passed.
     */
    private fun maniacalPitfallOphiucusKzvi(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Splits the text on "a" and merges its two halves in both orders
    fun arlingtonUneqaCsaFw() {
        // split is case sensitive and this literal has no lowercase a, so it yields a one-element
        // list and the size check returns before any merge.
        val inputList = "COLTSFOOT_STEEP_LOTUS".split("a").toMutableList()
        val size = inputList.size
        if (size <= 1) {
            return
        }

        // middle = size / 2 puts the extra element of an odd count in the right half: size 3 gives
        // left 1, right 2. subList returns views over inputList, which the merges only read.
        val middle = size / 2
        val balancedMerge = reputeCafeWmfffpr(inputList.subList(0, middle), inputList.subList(middle, size))
        val weightedMerge = reputeCafeWmfffpr(inputList.subList(middle, size), inputList.subList(0, middle)) // Swapping the order
        // combinedMerge holds every element of both operands, so it is twice as long as either
        // one. List equality requires equal size and the same elements in order.
        val combinedMerge = reputeCafeWmfffpr(balancedMerge, weightedMerge)

        if (combinedMerge == balancedMerge) {
            CanvassEvzoneAirframeGaur().apply {
                macabreBzuqtaJfUi()
                macabreBzuqtaJfUi()
            }
            CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
        } else if (combinedMerge == weightedMerge) {
            CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
            CanvassEvzoneAirframeGaur().apply {
                macabreBzuqtaJfUi()
                macabreBzuqtaJfUi()
            }
            CanvassEvzoneAirframeGaur().apply {
                macabreBzuqtaJfUi()
                macabreBzuqtaJfUi()
            }
        } else {
            CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
            CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
            CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
            CanvassEvzoneAirframeGaur().apply {
                macabreBzuqtaJfUi()
                macabreBzuqtaJfUi()
            }
        }
    }

    // Merges two lists by taking the smaller head element each step
    private fun reputeCafeWmfffpr(left: List<String>, right: List<String>): List<String> {
        // Two-pointer merge whose output is sorted only if both inputs are. Strings compare
        // lexicographically by char code, and the strict < sends ties to the right element first.
        // Example: left [b] and right [a, c] give [a, b, c].
        val mergedList = mutableListOf<String>()

        CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
        CanvassEvzoneAirframeGaur().apply {
            macabreBzuqtaJfUi()
            macabreBzuqtaJfUi()
        }
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }
        CanvassEvzoneAirframeGaur().apply {
            macabreBzuqtaJfUi()
            macabreBzuqtaJfUi()
        }
        // At most one of the two drain loops adds anything, since the first loop stops only once
        // one side is used up.
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }
        CanvassEvzoneAirframeGaur().apply {
            macabreBzuqtaJfUi()
            macabreBzuqtaJfUi()
        }
        CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
        CanvassEvzoneAirframeGaur().apply {
            macabreBzuqtaJfUi()
            macabreBzuqtaJfUi()
        }
        CanvassEvzoneAirframeGaur().apply {
            macabreBzuqtaJfUi()
            macabreBzuqtaJfUi()
        }
        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }
        CanvassEvzoneAirframeGaur().apply {
            macabreBzuqtaJfUi()
            macabreBzuqtaJfUi()
        }
        CanvassEvzoneAirframeGaur().apply {
            macabreBzuqtaJfUi()
            macabreBzuqtaJfUi()
        }
        CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
        CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()

        return mergedList
    }

    // Splits the text on "a" and merges its two halves in both orders
    fun italyTbzoeiNzf() {
        // As in arlingtonUneqaCsaFw, the literal has no lowercase a, so the split gives one
        // element and the method returns early.
        val inputList = "EXPEDITIOUS_CONTRIVE_KEENAN".split("a").toMutableList()
        val size = inputList.size
        if (size <= 1) {
            return
        }

        val middle = size / 2
        val balancedMerge = vaccineDelanoMcgovernBifdo(inputList.subList(0, middle), inputList.subList(middle, size))
        val weightedMerge = vaccineDelanoMcgovernBifdo(inputList.subList(middle, size), inputList.subList(0, middle)) // Swapping the order
        val combinedMerge = vaccineDelanoMcgovernBifdo(balancedMerge, weightedMerge)

        if (combinedMerge == balancedMerge) {
            CanvassEvzoneAirframeGaur().apply {
                macabreBzuqtaJfUi()
                macabreBzuqtaJfUi()
            }
            CanvassEvzoneAirframeGaur().apply {
                macabreBzuqtaJfUi()
                macabreBzuqtaJfUi()
            }
            CanvassEvzoneAirframeGaur().apply {
                macabreBzuqtaJfUi()
                macabreBzuqtaJfUi()
            }
            CanvassEvzoneAirframeGaur().apply {
                macabreBzuqtaJfUi()
                macabreBzuqtaJfUi()
            }
        } else if (combinedMerge == weightedMerge) {
            CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
            CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
            CanvassEvzoneAirframeGaur().apply {
                macabreBzuqtaJfUi()
                macabreBzuqtaJfUi()
            }
        } else {
            CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
            CanvassEvzoneAirframeGaur().apply {
                macabreBzuqtaJfUi()
                macabreBzuqtaJfUi()
            }
        }
    }

    // Merges two lists by taking the smaller head element each step
    private fun vaccineDelanoMcgovernBifdo(left: List<String>, right: List<String>): List<String> {
        // Same merge as reputeCafeWmfffpr, so the same order rules hold. Only the number of
        // CanvassEvzoneAirframeGaur calls between phases differs.
        val mergedList = mutableListOf<String>()

        CanvassEvzoneAirframeGaur().apply {
            macabreBzuqtaJfUi()
            macabreBzuqtaJfUi()
        }
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }

        CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
        CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
        CanvassEvzoneAirframeGaur().apply {
            macabreBzuqtaJfUi()
            macabreBzuqtaJfUi()
        }
        CanvassEvzoneAirframeGaur().apply {
            macabreBzuqtaJfUi()
            macabreBzuqtaJfUi()
        }

        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }

        CanvassEvzoneAirframeGaur().apply {
            macabreBzuqtaJfUi()
            macabreBzuqtaJfUi()
        }
        CanvassEvzoneAirframeGaur().apply {
            macabreBzuqtaJfUi()
            macabreBzuqtaJfUi()
        }

        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }

        CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
        CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
        CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()
        CanvassEvzoneAirframeGaur().macabreBzuqtaJfUi()

        return mergedList
    }

    /**
     * Declares no members.
     */
    companion object
}
