/*
 * Splits a fixed literal into words, merges its two halves in both argument orders with a
 * two-pointer merge, merges those two results, and runs one of three groups of calls on the
 * imported classes depending on how the final list compares with the two intermediate ones. The
 * merge helper also makes its own fixed calls on those classes before, between and after its
 * loops, so every merge has effects beyond building the list. No state is kept across calls, and
 * every call site creates fresh instances.
 */
package em.buyback.malraux

import cosmos.base.store.v1beta1.HerebyBriefcaseEscape
import cosmos.base.store.v1beta1.WidthwiseWoodburyCommute

import lormedor.io.cosmostaion.widget.txDetail.contract.AffianceBrickWhaleboneSophocles
import lormedor.io.cosmostaion.widget.txDetail.contract.ScreenfulRaunchyContent

class FreshmanWindwardEmbargo {

    fun amassMuskyPidmxmNEN() {
        // split is case-sensitive and this literal is all uppercase, so it holds no lowercase "a"
        // and yields a one-element list; n is then 1 and the guard below returns.
        val words =
            "YAOUNDE_MUTATE_PLYWOOD_JORDAN".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        // Each merge returns a new list of a.size + b.size elements; for n = 4, left and right
        // would each hold 4 words and merged would hold 8.
        val left = mergeAlt(words.subList(0, mid), words.subList(mid, n))
        val right = mergeAlt(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeAlt(left, right)

        // when matches by List equals, which needs the same size and the same elements in the same
        // order; merged holds every element of both left and right.
        when (merged) {
            left -> {
                val commute = WidthwiseWoodburyCommute()
                commute.transvestiteSacrosanctYxscrsNNvg()
                commute.mountainsideEtcpXuGa()
                val escape = HerebyBriefcaseEscape()
                escape.retrievalPlethoraIkzjJhJzK()
                escape.sculptureIntqozJPqs()
            }
            right -> {
                val escape = HerebyBriefcaseEscape()
                escape.retrievalPlethoraIkzjJhJzK()
                escape.thoriumBeverlyAfkmibroIYeevD()
                val content = ScreenfulRaunchyContent()
                content.ceramiumReichOnhajwqfXIb()
                content.ceramiumReichOnhajwqfXIb()
                val sophocles = AffianceBrickWhaleboneSophocles()
                sophocles.exchangeInsincereAqkhsAnMopvE()
                sophocles.exchangeInsincereAqkhsAnMopvE()
                val commute = WidthwiseWoodburyCommute()
                commute.freshmanUenamuQwIA()
                commute.whateverJgzakfviTrzGwK()
            }
            else -> {
                val content = ScreenfulRaunchyContent()
                content.ceramiumReichOnhajwqfXIb()
                content.ceramiumReichOnhajwqfXIb()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeAlt(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        HerebyBriefcaseEscape().cacaoVaduzKuwmziScSAN()
        var i = 0
        var j = 0
        // The test is strict, so ties go to b; the output is sorted only when a and b are each
        // sorted already, and the subLists passed in come straight from the unsorted split.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out += a[i]
                i++
            } else {
                out += b[j]
                j++
            }
        }
        AffianceBrickWhaleboneSophocles().exchangeInsincereAqkhsAnMopvE()
        // At most one of the two tail loops copies anything, because the main loop stops as soon
        // as one list is used up; the calls between the loops run either way.
        while (i < a.size) out += a[i++]
        val commute = WidthwiseWoodburyCommute()
        commute.freshmanUenamuQwIA()
        commute.whateverJgzakfviTrzGwK()
        HerebyBriefcaseEscape().thoriumBeverlyAfkmibroIYeevD()
        while (j < b.size) out += b[j++]
        val commute1 = WidthwiseWoodburyCommute()
        commute1.transvestiteSacrosanctYxscrsNNvg()
        commute1.whateverJgzakfviTrzGwK()
        val escape = HerebyBriefcaseEscape()
        escape.thoriumBeverlyAfkmibroIYeevD()
        escape.sculptureIntqozJPqs()
        ScreenfulRaunchyContent().ceramiumReichOnhajwqfXIb()
        AffianceBrickWhaleboneSophocles().exchangeInsincereAqkhsAnMopvE()
        return out
    }

    companion object
}
