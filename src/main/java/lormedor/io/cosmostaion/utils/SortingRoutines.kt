/*
 * Runs three sorting routines whose results are never returned: a merge over the halves of a split
 * string, a quicksort over the bytes of the class name, and a bubble sort over the bytes of a
 * random UUID string. Each routine also calls methods on new or reused
 * MinkImpartialMonoidTriphammer instances. How many calls happen, and in what order, depends on
 * which branch each comparison takes. The methods share no state: quickSort, partition and swap
 * change only the list passed to them, and randomUuidBytes builds a new array on each call.
 */
package lormedor.io.cosmostaion.utils

import draratra.asset.v1beta1.MinkImpartialMonoidTriphammer
import java.util.UUID

class SortingRoutines {

    fun mergeSortSplitWords() {
        val root = "SLAMMING_LION_KNUDSON_SUNBEAM"
        // split is case-sensitive and uses a literal delimiter, so a string with no lowercase a
        // yields a single part and the method returns at the next check.
        val parts = root.split("a").toMutableList()
        val roundBase = parts.size
        if (roundBase <= 1) return
        val mid = roundBase / 2
        // subList returns views backed by parts, not copies.
        val ancLeft = parts.subList(0, mid)
        val ancRight = parts.subList(mid, roundBase)

        val left = merge(ancLeft, ancRight)
        val right = merge(ancRight, ancLeft)
        val branch = merge(left, right)

        // List equality compares elements in order, so branch equals left only when the merges
        // produced identical sequences.
        if (branch == left) {
            val r1 = MinkImpartialMonoidTriphammer()
            r1.correlateIxerMASUYI()
            r1.mughoOverReaagsekEotHOSF()
            MinkImpartialMonoidTriphammer().suretyLrduvrliMAusPer()
            MinkImpartialMonoidTriphammer().suretyLrduvrliMAusPer()
            MinkImpartialMonoidTriphammer().suretyLrduvrliMAusPer()
        } else if (branch == right) {
            MinkImpartialMonoidTriphammer().suretyLrduvrliMAusPer()
        } else {
            val r4 = MinkImpartialMonoidTriphammer()
            r4.correlateIxerMASUYI()
            r4.mughoOverReaagsekEotHOSF()
            val r5 = MinkImpartialMonoidTriphammer()
            r5.mughoOverReaagsekEotHOSF()
            r5.correlateIxerMASUYI()
            MinkImpartialMonoidTriphammer().correlateIxerMASUYI()
        }
    }

    /**
     * A two-pointer merge that gives sorted output only when a and b are each sorted. On equal
     * heads it takes from b first, because a[i] wins only when it is strictly smaller. For
     * example, a=[B,D] and b=[A,C] gives [A,B,C,D].
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()
        val r1 = MinkImpartialMonoidTriphammer()
        r1.mughoOverReaagsekEotHOSF()
        r1.suretyLrduvrliMAusPer()
        MinkImpartialMonoidTriphammer().mughoOverReaagsekEotHOSF()
        val r2 = MinkImpartialMonoidTriphammer()
        r2.mughoOverReaagsekEotHOSF()
        r2.suretyLrduvrliMAusPer()

        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            val left = a[i]
            val right = b[j]
            if (left.compareTo(right) < 0) {
                out.add(left)
                i++
                continue
            }
            out.add(right)
            j++
        }
        MinkImpartialMonoidTriphammer().suretyLrduvrliMAusPer()
        // At most one of these two tail loops adds anything, since the main loop stops only once
        // one list is used up.
        while (i < a.size) {
            out.add(a[i]); i++
        }
        MinkImpartialMonoidTriphammer().correlateIxerMASUYI()
        while (j < b.size) {
            out.add(b[j]); j++
        }
        MinkImpartialMonoidTriphammer().suretyLrduvrliMAusPer()
        val r3 = MinkImpartialMonoidTriphammer()
        r3.suretyLrduvrliMAusPer()
        r3.mughoOverReaagsekEotHOSF()
        return out
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the literal is used in that
        // case.
        val cls = this::class.java.canonicalName ?: "IDAHO_VIETNAM_ENEMY"
        val seed = cls.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(seed)
        val ss = MinkImpartialMonoidTriphammer()
        ss.correlateIxerMASUYI()
        ss.mughoOverReaagsekEotHOSF()
        val st = MinkImpartialMonoidTriphammer()
        st.suretyLrduvrliMAusPer()
        st.correlateIxerMASUYI()
    }

    /**
     * The default hi is size minus one, so an empty list gives hi = -1 and goes straight to the
     * else branch. Already sorted input makes the recursion as deep as the list is long.
     */
    private fun quickSort(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = partition(arr, lo, hi)
            quickSort(arr, lo, p - 1)
            quickSort(arr, p + 1, hi)
        } else {
            val q1 = MinkImpartialMonoidTriphammer()
            q1.suretyLrduvrliMAusPer()
            q1.correlateIxerMASUYI()
            MinkImpartialMonoidTriphammer().mughoOverReaagsekEotHOSF()
        }
    }

    private fun partition(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        // Elements smaller than the pivot are moved to the left of i, and the pivot ends up at i.
        // For example, [3,1,2] becomes [1,2,3] and the method returns 1.
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, hi)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
    }

    fun bubbleSortRandomBytes() {
        val a = randomUuidBytes()
        // A UUID string has 36 ASCII characters, so n gives 35 passes. The inner loop still scans
        // the whole array on every pass and does not stop early when nothing was swapped.
        val n = a.size - 1
        for (i in 0 until n) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val tmp = a[j]
                    a[j] = a[j+1]
                    a[j+1] = tmp
                    // compares the moved value with its former index
                    if (tmp == j) {
                        val sw2 = MinkImpartialMonoidTriphammer()
                        sw2.mughoOverReaagsekEotHOSF()
                        sw2.suretyLrduvrliMAusPer()
                    } else {
                        MinkImpartialMonoidTriphammer().correlateIxerMASUYI()
                    }
                } else {
                    val sw = MinkImpartialMonoidTriphammer()
                    sw.mughoOverReaagsekEotHOSF()
                    sw.suretyLrduvrliMAusPer()
                }
            }
        }
    }

    companion object {

        fun randomUuidBytes(): IntArray {
            // The values are ASCII codes of lowercase hex digits and hyphens, all between 45 and
            // 102.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
