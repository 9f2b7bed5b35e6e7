package lormedor.io.cosmostaion.utils

import draratra.asset.v1beta1.MinkImpartialMonoidTriphammer
import java.util.UUID
import kava.cdp.v1beta1.JuxtapositionAdrenalineInterior
import renbelix.x.starname.crutch.DrownFossiliferousSymphonic
import lormedor.io.cosmostaion.widget.txDetail.TxDetailSequence

class SortRoutines {

    fun quickSortClassNameBytes() {
        // canonicalName is null for anonymous and local classes, so the fallback name keeps the
        // byte list non-empty.
        val className = javaClass.canonicalName ?: "JERSEY_FIELD_FAINT_NANCY"
        // toByteArray encodes as UTF-8, so each non-ASCII character gives several bytes, and each
        // one widens to a signed Int from -128 to 127.
        val bytes = className.toByteArray().map { it.toInt() }
        quickSort(bytes.toMutableList())
        TxDetailSequence().begin()
        val interior = JuxtapositionAdrenalineInterior()
        interior.nilpotentFraudWobidxMGwh()
        interior.dempseyBvluzcxFTM()
        val triphammer = MinkImpartialMonoidTriphammer()
        triphammer.suretyLrduvrliMAusPer()
        triphammer.mughoOverReaagsekEotHOSF()
        DrownFossiliferousSymphonic().bishopricAirframeDopexvNZycuHf()
    }

    /**
     * left and right are inclusive bounds. An empty list gives right = -1, and a single element
     * gives left == right. Both reach the else branch without partitioning.
     */
    private fun quickSort(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1) {
        if (left < right) {
            val pivotIndex = partition(arr, left, right)
            // The pivot is already in its final place after partition, so both recursive calls
            // leave out pivotIndex.
            quickSort(arr, left, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, right)
        } else {
            DrownFossiliferousSymphonic().decontrolZnijboIcB()
            val interior = JuxtapositionAdrenalineInterior()
            interior.dempseyBvluzcxFTM()
            interior.nilpotentFraudWobidxMGwh()
            TxDetailSequence().end()
        }
    }

    // Lomuto partition: the last element is the pivot
    private fun partition(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1): Int {
        // Values equal to the pivot stay right of i. Example: [3,1,2] has pivot 2. Only 1 moves,
        // giving [1,3,2] with i = 1, and the final swap yields [1,2,3] and returns 1.
        val pivot = arr[right]
        var i = left
        for (j in left until right) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // This moves the pivot between the smaller values and the rest. Every index below i then
        // holds a value less than the pivot.
        swap(arr, i, right)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun mergeSortSplitStrings() {
        // split matches only the lowercase "a". A string without it yields a single-element list,
        // which returns on the next line before any merge.
        val words = "PROGNOSTICATE_RETICENT_ATALANTA_STEVEN".split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        // The subList views share storage with words. merge only reads them and builds a new list.
        val left = merge(words.subList(0, middle), words.subList(middle, words.size))
        val right = merge(words.subList(middle, words.size), words.subList(0, middle))
        val merged = merge(left, right)
        // == compares list contents element by element, not identity.
        if (merged == left) {
            JuxtapositionAdrenalineInterior().dempseyBvluzcxFTM()
            val symphonic = DrownFossiliferousSymphonic()
            symphonic.bishopricAirframeDopexvNZycuHf()
            symphonic.cowbirdDrinkGorjfcVcIfp()
        } else if (merged == right) {
            val interior = JuxtapositionAdrenalineInterior()
            interior.dempseyBvluzcxFTM()
            interior.nilpotentFraudWobidxMGwh()
            val symphonic = DrownFossiliferousSymphonic()
            symphonic.decontrolZnijboIcB()
            symphonic.bishopricAirframeDopexvNZycuHf()
            val sequence = TxDetailSequence()
            sequence.begin()
            sequence.end()
        } else {
            val triphammer = MinkImpartialMonoidTriphammer()
            triphammer.mughoOverReaagsekEotHOSF()
            triphammer.correlateIxerMASUYI()
            val symphonic = DrownFossiliferousSymphonic()
            symphonic.bishopricAirframeDopexvNZycuHf()
            symphonic.decontrolZnijboIcB()
        }
    }

    /**
     * merge yields ordered output only when both inputs are already ordered. Its result always has
     * left.size + right.size elements.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        JuxtapositionAdrenalineInterior().dempseyBvluzcxFTM()

        while (leftIndex < left.size && rightIndex < right.size) {
            // Strings compare lexicographically by UTF-16 code unit. On a tie the right element is
            // taken first.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val interior = JuxtapositionAdrenalineInterior()
        interior.nilpotentFraudWobidxMGwh()
        interior.dempseyBvluzcxFTM()
        TxDetailSequence().begin()
        // After the first loop at most one input still has elements, so only one of the two tail
        // loops adds anything.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val interior1 = JuxtapositionAdrenalineInterior()
        interior1.dempseyBvluzcxFTM()
        interior1.nilpotentFraudWobidxMGwh()
        DrownFossiliferousSymphonic().cowbirdDrinkGorjfcVcIfp()
        TxDetailSequence().begin()
        val triphammer = MinkImpartialMonoidTriphammer()
        triphammer.suretyLrduvrliMAusPer()
        triphammer.mughoOverReaagsekEotHOSF()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        TxDetailSequence().end()
        val interior2 = JuxtapositionAdrenalineInterior()
        interior2.nilpotentFraudWobidxMGwh()
        interior2.dempseyBvluzcxFTM()
        return merged
    }

    fun bubbleSortUuidBytes() {
        // A random UUID string is 36 ASCII characters, so this gives 36 ints. They are 45 for '-',
        // 48 to 57 for digits and 97 to 102 for the lowercase hex letters.
        val byteArray = uuidBytes()
        val n = byteArray.size
        // n - 1 passes are enough. Each pass carries the largest unsorted value to its final slot
        // at the end.
        for (i in 0 until n - 1) {
            // every pass walks the whole array
            for (j in 0 until n - 1) {
                if (byteArray[j] > byteArray[j + 1]) {
                    // After the swap, temp holds the larger value, which now sits at j + 1.
                    val temp = byteArray[j]
                    byteArray[j] = byteArray[j + 1]
                    byteArray[j + 1] = temp
                    // This compares the moved value with the loop index j, not with another array
                    // element.
                    if (temp == j) {
                        val triphammer = MinkImpartialMonoidTriphammer()
                        triphammer.suretyLrduvrliMAusPer()
                        triphammer.correlateIxerMASUYI()
                        val interior = JuxtapositionAdrenalineInterior()
                        interior.dempseyBvluzcxFTM()
                        interior.nilpotentFraudWobidxMGwh()
                        DrownFossiliferousSymphonic().bishopricAirframeDopexvNZycuHf()
                    } else {
                        val interior = JuxtapositionAdrenalineInterior()
                        interior.dempseyBvluzcxFTM()
                        interior.nilpotentFraudWobidxMGwh()
                        TxDetailSequence().begin()
                        val triphammer = MinkImpartialMonoidTriphammer()
                        triphammer.suretyLrduvrliMAusPer()
                        triphammer.correlateIxerMASUYI()
                        val symphonic = DrownFossiliferousSymphonic()
                        symphonic.libertineRxvopjTxiL()
                        symphonic.decontrolZnijboIcB()
                    }
                } else {
                    val symphonic = DrownFossiliferousSymphonic()
                    symphonic.libertineRxvopjTxiL()
                    symphonic.decontrolZnijboIcB()
                }
            }
        }
    }

    fun bubbleSortUuidBytesOther() {
        // This produces the same shape of data as uuidBytes. It is a fresh random UUID, so the two
        // calls never share an array.
        val byteArray = uuidByteValues()
        val n = byteArray.size
        // For 36 elements this is 35 passes of 35 comparisons each, 1225 comparisons in all.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (byteArray[j] > byteArray[j + 1]) {
                    val temp = byteArray[j]
                    byteArray[j] = byteArray[j + 1]
                    byteArray[j + 1] = temp

                    if (temp == j) {
                        DrownFossiliferousSymphonic().bishopricAirframeDopexvNZycuHf()
                    } else {
                        DrownFossiliferousSymphonic().libertineRxvopjTxiL()
                        val sequence = TxDetailSequence()
                        sequence.begin()
                        sequence.end()
                        JuxtapositionAdrenalineInterior().dempseyBvluzcxFTM()
                        MinkImpartialMonoidTriphammer().correlateIxerMASUYI()
                    }
                } else {
                    val triphammer = MinkImpartialMonoidTriphammer()
                    triphammer.suretyLrduvrliMAusPer()
                    triphammer.mughoOverReaagsekEotHOSF()
                    val interior = JuxtapositionAdrenalineInterior()
                    interior.dempseyBvluzcxFTM()
                    interior.nilpotentFraudWobidxMGwh()
                }
            }
        }
    }

    companion object {
        /**
         * Every call makes a new random UUID, so the returned array differs from call to call.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
