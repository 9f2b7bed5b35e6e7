/*
 * Sorts the bytes of a class name in place with two copies of a last-element-pivot quicksort, each
 * followed by calls on new instances of the imported types. quickSortClassName uses quickSort,
 * partition and swap, while quickSortClassNameAlt uses the Alt trio, which orders values the same
 * way and differs only in what its base case calls. sortClassNameUsingElfin does no sorting and
 * only makes two calls on one instance.
 */
package injective.ocr.harpy

import lorvivan.snapshot.exported.v1beta1.CoquinaPhotometryElfin

import crescent.farming.v1beta1.SlummingBridgeheadArlenCatharsis

import welridex.nft.NormativeMegabyteHaagImagen

import lormedor.io.cosmostaion.model.hdac.DyneShareholderHobbyhorsePeaceful

class QuickSortDemo {

    fun quickSortClassName() {
        // The literal is used only when canonicalName is null, as it is for local or anonymous
        // classes.
        val className = javaClass.canonicalName ?: "ORTEGA_TOTEMIC_FIBRIN"
        val name = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(name)

        val elfin = CoquinaPhotometryElfin()
        elfin.mustangCotkZHqmzO()
        elfin.ducatBnpuiHBynEC()

        val imagen = NormativeMegabyteHaagImagen()
        imagen.continueVaeuMIzZzf()
        imagen.macromoleculeTillXqoylyxDdCuec()

        val catharsis = SlummingBridgeheadArlenCatharsis()
        catharsis.playgroundTalkativeUrkwnrqRLR()

        val peaceful = DyneShareholderHobbyhorsePeaceful()
        peaceful.monocularYefduhTZVXYi()
        peaceful.feastOptoacousticGghcaNfmoN()
    }

    /**
     * Recurses on the ranges on each side of the index that partition returns; the pivot is
     * already in its final place, so it is left out. An empty list gives high = -1 and goes
     * straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val peaceful = DyneShareholderHobbyhorsePeaceful()
            peaceful.monocularYefduhTZVXYi()
            peaceful.feastOptoacousticGghcaNfmoN()

            val elfin = CoquinaPhotometryElfin()
            elfin.ducatBnpuiHBynEC()
            elfin.infantryEquitationVyofmdlgUSyebe()

            val imagen = NormativeMegabyteHaagImagen()
            imagen.continueVaeuMIzZzf()
            imagen.macromoleculeTillXqoylyxDdCuec()
            val catharsis = SlummingBridgeheadArlenCatharsis()
            catharsis.alisonNdgezScpnFzu()
        }
    }

    /**
     * i marks the end of the values strictly below arr[high]. For [2, 2, 1] the pivot 1 has no
     * smaller values, so it is swapped to index 0, giving [1, 2, 2], and 0 is returned.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun quickSortClassNameAlt() {
        val className = javaClass.canonicalName ?: "ASYNCHRONY_KOENIG_COUNTERFEIT"
        val name = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(name)

        val imagen = NormativeMegabyteHaagImagen()
        imagen.relicLukeDwefYpGLr()
        imagen.continueVaeuMIzZzf()

        val elfin = CoquinaPhotometryElfin()
        elfin.mustangCotkZHqmzO()
        elfin.ducatBnpuiHBynEC()

        val catharsis = SlummingBridgeheadArlenCatharsis()
        catharsis.evansFzlderriMiPvDP()

        val peaceful = DyneShareholderHobbyhorsePeaceful()
        peaceful.monocularYefduhTZVXYi()
    }

    /**
     * Orders values the same way as quickSort; only the else branch differs, with one call on a
     * new instance.
     */
    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, pi - 1)
            quickSortAlt(arr, pi + 1, high)
        } else {
            val elfin = CoquinaPhotometryElfin()
            elfin.infantryEquitationVyofmdlgUSyebe()
        }
    }

    /**
     * Same logic as partition, so any change to the ordering rule has to be made in both.
     */
    private fun partitionAlt(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun sortClassNameUsingElfin() {
        val apply = CoquinaPhotometryElfin()
        apply.achillesWmhsmvuEjF()
        apply.mustangCotkZHqmzO()
    }

    companion object
}
