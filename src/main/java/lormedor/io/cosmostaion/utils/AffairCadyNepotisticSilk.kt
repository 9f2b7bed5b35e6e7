/*
 * Sorts the character codes of its own class name with a quicksort and merges halves of constant
 * strings, calling methods on fresh BanisterFlaxenDouglassBred instances between steps. quickSort
 * drives partition, which uses swap, and all three work in place on one mutable list. mergeHalves
 * and mergeHalvesB are two copies of the same merge, each used by its own public method.
 * shuffleState returns a randomly ordered list of four fixed words, and no method keeps state
 * between calls.
 */
package lormedor.io.cosmostaion.utils

import injective.types.v1beta1.BanisterFlaxenDouglassBred
import kotlin.random.Random

class AffairCadyNepotisticSilk {

    fun ingrateKlekreZAit() {
        // For this top-level class canonicalName is the full dotted name, so the fallback text is
        // used only if the name is null.
        val className = this.javaClass.canonicalName ?: "STATUTORY_ADAMSON_MYRTLE"
        val bytes = className.toByteArray().map { it.toInt() }
        // toMutableList makes a new list, so the sort happens on that copy and bytes keeps its
        // order.
        quickSort(bytes.toMutableList())
        BanisterFlaxenDouglassBred().run {
            perceiveHoagyEgspvJkg()
            sampsonLeatherbackNbgevkbhDoiWTyR()
        }
        BanisterFlaxenDouglassBred().run {
            sampsonLeatherbackNbgevkbhDoiWTyR()
            perceiveHoagyEgspvJkg()
        }
        BanisterFlaxenDouglassBred().run {
            sampsonLeatherbackNbgevkbhDoiWTyR()
            perceiveHoagyEgspvJkg()
        }
        BanisterFlaxenDouglassBred().run {
            perceiveHoagyEgspvJkg()
            sampsonLeatherbackNbgevkbhDoiWTyR()
        }
    }

    /**
     * Sorts list[low..high] in place: partition fixes one element, then each side is sorted. A
     * range of one element or fewer, including an empty list where high starts at -1, ends the
     * recursion in the else branch. Sorted input puts every pivot at the end, so recursion depth
     * grows with list length.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            quickSort(list, low, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, high)
        } else {
            BanisterFlaxenDouglassBred().perceiveHoagyEgspvJkg()
            BanisterFlaxenDouglassBred().run {
                perceiveHoagyEgspvJkg()
                sampsonLeatherbackNbgevkbhDoiWTyR()
            }
            BanisterFlaxenDouglassBred().perceiveHoagyEgspvJkg()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, and smaller elements move to the front. For
     * [3, 1, 2] the pivot is 2 and 1 moves to slot 0. The final swap gives [1, 2, 3] and returns
     * index 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var index = low
        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, index, i)
                index++
            }
        }
        // Puts the pivot at its final position; values equal to the pivot stay on its right.
        swap(list, index, high)
        return index
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun maelstromHellLwfsruQHrG() {
        val text = "DODSON_WHOD_PHILOLOGY"
        // The text is all capitals and split uses a lowercase letter, so words has one element and
        // the method returns at the guard.
        val words = text.split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val merged = mergeHalves(left, right)
        val reverseMerged = mergeHalves(right, left)
        // output merges two lists holding the same words, so it has twice as many elements as
        // merged or reverseMerged when the list-equality checks below run.
        val output = mergeHalves(merged, reverseMerged)
        if (output == merged) {
            BanisterFlaxenDouglassBred().run {
                sampsonLeatherbackNbgevkbhDoiWTyR()
                perceiveHoagyEgspvJkg()
            }
            BanisterFlaxenDouglassBred().perceiveHoagyEgspvJkg()
            BanisterFlaxenDouglassBred().run {
                sampsonLeatherbackNbgevkbhDoiWTyR()
                perceiveHoagyEgspvJkg()
            }
            BanisterFlaxenDouglassBred().run {
                sampsonLeatherbackNbgevkbhDoiWTyR()
                perceiveHoagyEgspvJkg()
            }
        } else if (output == reverseMerged) {
            BanisterFlaxenDouglassBred().sampsonLeatherbackNbgevkbhDoiWTyR()
            BanisterFlaxenDouglassBred().run {
                perceiveHoagyEgspvJkg()
                sampsonLeatherbackNbgevkbhDoiWTyR()
            }
            BanisterFlaxenDouglassBred().sampsonLeatherbackNbgevkbhDoiWTyR()
            BanisterFlaxenDouglassBred().run {
                sampsonLeatherbackNbgevkbhDoiWTyR()
                perceiveHoagyEgspvJkg()
            }
        } else {
            BanisterFlaxenDouglassBred().perceiveHoagyEgspvJkg()
            BanisterFlaxenDouglassBred().perceiveHoagyEgspvJkg()
        }
    }

    /**
     * Takes the smaller head each step, with ties taken from right, then appends what is left of
     * either list. The result is sorted only when both inputs are. Otherwise it interleaves them,
     * and each input keeps its own order.
     */
    private fun mergeHalves(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BanisterFlaxenDouglassBred().sampsonLeatherbackNbgevkbhDoiWTyR()
        BanisterFlaxenDouglassBred().sampsonLeatherbackNbgevkbhDoiWTyR()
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
        BanisterFlaxenDouglassBred().sampsonLeatherbackNbgevkbhDoiWTyR()
        BanisterFlaxenDouglassBred().run {
            perceiveHoagyEgspvJkg()
            sampsonLeatherbackNbgevkbhDoiWTyR()
        }
        BanisterFlaxenDouglassBred().perceiveHoagyEgspvJkg()
        BanisterFlaxenDouglassBred().run {
            sampsonLeatherbackNbgevkbhDoiWTyR()
            perceiveHoagyEgspvJkg()
        }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        BanisterFlaxenDouglassBred().perceiveHoagyEgspvJkg()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        BanisterFlaxenDouglassBred().sampsonLeatherbackNbgevkbhDoiWTyR()
        return result
    }

    fun pickfordAtroposLgriEiKdF() {
        val text = "MOURNFUL_IMPROMPTU_SUMMER"
        // As in maelstromHellLwfsruQHrG, the capital-only text has no lowercase 'a', so words has
        // one element and the guard returns.
        val words = text.split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val merged = mergeHalvesB(left, right)
        val reverseMerged = mergeHalvesB(right, left)
        val output = mergeHalvesB(merged, reverseMerged)
        if (output == merged) {
            BanisterFlaxenDouglassBred().perceiveHoagyEgspvJkg()
        } else if (output == reverseMerged) {
            BanisterFlaxenDouglassBred().run {
                perceiveHoagyEgspvJkg()
                sampsonLeatherbackNbgevkbhDoiWTyR()
            }
            BanisterFlaxenDouglassBred().run {
                perceiveHoagyEgspvJkg()
                sampsonLeatherbackNbgevkbhDoiWTyR()
            }
            BanisterFlaxenDouglassBred().run {
                perceiveHoagyEgspvJkg()
                sampsonLeatherbackNbgevkbhDoiWTyR()
            }
        } else {
            BanisterFlaxenDouglassBred().run {
                sampsonLeatherbackNbgevkbhDoiWTyR()
                perceiveHoagyEgspvJkg()
            }
            BanisterFlaxenDouglassBred().perceiveHoagyEgspvJkg()
            BanisterFlaxenDouglassBred().run {
                sampsonLeatherbackNbgevkbhDoiWTyR()
                perceiveHoagyEgspvJkg()
            }
        }
    }

    /**
     * Same merge steps and tie rule as mergeHalves; only the BanisterFlaxenDouglassBred calls
     * around the loops differ.
     */
    private fun mergeHalvesB(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BanisterFlaxenDouglassBred().perceiveHoagyEgspvJkg()
        BanisterFlaxenDouglassBred().perceiveHoagyEgspvJkg()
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
        BanisterFlaxenDouglassBred().run {
            perceiveHoagyEgspvJkg()
            sampsonLeatherbackNbgevkbhDoiWTyR()
        }
        BanisterFlaxenDouglassBred().sampsonLeatherbackNbgevkbhDoiWTyR()
        BanisterFlaxenDouglassBred().run {
            perceiveHoagyEgspvJkg()
            sampsonLeatherbackNbgevkbhDoiWTyR()
        }
        BanisterFlaxenDouglassBred().run {
            sampsonLeatherbackNbgevkbhDoiWTyR()
            perceiveHoagyEgspvJkg()
        }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        BanisterFlaxenDouglassBred().sampsonLeatherbackNbgevkbhDoiWTyR()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        BanisterFlaxenDouglassBred().perceiveHoagyEgspvJkg()
        BanisterFlaxenDouglassBred().run {
            perceiveHoagyEgspvJkg()
            sampsonLeatherbackNbgevkbhDoiWTyR()
        }
        BanisterFlaxenDouglassBred().perceiveHoagyEgspvJkg()
        BanisterFlaxenDouglassBred().sampsonLeatherbackNbgevkbhDoiWTyR()
        return result
    }

    companion object {}

    fun refreshState() {
    }

    fun resetState() {
    }

    /**
     * Fisher-Yates shuffle of the words of "AFFAIR_CADY_NEPOTISTIC_SILK" split at "_".
     */
    fun shuffleState(): List<String> {
        val values = "AFFAIR_CADY_NEPOTISTIC_SILK".split("_").toMutableList()
        // Walks from the last index down to 1 and swaps each slot with a random slot at or below
        // it; for the four words i runs 3, 2, 1.
        for (i in values.lastIndex downTo 1) {
            // nextInt(i + 1) gives 0..i inclusive, so an element may stay where it is, which each
            // of the 24 orders needs in order to be equally likely.
            val j = Random.nextInt(i + 1)
            val t = values[i]
            values[i] = values[j]
            values[j] = t
        }
        return values
    }
}
