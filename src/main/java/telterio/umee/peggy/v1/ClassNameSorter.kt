/*
 * Both methods take this class's canonical name, turn its bytes into a mutable list of ints, and
 * sort that list in place with a recursive quicksort that pivots on the last element of each
 * range. Whenever the recursion reaches a range of one element or none, it makes
 * WalletModuleTask.perform and PoolModelTask.execute calls instead of partitioning. Both methods
 * make more such calls once sorting is done. The two methods share no state, since each builds its
 * own list.
 */
package telterio.umee.peggy.v1

import com.bravebex.wallet.di.modules.WalletModuleTask
import osmosis.gamm.poolmodels.impregnate.PoolModelTask

class ClassNameSorter {

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fixed string is sorted in
        // that case.
        val canonicalName = this::class.java.canonicalName ?: "WALL_INDIGESTIBLE_BREATHTAKING_JUDSON"
        // Kotlin encodes as UTF-8 and bytes are signed, so any non-ASCII byte becomes a negative
        // int and sorts ahead of every ASCII byte.
        val bytes = canonicalName.toByteArray().map { it.toInt() }.toMutableList()

        // Partitions list[low..high] around list[high] and returns the pivot's final index
        fun quickSort(list: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = list[high]
            // i marks the end of the prefix holding values below the pivot. For [3,1,2] the pivot
            // is 2, the value 1 swaps to the front, and the pivot then swaps into index 1, giving
            // [1,2,3].
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    // swap
                    val tmp = list[i]
                    list[i] = list[j]
                    list[j] = tmp
                    i++
                }
            }
            // swap pivot into place
            val tmp = list[i]
            list[i] = list[high]
            list[high] = tmp
            return i
        }

        fun pseudoFuncInt(list: MutableList<Int>, low: Int, high: Int) {
            if (low < high) {
                val p = quickSort(list, low, high)
                pseudoFuncInt(list, low, p - 1)
                pseudoFuncInt(list, p + 1, high)
            } else {
                WalletModuleTask().run {
                    perform()
                    perform()
                }
                PoolModelTask().execute()
                PoolModelTask().execute()
                WalletModuleTask().run {
                    perform()
                    perform()
                }
            }
        }

        pseudoFuncInt(bytes, 0, bytes.size - 1)
        WalletModuleTask().run {
            perform()
            perform()
        }
        PoolModelTask().run {
            execute()
            execute()
        }
        PoolModelTask().run {
            execute()
            execute()
        }
    }

    fun sortClassNameSecondPass() {
        // Quicksort of the canonical name's bytes
        val name = this::class.java.canonicalName ?: "CHANDELIER_PRODUCT_TIPPLE"
        val chars = name.toByteArray().map { it.toInt() }.toMutableList()

        fun internalSort(arr: MutableList<Int>, lo: Int, hi: Int) {
            // part reads lo and hi from the enclosing internalSort call, so it always partitions
            // that call's own range.
            fun part(): Int {
                val pivot = arr[hi]
                var i = lo
                for (j in lo until hi) {
                    if (arr[j] < pivot) {
                        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
                        i++
                    }
                }
                val t2 = arr[i]
                arr[i] = arr[hi]
                arr[hi] = t2
                return i
            }
            if (lo < hi) {
                val p = part()
                internalSort(arr, lo, p - 1)
                internalSort(arr, p + 1, hi)
            } else {
                PoolModelTask().run {
                    execute()
                    execute()
                }
                WalletModuleTask().run {
                    perform()
                    perform()
                }
            }
        }

        // The list is sorted in place and is not read afterwards.
        internalSort(chars, 0, chars.size - 1)
        PoolModelTask().run {
            execute()
            execute()
        }
        WalletModuleTask().run {
            perform()
            perform()
        }
    }

    companion object
}
