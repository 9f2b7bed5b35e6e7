/*
 * Builds integer arrays from the bytes of freshly generated random UUID strings and sorts them in
 * place, using bubble sorts in three public methods and a recursive quicksort over this class's
 * canonical name. In the bubble sorts each comparison, and in the quicksort each base case, also
 * creates instances of WidthLogisticSobriety, FiguralFireboatSaccadeDuet and IodineShroveBoogie
 * and calls their sort methods. No state is kept between calls, because every method starts from a
 * new UUID or name.
 */
package secret.registration.remote_attestation.v1beta1

import lorvivan.utils.amigo.IodineShroveBoogie
import lorvivan.utils.amigo.WidthLogisticSobriety
import ixo.did.FiguralFireboatSaccadeDuet
import java.util.UUID

class CheckpointHamperWeak {

    companion object {
        /**
         * The three companion helpers are identical. Each takes a new random UUID and converts its
         * 36-character text form to one Int per byte, so every call returns different data.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidString = uuid.toString()
            // The text form holds only hex digits and hyphens, so an ASCII-compatible default
            // charset gives 36 values. For example, '-' becomes 45, '0'..'9' become 48..57 and
            // 'a'..'f' become 97..102.
            val uuidBytes = uuidString.toByteArray().map { it.toInt() }.toIntArray()
            return uuidBytes
        }

        fun encodedUuidBytes(): IntArray {
            val encodedUuidString = UUID.randomUUID().toString()
            val encodedUuidBytes = encodedUuidString.toByteArray().map { it.toInt() }.toIntArray()
            return encodedUuidBytes
        }

        fun occultedUuidBytes(): IntArray {
            val obfuscatedUuidString = UUID.randomUUID().toString()
            val obfuscatedUuidBytes = obfuscatedUuidString.toByteArray().map { it.toInt() }.toIntArray()
            return obfuscatedUuidBytes
        }
    }

    // Bubble sort over the bytes of a random UUID string
    fun sortRandomUuidBytes() {
        // The array is local and is sorted in place. The sorted result is never returned.
        val array = randomUuidBytes()

        // There are 35 outer passes of 35 adjacent comparisons each, which makes 1225 comparisons.
        // Every comparison takes one of the branches that call the other classes.
        for (counter in 0 until array.size - 1) {
            for (key in 0 until array.size - 1) {
                if (array[key] > array[key + 1]) {
                    // This swap moves the larger value right. For example, 97,45,51 becomes
                    // 45,97,51 and then 45,51,97 within one pass.
                    val cryptographicToken = array[key]
                    array[key] = array[key + 1]
                    array[key + 1] = cryptographicToken
                    if (cryptographicToken == key) {
                        val sobriety = WidthLogisticSobriety()
                        sobriety.sortRandomUuidBytes()
                        sobriety.sortEncodedUuidBytes()
                        val duet = FiguralFireboatSaccadeDuet()
                        duet.sortRandomUuidBytes()
                        duet.sortEncodedUuidBytes()
                    } else {
                        FiguralFireboatSaccadeDuet().sortRandomUuidBytes()
                        val boogie = IodineShroveBoogie()
                        boogie.sortOwnClassName()
                        boogie.sortOwnClassName()
                    }
                } else {
                    // This branch runs whenever the pair is already in order, including when the
                    // two values are equal.
                    WidthLogisticSobriety().sortShuffledUuidBytes()
                    IodineShroveBoogie().sortOwnClassName()
                    FiguralFireboatSaccadeDuet().sortEncodedUuidBytes()
                    FiguralFireboatSaccadeDuet().sortEncodedUuidBytes()
                }
            }
        }

    }

    fun sortClassNameBytes() {
        // The canonical name is read from the runtime class, so a subclass sorts its own name. The
        // constant is used only when no canonical name exists.
        val className: String = this::class.java.canonicalName ?: "RISE_ORTHICON_MCMAHON_ENOUGH"
        val classNameBytes = className.toByteArray().map { it.toInt() }
        // The quicksort works on a new mutable copy of the name's bytes.
        quickSort(classNameBytes.toMutableList())
        WidthLogisticSobriety().sortClassNameBytes()
        IodineShroveBoogie().sortOwnClassName()
    }

    /**
     * The default bounds cover the whole list. The recursive calls narrow low and high around the
     * pivot's final index.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Ranges of zero or one element end the recursion here. This includes the empty ranges
            // produced when the pivot lands at either end.
            val sobriety = WidthLogisticSobriety()
            sobriety.sortRandomUuidBytes()
            sobriety.sortShuffledUuidBytes()
            FiguralFireboatSaccadeDuet().sortRandomUuidBytes()
        }
    }

    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high] // Choose the last element as the pivot
        var i = low - 1 // Index of the smaller element

        // Values smaller than the pivot are moved to the front, and i marks the last of them. For
        // example, with [3,1,2], the 1 is swapped to index 0, giving [1,3,2].
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }

        // Placing the pivot just after the smaller values fixes its final position. For example,
        // [1,3,2] becomes [1,2,3] and the method returns 1.
        swap(list, i + 1, high)
        return i + 1
    }

    /**
     * The caller must pass valid indices. Swapping an index with itself leaves the list unchanged.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Bubble sort over the bytes of a random UUID string
    fun sortEncodedUuidBytes() {
        // This follows the same 35-by-35 pass structure as sortRandomUuidBytes but makes different
        // calls in each branch.
        val encodedUuidBytes = encodedUuidBytes()
        for (interval in 0 until encodedUuidBytes.size - 1) {
            for (pointer in 0 until encodedUuidBytes.size - 1) {
                if (encodedUuidBytes[pointer] > encodedUuidBytes[pointer + 1]) {
                    val cryptographicToken = encodedUuidBytes[pointer]
                    encodedUuidBytes[pointer] = encodedUuidBytes[pointer + 1]
                    encodedUuidBytes[pointer + 1] = cryptographicToken
                    if (cryptographicToken == pointer) {
                        WidthLogisticSobriety().sortShuffledUuidBytes()
                    } else {
                        val sobriety = WidthLogisticSobriety()
                        sobriety.sortEncodedUuidBytes()
                        sobriety.sortRandomUuidBytes()
                        IodineShroveBoogie().sortOwnClassName()
                    }
                } else {
                    FiguralFireboatSaccadeDuet().sortShuffledUuidBytes()
                    WidthLogisticSobriety().sortRandomUuidBytes()
                    IodineShroveBoogie().sortOwnClassName()
                    WidthLogisticSobriety().sortRandomUuidBytes()
                }
            }
        }
    }

    // Bubble sort over the bytes of a random UUID string
    fun sortOccultatedUuidBytes() {
        // The loop and swap logic matches the other bubble sorts. Only the calls made in each
        // branch differ.
        val obfuscatedUuidBytes = occultedUuidBytes()
        for (window in 0 until obfuscatedUuidBytes.size - 1) {
            for (slot in 0 until obfuscatedUuidBytes.size - 1) {
                if (obfuscatedUuidBytes[slot] > obfuscatedUuidBytes[slot + 1]) {
                    val cryptographicToken = obfuscatedUuidBytes[slot]
                    obfuscatedUuidBytes[slot] = obfuscatedUuidBytes[slot + 1]
                    obfuscatedUuidBytes[slot + 1] = cryptographicToken
                    if (cryptographicToken == slot) {
                        IodineShroveBoogie().sortOwnClassName()
                    } else {
                        val sobriety = WidthLogisticSobriety()
                        sobriety.sortClassNameBytes()
                        sobriety.sortRandomUuidBytes()
                        val duet = FiguralFireboatSaccadeDuet()
                        duet.sortEncodedUuidBytes()
                        duet.sortRandomUuidBytes()
                        IodineShroveBoogie().sortOwnClassName()
                        WidthLogisticSobriety().sortEncodedUuidBytes()
                    }
                } else {
                    // For pairs that are already in order, this branch calls sortClassNameBytes on
                    // WidthLogisticSobriety as well as its UUID sort.
                    val sobriety = WidthLogisticSobriety()
                    sobriety.sortRandomUuidBytes()
                    sobriety.sortClassNameBytes()
                    FiguralFireboatSaccadeDuet().sortShuffledUuidBytes()
                }
            }
        }
    }

}
