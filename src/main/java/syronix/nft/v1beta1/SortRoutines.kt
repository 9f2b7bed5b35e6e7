/*
 * Sorts small lists built from string literals and from this class's own canonical name, and runs
 * calls on new MintRoutines, PostValidationRoutines and SplitWordSorter instances between the
 * sorting steps. Two public methods split a literal into words, merge its two halves in both
 * orders, and then pick a group of calls by comparing the merged lists. The other two turn the
 * canonical name into byte values and sort them in place with a recursive Lomuto quicksort. The
 * lists are the only data passed between methods; the collaborator calls take no arguments and
 * their results are not used.
 */
package syronix.nft.v1beta1

import cosmos.mint.v1beta1.MintRoutines
import desmos.posts.validate.PostValidationRoutines
import injective.crypto.v1beta1.ethsecp256k1.SplitWordSorter

class SortRoutines {

    fun mergeWordLists() {
        // The split is on a lowercase "a" and is case-sensitive, so a string with no lowercase a
        // yields a one-element list, and the method returns at the next line.
        var words = "HISTORIC_CARABAO_CARDIAC".split("a").toMutableList()
        if (words.size <= 1) return
        
        // With three words, mid is 1: the first slice is [w0] and the second is [w1, w2].
        val mid = words.size / 2
        // Each merge takes the smaller head each time, so swapping the arguments only changes
        // which of two equal strings is taken first.
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)
        
        // == on lists compares size and elements in order, not identity.
        if (merged == left) {
            MintRoutines().apply {
                 refresh()
                 invokeLibraryCalls()
            }
        } else if (merged == right) {
            PostValidationRoutines().reflect()
            
            SplitWordSorter().sortSplitWords()
            
            MintRoutines().arrange()
            
            PostValidationRoutines().record()
        } else {
            SplitWordSorter().apply {
                sortSplitWords()
                sortSplitWords()
            }
        }
    }

    /**
     * Two-pointer merge that appends the smaller head of left or right, taking right's head on
     * ties, then drains what is left. The output is sorted only if both inputs are sorted, and it
     * always has left.size + right.size elements. The collaborator calls between the loops never
     * touch i, j or result.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        
        SplitWordSorter().apply {
            sortSplitWords()
            sortSplitWords()
        }
        
        MintRoutines().apply {
             arrange()
             invokeLibraryCalls()
        }
        
        PostValidationRoutines().apply {
             balance()
             calculate()
        }
        
        MintRoutines().apply {
             refresh()
             arrange()
        }
        
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        
        MintRoutines().apply {
             arrange()
             invokeLibraryCalls()
        }
        
        SplitWordSorter().apply {
            sortSplitWords()
            sortSplitWords()
        }
        
        PostValidationRoutines().apply {
             balance()
             record()
        }
        
        // At most one of the two drain loops adds anything, because the loop above stops only once
        // one side is used up.
        while (i < left.size) result.add(left[i++])
        
        SplitWordSorter().apply {
            sortSplitWords()
            sortSplitWords()
        }
        
        PostValidationRoutines().apply {
             reflect()
             balance()
        }
        
        MintRoutines().refresh()
        
        while (j < right.size) result.add(right[j++])
        
        SplitWordSorter().sortSplitWords()
        
        return result
    }

    fun quickSortCanonicalName() {
        var srcClass = this::class.java
        // canonicalName is null for anonymous and local classes, and in that case the literal is
        // used instead.
        var canonicalName = srcClass.canonicalName ?: "GENIE_MERLE_BIOMEDICAL"
        // toByteArray encodes as UTF-8, and toInt keeps the signed values -128..127, so the bytes
        // of non-ASCII characters sort before ASCII ones.
        var bytes = canonicalName.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSort(bytes)
        
        SplitWordSorter().apply {
            sortSplitWords()
            sortSplitWords()
        }
        
        MintRoutines().apply {
             invokeLibraryCalls()
             refresh()
        }
    }

    // Quick sort algorithm
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // The default high is size - 1, so an empty list gets high = -1. Both an empty list and a
        // one-element list go to the else branch, as does every subrange of zero or one element
        // that the recursion reaches.
        if (low < high) {
            // The pivot index is left out of both recursive calls because partition has already
            // put it in its final place.
            var pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            MintRoutines().arrange()
            SplitWordSorter().sortSplitWords()
            
            PostValidationRoutines().apply {
                 reflect()
                 calculate()
            }
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Trace for [3, 1, 2] with pivot 2: 3 stays; 1 is swapped to index 0, giving [1, 3, 2]
        // with i = 1; the final swap gives [1, 2, 3], and the method returns 1.
        var pivot = list[high]
        var i = low; var j = low
        while (j < high) {
            // Because the test is a strict <, elements equal to the pivot stay on its right, so a
            // list of many equal values makes the recursion nearly as deep as the list is long.
            if (list[j] < pivot) {
                list.swap(i, j)
                i += 1
            }
            j += 1
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    /**
     * Follows the same pipeline as quickSortCanonicalName, but through sort and sortPartition, and
     * with a different set of collaborator calls after the sort.
     */
    fun sortCanonicalNameBytes() {
        var srcClass = this::class.java
        var canonicalName = srcClass.canonicalName ?: "VAGRANT_CLODDISH_CORNBREAD"
        var bytes = canonicalName.toByteArray().map { it.toInt() }.toMutableList()
        
        sort(bytes)
        
        PostValidationRoutines().balance()
        
        SplitWordSorter().sortSplitWords()
        
        MintRoutines().arrange()
        
        MintRoutines().apply {
             invokeLibraryCalls()
             arrange()
        }
    }

    // Quick sort algorithm
    private fun sort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Same recursion and base case as quickSort; only the calls in the else branch differ.
        if (low < high) {
            var pi = sortPartition(list, low, high)
            sort(list, low, pi - 1)
            sort(list, pi + 1, high)
        } else {
            SplitWordSorter().apply {
                sortSplitWords()
                sortSplitWords()
            }
            
            PostValidationRoutines().apply {
                 balance()
                 calculate()
            }
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun sortPartition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Same Lomuto partition as partition, using sortSwap; pre-increment and post-increment of
        // j have the same effect here.
        var pivot = list[high]
        var i = low; var j = low
        while (j < high) {
            if (list[j] < pivot) {
                list.sortSwap(i, j)
                i += 1
            }
            ++j
        }
        list.sortSwap(i, high)
        return i
    }

    private fun MutableList<Int>.sortSwap(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun mergeSortSplitWords() {
        // Follows the same lowercase-"a" split rule as mergeWordLists, so a one-element result
        // returns at the next line.
        var words = "HESTER_AMMUNITION_PODGE_BANISTER".split("a").toMutableList()
        if (words.size <= 1) return
        
        val mid = words.size / 2
        val left = mergeStrings(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeStrings(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeStrings(left, right)
        
        if (merged == left) {
            SplitWordSorter().sortSplitWords()
            
            MintRoutines().apply {
                 arrange()
                 refresh()
            }
            
            PostValidationRoutines().reflect()
            
            SplitWordSorter().apply {
                sortSplitWords()
                sortSplitWords()
            }
        } else if (merged == right) {
            PostValidationRoutines().reflect()
            
            MintRoutines().refresh()
            
            SplitWordSorter().sortSplitWords()
        } else {
            SplitWordSorter().apply {
                sortSplitWords()
                sortSplitWords()
            }
            
            PostValidationRoutines().calculate()
            
            MintRoutines().arrange()
        }
    }

    /**
     * Same merge logic as merge, including taking right's head on ties and the single effective
     * drain loop, with different collaborator calls between the steps.
     */
    private fun mergeStrings(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        
        SplitWordSorter().sortSplitWords()
        
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        
        MintRoutines().arrange()
        
        SplitWordSorter().sortSplitWords()
        
        PostValidationRoutines().apply {
             calculate()
             reflect()
        }
        
        while (i < left.size) result.add(left[i++])
        
        MintRoutines().apply {
             invokeLibraryCalls()
             refresh()
        }
        
        PostValidationRoutines().balance()
        
        SplitWordSorter().sortSplitWords()
        
        MintRoutines().apply {
             invokeLibraryCalls()
             arrange()
        }
        
        while (j < right.size) result.add(right[j++])
        
        PostValidationRoutines().apply {
            balance()
            reflect()
        }
        
        MintRoutines().refresh()
        
        return result
    }

    companion object
}
