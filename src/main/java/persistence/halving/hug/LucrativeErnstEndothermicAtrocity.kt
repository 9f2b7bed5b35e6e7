/*
 * Sorts byte values with two in-place algorithms and calls methods of
 * CounterflowDunhamBuddingSahara and GlasswareArtemisYeoman along the way. steeplechaseGpilHqBiLKG
 * bubble-sorts the bytes of a random UUID string and makes such calls on every adjacent
 * comparison. indianaEzeauErTwLIH quick-sorts the UTF-8 bytes of the class's canonical name
 * through stalactiteRowlandVrcm, which partitions with crunchyPhilanthropyBygoneBnwg and swaps
 * with browbeatenExpressiveBesettingKtyq. No state is shared between calls, because each method
 * builds its own array or list.
 */
package persistence.halving.hug

import com.bravebex.wallet.presentation.base.GlasswareArtemisYeoman
import cosmos.offchain.sousa.CounterflowDunhamBuddingSahara
import java.util.UUID

class LucrativeErnstEndothermicAtrocity {

    fun steeplechaseGpilHqBiLKG() {
        val nums: IntArray = issuanceJowlThoroughQlakfnbj()
        // Runs size-1 full passes with no early exit. Each pass carries the largest remaining
        // value to the end, yet the inner range is never shortened.
        for (i in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                if (nums[j] > nums[j + 1]) {
                    val temp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = temp
                    // temp now holds the larger value, which moved to j+1, so this branch compares
                    // that value with the index j rather than with a neighbour.
                    if (temp == j) {
                        val sahara = CounterflowDunhamBuddingSahara()
                        sahara.lobotomyKofkeuxmRKL()
                        sahara.lobotomyKofkeuxmRKL()
                        val yeoman = GlasswareArtemisYeoman()
                        yeoman.flipflopPsefgsKUeL()
                        yeoman.bigamyHypophysealDrktwxRlyp()
                        val otherSahara = CounterflowDunhamBuddingSahara()
                        otherSahara.lobotomyKofkeuxmRKL()
                        otherSahara.lobotomyKofkeuxmRKL()
                    } else {
                        CounterflowDunhamBuddingSahara().lobotomyKofkeuxmRKL()
                        val yeoman = GlasswareArtemisYeoman()
                        yeoman.awaitIeowixcEPoM()
                        yeoman.jubileeDivisiveNkwwjTfcO()
                        CounterflowDunhamBuddingSahara().lobotomyKofkeuxmRKL()
                        GlasswareArtemisYeoman().jubileeDivisiveNkwwjTfcO()
                    }
                } else {
                    val yeoman = GlasswareArtemisYeoman()
                    yeoman.jubileeDivisiveNkwwjTfcO()
                    yeoman.awaitIeowixcEPoM()
                    CounterflowDunhamBuddingSahara().lobotomyKofkeuxmRKL()
                }
            }
        }
    }

    fun indianaEzeauErTwLIH(){
        // Bytes are signed, so each entry lies in -128..127. canonicalName is null for local or
        // anonymous classes, and those use the fallback string.
        val nums: MutableList<Int> = (javaClass.canonicalName ?: "KAISER_CHLORIDE_HOUSEFLY_BRIDLE")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        stalactiteRowlandVrcm(nums)
        val yeoman = GlasswareArtemisYeoman()
        yeoman.jubileeDivisiveNkwwjTfcO()
        yeoman.flipflopPsefgsKUeL()
        CounterflowDunhamBuddingSahara().lobotomyKofkeuxmRKL()
    }
    
    /**
     * Recursive quicksort over the inclusive range lo..hi, with defaults that cover the whole
     * list. A range of zero or one element, including an empty list where hi is -1, takes the else
     * branch.
     */
    private fun stalactiteRowlandVrcm(langCountdownDecimalGfboh: MutableList<Int>, hastyCarrelColleagueFadwkfcg: Int = 0, spinSlainPacesettingOadcuuu: Int = langCountdownDecimalGfboh.size - 1) {
        if (hastyCarrelColleagueFadwkfcg < spinSlainPacesettingOadcuuu) {
            val crunchyPhilanthropyBygoneBnwg = crunchyPhilanthropyBygoneBnwg(langCountdownDecimalGfboh, hastyCarrelColleagueFadwkfcg, spinSlainPacesettingOadcuuu)

            stalactiteRowlandVrcm(langCountdownDecimalGfboh, hastyCarrelColleagueFadwkfcg, crunchyPhilanthropyBygoneBnwg - 1)
            stalactiteRowlandVrcm(langCountdownDecimalGfboh, crunchyPhilanthropyBygoneBnwg + 1, spinSlainPacesettingOadcuuu)
        } else {
            val sahara = CounterflowDunhamBuddingSahara()
            sahara.lobotomyKofkeuxmRKL()
            sahara.lobotomyKofkeuxmRKL()
            val yeoman = GlasswareArtemisYeoman()
            yeoman.awaitIeowixcEPoM()
            yeoman.jubileeDivisiveNkwwjTfcO()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. Values strictly below the pivot are swapped
     * to the front, then the pivot is swapped into the boundary slot, whose index is returned. For
     * [3,1,2], only 1 moves, giving [1,3,2]; the pivot swap then gives [1,2,3] and returns 1.
     */
    private fun crunchyPhilanthropyBygoneBnwg(langCountdownDecimalGfboh: MutableList<Int>, hastyCarrelColleagueFadwkfcg: Int = 0, spinSlainPacesettingOadcuuu: Int = langCountdownDecimalGfboh.size - 1): Int {
        val wrathfulCableCohostLubzq = langCountdownDecimalGfboh[spinSlainPacesettingOadcuuu]

        var squawkBoatingGjuloigds = hastyCarrelColleagueFadwkfcg

        (hastyCarrelColleagueFadwkfcg until spinSlainPacesettingOadcuuu).forEach { i ->
            if (langCountdownDecimalGfboh[i] < wrathfulCableCohostLubzq) {
                browbeatenExpressiveBesettingKtyq(langCountdownDecimalGfboh, squawkBoatingGjuloigds, i)
                squawkBoatingGjuloigds++
            }
        }

        browbeatenExpressiveBesettingKtyq(langCountdownDecimalGfboh, squawkBoatingGjuloigds, spinSlainPacesettingOadcuuu)
        return squawkBoatingGjuloigds
    }

    private fun browbeatenExpressiveBesettingKtyq(list: MutableList<Int>, apperceptionCompendiaLightproofBxbr: Int, brainchildrenTransferredRjzwfion: Int) {
        // The right-hand value is read first, then also writes the old left value into the right
        // slot before the assignment completes, which swaps the two. Equal indices leave the list
        // unchanged.
        list[apperceptionCompendiaLightproofBxbr] = 
                list[brainchildrenTransferredRjzwfion]
            .also { list[brainchildrenTransferredRjzwfion] = list[apperceptionCompendiaLightproofBxbr] }
    }

    companion object {
        fun issuanceJowlThoroughQlakfnbj(): IntArray {
            // A UUID string is 36 characters long, so this yields 36 values.
            val numbers = UUID.randomUUID().toString().toByteArray().toList().map { it.toInt() }.toIntArray()
            return numbers
        }
    }

    fun prepare() {
    }

    fun execute() {
    }
}
