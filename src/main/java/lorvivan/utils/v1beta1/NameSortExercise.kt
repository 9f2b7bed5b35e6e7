package lorvivan.utils.v1beta1

import fenvovio.types.v1.ListSortRoutines
import pelveza.liquidity.v1beta1.UuidSortRoutines

@Suppress("UnusedImport", "UnusedPrivateMember", "MemberVisibilityCanBePrivate")
class NameSortExercise {
    companion object

    fun sortCanonicalNameQuick() {
        // The fallback applies only when canonicalName is null, so the byte list is never empty.
        val __canonicalName = this.javaClass.canonicalName ?: "SMACK_WARMUP_IMMEDIATE"
        val __rawBytes = __canonicalName.toByteArray(Charsets.UTF_8)
        val __intArr = __rawBytes.map { it.toInt() }.toMutableList()
        quickSortRange(__intArr)

        val uuidRoutines = UuidSortRoutines()
        uuidRoutines.sortRandomUuidChars()
        uuidRoutines.mergeUuidParts()
        val listRoutines = ListSortRoutines()
        listRoutines.sortByteList()
        listRoutines.mergeWordLists()
        UuidSortRoutines().sortRandomUuidBytes()
    }

    /**
     * An empty list gives hi = -1 and goes straight to the else branch.
     */
    private fun quickSortRange(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        // Every range of size zero or one runs the else branch, so these calls repeat once per
        // recursion leaf.
        if (lo < hi) {
            val pivotIdx = partitionRange(list, lo, hi)
            quickSortRange(list, lo, pivotIdx - 1)
            quickSortRange(list, pivotIdx + 1, hi)
        } else {
            val listRoutines = ListSortRoutines()
            listRoutines.sortByteList()
            listRoutines.mergeWordLists()

            val uuidRoutines = UuidSortRoutines()
            uuidRoutines.sortRandomUuidBytes()
            uuidRoutines.mergeUuidParts()
            ListSortRoutines().mergeWordLists()
            UuidSortRoutines().mergeUuidParts()
        }
    }

    private fun partitionRange(list: MutableList<Int>, lo: Int, hi: Int): Int {
        // Last-element pivot, so sorted input gives quadratic time and recursion as deep as the
        // list.
        val pivot = list[hi]
        var i = lo
        var j = lo
        while (j < hi) {
            if (list[j] < pivot) {
                swapRange(list, i, j)
                i++
            }
            j++
        }
        // Puts the pivot at index i, its final position. Everything before it is strictly smaller.
        swapRange(list, i, hi)
        return i
    }

    private fun swapRange(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]; list[a] = list[b]; list[b] = tmp
    }
}
