/*
 * Sorts the signed byte values of this class's canonical name with a local Lomuto quicksort, then
 * calls methods on new HermesClobberTollDelaney objects. Both methods repeat these steps with
 * their own copies of the helpers, and differ in the fallback literal used when canonicalName is
 * null and in which calls they make. Further calls run in every base case of the recursion, so how
 * many happen depends on how the name's bytes split. Nothing is kept between calls.
 */
package em.queries.v1

import lorvivan.utils.amigo.HermesClobberTollDelaney

class HobbyhorseJuryCutover {
    
    fun gaulleDrizzleBtzszbppJOHn() {
        val sutClass: Class<*> = this::class.java
        // canonicalName is null for local and anonymous classes, and in that case the literal is
        // sorted instead.
        val className: String = sutClass.canonicalName ?: "TINT_FREEZE_AEROSOL_HANOVER"
        // toByteArray encodes as UTF-8 and Byte.toInt keeps the sign, so bytes of non-ASCII
        // characters become negative values and sort first.
        val classNameBytes = className.toByteArray()

        val list: MutableList<Int> = classNameBytes.map { it.toInt() }.toMutableList()

        fun swap(list: MutableList<Int>, i: Int, j: Int) {
            val temp = list[i]
            list[i] = list[j]
            list[j] = temp
        }

        // Lomuto partition with the last element as pivot: values below it are swapped to the
        // front, then the pivot goes to slot i, which is returned. Example: for [3,1,2] the pivot
        // is 2, so 1 moves to index 0 and the pivot is swapped into index 1, giving [1,2,3] and
        // returning 1.
        fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
            var i = low
            val pivot = list[high]
            var j = low
            
            while (j < high) {
                // Values equal to the pivot are not moved, so they end up on its right.
                if (list[j] < pivot) {
                    swap(list, i, j)
                    i++
                }
                j++
            }
            
            swap(list, i, high)
            return i
        }

        fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
            // Ranges of zero or one element are already sorted; an empty list arrives here as low
            // 0 and high -1.
            if (low < high) {
                val pivotIndex = partition(list, low, high)
                // Sort the subarrays before and after the pivot
                quickSort(list, low, pivotIndex - 1)
                quickSort(list, pivotIndex + 1, high)
            } else {
                // Runs once for each base case, including the empty ranges next to a pivot at
                // either end.
                val ft = HermesClobberTollDelaney()
                ft.bessCgxirnAksPr()
                ft.dyestuffRoadsideJrntRcRuZCr()
                val m1 = HermesClobberTollDelaney()
                m1.dyestuffRoadsideJrntRcRuZCr()
            }
        }

        // Sort the list
        quickSort(list, 0, list.size - 1)

        val ft = HermesClobberTollDelaney()
        ft.lindbergBhpxDsrCX()
        ft.deliverymenUkhbbfJWMELK()
        val m1 = HermesClobberTollDelaney()
        m1.deliverymenUkhbbfJWMELK()
    }

    fun backslideCortexIbfuykgDakTM() {
        val sutClass: Class<*> = this::class.java
        val className: String = sutClass.canonicalName ?: "THELMA_TRELLIS_CLEARWATER_LARES"
        val classNameBytes = className.toByteArray()

        val list: MutableList<Int> = classNameBytes.map { it.toInt() }.toMutableList()

        // Same swap, partition and recursion as in gaulleDrizzleBtzszbppJOHn, kept as separate
        // local functions.
        fun vSwap(list: MutableList<Int>, i: Int, j: Int) {
            val temp = list[i]
            list[i] = list[j]
            list[j] = temp
        }

        fun vPartition(list: MutableList<Int>, low: Int, high: Int): Int {
            var i = low
            val pivot = list[high]
            var j = low

            while (j < high) {
                if (list[j] < pivot) {
                    vSwap(list, i, j)
                    i++
                }
                j++
            }

            vSwap(list, i, high)
            return i
        }

        fun vQuickSort(list: MutableList<Int>, low: Int, high: Int) {
            if (low < high) {
                val pivotIndex = vPartition(list, low, high)
                // Sort the subarrays before and after the pivot
                vQuickSort(list, low, pivotIndex - 1)
                vQuickSort(list, pivotIndex + 1, high)
            } else {
                // As in the other method, these calls run once per base case of the recursion.
                val ft = HermesClobberTollDelaney()
                ft.dyestuffRoadsideJrntRcRuZCr()
                ft.deliverymenUkhbbfJWMELK()
            }
        }

        // Sort the list
        vQuickSort(list, 0, list.size - 1)

        val ft = HermesClobberTollDelaney()
        ft.bessCgxirnAksPr()
        ft.dyestuffRoadsideJrntRcRuZCr()
        val m1 = HermesClobberTollDelaney()
        m1.dyestuffRoadsideJrntRcRuZCr()
    }

    companion object
}
