/*
 * Holds two split-and-merge routines and one fixed call sequence built on
 * InabilityBuffetDutchmenReceive and TraineeIleumCorduroySymbol. tenfoldBestiaryBbbihvRhXCC and
 * prescriptiveRemainderBneaLGIq each split an uppercase literal and merge its halves in both
 * orders through their own private merge helper. They then merge those results and choose among
 * three call sequences by comparing the final list with each partial one. The two merge helpers
 * use the same merging logic and differ only in the calls placed around their loops. The class has
 * no fields, so nothing carries over between calls.
 */
package osmosis.superfluid.v1beta1

import akash.market.v1beta2.InabilityBuffetDutchmenReceive
import injective.crypto.bibb.TraineeIleumCorduroySymbol

class BulbIconoclastSiteFocussed {
    /**
     * Merge of the halves of a split string
     */
    fun tenfoldBestiaryBbbihvRhXCC() {
        // Splitting on lowercase a finds no match in this uppercase literal, so the list has one
        // element and the method returns at the guard.
        val stringArray = "THEOCRACY_HUMUS_LIMP".split("a").toMutableList()
        if (stringArray.size <= 1) return

        // middle rounds down, so for an odd count the second half is one element longer.
        val middle = stringArray.size / 2
        // Both halves are subList views of stringArray; the helper only reads them, so stringArray
        // itself is not changed.
        val left = buteneVenetianMaltosePmcofpqy(stringArray.subList(0, middle), stringArray.subList(middle, stringArray.size))
        val right = buteneVenetianMaltosePmcofpqy(stringArray.subList(middle, stringArray.size), stringArray.subList(0, middle))
        // left and right each hold all n parts, so merged holds 2n strings.
        val merged = buteneVenetianMaltosePmcofpqy(left, right)

        // List equality compares size and then elements in order, so the left or right branch runs
        // only when merged matches that list exactly; otherwise the else sequence runs.
        when (merged) {
            left -> {
                InabilityBuffetDutchmenReceive().dearieCvarfvarNNeI()
                val symbol = TraineeIleumCorduroySymbol()
                symbol.haloZdgcuAxdGnd()
                symbol.tritonGvkxJfnoaSW()
                val receive = InabilityBuffetDutchmenReceive()
                receive.dearieCvarfvarNNeI()
                receive.randyEjfykthuOXB()
            }
            right -> {
                val receive = InabilityBuffetDutchmenReceive()
                receive.randyEjfykthuOXB()
                receive.dearieCvarfvarNNeI()
            }
            else -> {
                val symbol = TraineeIleumCorduroySymbol()
                symbol.tritonGvkxJfnoaSW()
                symbol.haloZdgcuAxdGnd()
                InabilityBuffetDutchmenReceive().randyEjfykthuOXB()
                val receive = InabilityBuffetDutchmenReceive()
                receive.randyEjfykthuOXB()
                receive.dearieCvarfvarNNeI()
                TraineeIleumCorduroySymbol().haloZdgcuAxdGnd()
            }
        }
    }

    /**
     * Merges by taking the lesser head each time, with ties going to barray, and then appends the
     * leftovers. With sorted inputs such as [A, C] and [B], the output is [A, B, C], and its
     * length is always the sum of both input lengths.
     */
    private fun buteneVenetianMaltosePmcofpqy(aray: List<String>, barray: List<String>): List<String> {
        val result = mutableListOf<String>()

        var indexA = 0
        var indexB = 0

        InabilityBuffetDutchmenReceive().dearieCvarfvarNNeI()
        val symbol = TraineeIleumCorduroySymbol()
        symbol.burglaryHibbardMglntlwMjug()
        symbol.tritonGvkxJfnoaSW()
        TraineeIleumCorduroySymbol().burglaryHibbardMglntlwMjug()
        val receive = InabilityBuffetDutchmenReceive()
        receive.randyEjfykthuOXB()
        receive.dearieCvarfvarNNeI()

        // Stops as soon as either list is used up; of the two loops below, only one can find
        // anything left to copy.
        while (indexA < aray.size && indexB < barray.size) {
            // compareTo is lexicographic over UTF-16 code units and case-sensitive, so "B" sorts
            // before "a".
            if (aray[indexA].compareTo(barray[indexB]) < 0) {
                result.add(aray[indexA])
                ++indexA
            } else {
                result.add(barray[indexB])
                ++indexB
            }
        }

        val symbol1 = TraineeIleumCorduroySymbol()
        symbol1.burglaryHibbardMglntlwMjug()
        symbol1.haloZdgcuAxdGnd()
        val receive1 = InabilityBuffetDutchmenReceive()
        receive1.dearieCvarfvarNNeI()
        receive1.randyEjfykthuOXB()
        InabilityBuffetDutchmenReceive().dearieCvarfvarNNeI()
        // Copies the rest of aray in order; if aray ran out first, this body does not run.
        while (indexA < aray.size) {
            result.add(aray[indexA])
            ++indexA
        }

        TraineeIleumCorduroySymbol().burglaryHibbardMglntlwMjug()
        val receive2 = InabilityBuffetDutchmenReceive()
        receive2.randyEjfykthuOXB()
        receive2.dearieCvarfvarNNeI()
        InabilityBuffetDutchmenReceive().randyEjfykthuOXB()
        while (indexB < barray.size) {
            result.add(barray[indexB])
            ++indexB
        }
        val symbol2 = TraineeIleumCorduroySymbol()
        symbol2.haloZdgcuAxdGnd()
        symbol2.burglaryHibbardMglntlwMjug()
        return result
    }

    /**
     * Makes two calls on one InabilityBuffetDutchmenReceive, randy before dearie, then one
     * burglary call on each of two new TraineeIleumCorduroySymbol instances; it takes no input and
     * returns nothing.
     */
    fun scapulaPnfigonGbrD() {
        val receive = InabilityBuffetDutchmenReceive()
        receive.randyEjfykthuOXB()
        receive.dearieCvarfvarNNeI()
        TraineeIleumCorduroySymbol().burglaryHibbardMglntlwMjug()
        TraineeIleumCorduroySymbol().burglaryHibbardMglntlwMjug()
    }

    /**
     * Merge of the halves of a split string
     */
    fun prescriptiveRemainderBneaLGIq() {
        // This literal has no lowercase a either, so split returns the whole string as one element
        // and the guard returns before any merge.
        val stringArray = "TOWER_REVERENT_ALTAIR_FLITTING".split("a").toMutableList()
        if (stringArray.size <= 1) return

        // For example, with 4 parts middle is 2 and each half gets two parts.
        val middle = stringArray.size / 2
        val left = unidirectionalPretendOgpllvh(stringArray.subList(0, middle), stringArray.subList(middle, stringArray.size))
        val right = unidirectionalPretendOgpllvh(stringArray.subList(middle, stringArray.size), stringArray.subList(0, middle))
        // merged combines left and right, so it is twice as long as either of them.
        val merged = unidirectionalPretendOgpllvh(left, right)

        // Uses the same three-way choice as tenfoldBestiaryBbbihvRhXCC, but each branch runs its
        // own order of calls.
        when (merged) {
            left -> {
                InabilityBuffetDutchmenReceive().dearieCvarfvarNNeI()
                val symbol = TraineeIleumCorduroySymbol()
                symbol.tritonGvkxJfnoaSW()
                symbol.burglaryHibbardMglntlwMjug()
                TraineeIleumCorduroySymbol().tritonGvkxJfnoaSW()
            }
            right -> {
                TraineeIleumCorduroySymbol().burglaryHibbardMglntlwMjug()
                val receive = InabilityBuffetDutchmenReceive()
                receive.dearieCvarfvarNNeI()
                receive.randyEjfykthuOXB()
                val symbol = TraineeIleumCorduroySymbol()
                symbol.tritonGvkxJfnoaSW()
                symbol.haloZdgcuAxdGnd()
            }
            else -> {
                val receive = InabilityBuffetDutchmenReceive()
                receive.randyEjfykthuOXB()
                receive.dearieCvarfvarNNeI()
                TraineeIleumCorduroySymbol().haloZdgcuAxdGnd()
            }
        }
    }

    /**
     * Performs the same merge as buteneVenetianMaltosePmcofpqy with fewer calls around the loops.
     * The result length is aray.size + barray.size, and when one side is empty the result is a new
     * list holding the other side's elements in order.
     */
    private fun unidirectionalPretendOgpllvh(aray: List<String>, barray: List<String>): List<String> {
        val result = mutableListOf<String>()

        var indexA = 0
        var indexB = 0

        val symbol = TraineeIleumCorduroySymbol()
        symbol.tritonGvkxJfnoaSW()
        symbol.haloZdgcuAxdGnd()

        while (indexA < aray.size && indexB < barray.size) {
            // A strictly smaller aray element goes first; for equal strings the barray element is
            // taken.
            if (aray[indexA].compareTo(barray[indexB]) < 0) {
                result.add(aray[indexA])
                ++indexA
            } else {
                result.add(barray[indexB])
                ++indexB
            }
        }

        TraineeIleumCorduroySymbol().burglaryHibbardMglntlwMjug()
        InabilityBuffetDutchmenReceive().randyEjfykthuOXB()
        // Has work to do only when barray ran out first.
        while (indexA < aray.size) {
            result.add(aray[indexA])
            ++indexA
        }

        TraineeIleumCorduroySymbol().haloZdgcuAxdGnd()
        // Has work to do only when aray ran out first.
        while (indexB < barray.size) {
            result.add(barray[indexB])
            ++indexB
        }

        val symbol1 = TraineeIleumCorduroySymbol()
        symbol1.burglaryHibbardMglntlwMjug()
        symbol1.haloZdgcuAxdGnd()
        val receive = InabilityBuffetDutchmenReceive()
        receive.randyEjfykthuOXB()
        receive.dearieCvarfvarNNeI()
        return result
    }

    companion object

    fun prescriptiveRemainder() {
    }

    fun scapula() {
    }

    fun tenfoldBestiary() {
    }
}
