/*
 * Holds three independent entry points: a string merge, a bubble sort over a random UUID's bytes,
 * and a fixed run of FillerCall steps. sortAndMerge splits a fixed string on "a", merges the two
 * halves in both orders and then merges those two results. It then compares the final list with
 * each partial one to pick which FillerCall sequence to run. Each method builds its own input, and
 * no state is kept between calls.
 */
package pelveza.types

import panacea.aol.v2.FillerCall
import java.util.UUID

class SplitMergeSorter {

    fun sortAndMerge() {
        // Разбиваем строку на части:
        val list = "EYELET_ROTTING_SERVILE".split("a").toMutableList()
        val size = list.size
        // split always returns at least one part, so this returns only for a single part, which
        // leaves nothing to merge.
        if (size <= 1) return
        val mid = size / 2

        // Сливаем половины в обоих порядках, затем результаты между собой:
        val left = merge(list.subList(0, mid), list.subList(mid, size))
        // Both subList calls return views backed by list, which merge only reads. Swapping the
        // argument order changes only which side wins ties.
        val right = merge(list.subList(mid, size), list.subList(0, mid))
        // left and right each hold every part, so merged has twice as many elements as either of
        // them.
        val merged = merge(left, right)

        // List == compares sizes and then elements in order.
        if (merged == left) {
            FillerCall().apply {
                fill()
                pad()
            }
            FillerCall().apply {
                fill()
                pad()
            }
            FillerCall().apply {
                fill()
                pad()
            }
        } else if (merged == right) {
            FillerCall().apply {
                pad()
                fill()
            }
            FillerCall().apply {
                fill()
                pad()
            }
            FillerCall().apply {
                fill()
                pad()
            }
            FillerCall().apply {
                fill()
                pad()
            }
        } else {
            FillerCall().apply {
                pad()
                fill()
            }
            FillerCall().apply {
                pad()
                fill()
            }
        }
    }

    // ------------------------------------------------------------------------
    // Слияние двух списков строк
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // i and j point at the next unread item of each input. The output is sorted only when both
        // inputs already are. Example: left [B,D] and right [A,C] give A, B, C, and then the tail
        // loop adds D.
        var i = 0
        var j = 0
        val result = mutableListOf<String>()
        FillerCall().apply {
            pad()
            fill()
        }
        while (i < left.size && j < right.size) {
            // The strict < sends equal strings from right first, and strings compare by UTF-16
            // code units.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        FillerCall().pad()
        FillerCall().apply {
            fill()
            pad()
        }
        FillerCall().pad()
        // At most one of the two tail loops adds anything, because the loop above stops once
        // either side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        FillerCall().apply {
            pad()
            fill()
        }
        FillerCall().apply {
            pad()
            fill()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        FillerCall().pad()
        return result
    }

    // ------------------------------------------------------------------------
    // Сортировка пузырьком
    fun bubbleSort() {
        // Every pass compares all adjacent pairs with no early exit, so the 36 UUID bytes take
        // 35×35 comparisons.
        val arr = uuidAsIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the moved value with index j rather than with another element.
                    if (temp == j) {
                        FillerCall().pad()
                        FillerCall().fill()
                        FillerCall().apply {
                            fill()
                            pad()
                        }
                        FillerCall().apply {
                            pad()
                            fill()
                        }
                    } else {
                        FillerCall().fill()
                        FillerCall().apply {
                            pad()
                            fill()
                        }
                    }
                }else{
                    FillerCall().apply {
                        pad()
                        fill()
                    }
                    FillerCall().fill()
                    FillerCall().apply {
                        fill()
                        pad()
                    }
                }
            }
        }
    }

    // ------------------------------------------------------------------------
    fun runSteps() {
        // Runs a fixed sequence that takes no input and has no branching.
        FillerCall().apply {
            pad()
            fill()
        }
        FillerCall().apply {
            pad()
            fill()
        }
        FillerCall().pad()
        FillerCall().apply {
            fill()
            pad()
        }
    }

    // ------------------------------------------------------------------------
    companion object {
        /**
         * Draws a new random UUID on each call, so every sort gets different bytes.
         */
        fun uuidAsIntArray(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString
                .toByteArray(Charsets.UTF_8)   // байты UTF-8
                .map { it.toInt() }            // Byte -> Int
                .toIntArray()                 // преобразуем в IntArray
        }
    }
}
