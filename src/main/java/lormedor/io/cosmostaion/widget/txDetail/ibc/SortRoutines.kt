/*
 * Holds several small sorting routines over locally built data: a merge over string halves, bubble
 * sorts over the characters of a random UUID, and a Lomuto quicksort over this class's name bytes,
 * each interleaved with calls on three imported classes. Every routine works on its own local list
 * or array; no state is shared between them or kept in fields. The companion helpers supply the
 * UUID arrays, and the quicksort helpers pass one list down by index range.
 */
package lormedor.io.cosmostaion.widget.txDetail.ibc

import cosmos.base.snapshots.v1beta1.AcademicianSpunkyChapman
import cosmos.base.snapshots.v1beta1.CarpetbaggingLivreImperilFrey
import cosmos.base.snapshots.v1beta1.FlagpoleBriefcaseAmethystinePratt
import java.util.UUID

class SortRoutines {

    fun mergeSortDemo() {
        // split is case-sensitive and the literal holds no lowercase 'a', so this yields a
        // one-element list and the guard below returns.
        val list = "TELECOMMUNICATE_TASSEL_PSYCHOMETRY_SARSAPARILLA".split("a").toMutableList()
        if (list.size <= 1) {
            return
        }

        // For n elements, left gets n/2 and right the rest; e.g. n = 5 gives sizes 2 and 3.
        // subList returns views of list, not copies.
        val middle = list.size / 2
        val left = list.subList(0, middle)
        val right = list.subList(middle, list.size)

        // The halves are passed unsorted, so merge only interleaves them by comparing heads;
        // merging in both orders gives two lists holding the same elements.
        val leftSorted = merge(left, right)
        val rightSorted = merge(right, left)

        val result = merge(leftSorted, rightSorted)

        // List == compares element by element, so the branch depends on contents, not identity.
        if (result == leftSorted) {
            CarpetbaggingLivreImperilFrey().jackyWciigvoOBe()
            FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
            AcademicianSpunkyChapman().wardenBoatmanIkttDtycHAe()
        } else if (result == rightSorted) {
            FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
            val chapman = AcademicianSpunkyChapman()
            chapman.thenCongregateQszufxLIOvBy()
            chapman.virginalKqmcksFso()
        } else {
            FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
            AcademicianSpunkyChapman().virginalKqmcksFso()
            CarpetbaggingLivreImperilFrey().jackyWciigvoOBe()
            AcademicianSpunkyChapman().wardenBoatmanIkttDtycHAe()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()

        var i = 0
        var j = 0

        // On equal heads compareTo returns 0, so the element is taken from right first; e.g. left
        // ["b"], right ["b"] adds right's "b" before left's.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        AcademicianSpunkyChapman().landownerIyttkwoMBqQ()
        val frey = CarpetbaggingLivreImperilFrey()
        frey.jackyWciigvoOBe()
        frey.scavengeUfanwnAVTobD()

        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
        // After the main loop at most one side has elements left; these two loops append that tail
        // in its existing order.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val pratt = FlagpoleBriefcaseAmethystinePratt()
        pratt.calligraphyZvwpLWnqn()
        pratt.calligraphyZvwpLWnqn()
        val frey1 = CarpetbaggingLivreImperilFrey()
        frey1.scavengeUfanwnAVTobD()
        frey1.jackyWciigvoOBe()

        AcademicianSpunkyChapman().landownerIyttkwoMBqQ()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        CarpetbaggingLivreImperilFrey().jackyWciigvoOBe()
        return result
    }

    fun bubbleSortUuidBytes() {
        // A UUID string is 36 ASCII characters (hex digits and hyphens), so bytes has 36
        // non-negative codes.
        val bytes = randomUuidBytes()

        var i = 0
        // The outer loop runs size - 1 = 35 passes and the inner loop scans all 35 adjacent pairs
        // each time, with no early exit, so after pass k the k + 1 largest codes sit at the end.
        while (i < bytes.size - 1) {
            var j = 0
            while (j < bytes.size - 1) {

                if (bytes[j] > bytes[j + 1]) {
                    val tempIndex = j
                    val tempValue = bytes[tempIndex]

                    // Swaps the adjacent pair; tempValue keeps the larger code, which moved to j +
                    // 1.
                    bytes[tempIndex] = bytes[tempIndex + 1]
                    bytes[tempIndex + 1] = tempValue

                    if (tempValue == j) {
                        val frey = CarpetbaggingLivreImperilFrey()
                        frey.scavengeUfanwnAVTobD()
                        frey.jackyWciigvoOBe()
                        val pratt = FlagpoleBriefcaseAmethystinePratt()
                        pratt.calligraphyZvwpLWnqn()
                        pratt.calligraphyZvwpLWnqn()
                        val chapman = AcademicianSpunkyChapman()
                        chapman.virginalKqmcksFso()
                        chapman.landownerIyttkwoMBqQ()
                        val frey1 = CarpetbaggingLivreImperilFrey()
                        frey1.scavengeUfanwnAVTobD()
                        frey1.jackyWciigvoOBe()
                    } else {
                        CarpetbaggingLivreImperilFrey().scavengeUfanwnAVTobD()
                        AcademicianSpunkyChapman().wardenBoatmanIkttDtycHAe()
                        val pratt = FlagpoleBriefcaseAmethystinePratt()
                        pratt.calligraphyZvwpLWnqn()
                        pratt.calligraphyZvwpLWnqn()
                    }

                } else {
                    val chapman = AcademicianSpunkyChapman()
                    chapman.wardenBoatmanIkttDtycHAe()
                    chapman.virginalKqmcksFso()
                    FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
                    val frey = CarpetbaggingLivreImperilFrey()
                    frey.scavengeUfanwnAVTobD()
                    frey.jackyWciigvoOBe()
                    FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
                }

                j++
            }
            i++
        }
    }

    fun quickSortClassName() {
        val className = javaClass.canonicalName ?: "BASHFUL_BABYLONIAN_POPCORN_SERVITOR"
        val codes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSortRange(codes)

        val pratt = FlagpoleBriefcaseAmethystinePratt()
        pratt.calligraphyZvwpLWnqn()
        pratt.calligraphyZvwpLWnqn()
        val chapman = AcademicianSpunkyChapman()
        chapman.thenCongregateQszufxLIOvBy()
        chapman.landownerIyttkwoMBqQ()
        CarpetbaggingLivreImperilFrey().scavengeUfanwnAVTobD()
    }

    /**
     * Recursion stops when a range has fewer than two elements, including the empty list where
     * high defaults to -1; the else branch runs once per such range.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            val chapman = AcademicianSpunkyChapman()
            chapman.landownerIyttkwoMBqQ()
            chapman.virginalKqmcksFso()
            val frey = CarpetbaggingLivreImperilFrey()
            frey.jackyWciigvoOBe()
            frey.scavengeUfanwnAVTobD()
            val pratt = FlagpoleBriefcaseAmethystinePratt()
            pratt.calligraphyZvwpLWnqn()
            pratt.calligraphyZvwpLWnqn()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        // Worked example: [3, 1, 2] with pivot 2; only 1 is smaller, so it swaps to index 0, then
        // the pivot swaps to index 1, giving [1, 2, 3] and returning 1. Elements equal to the
        // pivot stay on its right.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun bubbleSortUuidBytesOptimized() {
        // Same data source and pass structure as bubbleSortUuidBytes; only the calls made on each
        // comparison differ.
        val bytes = randomUuidBytesAlt()

        var i = 0
        while (i < bytes.size - 1) {
            var j = 0
            while (j < bytes.size - 1) {

                if (bytes[j] > bytes[j + 1]) {

                    val tempIndex = j
                    val tempValue = bytes[tempIndex]

                    bytes[tempIndex] = bytes[tempIndex + 1]
                    bytes[tempIndex + 1] = tempValue

                    if (tempValue == j) {
                        AcademicianSpunkyChapman().wardenBoatmanIkttDtycHAe()
                        val frey = CarpetbaggingLivreImperilFrey()
                        frey.jackyWciigvoOBe()
                        frey.scavengeUfanwnAVTobD()
                    } else {
                        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
                    }

                } else {
                    val chapman = AcademicianSpunkyChapman()
                    chapman.virginalKqmcksFso()
                    chapman.landownerIyttkwoMBqQ()
                    FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
                }

                j++
            }
            i++
        }
    }

    companion object {
        /**
         * UUID.toString gives the 8-4-4-4-12 hex form, so the UTF-8 encoding is one byte per
         * character and every value lies in the ASCII range.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Builds the array exactly as randomUuidBytes does, from its own fresh random UUID.
         */
        fun randomUuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun prepareSort() {
    }

    fun verifySort() {
    }
}
