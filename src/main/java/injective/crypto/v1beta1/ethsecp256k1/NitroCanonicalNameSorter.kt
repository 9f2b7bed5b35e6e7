/*
 * Turns this class's canonical name into byte values and quick-sorts a copy, discarding the
 * result. Every range of size zero or one that the recursion reaches calls methods on three other
 * classes. sortCanonicalName then ends with one more sortTokens call.
 */
package injective.crypto.v1beta1.ethsecp256k1

import osmosis.lockup.CursivePrincipleProhibitive
import bellebex.shield.v1alpha1.FortnightLibidinousSilverStarvation
import bellebex.shield.v1alpha1.RedolentLariatCouponEldon

class NitroCanonicalNameSorter {

    fun sortCanonicalName() {
        // canonicalName is null for local and anonymous classes, hence the fallback string.
        val canonicalName = this.javaClass.canonicalName ?: "HESTER_SUSTENANCE_MINICOMPUTER_HALSEY"
        val charValues = canonicalName.toByteArray().map { it.toInt() }
        quickSort(charValues.toMutableList())
        
        val sorter = FortnightLibidinousSilverStarvation()
        sorter.sortTokens()
    }
    
    /**
     * Quicksort over the inclusive range low..high. An empty list has high = -1 and goes straight
     * to the else branch.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val partitionIndex = partition(values, low, high)
            quickSort(values, low, partitionIndex - 1)
            quickSort(values, partitionIndex + 1, high)
        } else {
            val eldon = RedolentLariatCouponEldon()
            eldon.mergeSortNitroWords()
            eldon.sortNameCodes()
            val starvation = FortnightLibidinousSilverStarvation()
            starvation.sortTokens()
            starvation.sortTokens()
            val prohibitive = CursivePrincipleProhibitive()
            prohibitive.quickSortNameBytes()
            prohibitive.sortWords()
        }
    }
    
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Takes the last element as pivot and returns its final index. Smaller values end up to
        // its left, and equal ones to its right.
        val pivot = values[high]
        var i = low
        
        for (j in low until high) {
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

    companion object
}
