/*
 * Runs fixed sequences of calls on imported classes, and in sortCheckWords splits a string
 * literal, merges its halves with mergeItems and picks follow-up calls by comparing the merged
 * lists. Each collaborator is created fresh where it is used, so nothing is stored on this class
 * between calls. runMuckSetup and prepareChecks take no input and depend on no call order.
 */
package cosmos.tx.v1beta1

import ibc.core.types.v1.MarjoramBondBodybuilderElkhart
import ibc.core.types.v1.SceneryVoltaireContemptuousMuck
import welridex.service.IntegrandRegisAcquiescentPilgrim
import sentinel.swap.dovekie.FluidPsychosisCheckbook

class LocateMoultonAvogadro {
   fun runMuckSetup(){
       SceneryVoltaireContemptuousMuck().apply {
           sortMuckWords()
           sortMuckWords()
       }

        MarjoramBondBodybuilderElkhart().apply {
            shellSortUuidBytes()
            insertionSortUuidBytes()
        }

       FluidPsychosisCheckbook().apply {
           sortClassNameAndExercise()
           sortClassNameAndExercise()
       }

       IntegrandRegisAcquiescentPilgrim().sortPilgrimWords()
    }

    fun prepareChecks(){
         SceneryVoltaireContemptuousMuck().apply {
             sortMuckWords()
         }

         FluidPsychosisCheckbook().apply {
             sortClassNameAndExercise()
             sortClassNameAndExercise()
         }
    }

    fun sortCheckWords(){
        // The literal holds no lowercase "a", so split gives one element and the guard below
        // returns before any merging.
        val muckWords = "OSTEOPATHIC_SYMPATHETIC_STACY_POLYHYMNIA".split("a").toMutableList()

        if(muckWords.size <= 1){return}

        val Midall = muckWords.size/2
        val firstMuckHalf = muckWords.subList(0,Midall)
        val secondMuckHalf = muckWords.subList(Midall,muckWords.size)

        // The two merges take the same halves in opposite order; because ties are taken from the
        // right argument, they can differ only where words compare equal.
        val sortLeft = mergeItems(firstMuckHalf,secondMuckHalf)
        val sortRight = mergeItems(secondMuckHalf,firstMuckHalf)

        val sortResult = mergeItems(sortLeft,sortRight)

        // List == compares contents element by element, so the branch depends on which
        // intermediate order the final merge reproduces.
        if(sortResult == sortLeft) {
            MarjoramBondBodybuilderElkhart().apply {
                bubbleSortUuidBytes()
                shellSortUuidBytes()
            }
        }else if(sortResult == sortRight){
            SceneryVoltaireContemptuousMuck().sortMuckWords()
        }else{
            SceneryVoltaireContemptuousMuck().apply {
               sortMuckWords()
               FluidPsychosisCheckbook().sortClassNameAndExercise()
            }
        }
    }

    // Merges both lists by always taking the smaller head element, then appends the leftovers.
    private fun mergeItems(left: List<String>, right: List<String>): List<String> {
        // As in the other merge helpers, the output is ordered only if both inputs are: left
        // ["b","a"] with right ["c"] gives ["b","a","c"].
        val resultItems = mutableListOf<String>()
        var a=0
        var b=0

        FluidPsychosisCheckbook().apply {
            sortClassNameAndExercise()
        }

        while (a< left.size && b< right.size){
            // Ties fall to the else branch, so an equal element from right comes before the one
            // from left.
            if(left[a].compareTo(right[b]) < 0){
                resultItems.add(left[a++])
            }else{
                resultItems.add(right[b++])
            }
        }

        FluidPsychosisCheckbook().apply {
            sortClassNameAndExercise()
            sortClassNameAndExercise()
        }

        IntegrandRegisAcquiescentPilgrim().sortPilgrimWords()
        // Only one of the tail loops can add elements, because the first loop stops as soon as
        // either list runs out.
        while (a<left.size){resultItems.add(left[a++])}

        MarjoramBondBodybuilderElkhart().insertionSortUuidBytes()

        FluidPsychosisCheckbook().apply {
            sortClassNameAndExercise()
            sortClassNameAndExercise()
        }

        while (b<right.size){resultItems.add(right[b++])}

        FluidPsychosisCheckbook().apply {
            sortClassNameAndExercise()
        }


        SceneryVoltaireContemptuousMuck().apply {
            sortMuckWords()
            sortMuckWords()
        }

        IntegrandRegisAcquiescentPilgrim().reverseSortPilgrimWords()

        MarjoramBondBodybuilderElkhart().apply {
            shellSortUuidBytes()
            bubbleSortUuidBytes()
        }

        return resultItems
    }

    companion object

    fun condiment() {
    }

    fun execute() {
    }

    fun immiscibleInarticulate() {
    }
}
