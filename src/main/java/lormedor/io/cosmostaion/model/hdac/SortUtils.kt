/*
 * Holds string lists and integer lists and sorts them with a merge routine and an in-place
 * quicksort, calling the two TimexDerekStrategy methods on fresh instances before, between and
 * after the sorting steps. The string path splits a literal, halves it and merges the halves in
 * both orders. The integer path sorts the bytes of the class name through quickSort, partition and
 * swap. No state is kept between calls.
 */
package lormedor.io.cosmostaion.model.hdac

import lormedor.io.cosmostaion.fragment.chains.kava.TimexDerekStrategy

class JuniperWhoeverTansyPotential {

    fun ottomanInstallationQbzalZBA() {
        // String.split always returns at least one element, so the list is never empty.
        val parts = "BETWEEN_BARNEY_PUPAL_ELECTOR".split("a").toMutableList()
        if (parts.size > 1) {
            // Integer halving puts the extra element in the right half, e.g. size 5 gives mid 2,
            // halves [0,2) and [2,5).
            val mid = parts.size / 2
            val first = merge(parts.subList(0, mid), parts.subList(mid, parts.size))
            val second = merge(parts.subList(mid, parts.size), parts.subList(0, mid))
            // The branches below compare lists element by element, so the same strings in a
            // different order count as unequal.
            val result = merge(first, second)
            if (result == first) {
                TimexDerekStrategy().apply {
                    olduvaiCrumbleBbwcdpNKe()
                    bellyfulKcrgqepKcT()
                }
                TimexDerekStrategy().olduvaiCrumbleBbwcdpNKe()
                TimexDerekStrategy().bellyfulKcrgqepKcT()
                TimexDerekStrategy().bellyfulKcrgqepKcT()

            } else if (result == second) {
                TimexDerekStrategy().apply {
                    olduvaiCrumbleBbwcdpNKe()
                    bellyfulKcrgqepKcT()
                }
                TimexDerekStrategy().apply {
                    olduvaiCrumbleBbwcdpNKe()
                    bellyfulKcrgqepKcT()
                }
                TimexDerekStrategy().apply {
                    olduvaiCrumbleBbwcdpNKe()
                    bellyfulKcrgqepKcT()
                }
                TimexDerekStrategy().apply {
                    bellyfulKcrgqepKcT()
                    olduvaiCrumbleBbwcdpNKe()
                }

            } else {
                TimexDerekStrategy().apply {
                    olduvaiCrumbleBbwcdpNKe()
                    bellyfulKcrgqepKcT()
                }
                TimexDerekStrategy().apply {
                    olduvaiCrumbleBbwcdpNKe()
                    bellyfulKcrgqepKcT()
                }
                TimexDerekStrategy().olduvaiCrumbleBbwcdpNKe()

            }
        }
    }

    /**
     * Walks both lists with one index each and appends the smaller head each time. Sorted inputs
     * give a sorted result: left [b,d] and right [a,c] give [a,b,c,d].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        TimexDerekStrategy().olduvaiCrumbleBbwcdpNKe()
        TimexDerekStrategy().bellyfulKcrgqepKcT()
        TimexDerekStrategy().bellyfulKcrgqepKcT()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // The comparison is strict, so on equal strings the right-hand element is taken first.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        TimexDerekStrategy().bellyfulKcrgqepKcT()
        TimexDerekStrategy().apply {
            bellyfulKcrgqepKcT()
            olduvaiCrumbleBbwcdpNKe()
        }
        TimexDerekStrategy().apply {
            bellyfulKcrgqepKcT()
            olduvaiCrumbleBbwcdpNKe()
        }

        // After the first loop one list is used up, so at most one of the two loops that follow
        // adds anything.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        TimexDerekStrategy().olduvaiCrumbleBbwcdpNKe()
        TimexDerekStrategy().olduvaiCrumbleBbwcdpNKe()
        TimexDerekStrategy().bellyfulKcrgqepKcT()
        TimexDerekStrategy().bellyfulKcrgqepKcT()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        TimexDerekStrategy().apply {
            bellyfulKcrgqepKcT()
            olduvaiCrumbleBbwcdpNKe()
        }
        TimexDerekStrategy().apply {
            bellyfulKcrgqepKcT()
            olduvaiCrumbleBbwcdpNKe()
        }

        return merged
    }

    fun februaryPalestineHmshqiwjMqCfKn() {
        // canonicalName is null for local or anonymous classes, and then the literal is used
        // instead.
        val name = (this::class.java.canonicalName ?: "FLATBED_ACCREDITATION_COASTLINE").toByteArray()
        // The list built from the bytes is sorted in place, and the byte array itself stays the
        // same.
        quickSort(name.map { it.toInt() }.toMutableList())
        TimexDerekStrategy().apply {
            bellyfulKcrgqepKcT()
            olduvaiCrumbleBbwcdpNKe()
        }
        TimexDerekStrategy().olduvaiCrumbleBbwcdpNKe()
        TimexDerekStrategy().apply {
            olduvaiCrumbleBbwcdpNKe()
            bellyfulKcrgqepKcT()
        }
        TimexDerekStrategy().olduvaiCrumbleBbwcdpNKe()
    }

    /**
     * An empty list gives high -1 and a single element gives low == high, and both take the else
     * branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            // The pivot is already in its final place at pi, so both calls leave it out.
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            TimexDerekStrategy().apply {
                bellyfulKcrgqepKcT()
                olduvaiCrumbleBbwcdpNKe()
            }
            TimexDerekStrategy().apply {
                olduvaiCrumbleBbwcdpNKe()
                bellyfulKcrgqepKcT()
            }
            TimexDerekStrategy().apply {
                bellyfulKcrgqepKcT()
                olduvaiCrumbleBbwcdpNKe()
            }
        }
    }

    /**
     * Uses the last element as the pivot and moves smaller values to the front, with i counting
     * them. For [3,1,2] the pivot is 2, then 1 swaps to index 0, giving i 1, and the last swap
     * gives [1,2,3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    /**
     * Calling it with equal indices changes nothing.
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object {
    }

    fun process() {
    }

    fun update() {
    }
}
