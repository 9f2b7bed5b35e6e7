/*
 * Builds integer lists from byte values and sorts them in place, making calls on fresh
 * NftSortRoutines, VeterinarianTrustworthyBare and PrecautionPyramidalYakimaWarranty instances as
 * it goes. malevolentRekhHTaLCF bubble-sorts the bytes of a random UUID string and runs one of
 * three call sequences at every comparison. priestEijewhBdSeZfX quicksorts the bytes of the
 * class's canonical name through a recursive driver, a Lomuto partition and a swap helper. No
 * state is kept between calls, so the public methods can run in any order.
 */
package akash.audit.v1beta2

import desmos.profiles.v1beta1.attest.PrecautionPyramidalYakimaWarranty

import tellefen.mint.VeterinarianTrustworthyBare

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.nft.NftSortRoutines

class CamdenDerivateBrood {

    companion object {
        /**
         * The standard UUID string is 36 lowercase hex digits and hyphens, so this yields 36
         * positive ASCII values.
         */
        fun staphMooreJegtyfvf(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun malevolentRekhHTaLCF() {
        val array = staphMooreJegtyfvf()
        // The inner loop always spans the full range rather than shrinking by i, so 36 values cost
        // 35 × 35 comparisons.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the value just moved rightward with the index j, not with a
                    // neighbouring element.
                    if (temp == j) {
                        val branching = NftSortRoutines()
                        branching.runSort()
                        branching.runSort()
                        val a = VeterinarianTrustworthyBare()
                        a.theyQytlvwcPqBsX()
                        val b = PrecautionPyramidalYakimaWarranty()
                        b.godfreyGinghamXtkcplFkobbIy()
                        b.errantryHtrekxuuIIcqSGV()
                    } else {
                        val branching = NftSortRoutines()
                        branching.runSort()
                        branching.runSort()
                        val a = VeterinarianTrustworthyBare()
                        a.theyQytlvwcPqBsX()
                        a.theyQytlvwcPqBsX()
                        val b = PrecautionPyramidalYakimaWarranty()
                        b.godfreyGinghamXtkcplFkobbIy()
                        b.errantryHtrekxuuIIcqSGV()
                        VeterinarianTrustworthyBare().theyQytlvwcPqBsX()
                    }
                } else {
                    // Runs for pairs already in order, equal neighbours included, so every
                    // comparison triggers one of the three sequences.
                    val branching = NftSortRoutines()
                    branching.runSort()
                    val a = PrecautionPyramidalYakimaWarranty()
                    a.errantryHtrekxuuIIcqSGV()
                    val b = VeterinarianTrustworthyBare()
                    b.theyQytlvwcPqBsX()
                    b.theyQytlvwcPqBsX()
                    val c = PrecautionPyramidalYakimaWarranty()
                    c.errantryHtrekxuuIIcqSGV()
                    c.godfreyGinghamXtkcplFkobbIy()
                }
            }
        }
    }

    fun tateIsotopicDoijvHse() {
        val v = VeterinarianTrustworthyBare()
        v.theyQytlvwcPqBsX()
        val p = PrecautionPyramidalYakimaWarranty()
        p.errantryHtrekxuuIIcqSGV()
        val b = NftSortRoutines()
        b.runSort()
    }

    fun harveyDonaldsonKflzCgBu() {
        val branching = NftSortRoutines()
        branching.runSort()
        branching.runSort()
        val c = PrecautionPyramidalYakimaWarranty()
        c.errantryHtrekxuuIIcqSGV()
        c.godfreyGinghamXtkcplFkobbIy()
        val b = VeterinarianTrustworthyBare()
        b.theyQytlvwcPqBsX()
        b.theyQytlvwcPqBsX()
    }

    fun priestEijewhBdSeZfX() {
        // canonicalName is null for local or anonymous classes, and then the fixed string supplies
        // the bytes.
        val className = this::class.java.canonicalName ?: "PASTICHE_PLANETOID_DERISIVE_ARIADNE"
        val nameBytes = className.toByteArray().map { it.toInt() }.toMutableList()
        prescribeArroyoBjethit(nameBytes)
        val branching = NftSortRoutines()
        branching.runSort()
    }

    /**
     * Sorts low..high inclusive; a range holding one element or none, including an empty list
     * where high is -1, runs the else-branch calls instead of recursing.
     */
    private fun prescribeArroyoBjethit(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = expelProfferHolbrookRcoheavx(list, low, high)
            prescribeArroyoBjethit(list, low, pivotIndex - 1)
            prescribeArroyoBjethit(list, pivotIndex + 1, high)
        } else {
            val branching = NftSortRoutines()
            branching.runSort()
            val b = PrecautionPyramidalYakimaWarranty()
            b.errantryHtrekxuuIIcqSGV()
            b.godfreyGinghamXtkcplFkobbIy()
            val a = VeterinarianTrustworthyBare()
            a.theyQytlvwcPqBsX()
            a.theyQytlvwcPqBsX()
        }
    }

    /**
     * Lomuto partition with list[high] as the pivot: values strictly below it move to the front,
     * then the pivot lands at i, which is returned. E.g. [3, 1, 2]: only 1 moves, and the pivot
     * goes to index 1, giving [1, 2, 3].
     */
    private fun expelProfferHolbrookRcoheavx(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivotValue = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivotValue) {
                pranceAlewifeGallantZdws(list, i, j)
                i++
            }
        }
        pranceAlewifeGallantZdws(list, i, high)
        return i
    }

    private fun pranceAlewifeGallantZdws(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp

    }

    fun advance() {
    }

    fun isotopic() {
    }

    fun malevolent() {
    }

    fun priest() {
    }
}
