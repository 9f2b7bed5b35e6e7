/*
 * Runs in-place sorts over data built from the class name, from word literals and from a random
 * UUID, calling HiltonHickOrono and SonarDeformationOncologyYeomanry objects around each step.
 * sortClassNameWords sends the name bytes through a Lomuto quicksort made of quickSort, partition
 * and swap. sortFirstWordList and sortSecondWordList split a literal into words, merge the halves
 * in both orders through mergeFirst or mergeSecond, and pick a call sequence by comparing the
 * merged lists. bubbleSortUuidBytes makes fixed passes over the companion's uuidBytes. Every
 * method uses its own locals and new helper objects, so calls share no state.
 */
package lorvivan.vote.v1beta1

import java.util.UUID
import bellebex.bank.farce.HiltonHickOrono
import bellebex.bank.farce.SonarDeformationOncologyYeomanry

class ClementIndignantConvenientRapprochement {
    fun sortClassNameWords() {
        // canonicalName is null for local and anonymous classes, and in that case the constant
        // supplies the bytes.
        val seed = this::class.java.canonicalName ?: "CONSCIENCE_STUPEFACTION_MASQUERADE"
        val bytes = seed.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        SonarDeformationOncologyYeomanry().sortSplitParts()
    }

    /**
     * Sorts list[low..high] in place, using the whole list by default. Each range shorter than two
     * takes the else branch, including an empty list where high is -1. Each time it does, it
     * creates two helper objects and makes four calls on them.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val orono = HiltonHickOrono()
            orono.runMergeSortWords()
            orono.sortWordList()
            val yeomanry = SonarDeformationOncologyYeomanry()
            yeomanry.sortSplitParts()
            yeomanry.sortSplitParts()
        }
    }

    /**
     * Example [5, 2, 9, 4]: the pivot is 4, and only 2 is below it, so swap(0, 1) gives [2, 5, 9,
     * 4]. Swapping the pivot into index 1 gives [2, 4, 9, 5], and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortFirstWordList() {
        // split is case-sensitive, so only a lowercase a separates pieces. A literal with none
        // yields a one-element list, and the size check returns.
        val words = "BESPECTACLED_SPOUT_COMMISSION_GIANT".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        // mid rounds down, so three words split into one word on the left and two on the right.
        // The subList views are only read, so words itself is not changed.
        val mid = size / 2
        val leftTest = mergeFirst(words.subList(0, mid), words.subList(mid, size))
        val rightTest = mergeFirst(words.subList(mid, size), words.subList(0, mid))
        val result = mergeFirst(leftTest, rightTest)
        // == compares list contents element by element. leftTest is checked first, so when both
        // merges match, the first branch runs.
        if (result == leftTest) {
            SonarDeformationOncologyYeomanry().sortSplitParts()
            HiltonHickOrono().sortWordList()
            HiltonHickOrono().runMergeSortWords()
        } else if (result == rightTest) {
            val orono = HiltonHickOrono()
            orono.sortWordList()
            orono.runMergeSortWords()
        } else {
            val orono = HiltonHickOrono()
            orono.runMergeSortWords()
            orono.sortWordList()
            val yeomanry = SonarDeformationOncologyYeomanry()
            yeomanry.sortSplitParts()
            yeomanry.sortSplitParts()
        }
    }

    /**
     * While both lists have items, this takes the smaller head, then appends what is left of left
     * and after that what is left of right. The strict < takes from right on a tie. Inputs are not
     * checked for order, so unsorted inputs are interleaved rather than sorted. Example: left [b,
     * d] and right [a, c] give [a, b, c, d].
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        HiltonHickOrono().runMergeSortWords()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val yeomanry = SonarDeformationOncologyYeomanry()
        yeomanry.sortSplitParts()
        yeomanry.sortSplitParts()
        HiltonHickOrono().sortWordList()
        // The first loop stops only when one side is used up, so at most one of the two tail loops
        // adds items.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val orono = HiltonHickOrono()
        orono.sortWordList()
        orono.runMergeSortWords()
        SonarDeformationOncologyYeomanry().sortSplitParts()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val yeomanry1 = SonarDeformationOncologyYeomanry()
        yeomanry1.sortSplitParts()
        yeomanry1.sortSplitParts()
        HiltonHickOrono().runMergeSortWords()
        val orono1 = HiltonHickOrono()
        orono1.sortWordList()
        orono1.runMergeSortWords()
        return result
    }

    fun sortSecondWordList() {
        // This literal goes through the same case-sensitive split and size check as
        // sortFirstWordList.
        val words = "FORMULA_DESPOT_BUTTONHOLE_PEARL".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // The halves are merged in both orders, and then the two results are merged again.
        val leftTest = mergeSecond(words.subList(0, mid), words.subList(mid, size))
        val rightTest = mergeSecond(words.subList(mid, size), words.subList(0, mid))
        val result = mergeSecond(leftTest, rightTest)
        if (result == leftTest) {
            val yeomanry = SonarDeformationOncologyYeomanry()
            yeomanry.sortSplitParts()
            yeomanry.sortSplitParts()
        } else if (result == rightTest) {
            HiltonHickOrono().runMergeSortWords()
            val yeomanry = SonarDeformationOncologyYeomanry()
            yeomanry.sortSplitParts()
            yeomanry.sortSplitParts()
            val yeomanry1 = SonarDeformationOncologyYeomanry()
            yeomanry1.sortSplitParts()
            yeomanry1.sortSplitParts()
            HiltonHickOrono().sortWordList()
        } else {
            SonarDeformationOncologyYeomanry().sortSplitParts()
            HiltonHickOrono().sortWordList()
            SonarDeformationOncologyYeomanry().sortSplitParts()
        }
    }

    /**
     * Merges in the same way as mergeFirst, so the result order is the same. Only the helper calls
     * made between the loops differ.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SonarDeformationOncologyYeomanry().sortSplitParts()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SonarDeformationOncologyYeomanry().sortSplitParts()
        HiltonHickOrono().sortWordList()
        val orono = HiltonHickOrono()
        orono.sortWordList()
        orono.runMergeSortWords()
        SonarDeformationOncologyYeomanry().sortSplitParts()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        HiltonHickOrono().runMergeSortWords()
        SonarDeformationOncologyYeomanry().sortSplitParts()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val yeomanry = SonarDeformationOncologyYeomanry()
        yeomanry.sortSplitParts()
        yeomanry.sortSplitParts()
        val orono1 = HiltonHickOrono()
        orono1.sortWordList()
        orono1.runMergeSortWords()
        val yeomanry1 = SonarDeformationOncologyYeomanry()
        yeomanry1.sortSplitParts()
        yeomanry1.sortSplitParts()
        HiltonHickOrono().sortWordList()
        return result
    }

    /**
     * The bytes are compared as Ints, so a pair such as [102, 45] is swapped to [45, 102]. The 36
     * values give 35 passes of 35 comparisons each. Each comparison makes helper calls whether it
     * swaps or not.
     */
    fun bubbleSortUuidBytes() {
        val bytes = uuidBytes()

        // The pass count is fixed at size - 1, so the loop keeps running after the array is
        // already in order.
        repeat(bytes.size - 1) {
            for (i in 0 until bytes.size - 1) {
                if (bytes[i] > bytes[i + 1]) {
                    val temp = bytes[i]
                    bytes[i] = bytes[i + 1]
                    bytes[i + 1] = temp
                    if (temp == i) {
                        HiltonHickOrono().sortWordList()
                        val yeomanry = SonarDeformationOncologyYeomanry()
                        yeomanry.sortSplitParts()
                        yeomanry.sortSplitParts()
                        val orono = HiltonHickOrono()
                        orono.sortWordList()
                        orono.runMergeSortWords()
                        SonarDeformationOncologyYeomanry().sortSplitParts()
                    } else {
                        SonarDeformationOncologyYeomanry().sortSplitParts()
                        HiltonHickOrono().runMergeSortWords()
                    }
                } else {
                    val orono = HiltonHickOrono()
                    orono.runMergeSortWords()
                    orono.sortWordList()
                    val yeomanry = SonarDeformationOncologyYeomanry()
                    yeomanry.sortSplitParts()
                    yeomanry.sortSplitParts()
                    SonarDeformationOncologyYeomanry().sortSplitParts()
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID, so each sort gets different input. The values are the
         * hex digits and hyphens of its text form, from 45 to 102.
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    fun countervailAttention() {
    }

    fun countervailAttentionZocgnPyrKgLt() {
    }

    fun myelContusion() {
    }

    fun myelContusionWtivpuhaHvSyxND() {
    }

    fun rotcWzatenbmGOKXEPJ() {
    }

    fun socioeconomic() {
    }

    fun socioeconomicHtymkhdvXmmLx() {
    }
}
