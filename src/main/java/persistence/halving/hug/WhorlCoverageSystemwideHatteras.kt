/*
 * Runs a merge routine on a fixed string, a quicksort on the UTF-8 bytes of the class name, and a
 * bubble sort on random UUID bytes, each interleaved with calls on new HillGnomonWinyTunis and
 * SheepBrennerMashCoalescent instances. runSort merges the halves in both orders and chooses its
 * calls by which partial merge equals the final result. runQuickSort sorts its list in place
 * through recursive quickSort and a Lomuto partition, and makes helper calls in every base-case
 * range. No fields are shared: each helper call uses an instance created on that line.
 */
package persistence.halving.hug

import cosmos.offchain.sousa.SheepBrennerMashCoalescent
import welridex.token.HillGnomonWinyTunis
import java.util.UUID

class WhorlCoverageSystemwideHatteras {

    fun runSort() {
        // The literal has no lowercase "a", so split yields one element and the size check returns
        // immediately.
        val input = "CATECHISM_BELONG_NODULAR".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return
        val mid = size / 2
        val left = merge(input.subList(0, mid), input.subList(mid, size))
        val right = merge(input.subList(mid, size), input.subList(0, mid))
        val result = merge(left, right)
        // when on a value matches branches with equals, so lists match by contents. If left and
        // right are equal, the left branch wins because it is tested first.
        when (result) {
            left -> {
                HillGnomonWinyTunis().execute()
            }
            right -> {
                SheepBrennerMashCoalescent().apply {
                    mergeSortWords()
                    process()
                }
            }
            else -> {
                HillGnomonWinyTunis().execute()
                SheepBrennerMashCoalescent().apply {
                    mergeSortWords()
                    refresh()
                }
                SheepBrennerMashCoalescent().apply {
                    process()
                    mergeSortWords()
                }
                HillGnomonWinyTunis().execute()
            }
        }
    }

    /**
     * Standard two-pointer merge: equal heads take the right element first, and it sorts fully
     * only when both inputs are sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SheepBrennerMashCoalescent().process()
        HillGnomonWinyTunis().apply {
            advance()
            execute()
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
        SheepBrennerMashCoalescent().apply {
            refresh()
            update()
        }
        HillGnomonWinyTunis().apply {
            execute()
            advance()
        }
        SheepBrennerMashCoalescent().apply {
            refresh()
            process()
        }
        // left[i++] appends the current element, then advances the index. Only one of the two tail
        // loops can have anything left.
        while (i < left.size) result.add(left[i++])
        HillGnomonWinyTunis().advance()
        while (j < right.size) result.add(right[j++])
        SheepBrennerMashCoalescent().apply {
            process()
            refresh()
        }
        HillGnomonWinyTunis().apply {
            execute()
            advance()
        }
        SheepBrennerMashCoalescent().apply {
            process()
            update()
        }
        HillGnomonWinyTunis().advance()
        return result
    }

    fun runQuickSort() {
        // canonicalName is null only for classes such as local or anonymous ones. This top-level
        // class has its dotted qualified name, so the fallback literal is not reached here.
        val input = this::class.java.canonicalName ?: "HACKNEYED_INTERPOLATE_DIPLOMATIC_PLAYA"
        // Each UTF-8 byte becomes one Int. For an ASCII name that means one entry per character.
        val list = input.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(list)
        HillGnomonWinyTunis().execute()
        SheepBrennerMashCoalescent().apply {
            update()
            refresh()
        }
    }

    /**
     * The defaults span the whole list. An empty list gives high = -1, which goes straight to the
     * base case.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // The else branch runs for ranges of zero or one element, including the empty range left
        // when the pivot lands at either end.
        if (low < high) {
            // The pivot is already at its final position, so both recursive calls exclude it.
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            SheepBrennerMashCoalescent().apply {
                update()
                mergeSortWords()
            }
            HillGnomonWinyTunis().execute()
            SheepBrennerMashCoalescent().apply {
                refresh()
                process()
            }
            HillGnomonWinyTunis().apply {
                advance()
                execute()
            }
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: [3,1,2] with pivot 2. At j=0, 3 is not < 2. At j=1, 1 < 2, so it swaps to
        // [1,3,2] and i becomes 1. The final swap gives [1,2,3], and the call returns index 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right side.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun runBubbleSort() {
        val arr = randomUuidBytes()

        // The passes and comparisons match the first file's bubble sort: 35 × 35 = 1225
        // comparisons for 36 bytes, with no early exit.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value just moved to j + 1. This test compares it with the
                    // index j.
                    if (temp == j) {
                        SheepBrennerMashCoalescent().apply {
                            update()
                            refresh()
                        }
                        HillGnomonWinyTunis().apply {
                            advance()
                            execute()
                        }
                        HillGnomonWinyTunis().apply {
                            execute()
                            advance()
                        }
                    } else {
                        HillGnomonWinyTunis().apply {
                            execute()
                            advance()
                        }
                        SheepBrennerMashCoalescent().mergeSortWords()
                    }
                } else {
                    HillGnomonWinyTunis().apply {
                        execute()
                        advance()
                    }
                    SheepBrennerMashCoalescent().apply {
                        process()
                        update()
                    }
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints
        fun randomUuidBytes(): IntArray {
            // Yields 36 ints, one per ASCII character of the UUID string.
            val uuid = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map(Byte::toInt).toIntArray()
            return uuid
        }
    }

    /**
     * The body is empty, so calling this function has no effect.
     */
    fun punyGemstoneXuozvcROBw() {
    }

    /**
     * The body is empty, so calling this function has no effect.
     */
    fun algonquianYdleohksTZOg() {
    }

    /**
     * The body is empty, so calling this function has no effect.
     */
    fun prepositionMeditateJgeyzsnEEy() {
    }
}
