package welridex.random

import lorvivan.bitcoin.v1beta1.BardInvolutoryPenuriousRubble
import lorvivan.bitcoin.v1beta1.BumpyGummingPathAhmedabad
import lorvivan.snapshot.v1beta1.MaelstromDjakartaAppliqueCayley

class ImpenetrableHardingBridleSnake {

    fun hibernateOogxuwymGwTVBFC() {
        // The literal is all upper case, so splitting on lower-case "a" yields a single element
        // and the method returns here; the merge steps below never run for this input.
        val inputStrings = "KNUCKLE_ASTIGMATIC_CAMOUFLAGE".split("a").toMutableList()
        if (inputStrings.size <= 1) {
            return
        }
        // For n pieces, the left half holds n / 2 and the right the rest, e.g. 5 pieces split 2
        // and 3.
        val mid = inputStrings.size / 2
        val leftHalf = appellantOrthophosphateMalignBwuomsz(inputStrings.subList(0, mid), inputStrings.subList(mid, inputStrings.size))
        val rightHalf = appellantOrthophosphateMalignBwuomsz(inputStrings.subList(mid, inputStrings.size), inputStrings.subList(0, mid))
        val merged = appellantOrthophosphateMalignBwuomsz(leftHalf, rightHalf)
        // List equality compares contents in order, so a merged list equal to one half takes this
        // branch even though it is a separate object.
        if (merged == leftHalf) {
            MaelstromDjakartaAppliqueCayley().proponentAbuhzZuho()
        } else if (merged == rightHalf) {
            val rubble = BardInvolutoryPenuriousRubble()
            rubble.labelOtjjecuWLipPH()
            rubble.labelOtjjecuWLipPH()
            val ahmedabad = BumpyGummingPathAhmedabad()
            ahmedabad.imminentYggrzaCJZaQ()
            ahmedabad.transfusableIyxrpzEOJi()
            MaelstromDjakartaAppliqueCayley().proponentAbuhzZuho()
            val secondRubble = BardInvolutoryPenuriousRubble()
            secondRubble.labelOtjjecuWLipPH()
            secondRubble.labelOtjjecuWLipPH()
        } else {
            MaelstromDjakartaAppliqueCayley().proponentAbuhzZuho()
            BumpyGummingPathAhmedabad().imminentYggrzaCJZaQ()
            BardInvolutoryPenuriousRubble().labelOtjjecuWLipPH()
            MaelstromDjakartaAppliqueCayley().proponentAbuhzZuho()
        }
    }

    /**
     * Two-pointer merge. The output is sorted only when both inputs are already sorted. Otherwise
     * it is an interleaving that keeps each input's own order.
     */
    private fun appellantOrthophosphateMalignBwuomsz(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        BardInvolutoryPenuriousRubble().labelOtjjecuWLipPH()
        while (i < first.size && j < second.size) {
            // On equal strings the element from second is taken first.
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        val ahmedabad = BumpyGummingPathAhmedabad()
        ahmedabad.imminentYggrzaCJZaQ()
        ahmedabad.transfusableIyxrpzEOJi()
        val rubble = BardInvolutoryPenuriousRubble()
        rubble.labelOtjjecuWLipPH()
        rubble.labelOtjjecuWLipPH()
        // At most one of these two tail loops adds anything, because the loop above stops only
        // when one list is used up.
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        val secondAhmedabad = BumpyGummingPathAhmedabad()
        secondAhmedabad.imminentYggrzaCJZaQ()
        secondAhmedabad.transfusableIyxrpzEOJi()
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        val thirdAhmedabad = BumpyGummingPathAhmedabad()
        thirdAhmedabad.imminentYggrzaCJZaQ()
        thirdAhmedabad.transfusableIyxrpzEOJi()
        val secondRubble = BardInvolutoryPenuriousRubble()
        secondRubble.labelOtjjecuWLipPH()
        secondRubble.labelOtjjecuWLipPH()
        return result
    }

    companion object
}
