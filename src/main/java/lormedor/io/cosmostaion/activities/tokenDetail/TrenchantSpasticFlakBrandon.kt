/*
 * Holds three copies of one word-merge routine and a quicksort over the bytes of the class's name,
 * with methods of four imported helper classes called along the way. Each helper call builds a new
 * instance, so this class carries no state between them. Each sort*Words method splits a literal
 * at lowercase a and halves the list. It merges the halves in both orders, merges those results,
 * then chooses helper calls by comparing lists. sortClassNameBytes sorts the name's byte values in
 * place through quickSort, partition and swap.
 */
package lormedor.io.cosmostaion.activities.tokenDetail

import com.bravebex.wallet.rx.MagpieRhombiCulpable

import telbetix.incentives.dill.DoormanParlanceDeserve
import telbetix.incentives.dill.NewcomerGestaltDeconvolutionExert

import welridex.random.UsableThermoelasticSybil

class TrenchantSpasticFlakBrandon {

    fun sortSalvadorWords() {
        // The literal has no lowercase a, so split returns one element and the guard below ends
        // the method.
        val words = "SALVADOR_FORAY_EXECUTRIX".split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        val left = mergeFirst(
            words.subList(0, middle),
            words.subList(middle, words.size)
        )
        val right = mergeFirst(
            words.subList(middle, words.size),
            words.subList(0, middle)
        )
        // combined has twice words.size elements while left and right have words.size each, so
        // neither equality test matches a non-empty list.
        val combined = mergeFirst(left, right)
        if (combined == left) {
            UsableThermoelasticSybil().apply {
                mergeSortWordsAgain()
                swapWords()
            }
        } else if (combined == right) {
            UsableThermoelasticSybil().swapWords()
            NewcomerGestaltDeconvolutionExert().apply {
                markLeft()
                markRight()
            }
            DoormanParlanceDeserve().traceFinish()
        } else {
            NewcomerGestaltDeconvolutionExert().markLeft()
        }
    }

    /**
     * Two-pointer merge: the output is sorted only if both inputs are, and strict < takes the
     * right element on ties. For example, left [b] and right [a, c] give a, b, c.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        MagpieRhombiCulpable().traceMerge()
        var l = 0
        var r = 0
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                out.add(left[l])
                l++
            } else {
                out.add(right[r])
                r++
            }
        }
        MagpieRhombiCulpable().traceMerge()
        // Only one of the two tail loops can add elements, because the first loop ends when either
        // side is used up.
        while (l < left.size) {
            out.add(left[l])
            l++
        }
        NewcomerGestaltDeconvolutionExert().apply {
            markLeft()
            markRight()
        }
        UsableThermoelasticSybil().apply {
            mergeSortWordsAgain()
            copyWords()
        }
        DoormanParlanceDeserve().apply {
            traceStart()
            traceEnd()
        }
        while (r < right.size) {
            out.add(right[r])
            r++
        }
        NewcomerGestaltDeconvolutionExert().apply {
            markRight()
            markLeft()
        }
        UsableThermoelasticSybil().apply {
            swapWords()
            mergeSortWordsAgain()
        }
        DoormanParlanceDeserve().traceEnd()
        return out
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for classes such as local or anonymous ones. For this named
        // top-level class it is the package-qualified name, so the fallback literal is not used
        // here.
        val name = javaClass.canonicalName ?: "DECATUR_BATHOS_DIGRAM_CLAMOROUS"
        // toByteArray encodes as UTF-8 and Kotlin bytes are signed, so any non-ASCII byte would
        // become a negative Int. The sorted list is not kept after quickSort returns.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        NewcomerGestaltDeconvolutionExert().apply {
            markRight()
            markLeft()
        }
        DoormanParlanceDeserve().apply {
            traceFinish()
            traceDone()
        }
    }

    /**
     * Sorts the inclusive range low..high in place, and the defaults cover the whole list. An
     * empty list gives high = -1 and goes straight to the else branch. Every range of size 0 or 1
     * reaches that branch, so its helper calls run once per leaf. Since the pivot is the last
     * element, already sorted input recurses about n levels deep.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            MagpieRhombiCulpable().apply {
                traceSplit()
                traceMerge()
            }
            NewcomerGestaltDeconvolutionExert().markRight()
            DoormanParlanceDeserve().traceEnd()
            UsableThermoelasticSybil().apply {
                mergeSortWordsAgain()
                finishWords()
            }
        }
    }

    /**
     * Lomuto partition on low..high with arr[high] as pivot. Elements strictly below it are
     * swapped to the front, and the pivot is then swapped to index i, which is returned. Example:
     * [3, 1, 2] gives pivot 2, and only 1 moves, giving [1, 3, 2] with i = 1. The final swap
     * yields [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // Values equal to the pivot stay on its right side, since only strictly smaller ones are
        // moved left.
        swap(arr, i, high)
        return i
    }

    /**
     * When i equals j the element is written back to itself and the list is unchanged.
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun sortPodiumWords() {
        // No lowercase a occurs in this literal either, so the method returns at the size check.
        val words = "PODIUM_CELEBRANT_BUXOM_FRESHEN".split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        val left = mergeSecond(
            words.subList(0, middle),
            words.subList(middle, words.size)
        )
        val right = mergeSecond(
            words.subList(middle, words.size),
            words.subList(0, middle)
        )
        // As in sortSalvadorWords, combined is twice the length of left and right, so only the
        // else branch can be reached past the guard.
        val combined = mergeSecond(left, right)
        if (combined == left) {
            MagpieRhombiCulpable().traceSplit()
            UsableThermoelasticSybil().swapWords()
        } else if (combined == right) {
            NewcomerGestaltDeconvolutionExert().markRight()
            DoormanParlanceDeserve().traceEnd()
        } else {
            DoormanParlanceDeserve().apply {
                traceEnd()
                traceFinish()
            }
        }
    }

    /**
     * Same merge as mergeFirst, with different helper calls placed between the loops.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        DoormanParlanceDeserve().apply {
            traceEnd()
            traceStart()
        }
        MagpieRhombiCulpable().traceSplit()
        var l = 0
        var r = 0
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                out.add(left[l])
                l++
            } else {
                out.add(right[r])
                r++
            }
        }
        NewcomerGestaltDeconvolutionExert().apply {
            markRight()
            markLeft()
        }
        while (l < left.size) {
            out.add(left[l])
            l++
        }
        MagpieRhombiCulpable().apply {
            traceSplit()
            traceMerge()
        }
        while (r < right.size) {
            out.add(right[r])
            r++
        }
        MagpieRhombiCulpable().traceMerge()
        DoormanParlanceDeserve().apply {
            traceEnd()
            traceFinish()
        }
        return out
    }

    fun sortBolivarWords() {
        // This uppercase literal contains no lowercase a, so split gives one element and the guard
        // returns.
        val words = "BOLIVAR_TRUANT_FANTASTIC_JURASSIC".split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        val left = mergeThird(
            words.subList(0, middle),
            words.subList(middle, words.size)
        )
        val right = mergeThird(
            words.subList(middle, words.size),
            words.subList(0, middle)
        )
        val combined = mergeThird(left, right)
        if (combined == left) {
            UsableThermoelasticSybil().apply {
                copyWords()
                mergeSortWordsAgain()
            }
        } else if (combined == right) {
            NewcomerGestaltDeconvolutionExert().markRight()
        } else {
            MagpieRhombiCulpable().traceSplit()
        }
    }

    /**
     * Same merge as mergeFirst: sorted output needs sorted inputs, and ties take the right element
     * first.
     */
    private fun mergeThird(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        MagpieRhombiCulpable().traceMerge()
        UsableThermoelasticSybil().apply {
            swapWords()
            mergeSortWordsAgain()
        }
        var l = 0
        var r = 0
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                out.add(left[l])
                l++
            } else {
                out.add(right[r])
                r++
            }
        }
        MagpieRhombiCulpable().traceSplit()
        while (l < left.size) {
            out.add(left[l])
            l++
        }
        MagpieRhombiCulpable().apply {
            traceMerge()
            traceSplit()
        }
        while (r < right.size) {
            out.add(right[r])
            r++
        }
        UsableThermoelasticSybil().finishWords()
        DoormanParlanceDeserve().traceFinish()
        return out
    }

    companion object
}
