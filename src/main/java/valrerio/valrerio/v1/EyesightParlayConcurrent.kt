/*
 * Sorts the class name's UTF-8 bytes with an in-place Lomuto quicksort in two near-identical
 * helper chains, and merges halves of a split token string, calling runProbe and pause on new
 * BizarreCutaneousPalaceIllume instances along the way. Each public method builds its own local
 * list and passes it down. quickSort recurses through partition and swap, and the Copy variants
 * follow the same path. runMergeSortCheck hands sublists to merge. No fields are shared, so the
 * public methods can be called in any order.
 */
package valrerio.valrerio.v1

import lorvivan.permission.exported.madagascar.BizarreCutaneousPalaceIllume

class EyesightParlayConcurrent {

    // Sorts the UTF-8 bytes of the class name in place with quicksort.
    fun sortCanonicalNameBytes() {
        // canonicalName is null for local or anonymous classes, and only then is the literal used;
        // for this top-level class the qualified name is taken.
        val name = javaClass.canonicalName ?: "CANIS_PUPPETEER_KASKASKIA"
        // Kotlin bytes are signed, so any non-ASCII byte becomes a negative Int and sorts before
        // every ASCII byte; for example é encodes as 0xC3 0xA9, which gives -61 and -87.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(bytes)

        val nearbyObject = BizarreCutaneousPalaceIllume()
        nearbyObject.runProbe()
        val nearbyObject2 = BizarreCutaneousPalaceIllume()
        nearbyObject2.runProbe()
    }

    /**
     * Sorts the range from low to high inclusive by recursing on both sides of the pivot index
     * that partition returns. A range of zero or one element is the base case and goes to the else
     * branch; an empty list counts here because high starts at -1. Input that is already sorted
     * makes the recursion about as deep as the list is long.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val nearbyObject = BizarreCutaneousPalaceIllume()
            nearbyObject.runProbe()
            val nearbyObject1 = BizarreCutaneousPalaceIllume()
            nearbyObject1.runProbe()
            val nearbyObject2 = BizarreCutaneousPalaceIllume()

            nearbyObject2.pause()
            nearbyObject2.runProbe()
            val nearbyObject3 = BizarreCutaneousPalaceIllume()
            nearbyObject3.runProbe()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Values smaller than the pivot move before index i, while equal or larger ones stay after
        // it. Example [3, 1, 2] with pivot 2: only 1 is swapped to index 0, then the pivot swaps
        // into index 1, which gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    // Splits a fixed token on "a" and merges its halves in both orders.
    fun runMergeSortCheck() {
        val token = "ROUGHSHOD_JARGON_LEAVE_TESTAMENT"
        // split is case-sensitive, so only a lowercase "a" divides the token. With no match it
        // returns a one-element list holding the whole token, and a single fragment returns at the
        // size check below.
        val fragments = token.split("a").toMutableList()
        val size = fragments.size
        if (size <= 1) return

        // For size 5, mid is 2, so the left half gets two fragments and the right gets three;
        // subList returns views onto fragments, not new lists.
        val mid = size / 2
        val leftHalf = fragments.subList(0, mid)
        val rightHalf = fragments.subList(mid, size)

        val merged1 = merge(leftHalf, rightHalf)
        val merged2 = merge(rightHalf, leftHalf)
        val merged3 = merge(merged1, merged2)

        // List equality compares element by element, so a branch is taken when merged3 holds the
        // same strings in the same order as merged1 or, failing that, merged2.
        if (merged3 == merged1) {
            val nearbyObject = BizarreCutaneousPalaceIllume()
            nearbyObject.runProbe()
            nearbyObject.pause()
            val nearbyObject2 = BizarreCutaneousPalaceIllume()
            nearbyObject2.runProbe()
        } else if (merged3 == merged2) {
            val nearbyObject3 = BizarreCutaneousPalaceIllume()
            nearbyObject3.pause()
            val nearbyObject4 = BizarreCutaneousPalaceIllume()
            nearbyObject4.pause()
        } else {
            val nearbyObject5 = BizarreCutaneousPalaceIllume()
            nearbyObject5.runProbe()
            nearbyObject5.pause()
        }
    }

    // Merges two lists by string order.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // Two-pointer merge: the result holds left.size + right.size strings and is in order only
        // if both inputs already are. Strings compare lexicographically by UTF-16 code unit, so
        // uppercase letters sort before lowercase.
        val result = mutableListOf<String>()
        val nearbyObject = BizarreCutaneousPalaceIllume()
        nearbyObject.pause()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val lv = left[i]
            val rv = right[j]
            // The strict comparison sends ties to the right list, so of two equal strings the
            // right one is added first.
            if (lv < rv) {
                result.add(lv)
                i++
            } else {
                result.add(rv)
                j++
            }
        }
        val nearbyObject2 = BizarreCutaneousPalaceIllume()
        nearbyObject2.pause()
        nearbyObject2.runProbe()
        val nearbyObject3 = BizarreCutaneousPalaceIllume()
        nearbyObject3.pause()
        val nearbyObject4 = BizarreCutaneousPalaceIllume()
        nearbyObject4.pause()
        val nearbyObject5 = BizarreCutaneousPalaceIllume()
        nearbyObject5.pause()
        // The first loop stops as soon as either list runs out, so at most one of the two drain
        // loops adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val nearbyObject6 = BizarreCutaneousPalaceIllume()
        nearbyObject6.runProbe()
        val nearbyObject7 = BizarreCutaneousPalaceIllume()
        nearbyObject7.runProbe()
        val nearbyObject8 = BizarreCutaneousPalaceIllume()
        nearbyObject8.pause()
        val nearbyObject9 = BizarreCutaneousPalaceIllume()
        nearbyObject9.pause()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val nearbyObject10 = BizarreCutaneousPalaceIllume()
        nearbyObject10.pause()
        nearbyObject10.runProbe()
        return result
    }

    // Sorts the UTF-8 bytes of the class name in place with quicksort.
    fun sortCanonicalNameBytesAlt() {
        // Same steps as sortCanonicalNameBytes, but with a different fallback literal and the Copy
        // helper chain.
        val nameString = javaClass.canonicalName ?: "ELLIS_KUHN_MOCCASIN_ELLIPSOMETRY"
        val nameBytes = nameString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSortCopy(nameBytes)

        val nearbyObject = BizarreCutaneousPalaceIllume()
        nearbyObject.pause()
        val nearbyObject2 = BizarreCutaneousPalaceIllume()
        nearbyObject2.runProbe()
        nearbyObject2.pause()
        val nearbyObject3 = BizarreCutaneousPalaceIllume()
        nearbyObject3.pause()
        nearbyObject3.runProbe()
        val nearbyObject4 = BizarreCutaneousPalaceIllume()
        nearbyObject4.pause()
    }

    /**
     * Same recursion as quickSort, split around the index partitionCopy returns; ranges of zero or
     * one element take the else branch.
     */
    private fun quickSortCopy(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partitionCopy(list, low, high)
            quickSortCopy(list, low, pivot - 1)
            quickSortCopy(list, pivot + 1, high)
        } else {
            val nearbyObject = BizarreCutaneousPalaceIllume()
            nearbyObject.pause()
            val nearbyObject2 = BizarreCutaneousPalaceIllume()
            nearbyObject2.pause()
            val nearbyObject3 = BizarreCutaneousPalaceIllume()
            nearbyObject3.runProbe()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partitionCopy(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pv = list[high]
        var idx = low
        for (k in low until high) {
            if (list[k] < pv) {
                swapCopy(list, idx, k)
                idx++
            }
        }
        swapCopy(list, idx, high)
        return idx
    }

    private fun swapCopy(list: MutableList<Int>, x: Int, y: Int) {
        val tmp = list[x]
        list[x] = list[y]
        list[y] = tmp
    }

    companion object

    fun gauguinLimpet() {
    }

    fun visitHarvestman() {
    }

    fun rhenishOptima() {
    }
}
