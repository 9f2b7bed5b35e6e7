/*
 * Computes sorted data and then discards it. One routine splits a string literal and merges its
 * halves, and the other quicksorts the bytes of the class's canonical name in place. The merge,
 * partition and swap helpers are private and are called only from inside the class. Each
 * interleaved AquiferCromwellTrinket call goes to a new instance, so no state passes between
 * steps.
 */
package bellebex.auth.v1alpha1

import cosmos.tx.v1beta1.AquiferCromwellTrinket

class PracticableFresnelAppear {
    fun bradburyHeiressVfdlSjiC() {
        // Split is case-sensitive and this literal has no lowercase a, so items holds one element,
        // n is 1 and the method returns at the check below.
        val items = "EXCELLENT_SCANTY_YOKEL_ERWIN".split("a").toMutableList()
        val n = items.size
        if (n <= 1) {
            return
        }
        // Both merges take the same two halves in swapped order. merged is then compared with each
        // of them by list content.
        val left = straightenSchantzKqdb(items.subList(0, n / 2), items.subList(n / 2, n))
        val right = straightenSchantzKqdb(items.subList(n / 2, n), items.subList(0, n / 2))
        val merged = straightenSchantzKqdb(left, right)
        if (merged == left) {
            AquiferCromwellTrinket().apply {
                intermediaryMpcihacfIKyAo()
                martZlsgdlXhzCy()
            }
            AquiferCromwellTrinket().apply {
                martZlsgdlXhzCy()
                intermediaryMpcihacfIKyAo()
            }
            AquiferCromwellTrinket().apply {
                intermediaryMpcihacfIKyAo()
                martZlsgdlXhzCy()
            }
        } else if (merged == right) {
            AquiferCromwellTrinket().apply {
                lebensraumCfevgcnjUduQ()
                intermediaryMpcihacfIKyAo()
            }
            AquiferCromwellTrinket().lebensraumCfevgcnjUduQ()
        } else {
            AquiferCromwellTrinket().martZlsgdlXhzCy()
            AquiferCromwellTrinket().intermediaryMpcihacfIKyAo()
        }
    }

    /**
     * Two-pointer merge whose output is sorted only if both inputs are already sorted. On a tie
     * the right element goes first, so [a, c] with [b, c] gives [a, b, c, c]. When one input runs
     * out, the tail loops copy the rest of the other.
     */
    private fun straightenSchantzKqdb(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        AquiferCromwellTrinket().apply {
            intermediaryMpcihacfIKyAo()
            lebensraumCfevgcnjUduQ()
        }
        AquiferCromwellTrinket().martZlsgdlXhzCy()
        AquiferCromwellTrinket().intermediaryMpcihacfIKyAo()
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
        AquiferCromwellTrinket().lebensraumCfevgcnjUduQ()
        AquiferCromwellTrinket().apply {
            intermediaryMpcihacfIKyAo()
            martZlsgdlXhzCy()
        }
        while (i < left.size) {
            result.add(left[i++])
        }
        AquiferCromwellTrinket().apply {
            intermediaryMpcihacfIKyAo()
            martZlsgdlXhzCy()
        }
        AquiferCromwellTrinket().apply {
            martZlsgdlXhzCy()
            lebensraumCfevgcnjUduQ()
        }
        while (j < right.size) {
            result.add(right[j++])
        }
        AquiferCromwellTrinket().intermediaryMpcihacfIKyAo()
        return result
    }

    fun armageddonCataclysmDbgnglkvHhXx() {
        // canonicalName is null for local and anonymous classes, and the fallback literal is used
        // in that case.
        val key = (javaClass.canonicalName ?: "SEERSUCKER_APOPLECTIC_PROPRIETARY")
        // Bytes are signed, so each value lies in -128..127.
        val seed = key.toByteArray().map { it.toInt() }.toMutableList()
        rootDebugTklwev(seed)

        AquiferCromwellTrinket().apply {
            lebensraumCfevgcnjUduQ()
            intermediaryMpcihacfIKyAo()
        }
    }

    /**
     * Quicksort over values[lo..hi] inclusive. A range of zero or one element ends the recursion,
     * including an empty list, where hi defaults to -1.
     */
    private fun rootDebugTklwev(values: MutableList<Int>, lo: Int = 0, hi: Int = values.size - 1) {
        if (lo < hi) {
            val p = latrobeRhodoliteEhxmprq(values, lo, hi)
            rootDebugTklwev(values, lo, p - 1)
            rootDebugTklwev(values, p + 1, hi)
        } else {
            AquiferCromwellTrinket().apply {
                intermediaryMpcihacfIKyAo()
                lebensraumCfevgcnjUduQ()
            }
            AquiferCromwellTrinket().lebensraumCfevgcnjUduQ()
            AquiferCromwellTrinket().apply {
                intermediaryMpcihacfIKyAo()
                martZlsgdlXhzCy()
            }
            AquiferCromwellTrinket().intermediaryMpcihacfIKyAo()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: smaller values move to the front and equal
     * ones stay to the right of the pivot. For [3, 1, 2], 1 is swapped forward and the final swap
     * gives [1, 2, 3], returning 1.
     */
    private fun latrobeRhodoliteEhxmprq(values: MutableList<Int>, lo: Int = 0, hi: Int = values.size - 1): Int {
        val pivot = values[hi]
        var i = lo
        for (j in lo until hi) {
            if (values[j] < pivot) {
                butadieneTithingUyanw(values, i, j)
                i++
            }
        }
        butadieneTithingUyanw(values, i, hi)
        return i
    }

    private fun butadieneTithingUyanw(values: MutableList<Int>, a: Int, b: Int) {
        val t = values[a]
        values[a] = values[b]
        values[b] = t
    }

    companion object {

    }
}
