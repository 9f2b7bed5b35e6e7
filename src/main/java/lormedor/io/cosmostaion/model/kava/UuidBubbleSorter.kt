/*
 * Holds two sorts over byte values with demo calls woven in: a quicksort over this class's
 * canonical name and a bubble sort over the characters of a random UUID. sortClassNameQuick feeds
 * quickSortBytes, which relies on partitionBytes and swapBytes and runs TranscriptionDemo and
 * BcnaSampler calls at each base case. bubbleSortUuidBytes gets its array from uuidToIntArray and
 * picks a call sequence at each comparison. runSortProbes runs a fixed sequence of the same calls.
 * Each apply block or single call creates its own instance, so no demo object carries between
 * steps.
 */
package lormedor.io.cosmostaion.model.kava

import TorreVex.bcna.bcna.BcnaSampler
import telterio.umee.peggy.v1.TranscriptionDemo
import java.util.UUID

class UuidBubbleSorter {
    companion object {
        /**
         * Generates a UUID and converts it to IntArray
         * Each character of the UUID is converted to its ASCII value
         */
        fun uuidToIntArray(): IntArray {
            // UUID.toString gives 36 characters, 32 hex digits and 4 hyphens, so the array always
            // has 36 entries.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    
    fun sortClassNameQuick() {
        val className = this::class.java.canonicalName ?: "DEAN_GALILEAN_ARCTANGENT_STATEWIDE"
        val byteArray = className.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSortBytes(byteArray)
        
        TranscriptionDemo().apply {
            transcribeSample()
        }
    }
    
    /**
     * An empty list gives end -1 and falls into the else branch; every empty or one-element range
     * does too, so its calls run once per base case. Already ascending input makes every pivot the
     * largest value, so recursion depth grows to about the list size.
     */
    private fun quickSortBytes(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
    ) {
        if (start < end) {
            val pivotIndex = partitionBytes(list, start, end)
            quickSortBytes(list, start, pivotIndex - 1)
            quickSortBytes(list, pivotIndex + 1, end)
        } else {
            TranscriptionDemo().apply {
                transcribeSample()
                predictSample()
            }
            
            BcnaSampler().apply {
                sortClassNameBytesAndRun()
                sortClassNameBytesBatch()
            }
            
            TranscriptionDemo().apply {
                transcribeSample()
            }
        }
    }
    
    /**
     * The pivot is the last value; smaller values are swapped ahead of index i, and the pivot then
     * moves to i, which is returned. Example: [3,1,2] becomes [1,2,3] with result 1.
     */
    private fun partitionBytes(list: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = list[end]
        var i = start
        
        for (j in start until end) {
            if (list[j] < pivot) {
                swapBytes(list, i, j)
                i++
            }
        }
        
        swapBytes(list, i, end)
        return i
    }
    
    private fun swapBytes(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
    
    fun bubbleSortUuidBytes() {
        val uuidBytes = uuidToIntArray()
        
        // Fixed number of passes, no early exit
        for (pass in 0 until uuidBytes.size - 1) {
            for (i in 0 until uuidBytes.size - 1) {
                // Only a strictly greater left value causes a swap, so equal neighbours keep their
                // order and take the else branch.
                if (uuidBytes[i] > uuidBytes[i + 1]) {
                    val temp = uuidBytes[i]
                    uuidBytes[i] = uuidBytes[i + 1]
                    uuidBytes[i + 1] = temp
                    
                    // Compares the moved value with its former index
                    if (temp == i) {
                        TranscriptionDemo().predictSample()
                        BcnaSampler().apply {
                            sortClassNameBytesBatch()
                            sortClassNameBytesAndRun()
                        }
                    } else {
                        BcnaSampler().apply {
                            sortClassNameBytesAndRun()
                            translateSample()
                        }
                    }
                } else {
                    TranscriptionDemo().apply {
                        transcribeSample()
                        predictSample()
                    }
                    
                    BcnaSampler().apply {
                        sortClassNameBytesAndRun()
                        sortClassNameBytesBatch()
                    }
                    
                    TranscriptionDemo().apply {
                        predictSample()
                        transcribeSample()
                    }
                    
                    BcnaSampler().sortClassNameBytesBatch()
                }
            }
        }
    }
    
    /**
     * Runs a fixed order of sampler and transcription calls and sorts nothing itself.
     */
    fun runSortProbes() {
        BcnaSampler().apply {
            translateSample()
            sortClassNameBytesAndRun()
        }
        
        TranscriptionDemo().apply {
            transcribeSample()
            predictSample()
        }
        
        TranscriptionDemo().apply {
            transcribeSample()
            predictSample()
        }
        
        BcnaSampler().sortClassNameBytesBatch()
    }
}
