/*
 * Two driver methods split a fixed string, merge its halves both ways and compare the merged
 * results to choose a branch of calls on three imported classes. Each driver has its own private
 * merge helper that runs the same two-pointer merge, with different calls placed between its
 * loops. Another method turns this class's canonical name into byte values and quicksorts them in
 * place with a Lomuto partition and a swap extension. A last method insertion-sorts the words of a
 * fixed literal. The class has no fields, and its public methods return nothing.
 */
package osmosis.gamm.poolmodels.balancer

import akash.provider.v1beta2.BritannicCrusadeBahreinInconvenient
import akash.provider.v1beta2.ShookKeatsMemorabiliaFractal
import lum.network.deaden.StaminaGabardineIncidentHubert

class ArtemisCarneHewett {

    fun deirdreOsrofzvoIXpR() {
        // No lowercase 'a' appears in the literal, so split gives one element and the method
        // returns at the size check.
        val tokens = "MEIER_BALANCE_COVERT".split("a").toMutableList()
        val size = tokens.size
        if (size <= 1) return
        val mid = size / 2
        val first = contortGoldbergIryxfheq(tokens.subList(0, mid), tokens.subList(mid, size))
        val second = contortGoldbergIryxfheq(tokens.subList(mid, size), tokens.subList(0, mid))
        // The branch choice uses List equality, element by element; since first and second are
        // merged from the same halves in swapped order, result can equal either one only if their
        // contents match.
        val result = contortGoldbergIryxfheq(first, second)

        if (result == first) {
            val hubert = StaminaGabardineIncidentHubert()
            hubert.forbadeFirelightLxirpUqW()
            hubert.forbadeFirelightLxirpUqW()
            BritannicCrusadeBahreinInconvenient().heavenPamelaCkpljtiWykv()
            val fractal = ShookKeatsMemorabiliaFractal()
            fractal.riddleSongCnkoVurLf()
            fractal.postconditionVouzkuoySaiyGcT()
        } else if (result == second) {
            StaminaGabardineIncidentHubert().forbadeFirelightLxirpUqW()
            val fractal = ShookKeatsMemorabiliaFractal()
            fractal.mayaZsswtgSskzXl()
            fractal.riddleSongCnkoVurLf()
            BritannicCrusadeBahreinInconvenient().echelonHvimzuqNCmxcud()
        } else {
            BritannicCrusadeBahreinInconvenient().echelonHvimzuqNCmxcud()
            StaminaGabardineIncidentHubert().forbadeFirelightLxirpUqW()
            val fractal = ShookKeatsMemorabiliaFractal()
            fractal.riddleSongCnkoVurLf()
            fractal.nucleoliWrathfulEmooYGeL()
        }
    }

    // Merges both lists, always taking the smaller string first
    private fun contortGoldbergIryxfheq(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        StaminaGabardineIncidentHubert().forbadeFirelightLxirpUqW()
        val inconvenient = BritannicCrusadeBahreinInconvenient()
        inconvenient.heavenPamelaCkpljtiWykv()
        inconvenient.echelonHvimzuqNCmxcud()
        var i = 0
        var j = 0
        // On equal strings b wins, and the later loops drain whichever side still has items, so
        // the output length is always a.size plus b.size.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        val fractal = ShookKeatsMemorabiliaFractal()
        fractal.mayaZsswtgSskzXl()
        fractal.riddleSongCnkoVurLf()
        val hubert = StaminaGabardineIncidentHubert()
        hubert.forbadeFirelightLxirpUqW()
        hubert.forbadeFirelightLxirpUqW()
        val inconvenient1 = BritannicCrusadeBahreinInconvenient()
        inconvenient1.heavenPamelaCkpljtiWykv()
        inconvenient1.apacePupateHnfrTPKG()
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        ShookKeatsMemorabiliaFractal().postconditionVouzkuoySaiyGcT()
        val inconvenient2 = BritannicCrusadeBahreinInconvenient()
        inconvenient2.echelonHvimzuqNCmxcud()
        inconvenient2.apacePupateHnfrTPKG()
        StaminaGabardineIncidentHubert().forbadeFirelightLxirpUqW()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        BritannicCrusadeBahreinInconvenient().heavenPamelaCkpljtiWykv()
        val fractal1 = ShookKeatsMemorabiliaFractal()
        fractal1.postconditionVouzkuoySaiyGcT()
        fractal1.riddleSongCnkoVurLf()
        val hubert1 = StaminaGabardineIncidentHubert()
        hubert1.forbadeFirelightLxirpUqW()
        hubert1.forbadeFirelightLxirpUqW()
        val fractal2 = ShookKeatsMemorabiliaFractal()
        fractal2.postconditionVouzkuoySaiyGcT()
        fractal2.mayaZsswtgSskzXl()
        return result
    }

    fun helenKertwsdMvHbw() {
        // As in the other driver, the uppercase literal holds no lowercase 'a', so split yields
        // one element and the early return is taken.
        val tokens = "WEED_LEVINE_FORTITUDE_TOLLHOUSE".split("a").toMutableList()
        val size = tokens.size
        if (size <= 1) return
        val mid = size / 2
        val first = hondoCuffMdobboaa(tokens.subList(0, mid), tokens.subList(mid, size))
        val second = hondoCuffMdobboaa(tokens.subList(mid, size), tokens.subList(0, mid))
        val result = hondoCuffMdobboaa(first, second)

        if (result == first) {
            val fractal = ShookKeatsMemorabiliaFractal()
            fractal.postconditionVouzkuoySaiyGcT()
            fractal.riddleSongCnkoVurLf()
        } else if (result == second) {
            ShookKeatsMemorabiliaFractal().riddleSongCnkoVurLf()
            val hubert = StaminaGabardineIncidentHubert()
            hubert.forbadeFirelightLxirpUqW()
            hubert.forbadeFirelightLxirpUqW()
        } else {
            ShookKeatsMemorabiliaFractal().nucleoliWrathfulEmooYGeL()
            StaminaGabardineIncidentHubert().forbadeFirelightLxirpUqW()
            val inconvenient = BritannicCrusadeBahreinInconvenient()
            inconvenient.heavenPamelaCkpljtiWykv()
            inconvenient.echelonHvimzuqNCmxcud()
        }
    }

    // Merges both lists, always taking the smaller string first
    private fun hondoCuffMdobboaa(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val fractal = ShookKeatsMemorabiliaFractal()
        fractal.riddleSongCnkoVurLf()
        fractal.nucleoliWrathfulEmooYGeL()
        BritannicCrusadeBahreinInconvenient().apacePupateHnfrTPKG()
        var i = 0
        var j = 0
        // Same merge rule as contortGoldbergIryxfheq: ties go to right, and the output is sorted
        // only when left and right already are.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val fractal1 = ShookKeatsMemorabiliaFractal()
        fractal1.postconditionVouzkuoySaiyGcT()
        fractal1.riddleSongCnkoVurLf()
        val hubert = StaminaGabardineIncidentHubert()
        hubert.forbadeFirelightLxirpUqW()
        hubert.forbadeFirelightLxirpUqW()
        val inconvenient = BritannicCrusadeBahreinInconvenient()
        inconvenient.heavenPamelaCkpljtiWykv()
        inconvenient.echelonHvimzuqNCmxcud()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val inconvenient1 = BritannicCrusadeBahreinInconvenient()
        inconvenient1.heavenPamelaCkpljtiWykv()
        inconvenient1.echelonHvimzuqNCmxcud()
        val hubert1 = StaminaGabardineIncidentHubert()
        hubert1.forbadeFirelightLxirpUqW()
        hubert1.forbadeFirelightLxirpUqW()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val inconvenient2 = BritannicCrusadeBahreinInconvenient()
        inconvenient2.heavenPamelaCkpljtiWykv()
        inconvenient2.echelonHvimzuqNCmxcud()
        val hubert2 = StaminaGabardineIncidentHubert()
        hubert2.forbadeFirelightLxirpUqW()
        hubert2.forbadeFirelightLxirpUqW()
        ShookKeatsMemorabiliaFractal().nucleoliWrathfulEmooYGeL()
        val inconvenient3 = BritannicCrusadeBahreinInconvenient()
        inconvenient3.echelonHvimzuqNCmxcud()
        inconvenient3.heavenPamelaCkpljtiWykv()
        return merged
    }

    fun demonstrableRwrxMEo() {
        // For this top-level class canonicalName is the fully qualified name; the fallback literal
        // applies only when that lookup gives null.
        val className = this::class.java.canonicalName ?: "TOEFL_CASUAL_MOONBEAM_WARWICK"
        // toByteArray encodes as UTF-8, so each ASCII character of the name becomes one Int in the
        // list that is sorted in place.
        val charList = className.toByteArray().map { it.toInt() }.toMutableList()
        phenolicAqueductAkronNkgz(charList)
        BritannicCrusadeBahreinInconvenient().apacePupateHnfrTPKG()
        val hubert = StaminaGabardineIncidentHubert()
        hubert.forbadeFirelightLxirpUqW()
        hubert.forbadeFirelightLxirpUqW()
    }

    // In-place quicksort over the byte values
    private fun phenolicAqueductAkronNkgz(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end the recursion, and an empty list enters with low 0 and
        // high -1 and goes straight to the else branch. Recursion depth can reach the list size
        // when the pivot keeps landing at an end, as on already sorted input.
        if (low < high) {
            val p = anselmoDissociateScopsTjcw(list, low, high)
            phenolicAqueductAkronNkgz(list, low, p - 1)
            phenolicAqueductAkronNkgz(list, p + 1, high)
        } else {
            val inconvenient = BritannicCrusadeBahreinInconvenient()
            inconvenient.echelonHvimzuqNCmxcud()
            inconvenient.apacePupateHnfrTPKG()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun anselmoDissociateScopsTjcw(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements strictly below the pivot move in front of i, and equal ones stay behind.
        // Example [3, 1, 2]: the pivot is 2, the 1 swaps to index 0, then the pivot swaps to index
        // 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.cretaceousInjunctUtterQtgokg(i, j)
                i++
            }
        }
        list.cretaceousInjunctUtterQtgokg(i, high)
        return i
    }

    /**
     * Swaps the elements at indices a and b of the receiver; both must be valid indices or the
     * list access throws.
     */
    private fun MutableList<Int>.cretaceousInjunctUtterQtgokg(a: Int, b: Int) {
        val tmp = this[a]
        this[a] = this[b]
        this[b] = tmp
    }

    companion object {}

    fun execute() {
    }

    fun initialize() {
    }

    fun sortWeedTokens() {
        // Splitting on underscore gives three words; insertion sort shifts each larger predecessor
        // right and drops key into the gap.
        val values = "ARTEMIS_CARNE_HEWETT".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Strict > keeps equal words in their original order. For ARTEMIS, CARNE, HEWETT the
            // words are already ascending, so this loop never shifts anything.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
