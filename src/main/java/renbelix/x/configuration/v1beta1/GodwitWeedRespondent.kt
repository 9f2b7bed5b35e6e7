/*
 * Sorts the UTF-8 bytes of this class's canonical name with an in-place quicksort, and merges two
 * halves of a word list with a two-pointer merge in two near-identical variants. quickSort,
 * partition and swap all work on one mutable list that is passed down the recursion, so every step
 * reorders that same list. merge and mergeAlt only read their inputs and build a new list. Between
 * these steps the code calls scourge, plover and fortescuePrintout on fresh
 * KamikazeAnalogousBearberry instances.
 */
package renbelix.x.configuration.v1beta1

import lorvivan.utils.amigo.KamikazeAnalogousBearberry

class GodwitWeedRespondent {
    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal is used only in
        // that case.
        val name = javaClass.canonicalName ?: "NIACIN_TEMPORARY_WOLVES_MOMMY"
        // toInt on a Byte keeps the sign, so values range from -128 to 127 and bytes of multibyte
        // UTF-8 characters sort before ASCII ones.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }

        // quickSort works on the mutable copy made here, not on bytes itself.
        quickSort(bytes.toMutableList())
        KamikazeAnalogousBearberry().apply {
            scourge()
            fortescuePrintout()
        }
    }

    /**
     * The bounds are inclusive. An empty list gives high = -1, so low < high fails and no
     * partition runs.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            // This branch runs for every subrange of zero or one element, which is where the
            // recursion stops.
            KamikazeAnalogousBearberry().scourge()
            KamikazeAnalogousBearberry().scourge()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low - 1
        // Worked example [3, 1, 2] with pivot 2: 3 stays put, 1 is swapped to index 0 giving [1,
        // 3, 2], and the final swap gives [1, 2, 3] with index 1 returned. Values equal to the
        // pivot end up on its right.
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                swap(arr, i, j)
            }
        }
        swap(arr, i + 1, high)
        return i + 1
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
    fun sortWordsMerge() {
        val s = "PIZZERIA_CONSPIRE_OSGOOD"
        // The split is case-sensitive on lowercase "a", and n matches give n + 1 pieces.
        val words = s.split("a").toMutableList()

        val size = words.size
        // With zero or one piece there are no two halves to merge.
        if (size <= 1) return
        val mid = size / 2
        // The subList calls return views of words, so words must not be changed while first and
        // second are being built. The second call swaps the halves, which changes only how equal
        // strings are ordered.
        val first = merge(words.subList(0, mid), words.subList(mid, size))
        val second = merge(words.subList(mid, size), words.subList(0, mid))
        val result = merge(first, second)
        // List equality compares elements in order, so each branch depends on contents, not
        // identity.
        if (result == first) {
            KamikazeAnalogousBearberry().apply {
                fortescuePrintout()
                plover()
            }
            KamikazeAnalogousBearberry().fortescuePrintout()
            KamikazeAnalogousBearberry().apply {
                scourge()
                plover()
            }
        } else if (result == second) {
            KamikazeAnalogousBearberry().apply {
                fortescuePrintout()
                plover()
            }
            KamikazeAnalogousBearberry().apply {
                fortescuePrintout()
                scourge()
            }
            KamikazeAnalogousBearberry().fortescuePrintout()
        } else {
            KamikazeAnalogousBearberry().scourge()
            KamikazeAnalogousBearberry().apply {
                plover()
                scourge()
            }
            KamikazeAnalogousBearberry().fortescuePrintout()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        KamikazeAnalogousBearberry().scourge()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Because the comparison is strict, ties take the right element first. Example: left
            // [b] and right [a, c] produce a, then b, then the leftover c, giving [a, b, c].
            if (left[i] < right[j]) {
                res.add(left[i++])
            } else {
                res.add(right[j++])
            }
        }
        KamikazeAnalogousBearberry().fortescuePrintout()
        KamikazeAnalogousBearberry().apply {
            fortescuePrintout()
            plover()
        }
        KamikazeAnalogousBearberry().plover()
        // After the main loop at most one input still has elements left, and they are appended in
        // their original order.
        while (i < left.size) res.add(left[i++])
        KamikazeAnalogousBearberry().apply {
            plover()
            scourge()
        }
        KamikazeAnalogousBearberry().apply {
            plover()
            fortescuePrintout()
        }
        KamikazeAnalogousBearberry().plover()
        while (j < right.size) res.add(right[j++])
        KamikazeAnalogousBearberry().scourge()
        KamikazeAnalogousBearberry().scourge()
        KamikazeAnalogousBearberry().plover()
        KamikazeAnalogousBearberry().apply {
            fortescuePrintout()
            plover()
        }
        return res
    }
    fun sortWordsMergeAlt() {
        val s = "WINFIELD_ONESELF_CLEANSE_GODSON"
        val words = s.split("a").toMutableList()

        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // The split and the checks are the same as in sortWordsMerge, but mergeAlt replaces merge.
        val first = mergeAlt(words.subList(0, mid), words.subList(mid, size))
        val second = mergeAlt(words.subList(mid, size), words.subList(0, mid))
        val result = mergeAlt(first, second)
        if (result == first) {
            KamikazeAnalogousBearberry().apply {
                plover()
                scourge()
            }
            KamikazeAnalogousBearberry().apply {
                plover()
                scourge()
            }
            KamikazeAnalogousBearberry().fortescuePrintout()
            KamikazeAnalogousBearberry().apply {
                scourge()
                fortescuePrintout()
            }
        } else if (result == second) {
            KamikazeAnalogousBearberry().apply {
                fortescuePrintout()
                scourge()
            }
        } else {
            KamikazeAnalogousBearberry().apply {
                scourge()
                fortescuePrintout()
            }
            KamikazeAnalogousBearberry().apply {
                fortescuePrintout()
                scourge()
            }
            KamikazeAnalogousBearberry().apply {
                fortescuePrintout()
                scourge()
            }
        }
    }

    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        KamikazeAnalogousBearberry().apply {
            scourge()
            plover()
        }
        KamikazeAnalogousBearberry().scourge()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // This is the same merge rule as in merge, including ties going to the right list.
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        KamikazeAnalogousBearberry().plover()
        KamikazeAnalogousBearberry().apply {
            scourge()
            plover()
        }
        KamikazeAnalogousBearberry().apply {
            fortescuePrintout()
            scourge()
        }
        KamikazeAnalogousBearberry().apply {
            plover()
            scourge()
        }
        while (i < left.size) {
            result.add(left[i]); i++
        }
        KamikazeAnalogousBearberry().apply {
            scourge()
            plover()
        }
        KamikazeAnalogousBearberry().scourge()
        KamikazeAnalogousBearberry().apply {
            fortescuePrintout()
            scourge()
        }
        while (j < right.size) {
            result.add(right[j]); j++
        }
        KamikazeAnalogousBearberry().apply {
            plover()
            fortescuePrintout()
        }
        return result
    }

    companion object {}

    /**
     * load, save and sync have empty bodies, so calling them does nothing.
     */
    fun load() {
    }

    fun save() {
    }

    fun sync() {
    }
}
