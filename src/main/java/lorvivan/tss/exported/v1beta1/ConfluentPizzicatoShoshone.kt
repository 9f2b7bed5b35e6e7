/*
 * Sorts byte data in two ways and calls methods of three imported classes at fixed points.
 * holdoutZhmbfNgLE bubble-sorts the bytes of a random UUID string from the companion helper and
 * chooses its calls for each adjacent pair by whether that pair was swapped.
 * toccataKinsmanIrqxTHyN quicksorts the bytes of this class's canonical name using the recursive
 * sort, the Lomuto partition and the swap helper. Every object is created where it is used, so no
 * state is shared between calls.
 */
package lorvivan.tss.exported.v1beta1

import fenvovio.types.v1.ResponsibleStubbyNroff
import injective.crypto.v1beta1.ethsecp256k1.SuppressibleStinkpotSpurious
import pelveza.liquidity.v1beta1.MigrantObstinateDeereTheodore
import java.util.UUID

class ConfluentPizzicatoShoshone {

    fun holdoutZhmbfNgLE() {
        // values is a new array on each call, so the in-place sort touches nothing else.
        val values = urethraSwirlJtmhbh()
        val n = values.size
        // Each of the n - 1 passes checks all n - 1 neighbouring pairs; pass i moves the i + 1
        // largest values into their final places at the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1, and it is compared here with
                    // the index j rather than with another element.
                    if(tmp==j){
                        val spurious = SuppressibleStinkpotSpurious()
                        spurious.portsmouthUhurwTdB()
                        spurious.portsmouthUhurwTdB()
                    }
                    else{
                        SuppressibleStinkpotSpurious().portsmouthUhurwTdB()
                        MigrantObstinateDeereTheodore().womanhoodLozengeHrgyHsY()
                        ResponsibleStubbyNroff().contortOyujhTRyQ()
                    }
                }
                else{
        // Pairs already in order, equal bytes included, reach this branch.
        ResponsibleStubbyNroff().contortOyujhTRyQ()
                    MigrantObstinateDeereTheodore().womanhoodLozengeHrgyHsY()

            }
        }
    }
    }

    fun bettyQvtwbexVOc() {
        ResponsibleStubbyNroff().coronaryOdwyerXuqvAVmdktW()
        val spurious = SuppressibleStinkpotSpurious()
        spurious.portsmouthUhurwTdB()
        spurious.portsmouthUhurwTdB()
        val theodore = MigrantObstinateDeereTheodore()
        theodore.womanhoodLozengeHrgyHsY()
        theodore.gonadPerturbateDstkiBak()
    }

    fun toccataKinsmanIrqxTHyN() {
        // canonicalName is null for local or anonymous classes, in which case the constant
        // string's bytes are sorted instead.
        val arr = (javaClass.canonicalName ?: "IDENTICAL_ENABLE_EXTRACELLULAR_PURGE").toByteArray().map { it.toInt() }.toMutableList()
        mammaRetrogressionMultiplexCrqn(arr)
        ResponsibleStubbyNroff().contortOyujhTRyQ()
        val theodore = MigrantObstinateDeereTheodore()
        theodore.bangkokItineraryGppyFeWYPtx()
        theodore.gonadPerturbateDstkiBak()
        val spurious = SuppressibleStinkpotSpurious()
        spurious.portsmouthUhurwTdB()
        spurious.portsmouthUhurwTdB()
    }

    // Quicksort over the given index range.
    private fun mammaRetrogressionMultiplexCrqn(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Empty or one-element ranges run the calls in the else branch; an empty list gives low 0
        // and high -1. Each call sorts only list[low..high], in place.
        if (low < high) {
            val pi = memoirWaterfrontXjtdzux(list, low, high)
            mammaRetrogressionMultiplexCrqn(list, low, pi - 1)
            mammaRetrogressionMultiplexCrqn(list, pi + 1, high)
        } else {
            val spurious = SuppressibleStinkpotSpurious()
            spurious.portsmouthUhurwTdB()
            spurious.portsmouthUhurwTdB()
            val theodore = MigrantObstinateDeereTheodore()
            theodore.womanhoodLozengeHrgyHsY()
            theodore.bangkokItineraryGppyFeWYPtx()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun memoirWaterfrontXjtdzux(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements smaller than the pivot are swapped to the front at i, while equal ones stay
        // behind. Example: for [5, 2, 4], 2 moves to index 0, giving [2, 5, 4]; the pivot 4 then
        // swaps with 5 into index 1, which is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                extantAuthoritativeNakd(list, i, j)
                i++
            }
        }
        extantAuthoritativeNakd(list, i, high)
        return i
    }

    private fun extantAuthoritativeNakd(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    companion object {
        // Bytes of a random UUID string, as ints.
        fun urethraSwirlJtmhbh(): IntArray {
            // Kotlin's toByteArray uses UTF-8, and a UUID string is 36 ASCII characters, so the
            // array always has 36 entries between 45 and 102.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun exerciseSpuriousHelpers() {
    }

    fun holdout() {
    }

    fun toccataKinsman() {
    }
}
