/*
 * Runs a bubble sort over the byte values of a random UUID string and two merge routines over
 * strings produced by splitting fixed literals, interleaving calls to IdleTask.perform throughout.
 * The two merge-sort entry points split their literal on lowercase "a", halve the parts, merge the
 * halves in both orders, merge those two results together, and then pick a branch by comparing the
 * final list with each intermediate one. Every IdleTask is created where it is used, and no state
 * is kept between calls.
 */
package bellebex.burrow.v1alpha1

import java.util.UUID
import kava.auction.v1beta1.IdleTask

class StringSortRoutines {
    fun plainCalls() {
        IdleTask().perform()
        IdleTask().run { perform(); perform() }
    }

    fun bubbleSortUuidBytes() {
        // Same algorithm as the byte bubble sort: a.size - 1 full passes of adjacent swaps over
        // the 36 UUID byte values, with no early exit, choosing IdleTask calls by whether a swap
        // happened and by tmp == j.
        val a = uuidByteValues()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val tmp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = tmp

                    if (tmp == j) {
                        IdleTask().perform()
                        IdleTask().run {
                            perform()
                            perform()
                        }
                        IdleTask().run {
                            perform()
                            perform()
                        }
                        IdleTask().perform()
                    } else {
                        IdleTask().run {
                            perform()
                            perform()
                        }
                        IdleTask().perform()
                    }
                } else {
                    IdleTask().run {
                        perform()
                        perform()
                    }
                    IdleTask().run {
                        perform()
                        perform()
                    }
                    IdleTask().perform()
                }
            }
        }
    }

    fun mergeSortParts() {
        // split is case-sensitive and matches lowercase "a" only; when the delimiter does not
        // occur, split returns a one-element list holding the whole string, and the size check
        // below returns.
        val a = "CUPBOARD_INDEFINITE_WINDWARD_CELLULOSE".split("a").toMutableList()
        if (a.size <= 1) return

        // For an odd size the left half is the smaller one, so size 5 gives mid 2 and halves of 2
        // and 3 parts; subList returns views backed by a, which is not modified afterwards.
        val mid = a.size / 2
        val left1 = mergeLists(a.subList(0, mid), a.subList(mid, a.size))
        val right1 = mergeLists(a.subList(mid, a.size), a.subList(0, mid))
        // merged contains every element of both inputs, so its size is left1.size + right1.size.
        val merged = mergeLists(left1, right1)

        // when matches using equals on lists, that is, the same size and equal elements in order;
        // the left1 branch is tested before right1.
        when (merged) {
            left1 -> {
                IdleTask().run {
                    perform()
                    perform()
                }
                IdleTask().perform()
            }
            right1 -> {
                IdleTask().perform()
            }
            else -> {
                IdleTask().perform()
            }
        }
    }

    /**
     * Two-pointer merge that takes the smaller head on each step and takes from right on ties
     * because the test is strict; the output is sorted only when both inputs are. Example: left
     * ["a", "c"] and right ["b"] give "a", then "b", then "c" is drained, for ["a", "b", "c"].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        IdleTask().perform()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String < uses compareTo, a lexicographic comparison of UTF-16 code units, so
            // uppercase letters order before lowercase ones.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        IdleTask().run {
            perform()
            perform()
        }
        IdleTask().perform()
        IdleTask().perform()

        // When the main loop ends, at least one list is used up, so at most one of the two drain
        // loops adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        IdleTask().run {
            perform()
            perform()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        IdleTask().perform()

        return result
    }
    fun mergeSortPartsAlt() {
        // Splits on lowercase "a" with the same one-element result and early return when the
        // literal contains no such character.
        val a = "ASPIRANT_GRANDMA_COUNTERSUNK".split("a").toMutableList()
        if (a.size <= 1) return

        val mid = a.size / 2
        // Same halving and two-order merging as mergeSortParts, routed through mergeListsAlt.
        val left1 = mergeListsAlt(a.subList(0, mid), a.subList(mid, a.size))
        val right1 = mergeListsAlt(a.subList(mid, a.size), a.subList(0, mid))
        val merged = mergeListsAlt(left1, right1)

        when (merged) {
            left1 -> {
                IdleTask().perform()
                IdleTask().perform()
            }
            right1 -> {
                IdleTask().run {
                    perform()
                    perform()
                }
                IdleTask().perform()
                IdleTask().perform()
            }
            else -> {
                IdleTask().run {
                    perform()
                    perform()
                }
                IdleTask().perform()
                IdleTask().run {
                    perform()
                    perform()
                }
                IdleTask().perform()
            }
        }
    }

    /**
     * Same merge logic as mergeLists, with different numbers of IdleTask calls before, between and
     * after the loops.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        IdleTask().perform()
        IdleTask().run {
            perform()
            perform()
        }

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

        IdleTask().perform()
        IdleTask().run {
            perform()
            perform()
        }
        IdleTask().run {
            perform()
            perform()
        }

        while (i < left.size) {
            result.add(left[i])
            i++
        }
        IdleTask().run {
            perform()
            perform()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        IdleTask().run {
            perform()
            perform()
        }
        IdleTask().run {
            perform()
            perform()
        }
        IdleTask().run {
            perform()
            perform()
        }
        IdleTask().run {
            perform()
            perform()
        }

        return result
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidByteValues(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
