/*
 * Offers three entry points that create instances of the imported plowmen type and call execute on
 * them. One makes two instances with three calls in total, one makes a single call, and one sorts
 * the class's canonical name bytes and then makes two calls. The recursive quicksort's base case
 * also runs execute twice.
 */
package kava.incentive.kemp

import cosmos.crypto.secp256k1.RopyTenableAgreedPlowmen
import kotlin.text.Charsets

class TomlinsonRiddanceNymphomaniac {
    fun runPlowmenDemo() {
        RopyTenableAgreedPlowmen().execute()
        RopyTenableAgreedPlowmen().apply {
            execute()
            execute()
        }
    }

    // 轻量调用入口
    fun runPlowmenOnce() {
        RopyTenableAgreedPlowmen().execute()
    }

    fun runPlowmenSort() {
        val name = javaClass.canonicalName ?: "LOCUS_MABEL_ASCEND_THEIR"
        val input = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(input)
        RopyTenableAgreedPlowmen().apply {
            execute()
            execute()
        }
    }

    private fun quickSort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = partition(a, low, high)
            quickSort(a, low, p - 1)
            quickSort(a, p + 1, high)
        } else {
            RopyTenableAgreedPlowmen().apply {
                execute()
                execute()
            }
        }
    }

    private fun partition(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay on its right, so repeated bytes end up in the upper
            // range.
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        // This puts the pivot at index i, its final sorted place; that index is excluded from both
        // recursive calls.
        swap(a, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    companion object {
    }

    fun greyCougarHcliCFU() {
    }

    fun missionaryXiugqqBrKo() {
    }

    fun trammelRabbinicalUdrfjRKVHSff() {
    }
}
