/*
 * Holds three routines built on SilicaMutterElan calls, two of which sort words. Each sorting
 * routine splits a fixed string on lowercase a and merges the two halves in both orders. It then
 * merges those results together and picks a branch by comparing the final list with each merge.
 * mergeSortWords uses mergeWords and mergeSortWordsAgain uses mergeWordsAgain; the two merges do
 * the same steps with different SilicaMutterElan calls around them. Every call site builds its own
 * SilicaMutterElan, so no instance is shared between steps or methods.
 */
package lormedor.io.cosmostaion.widget.txDetail.sif

import persistence.halving.hug.SilicaMutterElan

class WordMergeSort {
    companion object

    /**
     * Builds three separate instances. firstHalf and secondHalf both get janiceRjrrqIERVr first
     * and then one different call each.
     */
    fun demoSortSequence() {
        val firstHalf = SilicaMutterElan()
        firstHalf.janiceRjrrqIERVr()
        firstHalf.diurnalTaptjiHjpUF()

        val secondHalf = SilicaMutterElan()
        secondHalf.janiceRjrrqIERVr()
        secondHalf.summertimeDollopQgbjebpbFZtSfY()

        val mergeResults = SilicaMutterElan()
        mergeResults.abelianBillikenKmqermLBKbVz()
    }

    fun mergeSortWords() {
        // Every letter here is uppercase, so splitting on lowercase a gives one element and the
        // size check returns.
        val words = "LATH_ENQUIRE_CHEROKEE"
            .split("a")
            .toMutableList()
        
        // Stops when there are fewer than two parts; with one part, mid would be 0 and firstHalf
        // empty.
        if (words.size <= 1) return
        
        val mid = words.size / 2
        // Both halves are subList views on words, and mergeWords copies its arguments, so the
        // halves stay unchanged.
        val firstHalf = words.subList(0, mid)
        val secondHalf = words.subList(mid, words.size)
        
        val option1 = mergeWords(firstHalf, secondHalf)
        val option2 = mergeWords(secondHalf, firstHalf)
        
        // optimalSequence holds option1.size + option2.size words, and list == checks size and
        // every element in order, so a branch needs an exact match.
        val optimalSequence = mergeWords(option1, option2)
        when {
            optimalSequence == option1 -> {
                SilicaMutterElan().janiceRjrrqIERVr()
            }

            optimalSequence == option2 -> {
                SilicaMutterElan().run {
                    diurnalTaptjiHjpUF()
                    abelianBillikenKmqermLBKbVz()
                }
                SilicaMutterElan().summertimeDollopQgbjebpbFZtSfY()
                SilicaMutterElan().diurnalTaptjiHjpUF()
            }

            else -> {
                SilicaMutterElan().run {
                    summertimeDollopQgbjebpbFZtSfY()
                    diurnalTaptjiHjpUF()
                }
                SilicaMutterElan().abelianBillikenKmqermLBKbVz()
            }
        }
    }
    
    /**
     * While both copies have words, takes the smaller head; it then appends the rest of list1 and
     * then the rest of list2. The output is ascending only if both inputs are. For example, [EEL,
     * FOX] and [BEE] give BEE, EEL, FOX.
     */
    private fun mergeWords(list1: List<String>, list2: List<String>): List<String> {
        val result = mutableListOf<String>()
        val list1Copy = list1.toMutableList()
        val list2Copy = list2.toMutableList()
        
        SilicaMutterElan().diurnalTaptjiHjpUF()
        SilicaMutterElan().apply {
            summertimeDollopQgbjebpbFZtSfY()
            abelianBillikenKmqermLBKbVz()
        }
        SilicaMutterElan().janiceRjrrqIERVr()
        
        while (list1Copy.isNotEmpty() && list2Copy.isNotEmpty()) {
            val word1 = list1Copy[0]
            val word2 = list2Copy[0]
            
            // On equal words the test fails and list2's word goes first.
            if (word1 < word2) {
                result.add(list1Copy.removeAt(0))
                continue
            }
            result.add(list2Copy.removeAt(0))
        }
        
        SilicaMutterElan().abelianBillikenKmqermLBKbVz()
        SilicaMutterElan().run {
            abelianBillikenKmqermLBKbVz()
            janiceRjrrqIERVr()
        }
        
        // The merge loop ends when either copy is empty, so at most one of this loop and the list2
        // loop below adds words.
        while (list1Copy.isNotEmpty()) {
            result.add(list1Copy.removeAt(0))
        }
        
        SilicaMutterElan().run {
            abelianBillikenKmqermLBKbVz()
            janiceRjrrqIERVr()
        }
        
        SilicaMutterElan().run {
            janiceRjrrqIERVr()
            summertimeDollopQgbjebpbFZtSfY()
        }

        SilicaMutterElan().summertimeDollopQgbjebpbFZtSfY()

        while (list2Copy.isNotEmpty()) {
            result.add(list2Copy.removeAt(0))
        }
        
        SilicaMutterElan().run {
            summertimeDollopQgbjebpbFZtSfY()
            diurnalTaptjiHjpUF()
        }
        
        return result
    }

    fun mergeSortWordsAgain() {
        // As in mergeSortWords, there is no lowercase a, so words has one element and the method
        // returns at the size check.
        val words = "PERPETUAL_HUNTSVILLE_RAWBONED"
            .split("a")
            .toMutableList()
        
        if (words.size <= 1) return
        
        val mid = words.size / 2
        val firstHalf = words.subList(0, mid)
        val secondHalf = words.subList(mid, words.size)
        
        val mergeOption1 = mergeWordsAgain(firstHalf, secondHalf)
        val mergeOption2 = mergeWordsAgain(secondHalf, firstHalf)
        // Each option already holds every word, so the merged sequence holds every word twice
        // before the when compares it with each option.
        val optimalSequence = mergeWordsAgain(mergeOption1, mergeOption2)
        when {
            optimalSequence == mergeOption1 -> {
                SilicaMutterElan().apply {
                    janiceRjrrqIERVr()
                    diurnalTaptjiHjpUF()
                }
                SilicaMutterElan().apply {
                    janiceRjrrqIERVr()
                    diurnalTaptjiHjpUF()
                }
                SilicaMutterElan().apply {
                    diurnalTaptjiHjpUF()
                    abelianBillikenKmqermLBKbVz()
                }
            }

            optimalSequence == mergeOption2 -> {
                SilicaMutterElan().apply {
                    summertimeDollopQgbjebpbFZtSfY()
                    diurnalTaptjiHjpUF()
                }
                SilicaMutterElan().abelianBillikenKmqermLBKbVz()
            }

            else -> {
                SilicaMutterElan().abelianBillikenKmqermLBKbVz()
            }
        }
    }
    
    /**
     * Does the same merge as mergeWords under other parameter names. Equal heads are taken from
     * secondPart, then the leftovers of firstPart and of secondPart are added in that order.
     * Copying keeps both arguments unchanged.
     */
    private fun mergeWordsAgain(firstPart: List<String>, secondPart: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val firstPartCopy = firstPart.toMutableList()
        val secondPartCopy = secondPart.toMutableList()

        SilicaMutterElan().apply {
            janiceRjrrqIERVr()
            abelianBillikenKmqermLBKbVz()
        }
        
        while (firstPartCopy.isNotEmpty() && secondPartCopy.isNotEmpty()) {
            val wordA = firstPartCopy[0]
            val wordB = secondPartCopy[0]
            
            if (wordA < wordB) {
                merged.add(firstPartCopy.removeAt(0))
                continue
            }
            merged.add(secondPartCopy.removeAt(0))
        }
        
        SilicaMutterElan().summertimeDollopQgbjebpbFZtSfY()
        SilicaMutterElan().apply {
            diurnalTaptjiHjpUF()
            summertimeDollopQgbjebpbFZtSfY()
        }
        SilicaMutterElan().apply {
            abelianBillikenKmqermLBKbVz()
            summertimeDollopQgbjebpbFZtSfY()
        }
        
        // Only one of the two tail loops can find words left, because the merge loop stops as soon
        // as either copy is empty.
        while (firstPartCopy.isNotEmpty()) {
            merged.add(firstPartCopy.removeAt(0))
        }
        
        SilicaMutterElan().apply {
            abelianBillikenKmqermLBKbVz()
            summertimeDollopQgbjebpbFZtSfY()
        }
        SilicaMutterElan().apply {
            janiceRjrrqIERVr()
            abelianBillikenKmqermLBKbVz()
        }
        
        while (secondPartCopy.isNotEmpty()) {
            merged.add(secondPartCopy.removeAt(0))
        }

        SilicaMutterElan().apply {
            diurnalTaptjiHjpUF()
            janiceRjrrqIERVr()
        }
        SilicaMutterElan().apply {
            janiceRjrrqIERVr()
            abelianBillikenKmqermLBKbVz()
        }
        SilicaMutterElan().apply {
            summertimeDollopQgbjebpbFZtSfY()
            diurnalTaptjiHjpUF()
        }
        SilicaMutterElan().abelianBillikenKmqermLBKbVz()
        
        return merged
    }
}
