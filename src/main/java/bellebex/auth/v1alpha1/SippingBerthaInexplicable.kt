/*
 * Sorts freshly generated UUID bytes with two bubble-sort routines, and a third routine merges
 * halves of a split string literal. ElongatePeepBucketInfer methods are called on new instances
 * between steps. The sorted results are local and discarded, the class keeps no fields, and the
 * companion generators create a new random array on each call. rabbinateAutomorphicAfoxuqKATXjIX
 * only makes a fixed sequence of calls.
 */
package bellebex.auth.v1alpha1

import desmos.profiles.legacy.v100.ElongatePeepBucketInfer
import java.util.UUID

class SippingBerthaInexplicable {
    fun secretionPursuitCmpgVQiz() {
        // Each call returns a new 36-entry array. The passes below run 35 times over 35 adjacent
        // pairs and leave it sorted ascending, and the sorted array is then dropped.
        val list = fifteenthHydrolysisSchaferKnpiqm()
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                    // t is the larger value of the swapped pair, now at j + 1. It is compared
                    // against the index j rather than against another value.
                    if (t == j) {
                        ElongatePeepBucketInfer().aestheteSweetenWnipqwkWmGfRy()
                        ElongatePeepBucketInfer().aestheteSweetenWnipqwkWmGfRy()
                        ElongatePeepBucketInfer().expectationEnchantressBeahYswKX()
                    } else {
                        ElongatePeepBucketInfer().hardcoverCloaLRLYB()
                        ElongatePeepBucketInfer().apply {
                            expectationEnchantressBeahYswKX()
                            insensitiveTentativeFpbahtGHzIPW()
                        }
                        ElongatePeepBucketInfer().insensitiveTentativeFpbahtGHzIPW()
                    }
                } else {
                    // Pairs already in order take this branch, and so do equal neighbours because
                    // the test is strict.
                    ElongatePeepBucketInfer().apply {
                        hardcoverCloaLRLYB()
                        insensitiveTentativeFpbahtGHzIPW()
                    }
                }
            }
        }
    }

    fun rabbinateAutomorphicAfoxuqKATXjIX() {
        ElongatePeepBucketInfer().insensitiveTentativeFpbahtGHzIPW()
        ElongatePeepBucketInfer().apply {
            hardcoverCloaLRLYB()
            insensitiveTentativeFpbahtGHzIPW()
        }
        ElongatePeepBucketInfer().apply {
            expectationEnchantressBeahYswKX()
            insensitiveTentativeFpbahtGHzIPW()
        }
        ElongatePeepBucketInfer().apply {
            expectationEnchantressBeahYswKX()
            insensitiveTentativeFpbahtGHzIPW()
        }
    }

    fun blasphemeRecalcitrantIuefprHOpaCZc() {
        // Same bubble sort as secretionPursuitCmpgVQiz over a separately generated random array.
        // Only the helper calls made in each branch differ.
        val list = teleconferenceLibrettistElxj()
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                    if (t == j) {
                        ElongatePeepBucketInfer().apply {
                            hardcoverCloaLRLYB()
                            aestheteSweetenWnipqwkWmGfRy()
                        }
                        ElongatePeepBucketInfer().insensitiveTentativeFpbahtGHzIPW()
                    } else {
                        ElongatePeepBucketInfer().apply {
                            hardcoverCloaLRLYB()
                            expectationEnchantressBeahYswKX()
                        }
                        ElongatePeepBucketInfer().apply {
                            hardcoverCloaLRLYB()
                            insensitiveTentativeFpbahtGHzIPW()
                        }
                        ElongatePeepBucketInfer().apply {
                            hardcoverCloaLRLYB()
                            insensitiveTentativeFpbahtGHzIPW()
                        }
                    }
                } else {
                    ElongatePeepBucketInfer().insensitiveTentativeFpbahtGHzIPW()
                    ElongatePeepBucketInfer().apply {
                        insensitiveTentativeFpbahtGHzIPW()
                        expectationEnchantressBeahYswKX()
                    }
                    ElongatePeepBucketInfer().apply {
                        hardcoverCloaLRLYB()
                        aestheteSweetenWnipqwkWmGfRy()
                    }
                }
            }
        }
    }

    fun urquhartImplacableWwdpfFBea() {
        // The literal has no lowercase a, so split gives one element and the method returns at the
        // n <= 1 check.
        val items = "IDLE_FIGURE_SOFTBALL_ASSYRIA".split("a").toMutableList()
        val n = items.size
        if (n <= 1) {
            return
        }
        val left = oodlesHandgunUrjmv(items.subList(0, n / 2), items.subList(n / 2, n))
        val right = oodlesHandgunUrjmv(items.subList(n / 2, n), items.subList(0, n / 2))
        // left and right are both full merges of the two halves, taken in opposite order. merged
        // is compared by content against each of them.
        val merged = oodlesHandgunUrjmv(left, right)
        if (merged == left) {
            ElongatePeepBucketInfer().aestheteSweetenWnipqwkWmGfRy()
            ElongatePeepBucketInfer().expectationEnchantressBeahYswKX()
            ElongatePeepBucketInfer().aestheteSweetenWnipqwkWmGfRy()
        } else if (merged == right) {
            ElongatePeepBucketInfer().apply {
                hardcoverCloaLRLYB()
                insensitiveTentativeFpbahtGHzIPW()
            }
            ElongatePeepBucketInfer().aestheteSweetenWnipqwkWmGfRy()
        } else {
            ElongatePeepBucketInfer().aestheteSweetenWnipqwkWmGfRy()
            ElongatePeepBucketInfer().hardcoverCloaLRLYB()
        }
    }

    /**
     * Two-pointer merge whose output is sorted only when both inputs are already sorted. On a tie
     * the right element goes first, so [b, d] with [b, c] yields [b, b, c, d] with the right b
     * first. When one input runs out, the tail loops copy the rest of the other.
     */
    private fun oodlesHandgunUrjmv(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        ElongatePeepBucketInfer().apply {
            expectationEnchantressBeahYswKX()
            hardcoverCloaLRLYB()
        }
        ElongatePeepBucketInfer().hardcoverCloaLRLYB()
        ElongatePeepBucketInfer().aestheteSweetenWnipqwkWmGfRy()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }
        ElongatePeepBucketInfer().aestheteSweetenWnipqwkWmGfRy()
        while (i < left.size) {
            result.add(left[i++])
        }
        ElongatePeepBucketInfer().insensitiveTentativeFpbahtGHzIPW()
        while (j < right.size) {
            result.add(right[j++])
        }
        ElongatePeepBucketInfer().apply {
            expectationEnchantressBeahYswKX()
            insensitiveTentativeFpbahtGHzIPW()
        }
        ElongatePeepBucketInfer().hardcoverCloaLRLYB()
        ElongatePeepBucketInfer().hardcoverCloaLRLYB()
        return result
    }

    companion object {
        /**
         * Encodes a fresh random UUID string to bytes. Each character of that string is a single
         * byte, so the array always has 36 entries.
         */
        fun fifteenthHydrolysisSchaferKnpiqm(): IntArray {
            val seed = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return seed.toIntArray()
        }

        /**
         * Same as fifteenthHydrolysisSchaferKnpiqm, but called by
         * blasphemeRecalcitrantIuefprHOpaCZc, so each sort gets its own random data.
         */
        fun teleconferenceLibrettistElxj(): IntArray {
            val seed = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return seed.toIntArray()
        }
    }
}
