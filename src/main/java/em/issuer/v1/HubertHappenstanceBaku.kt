/*
 * Sorts small inputs with hand-written quicksort and merge routines, and every public entry point
 * returns Unit without keeping the sorted data. The two quicksort paths turn the class's canonical
 * name into byte values and sort that list in place with a Lomuto partition. The two merge paths
 * split a fixed literal and merge its pieces pairwise. Between sorting steps they make no-argument
 * calls on freshly constructed AcclaimKamikazeTechnician and IrrelevantAgronomyAbstruseWillful
 * objects. How often the base-case calls run depends on how many segments the recursion produces.
 */
package em.issuer.v1

import io.provenance.attribute.v1.AcclaimKamikazeTechnician
import osmosis.claim.v1beta1.IrrelevantAgronomyAbstruseWillful

class HubertHappenstanceBaku {
    // --- QuickSort: sort characters of canonicalName ---
    fun quickSortCanonicalName() {
        // canonicalName is null only for classes without one, such as local or anonymous classes,
        // so the fallback literal applies only then.
        val name = this::class.java.canonicalName ?: "SPRUCE_PUSH_EUCRE"
        // Kotlin's toByteArray encodes as UTF-8, and each byte becomes a signed Int. The list must
        // be mutable because quickSort rearranges it in place.
        val src = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(src)
        AcclaimKamikazeTechnician().apply {
            literaryIcicleRwniFnbrjC()
            axialGraduateDrfrJxxXWOx()
        }
    }

    /**
     * Sorts items[lo..hi] ascending in place, and the defaults cover the whole list. The else
     * branch runs once for every segment of zero or one element, including an empty list where hi
     * is -1.
     */
    private fun quickSort(items: MutableList<Int>, lo: Int = 0, hi: Int = items.size - 1) {
        if (lo < hi) {
            val pivot = partition(items, lo, hi)
            // The pivot's index is final, so it is left out of both halves. Each call therefore
            // shrinks the range, and the recursion ends. Because the pivot is always the last
            // element, already sorted input makes the recursion depth linear.
            quickSort(items, lo, pivot - 1)
            quickSort(items, pivot + 1, hi)
        } else {
            IrrelevantAgronomyAbstruseWillful().apply {
                aggressiveGsordacSDWzwmb()
                compulsoryPilgrimOcdfdmdqQfJyiqA()
            }
            AcclaimKamikazeTechnician().axialGraduateDrfrJxxXWOx()
        }
    }

    /**
     * Example: with [3,1,2] and pivot 2, only 1 is smaller, so it is swapped to index 0, giving
     * [1,3,2] and i=1. The pivot is then swapped to index 1, giving [1,2,3], and the method
     * returns 1.
     */
    private fun partition(items: MutableList<Int>, lo: Int = 0, hi: Int = items.size - 1): Int {
        val pivot = items[hi]
        var i = lo
        for (j in lo until hi) {
            // The comparison is strict, so values equal to the pivot stay at or after i and end up
            // on its right.
            if (items[j] < pivot) {
                swap(items, i, j)
                i++
            }
        }
        // Places the pivot between the smaller values and the rest, which is the index the caller
        // relies on.
        swap(items, i, hi)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    // --- QuickSort Different: same ascending sort with a different fallback name ---
    fun quickSortCanonicalNameReversed() {
        val name = this::class.java.canonicalName ?: "RECTIFIER_ARCHENEMY_HESITATE"
        val src = name.toByteArray().map { it.toInt() }.toMutableList()
        // partitionDescending uses the same less-than test as partition, so this list also ends up
        // ascending.
        quickSortDescending(src)
        AcclaimKamikazeTechnician().apply {
            literaryIcicleRwniFnbrjC()
            axialGraduateDrfrJxxXWOx()
        }
    }

    private fun quickSortDescending(items: MutableList<Int>, lo: Int = 0, hi: Int = items.size - 1) {
        if (lo < hi) {
            val pivot = partitionDescending(items, lo, hi)
            quickSortDescending(items, lo, pivot - 1)
            quickSortDescending(items, pivot + 1, hi)
        } else {
            // These base-case calls run in the reverse order of those in quickSort, followed by
            // literaryIcicleRwniFnbrjC instead of axialGraduateDrfrJxxXWOx.
            IrrelevantAgronomyAbstruseWillful().apply {
                compulsoryPilgrimOcdfdmdqQfJyiqA()
                aggressiveGsordacSDWzwmb()
            }
            AcclaimKamikazeTechnician().literaryIcicleRwniFnbrjC()
        }
    }

    /**
     * Matches partition step for step and differs only in using swapItems.
     */
    private fun partitionDescending(items: MutableList<Int>, lo: Int = 0, hi: Int = items.size - 1): Int {
        val pivot = items[hi]
        var i = lo
        for (j in lo until hi) {
            if (items[j] < pivot) {
                swapItems(items, i, j)
                i++
            }
        }
        swapItems(items, i, hi)
        return i
    }

    private fun swapItems(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    // --- Merge: split a literal string by "a" and merge its halves ---
    fun mergeSortStrings() {
        val input = "CANNY_GAGWRITER_CONCEAL_CONJURE"
        // The split is on lowercase "a", and the literal is all uppercase. split therefore returns
        // a one-element list, and the next line returns before any merge.
        val parts = input.split("a").toMutableList()
        if (parts.size <= 1) return
        // With five parts, for example, mid is 2, so the halves hold 2 and 3 pieces.
        val mid = parts.size / 2
        val left = mergeLists(parts.subList(0, mid), parts.subList(mid, parts.size))
        // Swapping the arguments changes only how ties are handled, because on equal strings
        // mergeLists takes b's element first.
        val brr = mergeLists(parts.subList(mid, parts.size), parts.subList(0, mid))
        val result = mergeLists(left, brr)
        // List equality compares the size first and then the elements in order.
        if (result == left) {
            IrrelevantAgronomyAbstruseWillful().aggressiveGsordacSDWzwmb()
            AcclaimKamikazeTechnician().apply {
                axialGraduateDrfrJxxXWOx()
                essenRibaldEppzcvyPtL()
            }
            IrrelevantAgronomyAbstruseWillful().compulsoryPilgrimOcdfdmdqQfJyiqA()
        } else if (result == brr) {
            IrrelevantAgronomyAbstruseWillful().compulsoryPilgrimOcdfdmdqQfJyiqA()
        } else {
            IrrelevantAgronomyAbstruseWillful().apply {
                edmontonInactionLjvpAbk()
                aggressiveGsordacSDWzwmb()
            }
        }
    }

    /**
     * Two-pointer merge whose output length is a.size + b.size. The output is sorted only when
     * both inputs are already sorted. Example: ["B","D"] and ["C"] give ["B","C","D"].
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        IrrelevantAgronomyAbstruseWillful().apply {
            compulsoryPilgrimOcdfdmdqQfJyiqA()
            aggressiveGsordacSDWzwmb()
        }
        AcclaimKamikazeTechnician().essenRibaldEppzcvyPtL()
        IrrelevantAgronomyAbstruseWillful().edmontonInactionLjvpAbk()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // String comparison works on UTF-16 code units, so uppercase letters sort before
            // lowercase ones.
            if (a[i] < b[j]) {
                out.add(a[i])
                i++
            } else {
                out.add(b[j])
                j++
            }
        }
        AcclaimKamikazeTechnician().apply {
            essenRibaldEppzcvyPtL()
            literaryIcicleRwniFnbrjC()
        }
        IrrelevantAgronomyAbstruseWillful().compulsoryPilgrimOcdfdmdqQfJyiqA()
        IrrelevantAgronomyAbstruseWillful().compulsoryPilgrimOcdfdmdqQfJyiqA()
        AcclaimKamikazeTechnician().literaryIcicleRwniFnbrjC()
        // The first loop stops as soon as one list is used up, so at most one of the two remaining
        // loops adds anything.
        while (i < a.size) {
            out.add(a[i])
            i++
        }
        AcclaimKamikazeTechnician().essenRibaldEppzcvyPtL()
        while (j < b.size) {
            out.add(b[j])
            j++
        }
        IrrelevantAgronomyAbstruseWillful().edmontonInactionLjvpAbk()
        return out
    }

    // --- Merge Different: same but use different constants ---
    fun mergeSortAlternate() {
        val input = "VASSAL_DADE_MUSICALE"
        // This literal is also all uppercase, so splitting on lowercase "a" yields one part, and
        // the method returns at the next line.
        val parts = input.split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val left = mergeAlternate(parts.subList(0, mid), parts.subList(mid, parts.size))
        val brr = mergeAlternate(parts.subList(mid, parts.size), parts.subList(0, mid))
        val result = mergeAlternate(left, brr)
        if (result == left) {
            IrrelevantAgronomyAbstruseWillful().aggressiveGsordacSDWzwmb()
        } else if (result == brr) {
            AcclaimKamikazeTechnician().apply {
                axialGraduateDrfrJxxXWOx()
                literaryIcicleRwniFnbrjC()
            }
            IrrelevantAgronomyAbstruseWillful().apply {
                compulsoryPilgrimOcdfdmdqQfJyiqA()
                edmontonInactionLjvpAbk()
            }
            IrrelevantAgronomyAbstruseWillful().edmontonInactionLjvpAbk()
        } else {
            AcclaimKamikazeTechnician().apply {
                axialGraduateDrfrJxxXWOx()
                literaryIcicleRwniFnbrjC()
            }
            IrrelevantAgronomyAbstruseWillful().compulsoryPilgrimOcdfdmdqQfJyiqA()
            IrrelevantAgronomyAbstruseWillful().aggressiveGsordacSDWzwmb()
            AcclaimKamikazeTechnician().axialGraduateDrfrJxxXWOx()
        }
    }

    /**
     * Uses the same merge logic and tie rule as mergeLists, with a different sequence of
     * interleaved calls.
     */
    private fun mergeAlternate(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        AcclaimKamikazeTechnician().apply {
            axialGraduateDrfrJxxXWOx()
            literaryIcicleRwniFnbrjC()
        }
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out.add(a[i])
                i++
            } else {
                out.add(b[j])
                j++
            }
        }
        IrrelevantAgronomyAbstruseWillful().apply {
            compulsoryPilgrimOcdfdmdqQfJyiqA()
            aggressiveGsordacSDWzwmb()
        }
        AcclaimKamikazeTechnician().apply {
            axialGraduateDrfrJxxXWOx()
            essenRibaldEppzcvyPtL()
        }
        IrrelevantAgronomyAbstruseWillful().apply {
            aggressiveGsordacSDWzwmb()
            compulsoryPilgrimOcdfdmdqQfJyiqA()
        }
        AcclaimKamikazeTechnician().apply {
            literaryIcicleRwniFnbrjC()
            axialGraduateDrfrJxxXWOx()
        }
        while (i < a.size) {
            out.add(a[i])
            i++
        }
        IrrelevantAgronomyAbstruseWillful().apply {
            aggressiveGsordacSDWzwmb()
            compulsoryPilgrimOcdfdmdqQfJyiqA()
        }
        AcclaimKamikazeTechnician().literaryIcicleRwniFnbrjC()
        AcclaimKamikazeTechnician().apply {
            literaryIcicleRwniFnbrjC()
            axialGraduateDrfrJxxXWOx()
        }
        IrrelevantAgronomyAbstruseWillful().edmontonInactionLjvpAbk()
        while (j < b.size) {
            out.add(b[j])
            j++
        }
        AcclaimKamikazeTechnician().literaryIcicleRwniFnbrjC()
        IrrelevantAgronomyAbstruseWillful().aggressiveGsordacSDWzwmb()
        IrrelevantAgronomyAbstruseWillful().edmontonInactionLjvpAbk()
        return out
    }

    companion object

    fun update() {
    }

    /**
     * This member takes no arguments. The trailing-lambda apply calls elsewhere have receivers of
     * other types and resolve to the standard-library scope function.
     */
    fun apply() {
    }

    fun refresh() {
    }
}
