/*
 * Copies the UTF-8 bytes of this class's canonical name into an Int list and sorts it in place
 * with a recursive quicksort. The quicksort uses a Lomuto partition and a swap helper, and the
 * sorted list is then dropped. Every range of zero or one element ends the recursion by running a
 * fixed series of rodriguezLatheOfizFzC calls.
 */
package ixo.bonds

import valdatra.telvinix.alloc.v1beta1.CosecSoftballActivation

class CartographicBoatyardRuinCage {

    // Quick-sorts the bytes of this class's canonical name.
    fun axisDeclamationDpbvhRbQw() {
        // canonicalName is null only for classes that have none, such as local or anonymous
        // classes, so the fallback string is used only in that case.
        val className = javaClass.canonicalName ?: "COCKY_PUCKISH_OEDIPAL"
        val nums = className.toByteArray().map { it.toInt() }.toMutableList()
        torranceSeventyfoldEvztxe(nums)
        CosecSoftballActivation().rodriguezLatheOfizFzC()
        CosecSoftballActivation().rodriguezLatheOfizFzC()
    }

    /**
     * high defaults to lastIndex, so an empty list starts with high = -1 and goes straight to the
     * else branch; recursion depth grows linearly on already-sorted input because the pivot is
     * always the last element.
     */
    private fun torranceSeventyfoldEvztxe(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex) {
        if (low < high) {
            val pivotIndex = bristolInlaidSycamoreYridlj(arr, low, high)
            torranceSeventyfoldEvztxe(arr, low, pivotIndex - 1)
            torranceSeventyfoldEvztxe(arr, pivotIndex + 1, high)
        }
        else{
            val activation = CosecSoftballActivation()
            activation.rodriguezLatheOfizFzC()
            activation.rodriguezLatheOfizFzC()
            CosecSoftballActivation().rodriguezLatheOfizFzC()
            CosecSoftballActivation().rodriguezLatheOfizFzC()
            val activation1 = CosecSoftballActivation()
            activation1.rodriguezLatheOfizFzC()
            activation1.rodriguezLatheOfizFzC()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun bristolInlaidSycamoreYridlj(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex): Int {
        // Example for [3, 1, 2]: the pivot is 2, and 1 is swapped to index 0, giving i = 1. The
        // final swap yields [1, 2, 3] and the method returns 1. Elements equal to the pivot stay
        // on its right.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                commensurateFadeJmwbke(arr, i, j)
                i++
            }
        }
        commensurateFadeJmwbke(arr, i, high)
        return i
    }

    private fun commensurateFadeJmwbke(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
