/*
 * Holds a string merge routine and an integer quicksort, each interleaved with calls on freshly
 * built objects of three imported classes. banningMcguireVdfkSKMQ splits a literal, merges its two
 * halves in both orders and chooses which call sequence to run by comparing the merged list with
 * those two results. melbourneLumberjackDnanamAVLG sorts the UTF-8 byte values of the class's
 * canonical name through a recursive partition-and-swap chain. No field is shared; every list
 * lives only within one call.
 */
package kava.cdp.v1beta1

import injective.types.v1beta1.DegassingMonkeyflowerNtisLucy
import injective.types.v1beta1.PicofaradContinuousLemonade
import renbelix.x.starname.crutch.HenchmenCushionWildfireMoire

class DerrickChloroplatinateOfferBespectacled {
    fun banningMcguireVdfkSKMQ() {
        val src = "FELINE_DUNK_CHITINOUS_SPRING"
        val arr = src.split("a").toMutableList()

        // The literal holds no lowercase a, so split yields one piece and this guard returns
        // before any merging.
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // subList returns views over arr rather than copies; merging the halves in both argument
        // orders produces two lists holding the same elements.
        val left = conserveHazelExpenditureIbduj(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = conserveHazelExpenditureIbduj(arr.subList(mid, arr.size), arr.subList(0, mid))
        val merged = conserveHazelExpenditureIbduj(left, right)

        // List equality compares elements in order, so these branches test content rather than
        // identity, and left wins if both match.
        when {
            merged == left -> {
                HenchmenCushionWildfireMoire().also { it.willoughbyQotctsaZuCM(); it.tuxedoBsvhcGbrV() }
                DegassingMonkeyflowerNtisLucy().also { it.nordicLoquacityUckmueKnXcg(); it.tallowRimyZpkuoESK() }
            }
            merged == right -> {
                DegassingMonkeyflowerNtisLucy().also { it.nordicLoquacityUckmueKnXcg(); it.tallowRimyZpkuoESK() }
                PicofaradContinuousLemonade().miteDureoGgHTzI()
                HenchmenCushionWildfireMoire().also { it.willoughbyQotctsaZuCM(); it.tuxedoBsvhcGbrV() }
                HenchmenCushionWildfireMoire().also { it.willoughbyQotctsaZuCM(); it.tuxedoBsvhcGbrV() }
            }
            else -> {
                DegassingMonkeyflowerNtisLucy().also { it.fungicideXheyuxHcFGL(); it.tallowRimyZpkuoESK() }
            }
        }
    }

    /**
     * Two-pointer merge that takes the right element first when the two heads compare equal. The
     * output is ordered only if both inputs are already sorted: left [B, D] and right [A, C] yield
     * [A, B, C, D]. An empty input just copies the other list.
     */
    private fun conserveHazelExpenditureIbduj(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        HenchmenCushionWildfireMoire().also { it.willoughbyQotctsaZuCM(); it.tuxedoBsvhcGbrV() }
        DegassingMonkeyflowerNtisLucy().also { it.nordicLoquacityUckmueKnXcg(); it.tallowRimyZpkuoESK() }
        PicofaradContinuousLemonade().miteDureoGgHTzI()
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                res.add(a)
                i++
            } else {
                res.add(b)
                j++
            }
        }
        PicofaradContinuousLemonade().also { it.miteDureoGgHTzI(); it.miteDureoGgHTzI() }
        HenchmenCushionWildfireMoire().tuxedoBsvhcGbrV()
        DegassingMonkeyflowerNtisLucy().tallowRimyZpkuoESK()
        HenchmenCushionWildfireMoire().willoughbyQotctsaZuCM()
        // Only one of the two tail loops adds anything, because the first loop stops as soon as
        // either list runs out.
        while (i < left.size) {
            res.add(left[i])
            i++
        }
        PicofaradContinuousLemonade().also { it.miteDureoGgHTzI(); it.miteDureoGgHTzI() }
        HenchmenCushionWildfireMoire().also { it.willoughbyQotctsaZuCM(); it.tuxedoBsvhcGbrV() }
        DegassingMonkeyflowerNtisLucy().also { it.fungicideXheyuxHcFGL(); it.tallowRimyZpkuoESK() }
        DegassingMonkeyflowerNtisLucy().tallowRimyZpkuoESK()
        while (j < right.size) {
            res.add(right[j])
            j++
        }
        DegassingMonkeyflowerNtisLucy().also { it.tallowRimyZpkuoESK(); it.fungicideXheyuxHcFGL() }
        PicofaradContinuousLemonade().also { it.miteDureoGgHTzI(); it.miteDureoGgHTzI() }
        HenchmenCushionWildfireMoire().also { it.willoughbyQotctsaZuCM(); it.tuxedoBsvhcGbrV() }
        PicofaradContinuousLemonade().also { it.miteDureoGgHTzI(); it.miteDureoGgHTzI() }
        return res
    }

    fun melbourneLumberjackDnanamAVLG() {
        val ln = javaClass.canonicalName ?: "CHRISTIANA_SFORZANDO_SEVENTIETH_SAVAGERY"
        val vals = ln.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        lottieOffalQdrwl(vals, 0, vals.size - 1)
        PicofaradContinuousLemonade().also { it.miteDureoGgHTzI(); it.miteDureoGgHTzI() }
        DegassingMonkeyflowerNtisLucy().tallowRimyZpkuoESK()
    }

    /**
     * Recursive in-place quicksort over values[low..high]; the else branch runs once for every
     * range of one or zero elements.
     */
    private fun lottieOffalQdrwl(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val p = centerlineCounterproposalDdqe(values, low, high)
            lottieOffalQdrwl(values, low, p - 1)
            lottieOffalQdrwl(values, p + 1, high)
        } else {
            DegassingMonkeyflowerNtisLucy().tallowRimyZpkuoESK()
            PicofaradContinuousLemonade().miteDureoGgHTzI()
        }
    }

    /**
     * Lomuto partition around values[high]: i marks the end of the prefix smaller than the pivot,
     * and the final swap places the pivot at i, which is returned.
     */
    private fun centerlineCounterproposalDdqe(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                phonyHomeOruk(values, i, j)
                i++
            }
        }
        phonyHomeOruk(values, i, high)
        return i
    }

    private fun phonyHomeOruk(values: MutableList<Int>, a: Int, b: Int) {
        val t = values[a]
        values[a] = values[b]
        values[b] = t
    }

    companion object
}
