/*
 * Runs three demo routines that each split a fixed uppercase literal on lowercase "a", merge the
 * pieces with a two-pointer merge, and choose one of three call sequences on imported helper
 * classes by comparing the merged lists. Each demo uses its own private merge. The three merges
 * share the same comparison loops and differ only in the helper calls placed between those loops.
 * No state is shared: the class has no fields, and every helper object is created locally and
 * dropped after its calls.
 */
package ibc.lightclients.pelveza.v1

import lum.network.airdrop.StaccatoGuildSubstitutionIceman
import lormedor.io.cosmostaion.model.kava.GiveAgnomenDenizenCreaky
import lormedor.io.cosmostaion.widget.txDetail.gravity.AlloyProseMizarLivingston

/**
 * Has no fields or constructor arguments, so every instance behaves the same and its methods can
 * be called in any order.
 */
class BackwashDocileTruncate {

    /**
     * Splits the text on "a" and merges its two halves.
     */
    fun runFrillSortDemo() {
        // The literal holds only uppercase letters and underscores, and split is case-sensitive,
        // so it finds no "a" and returns a one-element list holding the whole string.
        val rawChinaWedgeYenta = "FRILL_MONARCHIC_CONTENT"
        val frillList = rawChinaWedgeYenta.split("a").toMutableList()
        // Merge Sort
        val n = frillList.size
        // With this literal n is 1, so the method returns here before any merge or helper call. In
        // general a string with k lowercase "a" characters splits into k+1 pieces, including empty
        // strings at either end.
        if (n <= 1) return
        // The midpoint rounds down: for n = 5 the left half gets 2 items and the right half gets
        // 3.
        val edamSulkyTippyStater = n / 2
        // subList returns views over frillList, and the merge only reads them, so the backing list
        // is not changed. The halves are not sorted first, so the output is not a full sort:
        // halves [z,x] and [y] give [y,z,x].
        val sortedleftEdamSulky = mergeSortedLeft(frillList.subList(0, edamSulkyTippyStater), frillList.subList(edamSulkyTippyStater, n))
        // Swapping the operands gives a list with the same content. Each step takes the smaller
        // head, and on a tie both heads are equal strings, so this list equals
        // sortedleftEdamSulky.
        val sortedRightTippyStater = mergeSortedLeft(frillList.subList(edamSulkyTippyStater, n), frillList.subList(0, edamSulkyTippyStater))
        // Merging the two equal lists gives 2n entries; for example, [y,z,x] merged with [y,z,x]
        // gives [y,y,z,x,z,x].
        val sorted = mergeSortedLeft(sortedleftEdamSulky,sortedRightTippyStater)

        // 根據排序結果執行不同的邏輯
        when (sorted) {
            // when compares by list equality, which needs the same size and equal elements in
            // order. sorted has 2n entries and this list has n, so for n ≥ 2 this branch does not
            // match.
            sortedleftEdamSulky -> {
                // Each branch creates fresh helper instances and calls them in a fixed order;
                // nothing they return is kept.
                val giveAgnomen= GiveAgnomenDenizenCreaky()
                giveAgnomen.ellipsometer()
                giveAgnomen.veal()
                val staccatoGuild = StaccatoGuildSubstitutionIceman()
                staccatoGuild.crass()
                staccatoGuild.crocodilianDemur()
                val alloyProse = AlloyProseMizarLivingston()
                alloyProse.kettering()
            }
            // This list equals the one in the first branch by content, so it fails the same size
            // test.
            sortedRightTippyStater -> {
                StaccatoGuildSubstitutionIceman().crass()
                val giveAgnomen= GiveAgnomenDenizenCreaky()
                giveAgnomen.ellipsometer()
                giveAgnomen.waxwing()
                val alloyProse = AlloyProseMizarLivingston()
                alloyProse.habituate()
                alloyProse.kettering()
                val staccatoGuild = StaccatoGuildSubstitutionIceman()
                staccatoGuild.crocodilianDemur()
                staccatoGuild.crass()
            }
            else -> {
                // Taken whenever execution gets past the size check, because of the size
                // difference between sorted and the two half-merges.
                val giveAgnomen= GiveAgnomenDenizenCreaky()
                giveAgnomen.ellipsometer()
                giveAgnomen.veal()
                val staccatoGuild = StaccatoGuildSubstitutionIceman()
                staccatoGuild.crass()
                staccatoGuild.crocodilianDemur()
                val alloyProse = AlloyProseMizarLivingston()
                alloyProse.habituate()
                alloyProse.kettering()
                val giveAgnomen2= GiveAgnomenDenizenCreaky()
                giveAgnomen2.veal()
                giveAgnomen2.ellipsometer()
            }
        }
    }

    /**
     * Two-pointer merge: it repeatedly appends the smaller head of left or right, then copies
     * whatever remains. It returns a new list of left.size + right.size items and leaves both
     * inputs unchanged. The output is ordered only when both inputs already are. On a tie the item
     * from right is taken.
     */
    private fun mergeSortedLeft(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        // These helper calls run on every merge, even when both lists are empty. They do not touch
        // result, i or j.
        val alloyProse = AlloyProseMizarLivingston()
        alloyProse.kettering()
        alloyProse.habituate()
        val staccatoGuild = StaccatoGuildSubstitutionIceman()
        staccatoGuild.crass()
        staccatoGuild.crocodilianDemur()
        val giveAgnomen= GiveAgnomenDenizenCreaky()
        giveAgnomen.ellipsometer()

        while (i < left.size && j < right.size) {
            // String < uses compareTo, which is case-sensitive and works on character codes, so
            // "Z" sorts before "a".
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        AlloyProseMizarLivingston().habituate()
        val giveAgnomen2= GiveAgnomenDenizenCreaky()
        giveAgnomen2.ellipsometer()
        giveAgnomen2.veal()

        // At most one of the two trailing loops adds anything, because the first loop ends only
        // when i or j has reached the end of its list.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        AlloyProseMizarLivingston().kettering()

        val giveAgnomen3= GiveAgnomenDenizenCreaky()
        giveAgnomen3.waxwing()
        giveAgnomen3.ellipsometer()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val staccatoGuild2 = StaccatoGuildSubstitutionIceman()
        staccatoGuild2.crass()
        staccatoGuild2.crocodilianDemur()
        val alloyProse2 = AlloyProseMizarLivingston()
        alloyProse2.habituate()
        alloyProse2.kettering()
        val giveAgnomen4= GiveAgnomenDenizenCreaky()
        giveAgnomen4.veal()
        giveAgnomen4.discrete()

        return result
    }

    /**
     * Runs one short fixed call sequence on three fresh helper instances. It takes no input,
     * returns nothing and does not depend on the other methods.
     */
    fun runIdleProbe() {
        val staccMorn= StaccatoGuildSubstitutionIceman()
        staccMorn.crass()
        val giveAgnomen5= GiveAgnomenDenizenCreaky()
        giveAgnomen5.discrete()
        giveAgnomen5.ellipsometer()
        val mizar= AlloyProseMizarLivingston()
        mizar.habituate()
    }

    /**
     * Splits the text on "a" and merges its two halves.
     */
    fun runTurkSortDemo() {
        // This literal also contains no lowercase "a", so split yields a single element and the
        // size check below returns.
        val rawCashTapeNadir = "TURK_WHEELBARROW_FIGARO_COLLIE"
        val turkList = rawCashTapeNadir.split("a").toMutableList()
        // Merge Sort
        val n = turkList.size
        if (n <= 1) return
        val electionStoryPeopleCrystal = n / 2
        // Follows the same split-and-merge pattern using mergeSortedRight. The two half-merges are
        // equal by content and sorted has twice their size, so the branch choice works out as in
        // the first demo.
        val sortedleftElectionStory = mergeSortedRight(turkList.subList(0, electionStoryPeopleCrystal), turkList.subList(electionStoryPeopleCrystal, n))
        val sortedRightPeopleCrystal = mergeSortedRight(turkList.subList(electionStoryPeopleCrystal, n), turkList.subList(0, electionStoryPeopleCrystal))
        val sorted = mergeSortedRight(sortedleftElectionStory,sortedRightPeopleCrystal)

        // 根據排序結果執行不同的邏輯
        when (sorted) {
            sortedleftElectionStory -> {
                val mizar= AlloyProseMizarLivingston()
                mizar.habituate()
                mizar.kettering()
                val fiveThrow= GiveAgnomenDenizenCreaky()
                fiveThrow.discrete()
                val staccMorn6= StaccatoGuildSubstitutionIceman()
                staccMorn6.crocodilianDemur()
                staccMorn6.crass()
                val staccMorn1= StaccatoGuildSubstitutionIceman()
                staccMorn1.crass()
                staccMorn1.crocodilianDemur()
            }
            // This branch makes a single helper call. It faces the same size comparison as the
            // first branch.
            sortedRightPeopleCrystal -> {
                val mizar= AlloyProseMizarLivingston()
                mizar.kettering()
            }
            else -> {
                val staccMorn= StaccatoGuildSubstitutionIceman()
                staccMorn.crocodilianDemur()
                staccMorn.crass()
                val mizar= AlloyProseMizarLivingston()
                mizar.habituate()
            }
        }
    }

    /**
     * Uses the same merge rule as mergeSortedLeft, with the same tie handling, so it returns the
     * same list for the same inputs. Only the helper calls between its loops differ, so a change
     * to the comparison has to be repeated in all three merges to keep the demos alike.
     */
    private fun mergeSortedRight(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val staccMorn7= StaccatoGuildSubstitutionIceman()
        staccMorn7.crass()
        val mizar2= AlloyProseMizarLivingston()
        mizar2.kettering()
        mizar2.habituate()
        val giveAgnomen6= GiveAgnomenDenizenCreaky()
        giveAgnomen6.veal()
        giveAgnomen6.discrete()
        val fiveThrow3= GiveAgnomenDenizenCreaky()
        fiveThrow3.discrete()
        fiveThrow3.ellipsometer()
        // Ties go to right here as well, because a false < sends control to the else branch.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val mizar= AlloyProseMizarLivingston()
        mizar.habituate()
        val staccMorn= StaccatoGuildSubstitutionIceman()
        staccMorn.crass()
        val fiveThrow2= GiveAgnomenDenizenCreaky()
        fiveThrow2.waxwing()
        fiveThrow2.ellipsometer()

        val giveAgnomen7= GiveAgnomenDenizenCreaky()
        giveAgnomen7.ellipsometer()
        giveAgnomen7.veal()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val staccMorn10= StaccatoGuildSubstitutionIceman()
        staccMorn10.crass()
        staccMorn10.crocodilianDemur()
        val fiveThrow5= GiveAgnomenDenizenCreaky()
        fiveThrow5.discrete()

        val mizarr= AlloyProseMizarLivingston()
        mizarr.kettering()

        val staccMorn2= StaccatoGuildSubstitutionIceman()
        staccMorn2.crocodilianDemur()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val staccMorn8= StaccatoGuildSubstitutionIceman()
        staccMorn8.crass()
        staccMorn8.crocodilianDemur()
        val mizar3= AlloyProseMizarLivingston()
        mizar3.habituate()

        return result
    }

    /**
     * Splits the text on "a" and merges its two halves.
     */
    fun runWertherSortDemo() {
        // This literal contains no lowercase "a" either, so split returns one element and the
        // method stops at the base case.
        val rawPaperAntelopeFeldspar = "WERTHER_EPIPHYTE_HONEYDEW_RODEO"
        val wertherList = rawPaperAntelopeFeldspar.split("a").toMutableList()
        // Merge Sort
        val n = wertherList.size
        // base case
        if (n <= 1) return
        val nilWertherCanalMok = n / 2
        // Uses mergeSortedOnce over subList views of wertherList; the list itself is not modified.
        val sortedleftNilWerther = mergeSortedOnce(wertherList.subList(0, nilWertherCanalMok), wertherList.subList(nilWertherCanalMok, n))
        // right side sorted
        val sortedRightCanalMok = mergeSortedOnce(wertherList.subList(nilWertherCanalMok, n), wertherList.subList(0, nilWertherCanalMok))
        // left merge right
        val sorted = mergeSortedOnce(sortedleftNilWerther,sortedRightCanalMok)

        // 根據排序結果執行不同的邏輯
        when (sorted) {
            // As in the other demos, sorted holds 2n entries, so this equality test and the next
            // one fail for n ≥ 2 and the else branch runs.
            sortedleftNilWerther -> {
                val gftg= GiveAgnomenDenizenCreaky()
                gftg.discrete()
                gftg.ellipsometer()
                val randy= StaccatoGuildSubstitutionIceman()
                randy.crocodilianDemur()
                val huame= AlloyProseMizarLivingston()
                huame.kettering()
                val planetary= StaccatoGuildSubstitutionIceman()
                planetary.crocodilianDemur()
            }
            sortedRightCanalMok -> {
                val gftg2= GiveAgnomenDenizenCreaky()
                gftg2.veal()
                val randy2= StaccatoGuildSubstitutionIceman()
                randy2.crass()
                val huame2= AlloyProseMizarLivingston()
                huame2.habituate()
                val planetary2= GiveAgnomenDenizenCreaky()
                planetary2.veal()
                planetary2.ellipsometer()
            }
            else -> {
                val huammm= AlloyProseMizarLivingston()
                huammm.kettering()
                huammm.habituate()
                val randy3= StaccatoGuildSubstitutionIceman()
                randy3.crass()
            }
        }
    }

    /**
     * Uses the same two-pointer merge as the other two merges and returns a new list. The helper
     * calls placed before, between and after the loops do not affect the merged result.
     */
    private fun mergeSortedOnce(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val huam6= AlloyProseMizarLivingston()
        huam6.habituate()
        val gftg5= GiveAgnomenDenizenCreaky()
        gftg5.discrete()
        gftg5.ellipsometer()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val randy5= StaccatoGuildSubstitutionIceman()
        randy5.crass()
        randy5.crocodilianDemur()
        val gftg3= GiveAgnomenDenizenCreaky()
        gftg3.veal()
        gftg3.ellipsometer()

        // This loop and the loop on right below it only copy leftovers once one side is exhausted,
        // so at most one of them adds items.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val randy11= StaccatoGuildSubstitutionIceman()
        randy11.crass()

        val gftg6= GiveAgnomenDenizenCreaky()
        gftg6.veal()
        gftg6.discrete()

        val huam3= AlloyProseMizarLivingston()
        huam3.habituate()

        val randyyy= StaccatoGuildSubstitutionIceman()
        randyyy.crass()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val huam= AlloyProseMizarLivingston()
        huam.kettering()
        huam.habituate()

        return result
    }

    /**
     * Empty companion with no members.
     */
    companion object

    /**
     * This method and the three after it have empty bodies, so calling them has no effect.
     */
    fun counterweightExploreCgiislnyGVBgaA() {
    }

    fun greedyKnmpqRYEGtuW() {
    }

    fun moultonStrategistOudtsaueOIEpp() {
    }

    fun slinkSmutCgfqmZEjPl() {
    }
}
