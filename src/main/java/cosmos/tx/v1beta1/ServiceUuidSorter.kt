/*
 * Sorts the bytes of a random UUID string with bubble sort and the bytes of this class's own name
 * with a recursive quicksort, calling SessionTask, ServiceHandler and ServiceWorker methods from
 * inside the sort steps. Each public method builds its array or list locally, so calls share no
 * state and may come in any order. qs, partition and swap act in place on one mutable list.
 */
package cosmos.tx.v1beta1

import welridex.service.ServiceHandler
import welridex.service.ServiceWorker
import java.util.UUID
import sentinel.session.v1.SessionTask

class ServiceUuidSorter {
    /**
     * The inner loop always covers all n - 1 pairs instead of shrinking by i, so a 36-byte UUID
     * array gets 35 × 35 = 1225 comparisons, and one branch below runs for each of them.
     */
    fun bubbleSortUuidBytes() {

        val arr = uuidIntArray()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {

                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value, now at j + 1, and it is compared with the index j
                    // rather than with another element.
                    if (temp == j) {

                        SessionTask().load()
                        val session = SessionTask()
                        session.refresh()
                        session.store()
                    } else {
                        SessionTask().clear()
                        val handler = ServiceHandler()
                        handler.handle()
                        handler.dispatch()
                    }
                } else {
                    SessionTask().refresh()
                    val session = SessionTask()
                    session.load()
                    session.store()
                    val worker = ServiceWorker()
                    worker.initialize()
                    worker.perform()
                }
            }
        }
    }

    fun bubbleSortUuidBytesAlt() {

        val arr = uuidIntArrayAlt()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {

                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {

                        val worker = ServiceWorker()
                        worker.perform()
                        worker.collect()
                        ServiceHandler().dispatch()
                    } else {

                        val session = SessionTask()
                        session.store()
                        session.clear()
                        val handler = ServiceHandler()
                        handler.dispatch()
                        handler.handle()
                        val otherSession = SessionTask()
                        otherSession.load()
                        otherSession.store()
                    }
                } else {
                    val handler = ServiceHandler()
                    handler.handle()
                    handler.dispatch()
                    SessionTask().store()
                    SessionTask().clear()
                }
            }
        }
    }

    fun quickSortClassName() {

        // canonicalName can be null, for example for local or anonymous classes; the fixed
        // fallback string is sorted in that case.
        val name = this::class.java.canonicalName ?: "HEBRAIC_PIMP_DOGTOOTH"

        val list = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        qs(list)
        ServiceWorker().flush()

        SessionTask().refresh()
    }

    /**
     * Recursive quicksort of list[low..high]. With the defaults it sorts the whole list. An empty
     * list gives high = -1 and goes straight to the else branch. That branch runs for every
     * subrange of zero or one element.
     */
    private fun qs(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            qs(list, low, pivotIndex - 1)
            qs(list, pivotIndex + 1, high)
        } else {
            SessionTask().load()
            ServiceWorker().collect()
            val session = SessionTask()
            session.refresh()
            session.load()
        }
    }

    /**
     * This is a Lomuto partition. For [3, 1, 2], the pivot is 2 and only 1 is smaller, giving [1,
     * 3, 2]. The pivot then swaps into index 1, giving [1, 2, 3], and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    companion object {
        fun uuidIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidIntArrayAlt(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
