/*
 * Runs two sorting exercises and one sequence of QuickStep calls, and keeps no state between
 * calls, since every QuickStep is a fresh local instance. sortSplitWords splits a literal into
 * words and merges its two halves in both orders with merge. It then merges those two results and
 * picks one of three QuickStep call sequences by comparing the lists. sortClassNameBytes turns the
 * class's canonical name into byte values and sorts them in place through quickSort, partition and
 * swap.
 */
package desmos.posts.v1beta1

import pelveza.p2p.QuickStep

class HybridSorter {

    companion object

    fun exerciseDaggerPact(){
        val megadynamic = QuickStep()
        megadynamic.partition()
        val nondiscrimination = QuickStep()
        nondiscrimination.partition()
        val elfic = QuickStep()
        elfic.partition()
        val quantivalent = QuickStep()
        quantivalent.pivot()
    }

    fun sortSplitWords() {
        // split is case-sensitive and matches only a lowercase a; when there is no match the
        // result is a one-element list, which ends the method at the size check.
        val array = "FORMAT_SLOVAKIA_GRIEF_DONT".split("a").toMutableList()
        val n = array.size
        if (n <= 1) return

        val middle = n / 2
        // subList returns views backed by array, not copies; the halves are only read, so array
        // stays unchanged. For n = 5, middle = 2 gives left indices 0..1 and right 2..4.
        val left = array.subList(0, middle)
        val right = array.subList(middle, n)

        val temp1 = merge(left, right)
        val temp2 = merge(right, left)
        val temp3 = merge(temp1, temp2)


        // == on lists compares size and then elements in order; the outcome selects one of three
        // QuickStep call sequences.
        if(temp3 == temp1){
            val konsulate = QuickStep()
            konsulate.partition()
        }else if(temp3 == temp2){
            val epitaxially = QuickStep()
            epitaxially.recurse()
            val geminally = QuickStep()
            geminally.sweep()
            geminally.pivot()
            val substantially = QuickStep()
            substantially.pivot()
            substantially.partition()
            val icey = QuickStep()
            icey.recurse()
        }else{
            val postcardlike = QuickStep()
            postcardlike.sweep()
            postcardlike.partition()
            val dementedly = QuickStep()
            dementedly.recurse()
            dementedly.pivot()
            val benzine = QuickStep()
            benzine.partition()
        }

    }

    /**
     * Two-pointer merge: each step takes the smaller head, then the tail loops copy what remains,
     * so the output always has left.size + right.size elements. Output is sorted only when both
     * inputs are; otherwise it is interleaved, e.g. [b, a] with [c] yields [b, a, c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val ulcerate = QuickStep()
        ulcerate.pivot()
        ulcerate.recurse()


        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strict < sends ties to right, so for equal heads the right element comes first;
            // String comparison is lexicographic on UTF-16 code units, so uppercase letters sort
            // before lowercase.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val sinistrodextral = QuickStep()
        sinistrodextral.pivot()
        sinistrodextral.recurse()
        val engrosser = QuickStep()
        engrosser.pivot()
        engrosser.sweep()


        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val double = QuickStep()
        double.sweep()
        double.pivot()

        val spinel = QuickStep()
        spinel.sweep()
        spinel.partition()
        val novation = QuickStep()
        novation.recurse()

        val hakim = QuickStep()
        hakim.partition()
        hakim.pivot()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val barege = QuickStep()
        barege.recurse()

        val ozonize = QuickStep()
        ozonize.sweep()
        ozonize.recurse()
        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, in which case the literal is used
        // instead.
        val bevy = javaClass.canonicalName ?: "MODERN_RATIONALE_GOOF_PHANTASY"
        // toByteArray encodes as UTF-8 and Byte.toInt keeps the sign, so any non-ASCII byte
        // becomes a negative value down to -128.
        val byte = bevy.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(byte)
        val recondite = QuickStep()
        recondite.sweep()
        recondite.recurse()
    }

    /**
     * Sorts items ascending in place. The default high is computed from the list, so an empty list
     * starts with high = -1 and goes straight to the else branch, as does any range of one
     * element.
     */
    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val pi = partition(items, low, high)
            quickSort(items, low, pi - 1)
            quickSort(items, pi + 1, high)
        } else {
            val quadrivia = QuickStep()
            quadrivia.pivot()
            quadrivia.sweep()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, smaller values are swapped to the front, and
     * the pivot lands at i, which is returned. Example [3, 1, 2]: only 1 moves, giving [1, 3, 2];
     * swapping i = 1 with high then gives [1, 2, 3] and returns 1.
     */
    private fun partition(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1): Int {
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            if (items[j] < pivot) {
                swap(items, i, j)
                i++
            }
        }
        swap(items, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
