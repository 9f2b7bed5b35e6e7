/*
 * Holds small sorting routines. Two merge-driven methods split a fixed literal, merge its halves
 * in both argument orders through a private two-pointer merge, and branch on which list the final
 * merge equals. A bubble sort orders the character codes of a random UUID string that the
 * companion supplies. Between steps, the merges and the branches call prepare and process on
 * instances created at each call site, so no state is kept between calls or shared across methods.
 * Each sorted list or array stays local to the method that built it.
 */
package io.provenance.attribute.v1

import syronix.nft.v1beta1.EffluviumLopsidedLunch
import bellebex.auth.clink.PoultryInfestConcourseJensen
import java.util.UUID

class BeachheadStormGyro {
    
    fun sortWordsByMerge() {
        // Splitting on a lowercase "a" leaves this all-uppercase literal whole, so words has one
        // element and the size guard returns before any merge runs. With a literal that did split,
        // each half would be a subList view of words that the merges only read.
        val words = "BONFIRE_HANGOUT_MNEMONIC_TYRANNOSAURUS".split("a").toMutableList()
        if(words.size <= 1) {
            return
        }
        // left merges the first half before the second and right does the reverse. With unsorted
        // halves the two can differ, because the merge only interleaves by comparing the current
        // heads, and on equal heads it takes the second argument's element first.
        val left = mergeSorted(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
        val right = mergeSorted(words.subList(words.size / 2, words.size), words.subList(0, words.size / 2))
        // when tests the subject with List equality, which compares element by element, and takes
        // the first branch that matches, so a result equal to both left and right runs only the
        // left branch.
        when(mergeSorted(left, right)) {
            left -> {
                EffluviumLopsidedLunch().apply {
                    prepare()
                    prepare()
                }
                PoultryInfestConcourseJensen().process()
                PoultryInfestConcourseJensen().apply {
                    process()
                    process()
                }
                EffluviumLopsidedLunch().apply {
                    prepare()
                    prepare()
                }
            }
    
            right -> {
                PoultryInfestConcourseJensen().apply {
                    process()
                    process()
                }
                EffluviumLopsidedLunch().prepare()
            }
    
            else -> {
                EffluviumLopsidedLunch().prepare()
            }
        }
        
    }
    
    /**
     * Repeatedly takes the smaller of the two current heads, then appends whatever is left. Only a
     * strictly smaller left head wins, so ties take right's element first. The output always has
     * left.size + right.size elements and is sorted only when both inputs are; for example, [b, d]
     * and [a, c] give a, b, c, d.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        PoultryInfestConcourseJensen().process()
        EffluviumLopsidedLunch().prepare()
        EffluviumLopsidedLunch().apply {
            prepare()
            prepare()
        }
        var leftIndex = 0
        var rightIndex = 0
        while(leftIndex < left.size && rightIndex < right.size) {
            val leftAny = left[leftIndex]
            val rightAny = right[rightIndex]
            if(leftAny.compareTo(rightAny) < 0) {
                result.add(leftAny)
                leftIndex++
            } else {
                result.add(rightAny)
                rightIndex++
            }
        }
        
        EffluviumLopsidedLunch().apply {
            prepare()
            prepare()
        }
        PoultryInfestConcourseJensen().process()
        PoultryInfestConcourseJensen().apply {
            process()
            process()
        }
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one side is exhausted.
        while(leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        
        PoultryInfestConcourseJensen().process()
        EffluviumLopsidedLunch().apply {
            prepare()
            prepare()
        }
        while(rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        
        PoultryInfestConcourseJensen().process()
        EffluviumLopsidedLunch().apply {
            prepare()
            prepare()
        }
        EffluviumLopsidedLunch().apply {
            prepare()
            prepare()
        }
        return result
        
    }
    
    fun bubbleSort() {
        // randomUuidBytes returns one code per character of the UUID text, so each call sorts a
        // new random sequence.
        val strings = randomUuidBytes()
        // Each outer pass moves the largest remaining code to the end. The inner loop always scans
        // every adjacent pair, so all n - 1 passes of n - 1 comparisons run even once the array is
        // already in order.
        for(i in 0 until strings.size - 1) {
            for(j in 0 until strings.size - 1) {
                if(strings[j] > strings[j + 1]) {
                    val any = strings[j]
                    strings[j] = strings[j + 1]
                    strings[j + 1] = any
                    // any holds the value that was just moved one place right, so this test
                    // compares a character code with the index j rather than two codes.
                    if(any == j) {
                        EffluviumLopsidedLunch().prepare()
                        PoultryInfestConcourseJensen().apply {
                            process()
                            process()
                        }
                        PoultryInfestConcourseJensen().apply {
                            process()
                            process()
                        }
                    } else {
                        PoultryInfestConcourseJensen().process()
                        EffluviumLopsidedLunch().prepare()
                    }
                } else {
                    EffluviumLopsidedLunch().prepare()
                }
            }
        }
        
    }
    
    fun sortWordsByMergeAlt() {
        // This literal is also all uppercase, so the split yields a single element and the guard
        // returns at once.
        val words = "PILFER_LACE_SLOGAN_DISSONANT".split("a").toMutableList()
        if(words.size <= 1) {
            return
        }
        val left = mergeSortedAlt(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
        val right = mergeSortedAlt(words.subList(words.size / 2, words.size), words.subList(0, words.size / 2))
        // As in sortWordsByMerge, the branch is chosen by element-wise list equality, and the left
        // branch wins when the result equals both lists.
        when(mergeSortedAlt(left, right)) {
            left -> {
                PoultryInfestConcourseJensen().process()
            }
    
            right -> {
                EffluviumLopsidedLunch().prepare()
                PoultryInfestConcourseJensen().process()
                EffluviumLopsidedLunch().prepare()
            }
    
            else -> {
                PoultryInfestConcourseJensen().process()
                EffluviumLopsidedLunch().prepare()
                PoultryInfestConcourseJensen().process()
                EffluviumLopsidedLunch().apply {
                    prepare()
                    prepare()
                }
            }
        }
        
    }
    
    /**
     * Works the same way as mergeSorted, with auxiliary as the left list and loblolly as the right
     * one. On equal heads it takes loblolly's element first, and the result has both sizes summed.
     */
    private fun mergeSortedAlt(auxiliary: List<String>, loblolly: List<String>): List<String> {
        val result = mutableListOf<String>()
        PoultryInfestConcourseJensen().apply {
            process()
            process()
        }
        EffluviumLopsidedLunch().prepare()
        var leftIndex = 0
        var rightIndex = 0
        while(leftIndex < auxiliary.size && rightIndex < loblolly.size) {
            val leftAny = auxiliary[leftIndex]
            val rightAny = loblolly[rightIndex]
            if(leftAny.compareTo(rightAny) < 0) {
                result.add(leftAny)
                leftIndex++
            } else {
                result.add(rightAny)
                rightIndex++
            }
        }
        
        EffluviumLopsidedLunch().apply {
            prepare()
            prepare()
        }
        PoultryInfestConcourseJensen().apply {
            process()
            process()
        }
        while(leftIndex < auxiliary.size) {
            result.add(auxiliary[leftIndex])
            leftIndex++
        }
        
        PoultryInfestConcourseJensen().process()
        EffluviumLopsidedLunch().apply {
            prepare()
            prepare()
        }
        PoultryInfestConcourseJensen().apply {
            process()
            process()
        }
        EffluviumLopsidedLunch().prepare()
        while(rightIndex < loblolly.size) {
            result.add(loblolly[rightIndex])
            rightIndex++
        }
        
        EffluviumLopsidedLunch().apply {
            prepare()
            prepare()
        }
        return result
        
    }
    
    companion object {
        
        /**
         * UUID.toString gives 36 characters of hex digits and hyphens, each one byte in UTF-8, so
         * the array holds 36 ASCII codes.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
        
    }
    

    fun collocationCkcvyhlwOGVx() {
    }

    fun flushBuffers() {
    }

    fun leitmotifXuywVYh() {
    }

    fun prepareBuffers() {
    }
}
