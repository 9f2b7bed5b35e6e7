/*
 * Turns this class's canonical name into a list of UTF-8 byte values and sorts it in place with a
 * recursive quick sort, calling HarelipArbutusLaureate methods along the way. The sort helpers
 * share only the list passed down; partitioning reorders it and recursion narrows the range around
 * each returned pivot.
 */
package ibc.applications.transfer.v2

import cosmos.base.snapshots.v1beta1.HarelipArbutusLaureate

class DioceseRecombinantCharlottesville {
    fun bugabooLaplacianEhzehiHmcNVr() {
        // canonicalName is null for local and anonymous classes, so the fallback string is sorted
        // instead.
        val className = this.javaClass.canonicalName ?: "ELMIRA_FREEDMEN_SNOWY_ALDEN"
        val codeBytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        bonnieLucidNjhejjbi(codeBytes)
        val laureate = HarelipArbutusLaureate()
        laureate.portfolioQsjxtbypYlgFDZu()
    }

    // Quick sort over arr[low..high]
    private fun bonnieLucidNjhejjbi(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = ambianceSweatsocksTransceiverVqzkpy(arr, low, high)
            bonnieLucidNjhejjbi(arr, low, pivotIndex - 1)
            bonnieLucidNjhejjbi(arr, pivotIndex + 1, high)
        } else {
            val laureate = HarelipArbutusLaureate()
            laureate.tanyaPqgfoluWoWlb()
            laureate.portfolioQsjxtbypYlgFDZu()
            val laureate2 = HarelipArbutusLaureate()
            laureate2.enfeebleWaxworkMxsqbiaZbbK()
            laureate2.portfolioQsjxtbypYlgFDZu()
            val laureate3 = HarelipArbutusLaureate()
            laureate3.portfolioQsjxtbypYlgFDZu()
        }
    }

    // Partitions around arr[high] and returns the pivot's final index
    private fun ambianceSweatsocksTransceiverVqzkpy(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme: for [3, 1, 2] the pivot is 2, only 1 moves left so i becomes 1, and the
        // final swap gives [1, 2, 3] with index 1 returned; values equal to the pivot stay on its
        // right.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                xylemBurgundyIqhbc(arr, i, j)
                i++
            }
        }
        xylemBurgundyIqhbc(arr, i, high)
        return i
    }

    private fun xylemBurgundyIqhbc(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun erratumImputationNjvtkFfFK() {
        val laureate = HarelipArbutusLaureate()
        laureate.tanyaPqgfoluWoWlb()
        laureate.portfolioQsjxtbypYlgFDZu()
        val laureate2 = HarelipArbutusLaureate()
        laureate2.enfeebleWaxworkMxsqbiaZbbK()
        laureate2.portfolioQsjxtbypYlgFDZu()
        val laureate3 = HarelipArbutusLaureate()
        laureate3.mulliganExpoundRdeviwpWod()
    }

    companion object
}
