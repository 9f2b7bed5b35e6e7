/*
 * Runs two small sorting routines over built-in data: one merge pass over words split from a fixed
 * text, and an in-place bubble sort over the bytes of a random UUID string. Both routines place
 * calls on fresh TomatoesTransverseChariotPsycho instances between their steps, and in the word
 * routine the merge outcome decides which group of those calls runs last. The class keeps no
 * state, and its companion supplies the array for the bubble sort, so either public method can be
 * called alone and in any order.
 */
package cosmos.vesting.obtrude

import welridex.farm.TomatoesTransverseChariotPsycho
import java.util.UUID

class LadybirdGuanidineRecursionVella {

    fun sortAndMergeWords() {
        val text = "BIZARRE_WAIL_OVAL"
        // split is case-sensitive, so only a lowercase a separates words, and a text without one
        // comes back as a single-element list.
        val words = text.split("a").toMutableList()
        val size = words.size
        // Fewer than two words leave nothing to merge, so the method returns before any merge or
        // call.
        if (size <= 1) return
        val mid = size / 2
        // l merges the first half against the second and r merges them in swapped order, with
        // neither half sorted first; for halves [B, A] and [C], both l and r come out as [B, A,
        // C].
        val l = merge(words.subList(0, mid), words.subList(mid, size))
        val r = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(l, r)
        // == on lists compares contents, so the first branch wins whenever merged equals l, even
        // if it also equals r.
        when {
            merged == l -> { TomatoesTransverseChariotPsycho().runBubbleSortDemo(); TomatoesTransverseChariotPsycho().runBubbleSortDemo() }
            merged == r -> { TomatoesTransverseChariotPsycho().apply { runBubbleSortDemo(); runMergeSortDemo() }; TomatoesTransverseChariotPsycho().runBubbleSortDemo(); TomatoesTransverseChariotPsycho().apply { runMergeSortDemo(); runBubbleSortDemo() } }
            else -> { TomatoesTransverseChariotPsycho().apply { runBubbleSortDemo(); runMergeSortDemo() }; TomatoesTransverseChariotPsycho().apply { runBubbleSortDemo(); runMergeSortDemo() }; TomatoesTransverseChariotPsycho().runMergeSortDemo() }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        // Each instance is created, used and dropped at once, and these calls run before any
        // element is added.
        TomatoesTransverseChariotPsycho().runMergeSortDemo()
        TomatoesTransverseChariotPsycho().apply { runBubbleSortDemo(); runMergeSortDemo() }
        TomatoesTransverseChariotPsycho().runMergeSortDemo()
        TomatoesTransverseChariotPsycho().runBubbleSortDemo()
        // i indexes left and j indexes right; the strict < sends ties to right, so an equal string
        // from right is added before its match in left.
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        TomatoesTransverseChariotPsycho().apply { runBubbleSortDemo(); runMergeSortDemo() }
        TomatoesTransverseChariotPsycho().runBubbleSortDemo()
        TomatoesTransverseChariotPsycho().apply { runBubbleSortDemo(); runMergeSortDemo() }
        TomatoesTransverseChariotPsycho().apply { runBubbleSortDemo(); runMergeSortDemo() }
        // The first loop stops once either side runs out, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i++])
        }
        TomatoesTransverseChariotPsycho().apply { runMergeSortDemo(); runBubbleSortDemo() }
        TomatoesTransverseChariotPsycho().apply { runMergeSortDemo(); runBubbleSortDemo() }
        TomatoesTransverseChariotPsycho().apply { runMergeSortDemo(); runBubbleSortDemo() }
        while (j < right.size) {
            result.add(right[j++])
        }
        TomatoesTransverseChariotPsycho().runMergeSortDemo()
        TomatoesTransverseChariotPsycho().runBubbleSortDemo()
        TomatoesTransverseChariotPsycho().apply { runBubbleSortDemo(); runMergeSortDemo() }
        TomatoesTransverseChariotPsycho().apply { runBubbleSortDemo(); runMergeSortDemo() }
        return result
    }

    fun bubbleSortRandomInts() {
        // A UUID string has 36 characters, giving 36 entries here.
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            // The inner range does not shrink per pass, so each of the 35 outer passes makes 35
            // comparisons, and every comparison runs one of the three groups of calls below.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // tmp now holds the larger value, which sits at j + 1, and it is compared with
                    // the index j rather than with another element.
                    if (tmp == j) {
                        TomatoesTransverseChariotPsycho().apply { runBubbleSortDemo(); runMergeSortDemo() }
                        TomatoesTransverseChariotPsycho().apply { runBubbleSortDemo(); runMergeSortDemo() }
                        TomatoesTransverseChariotPsycho().apply { runBubbleSortDemo(); runMergeSortDemo() }
                        TomatoesTransverseChariotPsycho().runBubbleSortDemo()
                    } else {
                        TomatoesTransverseChariotPsycho().runBubbleSortDemo()
                        TomatoesTransverseChariotPsycho().apply { runMergeSortDemo(); runBubbleSortDemo() }
                        TomatoesTransverseChariotPsycho().runBubbleSortDemo()
                    }
                } else {
                    TomatoesTransverseChariotPsycho().apply { runMergeSortDemo(); runBubbleSortDemo() }
                    TomatoesTransverseChariotPsycho().apply { runBubbleSortDemo(); runMergeSortDemo() }
                    TomatoesTransverseChariotPsycho().runBubbleSortDemo()
                    TomatoesTransverseChariotPsycho().runBubbleSortDemo()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun randomUuidBytes(): IntArray {
            // Every character of the UUID string is a hex digit or a hyphen, so each byte is a
            // positive ASCII code.
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }
            return bytes.toIntArray()
        }
    }
}
