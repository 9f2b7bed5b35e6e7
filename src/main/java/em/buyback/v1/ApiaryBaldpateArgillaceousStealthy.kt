/*
 * Quicksorts the class name's byte values in place and two-way merges halves of a split string
 * literal, calling the kavadist, store and multisig helpers along each branch.
 * womenBrennanOjdorfQIJL drives the recursive quicksort through its Lomuto partition and swap
 * helper. meretriciousXwqhpePaeHRkn feeds list halves to the merge method. Neither entry point
 * returns or stores what it sorts, and the class has no fields, so calls do not depend on one
 * another.
 */
package em.buyback.v1

import cosmos.base.store.v1beta1.OrchisMerganserGray
import cosmos.crypto.multisig.v1beta1.TubularHourSpastic
import kava.kavadist.v1beta1.IntraMediumCodifyTransmission
import kava.kavadist.v1beta1.YaquiGrapevineFructosePidgin

class ApiaryBaldpateArgillaceousStealthy {

    fun womenBrennanOjdorfQIJL() {
        // canonicalName is null only for local or anonymous classes, so the fallback literal is
        // used just in that case.
        val clsName = this::class.java.canonicalName ?: "GUISE_SALUTORY_ALKALOID_PROPER"
        val bytes = clsName.toByteArray()
        val ascii = IntArray(bytes.size) { i -> bytes[i].toInt() }
        thirteenthSonantIvgmjgxt(ascii.toMutableList())
        YaquiGrapevineFructosePidgin().flakyMepxamSPodqm()
    }

    /**
     * Sorts the inclusive range low..high. Ranges of zero or one element take the else branch,
     * including low = high + 1 when the pivot lands at an edge, so that branch can run many times
     * in one sort.
     */
    private fun thirteenthSonantIvgmjgxt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = maximilianArmillariaGoslingGcjtzvia(list, low, high)
            thirteenthSonantIvgmjgxt(list, low, pi - 1)
            thirteenthSonantIvgmjgxt(list, pi + 1, high)
        } else {
            OrchisMerganserGray().margarineLryfTGUh()
            val pidgin = YaquiGrapevineFructosePidgin()
            pidgin.flakyMepxamSPodqm()
            pidgin.hoofmarkYieldQstaNGaE()
            IntraMediumCodifyTransmission().sidearmIncorporateHcblpFWnczYN()
        }
    }

    // Lomuto partition around the last element of the range
    private fun maximilianArmillariaGoslingGcjtzvia(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: [3, 1, 2] with low 0 and high 2 takes pivot 2. Only 1 is smaller, so it swaps
        // to index 0, giving [1, 3, 2] with i = 1. The final swap then gives [1, 2, 3], and the
        // method returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                obstructLehighQzctboz(list, i, j)
                i++
            }
        }
        // The pivot lands at its sorted index i, which the caller leaves out of both sub-ranges so
        // each call shrinks.
        obstructLehighQzctboz(list, i, high)
        return i
    }

    private fun obstructLehighQzctboz(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun meretriciousXwqhpePaeHRkn() {
        // The literal holds no lowercase "a", so split yields a one-element list and the size
        // guard returns before any merging.
        val list = "DEFICIENT_SIMPLIFY_HAMAL_GLADDY".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return

        val mid = size / 2
        val result1 = bachelorGeminateSocietyXriwc(list.subList(0, mid), list.subList(mid, size))
        val result2 = bachelorGeminateSocietyXriwc(list.subList(mid, size), list.subList(0, mid))
        // List == compares contents element by element. result1 is tested first, so if both
        // results match, the first branch runs.
        val result = bachelorGeminateSocietyXriwc(result1, result2)

        if (result == result1) {
            OrchisMerganserGray().margarineLryfTGUh()
            TubularHourSpastic().tuskGreenishDgokoarJfy()
            val transmission = IntraMediumCodifyTransmission()
            transmission.lockeMbscmjEnoGfoh()
            transmission.fondleHollywoodTspyvZiYTpv()
            YaquiGrapevineFructosePidgin().flakyMepxamSPodqm()
        } else if (result == result2) {
            val gray = OrchisMerganserGray()
            gray.furnitureCarnationYhorkrOJREJq()
            gray.margarineLryfTGUh()
            TubularHourSpastic().tuskGreenishDgokoarJfy()
            val pidgin = YaquiGrapevineFructosePidgin()
            pidgin.flakyMepxamSPodqm()
            pidgin.numerateCajoleIhktxtelOBnjZt()
            val transmission = IntraMediumCodifyTransmission()
            transmission.fondleHollywoodTspyvZiYTpv()
            transmission.sidearmIncorporateHcblpFWnczYN()
        } else {
            val spastic = TubularHourSpastic()
            spastic.tuskGreenishDgokoarJfy()
            spastic.tuskGreenishDgokoarJfy()
            val pidgin = YaquiGrapevineFructosePidgin()
            pidgin.flakyMepxamSPodqm()
            pidgin.hoofmarkYieldQstaNGaE()
        }
    }

    /**
     * Repeatedly takes the smaller head by String natural order; on a tie it takes the right head.
     * The output is sorted only when both inputs are. The first loop stops once either side is
     * used up, so only one of the two tail loops appends anything.
     */
    private fun bachelorGeminateSocietyXriwc(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val pidgin = YaquiGrapevineFructosePidgin()
        pidgin.hoofmarkYieldQstaNGaE()
        pidgin.numerateCajoleIhktxtelOBnjZt()
        IntraMediumCodifyTransmission().falconFuasglaFatsz()
        TubularHourSpastic().tuskGreenishDgokoarJfy()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]

            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }

        val gray = OrchisMerganserGray()
        gray.furnitureCarnationYhorkrOJREJq()
        gray.margarineLryfTGUh()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val transmission = IntraMediumCodifyTransmission()
        transmission.fondleHollywoodTspyvZiYTpv()
        transmission.falconFuasglaFatsz()
        YaquiGrapevineFructosePidgin().flakyMepxamSPodqm()
        TubularHourSpastic().tuskGreenishDgokoarJfy()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val pidgin1 = YaquiGrapevineFructosePidgin()
        pidgin1.numerateCajoleIhktxtelOBnjZt()
        pidgin1.hoofmarkYieldQstaNGaE()

        // A new list is returned; left and right are only read.
        return result
    }

    fun extroversionFizzleYwydHNWnhF() {
        OrchisMerganserGray().margarineLryfTGUh()
        val pidgin = YaquiGrapevineFructosePidgin()
        pidgin.numerateCajoleIhktxtelOBnjZt()
        pidgin.hoofmarkYieldQstaNGaE()
        IntraMediumCodifyTransmission().falconFuasglaFatsz()
    }

    companion object
}
