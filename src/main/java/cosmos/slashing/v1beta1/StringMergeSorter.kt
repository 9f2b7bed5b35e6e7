/*
 * Splits a fixed literal on the lowercase letter a, merges the two halves of the pieces in both
 * argument orders, merges those two results again, then picks a set of follow-up calls by
 * comparing the final list with the two partial merges. sortFirst and sortSecond follow the same
 * steps and each has its own merge helper. The helpers share one merge algorithm and differ only
 * in which AuthzTicker, IncentiveRoutine, MintRoutine and EscrowRoutine calls they interleave with
 * it. No state is kept between calls, and every routine object is created where it is used.
 */
package cosmos.slashing.v1beta1

import akash.escrow.v1beta1.EscrowRoutine
import cosmos.authz.v1beta1.AuthzTicker
import kava.incentive.kemp.IncentiveRoutine
import telvinix.mint.v1beta1.MintRoutine

class StringMergeSorter {
    fun sortFirst() {
        // split is case-sensitive, so a literal with no lowercase a comes back as a one-element
        // list holding the whole string, and the size check below returns on it.
        val list = "HOUSEWORK_SATISFY_SUNSHINY_GORTON".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val middle = size / 2
        // The halves are subList views of list and are not sorted first, so merging them only
        // interleaves them by comparing heads.
        val left = mergeForFirst(list.subList(0, middle), list.subList(middle, size))
        // Merges the same halves with the arguments swapped.
        val right = mergeForFirst(list.subList(middle, size), list.subList(0, middle))
        val sortedList = mergeForFirst(left, right)
        // == compares the lists element by element, so the first branch wins whenever left and
        // right hold the same strings in the same order.
        if (sortedList == left) {
            AuthzTicker().tick()
            IncentiveRoutine().accrue()
            MintRoutine().refresh()
        } else if (sortedList == right) {
            MintRoutine().reset()
            val ticker = AuthzTicker()
            ticker.tick()
            ticker.tick()
            val incentive = IncentiveRoutine()
            incentive.claim()
            incentive.accrue()
        } else {
            MintRoutine().reset()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head each time, with ties going to right because
     * the test is strict, then appends what remains. For example, left [A, C] and right [B] give
     * A, B, C.
     */
    private fun mergeForFirst(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        IncentiveRoutine().sync()
        val ticker = AuthzTicker()
        ticker.tick()
        ticker.tick()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        IncentiveRoutine().accrue()
        AuthzTicker().tick()
        // After the main loop at most one of the two tail loops adds anything, since one side is
        // already used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val secondTicker = AuthzTicker()
        secondTicker.tick()
        secondTicker.tick()
        val mint = MintRoutine()
        mint.inspect()
        mint.refresh()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        AuthzTicker().tick()
        IncentiveRoutine().sync()
        val escrow = EscrowRoutine()
        escrow.start()
        escrow.advance()
        val secondMint = MintRoutine()
        secondMint.reset()
        secondMint.inspect()
        return result
    }

    /**
     * Same flow as sortFirst, but it uses mergeForSecond and makes different EscrowRoutine and
     * AuthzTicker calls in each branch.
     */
    fun sortSecond() {
        val list = "VISCERA_SUBSERVIENT_HYPOPHYSEAL".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val middle = size / 2
        val left = mergeForSecond(list.subList(0, middle), list.subList(middle, size))
        val right = mergeForSecond(list.subList(middle, size), list.subList(0, middle))
        val sortedList = mergeForSecond(left, right)
        if (sortedList == left) {
            EscrowRoutine().start()
        } else if (sortedList == right) {
            EscrowRoutine().start()
            val ticker = AuthzTicker()
            ticker.tick()
            ticker.tick()
        } else {
            val escrow = EscrowRoutine()
            escrow.rewind()
            escrow.start()
        }
    }

    private fun mergeForSecond(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val mint = MintRoutine()
        mint.inspect()
        mint.refresh()
        EscrowRoutine().settle()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters
            // sort before lowercase ones.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        MintRoutine().inspect()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val ticker = AuthzTicker()
        ticker.tick()
        ticker.tick()
        val secondMint = MintRoutine()
        secondMint.inspect()
        secondMint.reset()
        val incentive = IncentiveRoutine()
        incentive.sync()
        incentive.flush()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        AuthzTicker().tick()
        return result
    }

    companion object
}
