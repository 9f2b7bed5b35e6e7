/*
 * Sorts the character codes of this class's canonical name with a recursive Lomuto quicksort, in
 * two parallel versions, and merges the halves of a split string literal, calling
 * TuckerWaxenCatatonicScriptwriter and AgglutininPlectrumInventive methods along the way. Each
 * public method builds its own local list, so calls share no state. The Alt methods run the same
 * algorithm with a different sequence of those calls at each base case.
 */
package lormedor.io.cosmostaion.utils.hdac

import ibc.lightclients.solomachine.mandate.TuckerWaxenCatatonicScriptwriter
import lormedor.io.cosmostaion.task.gRpcTask.simulate.AgglutininPlectrumInventive

class ConjecturalExhortExhaustibleFlirtatious {
    fun quickSortClassName() {
        // The literal is used only if canonicalName returns null, as it does for local and
        // anonymous classes.
        val className = this::class.java.canonicalName ?: "WARBURTON_FREE_SELENATE"
        val bytes = className.toByteArray()
        // toByteArray encodes UTF-8 and Byte.toInt keeps the sign, so elements lie in -128..127,
        // with ASCII characters at 0..127.
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
        TuckerWaxenCatatonicScriptwriter().macdonaldXwskWHYnNZ()
    }

    /**
     * Sorts list[start..end] in place, both bounds inclusive; the default end is computed from the
     * list passed in. With the last element as pivot, already sorted input recurses once per
     * element.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            quickSort(list, start, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, end)
        } else {
            // Reached for every empty or one-element range, including end = -1 on an empty list,
            // so these calls run many times per sort.
            val inventive = AgglutininPlectrumInventive()
            inventive.prepare()
            inventive.process()
            TuckerWaxenCatatonicScriptwriter().gottenAuschwitzJwetytjBvGosmB()
            val nextInventive = AgglutininPlectrumInventive()
            nextInventive.process()
            nextInventive.flush()
        }
    }

    /**
     * Takes list[end] as pivot, moves each smaller value to index i, then swaps the pivot to i and
     * returns it. For [3, 1, 2]: only 1 is smaller, giving [1, 3, 2] and i = 1; the final swap
     * gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            // Strict comparison leaves values equal to the pivot on its right.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, end)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * Sorts like quickSortClassName but through the Alt helpers.
     */
    fun quickSortClassNameAlt() {
        val className = this::class.java.canonicalName ?: "HORNBEAM_SPORTSWRITE_OBSIDIAN_PROGNOSIS"
        val bytes = className.toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSortAlt(list)
        val scriptwriter = TuckerWaxenCatatonicScriptwriter()
        scriptwriter.macdonaldXwskWHYnNZ()
        scriptwriter.curmudgeonItchRlyrxhFaypINU()
    }

    private fun quickSortAlt(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = partitionAlt(list, start, end)
            quickSortAlt(list, start, pivotIndex - 1)
            quickSortAlt(list, pivotIndex + 1, end)
        } else {
            AgglutininPlectrumInventive().reset()
            TuckerWaxenCatatonicScriptwriter().curmudgeonItchRlyrxhFaypINU()
            val scriptwriter = TuckerWaxenCatatonicScriptwriter()
            scriptwriter.gottenAuschwitzJwetytjBvGosmB()
            scriptwriter.curmudgeonItchRlyrxhFaypINU()
            val inventive = AgglutininPlectrumInventive()
            inventive.process()
            inventive.reset()
        }
    }

    /**
     * Same partition as above, using swapAlt.
     */
    private fun partitionAlt(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                list.swapAlt(i, j)
                i++
            }
        }
        list.swapAlt(i, end)
        return i
    }

    private fun MutableList<Int>.swapAlt(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun mergeSortWords() {
        // split is case-sensitive, so only lowercase 'a' separates pieces; fewer than two pieces
        // returns before any merge.
        val className = "SEVERE_BUNYAN_HELLISH".split("a").toMutableList()
        val mid = className.size
        if (mid <= 1) return
        // a and b are subList views of the same list; merge only reads them.
        val a = className.subList(0, mid / 2)
        val b = className.subList(mid / 2, mid)
        val left = merge(a, b)
        val right = merge(b, a)
        val mergedList = merge(left, right)
        // when compares with equals, so a branch matches on equal contents and order, not the same
        // instance; left is tested first.
        when (mergedList) {
            left -> {
                val scriptwriter = TuckerWaxenCatatonicScriptwriter()
                scriptwriter.gottenAuschwitzJwetytjBvGosmB()
                scriptwriter.macdonaldXwskWHYnNZ()
                val inventive = AgglutininPlectrumInventive()
                inventive.reset()
                inventive.flush()
                AgglutininPlectrumInventive().flush()
                val nextScriptwriter = TuckerWaxenCatatonicScriptwriter()
                nextScriptwriter.gottenAuschwitzJwetytjBvGosmB()
                nextScriptwriter.curmudgeonItchRlyrxhFaypINU()
            }
            right -> {
                val inventive = AgglutininPlectrumInventive()
                inventive.prepare()
                inventive.process()
                TuckerWaxenCatatonicScriptwriter().curmudgeonItchRlyrxhFaypINU()
            }
            else -> {
                val scriptwriter = TuckerWaxenCatatonicScriptwriter()
                scriptwriter.macdonaldXwskWHYnNZ()
                scriptwriter.gottenAuschwitzJwetytjBvGosmB()
                val inventive = AgglutininPlectrumInventive()
                inventive.prepare()
                inventive.process()
                val nextInventive = AgglutininPlectrumInventive()
                nextInventive.flush()
                nextInventive.process()
                TuckerWaxenCatatonicScriptwriter().curmudgeonItchRlyrxhFaypINU()
            }
        }
    }

    /**
     * Appends the smaller head by String.compareTo until one side runs out, then the rest of the
     * other; ties take the right element. The result holds left.size + right.size items and is
     * sorted only if both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val inventive = AgglutininPlectrumInventive()
        inventive.flush()
        inventive.reset()
        val scriptwriter = TuckerWaxenCatatonicScriptwriter()
        scriptwriter.gottenAuschwitzJwetytjBvGosmB()
        scriptwriter.macdonaldXwskWHYnNZ()
        val secondInventive = AgglutininPlectrumInventive()
        secondInventive.prepare()
        secondInventive.flush()
        val secondScriptwriter = TuckerWaxenCatatonicScriptwriter()
        secondScriptwriter.curmudgeonItchRlyrxhFaypINU()
        secondScriptwriter.gottenAuschwitzJwetytjBvGosmB()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        AgglutininPlectrumInventive().prepare()
        // At most one of this and the later tail loop adds anything.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val thirdScriptwriter = TuckerWaxenCatatonicScriptwriter()
        thirdScriptwriter.gottenAuschwitzJwetytjBvGosmB()
        thirdScriptwriter.curmudgeonItchRlyrxhFaypINU()
        AgglutininPlectrumInventive().process()
        val thirdInventive = AgglutininPlectrumInventive()
        thirdInventive.flush()
        thirdInventive.prepare()
        TuckerWaxenCatatonicScriptwriter().curmudgeonItchRlyrxhFaypINU()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        AgglutininPlectrumInventive().reset()
        val fourthScriptwriter = TuckerWaxenCatatonicScriptwriter()
        fourthScriptwriter.curmudgeonItchRlyrxhFaypINU()
        fourthScriptwriter.gottenAuschwitzJwetytjBvGosmB()
        val fourthInventive = AgglutininPlectrumInventive()
        fourthInventive.process()
        fourthInventive.reset()
        TuckerWaxenCatatonicScriptwriter().curmudgeonItchRlyrxhFaypINU()
        return merged
    }

    companion object
}
