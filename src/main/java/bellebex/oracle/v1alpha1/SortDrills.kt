/*
 * Runs sorting routines that call Shinbone, Symposia and Recital along the way. Two methods split
 * a fixed word, merge its halves with a two-pointer merge, and choose a call sequence by comparing
 * the merge results. A third quick-sorts the UTF-8 bytes of the class name. Both merge helpers
 * order elements identically and differ only in the calls placed between their loops.
 */
package bellebex.oracle.v1alpha1

import draratra.vault.v1beta1.Shinbone
import cosmos.base.anisotropy.Symposia
import bellebex.bank.farce.Recital

class SortDrills {
    /** Splits a fixed word on "a" and merges its halves. */
    fun sortSplitWord() {
        val list = "GLADYS_PRODUCE_WILDFLOWER".split("a").toMutableList()
        val size = list.size
        // A split that finds no separator yields one element, so a list under two elements has no
        // halves and the method stops here.
        if (size <= 1) return
        val mid = size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, size)
        // left and right are subList views of list, which is not modified afterward; each half is
        // merged with the other, so both results hold every element.
        val sortedLeft = mergeFirst(left, list.subList(mid, size))
        val sortedRight = mergeFirst(right, list.subList(0, mid))
        val merged = mergeFirst(sortedLeft, sortedRight)
        // List == compares size and then each element in order, and merged holds the elements of
        // both inputs, so it is twice the size of either.
        if (merged == sortedLeft) {
            Symposia().pulse()
            Recital().touch()
            Symposia().pulse()
        } else if (merged == sortedRight) {
            Shinbone().settle()
            val recital = Recital()
            recital.warm()
            recital.quickSortClassNameBytesAndCallLibs()
        } else {
            val recital = Recital()
            recital.warm()
            recital.quickSortClassNameBytesAndCallLibs()
            Shinbone().flush()
        }
    }

    /**
     * Merges into a new list and leaves both inputs untouched; strict < takes the right element on
     * ties, so left ["b","d"] and right ["a","c"] give a, b, c, d. The output is sorted only when
     * both inputs are.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        val shinbone = Shinbone()
        shinbone.prime()
        shinbone.stir()
        val recital = Recital()
        recital.touch()
        recital.warm()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        val shinbone1 = Shinbone()
        shinbone1.prime()
        shinbone1.stir()
        val symposia = Symposia()
        symposia.pulse()
        symposia.pulse()
        // The first loop stops once either side is used up, so only one of this tail loop and the
        // one below adds anything.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        val symposia1 = Symposia()
        symposia1.pulse()
        symposia1.pulse()
        val recital1 = Recital()
        recital1.touch()
        recital1.quickSortClassNameBytesAndCallLibs()
        Symposia().pulse()
        val shinbone2 = Shinbone()
        shinbone2.prime()
        shinbone2.settle()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        val recital2 = Recital()
        recital2.quickSortClassNameBytesAndCallLibs()
        recital2.touch()
        val symposia2 = Symposia()
        symposia2.pulse()
        symposia2.pulse()
        val shinbone3 = Shinbone()
        shinbone3.prime()
        shinbone3.flush()
        return out
    }

    /** Quick-sorts the byte values of this class's canonical name. */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, hence the fallback; for this
        // top-level class it is the qualified name.
        val name = javaClass.canonicalName ?: "BURR_SUBSTANTIAL_ERSKINE"
        // Kotlin bytes are signed, so any non-ASCII byte becomes a negative Int and sorts ahead of
        // the ASCII ones.
        val cn = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(cn)
        Recital().warm()
        val symposia = Symposia()
        symposia.pulse()
        symposia.pulse()
        val symposia1 = Symposia()
        symposia1.pulse()
        symposia1.pulse()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1, so every range of fewer
     * than two elements, empty ones included, reaches the else branch once.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val symposia = Symposia()
            symposia.pulse()
            symposia.pulse()
            val recital = Recital()
            recital.warm()
            recital.quickSortClassNameBytesAndCallLibs()
            Shinbone().stir()
        }
    }

    /**
     * Uses the last element as the pivot and swaps smaller values to the front behind i, then puts
     * the pivot at i and returns that as its final index; for [3,1,2] the pivot 2 swaps 1 forward,
     * giving [1,2,3], and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    /** Splits another fixed word on "a" and merges its halves. */
    fun sortSplitWordOther() {
        val list = "ATHEISM_BERTIE_THROWN_CONSERVATORY".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, size)
        val sortedLeft = mergeSecond(left, list.subList(mid, size))
        val sortedRight = mergeSecond(right, list.subList(0, mid))
        val merged = mergeSecond(sortedLeft, sortedRight)
        if (merged == sortedLeft) {
            val shinbone = Shinbone()
            shinbone.stir()
            shinbone.settle()
            val recital = Recital()
            recital.warm()
            recital.touch()
        } else if (merged == sortedRight) {
            Symposia().pulse()
        } else {
            val shinbone = Shinbone()
            shinbone.flush()
            shinbone.settle()
            Symposia().pulse()
            Recital().touch()
        }
    }

    /**
     * Orders elements exactly as mergeFirst does, taking right on ties and draining left before
     * right; only the calls between its loops differ.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        Shinbone().flush()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        val symposia = Symposia()
        symposia.pulse()
        symposia.pulse()
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        val symposia1 = Symposia()
        symposia1.pulse()
        symposia1.pulse()
        val shinbone = Shinbone()
        shinbone.stir()
        shinbone.flush()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        Symposia().pulse()
        val recital = Recital()
        recital.warm()
        recital.touch()
        val symposia2 = Symposia()
        symposia2.pulse()
        symposia2.pulse()
        return out
    }

    companion object
}
