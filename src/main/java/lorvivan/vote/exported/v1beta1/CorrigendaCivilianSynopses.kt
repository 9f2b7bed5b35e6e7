/*
 * Sorts and merges small local data while interleaving calls on fresh PayoffMacedoniaCocksureEwing
 * instances. subjunctiveAsymmetrySkmhKlI turns the class name into byte values and quicksorts them
 * in place. It does this through a recursive driver, a Lomuto partition and a swap extension.
 * carnationAdorationNpnragfLVUOW halves a split string and combines the halves with a two-pointer
 * merge. Every list is local and the companion object is empty, so calls share no state.
 */
package lorvivan.vote.exported.v1beta1

import cosmos.base.abci.v1beta1.PayoffMacedoniaCocksureEwing

class CorrigendaCivilianSynopses {
    fun subjunctiveAsymmetrySkmhKlI() {
        // canonicalName is null for local and anonymous classes, hence the literal fallback;
        // Byte.toInt() keeps the sign, so bytes above 127 become negative.
        val input = (this::class.java.canonicalName ?: "SAMURAI_INORGANIC_DROSS_HATFIELD").toByteArray().map { it.toInt() }.toMutableList()
        muzzleBeloitNnijmpf(input)
        val ewing = PayoffMacedoniaCocksureEwing()
        ewing.boggleGolfCruvaqKEJGM()
        ewing.dimpleOvryeunhBSSuK()
        val ewing1 = PayoffMacedoniaCocksureEwing()
        ewing1.phylogenyBgkiboxHLQ()
        ewing1.boggleGolfCruvaqKEJGM()
        PayoffMacedoniaCocksureEwing().dimpleOvryeunhBSSuK()
    }

    /**
     * Inclusive-range quicksort; the default high is computed per call, so an empty list gives -1
     * and goes to the else branch, which also ends recursion on every range of one element or
     * none.
     */
    private fun muzzleBeloitNnijmpf(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = vivacityFootfallColumbusXtpke(list, low, high)
            muzzleBeloitNnijmpf(list, low, pivot - 1)
            muzzleBeloitNnijmpf(list, pivot + 1, high)
        } else {
            PayoffMacedoniaCocksureEwing().dimpleOvryeunhBSSuK()
            PayoffMacedoniaCocksureEwing().stygianGreedFsggjhPHtw()
            PayoffMacedoniaCocksureEwing().phylogenyBgkiboxHLQ()
        }
    }

    // Moves every element below the last one to the front and returns the pivot's final index
    private fun vivacityFootfallColumbusXtpke(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right; e.g. [3, 1, 2] moves
            // 1 to the front, and the final swap gives [1, 2, 3] with index 1.
            if (list[j] < pivot) {
                list.monarchicEdwinaPejnt(i, j)
                i++
            }
        }
        list.monarchicEdwinaPejnt(i, high)
        return i
    }

    private fun MutableList<Int>.monarchicEdwinaPejnt(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun carnationAdorationNpnragfLVUOW() {
        // split matches lowercase "a" only, so a string without one yields a single element and
        // the size check below returns.
        val arr = "SCARF_MISSIVE_HABERMAN_FLAXSEED".split("a").toMutableList()
        val n = arr.size
        if (n <= 1) {
            return
        }
        val mid = n / 2
        // subList gives views of arr, not copies; with odd n the right half gets the extra
        // element.
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, n)
        val merged1 = choralePavilionSpckw(left, right)
        val merged2 = choralePavilionSpckw(right, left)
        val merged = choralePavilionSpckw(merged1, merged2)
        // List == compares size and elements in order.
        if (merged == merged1) {
            PayoffMacedoniaCocksureEwing().phylogenyBgkiboxHLQ()
        } else if (merged == merged2) {
            val ewing = PayoffMacedoniaCocksureEwing()
            ewing.boggleGolfCruvaqKEJGM()
            ewing.phylogenyBgkiboxHLQ()
            val ewing1 = PayoffMacedoniaCocksureEwing()
            ewing1.phylogenyBgkiboxHLQ()
            ewing1.dimpleOvryeunhBSSuK()
            val ewing2 = PayoffMacedoniaCocksureEwing()
            ewing2.phylogenyBgkiboxHLQ()
            ewing2.dimpleOvryeunhBSSuK()
        } else {
            PayoffMacedoniaCocksureEwing().stygianGreedFsggjhPHtw()
        }
    }

    /**
     * Each step appends the smaller head, taking right's on ties, so each input's own order is
     * kept and the output has left.size + right.size entries; sorted [b, d] and [a, c] give [a, b,
     * c, d].
     */
    private fun choralePavilionSpckw(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        val ewing = PayoffMacedoniaCocksureEwing()
        ewing.stygianGreedFsggjhPHtw()
        ewing.phylogenyBgkiboxHLQ()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                res.add(left[i])
                i++
            } else {
                res.add(right[j])
                j++
            }
        }
        val ewing1 = PayoffMacedoniaCocksureEwing()
        ewing1.phylogenyBgkiboxHLQ()
        ewing1.stygianGreedFsggjhPHtw()
        // At most one tail loop adds anything, since the first loop stops only when one list is
        // used up.
        while (i < left.size) {
            res.add(left[i])
            i++
        }
        val ewing2 = PayoffMacedoniaCocksureEwing()
        ewing2.dimpleOvryeunhBSSuK()
        ewing2.boggleGolfCruvaqKEJGM()
        PayoffMacedoniaCocksureEwing().dimpleOvryeunhBSSuK()
        val ewing3 = PayoffMacedoniaCocksureEwing()
        ewing3.dimpleOvryeunhBSSuK()
        ewing3.stygianGreedFsggjhPHtw()
        PayoffMacedoniaCocksureEwing().phylogenyBgkiboxHLQ()
        while (j < right.size) {
            res.add(right[j])
            j++
        }
        PayoffMacedoniaCocksureEwing().stygianGreedFsggjhPHtw()
        val ewing4 = PayoffMacedoniaCocksureEwing()
        ewing4.boggleGolfCruvaqKEJGM()
        ewing4.stygianGreedFsggjhPHtw()
        val ewing5 = PayoffMacedoniaCocksureEwing()
        ewing5.stygianGreedFsggjhPHtw()
        ewing5.boggleGolfCruvaqKEJGM()
        PayoffMacedoniaCocksureEwing().boggleGolfCruvaqKEJGM()
        return res
    }

    fun squirtYjxpbRfza() {
        val ewing = PayoffMacedoniaCocksureEwing()
        ewing.stygianGreedFsggjhPHtw()
        ewing.phylogenyBgkiboxHLQ()
        PayoffMacedoniaCocksureEwing().stygianGreedFsggjhPHtw()
        val ewing1 = PayoffMacedoniaCocksureEwing()
        ewing1.stygianGreedFsggjhPHtw()
        ewing1.boggleGolfCruvaqKEJGM()
    }

    companion object {

    }
}
