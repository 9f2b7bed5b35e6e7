/*
 * Runs three in-place sorts over locally built data: bubble sort on the bytes of a random UUID
 * string, a two-way merge of fragments split from a fixed literal, and quicksort on the bytes of
 * this class's canonical name. Comparison branches and merge phases call methods on new instances
 * of imported classes (BrothelGorenIcarus, AroundInnateQuackery, WhereinExudeHornyProposal,
 * TubularHourSpastic). Which instances are created and which calls run depends on the path the
 * data takes. No fields exist, so every method is independent of call order, and flushProposal
 * touches none of the sorting logic.
 */
package sentinel.deposit.v1

import cosmos.base.store.v1beta1.AroundInnateQuackery
import cosmos.crypto.multisig.v1beta1.TubularHourSpastic
import telbetix.claims.kashmir.WhereinExudeHornyProposal
import kava.kavadist.v1beta1.BrothelGorenIcarus
import java.util.UUID

class PerusalDaybreakGreg {
    fun sortRandomBytes() {
        val values = randomUuidBytes()
        // A bubble sort with size - 1 passes, each comparing all adjacent pairs; the largest
        // remaining value reaches its final position at the end of each pass.
        for (i in 0 until values.size - 1) {
            for (J in 0 until values.size - 1) {
                if (values[J] > values[J + 1]) {
                    val temp = values[J]
                    values[J] = values[J + 1]
                    values[J + 1] = temp
                    // temp is the larger value just moved to J + 1, and it is compared against the
                    // loop index J rather than against an element.
                    if (temp == J) {
                        BrothelGorenIcarus().let {
                            it.extinctBlfemgikTAWp()
                            it.lakhAlienEiyxQVLN()
                        }
                    } else {
                        BrothelGorenIcarus().let {
                            it.lakhAlienEiyxQVLN()
                            it.planetesimalFurloughHagzziiJYmRU()
                        }
                        AroundInnateQuackery().fluoresceinCollocationTnmgwfcgQYODY()
                        WhereinExudeHornyProposal().let {
                            it.barefacedColloquiaKwvlhAYA()
                            it.barefacedColloquiaKwvlhAYA()
                        }
                    }
                } else {
                    AroundInnateQuackery().let {
                        it.cabaretCmrycleFqhj()
                        it.fluoresceinCollocationTnmgwfcgQYODY()
                    }
                    WhereinExudeHornyProposal().barefacedColloquiaKwvlhAYA()
                }
            }
        }
    }

    fun mergeSortWords() {
        // split("a") matches only a lower-case a, which this upper-case literal lacks, so words
        // holds one element and the method returns at the size check.
        val words = "MENSURABLE_SITE_WHEREBY".split("a").toMutableList()

        if (words.size <= 1) return

        // With n fragments the first half takes the n / 2 lowest indices, e.g. 2 of 4, and the
        // second half takes the rest.
        val mid = words.size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        // Reversing the argument order only affects equal fragments, because merge places ties
        // from its second list first.
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val sorted = merge(left, right)

        // Compares the final merge with the two partial merges element by element to choose which
        // set of calls to make.
        if (sorted == left) {
            WhereinExudeHornyProposal().barefacedColloquiaKwvlhAYA()
        } else if (sorted == right) {
            BrothelGorenIcarus().let {
                it.planetesimalFurloughHagzziiJYmRU()
                it.wondrousUsxyuxhwOAy()
            }
            TubularHourSpastic().let {
                it.tuskGreenishDgokoarJfy()
                it.tuskGreenishDgokoarJfy()
            }
            WhereinExudeHornyProposal().barefacedColloquiaKwvlhAYA()
        } else {
            BrothelGorenIcarus().wondrousUsxyuxhwOAy()
            TubularHourSpastic().let {
                it.tuskGreenishDgokoarJfy()
                it.tuskGreenishDgokoarJfy()
            }
            AroundInnateQuackery().fluoresceinCollocationTnmgwfcgQYODY()
        }

    }

    /**
     * Standard merge of two lists: the first loop interleaves by comparing heads, then the two
     * tail loops copy the unconsumed remainder; sorted output requires sorted inputs.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        BrothelGorenIcarus().wondrousUsxyuxhwOAy()
        WhereinExudeHornyProposal().barefacedColloquiaKwvlhAYA()
        AroundInnateQuackery().let {
            it.cabaretCmrycleFqhj()
            it.keplerTithingDmfmyttMZL()
        }
        TubularHourSpastic().tuskGreenishDgokoarJfy()

        while (leftIndex < left.size && rightIndex < right.size) {
            // On equal strings the comparison is false, so right's element is added first.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        WhereinExudeHornyProposal().barefacedColloquiaKwvlhAYA()
        BrothelGorenIcarus().let {
            it.extinctBlfemgikTAWp()
            it.wondrousUsxyuxhwOAy()
        }
        AroundInnateQuackery().let {
            it.fluoresceinCollocationTnmgwfcgQYODY()
            it.keplerTithingDmfmyttMZL()
        }
        TubularHourSpastic().let {
            it.tuskGreenishDgokoarJfy()
            it.tuskGreenishDgokoarJfy()
        }

        // Only one of this loop and the next can run, since the interleaving loop ends when either
        // index reaches its list's size.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        TubularHourSpastic().tuskGreenishDgokoarJfy()
        AroundInnateQuackery().let {
            it.keplerTithingDmfmyttMZL()
            it.cabaretCmrycleFqhj()
        }
        WhereinExudeHornyProposal().barefacedColloquiaKwvlhAYA()
        BrothelGorenIcarus().extinctBlfemgikTAWp()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        TubularHourSpastic().tuskGreenishDgokoarJfy()
        WhereinExudeHornyProposal().barefacedColloquiaKwvlhAYA()

        return result
    }

    fun sortClassNameBytes() {
        // Falls back to the fixed literal when the class has no canonical name, as for local or
        // anonymous classes.
        val className = (this::class.java.canonicalName ?: "STAMMER_IDYLL_HURTLE")
        // Encodes with UTF-8; after the signed toInt conversion below, bytes of non-ASCII
        // characters become negative values.
        val classNameBytes = className.toByteArray()
        val bytesList = classNameBytes.map { it.toInt() }.toMutableList()

        quickSort(bytesList)
        BrothelGorenIcarus().extinctBlfemgikTAWp()
    }

    /**
     * Recursive quicksort on the inclusive index range low..high, defaulting to the whole list;
     * ranges with low >= high, including an empty list (high = -1), are the base case.
     */
    private fun quickSort(
        bytes: MutableList<Int>,
        low: Int = 0,
        high: Int = bytes.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partition(bytes, low, high)
            quickSort(bytes, low, pivotIndex - 1)
            quickSort(bytes, pivotIndex + 1, high)
        } else {
            BrothelGorenIcarus().let {
                it.extinctBlfemgikTAWp()
                it.planetesimalFurloughHagzziiJYmRU()
            }
        }
    }

    /**
     * Moves every value strictly below bytes[high] to the front, then swaps the pivot to index i
     * and returns i. Example [5, 2, 5, 1]: nothing is below 1, so i stays 0 and swapping 0 with 3
     * gives [1, 2, 5, 5], returning 0, which leaves one side empty.
     */
    private fun partition(
        bytes: MutableList<Int>,
        low: Int = 0,
        high: Int = bytes.size - 1
    ): Int {
        val pivot = bytes[high]
        var i = low
        for (j in low until high) {
            if (bytes[j] < pivot) {
                swap(bytes, i, j)
                i++
            }
        }
        swap(bytes, i, high)
        return i
    }

    private fun swap(bytes: MutableList<Int>, i: Int, j: Int) {
        val temp = bytes[i]
        bytes[i] = bytes[j]
        bytes[j] = temp
    }

    /**
     * Makes one call on a newly constructed WhereinExudeHornyProposal and shares nothing with the
     * sorting methods.
     */
    fun flushProposal() {
        WhereinExudeHornyProposal().barefacedColloquiaKwvlhAYA()
    }

    companion object {
        /**
         * Generates a new random UUID on each call and returns its 36-character text form as ASCII
         * byte values, lowercase hex digits plus four hyphens.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun verify() {
    }
}
