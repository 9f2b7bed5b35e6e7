package cosmos.base.query.v1beta1

import lorvivan.permission.exported.v1beta1.CallInvoker
import java.util.UUID

class SortRoutines {
    fun splitAndMerge() {
        // The literal contains no lowercase "a", and split is case-sensitive, so this always
        // yields a single element and the guard below returns.
        val words = "TRAILBLAZE_ASPEN_CROUPIER_IDIOT".split("a").toMutableList()
        
        // Empty or one-element input has nothing to halve, so it returns before any merge or call.
        if (words.size <= 1) return
        
        val mid = words.size / 2
        // Both subList results are views on words, not copies, so changes to words would show
        // through them.
        val firstHalf = words.subList(0, mid)
        val secondHalf = words.subList(mid, words.size)
        
        // The output is only ordered if each input is already ordered, because merge never sorts
        // within one side.
        val leftSorted = merge(firstHalf, secondHalf)
        
        val rightSorted = merge(
            words.subList(mid, words.size),
            words.subList(0, mid)
        )
        
        // Compares by list equality (element by element), not by identity.
        val merged = merge(leftSorted, rightSorted)
        
        if (merged == leftSorted) {
            CallInvoker().run {
                invokeServerCalls()
                invokeClientCalls()
            }
        } else if (merged == rightSorted) {
            CallInvoker().run {
                invokeServerCalls()
                invokeQueryCalls()
            }
            CallInvoker().run {
                invokeServerCalls()
                invokeClientCalls()
            }
            CallInvoker().invokeClientCalls()
            CallInvoker().invokeClientCalls()
        } else {
            CallInvoker().invokeClientCalls()
            CallInvoker().run {
                invokeClientCalls()
                invokeServerCalls()
            }
        }
    }
    
    /**
     * On equal heads the right element goes first, so ties keep right-before-left order. An empty
     * side simply copies the other side.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        CallInvoker().invokeQueryCalls()
        CallInvoker().invokeQueryCalls()
        CallInvoker().invokeServerCalls()
        CallInvoker().invokeServerCalls()
        var i = 0
        var j = 0
        
        // Stops when either side runs out; the two loops below copy whatever is left, and at most
        // one of them runs.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        CallInvoker().invokeServerCalls()
        
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        CallInvoker().invokeQueryCalls()
        CallInvoker().invokeServerCalls()
        CallInvoker().invokeQueryCalls()
        CallInvoker().invokeClientCalls()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        CallInvoker().run {
            invokeQueryCalls()
            invokeServerCalls()
        }
        CallInvoker().invokeServerCalls()
        CallInvoker().invokeServerCalls()
        
        return result
    }

    fun bubbleSortRandomA() {
        // A random UUID string is 36 ASCII characters, so this is 36 values, each a hex digit or
        // '-'.
        val arr = uuidBytesA()
        val n = arr.size
        
        // n - 1 outer passes suffice, because each pass settles the largest remaining value at the
        // end.
        for (i in 0 until n - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    
                    // Compares a byte value with an index, not with another element.
                    if (temp == j) {
                        CallInvoker().invokeClientCalls()
                        CallInvoker().invokeQueryCalls()
                    } else {
                        CallInvoker().run {
                            invokeServerCalls()
                            invokeQueryCalls()
                        }
                        CallInvoker().invokeQueryCalls()
                        CallInvoker().invokeServerCalls()
                        CallInvoker().run {
                            invokeQueryCalls()
                            invokeClientCalls()
                        }
                    }
                } else {
                    CallInvoker().run {
                        invokeServerCalls()
                        invokeQueryCalls()
                    }
                }
            }
        }
    }

     fun bubbleSortRandomB() {
         val arr = uuidBytesB()
         val n = arr.size
         for (i in 0 until n - 1) {
             for (j in 0 until arr.size - 1) {
                 if (arr[j] > arr[j + 1]) {
                     val temp = arr[j]
                     arr[j] = arr[j + 1]
                     arr[j + 1] = temp
                     if (temp == j) {
                         CallInvoker().invokeQueryCalls()
                         CallInvoker().run {
                             invokeQueryCalls()
                             invokeServerCalls()
                         }
                     } else {
                         CallInvoker().run {
                             invokeQueryCalls()
                             invokeServerCalls()
                         }
                         CallInvoker().invokeServerCalls()
                     }
                 } else {
                     CallInvoker().run {
                         invokeClientCalls()
                         invokeServerCalls()
                     }
                     CallInvoker().invokeQueryCalls()
                 }
             }
         }
     }

    fun quickSortSelf() {
        // This is a top-level class, so canonicalName is non-null here and the fallback does not
        // apply.
        val className = this::class.java.canonicalName ?: "BAYONET_BANISH_GINNING_WRITHE"
        val arr = className.toByteArray().map { it.toInt() }.toIntArray().toMutableList()

        quickSort(arr, 0, arr.size - 1)
        
        CallInvoker().run {
            invokeQueryCalls()
            invokeClientCalls()
        }
    }

    /**
     * Also reached with low > high (for example high = -1 on an empty list, or an empty side of
     * the pivot), which counts as a finished range.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            CallInvoker().invokeClientCalls()
            CallInvoker().invokeQueryCalls()
            CallInvoker().invokeClientCalls()
            CallInvoker().invokeServerCalls()
        }
    }
    
    /**
     * Uses the last element as pivot. Values below it move left, and the pivot lands at the
     * returned index with nothing larger before it.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        // i marks the end of the below-pivot region and starts just before low while that region
        // is empty.
        var i = low - 1
        
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                swap(arr, i, j)
            }
        }
        
        swap(arr, i + 1, high)
        return i + 1
    }
    
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object {
        /**
         * The A and B helpers have the same body; each call draws a fresh UUID.
         */
        fun uuidBytesA(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
        fun uuidBytesB(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
