/*
 * Runs two string merge sorts and an ascending bubble sort over UUID character codes, calling
 * StoreWorker, BuybackWorker and ClaimsWorker methods around and inside each step. mergeSortWordsA
 * and mergeSortWordsB each split a fixed text and merge its two halves in both orders through
 * their own private helper. Each then merges those two results and chooses a worker sequence from
 * which result the final list equals. The bubble sort takes its input from the companion's
 * uuidByteArray. The class has no fields, so calls share no state and may run in any order;
 * nothing is returned.
 */
package em.buyback.malraux

import cosmos.base.store.v1beta1.StoreWorker

import em.buyback.v1.BuybackWorker

import telbetix.claims.kashmir.ClaimsWorker

import java.util.UUID

class SortRunner {
    fun mergeSortWordsA() {
        // split is case-sensitive and returns at least one element, the whole text when no
        // lowercase a occurs, in which case the guard below returns early.
        val parts = "LAMBERT_FERDINAND_SCHEHERAZADE".split("a").toMutableList()
        if (parts.size <= 1) return
        // Integer division: 3 pieces give a left half of 1 and a right half of 2.
        val mid = parts.size / 2
        val left = mergeListsA(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = mergeListsA(parts.subList(mid, parts.size), parts.subList(0, mid))
        val merged = mergeListsA(left, right)
        // Equality is element by element in order; when merged equals both left and right, only
        // this first branch runs.
        if (merged == left) {
            BuybackWorker().execute()
            val claims = ClaimsWorker()
            claims.perform()
            claims.perform()
        } else if (merged == right) {
            StoreWorker().load()
            BuybackWorker().execute()
            ClaimsWorker().perform()
            val claims = ClaimsWorker()
            claims.perform()
            claims.perform()
        } else {
            StoreWorker().load()
        }
    }

    /**
     * Two-pointer merge with a strict less-than, so ties take the right element first; the output
     * is ascending only if both inputs are. Worker instances are created fresh except where a
     * local is reused, and none of them receives the lists.
     */
    private fun mergeListsA(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val claims = ClaimsWorker()
        claims.perform()
        claims.perform()
        BuybackWorker().execute()
        val store = StoreWorker()
        store.load()
        store.flush()
        StoreWorker().flush()
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        ClaimsWorker().perform()
        val store1 = StoreWorker()
        store1.flush()
        store1.load()
        val buyback = BuybackWorker()
        buyback.execute()
        buyback.execute()
        val claims1 = ClaimsWorker()
        claims1.perform()
        claims1.perform()
        // The first loop ends once either side runs out, so at most one of the two tail loops adds
        // elements.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        BuybackWorker().execute()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        ClaimsWorker().perform()
        BuybackWorker().execute()
        return merged
    }

    fun mergeSortWordsB() {
        val parts = "ANTHOLOGY_RACKETY_TOOTLE".split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        // Same split-and-merge shape as mergeSortWordsA, but every merge goes through mergeListsB
        // with its own worker sequence.
        val left = mergeListsB(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = mergeListsB(parts.subList(mid, parts.size), parts.subList(0, mid))
        val merged = mergeListsB(left, right)
        if (merged == left) {
            BuybackWorker().execute()
            StoreWorker().reset()
            ClaimsWorker().perform()
        } else if (merged == right) {
            val store = StoreWorker()
            store.flush()
            store.reset()
            BuybackWorker().execute()
            val claims = ClaimsWorker()
            claims.perform()
            claims.perform()
        } else {
            ClaimsWorker().perform()
            val store = StoreWorker()
            store.flush()
            store.reset()
            BuybackWorker().execute()
        }
    }

    /**
     * The merge logic matches mergeListsA; only the order and mix of worker calls between its
     * three loops differ.
     */
    private fun mergeListsB(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        BuybackWorker().execute()
        StoreWorker().load()
        ClaimsWorker().perform()
        StoreWorker().load()
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        val store = StoreWorker()
        store.flush()
        store.load()
        BuybackWorker().execute()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val store1 = StoreWorker()
        store1.reset()
        store1.load()
        val claims = ClaimsWorker()
        claims.perform()
        claims.perform()
        val buyback = BuybackWorker()
        buyback.execute()
        buyback.execute()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val store2 = StoreWorker()
        store2.load()
        store2.flush()
        return merged
    }

    fun bubbleSortUuidBytes() {
        val uuid = uuidByteArray()
        // Runs n - 1 full passes over all n - 1 adjacent pairs; i only counts passes, so 36 values
        // take 35 times 35 compares.
        for (i in 0 until uuid.size - 1) {
            for (j in 0 until uuid.size - 1) {
                if (uuid[j] > uuid[j + 1]) {
                    val t = uuid[j]
                    uuid[j] = uuid[j + 1]
                    uuid[j + 1] = t
                    // t is the value just moved to j + 1, compared here with the index j; the
                    // result picks between the store pair and the longer worker sequence.
                    if (t == j) {
                        val store = StoreWorker()
                        store.flush()
                        store.reset()
                    } else {
                        val buyback = BuybackWorker()
                        buyback.execute()
                        buyback.execute()
                        ClaimsWorker().perform()
                        StoreWorker().flush()
                    }
                } else {
                    BuybackWorker().execute()
                    ClaimsWorker().perform()
                    StoreWorker().flush()
                }
            }
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints
        fun uuidByteArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // toByteArray uses UTF-8, and UUID text is ASCII, so the result has one entry per
            // character, 36 in all.
            val ints = uuid.toByteArray().map { it.toInt() }
            return ints.toIntArray()
        }
    }
}
