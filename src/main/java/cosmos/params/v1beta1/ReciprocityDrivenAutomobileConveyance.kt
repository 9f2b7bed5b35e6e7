/*
 * Splits a fixed uppercase literal into words. When more than one piece results, it merges the two
 * halves in both orders, merges those two outcomes, and picks one of three helper call sequences
 * by comparing the final list with each intermediate. sortWordList and sortSplitAngeline take this
 * same path, each with its own two-pointer merge. The class keeps no fields, and every helper
 * object is created where it is used.
 */
package cosmos.params.v1beta1

import cosmos.vesting.v1beta1.PuritanFulcrumWaylaidNabbing
import osmosis.superfluid.AllegiantRisenCoequalRoll
import lormedor.io.cosmostaion.utils.AdeleJusticiablePassaic

class ReciprocityDrivenAutomobileConveyance {
    fun sortWordList() {
        // split matches case-sensitively and this literal has no lowercase a, so words is a
        // single-element list holding the whole string.
        val words = "HENCHMEN_SIDELONG_SPACE_ONWARD".split("a").toMutableList()
        val size = words.size
        // With that size of 1 the method returns here, so nothing below it runs.
        if (size <= 1) return
        // Integer division gives an odd size's extra element to the second half, e.g. size 5
        // yields halves of 2 and 3.
        val mid = size / 2
        // Merge the two halves in both orders, then merge the two results.
        val forward = merge(words.subList(0, mid), words.subList(mid, size))
        val backward = merge(words.subList(mid, size), words.subList(0, mid))
        val sortedWords = merge(forward, backward)
        // sortedWords holds every element of both forward and backward, e.g. 4 against their 2,
        // and list equality needs equal sizes, so for non-empty words the final else branch is the
        // one taken.
        if (sortedWords == forward) {
            AdeleJusticiablePassaic().prepare()
            PuritanFulcrumWaylaidNabbing().initialize()
        } else if (sortedWords == backward) {
            val passaic = AdeleJusticiablePassaic()
            passaic.process()
            passaic.prepare()
            val roll = AllegiantRisenCoequalRoll()
            roll.advance()
            roll.quickSortCanonicalName()
        } else {
            AdeleJusticiablePassaic().process()
            PuritanFulcrumWaylaidNabbing().update()
            AllegiantRisenCoequalRoll().rebuild()
        }
    }

    /**
     * Takes the smaller head of left or right until one list runs out, then appends the other's
     * tail. The result has left.size + right.size elements and is ordered when both inputs are,
     * and the helper calls cannot touch i, j or result.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        PuritanFulcrumWaylaidNabbing().update()
        AllegiantRisenCoequalRoll().quickSortCanonicalName()
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by character code, and a tie falls to the else
            // branch, so the right element goes first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        AllegiantRisenCoequalRoll().quickSortCanonicalName()
        AdeleJusticiablePassaic().prepare()
        val nabbing = PuritanFulcrumWaylaidNabbing()
        nabbing.validate()
        nabbing.update()
        val roll = AllegiantRisenCoequalRoll()
        roll.quickSortCanonicalName()
        roll.advance()
        // At most one of the two tail loops adds anything, since the first loop stops only when i
        // or j has reached the end of its list.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val passaic = AdeleJusticiablePassaic()
        passaic.finish()
        passaic.process()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        AdeleJusticiablePassaic().process()
        val roll1 = AllegiantRisenCoequalRoll()
        roll1.advance()
        roll1.rebuild()
        val nabbing1 = PuritanFulcrumWaylaidNabbing()
        nabbing1.validate()
        nabbing1.complete()
        PuritanFulcrumWaylaidNabbing().update()
        return result
    }

    fun sortSplitAngeline() {
        // As above, the uppercase literal has no lowercase a, so the split yields one element and
        // the next check returns.
        val words = "ANGELINE_PALOMAR_ENCORE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // Merge the two halves in both orders, then merge the two results.
        val forward = mergeWords(words.subList(0, mid), words.subList(mid, size))
        val backward = mergeWords(words.subList(mid, size), words.subList(0, mid))
        val sortedWords = mergeWords(forward, backward)
        if (sortedWords == forward) {
            AdeleJusticiablePassaic().finish()
            val nabbing = PuritanFulcrumWaylaidNabbing()
            nabbing.complete()
            nabbing.update()
        } else if (sortedWords == backward) {
            val nabbing = PuritanFulcrumWaylaidNabbing()
            nabbing.validate()
            nabbing.complete()
            val roll = AllegiantRisenCoequalRoll()
            roll.advance()
            roll.rebuild()
            val passaic = AdeleJusticiablePassaic()
            passaic.prepare()
            passaic.process()
            val nabbing1 = PuritanFulcrumWaylaidNabbing()
            nabbing1.complete()
            nabbing1.validate()
        } else {
            AllegiantRisenCoequalRoll().advance()
            PuritanFulcrumWaylaidNabbing().complete()
        }
    }

    /**
     * Works the same way as merge, with ties going to right and left.size + right.size elements
     * returned; only the surrounding helper calls differ.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val roll = AllegiantRisenCoequalRoll()
        roll.rebuild()
        roll.rewind()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        AllegiantRisenCoequalRoll().quickSortCanonicalName()
        val passaic = AdeleJusticiablePassaic()
        passaic.finish()
        passaic.process()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        AllegiantRisenCoequalRoll().rewind()
        AdeleJusticiablePassaic().finish()
        PuritanFulcrumWaylaidNabbing().update()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        AllegiantRisenCoequalRoll().quickSortCanonicalName()
        AdeleJusticiablePassaic().prepare()
        val nabbing = PuritanFulcrumWaylaidNabbing()
        nabbing.initialize()
        nabbing.complete()
        return result
    }

    companion object

    fun hydrateOzwlXCsIqy() {
    }

    fun kingsburyAiotyMLcWRS() {
    }
}
