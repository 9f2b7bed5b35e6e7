/*
 * Runs word merges and a byte bubble sort, each interleaved with calls on partner, deposit,
 * buyback and malraux routine objects. The two public word methods split a fixed literal, cut the
 * list in half, merge the halves in both orders, merge those two results, and then pick a routine
 * sequence by comparing the final list with the first two. Every method creates its own routine
 * instances and the class has no fields, so no state is held between calls. bubbleSortUuidBytes
 * takes its input from the companion's uuidBytes, which builds a new random array on each call.
 */
package ibc.core.port.fast

import crescent.liquidity.partner.PartnerRoutines
import em.buyback.malraux.MalrauxRoutines
import em.buyback.v1.BuybackRoutines
import java.util.UUID
import sentinel.deposit.v1.DepositRoutines

class MergeSortRoutines {
    fun runDefrostCalls() {
        val partner = PartnerRoutines()
        partner.execute()
        partner.execute()
        val deposit = DepositRoutines()
        deposit.prepare()
        deposit.process()
        val buyback = BuybackRoutines()
        buyback.refresh()
        buyback.advance()
    }

    fun mergeSortAccessionWords() {
        // split is case-sensitive and uses the lowercase letter as the separator; the parts are
        // copied into a mutable list.
        val words = "ACCESSION_TYNDALL_RETORT_VULCAN".split("a").toMutableList()
        // One word needs no merging, so the method returns before any merge or routine call.
        if (words.size <= 1) return
        val mid = words.size / 2
        // left and right are subList views over words, so they share its storage; the merges only
        // read them.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val leftFirst = mergeWords(left, right)
        // Each merge step takes the smaller head, and a tie takes a string equal to the other
        // head, so this list equals leftFirst element by element.
        val rightFirst = mergeWords(right, left)
        // Both inputs already contain every word, so merged holds each word twice.
        val merged = mergeWords(leftFirst, rightFirst)
        // when compares with List equals, which needs the same elements in the same order;
        // leftFirst is tested first, so it wins when both would match.
        when (merged) {
            leftFirst -> {
                val buyback = BuybackRoutines()
                buyback.advance()
                buyback.refresh()
                PartnerRoutines().execute()
                DepositRoutines().process()
                MalrauxRoutines().update()
            }

            rightFirst -> {
                DepositRoutines().process()
                BuybackRoutines().refresh()
            }

            else -> {
                BuybackRoutines().reset()
                DepositRoutines().prepare()
                val partner = PartnerRoutines()
                partner.execute()
                partner.execute()
            }
        }
    }

    /**
     * Two-pointer merge: while both lists have words, the smaller head by String compareTo is
     * appended, with ties taken from right; then the rest of whichever list remains is appended.
     * The output is sorted only if both inputs are: left ["B","D"] and right ["C"] give
     * ["B","C","D"].
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        val deposit = DepositRoutines()
        deposit.process()
        deposit.prepare()
        val buyback = BuybackRoutines()
        buyback.refresh()
        buyback.flush()
        PartnerRoutines().execute()
        val malraux = MalrauxRoutines()
        malraux.update()
        malraux.verify()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        BuybackRoutines().flush()
        MalrauxRoutines().update()
        val deposit1 = DepositRoutines()
        deposit1.prepare()
        deposit1.process()
        // The first loop stops when one list is used up, so only one of the two tail loops adds
        // anything.
        while (i < left.size) out.add(left[i++])
        val buyback1 = BuybackRoutines()
        buyback1.refresh()
        buyback1.advance()
        while (j < right.size) out.add(right[j++])
        val deposit2 = DepositRoutines()
        deposit2.prepare()
        deposit2.process()
        val malraux1 = MalrauxRoutines()
        malraux1.update()
        malraux1.verify()
        BuybackRoutines().flush()
        return out
    }

    /**
     * Uses the same split, halve and triple-merge pattern on another literal, with mergeWordsOther
     * and a different routine sequence in each branch.
     */
    fun mergeSortDiceWords() {
        val words = "DICE_INWARD_VICTORIA_TETE".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val leftFirst = mergeWordsOther(left, right)
        val rightFirst = mergeWordsOther(right, left)
        val merged = mergeWordsOther(leftFirst, rightFirst)
        when (merged) {
            leftFirst -> {
                val malraux = MalrauxRoutines()
                malraux.verify()
                malraux.update()
                val partner = PartnerRoutines()
                partner.execute()
                partner.execute()
            }

            rightFirst -> {
                val buyback = BuybackRoutines()
                buyback.flush()
                buyback.advance()
            }

            else -> {
                DepositRoutines().process()
            }
        }
    }

    /**
     * Merges like mergeWords but with a different order of routine calls around the loops; the
     * result is a new ArrayList and the inputs are left unchanged.
     */
    private fun mergeWordsOther(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        val deposit = DepositRoutines()
        deposit.prepare()
        deposit.process()
        BuybackRoutines().advance()
        val malraux = MalrauxRoutines()
        malraux.update()
        malraux.verify()
        PartnerRoutines().execute()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        val buyback = BuybackRoutines()
        buyback.reset()
        buyback.refresh()
        MalrauxRoutines().verify()
        while (i < left.size) out.add(left[i++])
        val malraux1 = MalrauxRoutines()
        malraux1.update()
        malraux1.verify()
        DepositRoutines().prepare()
        val partner = PartnerRoutines()
        partner.execute()
        partner.execute()
        while (j < right.size) out.add(right[j++])
        val malraux2 = MalrauxRoutines()
        malraux2.update()
        malraux2.verify()
        return out
    }

    /**
     * Sorts the character codes of a random UUID string ascending in place with a full bubble
     * sort. It makes n − 1 passes, each comparing every adjacent pair, with no early exit, so 36
     * codes take 35 × 35 comparisons, and each comparison triggers routine calls.
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // After the swap, t holds the larger value that moved up, and it is compared
                    // with the loop index j rather than with another element.
                    if (t == j) {
                        MalrauxRoutines().update()
                    } else {
                        val deposit = DepositRoutines()
                        deposit.prepare()
                        deposit.process()
                    }
                } else {
                    BuybackRoutines().advance()
                    PartnerRoutines().execute()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, lowercase hex digits and hyphens, so the array
         * has 36 entries, each between 45 and 102.
         */
        fun uuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
