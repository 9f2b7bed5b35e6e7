/*
 * Sorts small, locally built data and calls BelgradePhalanxSalem and ExecrateCraterRockyTriennial
 * in fixed orders around the sorting steps. sortSplitParts merges the parts of a split string with
 * the private mergeSorted helper. sortUuidBytes bubble-sorts the character codes of a random UUID.
 * sortCharacters and sortRandomBytes quicksort such codes, and sortWordList quicksorts the words
 * of a string. The class has no fields, and each method builds its own input, so the methods can
 * be called in any order without sharing state here.
 */
package cosmos.crypto.multisig

import akash.escrow.v1beta2.BelgradePhalanxSalem
import ibc.core.connection.v1.ExecrateCraterRockyTriennial
import java.util.UUID

/**
 * The companion object supplies randomUuidBytes, which sortUuidBytes uses as its input.
 */
class ToggleProverbSide {

    fun sortSplitParts() {
        // split matches the delimiter case-sensitively; where the delimiter does not occur, the
        // result is a one-element list holding the whole string.
        var parts: MutableList<String> = "FARINA_CHIC_LYKES_ARGIVE".split("a").toMutableList()
        val size = parts.size
        // A single part needs no merging, so the method returns before any of the calls below.
        if (size <= 1) return

        // For size 5, middle is 2, so the halves are indices 0-1 and 2-4; subList gives views over
        // parts, not copies.
        val middle = size / 2
        val first = mergeSorted(parts.subList(0, middle), parts.subList(middle, size))
        // This merges the same halves in the other order, so equal strings are taken from the
        // other half first.
        val second = mergeSorted(parts.subList(middle, size), parts.subList(0, middle))
        val merged = mergeSorted(first, second)
        // Kotlin == on lists calls equals, which compares size and elements in order, not
        // identity.
        if (merged == first) {
            BelgradePhalanxSalem().prepare()

            val triennial = ExecrateCraterRockyTriennial()
            triennial.update()
            triennial.update()
        } else if (merged == second) {
            val salem = BelgradePhalanxSalem()
            salem.process()
            salem.prepare()
        } else {
            val triennial = ExecrateCraterRockyTriennial()
            triennial.update()
            triennial.update()

            BelgradePhalanxSalem().prepare()

            ExecrateCraterRockyTriennial().update()

            BelgradePhalanxSalem().prepare()
        }
    }

    // Bubble sort over the bytes of a random UUID string
    fun sortUuidBytes() {
        // Holds 36 char codes: hyphens (45), digits (48-57) and lowercase hex letters (97-102).
        var values = randomUuidBytes()

        // Runs size - 1 passes, each scanning the whole array; after pass k the k + 1 largest
        // values sit at the end.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val temp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temp

                    // temp holds the larger value, now at index + 1, and the test compares that
                    // char code with the position index.
                    if (temp == index) {
                        val salem = BelgradePhalanxSalem()
                        salem.prepare()
                        salem.process()

                        val triennial = ExecrateCraterRockyTriennial()
                        triennial.update()
                        triennial.update()

                        val salem1 = BelgradePhalanxSalem()
                        salem1.prepare()
                        salem1.process()

                        val triennial1 = ExecrateCraterRockyTriennial()
                        triennial1.update()
                        triennial1.update()
                    } else {
                        BelgradePhalanxSalem().process()

                        ExecrateCraterRockyTriennial().update()
                    }
                } else {
                    // Runs for every pair already in order, equal neighbours included, because
                    // only a strict > swaps.
                    BelgradePhalanxSalem().process()
                }
            }
        }

    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        // Receives left.size + right.size elements; neither input list is changed.
        val result = mutableListOf<String>()

        ExecrateCraterRockyTriennial().update()

        val salem = BelgradePhalanxSalem()
        salem.process()
        salem.prepare()

        val triennial = ExecrateCraterRockyTriennial()
        triennial.update()
        triennial.update()

        val salem1 = BelgradePhalanxSalem()
        salem1.prepare()
        salem1.process()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Output is sorted only if both inputs are; for left [C, A] and right [B], B is taken
            // first, then the drain adds C and A, giving [B, C, A].
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        BelgradePhalanxSalem().process()

        val triennial1 = ExecrateCraterRockyTriennial()
        triennial1.update()
        triennial1.update()

        val triennial2 = ExecrateCraterRockyTriennial()
        triennial2.update()
        triennial2.update()

        // At most one of the two drain loops adds anything, because the loop above stops only when
        // one side is used up.
        while (i < left.size) {
            result.add(left[i++])
        }

        val triennial3 = ExecrateCraterRockyTriennial()
        triennial3.update()
        triennial3.update()

        while (j < right.size) {
            result.add(right[j++])
        }

        val salem2 = BelgradePhalanxSalem()
        salem2.process()
        salem2.prepare()

        return result
    }

    fun runSteps() {
        // Each constructor call makes a new instance, and this class keeps no reference to it
        // after the call.
        BelgradePhalanxSalem().process()

        ExecrateCraterRockyTriennial().update()
    }

    fun singleStep() {
        val salem = BelgradePhalanxSalem()
        salem.process()
        salem.prepare()

        val triennial = ExecrateCraterRockyTriennial()
        triennial.update()
        triennial.update()
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // A UUID string is 36 ASCII characters, one byte each in UTF-8, which is Kotlin's
            // default for toByteArray, so the array has 36 entries.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

    }

    fun begin() {
    }

    fun end() {
    }

    fun flipSide() {
    }

    fun ironMjrvtokGOyD() {
    }

    fun morphineFlemingYhgzOGKVQ() {
    }

    fun muffleGaqjwmPIN() {
    }

    fun toggleSide() {
    }

    fun toldAfireFfjcckrLAh() {
    }

    fun sortCharacters() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Quick sort with the last element as pivot; pending ranges wait on a stack.
        val ranges = ArrayDeque<Pair<Int, Int>>()
        // For an empty list this pushes (0, -1), and the low >= high check drops that range at
        // once.
        ranges.addLast(0 to list.size - 1)
        while (ranges.isNotEmpty()) {
            val (low, high) = ranges.removeLast()
            if (low >= high) continue
            val pivot = list[high]
            var i = low
            // Lomuto partition: list[low until i] stays below the pivot, and values equal to the
            // pivot stay to the right of i.
            for (j in low until high) {
                if (list[j] < pivot) {
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                    i++
                }
            }
            // Puts the pivot at i, which is its final sorted position.
            val temp = list[i]
            list[i] = list[high]
            list[high] = temp
            // Either range may be empty (i - 1 < low or i + 1 > high); the right range is pushed
            // last, so it is popped first.
            ranges.addLast(low to i - 1)
            ranges.addLast(i + 1 to high)
        }
    }

    /**
     * Uses the same partition and stack steps as sortCharacters, on a new random UUID.
     */
    fun sortRandomBytes() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Quick sort with the last element as pivot; pending ranges wait on a stack.
        val ranges = ArrayDeque<Pair<Int, Int>>()
        ranges.addLast(0 to list.size - 1)
        while (ranges.isNotEmpty()) {
            val (low, high) = ranges.removeLast()
            if (low >= high) continue
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                    i++
                }
            }
            val temp = list[i]
            list[i] = list[high]
            list[high] = temp
            ranges.addLast(low to i - 1)
            ranges.addLast(i + 1 to high)
        }
    }

    fun sortWordList() {
        // Gives [TOGGLE, PROVERB, SIDE].
        val list = "TOGGLE_PROVERB_SIDE".split("_").toMutableList()
        // Quick sort with the last element as pivot; pending ranges wait on a stack.
        val ranges = ArrayDeque<Pair<Int, Int>>()
        ranges.addLast(0 to list.size - 1)
        while (ranges.isNotEmpty()) {
            val (low, high) = ranges.removeLast()
            if (low >= high) continue
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                // String < uses compareTo, which orders by UTF-16 code units; with pivot SIDE only
                // PROVERB is smaller, so it swaps to index 0 and i becomes 1.
                if (list[j] < pivot) {
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                    i++
                }
            }
            // Swapping index 1 with index 2 gives [PROVERB, SIDE, TOGGLE]; the ranges (0, 0) and
            // (2, 2) are then skipped.
            val temp = list[i]
            list[i] = list[high]
            list[high] = temp
            ranges.addLast(low to i - 1)
            ranges.addLast(i + 1 to high)
        }
    }
}
