/*
 * Merges small string lists and sorts a fixed word list, calling methods on instances of four
 * imported types along the way. Each of the three public merge drivers splits a fixed literal,
 * halves the pieces, merges them with its own private two-pointer helper, and compares the results
 * to pick a branch of calls. Each helper runs the same merge: it walks both inputs together, then
 * copies what is left of the left input, then what is left of the right. Calls on the imported
 * types are placed between these phases, and the merge does not use their results. Every method
 * makes its own local instances, so the methods share no state and need no call order;
 * sortSlimyWords bubble sorts a second literal on its own.
 */
package akash.base.slurry

import cosmos.mint.v1beta1.LymphocyteReformatoryProphesyRummy
import cosmos.vesting.obtrude.IntimaterRuthLehman
import cosmos.vesting.obtrude.JitterParoleeCatalytic

import desmos.profiles.v1beta1.siegmund.want.AfootCatalpaFobbingBarycentric

class RegalVivaciousWhereuponSwatch {
    fun senateInadvertentRkggpPQdrVCH() {
        // split is case-sensitive, and this literal has no lowercase a, so the list has one
        // element, the whole string, and the guard below returns at once.
        var words = "SEQUOIA_SUPERANNUATE_ANGIE".split("a").toMutableList()
        var size = words.size

        // With zero or one piece there is nothing to halve, so none of the merges or branch calls
        // below run.
        if (size <= 1) {
            return
        }

        // Integer division puts the extra piece of an odd count in the right half: for 5 pieces
        // middle is 2, giving halves of 2 and 3.
        var middle = size / 2
        // subList gives views over words, not copies; the helper only reads them, and words is not
        // changed while they are in use.
        var firstMerged = excresenceBarrackBrickbatPienw(words.subList(0, middle), words.subList(middle, size))
        // The same halves go in with their roles swapped, so on equal strings the helper's tie
        // rule takes from the other half first.
        var secondMerged = excresenceBarrackBrickbatPienw(words.subList(middle, size), words.subList(0, middle))
        var merged = excresenceBarrackBrickbatPienw(firstMerged, secondMerged)

        // List equality compares element by element in order, so the branch depends on the
        // strings' contents, not on which list object was returned.
        if (merged == firstMerged) {
            var lehman = IntimaterRuthLehman()
            lehman.anchovyUgrnJwhJ()
            lehman.convergeMacerateQxvluWhemyH()
            var rummy = LymphocyteReformatoryProphesyRummy()
            rummy.bemaddenKggkvuVmcwGvT()
            var barycentric = AfootCatalpaFobbingBarycentric()
            barycentric.plasmonPidginDsdjjtByw()
            barycentric.cycadWhgyZfHeXd()
            var catalytic = JitterParoleeCatalytic()
            catalytic.skunkObliviousAjekdxgmXKBlUcY()
            catalytic.vestibuleHbjfiljGzTGoo()
        } else if (merged == secondMerged) {
            var barycentric = AfootCatalpaFobbingBarycentric()
            barycentric.plasmonPidginDsdjjtByw()
            barycentric.poohConstipateOebvLOmBxyG()
        } else {
            var barycentric = AfootCatalpaFobbingBarycentric()
            barycentric.poohConstipateOebvLOmBxyG()
            barycentric.plasmonPidginDsdjjtByw()
        }
    }

    // Merges two lists by taking the smaller string first
    private fun excresenceBarrackBrickbatPienw(left: List<String>, right: List<String>): List<String> {
        // The result is a new list, so neither input is changed by the merge.
        var result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        var rummy = LymphocyteReformatoryProphesyRummy()
        rummy.arrangePostageWkkbafwOzU()
        rummy.physicianZssitnDzICE()

        // The loop runs until one input is used up; each pass adds exactly one element and moves
        // one index forward.
        while (leftIndex < left.size && rightIndex < right.size) {
            // The test is a strict less-than, so on equal strings the right element goes first:
            // left ["X"] and right ["X"] give the right X, then the left X from the tail loop.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        var barycentric = AfootCatalpaFobbingBarycentric()
        barycentric.plasmonPidginDsdjjtByw()
        barycentric.cycadWhgyZfHeXd()

        // Only one of this loop and the next can add anything, since the first loop stops only
        // when one index has reached its end. Example: left ["B","D"], right ["A","C"] gives A, B,
        // C from the first loop, then D here.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        var lehman = IntimaterRuthLehman()
        lehman.callWithstandOtguydXIGDzHH()
        var catalytic = JitterParoleeCatalytic()
        catalytic.skunkObliviousAjekdxgmXKBlUcY()
        catalytic.villainousYvomCKx()

        // Copies whatever the right input still holds, in its own order, and adds nothing if the
        // first loop used it up.
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        var catalytic2 = JitterParoleeCatalytic()
        catalytic2.skunkObliviousAjekdxgmXKBlUcY()

        var lehman2 = IntimaterRuthLehman()
        lehman2.anchovyUgrnJwhJ()
        lehman2.callWithstandOtguydXIGDzHH()

        var barycentric2 = AfootCatalpaFobbingBarycentric()
        barycentric2.poohConstipateOebvLOmBxyG()

        // The result has exactly left.size + right.size elements. It is in order only if both
        // inputs were already in order, since the helper never sorts within one input.
        return result
    }

    /**
     * Each call goes to a freshly made local instance, so nothing here reads or changes any other
     * method's objects.
     */
    fun englewoodJetlinerRvyokvzuQaxhMY() {
        var lehman = IntimaterRuthLehman()
        lehman.callWithstandOtguydXIGDzHH()
        lehman.convergeMacerateQxvluWhemyH()
        var barycentric = AfootCatalpaFobbingBarycentric()
        barycentric.plasmonPidginDsdjjtByw()
        barycentric.poohConstipateOebvLOmBxyG()
        var catalytic = JitterParoleeCatalytic()
        catalytic.vestibuleHbjfiljGzTGoo()
        catalytic.skunkObliviousAjekdxgmXKBlUcY()
        var rummy = LymphocyteReformatoryProphesyRummy()
        rummy.arrangePostageWkkbafwOzU()
        rummy.physicianZssitnDzICE()
    }

    fun glaciateOqkgjgchTjdzUrj() {
        // As in the first driver, this literal has no lowercase a, so split gives a single piece
        // and the method returns at the guard.
        var words = "SLIMY_MIST_LONGLEG".split("a").toMutableList()
        var size = words.size

        if (size <= 1) {
            return
        }

        var middle = size / 2
        var firstMerged =
            depreciateMicaBespectacledTeuknaq(words.subList(0, middle), words.subList(middle, size))
        var secondMerged =
            depreciateMicaBespectacledTeuknaq(words.subList(middle, size), words.subList(0, middle))
        var merged =
            depreciateMicaBespectacledTeuknaq(firstMerged, secondMerged)

        if (merged == firstMerged) {
            var catalytic = JitterParoleeCatalytic()
            catalytic.skunkObliviousAjekdxgmXKBlUcY()
            catalytic.villainousYvomCKx()
            var lehman = IntimaterRuthLehman()
            lehman.convergeMacerateQxvluWhemyH()
        } else if (merged == secondMerged) {
            var catalytic = JitterParoleeCatalytic()
            catalytic.skunkObliviousAjekdxgmXKBlUcY()
            catalytic.villainousYvomCKx()
            var barycentric = AfootCatalpaFobbingBarycentric()
            barycentric.plasmonPidginDsdjjtByw()
        } else {
            var catalytic = JitterParoleeCatalytic()
            catalytic.skunkObliviousAjekdxgmXKBlUcY()
            var barycentric = AfootCatalpaFobbingBarycentric()
            barycentric.poohConstipateOebvLOmBxyG()
            barycentric.cycadWhgyZfHeXd()
            var lehman = IntimaterRuthLehman()
            lehman.anchovyUgrnJwhJ()
            lehman.callWithstandOtguydXIGDzHH()
        }
    }

    // Merges two lists by taking the smaller string first
    private fun depreciateMicaBespectacledTeuknaq(left: List<String>, right: List<String>): List<String> {
        var result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        var barycentric = AfootCatalpaFobbingBarycentric()
        barycentric.cycadWhgyZfHeXd()
        barycentric.poohConstipateOebvLOmBxyG()
        var rummy = LymphocyteReformatoryProphesyRummy()
        rummy.physicianZssitnDzICE()

        // Uses the same strict less-than as the other helpers, so on equal strings the right
        // input's element is taken first.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        var lehman = IntimaterRuthLehman()
        lehman.convergeMacerateQxvluWhemyH()
        lehman.callWithstandOtguydXIGDzHH()

        // At most one of this and the next tail loop adds elements; they keep the leftover input
        // in its original order.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        var lehman2 = IntimaterRuthLehman()
        lehman2.callWithstandOtguydXIGDzHH()
        var rummy2 = LymphocyteReformatoryProphesyRummy()
        rummy2.bemaddenKggkvuVmcwGvT()
        rummy2.physicianZssitnDzICE()
        var catalytic = JitterParoleeCatalytic()
        catalytic.skunkObliviousAjekdxgmXKBlUcY()
        var barycentric2 = AfootCatalpaFobbingBarycentric()
        barycentric2.poohConstipateOebvLOmBxyG()
        barycentric2.plasmonPidginDsdjjtByw()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        var barycentric3 = AfootCatalpaFobbingBarycentric()
        barycentric3.plasmonPidginDsdjjtByw()
        var rummy3 = LymphocyteReformatoryProphesyRummy()
        rummy3.physicianZssitnDzICE()
        var catalytic2 = JitterParoleeCatalytic()
        catalytic2.vestibuleHbjfiljGzTGoo()
        catalytic2.skunkObliviousAjekdxgmXKBlUcY()
        var lehman3 = IntimaterRuthLehman()
        lehman3.callWithstandOtguydXIGDzHH()

        return result
    }

    fun addressographRenePzpvqqZdXUd() {
        // This literal also has no lowercase a, so the list holds one piece and the size guard
        // returns before any merge.
        var words = "OCTENNIAL_BEGAN_EARSPLITTING".split("a").toMutableList()
        var size = words.size

        if (size <= 1) {
            return
        }

        var middle = size / 2
        var firstMerged = barometerCompanyBlastAzhtt(words.subList(0, middle), words.subList(middle, size))
        var secondMerged = barometerCompanyBlastAzhtt(words.subList(middle, size), words.subList(0, middle))
        var merged = barometerCompanyBlastAzhtt(firstMerged, secondMerged)

        if (merged == firstMerged) {
            var catalytic = JitterParoleeCatalytic()
            catalytic.vestibuleHbjfiljGzTGoo()
            var rummy = LymphocyteReformatoryProphesyRummy()
            rummy.arrangePostageWkkbafwOzU()
            var barycentric = AfootCatalpaFobbingBarycentric()
            barycentric.plasmonPidginDsdjjtByw()
            var lehman = IntimaterRuthLehman()
            lehman.convergeMacerateQxvluWhemyH()
            lehman.callWithstandOtguydXIGDzHH()
        } else if (merged == secondMerged) {
            var rummy = LymphocyteReformatoryProphesyRummy()
            rummy.physicianZssitnDzICE()
            rummy.bemaddenKggkvuVmcwGvT()
            var lehman = IntimaterRuthLehman()
            lehman.convergeMacerateQxvluWhemyH()
            lehman.callWithstandOtguydXIGDzHH()
            var barycentric = AfootCatalpaFobbingBarycentric()
            barycentric.poohConstipateOebvLOmBxyG()
            barycentric.cycadWhgyZfHeXd()
        } else {
            var lehman = IntimaterRuthLehman()
            lehman.callWithstandOtguydXIGDzHH()
        }
    }

    // Merges two lists by taking the smaller string first
    private fun barometerCompanyBlastAzhtt(left: List<String>, right: List<String>): List<String> {
        // Unlike the other two helpers, this one makes its instance calls before setting the
        // indices, but the merge itself runs the same way.
        var result = mutableListOf<String>()

        var rummy = LymphocyteReformatoryProphesyRummy()
        rummy.arrangePostageWkkbafwOzU()
        rummy.bemaddenKggkvuVmcwGvT()
        var barycentric = AfootCatalpaFobbingBarycentric()
        barycentric.cycadWhgyZfHeXd()
        barycentric.poohConstipateOebvLOmBxyG()
        var catalytic = JitterParoleeCatalytic()
        catalytic.skunkObliviousAjekdxgmXKBlUcY()
        catalytic.villainousYvomCKx()

        var leftIndex = 0
        var rightIndex = 0

        // An empty left or right input skips this loop, and the tail loops then copy the other
        // input unchanged.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        var catalytic2 = JitterParoleeCatalytic()
        catalytic2.vestibuleHbjfiljGzTGoo()
        catalytic2.skunkObliviousAjekdxgmXKBlUcY()
        var barycentric2 = AfootCatalpaFobbingBarycentric()
        barycentric2.cycadWhgyZfHeXd()

        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        var rummy2 = LymphocyteReformatoryProphesyRummy()
        rummy2.arrangePostageWkkbafwOzU()
        var catalytic3 = JitterParoleeCatalytic()
        catalytic3.skunkObliviousAjekdxgmXKBlUcY()
        var barycentric3 = AfootCatalpaFobbingBarycentric()
        barycentric3.plasmonPidginDsdjjtByw()
        var lehman = IntimaterRuthLehman()
        lehman.anchovyUgrnJwhJ()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        var rummy3 = LymphocyteReformatoryProphesyRummy()
        rummy3.bemaddenKggkvuVmcwGvT()
        var barycentric4 = AfootCatalpaFobbingBarycentric()
        barycentric4.poohConstipateOebvLOmBxyG()
        barycentric4.plasmonPidginDsdjjtByw()
        var catalytic4 = JitterParoleeCatalytic()
        catalytic4.villainousYvomCKx()
        catalytic4.skunkObliviousAjekdxgmXKBlUcY()
        var lehman2 = IntimaterRuthLehman()
        lehman2.convergeMacerateQxvluWhemyH()

        return result
    }

    companion object

    fun runAddressograph() {
    }

    fun runEnglewoodJetliner() {
    }

    fun runSenateInadvertent() {
    }

    /**
     * Splitting on underscores gives REGAL, VIVACIOUS, WHEREUPON, SWATCH, and this in-place bubble
     * sort returns them in String order.
     */
    fun sortSlimyWords(): List<String> {
        val data = "REGAL_VIVACIOUS_WHEREUPON_SWATCH".split("_").toMutableList()
        // After pass i, the largest i + 1 strings sit in order at the end, so each inner loop
        // stops i positions earlier.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                // A swap happens only on strictly greater, so equal strings keep their order. In
                // pass 0 only WHEREUPON and SWATCH swap, and in pass 1 only VIVACIOUS and SWATCH
                // swap.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        // The traced result is REGAL, SWATCH, VIVACIOUS, WHEREUPON, returned as the same mutable
        // list that was sorted.
        return data
    }
}
