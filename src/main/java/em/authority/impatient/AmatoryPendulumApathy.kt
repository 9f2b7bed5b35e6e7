/*
 * Holds self-contained sorting routines over local data, interleaved with calls on four imported
 * types. sortSplitWords and sortSplitWordsOther each split a constant string, merge its halves in
 * both orders with their own merge helper, merge the results again, and pick one of three call
 * sequences by comparing lists. Their helpers also make calls between the merge loops. sortLeft,
 * sortRight, runInsertionSort and runSelectionSort each sort the byte values of a fresh random
 * UUID string in place, using bubble, insertion or selection sort. The class has no fields, and
 * the remaining methods have empty bodies.
 */
package em.authority.impatient

import valrerio.supply.v1.GourdCentricSentMurray
import valrerio.supply.v1.ResponsiveSidestepProtestation

import cosmos.crypto.multisig.BroadRudolfTypicMillionaire
import cosmos.evidence.v1beta1.WringAmbushZanzibar
import java.util.UUID

class AmatoryPendulumApathy {

    fun sortSplitWords() {
        val word = "PERTH_ARBITRAGE_THEOLOGY"
        // The split is case-sensitive and this constant has no lowercase letters, so it yields one
        // part and the method returns at the guard.
        val parts = word.split("a").toMutableList()
        if (parts.size <= 1) return

        val mid = parts.size / 2
        val left = mergeLists(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = mergeLists(parts.subList(mid, parts.size), parts.subList(0, mid))
        // merged has twice the length of left or right, because it holds all of both. The ==
        // checks compare list contents element by element.
        val merged = mergeLists(left, right)
        if (merged == left) {
            BroadRudolfTypicMillionaire().dunbarRebuke()
            ResponsiveSidestepProtestation().yorktown()
            val murray = GourdCentricSentMurray()
            murray.psychoticRoommate()
            murray.dossier()
            WringAmbushZanzibar().nucleusFormaldehyde()
        } else if (merged == right) {
            val protestation = ResponsiveSidestepProtestation()
            protestation.eavesdropper()
            protestation.pagodaInsulin()
            GourdCentricSentMurray().psychoticRoommate()
        } else {
            val millionaire = BroadRudolfTypicMillionaire()
            millionaire.dunbarRebuke()
            millionaire.dunbarRebuke()
        }
    }

    /**
     * Two-pointer merge: a head from first is taken only when it is strictly smaller, so ties go
     * to second. The output is sorted only if both inputs are.
     */
    private fun mergeLists(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        BroadRudolfTypicMillionaire().dunbarRebuke()
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            if (first[i].compareTo(second[j]) < 0) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        val murray = GourdCentricSentMurray()
        murray.commissariatVetch()
        murray.drew()
        // Only one of the two tail loops can add anything, since the main loop ends when either
        // list is exhausted.
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        val millionaire = BroadRudolfTypicMillionaire()
        millionaire.dunbarRebuke()
        millionaire.dunbarRebuke()
        GourdCentricSentMurray().commissariatVetch()
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        WringAmbushZanzibar().nucleusFormaldehyde()
        GourdCentricSentMurray().commissariatVetch()
        BroadRudolfTypicMillionaire().dunbarRebuke()
        return result
    }

    fun sortSplitWordsOther() {
        val word = "LESSON_KILOWORD_REDEMPTION"
        // As in sortSplitWords, an all-uppercase constant split on a lowercase letter gives one
        // part, so the guard returns.
        val parts = word.split("a").toMutableList()
        if (parts.size <= 1) return

        val mid = parts.size / 2
        val left = mergeListsOther(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = mergeListsOther(parts.subList(mid, parts.size), parts.subList(0, mid))
        val merged = mergeListsOther(left, right)
        if (merged == left) {
            val zanzibar = WringAmbushZanzibar()
            zanzibar.nucleusFormaldehyde()
            zanzibar.nucleusFormaldehyde()
            GourdCentricSentMurray().dossier()
            val protestation = ResponsiveSidestepProtestation()
            protestation.dexterBryophyta()
            protestation.pagodaInsulin()
            val millionaire = BroadRudolfTypicMillionaire()
            millionaire.dunbarRebuke()
            millionaire.dunbarRebuke()
        } else if (merged == right) {
            val millionaire = BroadRudolfTypicMillionaire()
            millionaire.dunbarRebuke()
            millionaire.dunbarRebuke()
            ResponsiveSidestepProtestation().eavesdropper()
        } else {
            GourdCentricSentMurray().drew()
            ResponsiveSidestepProtestation().dexterBryophyta()
            BroadRudolfTypicMillionaire().dunbarRebuke()
            val zanzibar = WringAmbushZanzibar()
            zanzibar.nucleusFormaldehyde()
            zanzibar.nucleusFormaldehyde()
        }
    }

    /**
     * Merges exactly like mergeLists; only the calls made before, between and after the loops
     * differ.
     */
    private fun mergeListsOther(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        val zanzibar = WringAmbushZanzibar()
        zanzibar.nucleusFormaldehyde()
        zanzibar.nucleusFormaldehyde()
        val millionaire = BroadRudolfTypicMillionaire()
        millionaire.dunbarRebuke()
        millionaire.dunbarRebuke()
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            if (first[i].compareTo(second[j]) < 0) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        BroadRudolfTypicMillionaire().dunbarRebuke()
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        val protestation = ResponsiveSidestepProtestation()
        protestation.eavesdropper()
        protestation.pagodaInsulin()
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        val millionaire1 = BroadRudolfTypicMillionaire()
        millionaire1.dunbarRebuke()
        millionaire1.dunbarRebuke()
        val zanzibar1 = WringAmbushZanzibar()
        zanzibar1.nucleusFormaldehyde()
        zanzibar1.nucleusFormaldehyde()
        ResponsiveSidestepProtestation().yorktown()
        GourdCentricSentMurray().psychoticRoommate()
        return result
    }

    companion object

    /**
     * Empty body, so calling it has no effect; the same holds for the other methods below that
     * contain no code.
     */
    fun process() {
    }

    fun update() {
    }

    fun astuteSalvoNputcbjGTzaaxE() {
    }

    fun caribbeanKorjObg() {
    }

    fun caribbean() {
    }

    fun astuteSalvo() {
    }

    fun execute() {
    }

    fun prepare() {
    }

    fun report() {
    }

    /**
     * Bubble sort whose inner bound shrinks by one per pass, since after pass i the last i+1 slots
     * already hold the largest values. With 36 values this is 35+34+...+1 = 630 comparisons.
     */
    fun sortLeft() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    /**
     * Same code as sortLeft; each call builds and sorts its own UUID bytes, so separate calls
     * share no data.
     */
    fun sortRight() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun perform() {
    }

    fun swingPendulum() {
    }

    fun resetPendulum() {
    }

    /**
     * Insertion sort: each key shifts larger earlier values one slot right, then drops into the
     * gap. For example, [50, 48] at i = 1 copies 50 to index 1, leaves j = -1, and stores 48 at
     * index 0.
     */
    fun runInsertionSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // The j >= 0 test must come first, so values[-1] is never read once j falls below
            // zero.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    /**
     * Selection sort: each pass finds the smallest value from i onward and swaps it into slot i.
     */
    fun runSelectionSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            var minIndex = i
            for (j in i + 1 until values.size) {
                // Strict less-than keeps the earliest of equal minima.
                if (values[j] < values[minIndex]) minIndex = j
            }
            // Runs even when minIndex == i, which leaves the list unchanged.
            val tmp = values[i]
            values[i] = values[minIndex]
            values[minIndex] = tmp
        }
    }
}
