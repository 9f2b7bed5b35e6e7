/*
 * Drives DispensationRoutine objects through prepare, run and step calls, some directly and some
 * from inside two sorts. sortClassNameAndCheck quicksorts the class name's bytes with the same
 * Lomuto scheme and runs a routine at each range of at most one element. bubbleSort walks the
 * bytes of a random UUID string and after every comparison picks a routine sequence by whether a
 * swap happened.
 */
package ibc.lightclients.localhost.v1

import java.util.UUID
import obrivik.dispensation.v1.DispensationRoutine

class NameAndUuidSort {
    fun exerciseDispensation() {
        val first = DispensationRoutine()
        first.prepare()
        first.run()
        DispensationRoutine().step()
        val second = DispensationRoutine()
        second.prepare()
        second.run()
        DispensationRoutine().prepare()
    }
    fun sortClassNameAndCheck() { val bytes = (this::class.java.canonicalName ?: "SENILE_STIPULATE_VALKYRIE_ANTHROPOLOGY").toByteArray().map { it.toInt() }.toMutableList(); quickSort(bytes); DispensationRoutine().run(); DispensationRoutine().prepare() }
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) { if (low < high) { val pi = partition(list, low, high); quickSort(list, low, pi - 1); quickSort(list, pi + 1, high) } else { val routine = DispensationRoutine(); routine.run(); routine.prepare() }}
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int { val pivot = list[high]; var i = low; for (j in low until high) { if (list[j] < pivot) { swap(list, i, j); i++ }}; swap(list, i, high); return i }
    private fun swap(list: MutableList<Int>, i: Int, j: Int) { val tmp = list[i]; list[i] = list[j]; list[j] = tmp }
    /**
     * A UUID string is 36 ASCII characters, so the loops make 35 passes of 35 comparisons; after a
     * swap, tmp holds the larger value and is compared with the index j.
     */
    fun bubbleSort() { val arr = uuidBytes(); for (i in 0 until arr.size - 1) { for (j in 0 until arr.size - 1) { if (arr[j] > arr[j + 1]) { val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp; if (tmp == j) { DispensationRoutine().run() } else { val routine = DispensationRoutine(); routine.step(); routine.run(); DispensationRoutine().run() } } else { val routine = DispensationRoutine(); routine.prepare(); routine.run(); val routine1 = DispensationRoutine(); routine1.step(); routine1.run(); DispensationRoutine().prepare() } } } }
    companion object {
        /**
         * Each call draws a new random UUID, so the array differs between calls.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
