/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a recursive quicksort,
 * then runs a fixed series of AuthorityTask and RizonTask calls. The recursion's base case also
 * runs task calls, so they fire once for every leaf range the sort reaches. A second routine
 * bubble-sorts the bytes of a random UUID string and runs one of two task-call groups at every
 * adjacent comparison. Each method builds its own list, so no state is shared between calls.
 */
package osmosis.lockup

import em.authority.impatient.AuthorityTask
import ixo.did.DidTask
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonJob
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTask

class ByteQuickSorter {

    fun runClassNameQuickSort() {
        // canonicalName is null for local and anonymous classes, and only then is the fallback
        // string sorted.
        val cls = this::class.java.canonicalName ?: "SABBATH_PERMISSION_BREADBOARD_EXCRESCENT"

        val byteArray = cls.toByteArray(Charsets.UTF_8)
        // Kotlin bytes are signed, so any non-ASCII UTF-8 byte becomes a value from -128 to -1 and
        // sorts ahead of every ASCII character.
        val list = byteArray.map { it.toInt() }.toMutableList()

        quickSortRange(list)

        val mayan = AuthorityTask()
        mayan.prepare()
        mayan.execute()
        RizonTask().execute()
    }

    private fun quickSortRange(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // Ranges of zero or one element reach the else branch, including empty ranges such as (p +
        // 1, p) beside a pivot at an edge; an empty list (high = -1) still runs it once.
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            RizonTask().execute()

            val mayan = AuthorityTask()
            mayan.iterate()
            mayan.execute()

            val job = RizonJob()
            job.run()
            job.run()

            DidTask().execute()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low
        // Values below the pivot are swapped to the front, so list[low until i] stays smaller;
        // example [3,1,2] ends as [1,2,3] and returns 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(
        list: MutableList<Int>,
        a: Int,
        b: Int
    ) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }


    companion object {
        fun uuidBytesAsIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // A UUID string has 36 ASCII characters (hex digits and hyphens), so the array holds
            // 36 values.
            return uuid.toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val arr = uuidBytesAsIntArray()
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    if (tmp == j) {
                        val mayan = AuthorityTask()
                        mayan.iterate()
                        mayan.prepare()
                        val task = RizonTask()
                        task.execute()
                        task.execute()
                    } else {
                        val job = RizonJob()
                        job.run()
                        job.run()

                        RizonTask().execute()
                    }
                } else {
                    val didTask = DidTask()
                    didTask.prepare()
                    didTask.execute()

                    val job = RizonJob()
                    job.run()
                    job.run()
                }
            }
        }
    }

}
