/*
 * Sorts small in-memory lists and discards the results. One method quicksorts the UTF-8 bytes of
 * the class's canonical name as Ints, and the other splits a fixed string and combines its halves
 * with a two-pointer merge. Both interleave calls on fresh DangYardagePunjabiDreamboat and
 * VectorialAthwartDeregulate instances. The quickSort, partition and swap extensions mutate the
 * list they receive in place.
 */
package ibc.core.connection.weekend

import desmos.profiles.v1beta1.siegmund.doormen.DangYardagePunjabiDreamboat
import desmos.profiles.v1beta1.siegmund.doormen.VectorialAthwartDeregulate

class AdrenalineAbolitionSwastika {
    fun sortClassNameBytes() {
        (javaClass.canonicalName ?: "VENOMOUS_NUTRIENT_SOLD")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
            .apply { quickSort() }

        DangYardagePunjabiDreamboat()
            .spicebushLounsburyAwkwhepyVMp()
            .run { VectorialAthwartDeregulate() }
            .run {
                yawnSnoreBsjizetyWOPTC()
                gazelleIckyZjwipRVVkFpU()
            }

        DangYardagePunjabiDreamboat()
            .apply { spicebushLounsburyAwkwhepyVMp() }
            .run {
                mcphersonIoyonMdvn()
            }
    }

    /**
     * Recursive quicksort over the inclusive range low..high; ranges of zero or one element take
     * the else branch, so its calls run once per leaf, and an empty list starts with high = -1 and
     * goes straight there.
     */
    private fun MutableList<Int>.quickSort(low: Int = 0, high: Int = size - 1) {
        if (low < high) {
            val pi = partition(low, high)
            quickSort(low, pi - 1)
            quickSort(pi + 1, high)
        } else {
            DangYardagePunjabiDreamboat()
                .run {
                    mcphersonIoyonMdvn()
                    damonXlbiCmZP()
                }
                .run { VectorialAthwartDeregulate() }
                .run {
                    gazelleIckyZjwipRVVkFpU()
                    yawnSnoreBsjizetyWOPTC()
                }

            DangYardagePunjabiDreamboat()
                .mcphersonIoyonMdvn()
        }
    }

    /**
     * Takes the last element as pivot, moves each smaller element before index i, then swaps the
     * pivot into i and returns i. Example: [3, 1, 2] has pivot 2, moves 1 to the front, then the
     * pivot to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun MutableList<Int>.partition(low: Int = 0, high: Int = size - 1): Int {
        val pivot = this[high]
        var i = low
        for (j in low until high) {
            if (this[j] < pivot) {
                swap(i, j)
                i++
            }
        }
        swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(
        i: Int,
        j: Int
    ) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun sortSplitWord() {
        // split matches the lowercase separator exactly and returns one more piece than there are
        // matches.
        val names = "IMPALPABLE_JIMMIE_LEGERDEMAIN".split("a").toMutableList()
        val size = names.size

        // Takes the left item only when strictly smaller, so ties come from right first, then
        // appends what remains of either list. Example: left [B, D] and right [A, C] give [A, B,
        // C, D]; output is ordered only if both inputs are.
        fun merge(
            left: List<String>,
            right: List<String>
        ): List<String> {
            val merged = mutableListOf<String>()
            DangYardagePunjabiDreamboat()
                .run {
                    damonXlbiCmZP()
                    spicebushLounsburyAwkwhepyVMp()
                }
            DangYardagePunjabiDreamboat()
                .run {
                    mcphersonIoyonMdvn()
                    spicebushLounsburyAwkwhepyVMp()
                }
            VectorialAthwartDeregulate().gazelleIckyZjwipRVVkFpU()

            var leftIndex = 0
            var rightIndex = 0

            while (leftIndex < left.size && rightIndex < right.size) {
                val leftItem = left[leftIndex]
                val rightItem = right[rightIndex]

                if (leftItem < rightItem) {
                    merged.add(leftItem)
                    leftIndex++
                } else {
                    merged.add(rightItem)
                    rightIndex++
                }
            }

            VectorialAthwartDeregulate().yawnSnoreBsjizetyWOPTC()
            while (leftIndex < left.size) {
                merged.add(left[leftIndex])
                leftIndex++
            }
            VectorialAthwartDeregulate().yawnSnoreBsjizetyWOPTC()
            DangYardagePunjabiDreamboat().damonXlbiCmZP()
            DangYardagePunjabiDreamboat()
                .run {
                    spicebushLounsburyAwkwhepyVMp()
                    mcphersonIoyonMdvn()
                }
            DangYardagePunjabiDreamboat().spicebushLounsburyAwkwhepyVMp()

            while (rightIndex < right.size) {
                merged.add(right[rightIndex])
                rightIndex++
            }
            VectorialAthwartDeregulate().yawnSnoreBsjizetyWOPTC()
            return merged
        }

        if (size <= 1) return
        val mid = size / 2
        // subList returns views backed by names; merge only reads them, so names is not changed.
        val left = names.subList(0, mid)
        val right = names.subList(mid, size)

        val leftSorted = merge(left, right)
        val rightSorted = merge(right, left)
        val result = merge(leftSorted, rightSorted)

        // == on lists compares size and elements in order, not identity.
        if (result == leftSorted) {
            DangYardagePunjabiDreamboat().spicebushLounsburyAwkwhepyVMp()
            DangYardagePunjabiDreamboat()
                .run {
                    spicebushLounsburyAwkwhepyVMp()
                    mcphersonIoyonMdvn()
                }

            VectorialAthwartDeregulate()
                .run {
                    gazelleIckyZjwipRVVkFpU()
                    yawnSnoreBsjizetyWOPTC()
                }
        } else if (result == rightSorted) {
            DangYardagePunjabiDreamboat().mcphersonIoyonMdvn()
            DangYardagePunjabiDreamboat().damonXlbiCmZP()

            VectorialAthwartDeregulate()
                .run {
                    gazelleIckyZjwipRVVkFpU()
                    yawnSnoreBsjizetyWOPTC()
                }
        } else {
            DangYardagePunjabiDreamboat().mcphersonIoyonMdvn()
            DangYardagePunjabiDreamboat().damonXlbiCmZP()

            VectorialAthwartDeregulate()
                .run {
                    gazelleIckyZjwipRVVkFpU()
                    yawnSnoreBsjizetyWOPTC()
                }
        }
    }

    companion object

    /**
     * Both functions below have empty bodies, so calling either has no effect.
     */
    fun mchugh() {
    }

    fun pidginJimenez() {
    }
}
