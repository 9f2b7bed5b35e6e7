/*
 * Quick-sorts the signed UTF-8 byte values of the class's canonical name and runs fixed sequences
 * of Amigo and AuthorityTask calls. sortClassName builds the list that quickSort sorts in place
 * through partition and swap.
 */
package cosmos.base.reflection.symposia

import lorvivan.utils.amigo.AmigoInitializer
import lorvivan.utils.amigo.AmigoTracker
import lorvivan.utils.amigo.AmigoWorker
import em.authority.impatient.AuthorityTask

class QuickSortRoutine {

    fun runTasks() {
        val initializer = AmigoInitializer()
        initializer.prepare()
        initializer.run()
        AuthorityTask().execute()
        val worker = AmigoWorker()
        worker.start()
        worker.finish()
    }

    // Sorts the UTF-8 bytes of this class's name with quick sort
    fun sortClassName() {
        // canonicalName is null for local and anonymous classes, so the literal is used then.
        val className = javaClass.canonicalName ?: "REPARATION_CARTEL_PREOCCUPY"
        val bytes = className.toByteArray(Charsets.UTF_8)

        // Bytes are signed, so non-ASCII UTF-8 bytes become negative ints and sort first.
        val myList = bytes.map { it.toInt() }.toMutableList()
        quickSort(myList)

        val task = AuthorityTask()
        task.execute()
        task.execute()
    }

    // Quick sort
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // Ranges of zero or one element need no work; an empty list gives end = -1, and pivotIndex
        // - 1 can fall below start.
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            quickSort(list, start, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, end)
        } else {
            AmigoTracker().track()
            AmigoWorker().start()
            AuthorityTask().execute()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        // Example [3, 1, 2]: pivot 2, only 1 is smaller, so i ends at 1, the final swap gives [1,
        // 2, 3] and 1 is returned.
        val pivot = list[end]
        var i = start

        for (j in start until end) {
            if(list[j] < pivot) {
                swap(list, i, j)
                i += 1
            }
        }
        swap(list, i, end)

        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
