/*
 * Runs two near-identical bubble sorts over the character codes of random UUID strings and a merge
 * of the halves of a split word list. Calls to StepCounter, TaskHandler, Probe and Gauge are
 * placed between the comparisons, swaps and merge phases. The class has no fields and each routine
 * builds its own input, so the routines can be called in any order.
 */
package cosmos.group.v1beta1

import lorvivan.utils.amigo.Gauge
import lorvivan.utils.amigo.Probe
import lorvivan.utils.amigo.StepCounter

import em.authority.impatient.TaskHandler

import java.util.UUID

class GroupSortRoutines {

    companion object {
        /**
         * Integer.valueOf boxes each code and toIntArray unboxes it again, so the result is the 36
         * ASCII codes of the UUID string.
         */
        fun randomUuidIntArray() =
            UUID.randomUUID().toString().toByteArray().map {
                Integer.valueOf(it.toInt())
            }.toIntArray()

        fun randomUuidIntArrayAgain() =
            UUID.randomUUID().toString().toByteArray().map {
                Integer.valueOf(it.toInt())
            }.toIntArray()
    }

    fun bubbleSortUuidBytes() {
        val arr = randomUuidIntArray()
        // A 36-item array gets 35 full passes of 35 adjacent comparisons each, which is enough
        // because each pass fixes the largest unsorted value at the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        StepCounter().increment()
                    } else {
                        TaskHandler().handle()
                    }
                } else Probe().scan()
            }
        }
    }

    fun mergeSortWords() {
        // The string has no lowercase 'a' and split is case-sensitive, so this yields one element
        // and the size check returns early.
        val words = ("SEGMENTATION_REEF_CORRIGENDUM_EUCLID").split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // Each half is merged with the other half, so left and right each contain every word.
        val left = mergeSortedWords(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSortedWords(words.subList(mid, words.size), words.subList(0, mid))
        val final = mergeSortedWords(left, right)
        if (final == left) {
            val handler = TaskHandler(); handler.handle(); handler.release(); val counter = StepCounter(); counter.touch(); counter.commit()
        } else if (final == right) Probe().check()
        else {
            Probe().check(); val counter = StepCounter(); counter.increment(); counter.commit(); TaskHandler().sortSplitWordsB()
        }
    }

    /**
     * Standard merge that takes the smaller head of the two lists, with ties going to right
     * because the test is strict. The leftovers of left and then right are appended, giving
     * left.size + right.size items, ascending when both inputs are.
     */
    private fun mergeSortedWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        TaskHandler().sortSplitWordsB(); val counter = StepCounter(); counter.touch(); counter.commit(); Probe().poll(); Gauge().measure()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        StepCounter().bump()
        // Only one of the two tail loops can find items left.
        while (i < left.size) result.add(left[i++])
        Probe().check(); TaskHandler().release(); val counterAfter = StepCounter(); counterAfter.increment(); counterAfter.bump(); val gauge = Gauge(); gauge.measure(); gauge.adjust()
        while (j < right.size) result.add(right[j++])
        val handler = TaskHandler(); handler.release(); handler.handle(); StepCounter().touch()
        return result
    }

    fun redemptiveStep() = Probe().check()
    /**
     * Has the same pass structure as bubbleSortUuidBytes on a fresh UUID; only the calls made
     * after each comparison differ.
     */
    fun bubbleSortUuidBytesAgain() {
        val arr = randomUuidIntArrayAgain()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) Probe().poll() else StepCounter().bump()
                } else {
                    StepCounter().touch()
                    Probe().scan()
                    Gauge().adjust()
                }
            }
        }
    }
}
