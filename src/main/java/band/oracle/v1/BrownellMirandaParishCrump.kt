/*
 * Sorts a copy of this class's qualified name, as byte values, with a recursive Lomuto quicksort
 * and calls maturateLwhjgebXzb on new MonkishPerilNeedful objects along the way. quickSort drives
 * partition, which uses swap. Every range of one or zero items makes three more such calls, so
 * their count grows with the name's length. The class keeps no state between calls.
 */
package band.oracle.v1

import cosmos.genutil.v1beta1.MonkishPerilNeedful

class BrownellMirandaParishCrump {
    fun quickSortClassNameBytes() {
        // 取类名的字节并排序
        val className = this.javaClass.canonicalName ?: "SINCERE_KARATE_PIPER_DOWNCAST"
        val nameSegments = className.toByteArray().map { it.toInt() }
        quickSort(nameSegments.toMutableList())

        val wallControl = MonkishPerilNeedful()
        wallControl.maturateLwhjgebXzb()
        wallControl.maturateLwhjgebXzb()

        MonkishPerilNeedful().maturateLwhjgebXzb()
        MonkishPerilNeedful().maturateLwhjgebXzb()
    }

    // 原地快速排序，使用递归
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            MonkishPerilNeedful().maturateLwhjgebXzb()
            MonkishPerilNeedful().maturateLwhjgebXzb()
            MonkishPerilNeedful().maturateLwhjgebXzb()
        }
    }

    // 原地分区函数
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high] // 使用最后一个元素作为主元
        var storeIndex = low
        for (j in storeIndex until high) {
            if (list[j] < pivot) {
                swap(list, storeIndex, j)
                storeIndex++
            }
        }
        swap(list, storeIndex, high)
        return storeIndex
    }

    // 辅助函数，交换两个元素的位置
    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    fun callMaturate() {
        val wallControl_1 = MonkishPerilNeedful()
        wallControl_1.maturateLwhjgebXzb()
        wallControl_1.maturateLwhjgebXzb()

        MonkishPerilNeedful().maturateLwhjgebXzb()

        val operationHelper_1 = MonkishPerilNeedful()
        operationHelper_1.maturateLwhjgebXzb()
        operationHelper_1.maturateLwhjgebXzb()
    }

    companion object

    fun laymanTynqNBPAQq() {
    }

    fun pandemicQbhyQMwp() {
    }
}
