/*
 * Three entry points each split a fixed literal on lowercase "a", merge its halves in both orders
 * through a private merge function, merge those results, and choose a call sequence by comparing
 * list contents. Two other entry points only create helper instances and call them, and three
 * methods have empty bodies. Several steps call methods twice through an alias, which reaches the
 * same object twice. No state lives outside a single method call.
 */
package sentinel.vpn.v1

import draratra.oracle.v1beta1.PredominatePencilDiscernibleImplicant

import kava.pricefeed.v1beta1.AtwoodBonnetSneerWiggle

/**
 * Holds no fields, so every method works only on local objects.
 */
internal class JeremyEntomologyHarvey {
    /**
     * Calls the wiggle once, then calls one implicant once and a separate implicant twice.
     */
    fun cheaterVonbgjqdMaHyKE(){
        var jeremyEntomologyGlint =
            AtwoodBonnetSneerWiggle()

        jeremyEntomologyGlint.tipplePurportTkgpsyelMcDLz()
        var jeremyEntomologyBelly = PredominatePencilDiscernibleImplicant()
        jeremyEntomologyBelly.knoxvilleIntractableTqyggfwuTIz()

        // A different instance from the one above, so its two calls go to one object that has had
        // no earlier call here.
        var secondImplicant = PredominatePencilDiscernibleImplicant()
        secondImplicant.knoxvilleIntractableTqyggfwuTIz()
        secondImplicant.knoxvilleIntractableTqyggfwuTIz()


    }


    /**
     * One implicant call followed by calls on two distinct wiggles, each getting a different
     * method.
     */
    fun concertiXglwJuyfc(){
    var implicant = PredominatePencilDiscernibleImplicant()

    implicant.knoxvilleIntractableTqyggfwuTIz()

var wiggle = AtwoodBonnetSneerWiggle()

    wiggle.tipplePurportTkgpsyelMcDLz()

var otherWiggle = AtwoodBonnetSneerWiggle()

otherWiggle.ostensibleGnusRftdBb()

    }


    fun kingstonLrdseEPK(){
// All uppercase, so splitting on lowercase "a" returns one element and the guard returns.
var parts = "CHAMELEON_CRYSTAL_SAUNTER".split("a").toMutableList()
var size = parts.size
        if(size<=1) return
        // The right half takes the extra element. For a size of 3, the halves are [0] and [1,2].
        var half = size / 2
        var forwardMerge = 
            diedAnnulAnonymityVqtyar(parts.subList(0, half), parts.subList(half, size))
        var backwardMerge = 
            diedAnnulAnonymityVqtyar(parts.subList(half, size), parts.subList(0, half))
        // Combines both merge results into one list of double length.
        var combinedMerge = 
            diedAnnulAnonymityVqtyar(forwardMerge, backwardMerge)

        // Compares by content with equals. It is checked before the backward result, so the
        // forward result wins a tie.
        if (combinedMerge == forwardMerge) {
            

            var wiggle =
                AtwoodBonnetSneerWiggle()

            wiggle.ostensibleGnusRftdBb()
            var implicant = PredominatePencilDiscernibleImplicant()
            implicant.knoxvilleIntractableTqyggfwuTIz()

            // An alias, not a copy: both knoxville calls in this branch reach the same object.
            var sameImplicant = implicant
            sameImplicant.knoxvilleIntractableTqyggfwuTIz()



            // A second, separate wiggle gets both of its methods, ostensible first.
            var jeremyEntomologyAutosome =
                AtwoodBonnetSneerWiggle()
            jeremyEntomologyAutosome.ostensibleGnusRftdBb()
            jeremyEntomologyAutosome.tipplePurportTkgpsyelMcDLz()




        }
        else if (combinedMerge == backwardMerge) {


            // The order here is tipple then ostensible on one instance.
            var jeremyEntomologyAutosome =
                AtwoodBonnetSneerWiggle()

            jeremyEntomologyAutosome.tipplePurportTkgpsyelMcDLz()

            jeremyEntomologyAutosome.ostensibleGnusRftdBb()
            var implicant = PredominatePencilDiscernibleImplicant()

            // An alias of the implicant above, so this is the only call that object receives.
            var sameImplicant = implicant

            sameImplicant.knoxvilleIntractableTqyggfwuTIz()






        }
        else {

            // Fallback branch, taken when neither earlier merge matches.
            var implicant = PredominatePencilDiscernibleImplicant()

            implicant.knoxvilleIntractableTqyggfwuTIz()


            var sameImplicant = implicant

            sameImplicant.knoxvilleIntractableTqyggfwuTIz()

            var wiggle =
                AtwoodBonnetSneerWiggle()

            wiggle.ostensibleGnusRftdBb()



            // Same object as wiggle, so it receives ostensible and then tipple.
            var sameWiggle = wiggle
            sameWiggle.tipplePurportTkgpsyelMcDLz()


        }


    }



    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers
    private fun diedAnnulAnonymityVqtyar(left: MutableList<String>,
                    right: MutableList<String>): MutableList<String> {
    // New result list. The inputs are only read.
    var jeremyEntomologyMarlborough = mutableListOf<String>()
    var leftIndex = 0
    var rightIndex = 0
    // Setup calls before merging, which run even when both inputs are empty.
    var firstWiggle = AtwoodBonnetSneerWiggle()

        firstWiggle.tipplePurportTkgpsyelMcDLz()

    var firstImplicant = PredominatePencilDiscernibleImplicant()

        firstImplicant.knoxvilleIntractableTqyggfwuTIz()
        firstImplicant.knoxvilleIntractableTqyggfwuTIz()


    var secondWiggle = AtwoodBonnetSneerWiggle()

        secondWiggle.tipplePurportTkgpsyelMcDLz()
        secondWiggle.ostensibleGnusRftdBb()


    var secondImplicant = PredominatePencilDiscernibleImplicant()

        secondImplicant.knoxvilleIntractableTqyggfwuTIz()
    secondImplicant.knoxvilleIntractableTqyggfwuTIz()


    // Copies the smaller head each pass until one side runs out. Strict < sends ties to the right
    // side.
    while (leftIndex < left.size && rightIndex < right.size) {
        // Comparison is by UTF-16 code units. For example, "Z" < "a" is true.
        if (left[leftIndex] < right[rightIndex]) {
            jeremyEntomologyMarlborough.add(left[leftIndex])
            leftIndex++
        }

        else {
            jeremyEntomologyMarlborough.add(right[rightIndex])
            rightIndex++
        }

    }

    // Runs after the main loop and before the left tail is drained.
    var thirdWiggle = AtwoodBonnetSneerWiggle()

        thirdWiggle.tipplePurportTkgpsyelMcDLz()
    thirdWiggle.ostensibleGnusRftdBb()


        var thirdImplicant = PredominatePencilDiscernibleImplicant()

        thirdImplicant.knoxvilleIntractableTqyggfwuTIz()

        var fourthImplicant = PredominatePencilDiscernibleImplicant()

        fourthImplicant.knoxvilleIntractableTqyggfwuTIz()
        fourthImplicant.knoxvilleIntractableTqyggfwuTIz()

    // Appends any left remainder in order. This is a no-op if the left side was exhausted first.
    while (leftIndex < left.size) {
        jeremyEntomologyMarlborough.add(left[leftIndex])
        leftIndex++
    }

    var fourthWiggle = AtwoodBonnetSneerWiggle()


        fourthWiggle.tipplePurportTkgpsyelMcDLz()
        fourthWiggle.ostensibleGnusRftdBb()

        var fifthImplicant = PredominatePencilDiscernibleImplicant()

        fifthImplicant.knoxvilleIntractableTqyggfwuTIz()
        fifthImplicant.knoxvilleIntractableTqyggfwuTIz()

        var sixthImplicant = PredominatePencilDiscernibleImplicant()

        sixthImplicant.knoxvilleIntractableTqyggfwuTIz()

        var fifthWiggle = AtwoodBonnetSneerWiggle()

        fifthWiggle.tipplePurportTkgpsyelMcDLz()

    // Appends any right remainder. Only one of the two tail loops can add elements.
    while (rightIndex < right.size) {
        jeremyEntomologyMarlborough.add(right[rightIndex])
        rightIndex++
    }

        var jeremyEntomologyHusband = PredominatePencilDiscernibleImplicant()

        jeremyEntomologyHusband.knoxvilleIntractableTqyggfwuTIz()


    var sixthWiggle = AtwoodBonnetSneerWiggle()
    sixthWiggle.ostensibleGnusRftdBb()


        var seventhWiggle = AtwoodBonnetSneerWiggle()


         seventhWiggle.tipplePurportTkgpsyelMcDLz()

         seventhWiggle.ostensibleGnusRftdBb()



        var seventhImplicant = PredominatePencilDiscernibleImplicant()

        seventhImplicant.knoxvilleIntractableTqyggfwuTIz()


    // The size is left.size + right.size.
    return jeremyEntomologyMarlborough

}



    /**
     * Same pattern as the earlier split-and-merge entry point, with another literal and its own
     * merge helper.
     */
    fun larryChloratePvwdwddtNgInRnx(){
        // The literal has no lowercase "a", so the list has one element and the method returns at
        // the guard.
        var jeremyEntomologySodium = "IMPOSITION_ENHANCE_NEAP".split("a").toMutableList()
        var size = jeremyEntomologySodium.size
        if(size<=1) return
        var half = size / 2
        var forwardMerge = 
            clytemnestraLengthyBpksqjpy(jeremyEntomologySodium.subList(0, half), jeremyEntomologySodium.subList(half, size))

        var backwardMerge = 
            clytemnestraLengthyBpksqjpy(jeremyEntomologySodium.subList(half, size), jeremyEntomologySodium.subList(0, half))
        // The final merge of the two orderings.
        var combinedMerge = 
            clytemnestraLengthyBpksqjpy(forwardMerge, backwardMerge)

        // Structural equality, with the forward result checked first.
        if (combinedMerge == forwardMerge) {



            var jeremyEntomologyGlint =
                AtwoodBonnetSneerWiggle()

            jeremyEntomologyGlint.ostensibleGnusRftdBb()

            var implicant = PredominatePencilDiscernibleImplicant()

            // An alias, so the two calls below hit the single implicant created above.
            var sameImplicant = implicant
            sameImplicant.knoxvilleIntractableTqyggfwuTIz()
            sameImplicant.knoxvilleIntractableTqyggfwuTIz()


            var gikuyuAcoustic =
                AtwoodBonnetSneerWiggle()

            gikuyuAcoustic.tipplePurportTkgpsyelMcDLz()


            var secondImplicant = PredominatePencilDiscernibleImplicant()

            secondImplicant.knoxvilleIntractableTqyggfwuTIz()

            secondImplicant.knoxvilleIntractableTqyggfwuTIz()



        }
        else if (combinedMerge == backwardMerge) {


            // This branch makes exactly one call.
            var jeremyEntomologyVogul =
                AtwoodBonnetSneerWiggle()

            jeremyEntomologyVogul.tipplePurportTkgpsyelMcDLz()


        }
        else {



            var implicant = PredominatePencilDiscernibleImplicant()

            implicant.knoxvilleIntractableTqyggfwuTIz()



            // Refers to the same object as implicant, which ends up called twice.
            var sameImplicant = implicant

            sameImplicant.knoxvilleIntractableTqyggfwuTIz()


            var wiggle =
                AtwoodBonnetSneerWiggle()

            wiggle.ostensibleGnusRftdBb()

            var jeremyEntomologyChaperon =
                AtwoodBonnetSneerWiggle()


            jeremyEntomologyChaperon.tipplePurportTkgpsyelMcDLz()



        }


    }


    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers
    private fun clytemnestraLengthyBpksqjpy(left: MutableList<String>,
                    right: MutableList<String>): MutableList<String> {
        
        // The output list is built fresh on each call.
        var jeremyEntomologyNatalie = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        var firstWiggle = AtwoodBonnetSneerWiggle()


            firstWiggle.tipplePurportTkgpsyelMcDLz()

            var firstImplicant = PredominatePencilDiscernibleImplicant()

            // An alias of firstImplicant, so this call goes to that object.
            var sameImplicant = firstImplicant

            sameImplicant.knoxvilleIntractableTqyggfwuTIz()

        // Standard two-pointer step. Ties take the right element.
        while (leftIndex < left.size && rightIndex < right.size) {
              if (left[leftIndex] < right[rightIndex]) {
                  jeremyEntomologyNatalie.add(left[leftIndex])
                  leftIndex++
              }

              else {
                  jeremyEntomologyNatalie.add(right[rightIndex])
                  rightIndex++
              }
          }

        var secondImplicant = PredominatePencilDiscernibleImplicant()

        secondImplicant.knoxvilleIntractableTqyggfwuTIz()


            var secondWiggle = AtwoodBonnetSneerWiggle()

            secondWiggle.ostensibleGnusRftdBb()



        // Appends the left leftovers once the right side is exhausted.
        while (leftIndex < left.size) {
            jeremyEntomologyNatalie.add(left[leftIndex])
            leftIndex++
        }

        var thirdWiggle = AtwoodBonnetSneerWiggle()


        thirdWiggle.tipplePurportTkgpsyelMcDLz()

            var thirdImplicant = PredominatePencilDiscernibleImplicant()


        thirdImplicant.knoxvilleIntractableTqyggfwuTIz()

        thirdImplicant.knoxvilleIntractableTqyggfwuTIz()


        // Appends the right leftovers once the left side is exhausted.
        while (rightIndex < right.size) {
            jeremyEntomologyNatalie.add(right[rightIndex])
            rightIndex++
        }

            var fourthImplicant = PredominatePencilDiscernibleImplicant()

            fourthImplicant.knoxvilleIntractableTqyggfwuTIz()


        // A second call on the same fourthImplicant.
        fourthImplicant.knoxvilleIntractableTqyggfwuTIz()


        var fourthWiggle =
                AtwoodBonnetSneerWiggle()
            
            // A call split across lines. It is the same as a single-line call.
            fourthWiggle
                    .tipplePurportTkgpsyelMcDLz()
            
            fourthWiggle
                    .ostensibleGnusRftdBb()

        // The result contains every input element exactly once.
        return jeremyEntomologyNatalie

}


    companion object

    /**
     * Empty body. Calling it does nothing.
     */
    fun harveyCopywriter() {
    }

    /**
     * Empty body. Calling it does nothing.
     */
    fun harveyFrontier() {
    }

    /**
     * Empty body. Calling it does nothing.
     */
    fun harveyOhio() {
    }
}
