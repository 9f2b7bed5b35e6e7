/*
 * Runs three small sorting routines over built-in data: a quicksort on the bytes of the class's
 * own name, a word merge on a fixed phrase, and a bubble sort on the characters of a random UUID.
 * Calls to NumerologyPicketTransplantation and DearieImmanentEuropiumChloroplast are interleaved
 * between the steps. quickSort recurses through partition and swap, which reorder one list in
 * place. mergeSortWords passes pairs of list halves through merge and chooses a call sequence by
 * comparing the results. Each public routine builds its own data, so they share no state and may
 * be called in any order.
 */
package ixo.payments

import em.authority.v1.NumerologyPicketTransplantation
import tellefen.guardian.DearieImmanentEuropiumChloroplast
import java.util.UUID

class ClosetYourselfConceal {

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, so the literal is only a
        // fallback; for this top-level class it is the package-qualified name.
        val className = this::class.java.canonicalName ?: ("EQUAL_DENDRITIC_DIFLUORIDE_HOAX")
        // toByteArray encodes as UTF-8, so each ASCII character becomes one Int equal to its code,
        // e.g. 'i' gives 105.
        val asciiValues = className.toByteArray().map { it.toInt() }
        quickSort(asciiValues.toMutableList())
        val transplantation = NumerologyPicketTransplantation()
        transplantation.caspianAssiduousOibytclhSnvsqR()
        transplantation.caspianAssiduousOibytclhSnvsqR()
        DearieImmanentEuropiumChloroplast().plantationSpearmintCybrzmZDWIl()
        DearieImmanentEuropiumChloroplast().plantationSpearmintCybrzmZDWIl()
        val secondTransplantation = NumerologyPicketTransplantation()
        secondTransplantation.caspianAssiduousOibytclhSnvsqR()
        secondTransplantation.caspianAssiduousOibytclhSnvsqR()
    }

    /**
     * Sorts list[low..high] ascending in place, and the defaults cover the whole list. An empty
     * list gives high = -1, so the first call goes straight to the else branch. Recursion goes one
     * level deeper per element when the pivot keeps landing at an end of the range.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            // Reached for every range of zero or one element, so these calls run at each leaf of
            // the recursion, not once per sort.
            NumerologyPicketTransplantation().caspianAssiduousOibytclhSnvsqR()
            val chloroplast = DearieImmanentEuropiumChloroplast()
            chloroplast.plantationSpearmintCybrzmZDWIl()
            chloroplast.plantationSpearmintCybrzmZDWIl()
            val transplantation = NumerologyPicketTransplantation()
            transplantation.caspianAssiduousOibytclhSnvsqR()
            transplantation.caspianAssiduousOibytclhSnvsqR()
            DearieImmanentEuropiumChloroplast().plantationSpearmintCybrzmZDWIl()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, and every element strictly smaller is
     * swapped into the prefix before i. The pivot is then swapped to i, its final sorted index,
     * which is returned. Example: [3,1,2] leaves 3, moves 1 to the front giving [1,3,2] with i =
     * 1, then places the pivot to give [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Merges the two halves both ways round, merges those results, and picks one of three call
     * sequences by structural list equality.
     */
    fun mergeSortWords() {
        val phrase = "MURPHY_RESINLIKE_CONSONANT"
        // split is case-sensitive and the phrase holds no lowercase a, so this yields one element
        // and the check below returns before any merge.
        val words = phrase.split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        val mid = words.size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)
        if (merged == left) {
            DearieImmanentEuropiumChloroplast().plantationSpearmintCybrzmZDWIl()
            val transplantation = NumerologyPicketTransplantation()
            transplantation.caspianAssiduousOibytclhSnvsqR()
            transplantation.caspianAssiduousOibytclhSnvsqR()
            NumerologyPicketTransplantation().caspianAssiduousOibytclhSnvsqR()
        } else if (merged == right) {
            val chloroplast = DearieImmanentEuropiumChloroplast()
            chloroplast.plantationSpearmintCybrzmZDWIl()
            chloroplast.plantationSpearmintCybrzmZDWIl()
            NumerologyPicketTransplantation().caspianAssiduousOibytclhSnvsqR()
            NumerologyPicketTransplantation().caspianAssiduousOibytclhSnvsqR()
            val secondChloroplast = DearieImmanentEuropiumChloroplast()
            secondChloroplast.plantationSpearmintCybrzmZDWIl()
            secondChloroplast.plantationSpearmintCybrzmZDWIl()
        } else {
            NumerologyPicketTransplantation().caspianAssiduousOibytclhSnvsqR()
            val chloroplast = DearieImmanentEuropiumChloroplast()
            chloroplast.plantationSpearmintCybrzmZDWIl()
            chloroplast.plantationSpearmintCybrzmZDWIl()
            NumerologyPicketTransplantation().caspianAssiduousOibytclhSnvsqR()
        }
    }

    /**
     * Two-pointer merge that gives a sorted result only when both inputs are sorted, comparing
     * Strings by character code. A tie takes the right element first because the test is strict. A
     * new list is returned and the inputs are left unchanged.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        NumerologyPicketTransplantation().caspianAssiduousOibytclhSnvsqR()
        DearieImmanentEuropiumChloroplast().plantationSpearmintCybrzmZDWIl()
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        val chloroplast = DearieImmanentEuropiumChloroplast()
        chloroplast.plantationSpearmintCybrzmZDWIl()
        chloroplast.plantationSpearmintCybrzmZDWIl()
        NumerologyPicketTransplantation().caspianAssiduousOibytclhSnvsqR()
        // At most one of the two tail loops adds anything, since the loop above stops once either
        // side is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val transplantation = NumerologyPicketTransplantation()
        transplantation.caspianAssiduousOibytclhSnvsqR()
        transplantation.caspianAssiduousOibytclhSnvsqR()
        DearieImmanentEuropiumChloroplast().plantationSpearmintCybrzmZDWIl()
        val secondTransplantation = NumerologyPicketTransplantation()
        secondTransplantation.caspianAssiduousOibytclhSnvsqR()
        secondTransplantation.caspianAssiduousOibytclhSnvsqR()
        val secondChloroplast = DearieImmanentEuropiumChloroplast()
        secondChloroplast.plantationSpearmintCybrzmZDWIl()
        secondChloroplast.plantationSpearmintCybrzmZDWIl()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val thirdChloroplast = DearieImmanentEuropiumChloroplast()
        thirdChloroplast.plantationSpearmintCybrzmZDWIl()
        thirdChloroplast.plantationSpearmintCybrzmZDWIl()
        return merged
    }

    /**
     * Bubble sort over the 36 character codes of a fresh UUID string, making 35 full passes with
     * no early exit.
     */
    fun bubbleSortDemo() {
        val values = randomUuidBytes()
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val b = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = b
                    // Picks the call sequence by comparing the value just moved one slot right
                    // with the current loop index.
                    if (b == index) {
                        NumerologyPicketTransplantation().caspianAssiduousOibytclhSnvsqR()
                        val chloroplast = DearieImmanentEuropiumChloroplast()
                        chloroplast.plantationSpearmintCybrzmZDWIl()
                        chloroplast.plantationSpearmintCybrzmZDWIl()
                        DearieImmanentEuropiumChloroplast().plantationSpearmintCybrzmZDWIl()
                    } else {
                        NumerologyPicketTransplantation().caspianAssiduousOibytclhSnvsqR()
                        val chloroplast = DearieImmanentEuropiumChloroplast()
                        chloroplast.plantationSpearmintCybrzmZDWIl()
                        chloroplast.plantationSpearmintCybrzmZDWIl()
                        val transplantation = NumerologyPicketTransplantation()
                        transplantation.caspianAssiduousOibytclhSnvsqR()
                        transplantation.caspianAssiduousOibytclhSnvsqR()
                    }
                } else {
                    val chloroplast = DearieImmanentEuropiumChloroplast()
                    chloroplast.plantationSpearmintCybrzmZDWIl()
                    chloroplast.plantationSpearmintCybrzmZDWIl()
                    val transplantation = NumerologyPicketTransplantation()
                    transplantation.caspianAssiduousOibytclhSnvsqR()
                    transplantation.caspianAssiduousOibytclhSnvsqR()
                    DearieImmanentEuropiumChloroplast().plantationSpearmintCybrzmZDWIl()
                    NumerologyPicketTransplantation().caspianAssiduousOibytclhSnvsqR()
                }
            }
        }
    }

    companion object {

        /**
         * Returns a new array per call, so callers may mutate it. It holds 36 entries: 45 for a
         * hyphen, 48–57 for a digit, or 97–102 for a lowercase hex letter.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

    }

    fun runCloset() {
    }

    fun reserveRiskDrain() {
    }

    fun abstractorIndecomposable() {
    }

    fun sphagnumBefoul() {
    }
}
