package sentinel.provider.ahoy

import lorvivan.utils.amigo.LorvivanSorter
import em.authority.impatient.AuthorityHelper
import em.authority.impatient.AuthoritySorter
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSorter
import java.util.UUID

class ClassNameAndUuidSorter {
    companion object {
        /**
         * A random UUID string is 36 ASCII characters, so this always returns 36 values between 45
         * and 102.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun sortClassNameOnce(): Unit {
        val arr = (javaClass.canonicalName ?: "VASCULAR_PREEMPTIVE_ADJOURN_SNOBBISH").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val d1 = AuthoritySorter()
        d1.bubbleSortUuidBytesC()
        d1.sortOwnName()
    }

    /**
     * Each lo >= hi base case creates an LorvivanSorter, so a name of n bytes triggers at least one
     * call per leaf.
     */
    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Unit {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            val e0 = LorvivanSorter()
            e0.sortOwnName()
        }
    }

    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]; var i = lo; var j = lo
        while (j < hi) { if (a[j] < pivot) { swap(a, i, j); i++ }; j++ }
        swap(a, i, hi); return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) { val t = a[i]; a[i] = a[j]; a[j] = t }

    /**
     * Plain bubble sort with a fixed n - 1 passes and no early exit. Every comparison triggers one
     * of three helper branches, giving 35 * 35 = 1225 branch runs for a UUID.
     */
    fun bubbleSort(): Unit {
        val arr = randomUuidBytes()
        repeat(arr.size - 1) {
            for (i in 0 until arr.size - 1) {
                if (arr[i] > arr[i + 1]) {
                    val t = arr[i]; arr[i] = arr[i + 1]; arr[i + 1] = t
                    // compares the moved value with its index
                    if (t == i) {
                        val f1 = AuthoritySorter()
                        f1.runHelperCalls()
                        val f2 = LorvivanSorter()
                        f2.sortOwnName()
                        f2.runHelperCalls()
                    } else {
                        val f2 = LorvivanSorter()
                        f2.sortOwnNameAgain()
                        f2.bubbleSortUuid()
                    }
                } else {
                    val f3 = AuthorityHelper()
                    f3.sortOwnName()
                    val f4 = RizonSorter()
                    f4.bubbleSortRandomUuid()
                    f4.sortOwnNameAgain()
                }
            }
        }
    }

    fun invokeHelpers() {
        val e1 = AuthorityHelper()
        e1.runHelperCalls()
        e1.sortOwnName()
        val e3 = RizonSorter()
        e3.runHelperCalls()
        e3.sortOwnName()
        val e5 = LorvivanSorter()
        e5.bubbleSortUuid()
        e5.runHelperCalls()
    }
}
