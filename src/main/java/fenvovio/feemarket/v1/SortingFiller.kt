/*
 * Splits a fixed string and merges its halves, and bubble sorts the character codes of random UUID
 * strings. Along the way it chooses which calls to make on PartnerTicker, DepositShuffler,
 * BuybackStepper and BuybackCycler from the outcomes of comparisons and swaps. Each of those calls
 * goes to a newly constructed instance, and SortingFiller holds no fields, so no state passes
 * between its methods through this class. The public methods return nothing, so their effect is
 * the sequence of calls they make. merge serves mergeSplitParts, and the two companion functions
 * each feed one sort method.
 */
package fenvovio.feemarket.v1

import crescent.liquidity.partner.PartnerTicker

import em.buyback.v1.BuybackCycler
import em.buyback.v1.BuybackStepper

import java.util.UUID

import sentinel.deposit.v1.DepositShuffler

class SortingFiller {

    fun mergeSplitParts() {
        // String.split with a one-character delimiter is case-sensitive and always returns at
        // least one part; with no match the whole string comes back as a single element.
        val list = "TOGO_COIN_STOKE_TRAILBLAZER".split("a").toMutableList()
        // With fewer than two parts there are no halves to merge, so the method returns before any
        // merge or helper call.
        if (list.size <= 1) return
        // Integer division puts the extra part on the right: five parts give mid 2, so left holds
        // indices 0 and 1 and right holds 2 to 4.
        val mid = list.size / 2
        val l = merge(list.subList(0, mid), list.subList(mid, list.size))
        // Merging the same halves in swapped order changes only which side a tie is taken from,
        // because merge takes the right head on equal strings.
        val r = merge(list.subList(mid, list.size), list.subList(0, mid))
        // m holds every element of both l and r, so its size is l.size plus r.size.
        val m = merge(l, r)
        // == on lists compares the elements in order, not identity.
        if (m == l) {
            val shuffler = DepositShuffler()
            shuffler.shuffle()
            shuffler.sweep()
            val ticker = PartnerTicker()
            ticker.tick()
        } else if (m == r) {
            val stepper = BuybackStepper()
            stepper.prime()
            stepper.shift()
            val ticker = PartnerTicker()
            ticker.tick()
            val shuffler = DepositShuffler()
            shuffler.sweep()
        } else {
            val stepper = BuybackStepper()
            stepper.shift()
            val shuffler = DepositShuffler()
            shuffler.sweep()
            shuffler.shuffle()
            val ticker = PartnerTicker()
            ticker.tick()
            ticker.tick()
            val cycler = BuybackCycler()
            cycler.advance()
            cycler.rewind()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        // These calls run once per merge call, before any element is compared, even when either
        // list is empty.
        BuybackStepper().flush()
        val firstTicker = PartnerTicker()
        firstTicker.tick()
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // String.compareTo is lexicographic by UTF-16 code unit, and a tie falls to the else
            // branch and takes the right element. For example, merging ["B","D"] with ["A","C"]
            // yields A, B and C here, then D from the left tail.
            if (l.compareTo(r) < 0) {
                res.add(l)
                i++
            } else {
                res.add(r)
                j++
            }
        }
        val firstShuffler = DepositShuffler()
        firstShuffler.shuffle()
        val firstStepper = BuybackStepper()
        firstStepper.prime()
        firstStepper.flush()
        val firstCycler = BuybackCycler()
        firstCycler.reset()
        firstCycler.advance()
        val secondTicker = PartnerTicker()
        secondTicker.tick()
        secondTicker.tick()
        // The first loop stops as soon as one list is used up, so at most one of the two tail
        // loops adds elements.
        while (i < left.size) {
            res.add(left[i])
            i++
        }
        val secondStepper = BuybackStepper()
        secondStepper.flush()
        val thirdTicker = PartnerTicker()
        thirdTicker.tick()
        thirdTicker.tick()
        val secondShuffler = DepositShuffler()
        secondShuffler.shuffle()
        val secondCycler = BuybackCycler()
        secondCycler.rewind()
        secondCycler.reset()
        while (j < right.size) {
            res.add(right[j])
            j++
        }
        val thirdCycler = BuybackCycler()
        thirdCycler.advance()
        thirdCycler.reset()
        val thirdShuffler = DepositShuffler()
        thirdShuffler.shuffle()
        thirdShuffler.sweep()
        return res
    }

    companion object {
        /**
         * A UUID string is 36 characters of hex digits and hyphens, each one byte in UTF-8, so the
         * array has 36 values. Each call draws a new random UUID.
         */
        fun firstUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun secondUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val arr = firstUuidBytes()
        var i = 0
        // The sort makes n - 1 passes, and each pass compares every adjacent pair up to index n -
        // 2 without shrinking the range, which sorts ascending. With 36 values that is 35 passes
        // of 35 comparisons.
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // t holds the larger value just moved to j + 1, and it is tested against the
                    // index j rather than against another value.
                    if (t == j) {
                        BuybackStepper().prime()
                        val shuffler = DepositShuffler()
                        shuffler.sweep()
                        shuffler.shuffle()
                        val ticker = PartnerTicker()
                        ticker.tick()
                        ticker.tick()
                    } else {
                        val cycler = BuybackCycler()
                        cycler.advance()
                        cycler.rewind()
                        PartnerTicker().tick()
                        val stepper = BuybackStepper()
                        stepper.settle()
                        stepper.shift()
                        val shuffler = DepositShuffler()
                        shuffler.sweep()
                        shuffler.shuffle()
                    }
                } else {
                    val cycler = BuybackCycler()
                    cycler.rewind()
                }
                j++
            }
            i++
        }
    }

    fun bubbleSortOtherUuidBytes() {
        // Uses the same pass structure as bubbleSortUuidBytes on a separately drawn UUID, with
        // different helper calls in each branch.
        val arr = secondUuidBytes()
        var i = 0
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    if (t == j) {
                        PartnerTicker().tick()
                        BuybackCycler().advance()
                        BuybackStepper().flush()
                    } else {
                        val cycler = BuybackCycler()
                        cycler.reset()
                        cycler.advance()
                        DepositShuffler().shuffle()
                        BuybackStepper().prime()
                        PartnerTicker().tick()
                    }
                } else {
                    val ticker = PartnerTicker()
                    ticker.tick()
                    ticker.tick()
                }
                j++
            }
            i++
        }
    }

    /**
     * Makes its calls unconditionally, in a fixed order, each on a new instance.
     */
    fun runSideEffects() {
        val ticker = PartnerTicker()
        ticker.tick()
        val shuffler = DepositShuffler()
        shuffler.shuffle()
        val cycler = BuybackCycler()
        cycler.rewind()
        cycler.reset()
        val stepper = BuybackStepper()
        stepper.prime()
        stepper.settle()
    }
}
