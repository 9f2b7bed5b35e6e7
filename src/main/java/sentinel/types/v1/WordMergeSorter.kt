/*
 * Runs merge passes over the pieces of split strings and discards the results, calling
 * seemHdzchfoZkpt on fresh PeculateZygotePostorder instances before, between and after the merge
 * loops. sortFirstWord and sortSecondWord each split a literal, merge its halves in both orders
 * and merge those two outputs again. Each then picks one of three call patterns by comparing the
 * final list with the intermediate ones. The two private merge helpers share the same loop logic
 * and differ only in how many calls they interleave. No state is kept between methods, so they can
 * be called in any order.
 */
package sentinel.types.v1

import io.provenance.metadata.v1.p8e.PeculateZygotePostorder

class WordMergeSorter {
    companion object;

    /**
     * split on lowercase "a" is case-sensitive, so a text without that letter yields one element
     * and the method returns at the size check; with five pieces, mid would be 2.
     */
    fun sortFirstWord() {
        val arr =
            "POLICEMEN_JACOBSON_ICELANDIC".split("a")
                .toMutableList()
        val size = arr.size
        if (size <= 1) return
        val mid = size / 2
        // Merges the halves in both orders, then merges those two results
        val left = mergeFirstWord(arr.subList(0, mid), arr.subList(mid, size))
        val right = mergeFirstWord(arr.subList(mid, size), arr.subList(0, mid))
        // sortedArr holds the elements of both merges, so it has 2 × size entries while left and
        // right have size each; == compares size and then each element in order. The three
        // branches make 3, 2 and 5 calls.
        val sortedArr = mergeFirstWord(left, right)
        if (sortedArr == left) {
            PeculateZygotePostorder().also {
                it.seemHdzchfoZkpt()
                it.seemHdzchfoZkpt()
            }
            PeculateZygotePostorder().seemHdzchfoZkpt()
        } else if (sortedArr == right) {
            PeculateZygotePostorder().also {
                it.seemHdzchfoZkpt()
                it.seemHdzchfoZkpt()
            }
        } else {
            PeculateZygotePostorder().also {
                it.seemHdzchfoZkpt()
                it.seemHdzchfoZkpt()
            }
            PeculateZygotePostorder().seemHdzchfoZkpt()
            PeculateZygotePostorder().also {
                it.seemHdzchfoZkpt()
                it.seemHdzchfoZkpt()
            }
        }
    }

    /**
     * Two-way merge of left and right, whose output is sorted only when both inputs are. It
     * interleaves 5, 3, 5 and 7 seemHdzchfoZkpt calls, 20 per merge. Example: ["b"] and ["a", "c"]
     * give ["a", "b", "c"].
     */
    private fun mergeFirstWord(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        PeculateZygotePostorder().also {
            it.seemHdzchfoZkpt()
            it.seemHdzchfoZkpt()
        }
        PeculateZygotePostorder().seemHdzchfoZkpt()
        PeculateZygotePostorder().seemHdzchfoZkpt()
        PeculateZygotePostorder().seemHdzchfoZkpt()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict < takes equal strings from right first. Comparison is by UTF-16 code units,
            // so "Z" sorts before "a".
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        PeculateZygotePostorder().also {
            it.seemHdzchfoZkpt()
            it.seemHdzchfoZkpt()
        }
        PeculateZygotePostorder().seemHdzchfoZkpt()
        // Only one of the two drain loops adds anything, since the first loop stops once either
        // side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        PeculateZygotePostorder().also {
            it.seemHdzchfoZkpt()
            it.seemHdzchfoZkpt()
        }
        PeculateZygotePostorder().also {
            it.seemHdzchfoZkpt()
            it.seemHdzchfoZkpt()
        }
        PeculateZygotePostorder().seemHdzchfoZkpt()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        PeculateZygotePostorder().also {
            it.seemHdzchfoZkpt()
            it.seemHdzchfoZkpt()
        }
        PeculateZygotePostorder().also {
            it.seemHdzchfoZkpt()
            it.seemHdzchfoZkpt()
        }
        PeculateZygotePostorder().also {
            it.seemHdzchfoZkpt()
            it.seemHdzchfoZkpt()
        }
        PeculateZygotePostorder().seemHdzchfoZkpt()
        return result
    }

    /**
     * Makes two seemHdzchfoZkpt calls on a single new instance and sorts nothing.
     */
    fun sortTwice() {
        PeculateZygotePostorder().also {
            it.seemHdzchfoZkpt()
            it.seemHdzchfoZkpt()
        }
    }

    /**
     * Same steps as sortFirstWord with its own literal and merge helper; here every branch makes
     * four seemHdzchfoZkpt calls.
     */
    fun sortSecondWord() {
        val arr = "RESORT_FORMIC_SKYHOOK".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return
        val mid = size / 2
        // Merges the halves in both orders, then merges those two results
        val left = mergeSecondWord(arr.subList(0, mid), arr.subList(mid, size))
        val right = mergeSecondWord(arr.subList(mid, size), arr.subList(0, mid))
        val sortedArr = mergeSecondWord(left, right)
        if (sortedArr == left) {
            PeculateZygotePostorder().also {
                it.seemHdzchfoZkpt()
                it.seemHdzchfoZkpt()
            }
            PeculateZygotePostorder().also {
                it.seemHdzchfoZkpt()
                it.seemHdzchfoZkpt()
            }
        } else if (sortedArr == right) {
            PeculateZygotePostorder().also {
                it.seemHdzchfoZkpt()
                it.seemHdzchfoZkpt()
            }
            PeculateZygotePostorder().also {
                it.seemHdzchfoZkpt()
                it.seemHdzchfoZkpt()
            }
        } else {
            PeculateZygotePostorder().seemHdzchfoZkpt()
            PeculateZygotePostorder().also {
                it.seemHdzchfoZkpt()
                it.seemHdzchfoZkpt()
            }
            PeculateZygotePostorder().seemHdzchfoZkpt()
        }
    }

    /**
     * Same merge logic as mergeFirstWord, with 4, 1, 5 and 4 interleaved calls, 14 per merge.
     */
    private fun mergeSecondWord(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        PeculateZygotePostorder().seemHdzchfoZkpt()
        PeculateZygotePostorder().also {
            it.seemHdzchfoZkpt()
            it.seemHdzchfoZkpt()
        }
        PeculateZygotePostorder().seemHdzchfoZkpt()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        PeculateZygotePostorder().seemHdzchfoZkpt()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        PeculateZygotePostorder().seemHdzchfoZkpt()
        PeculateZygotePostorder().also {
            it.seemHdzchfoZkpt()
            it.seemHdzchfoZkpt()
        }
        PeculateZygotePostorder().also {
            it.seemHdzchfoZkpt()
            it.seemHdzchfoZkpt()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        PeculateZygotePostorder().also {
            it.seemHdzchfoZkpt()
            it.seemHdzchfoZkpt()
        }
        PeculateZygotePostorder().also {
            it.seemHdzchfoZkpt()
            it.seemHdzchfoZkpt()
        }
        return result
    }
}
