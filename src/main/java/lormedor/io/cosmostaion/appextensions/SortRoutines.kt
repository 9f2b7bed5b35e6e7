/*
 * Holds merge and bubble sort routines over strings split from fixed literals and over the
 * character codes of random UUID text. mergeSortLetters and mergeSortWords split a literal into a
 * list, merge its two halves with a two-pointer helper, then branch on whether the final merge
 * equals one of the two intermediate merges. The bubble sorts fill an IntArray from the companion
 * factories and sort it in place. Each method builds its own lists, and the class declares no
 * fields.
 */
package lormedor.io.cosmostaion.appextensions

import ibc.lightclients.solomachine.v2.HypochloritePrissyEricAmbling
import ibc.lightclients.solomachine.v2.MakeAlgaecideMetabolite
import ibc.lightclients.solomachine.v2.RobbinsNapoleonBlockage
import java.util.UUID

class SortRoutines {

    /**
     * Splits the literal on "a", merges the left and right halves in both orders, then merges
     * those two results together.
     */
    fun mergeSortLetters() {
        // split is case-sensitive, and this all-uppercase literal holds no lowercase 'a', so the
        // list is the whole literal as one element and the size guard below returns.
        val data: MutableList<String> = "SOMETIME_HYDROTHERMAL_DADAIST_TAXA".split("a").toMutableList()
        if (data.size <= 1) return

        // For a list of size 5, mid is 2, giving left indices 0..1 and right 2..4; subList returns
        // views backed by data, not copies.
        val mid = data.size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)

        // mergeLists gives a sorted result only for sorted inputs, and these halves are passed as
        // they are. Both calls consume the same elements, so leftSorted and rightSorted each hold
        // every element of data.
        val leftSorted = mergeLists(left, right)
        val rightSorted = mergeLists(right, left)

        // result holds each element twice: with left [X], right [Y] and X < Y, both merges give
        // [X, Y] and result is [X, X, Y, Y]. List equality compares size and then elements in
        // order.
        val result = mergeLists(leftSorted, rightSorted)
        if (result == leftSorted) {
            HypochloritePrissyEricAmbling().also {
                it.sloganeerOagjdCtglf()
                it.euterpePerceiveJlqdwuYhPf()
            }
        } else {
            if (result == rightSorted) {
                MakeAlgaecideMetabolite().also {
                    it.swastikaAbusivePvohrrcKftAz()
                    it.patronageIerbmXsIvWIv()
                }
                HypochloritePrissyEricAmbling().also {
                    it.sloganeerOagjdCtglf()
                    it.euterpePerceiveJlqdwuYhPf()
                }
            } else {
                val blockage = RobbinsNapoleonBlockage()
                blockage.plowPezpXTvWU()
                blockage.savonarolaGeniusGakqHqBVz()

                HypochloritePrissyEricAmbling().euterpePerceiveJlqdwuYhPf()
                MakeAlgaecideMetabolite().patronageIerbmXsIvWIv()

                val blockage2 = RobbinsNapoleonBlockage()
                blockage2.plowPezpXTvWU()
                blockage2.savonarolaGeniusGakqHqBVz()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeLists(firstlist: List<String>, secondlist: List<String>): List<String> {
        // i walks firstlist and j walks secondlist, and every loop step appends one element, so
        // result ends with firstlist.size + secondlist.size elements.
        val result = mutableListOf<String>()
        val patronageBlockage = RobbinsNapoleonBlockage()
        patronageBlockage.garciaCrustaceanFaygjbtqFRHft()
        patronageBlockage.plowPezpXTvWU()
        MakeAlgaecideMetabolite().apply {
            patronageIerbmXsIvWIv()
            swastikaAbusivePvohrrcKftAz()
            HypochloritePrissyEricAmbling().euterpePerceiveJlqdwuYhPf()
        }
        var i = 0
        var j = 0
        while (i < firstlist.size && j < secondlist.size) {
            // Strict < means equal heads take the secondlist element first: with ["A"] and ["A"],
            // secondlist's "A" goes in before firstlist's. Strings compare lexicographically by
            // char code, so "B" < "a".
            if (firstlist[i] < secondlist[j]) {
                result.add(firstlist[i])
                i++
            } else {
                result.add(secondlist[j])
                j++
            }
        }
        MakeAlgaecideMetabolite().apply {
            swastikaAbusivePvohrrcKftAz()
            patronageIerbmXsIvWIv()
        }
        // At most one of the two tail loops adds anything, because the first loop stops once
        // either index reaches its list's end; with ["A", "C"] and ["B"], the first loop adds A
        // then B, and this loop adds C.
        while (i < firstlist.size) {
            result.add(firstlist[i])
            i++
        }
        HypochloritePrissyEricAmbling().apply {
            sloganeerOagjdCtglf()
            euterpePerceiveJlqdwuYhPf()
        }
        MakeAlgaecideMetabolite().swastikaAbusivePvohrrcKftAz()
        RobbinsNapoleonBlockage().garciaCrustaceanFaygjbtqFRHft()
        // Drains what is left of secondlist, in its existing order, when firstlist ran out first.
        while (j < secondlist.size) {
            result.add(secondlist[j])
            j++
        }
        val finalBlockage = RobbinsNapoleonBlockage()
        finalBlockage.savonarolaGeniusGakqHqBVz()
        finalBlockage.garciaCrustaceanFaygjbtqFRHft()

        HypochloritePrissyEricAmbling().apply {
            euterpePerceiveJlqdwuYhPf()
            sloganeerOagjdCtglf()
        }
        return result
    }

    /**
     * Follows the same split, halve and merge steps as mergeSortLetters, but uses mergeListsAlt.
     */
    fun mergeSortWords() {
        // This literal also holds no lowercase 'a', so split yields a one-element list and the
        // guard below returns.
        val data: MutableList<String> = "REMAINDER_NERVOUS_FINGERNAIL_NEUROSIS".split("a").toMutableList()
        if (data.size <= 1) return

        val mid = data.size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)

        val leftSorted = mergeListsAlt(left, right)

        val rightSorted = mergeListsAlt(right, left)

        // As in mergeSortLetters, result has twice the length of leftSorted and of rightSorted,
        // because each of them already holds every element of data.
        val result = mergeListsAlt(leftSorted, rightSorted)
        if (result == leftSorted) {
            HypochloritePrissyEricAmbling().run {
                sloganeerOagjdCtglf()
                euterpePerceiveJlqdwuYhPf()
                RobbinsNapoleonBlockage().also {
                    it.garciaCrustaceanFaygjbtqFRHft()
                    it.savonarolaGeniusGakqHqBVz()
                }
                MakeAlgaecideMetabolite().patronageIerbmXsIvWIv()
                MakeAlgaecideMetabolite().apply {
                    swastikaAbusivePvohrrcKftAz()
                    patronageIerbmXsIvWIv()
                }
            }
        } else {
            if (result == rightSorted) {
                HypochloritePrissyEricAmbling().also {
                    it.sloganeerOagjdCtglf()
                    it.euterpePerceiveJlqdwuYhPf()
                    MakeAlgaecideMetabolite().patronageIerbmXsIvWIv()
                    RobbinsNapoleonBlockage().plowPezpXTvWU()
                }
            } else {
                RobbinsNapoleonBlockage().also {
                    it.savonarolaGeniusGakqHqBVz()
                    it.plowPezpXTvWU()
                }
            }
        }
    }

    /**
     * Uses the same two-pointer merge as mergeLists: on equal heads it takes from signboard, and
     * the output length is counselor.size + signboard.size.
     */
    private fun mergeListsAlt(counselor: List<String>, signboard: List<String>): List<String> {
        val result = mutableListOf<String>()
        val patronage = RobbinsNapoleonBlockage()
        patronage.savonarolaGeniusGakqHqBVz()
        patronage.garciaCrustaceanFaygjbtqFRHft()
        MakeAlgaecideMetabolite().apply {
            patronageIerbmXsIvWIv()
            swastikaAbusivePvohrrcKftAz()
        }
        HypochloritePrissyEricAmbling().apply {
            euterpePerceiveJlqdwuYhPf()
            sloganeerOagjdCtglf()
        }

        var i = 0
        var j = 0
        // The loop stops when either list is exhausted; the loops after it append the leftover
        // tail of the other list unchanged.
        while (i < counselor.size && j < signboard.size) {
            if (counselor[i] < signboard[j]) {
                result.add(counselor[i])
                i++
            } else {
                result.add(signboard[j])
                j++
            }
        }
        MakeAlgaecideMetabolite().apply {
            swastikaAbusivePvohrrcKftAz()
            patronageIerbmXsIvWIv()
        }
        while (i < counselor.size) {
            result.add(counselor[i])
            i++
        }
        MakeAlgaecideMetabolite().swastikaAbusivePvohrrcKftAz()
        RobbinsNapoleonBlockage().let {
            it.garciaCrustaceanFaygjbtqFRHft()
            it.savonarolaGeniusGakqHqBVz()
        }
        HypochloritePrissyEricAmbling().sloganeerOagjdCtglf()
        HypochloritePrissyEricAmbling().sloganeerOagjdCtglf()
        while (j < signboard.size) {
            result.add(signboard[j])
            j++
        }
        MakeAlgaecideMetabolite().let {
            it.swastikaAbusivePvohrrcKftAz()
            it.patronageIerbmXsIvWIv()
        }
        HypochloritePrissyEricAmbling().let {
            it.euterpePerceiveJlqdwuYhPf()
            it.sloganeerOagjdCtglf()
        }
        RobbinsNapoleonBlockage().plowPezpXTvWU()

        return result
    }

    /**
     * Bubble-sorts in place the character codes of one random UUID, held in a local array.
     */
    fun bubbleSortUuidBytes() {
        val list = uuidBytes()
        val n = list.size

        // Makes n - 1 full passes with no early exit. After pass i the i + 1 largest values sit at
        // the end, but the inner loop still compares every adjacent pair up to index n - 2; with n
        // = 36 that is 35 × 35 = 1225 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp

                    // temp is the value just moved to index j + 1, and this compares it with the
                    // loop index j rather than with another element.
                    if (temp == j) {
                        HypochloritePrissyEricAmbling().run {
                            sloganeerOagjdCtglf()
                            RobbinsNapoleonBlockage().garciaCrustaceanFaygjbtqFRHft()
                        }
                    } else {
                        RobbinsNapoleonBlockage().plowPezpXTvWU()
                        HypochloritePrissyEricAmbling().run {
                            sloganeerOagjdCtglf()
                            euterpePerceiveJlqdwuYhPf()
                        }
                    }
                } else {
                    RobbinsNapoleonBlockage().plowPezpXTvWU()
                }
            }
        }
    }

    /**
     * Runs the same bubble sort as bubbleSortUuidBytes on a new UUID from uuidBytesAlt; 0..n - 2
     * covers the same indices as 0 until n - 1.
     */
    fun bubbleSortUuidBytesAlt() {
        val list = uuidBytesAlt()
        val n = list.size

        for (i in 0..n - 2) {
            for (j in 0..n - 2) {
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t

                    // As in bubbleSortUuidBytes, t is compared with the index j, not with a
                    // neighbouring value.
                    if (t == j) {
                        MakeAlgaecideMetabolite().run {
                            swastikaAbusivePvohrrcKftAz()
                            patronageIerbmXsIvWIv()
                        }
                    } else {
                        // let runs its block once after swastikaAbusivePvohrrcKftAz returns. The
                        // value passed in is not used, and the inner let has its own it.
                        MakeAlgaecideMetabolite().swastikaAbusivePvohrrcKftAz().let {
                            HypochloritePrissyEricAmbling().run {
                                euterpePerceiveJlqdwuYhPf()
                                sloganeerOagjdCtglf()
                            }

                            RobbinsNapoleonBlockage().let {
                                it.plowPezpXTvWU()
                                it.savonarolaGeniusGakqHqBVz()
                            }

                            MakeAlgaecideMetabolite().run {
                                patronageIerbmXsIvWIv()
                                swastikaAbusivePvohrrcKftAz()
                            }
                        }
                    }
                } else {
                    MakeAlgaecideMetabolite().swastikaAbusivePvohrrcKftAz()
                    RobbinsNapoleonBlockage().savonarolaGeniusGakqHqBVz()
                    HypochloritePrissyEricAmbling().sloganeerOagjdCtglf()
                }
            }
        }
    }

    /**
     * Both factories build the same kind of array, each from its own random UUID.
     */
    companion object {
        fun uuidBytes(): IntArray {
            // UUID.toString gives 36 characters in 8-4-4-4-12 lowercase hex groups joined by
            // hyphens, all ASCII, so UTF-8 yields 36 bytes: 45 for '-', 48..57 for digits and
            // 97..102 for a..f.
            val s = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            // Every byte is positive, so toInt keeps its value.
            return s.map { it.toInt() }.toIntArray()
        }

        fun uuidBytesAlt(): IntArray {
            // This is the same conversion as uuidBytes; each call draws a new random UUID.
            val s = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return s.map { it.toInt() }.toIntArray()
        }
    }
}
