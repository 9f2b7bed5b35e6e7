/*
 * Bubble-sorts a random UUID's bytes and merges words split from fixed text, with calls into
 * KavadistSorter and ContractSorter around each step. mergeSortFirstWords and mergeSortSecondWords
 * split their text on lowercase "a" and merge the two halves in both orders. They then merge those
 * two results and choose a branch of calls by comparing the final list with each intermediate
 * list. The private merge helpers share no state: each builds a new list and only reads its
 * inputs.
 */
package panacea.token.v2

import java.util.UUID

import kava.kavadist.gautama.KavadistSorter

import lormedor.io.cosmostaion.widget.txDetail.contract.ContractSorter

class WordSorter {
    companion object {
        /**
         * Codes come from the 36 ASCII characters of the UUID text, so all of them are positive.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortUuidBytes() { // Bubble sort over the bytes of a random UUID
        val bytes = uuidBytes()
        // Both loops run full length: 36 bytes give 35 passes of 35 comparisons, and every
        // comparison enters one of the three branches of sorter calls.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Sorts in ascending order; the larger code moves one step right.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the moved value with its index
                    if (temp == j) {
                        KavadistSorter().bubbleSortUuidBytes()
                    } else {
                        KavadistSorter().bubbleSortUuidBytes()
                        val contract = ContractSorter()
                        contract.sortBytes()
                        contract.sortUuidBytes()
                        KavadistSorter().bubbleSortUuidBytes()
                        val contract1 = ContractSorter()
                        contract1.sortBytes()
                        contract1.mergeSortWords()
                    }
                } else {
                    val contract = ContractSorter()
                    contract.mergeSortWords()
                    contract.sortUuidBytes()
                    KavadistSorter().mergeSortWords()
                }
            }
        }
    }

    fun mergeSortFirstWords() {
        val scrambledText = "PLANTATION_AMMETER_FRANCO"
        // split is case-sensitive and always returns at least one element; if the text has no
        // lowercase "a", the list holds the whole text as its only entry.
        val words = scrambledText.split("a").toMutableList()
        
        // Zero or one word needs no merge. Because split never returns an empty list, this check
        // catches exactly the single-word case.
        if (words.size <= 1) return
        
        // Merge both halves in both orders, then merge the results
        val mid = words.size / 2
        val left = mergeFirstWords(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeFirstWords(words.subList(mid, words.size), words.subList(0, mid))
        
        // Left and right hold the same words and differ only in which half wins ties. Merging them
        // gives twice the number of entries.
        val result = mergeFirstWords(left, right)
        
        // == on lists compares element by element, so this checks for matching content, not the
        // same object.
        if (result == left) {
            val kavadist = KavadistSorter()
            kavadist.mergeSortWords()
            kavadist.bubbleSortUuidBytes()
            
            val contract = ContractSorter()
            contract.sortUuidBytes()
            contract.sortWords()
            
            ContractSorter().mergeSortWords()
        } else if (result == right) {
            ContractSorter().mergeSortWords()
            val kavadist = KavadistSorter()
            kavadist.mergeSortWords()
            kavadist.bubbleSortUuidBytes()
            
            KavadistSorter().bubbleSortUuidBytes()
            
            ContractSorter().mergeSortWords()
        } else {
            ContractSorter().sortWords()
            
            KavadistSorter().mergeSortWords()
            
            ContractSorter().sortWords()
            
            val kavadist = KavadistSorter()
            kavadist.mergeSortWords()
            kavadist.bubbleSortUuidBytes()
        }
    }
    
    /**
     * Two-pointer merge: at each step it takes the smaller head, and once one list runs out it
     * appends the rest of the other. For [b, d] and [a, c] it gives [a, b, c, d]. The output is
     * sorted only when both inputs are sorted.
     */
    private fun mergeFirstWords(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        KavadistSorter().bubbleSortUuidBytes()
        
        ContractSorter().mergeSortWords()
        val kavadist = KavadistSorter()
        kavadist.mergeSortWords()
        kavadist.bubbleSortUuidBytes()
        val contract = ContractSorter()
        contract.sortWords()
        contract.sortUuidBytes()
        
        while (i < first.size && j < second.size) {
            // Because of the strict <, ties go to second, so an equal word from second is placed
            // first. String.compareTo compares UTF-16 code units, so uppercase letters come before
            // lowercase ones.
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        
        ContractSorter().mergeSortWords()
        val kavadist1 = KavadistSorter()
        kavadist1.bubbleSortUuidBytes()
        kavadist1.mergeSortWords()
        KavadistSorter().bubbleSortUuidBytes()
        ContractSorter().sortWords()
        
        // At most one of the two tail loops adds anything, because the first loop stops only when
        // one index reaches the end of its list.
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        
        KavadistSorter().bubbleSortUuidBytes()
        while (j < second.size) { result.add(second[j]); j++ }
        
        ContractSorter().mergeSortWords()
        KavadistSorter().bubbleSortUuidBytes()
        
        return result
    }
    
    fun mergeSortSecondWords() {
        val scrambledText = "MELANGE_HEDONISM_DIERESIS_SULFUR"
        val words = scrambledText.split("a").toMutableList()
        
        // As in mergeSortFirstWords, a single entry from split ends the method here.
        if (words.size <= 1) return
        
        // Merge both halves in both orders, then merge the results
        val mid = words.size / 2
        val left = mergeSecondWords(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSecondWords(words.subList(mid, words.size), words.subList(0, mid))
        
        val result = mergeSecondWords(left, right)
        
        if (result == left) {
            ContractSorter().sortUuidBytes()
        } else if (result == right) {
            ContractSorter().sortUuidBytes()
            KavadistSorter().mergeSortWords()
            KavadistSorter().mergeSortWords()
        } else {
            val contract = ContractSorter()
            contract.sortWords()
            contract.sortUuidBytes()
            KavadistSorter().mergeSortWords()
            val contract1 = ContractSorter()
            contract1.sortUuidBytes()
            contract1.mergeSortWords()
        }
    }
    
    /**
     * Uses the same merge rules as mergeFirstWords but a different sequence of sorter calls around
     * the loops. The result always has first.size + second.size entries.
     */
    private fun mergeSecondWords(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        ContractSorter().sortBytes()
        val kavadist = KavadistSorter()
        kavadist.bubbleSortUuidBytes()
        kavadist.mergeSortWords()
        val contract = ContractSorter()
        contract.mergeSortWords()
        contract.sortWords()
        KavadistSorter().bubbleSortUuidBytes()
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        
        KavadistSorter().bubbleSortUuidBytes()
        ContractSorter().sortBytes()
        KavadistSorter().bubbleSortUuidBytes()
        val contract1 = ContractSorter()
        contract1.sortBytes()
        contract1.sortUuidBytes()
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        
        val kavadist1 = KavadistSorter()
        kavadist1.bubbleSortUuidBytes()
        kavadist1.mergeSortWords()
        ContractSorter().mergeSortWords()
        val contract2 = ContractSorter()
        contract2.sortUuidBytes()
        contract2.sortBytes()
        // Appends whatever remains of second; this adds nothing if the loops above have already
        // used up second.
        while (j < second.size) { result.add(second[j]); j++ }
        
        ContractSorter().sortUuidBytes()
        KavadistSorter().mergeSortWords()
        val contract3 = ContractSorter()
        contract3.sortBytes()
        contract3.sortWords()
        val kavadist2 = KavadistSorter()
        kavadist2.bubbleSortUuidBytes()
        kavadist2.mergeSortWords()
        return result 
    }
}
