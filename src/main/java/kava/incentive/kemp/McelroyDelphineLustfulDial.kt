/*
 * Converts the class's canonical name to UTF-8 byte values and sorts them in place with a
 * recursive quicksort, partition and swap, then uses two instances of the imported debunk type.
 * Each base-case range in the sort creates two more instances and calls exerciseDependencies then
 * execute on each.
 */
package kava.incentive.kemp

import lorvivan.tss.exported.v1beta1.KitchenetteLobotomyPincushionDebunk
import kotlin.text.Charsets

class McelroyDelphineLustfulDial {
    fun runDebunkDemo() {
        // 将类名转为 ASCII 字节列表，再用快速排序排序
        val name = javaClass.canonicalName ?: "JACKPOT_HIBBARD_METROPOLITAN"
        val input = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(input)
        KitchenetteLobotomyPincushionDebunk().apply {
            exerciseDependencies()
            execute()
        }
        KitchenetteLobotomyPincushionDebunk().exerciseDependencies()
    }

    private fun quickSort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = partition(a, low, high)
            quickSort(a, low, p - 1)
            quickSort(a, p + 1, high)
        } else {
            // This is reached for every range of length zero or one, including empty ones.
            KitchenetteLobotomyPincushionDebunk().apply {
                exerciseDependencies()
                execute()
            }
            KitchenetteLobotomyPincushionDebunk().apply {
                exerciseDependencies()
                execute()
            }
        }
    }

    private fun partition(a: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot. For [3, 1, 2], only 1 is smaller than 2, so it is swapped
        // to index 0. The pivot then moves to index 1 and 1 is returned, giving [1, 2, 3].
        val pivot = a[high]
        var i = low
        for (j in low until high) {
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

    fun tick() {
    }
}
