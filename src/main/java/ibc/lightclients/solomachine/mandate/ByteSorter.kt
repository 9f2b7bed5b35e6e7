/*
 * Sorts byte values taken from a string (the class's own canonical name or a random UUID) and runs
 * NexusTask or PresentationTask calls as it goes. quickSortClassNameBytes feeds quickSort, which
 * splits ranges through partition and swap and runs a NexusTask at each range of fewer than two
 * elements. bubbleSort works on its own array and chooses a task for every comparison; no state is
 * kept between calls.
 */
package ibc.lightclients.solomachine.mandate

import lorvivan.nexus.exported.v1beta1.NexusTask
import com.bravebex.wallet.presentation.saran.PresentationTask
import java.util.UUID

class ByteSorter {
    
    /**
     * Recursive in-place sort of list[low..high]. Every range with low >= high, empty ones such as
     * p - 1 < low included, ends in exactly one NexusTask run.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        }else {
            NexusTask().run()
        }
    }
    
    /**
     * Lomuto scheme: the last element is the pivot, values strictly below it move to the front,
     * then the pivot lands at i, which is returned. Example: [3,1,2] swaps 1 forward to give
     * [1,3,2] with i=1, then the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }
    
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun quickSortClassNameBytes() {
        // 캐노니컬 클래스명 값 사용 (fallback 포함)
        val className = this::class.java.canonicalName ?: "CROP_PRISTINE_HANEY"
        // Byte.toInt keeps the sign, so any non-ASCII UTF-8 byte becomes a negative value and
        // sorts first.
        val arr = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(arr)
        val task = NexusTask()
        task.run()
    }
    
    companion object {
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // A UUID string is 36 ASCII characters, so this returns 36 values.
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSort() {
        // 버블 정렬: 이 함수 내부에서만 사용되는 UUID 바이트로 정렬 수행
        val arr = uuidBytes()
        val n = arr.size
        // Every pass scans all n - 1 pairs with no shrinking bound or early stop. For 36 values
        // that is 35 × 35 = 1225 comparisons, and each one runs one branch of tasks.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // t is the larger value, just moved to j + 1, and here it is compared with the
                    // index j.
                    if (t == j) {
                        val task = NexusTask()
                        task.run()
                    } else {
                        val presentation = PresentationTask()
                        presentation.start()
                        presentation.finish()
                        val task = NexusTask()
                        task.bubbleSortUuidBytesSecond()
                        task.run()
                    }
                } else {
                    val presentation = PresentationTask()
                    presentation.start()
                    presentation.finish()
                }
            }
        }
    }
}
