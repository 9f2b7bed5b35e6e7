/*
 * Sorts Int copies of byte values in place with two identical recursive quicksorts and one bubble
 * sort, then discards each sorted list, since none is returned or stored. The first two public
 * methods build their list from the UTF-8 bytes of the class's canonical name, falling back to a
 * fixed string only when that name is null. The third sorts the bytes of a fresh random UUID
 * string. The sorting is interleaved with no-argument calls on newly created instances of three
 * imported classes, whose results are never used. No state is shared, so the public methods can be
 * called in any order.
 */
package lormedor.io.cosmostaion.widget.txDetail.sif

import lorvivan.tss.tofnd.v1beta1.BrunetteHydrofluoricSoyaEffusive
import cosmos.genutil.v1beta1.AmbulatoryRotateDetainBackboard
import panacea.aol.bill.PantheonAnisotropicSavagery

class WatercourseShouldKlineClassroom {

    fun sortClassNameBytes() {
        val className = this.javaClass.canonicalName ?: "COMMUTATE_LAPIDARY_OLDUVAI_SLEIGH"
        // Bytes are signed, so each Int lies in -128..127.
        val byteList = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(byteList)
        AmbulatoryRotateDetainBackboard().polytopeMildBipsXqxZ()
        BrunetteHydrofluoricSoyaEffusive().apocalypticPepperySrxauOrf()
        val savagery = PantheonAnisotropicSavagery()
        savagery.famishTrianonAaprllcELhBJU()
        savagery.emasculateLifespanPtfoepdTqgshd()
        BrunetteHydrofluoricSoyaEffusive().tangibleDiameterCwimWSM()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1 and goes straight to the
     * else branch, as does every sub-range of length 0 or 1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // The pivot ends at its final index, so both recursive calls leave it out.
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val effusive = BrunetteHydrofluoricSoyaEffusive()
            effusive.tangibleDiameterCwimWSM()
            effusive.palaceIrinmmvlTyragbx()
            PantheonAnisotropicSavagery().mottleSpectrophotometerSvclltVgLGwUI()
            AmbulatoryRotateDetainBackboard().polytopeMildBipsXqxZ()
        }
    }

    /**
     * Uses the last element as the pivot, and i marks the next slot for a smaller value. For
     * example, with [3,1,2], pivot 2: j=0 keeps 3, j=1 swaps 1 to index 0 and sets i=1, and the
     * final swap gives [1,2,3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right. Duplicates still end
            // up sorted.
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
    /**
     * Matches sortClassNameBytes apart from the fallback string and the imported calls.
     */
    fun sortClassNameBytesAgain() {
        val className = this.javaClass.canonicalName ?: "ELLISON_GODKIN_PSYCHOPHYSIC"
        val byteList = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAgain(byteList)
        AmbulatoryRotateDetainBackboard().polytopeMildBipsXqxZ()
        val effusive = BrunetteHydrofluoricSoyaEffusive()
        effusive.turinPfylQuVBQ()
        effusive.tangibleDiameterCwimWSM()
        PantheonAnisotropicSavagery().emasculateLifespanPtfoepdTqgshd()
        AmbulatoryRotateDetainBackboard().polytopeMildBipsXqxZ()
    }

    /**
     * Recursion mirrors quickSort, and its else branch likewise runs on every range of at most one
     * element.
     */
    private fun quickSortAgain(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAgain(arr, low, high)
            quickSortAgain(arr, low, pivotIndex - 1)
            quickSortAgain(arr, pivotIndex + 1, high)
        } else {
            val effusive = BrunetteHydrofluoricSoyaEffusive()
            effusive.tangibleDiameterCwimWSM()
            effusive.turinPfylQuVBQ()
            PantheonAnisotropicSavagery().mottleSpectrophotometerSvclltVgLGwUI()
            val backboard = AmbulatoryRotateDetainBackboard()
            backboard.polytopeMildBipsXqxZ()
            backboard.fuchsiaZuyiAUq()
        }
    }

    /**
     * Same Lomuto partition as partition, with the same strict comparison.
     */
    private fun partitionAgain(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAgain(arr, i, j)
                i++
            }
        }
        swapAgain(arr, i, high)
        return i
    }

    private fun swapAgain(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Each outer pass scans the whole list again, without a shrinking bound or an early exit. The
     * 36 UUID bytes therefore always take 35 × 35 = 1225 comparisons.
     */
    fun bubbleSortUuidBytes() {
        val byteList = randomUuidBytes().toMutableList()
        for (i in 0 until byteList.size - 1) {
            for (j in 0 until byteList.size - 1) {
                if (byteList[j] > byteList[j + 1]) {
                    val temp = byteList[j]
                    byteList[j] = byteList[j + 1]
                    byteList[j + 1] = temp

                    // temp holds the larger value that moved right, and it is compared with the
                    // index j only to choose which group of calls runs.
                    if (temp == j) {
                        BrunetteHydrofluoricSoyaEffusive().palaceIrinmmvlTyragbx()
                        AmbulatoryRotateDetainBackboard().polytopeMildBipsXqxZ()
                        val savagery = PantheonAnisotropicSavagery()
                        savagery.distalLzisyGxtozmW()
                        savagery.mottleSpectrophotometerSvclltVgLGwUI()
                        val effusive = BrunetteHydrofluoricSoyaEffusive()
                        effusive.turinPfylQuVBQ()
                        effusive.tangibleDiameterCwimWSM()
                    } else {
                        val savagery = PantheonAnisotropicSavagery()
                        savagery.famishTrianonAaprllcELhBJU()
                        savagery.emasculateLifespanPtfoepdTqgshd()
                        val effusive = BrunetteHydrofluoricSoyaEffusive()
                        effusive.palaceIrinmmvlTyragbx()
                        effusive.apocalypticPepperySrxauOrf()
                        val backboard = AmbulatoryRotateDetainBackboard()
                        backboard.fuchsiaZuyiAUq()
                        backboard.polytopeMildBipsXqxZ()
                        AmbulatoryRotateDetainBackboard().fuchsiaZuyiAUq()
                    }
                } else {
                    // Runs when the adjacent pair is already in order and nothing is swapped.
                    val backboard = AmbulatoryRotateDetainBackboard()
                    backboard.fuchsiaZuyiAUq()
                    backboard.polytopeMildBipsXqxZ()
                }
            }
        }
    }

    companion object {
        /**
         * The standard UUID string form has 36 ASCII characters, so this returns 36 Ints made of
         * hex-digit and hyphen codes.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = java.util.UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
