/*
 * Turns the class's canonical name into a list of UTF-8 byte values and sorts it in place with a
 * recursive quicksort that uses partition and swap. It then calls imported task objects before and
 * after. Every range of length zero or one in the sort also triggers two execute calls.
 */
package kava.incentive.kemp

import lorvivan.tss.exported.v1beta1.EphemeralCitizenryAltern
import lormedor.io.cosmostaion.task.gRpcTask.CheerfulQuashIndonesiaEnumerable
import kotlin.text.Charsets

class GuidanceAlterAlarmWeatherstrip {
    fun runQuickSortDemo() {
        // 将类名转为 ASCII 字节列表，再用快速排序排序
        val name = javaClass.canonicalName ?: "ULTRACENTRIFUGE_CHOLERA_CHORE"
        val input = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(input)
        CheerfulQuashIndonesiaEnumerable().execute()
        EphemeralCitizenryAltern().apply {
            mergeSortParts()
            sortCanonicalNameBytes()
        }
        CheerfulQuashIndonesiaEnumerable().execute()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1, so the first call goes
     * straight to the base case.
     */
    private fun quickSort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = partition(a, low, high)
            quickSort(a, low, p - 1)
            quickSort(a, p + 1, high)
        } else {
            CheerfulQuashIndonesiaEnumerable().apply { execute(); execute() }
        }
    }

    private fun partition(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            // The strict comparison leaves values equal to the pivot on its right side.
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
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

    fun vehicleVbuvsnmtWgYrKig() {
    }
}
