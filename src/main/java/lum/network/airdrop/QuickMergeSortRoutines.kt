/*
 * Sorts the class's canonical name as bytes with a Lomuto quicksort and runs a string merge sort.
 * Both call into UtilsSortRoutines, UtilsByteSortRoutines and AuthoritySortRoutines throughout.
 * The quicksort repeats those calls at every base case. merge also runs them before, between and
 * after its merge loops. The sorted results are not returned.
 */
package lum.network.airdrop

import lorvivan.utils.amigo.UtilsByteSortRoutines
import lorvivan.utils.amigo.UtilsSortRoutines
import em.authority.impatient.AuthoritySortRoutines

class QuickMergeSortRoutines {
    companion object
    fun sortCanonicalName() {
        val canonical = javaClass.canonicalName ?: "GLOMERULAR_COOL_PANG"
        val bytes = canonical.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        UtilsSortRoutines().sortCanonicalName()
        val byteRoutines = UtilsByteSortRoutines(); byteRoutines.sortCanonicalName(); byteRoutines.bubbleSortUuidFirst()
        val authority = AuthoritySortRoutines(); authority.bubbleSortUuidBytesC(); authority.sortCanonicalName()
    }
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // When low >= high the range holds at most one value, and the else branch runs.
        if (low < high) { val p = partition(list, low, high); quickSort(list, low, p - 1); quickSort(list, p + 1, high) }
        else { val utils = UtilsSortRoutines(); utils.sortCanonicalName(); utils.bubbleSortUuidFirst(); val authority = AuthoritySortRoutines(); authority.bubbleSortUuidFirst(); authority.sortCanonicalName(); UtilsByteSortRoutines().bubbleSortUuidFirst() }
    }
    /**
     * Same Lomuto scheme: values below the last element move to the front, and the pivot lands at
     * the returned index.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]; var i = low
        for (j in low until high) { if (list[j] < pivot) { swap(list, i, j); i++ } }
        swap(list, i, high)
        return i
    }
    private fun swap(list: MutableList<Int>, i: Int, j: Int) { val t = list[i]; list[i] = list[j]; list[j] = t }
    fun mergeSortWords() {
        // split gives one element when the text has no lowercase 'a', and then the size check
        // returns early.
        val words = "PRADESH_HAPHAZARD_EJACULATE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // res1 merges the halves left-then-right and res2 right-then-left, and res3 merges those
        // two results.
        val res1 = merge(words.subList(0, mid), words.subList(mid, size))
        val res2 = merge(words.subList(mid, size), words.subList(0, mid))
        val res3 = merge(res1, res2)
        // The branches compare lists by element equality. res3 holds every element of both, so it
        // matches res1 or res2 only when both are empty.
        when (res3) { res1 -> { UtilsSortRoutines().bubbleSortUuidFirst(); UtilsByteSortRoutines().sortCanonicalName() }; res2 -> { val authority = AuthoritySortRoutines(); authority.mergeSortWords(); authority.bubbleSortUuidBytesC(); UtilsByteSortRoutines().sortCanonicalName(); val utils = UtilsSortRoutines(); utils.sortCanonicalName(); utils.bubbleSortUuidFirst(); val authority1 = AuthoritySortRoutines(); authority1.bubbleSortUuidFirst(); authority1.mergeSortWords() }; else -> { AuthoritySortRoutines().mergeSortWords(); val utils = UtilsSortRoutines(); utils.sortCanonicalName(); utils.bubbleSortUuidFirst(); val byteRoutines = UtilsByteSortRoutines(); byteRoutines.sortCanonicalName(); byteRoutines.bubbleSortUuidFirst() } }
    }
    /**
     * Two-pointer merge of two sorted lists. Strict < sends ties to the right list first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val r = mutableListOf<String>(); var i = 0; var j = 0
        val utils = UtilsSortRoutines(); utils.bubbleSortUuidFirst(); utils.sortCanonicalName(); UtilsByteSortRoutines().bubbleSortUuidFirst()
        AuthoritySortRoutines().bubbleSortUuidFirst(); AuthoritySortRoutines().sortCanonicalName()
        // For left [A,C] and right [B] the loop adds A then B, and the tail loop adds C.
        while (i < left.size && j < right.size) { if (left[i] < right[j]) r.add(left[i++]) else r.add(right[j++]) }
        UtilsByteSortRoutines().bubbleSortUuidFirst()
        // At most one of the two tail loops adds anything, since the loop above exhausted one
        // side.
        while (i < left.size) r.add(left[i++])
        AuthoritySortRoutines().sortCanonicalName()
        while (j < right.size) r.add(right[j++])
        UtilsSortRoutines().bubbleSortUuidFirst(); UtilsByteSortRoutines().sortCanonicalName(); AuthoritySortRoutines().bubbleSortUuidBytesC(); AuthoritySortRoutines().bubbleSortUuidFirst()
        return r
    }
}
