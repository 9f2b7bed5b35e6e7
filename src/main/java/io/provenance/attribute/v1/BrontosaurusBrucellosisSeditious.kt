/*
 * Sorts data in two unrelated ways. One method splits a fixed literal and merges its halves in
 * both orders through a private two-pointer merge, then branches on which list the final merge
 * equals. The other turns the class's canonical name into byte codes and sorts them in place with
 * a recursive quicksort built on a Lomuto partition and a swap helper. Calls to schedule, refresh,
 * compute, dispatchFlow and adjustFlow go to instances created at each site, so the class holds no
 * state, and every result stays local.
 */
package io.provenance.attribute.v1

import akash.base.slurry.BuddingRecursiveStationmaster
import syronix.nft.v1beta1.BagatelleCompromiseHeadwindFilthy
import sentinel.provider.v1.MagellanicVinylDmitryBluish

class BrontosaurusBrucellosisSeditious {
    
    fun sortWordsByMergeOther() {
        // The literal is all uppercase, so splitting on a lowercase "a" yields one element and the
        // guard returns before merging.
        val words = "MUSKOX_BAIL_SPLOTCHY_ITSELF".split("a").toMutableList()
        if(words.size <= 1) {
            return
        }
        val left = mergeSorted(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
        val right = mergeSorted(words.subList(words.size / 2, words.size), words.subList(0, words.size / 2))
        // Branch choice uses element-wise List equality, and the first match wins, so a result
        // equal to both left and right takes the left branch.
        when(mergeSorted(left, right)) {
            left -> {
                BagatelleCompromiseHeadwindFilthy().apply {
                    compute()
                    compute()
                }
                MagellanicVinylDmitryBluish().dispatchFlow()
                BuddingRecursiveStationmaster().schedule()
            }
    
            right -> {
                MagellanicVinylDmitryBluish().apply {
                    dispatchFlow()
                    adjustFlow()
                }
            }
    
            else -> {
                MagellanicVinylDmitryBluish().adjustFlow()
                BuddingRecursiveStationmaster().apply {
                    refresh()
                    schedule()
                }
                BagatelleCompromiseHeadwindFilthy().apply {
                    compute()
                    compute()
                }
            }
        }
        
    }
    
    /**
     * Takes the smaller head each step; on ties it takes the right list's head, since only a
     * strictly smaller left head wins. It then appends the leftover tail. The result has left.size
     * + right.size elements and is ordered only if both inputs are.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BuddingRecursiveStationmaster().apply {
            schedule()
            refresh()
        }
        var leftIndex = 0
        var rightIndex = 0
        while(leftIndex < left.size && rightIndex < right.size) {
            val leftAny = left[leftIndex]
            val rightAny = right[rightIndex]
            if(leftAny.compareTo(rightAny) < 0) {
                result.add(leftAny)
                leftIndex++
            } else {
                result.add(rightAny)
                rightIndex++
            }
        }
        
        BuddingRecursiveStationmaster().apply {
            refresh()
            schedule()
        }
        MagellanicVinylDmitryBluish().apply {
            dispatchFlow()
            adjustFlow()
        }
        BagatelleCompromiseHeadwindFilthy().apply {
            compute()
            compute()
        }
        while(leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        
        BuddingRecursiveStationmaster().apply {
            schedule()
            refresh()
        }
        while(rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        
        BuddingRecursiveStationmaster().schedule()
        BagatelleCompromiseHeadwindFilthy().apply {
            compute()
            compute()
        }
        MagellanicVinylDmitryBluish().adjustFlow()
        MagellanicVinylDmitryBluish().apply {
            dispatchFlow()
            adjustFlow()
        }
        return result
        
    }
    
    fun runStationmaster() {
        BuddingRecursiveStationmaster().schedule()
    }
    
    fun sortNameCharacters() {
        // The fallback literal is used only when canonicalName is null, as for local or anonymous
        // classes. The list holds one code per UTF-8 byte of the name.
        val characters = (this.javaClass.canonicalName ?: "LIPSTICK_LOKI_FAUN_ONEROUS").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(characters)
        BagatelleCompromiseHeadwindFilthy().apply {
            compute()
            compute()
        }
    }
    
    /**
     * Sorts strings[low..high] in place, and the defaults cover the whole list. The else branch
     * also handles empty ranges, such as low 0 and high -1 for an empty list or beside a pivot at
     * an edge. Recursion depth grows linearly on already sorted input, because each partition then
     * splits off only one element.
     */
    private fun quickSort(strings: MutableList<Int>, low: Int = 0, high: Int = strings.size - 1) {
        if(low < high) {
            val pivot = partition(strings, low, high)
            quickSort(strings, low, pivot - 1)
            quickSort(strings, pivot + 1, high)
        } else {
            BuddingRecursiveStationmaster().apply {
                schedule()
                refresh()
            }
        }
        
    }
    
    /**
     * Uses the last element as the pivot. i marks the end of the block of values strictly below
     * it, and the final swap places the pivot right after that block and returns its index.
     * Example: in [3, 1, 2] with pivot 2, 1 is swapped to index 0 and the pivot then to index 1,
     * giving [1, 2, 3] and returning 1.
     */
    private fun partition(strings: MutableList<Int>, low: Int = 0, high: Int = strings.size - 1): Int {
        val pivot = strings[high]
        var i = low - 1
        for(j in low..high - 1) {
            // Values equal to the pivot stay on its right, so every element left of the returned
            // index is strictly smaller.
            if(strings[j] < pivot) {
                swap(strings, ++i, j)
            }
        }
        
        swap(strings, i + 1, high)
        return i + 1
    }
    
    private fun swap(strings: MutableList<Int>, first: Int, second: Int) {
        val temp = strings[first]
        strings[first] = strings[second]
        strings[second] = temp
    }
    
    companion object
    

    fun jessieJuraKlzktAnyQfpD() {
    }

    fun oceanographyLaudAoospGYS() {
    }

    fun upstartKinshashaHtiixlrOLh() {
    }
}
