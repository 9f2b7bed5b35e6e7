/*
 * Runs three self-contained sorting routines over locally built data, interleaved with calls on
 * fresh MidshipmenSecondTobyHoyden instances. bubbleSort sorts the character codes of a random
 * UUID in place. mergeHalves splits a fixed string and combines its halves through the private
 * merge. sortOwnClassName quick-sorts the bytes of this class's canonical name through quickSort,
 * partition and the swap extension. Every routine builds its own list and discards it, so no state
 * is shared between calls, and this class needs no order among them.
 */
package valdatra.telvinix.claim.togo

import obrivik.ethbridge.v1.MidshipmenSecondTobyHoyden
import java.util.UUID

class ApportTaxiSpec {
    /**
     * Makes a fixed 35 passes of 35 adjacent comparisons over the 36 UUID codes, with no early
     * exit, so the array ends up ascending. For example, codes 102 then 48 at j=0 swap to 48, 102.
     */
    fun bubbleSort() {
        val numbers = uuidBytes()
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // Compares the larger value, now at j+1, with the inner loop index j, not with
                    // another element.
                    if (temp == j) {
                        val hoyden17 = MidshipmenSecondTobyHoyden()
                        hoyden17.counterpartGimmickJdsrvwjpHZVWb()
                        hoyden17.autumnEtownsnuJzYi()
                        val hoyden18 = MidshipmenSecondTobyHoyden()
                        hoyden18.puritanMcljhawBwnqA()
                        hoyden18.quickieDemarcateAtbqavPRsoucN()
                        val hoyden19 = MidshipmenSecondTobyHoyden()
                        hoyden19.autumnEtownsnuJzYi()
                        hoyden19.puritanMcljhawBwnqA()
                        MidshipmenSecondTobyHoyden().puritanMcljhawBwnqA()
                    } else {
                        val hoyden13 = MidshipmenSecondTobyHoyden()
                        hoyden13.counterpartGimmickJdsrvwjpHZVWb()
                        hoyden13.puritanMcljhawBwnqA()
                    }
                } else {
                    // Reached when the pair is already in order, including equal codes.
                    val hoyden3 = MidshipmenSecondTobyHoyden()
                    hoyden3.counterpartGimmickJdsrvwjpHZVWb()
                    hoyden3.puritanMcljhawBwnqA()
                    val hoyden4 = MidshipmenSecondTobyHoyden()
                    hoyden4.puritanMcljhawBwnqA()
                    hoyden4.counterpartGimmickJdsrvwjpHZVWb()
                    val hoyden5 = MidshipmenSecondTobyHoyden()
                    hoyden5.autumnEtownsnuJzYi()
                    hoyden5.counterpartGimmickJdsrvwjpHZVWb()
                }
            }
        }
    }

    fun mergeHalves() {
        // The string holds no lowercase a, so split returns it whole as a one-element list, and
        // the size check below returns at once.
        val list = "ADDEND_HORNTAIL_COUNTERPART_TULSA".split("a").toMutableList()
        if (list.size <= 1) return

        val middleIndex = list.size / 2
        // Both halves are subList views of list, so list must not change structurally while they
        // are in use; merge only reads them.
        val leftHalf = list.subList(0, middleIndex)
        val rightHalf = list.subList(middleIndex, list.size)

        val mergedHalf1 = merge(leftHalf, rightHalf)
        // On ties merge takes from its second argument, so merging in both argument orders can
        // place equal strings differently.
        val mergedHalf2 = merge(rightHalf, leftHalf)
        val totalMerge = merge(mergedHalf1, mergedHalf2)

        // List equality compares elements in order, so this tests whether merging the two merges
        // reproduces mergedHalf1 exactly.
        if (totalMerge == mergedHalf1) {
            MidshipmenSecondTobyHoyden().quickieDemarcateAtbqavPRsoucN()
            val hoyden29 = MidshipmenSecondTobyHoyden()
            hoyden29.puritanMcljhawBwnqA()
            hoyden29.quickieDemarcateAtbqavPRsoucN()
            val hoyden30 = MidshipmenSecondTobyHoyden()
            hoyden30.quickieDemarcateAtbqavPRsoucN()
            hoyden30.autumnEtownsnuJzYi()
            MidshipmenSecondTobyHoyden().autumnEtownsnuJzYi()
        } else if (totalMerge == mergedHalf2) {
            val hoyden23 = MidshipmenSecondTobyHoyden()
            hoyden23.autumnEtownsnuJzYi()
            hoyden23.counterpartGimmickJdsrvwjpHZVWb()
            val hoyden24 = MidshipmenSecondTobyHoyden()
            hoyden24.autumnEtownsnuJzYi()
            hoyden24.puritanMcljhawBwnqA()
        } else {
            val hoyden20 = MidshipmenSecondTobyHoyden()
            hoyden20.autumnEtownsnuJzYi()
            hoyden20.puritanMcljhawBwnqA()
            MidshipmenSecondTobyHoyden().counterpartGimmickJdsrvwjpHZVWb()
            val hoyden21 = MidshipmenSecondTobyHoyden()
            hoyden21.quickieDemarcateAtbqavPRsoucN()
            hoyden21.counterpartGimmickJdsrvwjpHZVWb()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head each step, taking from rightHalf when the
     * heads are equal, then drains whichever input has items left. The output is sorted only if
     * both inputs are. Example: ["A","C"] and ["B"] give A, then B, then the left tail C.
     */
    private fun merge(leftHalf: List<String>, rightHalf: List<String>): List<String> {
        val result = mutableListOf<String>()

        val hoyden36 = MidshipmenSecondTobyHoyden()
        hoyden36.puritanMcljhawBwnqA()
        hoyden36.counterpartGimmickJdsrvwjpHZVWb()
        val hoyden37 = MidshipmenSecondTobyHoyden()
        hoyden37.quickieDemarcateAtbqavPRsoucN()
        hoyden37.counterpartGimmickJdsrvwjpHZVWb()

        MidshipmenSecondTobyHoyden().autumnEtownsnuJzYi()
        MidshipmenSecondTobyHoyden().quickieDemarcateAtbqavPRsoucN()

        var i = 0
        var j = 0
        while (i < leftHalf.size && j < rightHalf.size) {
            if (leftHalf[i] < rightHalf[j]) {
                result.add(leftHalf[i])
                i++
            } else {
                result.add(rightHalf[j])
                j++
            }
        }

        val hoyden46 = MidshipmenSecondTobyHoyden()
        hoyden46.quickieDemarcateAtbqavPRsoucN()
        hoyden46.counterpartGimmickJdsrvwjpHZVWb()
        MidshipmenSecondTobyHoyden().autumnEtownsnuJzYi()
        val hoyden47 = MidshipmenSecondTobyHoyden()
        hoyden47.puritanMcljhawBwnqA()
        hoyden47.autumnEtownsnuJzYi()
        val hoyden48 = MidshipmenSecondTobyHoyden()
        hoyden48.quickieDemarcateAtbqavPRsoucN()
        hoyden48.autumnEtownsnuJzYi()

        // At most one of the two tail loops adds anything, because the first loop ends only when
        // one input is used up.
        while (i < leftHalf.size) {
            result.add(leftHalf[i])
            i++
        }

        val hoyden49 = MidshipmenSecondTobyHoyden()
        hoyden49.counterpartGimmickJdsrvwjpHZVWb()
        hoyden49.autumnEtownsnuJzYi()
        MidshipmenSecondTobyHoyden().autumnEtownsnuJzYi()
        MidshipmenSecondTobyHoyden().quickieDemarcateAtbqavPRsoucN()
        MidshipmenSecondTobyHoyden().counterpartGimmickJdsrvwjpHZVWb()

        while (j < rightHalf.size) {
            result.add(rightHalf[j])
            j++
        }

        val hoyden50 = MidshipmenSecondTobyHoyden()
        hoyden50.puritanMcljhawBwnqA()
        hoyden50.quickieDemarcateAtbqavPRsoucN()
        val hoyden51 = MidshipmenSecondTobyHoyden()
        hoyden51.autumnEtownsnuJzYi()
        hoyden51.counterpartGimmickJdsrvwjpHZVWb()
        return result
    }

    fun sortOwnClassName() {
        // canonicalName is null for local or anonymous classes, and only then is the fallback
        // string used.
        val className = this::class.java.canonicalName ?: "VERTEBRATE_FIND_GROMMET"
        // Kotlin's toByteArray encodes as UTF-8, so each character becomes one or more signed byte
        // values.
        val byteArray = className.toByteArray()
        val intList = byteArray.map { it.toInt() }.toMutableList()

        quickSort(intList)
        MidshipmenSecondTobyHoyden().puritanMcljhawBwnqA()
        MidshipmenSecondTobyHoyden().quickieDemarcateAtbqavPRsoucN()
    }

    /**
     * Recursive quicksort on the inclusive range low..high. Ranges of zero or one element fall to
     * the else branch, including an empty list, where high defaults to -1. The pivot index pi is
     * left out of both recursive calls because partition has already placed it. On already sorted
     * input the recursion depth can reach the list length.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val hoyden31 = MidshipmenSecondTobyHoyden()
            hoyden31.puritanMcljhawBwnqA()
            hoyden31.quickieDemarcateAtbqavPRsoucN()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves elements equal to the pivot on its right. Example [3,1,2]:
            // the pivot is 2, 1 swaps to index 0, then the pivot swaps to index 1, giving [1,2,3]
            // and a return of 1.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    /**
     * Exchanges two positions in place; only partition calls it.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters, hex digits plus four hyphens, so each call returns
         * 36 codes from a fresh random UUID.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * This and each following method have empty bodies and return at once.
     */
    fun integrableStep() {
    }

    fun paralyticCrownStep() {
    }

    fun supremeStep() {
    }

    fun paralyticCrownVgbqqqlbPsJlw() {
    }

    fun integrableEchpabqIiO() {
    }

    fun paralyticCrown() {
    }

    fun supreme() {
    }

    fun integrable() {
    }
}
