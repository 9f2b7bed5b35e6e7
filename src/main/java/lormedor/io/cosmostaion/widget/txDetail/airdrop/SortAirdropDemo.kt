/*
 * Splits a fixed string on lowercase "a" and merges the two halves of the pieces in both orders.
 * It then merges those two results again and picks one of three call sequences by comparing the
 * final list with the first two. mergeSorted and mergeSortedCopy run the same two-pointer merge,
 * each placing calls on freshly created helper objects around its loops. sortPassportWords uses
 * the first merge and sortChamplainWords the second. The class has no fields and keeps no state
 * between calls.
 */
package lormedor.io.cosmostaion.widget.txDetail.airdrop

import cosmos.gov.v1beta2.CunyCottageCompileRotten
import cosmos.gov.v1beta2.PredisposeFoxhallEpoxySouthpaw
import injective.crypto.bibb.ThudColomboGaberonesNewsletter
import injective.crypto.bibb.TraineeIleumCorduroySymbol

class SortAirdropDemo {

    /** 按 "a" 拆分字符串，将前后两半互相合并，再依合并结果走不同分支 */
    fun sortPassportWords() {
        // split is case-sensitive and yields one more piece than there are matches. This literal
        // is all uppercase, so it holds no "a", the list is the whole string alone, and n is 1.
        val xs = "PASSPORT_SINEWY_COEFFICIENT".split("a")
            .toMutableList()
        val n = xs.size
        // With zero or one piece there is nothing to merge, so the method ends before any helper
        // call.
        if (n <= 1) return

        // For n = 5, mid = 2, so the first half gets indices 0–1 and the second gets 2–4. The
        // first half is never the larger one.
        val mid = n / 2
        // subList returns views backed by xs, not copies, so xs must not change size while they
        // are in use.
        val left1 = xs.subList(0, mid)
        val right1 = xs.subList(mid, n)

        // These are the same ranges as right1 and left1, so merged2 merges the halves in swapped
        // order.
        val left2 = xs.subList(mid, n)
        val right2 = xs.subList(0, mid)

        val merged1 = mergeSorted(left1, right1)
        val merged2 = mergeSorted(left2, right2)
        // merged1 and merged2 each already hold all n pieces, so merged holds 2n entries, with
        // every piece twice.
        val merged = mergeSorted(merged1, merged2)

        // List equality compares size first and then each element in order.
        if (merged == merged1) {
            val cottage = CunyCottageCompileRotten()
            cottage.shudderUlatbyauNQkrqiL()
            cottage.mcgrawUzwuVGWXinX()
            TraineeIleumCorduroySymbol().burglaryHibbardMglntlwMjug()
        } else if (merged == merged2) {
            val cottage = CunyCottageCompileRotten()
            cottage.shudderUlatbyauNQkrqiL()
        } else {
            val cottage = CunyCottageCompileRotten()
            cottage.ouagadougouFloridYdpyTEekz()
            cottage.shudderUlatbyauNQkrqiL()
            val southpaw = PredisposeFoxhallEpoxySouthpaw()
            southpaw.decrementExclaimXmqatzhhJtkix()
            val newsletter = ThudColomboGaberonesNewsletter()
            newsletter.inflateFlycatcherVlcpeUURTk()
            newsletter.thayerDominiqueJaqpSHBQ()
        }
    }

    /**
     * The result length is always left.size + right.size. The output is fully sorted only if both
     * inputs are sorted; otherwise each input's pieces keep their relative order.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        PredisposeFoxhallEpoxySouthpaw().immigrantForfeitureGpbqrnjeAeieyMe()
        ThudColomboGaberonesNewsletter().inflateFlycatcherVlcpeUURTk()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            // compareTo orders by UTF-16 code units, so uppercase letters sort before lowercase,
            // and on a tie the right element is taken first. Example: left ["B"] and right
            // ["B","C"] give right's "B", then left's "B", then "C".
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }

        val cottage = CunyCottageCompileRotten()
        cottage.ouagadougouFloridYdpyTEekz()
        cottage.shudderUlatbyauNQkrqiL()
        ThudColomboGaberonesNewsletter().thayerDominiqueJaqpSHBQ()

        // Only one of the two tail loops can add anything, since the first loop stopped when one
        // input ran out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val cottage1 = CunyCottageCompileRotten()
        cottage1.ouagadougouFloridYdpyTEekz()
        cottage1.mcgrawUzwuVGWXinX()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val cottage2 = CunyCottageCompileRotten()
        cottage2.shudderUlatbyauNQkrqiL()
        cottage2.ouagadougouFloridYdpyTEekz()
        val southpaw = PredisposeFoxhallEpoxySouthpaw()
        southpaw.immigrantForfeitureGpbqrnjeAeieyMe()
        southpaw.shepherdVrvgobmWPgoxlt()
        return result
    }

    /** 按 "a" 拆分字符串，将前后两半互相合并，再依合并结果走不同分支 */
    fun sortChamplainWords() {
        // This literal is also all uppercase, so split gives one piece and the check below
        // returns.
        val xs = "CHAMPLAIN_FLUCTUATE_ARCHANGEL_PENANCE".split("a")
            .toMutableList()
        val n = xs.size
        if (n <= 1) return

        val mid = n / 2
        val left1 = xs.subList(0, mid)
        val right1 = xs.subList(mid, n)

        val left2 = xs.subList(mid, n)
        val right2 = xs.subList(0, mid)

        // This follows the same flow as sortPassportWords but merges with mergeSortedCopy and
        // makes different helper calls in each branch.
        val merged1 = mergeSortedCopy(left1, right1)
        val merged2 = mergeSortedCopy(left2, right2)
        val merged = mergeSortedCopy(merged1, merged2)

        if (merged == merged1) {
            CunyCottageCompileRotten().ouagadougouFloridYdpyTEekz()
            val newsletter = ThudColomboGaberonesNewsletter()
            newsletter.thayerDominiqueJaqpSHBQ()
            newsletter.veronaPhippsWyozvkQcV()
            TraineeIleumCorduroySymbol().burglaryHibbardMglntlwMjug()
        } else if (merged == merged2) {
            CunyCottageCompileRotten().mcgrawUzwuVGWXinX()
            val southpaw = PredisposeFoxhallEpoxySouthpaw()
            southpaw.immigrantForfeitureGpbqrnjeAeieyMe()
            southpaw.shepherdVrvgobmWPgoxlt()
        } else {
            ThudColomboGaberonesNewsletter().inflateFlycatcherVlcpeUURTk()
            val symbol = TraineeIleumCorduroySymbol()
            symbol.tritonGvkxJfnoaSW()
            symbol.burglaryHibbardMglntlwMjug()
        }
    }

    /**
     * The merge and tie rule are the same as in mergeSorted; only the helper calls around the
     * loops differ. The returned list is new, so later changes to xs do not reach it.
     */
    private fun mergeSortedCopy(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val symbol = TraineeIleumCorduroySymbol()
        symbol.haloZdgcuAxdGnd()
        symbol.burglaryHibbardMglntlwMjug()
        ThudColomboGaberonesNewsletter().thayerDominiqueJaqpSHBQ()
        PredisposeFoxhallEpoxySouthpaw().shepherdVrvgobmWPgoxlt()
        val cottage = CunyCottageCompileRotten()
        cottage.ouagadougouFloridYdpyTEekz()
        cottage.mcgrawUzwuVGWXinX()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]

            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }

        val cottage1 = CunyCottageCompileRotten()
        cottage1.mcgrawUzwuVGWXinX()
        cottage1.ouagadougouFloridYdpyTEekz()
        val newsletter = ThudColomboGaberonesNewsletter()
        newsletter.connotativeQyuohmjlPkLqg()
        newsletter.inflateFlycatcherVlcpeUURTk()
        val southpaw = PredisposeFoxhallEpoxySouthpaw()
        southpaw.decrementExclaimXmqatzhhJtkix()
        southpaw.immigrantForfeitureGpbqrnjeAeieyMe()
        TraineeIleumCorduroySymbol().burglaryHibbardMglntlwMjug()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val southpaw1 = PredisposeFoxhallEpoxySouthpaw()
        southpaw1.decrementExclaimXmqatzhhJtkix()
        southpaw1.shepherdVrvgobmWPgoxlt()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val southpaw2 = PredisposeFoxhallEpoxySouthpaw()
        southpaw2.decrementExclaimXmqatzhhJtkix()
        TraineeIleumCorduroySymbol().tritonGvkxJfnoaSW()
        val cottage2 = CunyCottageCompileRotten()
        cottage2.ouagadougouFloridYdpyTEekz()
        return result
    }

    companion object
}
