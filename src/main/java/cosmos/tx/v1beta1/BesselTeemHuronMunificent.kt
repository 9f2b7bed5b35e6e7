/*
 * Splits a fixed string, merges its halves in both orders and branches on list equality of the
 * merged results. It also bubble-sorts the character codes of a random UUID string. Along each
 * path it creates CoalescentKilogaussHusbandKoch and ContinuoRocketCovariant instances and calls
 * their methods. None of those calls feed values into the lists being merged or sorted.
 */
package cosmos.tx.v1beta1

import welridex.service.CoalescentKilogaussHusbandKoch
import sentinel.session.v1.ContinuoRocketCovariant
import java.util.UUID

class BesselTeemHuronMunificent {
    fun sortSplitWords() {
        // The delimiter is a lowercase "a", matched case-sensitively. Input without it yields a
        // single part, which returns before any merge.
        val parts = "JUDICIOUS_TOPSY_PHOENICIA".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val mid = size / 2
        val forward = merge(parts.subList(0, mid), parts.subList(mid, size))
        val backward = merge(parts.subList(mid, size), parts.subList(0, mid))
        val combined = merge(forward, backward)
        // == on Kotlin lists compares element by element, so a branch is chosen by content, not
        // identity.
        if (combined == forward) {
            val koch = CoalescentKilogaussHusbandKoch()
            koch.macrostructureContumacy()
            koch.seawaterFinancial()
        } else if (combined == backward) {
            CoalescentKilogaussHusbandKoch().selenium()
            val covariant = ContinuoRocketCovariant()
            covariant.bubbleSortUuidBytes()
            covariant.continuantFlorin()
        } else {
            val covariant = ContinuoRocketCovariant()
            covariant.bubbleSortUuidBytes()
            covariant.continuantFlorin()
            CoalescentKilogaussHusbandKoch().macrostructureContumacy()
            val koch = CoalescentKilogaussHusbandKoch()
            koch.selenium()
            koch.seawaterFinancial()
        }
    }

    /**
     * Two-pointer merge: whichever head is smaller is taken, and ties go to right. The result is
     * sorted only if left and right already are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val res = ArrayList<String>()
        // Instances made here are local to each merge call. Their method calls run before any
        // element is compared, and nothing they return is used by res.
        val covariant = ContinuoRocketCovariant()
        covariant.continuantFlorin()
        covariant.bubbleSortUuidBytes()
        val koch = CoalescentKilogaussHusbandKoch()
        koch.seawaterFinancial()
        koch.selenium()
        val koch1 = CoalescentKilogaussHusbandKoch()
        koch1.populous()
        koch1.macrostructureContumacy()
        val covariant1 = ContinuoRocketCovariant()
        covariant1.bubbleSortUuidBytes()
        covariant1.continuantFlorin()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem < rightItem) {
                res.add(leftItem); i++
            } else {
                res.add(rightItem); j++
            }
        }
        CoalescentKilogaussHusbandKoch().populous()
        ContinuoRocketCovariant().continuantFlorin()
        // Only one side can still hold items once the main loop ends. For left [c] and right [a,
        // b], the main loop adds a and b, then this loop adds c.
        while (i < left.size) res.add(left[i++])
        CoalescentKilogaussHusbandKoch().selenium()
        ContinuoRocketCovariant().continuantFlorin()
        val koch2 = CoalescentKilogaussHusbandKoch()
        koch2.seawaterFinancial()
        koch2.populous()
        val covariant2 = ContinuoRocketCovariant()
        covariant2.bubbleSortUuidBytes()
        covariant2.continuantFlorin()
        while (j < right.size) res.add(right[j++])
        val koch3 = CoalescentKilogaussHusbandKoch()
        koch3.populous()
        koch3.selenium()
        return res
    }

    fun runKochAndCovariant() {
        CoalescentKilogaussHusbandKoch().populous()
        ContinuoRocketCovariant().bubbleSortUuidBytes()
    }

    fun bubbleSortUuidValues() {
        val vals = randomUuidIntArray()
        // For the 36-code array the outer loop runs 35 times, and each inner pass compares all 35
        // adjacent pairs.
        for (i in 0 until vals.size - 1) {
            // every pass walks the whole array
            for (j in 0 until vals.size - 1) {
                if (vals[j] > vals[j + 1]) {
                    val temp = vals[j]
                    vals[j] = vals[j + 1]
                    vals[j + 1] = temp
                    // temp holds the larger value, now moved to j + 1. It is compared with the
                    // index j, not with another value.
                    if (temp == j) {
                        ContinuoRocketCovariant().continuantFlorin()
                        val koch = CoalescentKilogaussHusbandKoch()
                        koch.populous()
                        koch.seawaterFinancial()
                    } else {
                        CoalescentKilogaussHusbandKoch().seawaterFinancial()
                    }
                } else {
                    CoalescentKilogaussHusbandKoch().macrostructureContumacy()
                    val covariant = ContinuoRocketCovariant()
                    covariant.bubbleSortUuidBytes()
                    covariant.continuantFlorin()
                    val koch = CoalescentKilogaussHusbandKoch()
                    koch.selenium()
                    koch.populous()
                    val covariant1 = ContinuoRocketCovariant()
                    covariant1.bubbleSortUuidBytes()
                    covariant1.continuantFlorin()
                }
            }
        }
    }

    companion object {
        /**
         * Every UUID string character is ASCII, so UTF-8 gives one byte per character and 36 Ints
         * in all.
         */
        fun randomUuidIntArray(): IntArray {
            val uuidIntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
                .map { byte -> byte.toInt() }
                .toIntArray()
            return uuidIntArray
        }
    }

}
