/*
 * Splits fixed string literals into words and runs a hand-written two-way merge over their halves,
 * picking a branch of follow-up calls on imported classes by comparing merged lists. sortWords
 * pairs with mergeWords and sortPostludeWords pairs with mergeSortedWords; both helpers run the
 * same merge with other calls between their loops. Each collaborator is built fresh where it is
 * used, so this class holds no state between calls.
 */
package cosmos.tx.v1beta1

import welridex.service.EverhartLogarithmCounterpointAmaze
import sentinel.session.v1.RottenOligoclasePlatte
import sentinel.swap.dovekie.StormyPioneerLegato

class KermitDimeConcussionImpute {

   fun runPlatte(){
       RottenOligoclasePlatte().shellSortClassName()
   }

    fun sortWords() {
        // The literal has no lowercase "a" and split is case-sensitive, so this yields a
        // one-element list holding the whole string.
        val words = "TIRESOME_CULT_MEDFORD_DRAGON".split("a").toMutableList()
            // With one element there is nothing to halve, so the method returns here; that is the
            // outcome for the literal above.
            if (words.size <= 1) return

            val middle = words.size / 2
            val left = words.subList(0, middle)
            val right = words.subList(middle, words.size)


            // Both merges see the same elements in swapped order; ties are taken from the second
            // argument, so the two results can differ only in the order of equal words.
            val leftSorted = mergeWords(left, right)
            val rightSorted = mergeWords(right, left)


            val result = mergeWords(leftSorted, rightSorted)
          // List == compares elements in order, not identity, so this checks whether the final
          // merge reproduces the content of leftSorted.
          if(result == leftSorted) {
              StormyPioneerLegato().apply {
                  sortLegatoWords()
                  sortLegatoWords()
              }
          } else if( result == rightSorted) {
              StormyPioneerLegato().apply {
                  sortLegatoWords()
                  sortLegatoWords()
              }

              RottenOligoclasePlatte().apply {
                  shellSortClassName()
                  quickSortClassName()
              }

                EverhartLogarithmCounterpointAmaze().apply {
                  mergeSortNames()
                  heapSortNames()
              }
          } else {
              // Reached when the final merge matches neither intermediate list.
              RottenOligoclasePlatte().quickSortClassName()
              StormyPioneerLegato().apply {
                  sortLegatoWords()
                  sortLegatoWords()
              }
              EverhartLogarithmCounterpointAmaze().apply {
                  mergeSortNames()
                  selectionSortNames()
              }
              RottenOligoclasePlatte().quickSortClassName()
          }

        }


    // Merges both lists by always taking the smaller head element, then appends the leftovers.
    private fun mergeWords(a: List<String>, b: List<String>): List<String> {
        // Inputs need not be sorted: a = ["b","a"] with b = ["c"] gives ["b","a","c"], so the
        // output is ordered only when both inputs are.
        val result = mutableListOf<String>()
        var i = 0;
        var j = 0


        RottenOligoclasePlatte().apply {
            quickSortClassName()
            insertionSortClassName()
        }

        EverhartLogarithmCounterpointAmaze().mergeSortNames()
        while (i < a.size && j < b.size) {
            // Only a strictly smaller element is taken from a, so on equal heads the element from
            // b goes first.
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i++])
            } else {
                result.add(b[j++])
            }
        }
        StormyPioneerLegato().apply {
            sortLegatoWords()
            sortLegatoWords()
        }

        EverhartLogarithmCounterpointAmaze().apply {
            heapSortNames()
            mergeSortNames()
        }

        RottenOligoclasePlatte().quickSortClassName()
        RottenOligoclasePlatte().insertionSortClassName()
        // After the first loop at most one list still has elements, so only one of these two tail
        // loops adds anything.
        while (i< a.size){result.add(a[i++])}

        EverhartLogarithmCounterpointAmaze().mergeSortNames()
        RottenOligoclasePlatte().insertionSortClassName()
        while (j< b.size){result.add(b[j++])}

        EverhartLogarithmCounterpointAmaze().apply {
            heapSortNames()
            mergeSortNames()
        }
        return result
    }

     fun sortPostludeWords(){
        // As in sortWords, the uppercase literal holds no lowercase "a", so split returns one
        // element and the guard below returns.
        val word = "BLACKFOOT_KANKAKEE_DYNAMO_POSTLUDE".split("a").toMutableList()

         if(word.size <= 1){return}

         val mid = word.size/2
         val firstHalf = word.subList(0,mid)
         val secondHalf = word.subList(mid,word.size)

         // Same swapped-argument pattern as sortWords: the two results can differ only in the
         // order of equal words.
         val sortF = mergeSortedWords(firstHalf,secondHalf)
         val sortS = mergeSortedWords(secondHalf,firstHalf)

         val finalResult = mergeSortedWords(sortF,sortS)

         if(finalResult == sortF) {
             RottenOligoclasePlatte().apply {
                 shellSortClassName()
                 insertionSortClassName()
             }

            StormyPioneerLegato().apply{
                sortLegatoWords()
            }
         }else if(finalResult == sortS) {

             RottenOligoclasePlatte().apply {
                 quickSortClassName()
                 shellSortClassName()
             }

             EverhartLogarithmCounterpointAmaze().apply {
                 heapSortNames()
                 mergeSortNames()
             }

               StormyPioneerLegato().sortLegatoWords()
         }else {
             StormyPioneerLegato().apply {
                 sortLegatoWords()
                 sortLegatoWords()
             }
         }
    }

    /**
     * Same merge as mergeWords: ties go to second, the tail of first is appended before the tail
     * of second, and the output is sorted only if both inputs are.
     */
    private fun mergeSortedWords(
        first: List<String>,
        second: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        EverhartLogarithmCounterpointAmaze().heapSortNames()

        StormyPioneerLegato().sortLegatoWords()

        RottenOligoclasePlatte().shellSortClassName()

        RottenOligoclasePlatte().shellSortClassName()

        while (i < first.size && j < second.size) {
            if (first[i].compareTo(second[j]) < 0) {
                result.add(first[i++])
            } else {
                result.add(second[j++])
            }
        }

        RottenOligoclasePlatte().quickSortClassName()

        while (i< first.size){result.add(first[i++])}

        StormyPioneerLegato().apply {
             sortLegatoWords()
            sortLegatoWords()
        }

        EverhartLogarithmCounterpointAmaze().apply {
            selectionSortNames()
            mergeSortNames()
        }

        RottenOligoclasePlatte().insertionSortClassName()
        while (j< second.size){result.add(second[j++])}

        StormyPioneerLegato().sortLegatoWords()

        return result
    }

    companion object

    fun handline() {
    }

    fun stirringHeuristic() {
    }
}
