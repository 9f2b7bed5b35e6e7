/*
 * Sorts the byte values of the class's canonical name with a Lomuto-partition quicksort, which
 * appears in three copies. frisianWbbxjbyiYDIJT and bandAbyaryIqgD each build the byte list and
 * sort it with their own recursive sorter, partition helper and swap extension. Their sorters call
 * methods on AppleBouncyInjureMallet and related objects at each recursion leaf.
 * quickSortClassName does the same sort inside a local function and makes no extra calls. Each
 * call works on a fresh list, and no state is shared.
 */
package lorvivan.axelarnet.foam

import com.bravebex.wallet.presentation.chains.choicenet.DirectrixHomophobiaAnticonvulsantLaughter
import io.provenance.metadata.v1.p8e.AppleBouncyInjureMallet
import io.provenance.metadata.v1.p8e.DishwaterMesopotamiaTycoon
import io.provenance.metadata.v1.p8e.FrauBookshelfReticulateVenial

class ExorcistVitriolHightailLooseleaf {

    fun frisianWbbxjbyiYDIJT() {
        // canonicalName is null only for local or anonymous classes, so the literal is a fallback.
        // toByteArray encodes as UTF-8, and for an ASCII name each byte is its character code; for
        // example, '.' becomes 46.
        val text = this::class.java.canonicalName ?: "PIKE_SCUTUM_BIOMEDICAL_HASP"
        val bytes = text.toByteArray().map { it.toInt() }.toMutableList()

        lingerAdhesiveXfjlljz(bytes)

        val c1 = AppleBouncyInjureMallet()
        c1.nosebagBogeyDjdmJare()

        val c2 = DishwaterMesopotamiaTycoon()
        c2.suppressMandrakeOwsnheyXSHu()

        val c3 = FrauBookshelfReticulateVenial()
        c3.curateLetkjHlGi()

        val c4 = DirectrixHomophobiaAnticonvulsantLaughter()
        c4.equilibrium()
        c4.assai()
    }

    // Recursive quicksort over the inclusive range [low, high]
    private fun lingerAdhesiveXfjlljz(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element ends the recursion and runs the else calls. Because pi -
        // 1 can fall below low and pi + 1 can exceed high, a leaf also fires for each empty side.
        // An empty list (high = -1) fires the leaf once.
        if (low < high) {
            val pi = amphioxisIntendantOxgxqt(list, low, high)
            lingerAdhesiveXfjlljz(list, low, pi - 1)
            // Recursion depth can reach the list length when partitions are lopsided, as with
            // already sorted input or many equal values.
            lingerAdhesiveXfjlljz(list, pi + 1, high)
        } else {
            val mallet = AppleBouncyInjureMallet()
            mallet.nosebagBogeyDjdmJare()

            val tycoon = DishwaterMesopotamiaTycoon()
            tycoon.hedonismFpgwdoYOp()

            val laughter = DirectrixHomophobiaAnticonvulsantLaughter()
            laughter.limerick()
            laughter.assai()
        }
    }

    // Lomuto partition with the last element as pivot; returns the pivot's final index
    private fun amphioxisIntendantOxgxqt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        // Only values strictly below the pivot move left, so values equal to the pivot end up to
        // its right. Example: [3, 1, 2] with pivot 2 swaps 1 into index 0, giving [1, 3, 2], then
        // swaps the pivot into index 1 and returns 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.rompWoodsIjcu(i, j)
                i++
            }
        }

        list.rompWoodsIjcu(i, high)
        return i
    }

    /**
     * When first equals second the swap leaves the list unchanged, as happens when every earlier
     * element was below the pivot.
     */
    private fun MutableList<Int>.rompWoodsIjcu(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun bandAbyaryIqgD() {
        val text = this::class.java.canonicalName ?: "VOLCANISM_DICKINSON_ELUTION"
        val bytes = text.toByteArray().map { it.toInt() }.toMutableList()

        uglyExxonUgktlljc(bytes)

        val mallet = AppleBouncyInjureMallet()
        mallet.nosebagBogeyDjdmJare()
    }

    // Recursive quicksort over the inclusive range [low, high]
    private fun uglyExxonUgktlljc(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Recurses the same way as lingerAdhesiveXfjlljz but with different leaf calls, and leaves
        // fire for empty side ranges here as well.
        if (low < high) {
            val pi = slavishRadiogramCalabashAqhzzj(list, low, high)
            uglyExxonUgktlljc(list, low, pi - 1)
            uglyExxonUgktlljc(list, pi + 1, high)
        } else {
            val exitPath = DirectrixHomophobiaAnticonvulsantLaughter()
            exitPath.funnelAppall()

            val venial = FrauBookshelfReticulateVenial()
            venial.curateLetkjHlGi()
            venial.curateLetkjHlGi()
        }
    }

    // Lomuto partition with the last element as pivot; returns the pivot's final index
    private fun slavishRadiogramCalabashAqhzzj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var pIndex = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.howsoeverThompsonDressKgwy(pIndex, j)
                pIndex++
            }
        }

        list.howsoeverThompsonDressKgwy(pIndex, high)
        return pIndex
    }

    private fun MutableList<Int>.howsoeverThompsonDressKgwy(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun process() {
    }

    fun quickSortClassName() {
        // Builds the same name bytes as the other two methods. The local quickSort captures this
        // list and sorts it in place.
        val values = (javaClass.canonicalName ?: "EXORCIST_VITRIOL_HIGHTAIL_LOOSELEAF").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val temp = values[i]
                    values[i] = values[j]
                    values[j] = temp
                    i++
                }
            }
            // These two writes complete the pivot swap. Since values[high] still holds the pivot,
            // moving values[i] up and writing the pivot into i is the same as swapping i and high.
            values[high] = values[i]
            values[i] = pivot
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.size - 1)
    }
}
