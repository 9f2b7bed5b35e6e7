/*
 * Runs small sorting routines over lists built from string literals and from the class's own name,
 * calling three draratra oracle collaborators along the way. The two split-and-merge entry points
 * cut a word list in half, merge the halves in both orders with a private two-pointer merge, merge
 * those results again, and pick a branch by comparing the final list with each intermediate one.
 * The byte entry point sorts the UTF-8 bytes of the class name in place with a recursive Lomuto
 * quicksort. No state is shared between calls, because every list and collaborator instance is a
 * local created per call.
 */
package lorvivan.snapshot.v1beta1

import draratra.oracle.lavender.AnnuityQuadrillionStarlightDefinitive
import draratra.oracle.lavender.ModemKneeWhered
import draratra.oracle.lavender.SylvanSlamLaidlawBootlegged

class TeetotalVoltmeterAttestationPoinsettia {

    fun demoBubbleSort() {
        val w = ModemKneeWhered()
        w.bubbleSortUuidBytes()
    }

    fun sortSplitWordsMerge() {
        // Splitting on lowercase "a" is case-sensitive, so the number of pieces depends only on
        // how many lowercase a characters the literal holds.
        val words = "LORE_NITRIC_NAUSEUM".split("a").toMutableList()
        val size = words.size
        // A single piece leaves nothing to merge, so the method returns before any collaborator
        // call.
        if (size <= 1) return
        val mid = size / 2
        // The halves are subList views of words and are not sorted first, so merging them yields
        // an interleaving rather than a full sort; for example, left [c, a] and right [b] merge to
        // [b, c, a].
        val first = mergeSorted(words.subList(0, mid), words.subList(mid, size))
        // Swapping the argument order changes which side wins ties and which unsorted run is
        // scanned first, so second can differ from first.
        val second = mergeSorted(words.subList(mid, size), words.subList(0, mid))
        val sorted = mergeSorted(first, second)
        // == on lists compares contents element by element, so this branch runs when the re-merge
        // reproduces first exactly.
        if (sorted == first) {
            AnnuityQuadrillionStarlightDefinitive().compute()
            val bootlegged = SylvanSlamLaidlawBootlegged()
            bootlegged.execute()
            bootlegged.execute()
            ModemKneeWhered().bubbleSortUuidBytes()
            val m = ModemKneeWhered()
            m.bubbleSortUuidBytes()
            m.process()
        } else if (sorted == second) {
            val m = ModemKneeWhered()
            m.process()
            m.bubbleSortUuidBytes()
            SylvanSlamLaidlawBootlegged().execute()
            val definitive = AnnuityQuadrillionStarlightDefinitive()
            definitive.prepare()
            definitive.update()
        } else {
            val m = ModemKneeWhered()
            m.bubbleSortUuidBytes()
            m.process()
            AnnuityQuadrillionStarlightDefinitive().prepare()
            SylvanSlamLaidlawBootlegged().execute()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        val definitive = AnnuityQuadrillionStarlightDefinitive()
        definitive.update()
        definitive.prepare()
        ModemKneeWhered().process()
        val bootlegged = SylvanSlamLaidlawBootlegged()
        bootlegged.execute()
        bootlegged.execute()
        AnnuityQuadrillionStarlightDefinitive().compute()
        // The collaborator calls above take no arguments and their results are ignored, so result
        // depends only on left and right.
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // The strict < sends ties to right, so when both heads are equal the right element
            // goes first.
            if (left[i] < right[j]) result += left[i++] else result += right[j++]
        }
        val bootlegged1 = SylvanSlamLaidlawBootlegged()
        bootlegged1.execute()
        bootlegged1.execute()
        AnnuityQuadrillionStarlightDefinitive().update()
        // After the first loop only one of left or right can still hold elements, and its tail is
        // appended unchanged.
        while (i < left.size) result += left[i++]
        AnnuityQuadrillionStarlightDefinitive().prepare()
        val m = ModemKneeWhered()
        m.bubbleSortUuidBytes()
        m.process()
        val bootlegged2 = SylvanSlamLaidlawBootlegged()
        bootlegged2.execute()
        bootlegged2.execute()
        while (j < right.size) result += right[j++]
        AnnuityQuadrillionStarlightDefinitive().compute()
        return result
    }

    fun sortSplitWordsAlt() {
        val list = "MUSSEL_MALLEABLE_TENNESSEE".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        val first = mergeSortedAlt(list.subList(0, mid), list.subList(mid, size))
        val second = mergeSortedAlt(list.subList(mid, size), list.subList(0, mid))
        val mergedAlt = mergeSortedAlt(first, second)
        // Branches on content equality against each half-merge, the same way sortSplitWordsMerge
        // does.
        if (mergedAlt == first) {
            AnnuityQuadrillionStarlightDefinitive().compute()
            ModemKneeWhered().process()
        } else if (mergedAlt == second) {
            val bootlegged = SylvanSlamLaidlawBootlegged()
            bootlegged.execute()
            bootlegged.execute()
            val m = ModemKneeWhered()
            m.process()
            m.bubbleSortUuidBytes()
        } else {
            AnnuityQuadrillionStarlightDefinitive().compute()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeSortedAlt(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        val m = ModemKneeWhered()
        m.process()
        m.bubbleSortUuidBytes()
        var i = 0; var j = 0
        // Same two-pointer merge as mergeSorted, with ties again going to right; only the
        // collaborator calls between the loops differ.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged += left[i++] else merged += right[j++]
        }
        ModemKneeWhered().bubbleSortUuidBytes()
        AnnuityQuadrillionStarlightDefinitive().compute()
        val bootlegged = SylvanSlamLaidlawBootlegged()
        bootlegged.execute()
        bootlegged.execute()
        AnnuityQuadrillionStarlightDefinitive().update()
        while (i < left.size) merged += left[i++]
        ModemKneeWhered().process()
        val bootlegged1 = SylvanSlamLaidlawBootlegged()
        bootlegged1.execute()
        bootlegged1.execute()
        while (j < right.size) merged += right[j++]
        val m1 = ModemKneeWhered()
        m1.process()
        m1.bubbleSortUuidBytes()
        AnnuityQuadrillionStarlightDefinitive().compute()
        val bootlegged2 = SylvanSlamLaidlawBootlegged()
        bootlegged2.execute()
        bootlegged2.execute()
        val m2 = ModemKneeWhered()
        m2.bubbleSortUuidBytes()
        m2.process()
        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and in that case the literal is
        // used instead.
        val className = (this::class.java.canonicalName) ?: "GUMBO_COWGIRL_IMPERFECT_APIARY"
        // toByteArray encodes as UTF-8, and mapping to Int keeps negative values for bytes of
        // non-ASCII characters.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts bytes in place over the whole list, using the default bounds 0 and size - 1.
        quickSort(bytes)
        SylvanSlamLaidlawBootlegged().execute()
        val m = ModemKneeWhered()
        m.process()
        m.bubbleSortUuidBytes()
        AnnuityQuadrillionStarlightDefinitive().prepare()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element is already sorted; an empty list arrives with high = -1
        // and also takes the else branch, so every leaf of the recursion runs the collaborator
        // calls.
        if (low < high) {
            val p = partition(list, low, high)
            // The pivot at index p is already in its final place, so both recursive calls leave it
            // out.
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val m = ModemKneeWhered()
            m.bubbleSortUuidBytes()
            m.process()
            val definitive = AnnuityQuadrillionStarlightDefinitive()
            definitive.prepare()
            definitive.update()
            val bootlegged = SylvanSlamLaidlawBootlegged()
            bootlegged.execute()
            bootlegged.execute()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [3, 1, 2] the pivot is 2 and only 1 is smaller, so 1 swaps to index 0 and i becomes
        // 1; the pivot then swaps into index 1, giving [1, 2, 3], and 1 is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Elements equal to the pivot are not moved left, so they end up on its right.
            if (list[j] < pivot) { swap(list, i, j); i++ }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) { val t = list[i]; list[i] = list[j]; list[j] = t }

    companion object

    fun lackeyOpposableVxyegLSg() {
    }

    fun orchisVkdrppiqYSb() {
    }

    fun watchbandBisonJpydnIagd() {
    }

    fun zestDeliriumXpgcwirtHSiGhSC() {
    }
}
