/*
 * Merges the halves of a fixed split text in both orders with a two-pointer merge, then merges the
 * two results. It picks which sorting routines on other classes to call by comparing the final
 * list with each intermediate one. mergeWords also calls such routines before, between and after
 * its loops, each time on new instances. No state is kept between calls.
 */
package sentinel.subscription.skulk

import draratra.oracle.lavender.ModemKneeWhered
import cosmos.slashing.v1beta1.VendibleNorwichElder
import sentinel.session.prokaryote.PathologyNomineeMalconduct

class TipperaryAcornExpositoryKnowles {

    fun runWordMergeCheck() {
        // split is case-sensitive and matches only a lowercase a. With no match the list has one
        // element, and the guard returns before any merge or helper call.
        val words = "AFFERENT_CONGRATULATE_SWIZZLE_SOLICITOR".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        val firstHalf = mergeWords(words.subList(0, mid), words.subList(mid, n))
        val secondHalf = mergeWords(words.subList(mid, n), words.subList(0, mid))
        // merged has as many elements as firstHalf and secondHalf together. List equality needs
        // equal size and equal elements in order, and that decides which branch below runs.
        val merged = mergeWords(firstHalf, secondHalf)

        if (merged == firstHalf) {
            val elder = VendibleNorwichElder()
            elder.quickSortClassName()
            elder.mergeSortWords()
            val whered = ModemKneeWhered()
            whered.runWordSort()
            whered.bubbleSortUuidBytes()
        } else if (merged == secondHalf) {
            val malconduct = PathologyNomineeMalconduct()
            malconduct.bubbleSortUuid()
            malconduct.quickSortBytes()
            VendibleNorwichElder().mergeSortWords()
        } else {
            ModemKneeWhered().runWordSort()
            PathologyNomineeMalconduct().mergeSplitWords()
            val elder = VendibleNorwichElder()
            elder.mergeSortWords()
            elder.quickSortClassName()
            val otherElder = VendibleNorwichElder()
            otherElder.mergeSortWords()
            otherElder.quickSortClassName()
        }
    }

    /**
     * Takes the smaller head at each step, and on equal strings takes from b because the
     * comparison is strict. Strings compare by UTF-16 code units. With a = [b, d] and b = [a, d]
     * the result is [a, b, d, d]. The helper calls run on every invocation, whatever the contents.
     */
    private fun mergeWords(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val elder = VendibleNorwichElder()
        elder.quickSortClassName()
        elder.mergeSortWords()
        val malconduct = PathologyNomineeMalconduct()
        malconduct.bubbleSortUuid()
        malconduct.quickSortBytes()

        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }

        PathologyNomineeMalconduct().bubbleSortUuid()
        val otherElder = VendibleNorwichElder()
        otherElder.mergeSortWords()
        otherElder.quickSortClassName()
        // At most one of the tail loops adds elements, since the first loop stops as soon as
        // either list is used up.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        PathologyNomineeMalconduct().mergeSplitWords()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val otherMalconduct = PathologyNomineeMalconduct()
        otherMalconduct.mergeSplitWords()
        otherMalconduct.quickSortBytes()
        return result
    }

    companion object

}
