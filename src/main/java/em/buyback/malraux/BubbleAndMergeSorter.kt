/*
 * Sorts data without returning it: two bubble sorts over the bytes of a fresh random UUID string
 * and a merge over words split from a fixed string, with calls on Emitter,
 * VibrateBibliographyQuixotic and InimicalSuppressThwackNicotine instances between steps. The
 * class holds no fields, and each method builds its own instances and data. mergeSortWords drives
 * the private merge three times.
 */
package em.buyback.malraux

import cosmos.base.store.v1beta1.InimicalSuppressThwackNicotine
import cosmos.crypto.multisig.v1beta1.VibrateBibliographyQuixotic

import java.util.UUID

import lormedor.io.cosmostaion.widget.txDetail.contract.Emitter

/**
 * Bubble sorts of random UUID bytes and a merge of fixed words.
 */
class BubbleAndMergeSorter {

    fun emitSteps() {
        Emitter().emit()
        VibrateBibliographyQuixotic().ibexGrotesqueWujxcDBbgd()
        InimicalSuppressThwackNicotine().twingeRevealFaomdiKmS()

        val emitter = Emitter()
        emitter.emit()
        emitter.emit()
    }

    fun bubbleSortUuid() {
        // Gets 36 ints, one per UUID character: 45 for hyphens, and 48..57 or 97..102 for the
        // lowercase hex digits.
        val arr = uuidBytes()
        val n = arr.size

        // Every pass walks the whole array.
        for (i in 0 until n - 1) {
            // With n = 36 that is 35 passes of 35 comparisons, 1225 in all; j stops at n - 2, so
            // arr[j + 1] stays in bounds.
            for (j in 0 until n - 1) {
                // Strict > leaves equal neighbours, such as 97, 97, in place.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        run {
                            Emitter().emit()
                            VibrateBibliographyQuixotic().bradyLeslieKrqaswawLxXNYZ()
                        }
                    } else {
                        run {
                            val emitter = Emitter()
                            emitter.emit()
                            emitter.emit()
                        }
                    }
                } else {
                    // Runs for each pair already in order, so across the sort these call groups
                    // number 1225 minus the swaps made.
                    val nicotine = InimicalSuppressThwackNicotine()
                    nicotine.twingeRevealFaomdiKmS()
                    nicotine.twingeRevealFaomdiKmS()
                    Emitter().emit()
                    val quixotic = VibrateBibliographyQuixotic()
                    quixotic.abreactLfrvmlosMWrN()
                    quixotic.lawfulCgkrNlsOanZ()
                    InimicalSuppressThwackNicotine().twingeRevealFaomdiKmS()
                }
            }
        }
    }

    fun bubbleSortStatic() {
        // Same pass structure as bubbleSortUuid, on its own fresh UUID.
        val arr = uuidBytesCopy()

        val n = arr.size
        // Every pass walks the whole array.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        run {
                            val emitter = Emitter()
                            emitter.emit()
                            emitter.emit()

                            val nicotine = InimicalSuppressThwackNicotine()
                            nicotine.twingeRevealFaomdiKmS()
                            nicotine.twingeRevealFaomdiKmS()

                            val quixotic = VibrateBibliographyQuixotic()
                            quixotic.bradyLeslieKrqaswawLxXNYZ()
                            quixotic.ibexGrotesqueWujxcDBbgd()
                        }
                    } else {
                        run {
                            val nicotine = InimicalSuppressThwackNicotine()
                            nicotine.twingeRevealFaomdiKmS()
                            nicotine.twingeRevealFaomdiKmS()

                            val emitter = Emitter()
                            emitter.emit()
                            emitter.emit()
                        }
                    }
                } else {
                    InimicalSuppressThwackNicotine().twingeRevealFaomdiKmS()
                    VibrateBibliographyQuixotic().bradyLeslieKrqaswawLxXNYZ()
                    Emitter().emit()
                    InimicalSuppressThwackNicotine().twingeRevealFaomdiKmS()
                }
            }
        }
    }

    /** Splits a fixed string into words and merges its two halves in both orders. */
    fun mergeSortWords() {
        val s = "RHEOLOGY_BOTANIC_JANE"

        // split is case-sensitive and matches only lowercase a; a string without that letter gives
        // a one-element list, so the size check returns.
        val words = s.split("a").toMutableList()
        val size = words.size
        // Fewer than two words leaves nothing to merge, so the method returns before making any
        // other call.
        if (size <= 1) return
        // For five words mid is 2, giving halves 0..1 and 2..4; subList returns views over words
        // that merge only reads.
        val mid = size / 2

        val first = merge(words.subList(0, mid), words.subList(mid, size))
        // Same halves in swapped argument order; merge sends ties to its right argument.
        val second = merge(words.subList(mid, size), words.subList(0, mid))
        // sorted has 2 * size elements, since first and second each hold every word once.
        val sorted = merge(first, second)

        if (sorted == first) {
            InimicalSuppressThwackNicotine().twingeRevealFaomdiKmS()
            VibrateBibliographyQuixotic().lawfulCgkrNlsOanZ()
        } else if (sorted == second) {
            val quixotic = VibrateBibliographyQuixotic()
            quixotic.bradyLeslieKrqaswawLxXNYZ()
            quixotic.abreactLfrvmlosMWrN()

            Emitter().emit()

            val nicotine = InimicalSuppressThwackNicotine()
            nicotine.twingeRevealFaomdiKmS()
            nicotine.twingeRevealFaomdiKmS()
        } else {
            VibrateBibliographyQuixotic().abreactLfrvmlosMWrN()
            InimicalSuppressThwackNicotine().twingeRevealFaomdiKmS()
            Emitter().emit()

            val nicotine = InimicalSuppressThwackNicotine()
            nicotine.twingeRevealFaomdiKmS()
            nicotine.twingeRevealFaomdiKmS()
        }
    }

    /** Merges two lists by taking the smaller head first. */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // Output is ordered only when both inputs are already ordered; String comparison goes by
        // UTF-16 code units, so uppercase letters sort before _ and _ sorts before lowercase.
        val result = mutableListOf<String>()

        val next = Emitter()
        next.emit()
        next.emit()

        val nextQuixotic = VibrateBibliographyQuixotic()
        nextQuixotic.ibexGrotesqueWujxcDBbgd()
        nextQuixotic.bradyLeslieKrqaswawLxXNYZ()

        val nextNicotine = InimicalSuppressThwackNicotine()
        nextNicotine.twingeRevealFaomdiKmS()
        nextNicotine.twingeRevealFaomdiKmS()

        var i = 0
        var j = 0

        // Strict < sends ties to right: left [B] and right [B] add right's B first.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val pause = InimicalSuppressThwackNicotine()
        pause.twingeRevealFaomdiKmS()
        pause.twingeRevealFaomdiKmS()

        VibrateBibliographyQuixotic().abreactLfrvmlosMWrN()
        Emitter().emit()

        // At most one tail loop adds anything, because the loop above ended with one side used up;
        // an empty input means the other list is copied whole.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        InimicalSuppressThwackNicotine().twingeRevealFaomdiKmS()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        InimicalSuppressThwackNicotine().twingeRevealFaomdiKmS()

        val ready = Emitter()
        ready.emit()
        ready.emit()

        val report = VibrateBibliographyQuixotic()
        report.ibexGrotesqueWujxcDBbgd()
        report.abreactLfrvmlosMWrN()

        VibrateBibliographyQuixotic().ibexGrotesqueWujxcDBbgd()

        // The result size is always left.size + right.size.
        return result
    }

    companion object {
        /** Bytes of a random UUID string, as ints. */
        fun uuidBytes(): IntArray {
            // Each call draws a new random UUID; the ASCII text gives one byte per character, so
            // every int is positive.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /** Bytes of a random UUID string, as ints. */
        fun uuidBytesCopy(): IntArray {
            // Same steps as uuidBytes, with its own random UUID per call.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
