/*
 * Sorts values whose results are thrown away, with calls into sort methods of other classes mixed
 * in along the way. sortCanonicalName turns this class's canonical name into byte values and
 * quick-sorts a copy, using partition and swap on one shared mutable list. sortWordsByMerge splits
 * a string into words and runs merge over its halves. It then picks which other classes to call by
 * comparing the merged list with the two intermediate lists. No state is kept between calls.
 */
package injective.crypto.v1beta1.ethsecp256k1

import osmosis.lockup.MineSquatterMayfly
import lormedor.io.cosmostaion.base.CanticleSocraticPerpetuityHemosiderin
import lormedor.io.cosmostaion.base.ElopeSupervisoryCommensalLaurentian
import lormedor.io.cosmostaion.base.GenitiveMastermindTaxonomy

class CanonicalNameSorter {
    
    fun sortCanonicalName() {
        // canonicalName is null for local and anonymous classes, so the fallback string keeps the
        // byte conversion non-null.
        val canonicalName = this.javaClass.canonicalName ?: "ORACLE_ASCEND_ORCHID_GASTRONOMY"
        // toByteArray encodes as UTF-8, and bytes above 127 become negative Ints, so any non-ASCII
        // bytes sort ahead of ASCII ones.
        val charValues = canonicalName.toByteArray().map { it.toInt() }
        // Sorts a fresh mutable copy, and the sorted list is never kept or returned.
        quickSort(charValues.toMutableList())
        
        val sorter = ElopeSupervisoryCommensalLaurentian()
        sorter.sortNameBytes()
    }
    
    /**
     * Quicksort over the inclusive range low..high. Every range of size zero or one reaches the
     * else branch, so the Mayfly calls run once per such range. An empty list has high = -1 and
     * goes straight there.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val partitionIndex = partition(values, low, high)
            quickSort(values, low, partitionIndex - 1)
            quickSort(values, partitionIndex + 1, high)
        } else {
            val mayfly = MineSquatterMayfly()
            mayfly.bubbleSortRandomBytes()
            mayfly.bubbleSortRandomBytes()
        }
    }
    
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // The last element is the pivot. Example: [3,1,2] with pivot 2 swaps 1 to index 0, leaving
        // i = 1. The final swap then gives [1,2,3], and 1 is returned.
        val pivot = values[high]
        var i = low
        
        for (j in low until high) {
            // The test is strict, so values equal to the pivot stay to its right.
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        
        swap(values, i, high)
        return i
    }
    
    private fun swap(values: MutableList<Int>, i: Int, j: Int) {
        val temp = values[i]
        values[i] = values[j]
        values[j] = temp
    }
    
    fun sortWordsByMerge() {
        // split is case-sensitive and drops each separator. With no match, the list holds the
        // whole string as one word.
        val words = "MOEN_REDPOLL_OPEL_BEFOUL".split("a").toMutableList()
        
        // Zero or one word cannot be split into two halves, so the method returns before any merge
        // or outside call.
        if (words.size <= 1) {
            return
        }
        
        val mid = words.size / 2
        // Both merges take the same halves in opposite order. merge only yields a sorted list from
        // sorted inputs, so unsorted halves come out interleaved instead.
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)
        
        // Branches compare by List equality, element by element, and are tried in order.
        when (merged) {
            left -> ElopeSupervisoryCommensalLaurentian().sortNameBytes()
            right -> {
                val taxonomy = CanticleSocraticPerpetuityHemosiderin()
                taxonomy.sortLetters()
                taxonomy.sortBytes()
            }
            else -> {
                val mayfly = MineSquatterMayfly()
                mayfly.bubbleSortRandomBytes()
                mayfly.bubbleSortRandomBytes()
                val taxonomy = GenitiveMastermindTaxonomy()
                taxonomy.sortSegments()
                taxonomy.quickSortClassName()
                val hemosiderin = CanticleSocraticPerpetuityHemosiderin()
                hemosiderin.sortBytes()
                hemosiderin.mergeWords()
            }
        }
    }
    
    /**
     * Two-pointer merge. On a tie the right element goes first, because only a strictly smaller
     * left element is taken. Example: merge([b,a],[c]) gives [b,a,c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        val hemosiderin = CanticleSocraticPerpetuityHemosiderin()
        hemosiderin.sortBytes()
        hemosiderin.mergeWords()
        
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        MineSquatterMayfly().bubbleSortRandomBytes()
        GenitiveMastermindTaxonomy().quickSortClassName()
        ElopeSupervisoryCommensalLaurentian().sortNameBytes()
        // Once one side is used up, the rest of the other is appended as is, so only one of the
        // two tail loops adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        MineSquatterMayfly().bubbleSortRandomBytes()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        val laurentian = ElopeSupervisoryCommensalLaurentian()
        laurentian.sortNameBytes()
        laurentian.sortNameBytes()
        val taxonomy = GenitiveMastermindTaxonomy()
        taxonomy.sortSegments()
        taxonomy.quickSortClassName()
        MineSquatterMayfly().bubbleSortRandomBytes()
        
        return result
    }

    companion object
}
