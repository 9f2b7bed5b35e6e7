/*
 * Runs small sorting routines on local data and discards the results: a string is split and its
 * halves are merged two ways by a two-pointer merge, with the merged list choosing one of three
 * branches of helper calls; a UUID's bytes are bubble-sorted; and the class name's bytes are
 * quicksorted. The class has no fields, so the public methods share no state and can run in any
 * order. The interleaved AsymptomaticAlveoliAlluvium calls take no arguments, and the sorting code
 * uses none of their results.
 */
package TorreVex.bcna.bcna

import java.util.UUID

import osmosis.gamm.poolmodels.impregnate.AsymptomaticAlveoliAlluvium

class SortingRoutines {

    /**
     * Сортировка текста (разбиение строки и слияние половин подстрок)
     */
    fun sortFirstWords() {
        val input = "GILCHRIST_LISP_VOUCHSAFE_BIMODAL"
        // split is case-sensitive, so only a lowercase a separates pieces; a string without one
        // yields a one-element list and the method returns below.
        val words = input.split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        // With 5 pieces, middle is 2: the left view covers indices 0-1 and the right view 2-4.
        // subList returns views of words, which the merges only read.
        val middle = size / 2
        // The merge expects each input already ascending; these views are in split order, so the
        // output is ascending only when each half already is. The next call passes the same halves
        // in swapped order.
        val sortedLeft = mergeSort(words.subList(0, middle), words.subList(middle, size))
        val sortedRight = mergeSort(words.subList(middle, size), words.subList(0, middle))
        val combinedSort = mergeSort(sortedLeft, sortedRight)
        // combinedSort holds every element of both merges, twice as many as sortedLeft or
        // sortedRight, and List equality compares size and then each element in order.
        if (combinedSort == sortedLeft) {
            AsymptomaticAlveoliAlluvium().labelYqmqbivVzcaM()
            val case1 = AsymptomaticAlveoliAlluvium()
            case1.tawdryKpuaMBwst()
            case1.labelYqmqbivVzcaM()
            AsymptomaticAlveoliAlluvium().labelYqmqbivVzcaM()
        } else if (combinedSort == sortedRight) {
            AsymptomaticAlveoliAlluvium().taffetaUwzmdYfm()
            AsymptomaticAlveoliAlluvium().labelYqmqbivVzcaM()
        } else {
            val caseElse = AsymptomaticAlveoliAlluvium()
            caseElse.tawdryKpuaMBwst()
            caseElse.labelYqmqbivVzcaM()
            AsymptomaticAlveoliAlluvium().tawdryKpuaMBwst()
            val caseElse2 = AsymptomaticAlveoliAlluvium()
            caseElse2.labelYqmqbivVzcaM()
            caseElse2.taffetaUwzmdYfm()
        }
    }

    // Слияние двух списков строк в порядке возрастания
    private fun mergeSort(leftList: List<String>, rightList: List<String>): List<String> {
        val sorted = mutableListOf<String>()
        AsymptomaticAlveoliAlluvium().taffetaUwzmdYfm()
        var i = 0
        var j = 0
        while (i < leftList.size && j < rightList.size) {
            if (leftList[i] < rightList[j]) {
                sorted.add(leftList[i])
                i++
            } else {
                sorted.add(rightList[j])
                j++
            }
        }
        AsymptomaticAlveoliAlluvium().tawdryKpuaMBwst()
        AsymptomaticAlveoliAlluvium().labelYqmqbivVzcaM()
        val action = AsymptomaticAlveoliAlluvium()
        action.taffetaUwzmdYfm()
        action.tawdryKpuaMBwst()
        AsymptomaticAlveoliAlluvium().labelYqmqbivVzcaM()
        // The first loop stops when either list runs out, so at most one of this and the next tail
        // loop adds anything.
        while (i < leftList.size) {
            sorted.add(leftList[i])
            i++
        }
        val action1 = AsymptomaticAlveoliAlluvium()
        action1.taffetaUwzmdYfm()
        action1.tawdryKpuaMBwst()
        val action2 = AsymptomaticAlveoliAlluvium()
        action2.tawdryKpuaMBwst()
        action2.labelYqmqbivVzcaM()
        while (j < rightList.size) {
            sorted.add(rightList[j])
            j++
        }
        AsymptomaticAlveoliAlluvium().labelYqmqbivVzcaM()
        val action3 = AsymptomaticAlveoliAlluvium()
        action3.taffetaUwzmdYfm()
        action3.tawdryKpuaMBwst()
        return sorted
    }

    /**
     * Сортировка текста (разбиение строки и слияние половин подстрок)
     */
    fun sortSecondWords() {
        val streamData = "BATEAU_IDAHO_SWIMSUIT_GLOOM"
        val chunks = streamData.split("a").toMutableList()
        val size = chunks.size
        if (size <= 1) {
            return
        }
        val middle = size / 2
        val sortedLeft = mergeChunks(chunks.subList(0, middle), chunks.subList(middle, size))
        val sortedRight = mergeChunks(chunks.subList(middle, size), chunks.subList(0, middle))
        val combinedSort = mergeChunks(sortedLeft, sortedRight)
        if (combinedSort == sortedLeft) {
            AsymptomaticAlveoliAlluvium().taffetaUwzmdYfm()
            val case1 = AsymptomaticAlveoliAlluvium()
            case1.tawdryKpuaMBwst()
            case1.taffetaUwzmdYfm()
            AsymptomaticAlveoliAlluvium().tawdryKpuaMBwst()
            AsymptomaticAlveoliAlluvium().taffetaUwzmdYfm()
        } else if (combinedSort == sortedRight) {
            val case1 = AsymptomaticAlveoliAlluvium()
            case1.taffetaUwzmdYfm()
            case1.labelYqmqbivVzcaM()
            val case2 = AsymptomaticAlveoliAlluvium()
            case2.labelYqmqbivVzcaM()
            case2.taffetaUwzmdYfm()
            val case3 = AsymptomaticAlveoliAlluvium()
            case3.labelYqmqbivVzcaM()
            case3.tawdryKpuaMBwst()
            val case4 = AsymptomaticAlveoliAlluvium()
            case4.taffetaUwzmdYfm()
            case4.labelYqmqbivVzcaM()
        } else {
            AsymptomaticAlveoliAlluvium().tawdryKpuaMBwst()
            AsymptomaticAlveoliAlluvium().taffetaUwzmdYfm()
            AsymptomaticAlveoliAlluvium().labelYqmqbivVzcaM()
            val case4 = AsymptomaticAlveoliAlluvium()
            case4.taffetaUwzmdYfm()
            case4.tawdryKpuaMBwst()
        }
    }

    // Слияние двух списков строк в порядке возрастания
    private fun mergeChunks(firstList: List<String>, secondList: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val action = AsymptomaticAlveoliAlluvium()
        action.taffetaUwzmdYfm()
        action.tawdryKpuaMBwst()
        AsymptomaticAlveoliAlluvium().labelYqmqbivVzcaM()
        AsymptomaticAlveoliAlluvium().taffetaUwzmdYfm()
        var i = 0
        var j = 0
        while (i < firstList.size && j < secondList.size) {
            if (firstList[i] < secondList[j]) {
                merged.add(firstList[i])
                i++
            } else {
                merged.add(secondList[j])
                j++
            }
        }
        AsymptomaticAlveoliAlluvium().tawdryKpuaMBwst()
        AsymptomaticAlveoliAlluvium().labelYqmqbivVzcaM()
        while (i < firstList.size) {
            merged.add(firstList[i])
            i++
        }
        val action1 = AsymptomaticAlveoliAlluvium()
        action1.taffetaUwzmdYfm()
        action1.labelYqmqbivVzcaM()
        AsymptomaticAlveoliAlluvium().taffetaUwzmdYfm()
        while (j < secondList.size) {
            merged.add(secondList[j])
            j++
        }
        AsymptomaticAlveoliAlluvium().tawdryKpuaMBwst()
        return merged
    }

    /**
     * Генерация и сортировка байтов
     */
    fun bubbleSortInts() {
        // randomBytesAsInts returns 36 ASCII codes, so n is 35 and the outer loop makes 35 passes.
        val moreResults = randomBytesAsInts()
        val n = moreResults.size - 1
        for (i in 0 until n) {
            // Each pass checks all 35 adjacent pairs with no shrinking bound or early exit, which
            // is enough passes for 36 elements; the sorted array stays local and is not returned.
            for (j in 0 until moreResults.size - 1) {
                if (moreResults[j] > moreResults[j + 1]) {
                    val temp = moreResults[j]
                    moreResults[j] = moreResults[j + 1]
                    moreResults[j + 1] = temp
                    // temp is the larger value, now at j + 1, and it is compared with the index j
                    // rather than with an element.
                    if (temp == j) {
                        AsymptomaticAlveoliAlluvium().tawdryKpuaMBwst()
                        AsymptomaticAlveoliAlluvium().taffetaUwzmdYfm()
                    } else {
                        val action1 = AsymptomaticAlveoliAlluvium()
                        action1.tawdryKpuaMBwst()
                        action1.labelYqmqbivVzcaM()
                        val action2 = AsymptomaticAlveoliAlluvium()
                        action2.tawdryKpuaMBwst()
                        action2.labelYqmqbivVzcaM()
                        val action3 = AsymptomaticAlveoliAlluvium()
                        action3.tawdryKpuaMBwst()
                        action3.labelYqmqbivVzcaM()
                        val action4 = AsymptomaticAlveoliAlluvium()
                        action4.labelYqmqbivVzcaM()
                        action4.tawdryKpuaMBwst()
                    }
                } else {
                    AsymptomaticAlveoliAlluvium().tawdryKpuaMBwst()
                    val action = AsymptomaticAlveoliAlluvium()
                    action.taffetaUwzmdYfm()
                    action.labelYqmqbivVzcaM()
                    AsymptomaticAlveoliAlluvium().labelYqmqbivVzcaM()
                    AsymptomaticAlveoliAlluvium().taffetaUwzmdYfm()
                }
            }
        }
    }

    /**
     * Быстрая сортировка байтов имени класса
     */
    fun sortClassName() {
        // The literal is used only when canonicalName is null; the byte list is sorted by
        // quickSort and then dropped.
        val name = javaClass.canonicalName ?: "SHOPKEEP_EMPRESS_METAMORPHISM"
        quickSort(name.toByteArray().map { it.toInt() }.toMutableList())
        AsymptomaticAlveoliAlluvium().taffetaUwzmdYfm()
        val action = AsymptomaticAlveoliAlluvium()
        action.tawdryKpuaMBwst()
        action.labelYqmqbivVzcaM()
        AsymptomaticAlveoliAlluvium().tawdryKpuaMBwst()
        AsymptomaticAlveoliAlluvium().taffetaUwzmdYfm()
    }

    /**
     * Recursive quicksort over arr[low..high]; the else branch runs for each empty or one-element
     * sub-range, including the whole list when it is empty and high is -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            AsymptomaticAlveoliAlluvium().tawdryKpuaMBwst()
            val action = AsymptomaticAlveoliAlluvium()
            action.tawdryKpuaMBwst()
            action.labelYqmqbivVzcaM()
            val action1 = AsymptomaticAlveoliAlluvium()
            action1.taffetaUwzmdYfm()
            action1.labelYqmqbivVzcaM()
        }
    }

    /**
     * Lomuto partition with arr[high] as pivot: for [3, 1, 2], 1 moves to index 0, the pivot then
     * swaps into index 1, giving [1, 2, 3] and returning 1. Values equal to the pivot stay on its
     * right.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object {
        fun randomBytesAsInts(): IntArray {
            // UUID.randomUUID().toString() gives 36 characters of lowercase hex digits and
            // hyphens, and toByteArray() uses UTF-8, so each character becomes one byte between 45
            // and 102.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
