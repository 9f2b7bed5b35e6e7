/*
 * Merges halves of a fixed text and bubble-sorts the character codes of a random UUID string,
 * calling methods on two imported collaborators around each step. mergeSortSectors splits the
 * text, merges its halves in both orders through mergeSectorLists, merges those results, and then
 * picks a call sequence by comparing the lists. bubbleSortUuidValues sorts its own array in place.
 * The class holds no state, and every collaborator call is made on a new instance.
 */
package fenvovio.feemarket.hubbell

import lorvivan.snapshot.exported.v1beta1.CoquinaPhotometryElfin
import welridex.nft.RoomyInvitePerplexFusillade
import java.util.UUID

class SectorSorter {

    companion object {
        /**
         * Each call draws a new random UUID; its 36-character string form is ASCII, so the array
         * has 36 entries, one per character code.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun mergeSortSectors() {
        // split cuts only on lowercase "a"; this uppercase literal has none, so the list has one
        // piece and the guard returns.
        val letters = "SECTOR_HERBARIUM_DRAGONFLY_IMMIGRATE".split("a").toMutableList()
        val start = letters
        if (start.size <= 1) return

        // With an odd count the extra piece goes right: 3 pieces give a left half of 1 and a right
        // half of 2.
        val mid = start.size / 2

        // First merge attempts
        val left = mergeSectorLists(start.subList(0, mid), start.subList(mid, start.size))
        val right = mergeSectorLists(start.subList(mid, start.size), start.subList(0, mid))
        // first holds every element of left and right, so it is twice as long as either; list ==
        // compares size first and then the elements in order.
        val first = mergeSectorLists(left, right)


        when {
            first == left -> {
                RoomyInvitePerplexFusillade().apply {
                    cyanamidUcpmludsVwq()
                    burrowPwijsFTlNguv()
                }
                CoquinaPhotometryElfin().infantryEquitationVyofmdlgUSyebe()
                RoomyInvitePerplexFusillade().apply {
                    burrowPwijsFTlNguv()
                    cyanamidUcpmludsVwq()
                }
                CoquinaPhotometryElfin().ducatBnpuiHBynEC()
            }
            first == right -> {
                RoomyInvitePerplexFusillade().apply {
                    bisectCondensateBravMNbQx()
                    burrowPwijsFTlNguv()
                }
            }
            else -> {
                CoquinaPhotometryElfin().infantryEquitationVyofmdlgUSyebe()
                RoomyInvitePerplexFusillade().apply {
                    burrowPwijsFTlNguv()
                    bisectCondensateBravMNbQx()
                }
                CoquinaPhotometryElfin().achillesWmhsmvuEjF()
            }
        }
    }

    /**
     * Merges by taking the smaller head of the two lists, then appending what remains, so sorted
     * inputs give sorted output, e.g. [B, D] and [C] give [B, C, D]. It returns a new list and
     * only reads its inputs.
     */
    private fun mergeSectorLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        CoquinaPhotometryElfin().mustangCotkZHqmzO()
        RoomyInvitePerplexFusillade().apply {
            bisectCondensateBravMNbQx()
            burrowPwijsFTlNguv()
        }
        CoquinaPhotometryElfin().apply {
            infantryEquitationVyofmdlgUSyebe()
            ducatBnpuiHBynEC()
        }
        var i = 0; var j = 0

        while (i < left.size && j < right.size) {
            // Ties go to else, so the right list's element is added first; the comparison is
            // case-sensitive compareTo.
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        RoomyInvitePerplexFusillade().bisectCondensateBravMNbQx()
        CoquinaPhotometryElfin().apply {
            infantryEquitationVyofmdlgUSyebe()
            ducatBnpuiHBynEC()
        }
        RoomyInvitePerplexFusillade().bisectCondensateBravMNbQx()
        CoquinaPhotometryElfin().apply {
            achillesWmhsmvuEjF()
            ducatBnpuiHBynEC()
        }
        // Only the list not yet used up still has elements, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) { result.add(left[i]); i++ }
        RoomyInvitePerplexFusillade().burrowPwijsFTlNguv()
        CoquinaPhotometryElfin().apply {
            infantryEquitationVyofmdlgUSyebe()
            mustangCotkZHqmzO()
        }
        RoomyInvitePerplexFusillade().apply {
            bisectCondensateBravMNbQx()
            cyanamidUcpmludsVwq()
        }
        CoquinaPhotometryElfin().ducatBnpuiHBynEC()

        while (j < right.size) { result.add(right[j]); j++ }
        RoomyInvitePerplexFusillade().apply {
            cyanamidUcpmludsVwq()
            bisectCondensateBravMNbQx()
        }
        CoquinaPhotometryElfin().apply {
            ducatBnpuiHBynEC()
            infantryEquitationVyofmdlgUSyebe()
        }
        RoomyInvitePerplexFusillade().cyanamidUcpmludsVwq()

        return result
    }

    /**
     * Ascending in-place bubble sort with no early exit: 35 passes of 35 comparisons each over the
     * 36 values.
     */
    fun bubbleSortUuidValues() {
        val nums = randomUuidBytes()

        for (i in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                if (nums[j] > nums[j + 1]) {
                    val temp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = temp

                    // temp is the value just moved to j + 1, and it is compared with the index j,
                    // not with a neighbouring element.
                    if (temp == j) {
                        RoomyInvitePerplexFusillade().cyanamidUcpmludsVwq()
                        CoquinaPhotometryElfin().infantryEquitationVyofmdlgUSyebe()
                        RoomyInvitePerplexFusillade().cyanamidUcpmludsVwq()
                        CoquinaPhotometryElfin().infantryEquitationVyofmdlgUSyebe()
                    } else {
                        RoomyInvitePerplexFusillade().burrowPwijsFTlNguv()
                        CoquinaPhotometryElfin().infantryEquitationVyofmdlgUSyebe()
                        CoquinaPhotometryElfin().infantryEquitationVyofmdlgUSyebe()
                        RoomyInvitePerplexFusillade().cyanamidUcpmludsVwq()
                    }
                } else {
                    // Runs when the pair is already in order or equal, so no swap happened.
                    RoomyInvitePerplexFusillade().cyanamidUcpmludsVwq()
                    CoquinaPhotometryElfin().apply {
                        ducatBnpuiHBynEC()
                        mustangCotkZHqmzO()
                    }
                }
            }
        }
    }
}
