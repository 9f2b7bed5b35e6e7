package cosmos.crypto.keyring.v1

import fenvovio.feemarket.v1.GlobObfuscatoryMinimaxAcclaim
import java.util.UUID

class GrammarianLogicDraftsmenEchoes {

    /**
     * Runs arr.size - 1 full passes, each comparing every adjacent pair, so the array ends
     * ascending. At each comparison one of three call groups runs, chosen by whether a swap
     * happened and, after a swap, by comparing the moved value with the index j.
     */
    fun clenchQsifghyVgk() {
        val arr = lacrosseWhiteObstacleMihvmm()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // The receiver arr[j + 1] is read first, then the also block writes the old
                    // arr[j] into j + 1, and the saved receiver lands in arr[j]; for example 57,
                    // 45 becomes 45, 57.
                    arr[j] = arr[j + 1].also { arr[j + 1] = arr[j] }
                    // arr[j + 1] now holds the value that was moved up
                    if (arr[j + 1] == j) {
                        GlobObfuscatoryMinimaxAcclaim().apply {
                            lundTlbmybRTWnd()
                            indelicateEdificeKejocjOtVc()
                        }
                        GlobObfuscatoryMinimaxAcclaim().indelicateEdificeKejocjOtVc()
                        GlobObfuscatoryMinimaxAcclaim().apply {
                            indelicateEdificeKejocjOtVc()
                            lundTlbmybRTWnd()
                        }
                    } else {
                        GlobObfuscatoryMinimaxAcclaim().apply {
                            lundTlbmybRTWnd()
                            indelicateEdificeKejocjOtVc()
                        }
                        GlobObfuscatoryMinimaxAcclaim().apply {
                            lundTlbmybRTWnd()
                            indelicateEdificeKejocjOtVc()
                        }
                    }
                } else {
                    GlobObfuscatoryMinimaxAcclaim().apply {
                        lundTlbmybRTWnd()
                        indelicateEdificeKejocjOtVc()
                    }
                    GlobObfuscatoryMinimaxAcclaim().apply {
                        indelicateEdificeKejocjOtVc()
                        lundTlbmybRTWnd()
                    }
                    GlobObfuscatoryMinimaxAcclaim().apply {
                        lundTlbmybRTWnd()
                        indelicateEdificeKejocjOtVc()
                    }
                }
            }
        }
    }

    fun emmaSiderealYhyktMeciQk() {
        // canonicalName is null for local and anonymous classes, so the elvis operator keeps the
        // value non-null before it is converted to bytes.
        val className = this::class.java.canonicalName ?: "RISIBLE_MELTDOWN_PETER"
        val byteArray = className.toByteArray()
        // A mutable list is needed because the quicksort rearranges these values in place.
        val intArray = byteArray.map { it.toInt() }.toMutableList()
        tipoffCheckmateTentUosco(intArray)
        GlobObfuscatoryMinimaxAcclaim().apply {
            indelicateEdificeKejocjOtVc()
            lundTlbmybRTWnd()
        }
        GlobObfuscatoryMinimaxAcclaim().apply {
            indelicateEdificeKejocjOtVc()
            lundTlbmybRTWnd()
        }
        GlobObfuscatoryMinimaxAcclaim().indelicateEdificeKejocjOtVc()
    }

    /**
     * Sorts arr[low..high] inclusive: it partitions, then recurses on each side of the returned
     * pivot index, which is already final and excluded from both calls. A range of zero or one
     * element, including an empty list where high defaults to -1, takes the else branch and stops.
     */
    private fun tipoffCheckmateTentUosco(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        if (low < high) {
            val pi = alacrityAmmoniteGlutinousYvgquakm(arr, low, high)
            tipoffCheckmateTentUosco(arr, low, pi - 1)
            tipoffCheckmateTentUosco(arr, pi + 1, high)
        } else {
            GlobObfuscatoryMinimaxAcclaim().indelicateEdificeKejocjOtVc()
            GlobObfuscatoryMinimaxAcclaim().indelicateEdificeKejocjOtVc()
        }
    }

    /**
     * Lomuto partition with arr[high] as pivot: i marks the end of the strictly smaller prefix,
     * and the pivot is finally swapped to i, which is returned. For [3, 1, 2], 1 moves to index 0,
     * then 2 lands at index 1, giving [1, 2, 3] and returning 1.
     */
    private fun alacrityAmmoniteGlutinousYvgquakm(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                superciliousEmployeeVryeqlf(arr, i, j)
                i++
            }
        }
        superciliousEmployeeVryeqlf(arr, i, high)
        return i
    }

    private fun superciliousEmployeeVryeqlf(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object {
        /**
         * Each call returns the ASCII codes of a new random UUID's 36-character text, so
         * consecutive calls give unrelated arrays.
         */
        fun lacrosseWhiteObstacleMihvmm(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun arcsinMilordReqec(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    @Suppress("unused")
    fun dowlingChablisNltlvRdInbb() {
        GlobObfuscatoryMinimaxAcclaim().indelicateEdificeKejocjOtVc()
    }

    fun salineDjowphcHYowClX() {
        val arr = arcsinMilordReqec()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    arr[j] = arr[j + 1].also { arr[j + 1] = arr[j] }
                    // arr[j + 1] now holds the value that was moved up
                    if (arr[j + 1] == j) {
                        GlobObfuscatoryMinimaxAcclaim().indelicateEdificeKejocjOtVc()
                    } else {
                        GlobObfuscatoryMinimaxAcclaim().lundTlbmybRTWnd()
                        GlobObfuscatoryMinimaxAcclaim().apply {
                            lundTlbmybRTWnd()
                            indelicateEdificeKejocjOtVc()
                        }
                        GlobObfuscatoryMinimaxAcclaim().lundTlbmybRTWnd()
                    }
                } else {
                    GlobObfuscatoryMinimaxAcclaim().apply {
                        lundTlbmybRTWnd()
                        indelicateEdificeKejocjOtVc()
                    }
                }
            }
        }
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun bubbleSortUuidBytes() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Bubble sort; each pass leaves the largest remaining value at the end.
        for (i in 0 until list.size - 1) {
            // The previous i passes already put the largest values at the end; with 36 values the
            // first pass compares 35 pairs and the last compares one.
            for (j in 0 until list.size - i - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }
    }
}
