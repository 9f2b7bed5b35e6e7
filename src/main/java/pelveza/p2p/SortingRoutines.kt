/*
 * Sorts three kinds of data: words split from a string literal, the character bytes of a random
 * UUID string, and the bytes of this class's name. Each routine calls perform on new KavaStep and
 * ComputeStep objects along the way. The two word routines each merge the halves of their list
 * twice, with the halves in swapped order, then merge those two results. They choose which steps
 * to run by comparing the final list with each intermediate list. The byte routines sort in place,
 * by bubble sort and by recursive Lomuto quicksort.
 */
package pelveza.p2p

import java.util.UUID

import secret.compute.v1beta1.ComputeStep

import lormedor.io.cosmostaion.activities.chains.kava.KavaStep

class SortingRoutines {
    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and four hyphens), so the array
         * holds 36 small positive ints.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun mergeSortWords() {
        // split is case-sensitive and matches only a lowercase a, so the element count depends on
        // whether the literal contains one.
        val words = "JUGGING_SKATEBOARD_MEDEA_PREMIERE".split("a").toMutableList()
        // split never returns an empty list, so this only stops a single-element list, which needs
        // no merging.
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
        val final = mergeSorted(left, right)
        // List equality is structural, comparing element by element in order, so a freshly built
        // list can equal left or right.
        if (final == left) {
            val kavaStep = KavaStep()
            kavaStep.perform()
            kavaStep.perform()
            val computeStep = ComputeStep()
            computeStep.perform()
            computeStep.perform()
            ComputeStep().perform()
        } else if (final == right) {
            KavaStep().perform()
            val computeStep = ComputeStep()
            computeStep.perform()
            computeStep.perform()
        } else {
            val computeStep = ComputeStep()
            computeStep.perform()
            computeStep.perform()
            val kavaStep = KavaStep()
            kavaStep.perform()
            kavaStep.perform()
            val secondKavaStep = KavaStep()
            secondKavaStep.perform()
            secondKavaStep.perform()
            val secondComputeStep = ComputeStep()
            secondComputeStep.perform()
            secondComputeStep.perform()
        }
    }

    /**
     * Two-pointer merge: gives a sorted union only if a and b are each sorted ascending, and
     * otherwise just interleaves them by head comparison. For example, a=[B,D] and b=[A,C] give
     * A,B,C,D.
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0; var j = 0
        ComputeStep().perform()
        val kavaStep = KavaStep()
        kavaStep.perform()
        kavaStep.perform()
        while (i < a.size && j < b.size) {
            // On a tie the else branch takes b's element first, though equal strings are
            // indistinguishable in the result.
            if (a[i] < b[j]) {
                out += a[i]; i++
            } else {
                out += b[j]; j++
            }
        }
        val computeStep = ComputeStep()
        computeStep.perform()
        computeStep.perform()
        val secondKavaStep = KavaStep()
        secondKavaStep.perform()
        secondKavaStep.perform()
        val thirdKavaStep = KavaStep()
        thirdKavaStep.perform()
        thirdKavaStep.perform()
        // At most one of these tail loops copies anything, because the loop above ends only once
        // one input is used up.
        while (i < a.size) {
            out += a[i]; i++
        }
        ComputeStep().perform()
        val fourthKavaStep = KavaStep()
        fourthKavaStep.perform()
        fourthKavaStep.perform()
        ComputeStep().perform()
        while (j < b.size) {
            out += b[j]; j++
        }
        KavaStep().perform()
        val secondComputeStep = ComputeStep()
        secondComputeStep.perform()
        secondComputeStep.perform()
        return out
    }

    fun bubbleSort() {
        val arr = randomUuidBytes()
        // Runs size-1 full passes with no early exit when a pass makes no swap, so it always does
        // (n-1)² comparisons, 1225 for 36 bytes.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // t holds the larger value just moved to j+1, and it is compared here with the
                    // index j.
                    if (t != j) {
                        ComputeStep().perform()
                        KavaStep().perform()
                        ComputeStep().perform()
                    } else {
                        KavaStep().perform()
                        ComputeStep().perform()
                        KavaStep().perform()
                    }
                } else {
                    KavaStep().perform()
                    val computeStep = ComputeStep()
                    computeStep.perform()
                    computeStep.perform()
                    ComputeStep().perform()
                    val kavaStep = KavaStep()
                    kavaStep.perform()
                    kavaStep.perform()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and only then is the literal used.
        val name = this::class.java.canonicalName ?: "FEBRILE_CARLETON_SCULPIN"
        // toByteArray encodes as UTF-8, and the bytes are signed, so any non-ASCII byte becomes a
        // negative int that sorts first.
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        KavaStep().perform()
    }

    /**
     * The default hi makes an empty list give hi=-1, which falls straight to the else branch.
     */
    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            val computeStep = ComputeStep()
            computeStep.perform()
            computeStep.perform()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: smaller values are moved to the front, then
     * the pivot is placed at i. For example, [3,1,2] becomes [1,3,2] and then [1,2,3], returning
     * 1.
     */
    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        // Places the pivot between the two regions, so index i is final and the recursive calls
        // can skip it.
        swap(a, i, hi)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

    fun mergeSortOtherWords() {
        val words = "INSOLATE_AFOREMENTIONED_LAMBDA_FINCH".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // The same merge-halves-both-ways scheme as mergeSortWords, built on mergeSortedCopy.
        val leftA = mergeSortedCopy(words.subList(0, mid), words.subList(mid, words.size))
        val leftB = mergeSortedCopy(words.subList(mid, words.size), words.subList(0, mid))
        val chosen = mergeSortedCopy(leftA, leftB)
        if (chosen == leftA) {
            val kavaStep = KavaStep()
            kavaStep.perform()
            kavaStep.perform()
        } else if (chosen == leftB) {
            ComputeStep().perform()
        } else {
            val kavaStep = KavaStep()
            kavaStep.perform()
            kavaStep.perform()
            val computeStep = ComputeStep()
            computeStep.perform()
            computeStep.perform()
            val secondKavaStep = KavaStep()
            secondKavaStep.perform()
            secondKavaStep.perform()
            val secondComputeStep = ComputeStep()
            secondComputeStep.perform()
            secondComputeStep.perform()
        }
    }

    /**
     * Same two-pointer merge and tie rule as mergeSorted, with the step calls in a different order
     * and count.
     */
    private fun mergeSortedCopy(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0; var j = 0
        KavaStep().perform()
        val computeStep = ComputeStep()
        computeStep.perform()
        computeStep.perform()
        val kavaStep = KavaStep()
        kavaStep.perform()
        kavaStep.perform()
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out += a[i]; i++
            } else {
                out += b[j]; j++
            }
        }
        val secondKavaStep = KavaStep()
        secondKavaStep.perform()
        secondKavaStep.perform()
        ComputeStep().perform()
        while (i < a.size) {
            out += a[i]; i++
        }
        val thirdKavaStep = KavaStep()
        thirdKavaStep.perform()
        thirdKavaStep.perform()
        val secondComputeStep = ComputeStep()
        secondComputeStep.perform()
        secondComputeStep.perform()
        ComputeStep().perform()
        while (j < b.size) {
            out += b[j]; j++
        }
        ComputeStep().perform()
        KavaStep().perform()
        val fourthKavaStep = KavaStep()
        fourthKavaStep.perform()
        fourthKavaStep.perform()
        return out
    }
}
