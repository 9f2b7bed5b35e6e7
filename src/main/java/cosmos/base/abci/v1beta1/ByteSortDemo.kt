/*
 * Sorts byte values by hand and calls into AbciTask, GovTask and ProfileTask along the way.
 * sortCanonicalNameBytes quicksorts the bytes of the runtime class's canonical name, then runs
 * GovTask once. bubbleSortUuidBytes bubble-sorts the bytes of a random UUID string, choosing which
 * task calls to make at each comparison by whether a swap happened.
 */
package cosmos.base.abci.v1beta1

import cosmos.gov.v1beta1.GovTask
import desmos.profiles.v1beta1.siegmund.ProfileTask
import java.util.UUID

class ByteSortDemo {
    companion object {
        /**
         * A textual UUID is 36 ASCII characters, so this always returns 36 character codes.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
    fun sortCanonicalNameBytes() {
        val data = (this::class.java.canonicalName ?: "MOISTEN_ACTINOMETER_ILLEGITIMACY").toByteArray().map { it.toInt() }.toMutableList()
        fun MutableList<Int>.swap(a: Int, b: Int) { val tmp = this[a]; this[a] = this[b]; this[b] = tmp }
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            // Lomuto partition: the last element is the pivot, smaller values are swapped to the
            // front, and the pivot is placed at i. For [3, 1, 2] the list becomes [1, 2, 3] and 1
            // is returned.
            fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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

            if (low < high) {
                val pi = partition(list, low, high)
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            } else {
                // Reached for every range of zero or one element, including empty ones where pi -
                // 1 < low, so AbciTask runs once per leaf of the recursion.
                AbciTask().run {
                    execute()
                    update()
                }
            }
        }
        quickSort(data)
        GovTask().execute()
    }

    fun bubbleSortUuidBytes() {
        val data = randomUuidBytes()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    // data[j + 1] is read first. Then also() writes the old data[j] into j + 1,
                    // and the value read first is assigned to j.
                    data[j] = data[j + 1].also { data[j + 1] = data[j] }
                    // compares the value moved up against its former index
                    if (data[j + 1] == j) {
                        GovTask().run {
                            execute()
                            process()
                        }
                        ProfileTask().run {
                            mergeSortDemo()
                            invokePhosphideCalls()
                        }
                    } else {
                        AbciTask().run {
                            process()
                            update()
                        }
                        GovTask().run {
                            process()
                            execute()
                        }
                    }
                } else {
                    ProfileTask().mergeSortDemo()
                    GovTask().process()
                    AbciTask().run {
                        process()
                        execute()
                    }
                }
            }
        }
    }
}
