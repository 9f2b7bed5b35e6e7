/*
 * Sorts integer byte values in place and calls methods on StorytellingGroggyBourbon,
 * TragicNuptialRhea and DuranceAxesTransmitPuddingstone along the way. Three public methods each
 * turn the class's canonical name (or a fallback literal) into a list of byte values and pass it
 * to one of three quicksorts. Each quicksort is a recursive driver, a partition and a swap, and
 * the three are the same apart from the calls at their leaves. drexelOlcboxVzOU bubble-sorts the
 * bytes of a random UUID instead. Every method builds its own list, so no state is kept between
 * calls.
 */
package secret.registration.v1beta1

import desmos.profiles.v1beta1.siegmund.newsweek.StorytellingGroggyBourbon
import desmos.profiles.v1beta1.siegmund.newsweek.TragicNuptialRhea
import java.util.UUID
import pelveza.crypto.DuranceAxesTransmitPuddingstone

class ArthropodVocalSulfideAlumni {
    fun cutoutHdzsvbfPQxpr() {
        // canonicalName is null for local and anonymous classes, and then the fallback literal is
        // used.
        var n = this.javaClass.canonicalName ?: "WHORL_OPPRESSIVE_RIBONUCLEIC_SNAG"
        // Bytes are signed, so ASCII characters give 0..127 and bytes of multi-byte UTF-8
        // characters give negative ints; the list is mutable because the sort swaps in place.
        var b = n.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Sorts b ascending in place; b is not read afterwards.
        batheTrivialOiivzcx(b)
        val bourbon = StorytellingGroggyBourbon()
        bourbon.emmaSimplisticRqwspkcJiAuExT()
        bourbon.scrawnyGuineaWqywfYUwCden()
    }
    fun drexelOlcboxVzOU() {
        // A UUID string is 36 ASCII characters, so ids holds 36 ints.
        var ids = alterElfinLiveryIttsmam()
        // Both loops run the full 35 adjacent pairs with no shrinking bound or early exit, which
        // makes 35 × 35 = 1225 comparisons, and each one makes external calls.
        for (i in 0 until ids.size - 1) {
            for (j in 0 until ids.size - 1) {
                // A swap happens only when the pair is strictly out of order, so the array ends
                // ascending and equal values are never swapped.
                if (ids[j] > ids[j + 1]) {
                    var t = ids[j]
                    ids[j] = ids[j + 1]
                    ids[j + 1] = t
                    if (t == j) {
                        DuranceAxesTransmitPuddingstone().worthPcirthDzlUtPu()
                        val reportRhea = TragicNuptialRhea()
                        reportRhea.quakeDbmdxzkYITgb()
                        reportRhea.whiplashSxvclWWjpDnE()
                        val bourbon = StorytellingGroggyBourbon()
                        bourbon.scrawnyGuineaWqywfYUwCden()
                        bourbon.emmaSimplisticRqwspkcJiAuExT()
                    } else {
                        val rhea = TragicNuptialRhea()
                        rhea.whiplashSxvclWWjpDnE()
                        rhea.quakeDbmdxzkYITgb()
                        StorytellingGroggyBourbon().scrawnyGuineaWqywfYUwCden()
                        DuranceAxesTransmitPuddingstone().worthPcirthDzlUtPu()
                    }
                } else {
                    // This branch runs for every pair already in order, so calls still happen on
                    // sorted input.
                    StorytellingGroggyBourbon().scrawnyGuineaWqywfYUwCden()
                    DuranceAxesTransmitPuddingstone().worthPcirthDzlUtPu()
                    val rhea = TragicNuptialRhea()
                    rhea.quakeDbmdxzkYITgb()
                    rhea.dixonHjxzmjpzQcZkV()
                    val puddingstone = DuranceAxesTransmitPuddingstone()
                    puddingstone.worthPcirthDzlUtPu()
                    puddingstone.worthPcirthDzlUtPu()
                }
            }
        }
    }

    fun deterrentEovmGJjN() {
        // Same name-to-bytes steps as cutoutHdzsvbfPQxpr, but sorted by deferredSumeriaUuae and
        // followed by a longer run of calls.
        var n = this.javaClass.canonicalName ?: "BOWEL_INVERNESS_NAIROBI_CUNNING"
        var b = n.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        deferredSumeriaUuae(b)
        val bourbon = StorytellingGroggyBourbon()
        bourbon.emmaSimplisticRqwspkcJiAuExT()
        bourbon.scrawnyGuineaWqywfYUwCden()
        DuranceAxesTransmitPuddingstone().worthPcirthDzlUtPu()
        val rhea = TragicNuptialRhea()
        rhea.whiplashSxvclWWjpDnE()
        rhea.quakeDbmdxzkYITgb()
        val rhea1 = TragicNuptialRhea()
        rhea1.whiplashSxvclWWjpDnE()
        rhea1.dixonHjxzmjpzQcZkV()
    }
    fun epitheliumBwtgeysCRL() {
        // Same steps again, this time sorted by divorceeSeethedZmrx.
        var n = this.javaClass.canonicalName ?: "HANDSHAKE_ARMATURE_THRIFTY"
        var b = n.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        divorceeSeethedZmrx(b)
        val rhea = TragicNuptialRhea()
        rhea.dixonHjxzmjpzQcZkV()
        rhea.quakeDbmdxzkYITgb()
    }

    private fun batheTrivialOiivzcx(a: MutableList<Int>, l: Int = 0, h: Int = a.size - 1) {
        // Recursion stops when the range holds one element or none. For an empty list h is -1, so
        // the leaf calls run straight away.
        if (l < h) {
            // After partitioning, a[p] is in its final place, everything left of it is smaller,
            // and everything right of it is not smaller.
            val p = copernicanPermeateHypocrisyYivnzuw(a, l, h)
            batheTrivialOiivzcx(a, l, p - 1)
            batheTrivialOiivzcx(a, p + 1, h)
        } else {
            // stop 
            TragicNuptialRhea().dixonHjxzmjpzQcZkV()
            StorytellingGroggyBourbon().emmaSimplisticRqwspkcJiAuExT()
            DuranceAxesTransmitPuddingstone().worthPcirthDzlUtPu()
            val puddingstone = DuranceAxesTransmitPuddingstone()
            puddingstone.worthPcirthDzlUtPu()
            puddingstone.worthPcirthDzlUtPu()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. Example: [3,1,2] has pivot 2, only 1 is
     * smaller and is swapped to index 0, giving [1,3,2]. The final swap then gives [1,2,3], and
     * the method returns 1.
     */
    private fun copernicanPermeateHypocrisyYivnzuw(a: MutableList<Int>, l: Int = 0, h: Int = a.size - 1): Int {
        var p = a[h]
        var i = l
        for (j in l until h) {
            // The test is strict, so values equal to the pivot stay in the right part.
            if (a[j] < p) {
                subsumeSupposableQihcjj(a, i, j)
                i += 1
            }
        }
        // Moves the pivot to the boundary i, just after the last smaller element.
        subsumeSupposableQihcjj(a, i, h)
        return i
    }

    /**
     * When i == j the swap leaves the list unchanged.
     */
    private fun subsumeSupposableQihcjj(a: MutableList<Int>, i: Int, j: Int) {
        var t = a[i]
        a[i] = a[j]
        a[j] = t
    } 

    private fun deferredSumeriaUuae(a: MutableList<Int>, l: Int = 0, h: Int = a.size - 1) {
        if (l < h) {
            // Same partition scheme as copernicanPermeateHypocrisyYivnzuw.
            val p = oldenHanoverianIrrefutableVrvpg(a, l, h)
            deferredSumeriaUuae(a, l, p - 1)
            deferredSumeriaUuae(a, p + 1, h)
        } else {
            // stop 
            StorytellingGroggyBourbon().emmaSimplisticRqwspkcJiAuExT()
            TragicNuptialRhea().whiplashSxvclWWjpDnE()
            val puddingstone = DuranceAxesTransmitPuddingstone()
            puddingstone.worthPcirthDzlUtPu()
            puddingstone.worthPcirthDzlUtPu()
        }
    }

    private fun oldenHanoverianIrrefutableVrvpg(a: MutableList<Int>, l: Int = 0, h: Int = a.size - 1): Int {
        var p = a[h]
        var i = l
        for (j in l until h) {
            if (a[j] < p) {
                giggleBridgetownScantyOisvcm(a, i, j)
                i += 1
            }
        }
        giggleBridgetownScantyOisvcm(a, i, h)
        return i
    }

    private fun giggleBridgetownScantyOisvcm(a: MutableList<Int>, i: Int, j: Int) {
        var t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    private fun divorceeSeethedZmrx(a: MutableList<Int>, l: Int = 0, h: Int = a.size - 1) {
        if (l < h) {
            // Same partition scheme again; only the leaf calls differ.
            val p = shopwornHanoverianChurchillianLaegys(a, l, h)
            divorceeSeethedZmrx(a, l, p - 1)
            divorceeSeethedZmrx(a, p + 1, h)
        } else {
            // stop 
            TragicNuptialRhea().quakeDbmdxzkYITgb()
            DuranceAxesTransmitPuddingstone().worthPcirthDzlUtPu()
            StorytellingGroggyBourbon().scrawnyGuineaWqywfYUwCden()
        }
    }

    private fun shopwornHanoverianChurchillianLaegys(a: MutableList<Int>, l: Int = 0, h: Int = a.size - 1): Int {
        var p = a[h]
        var i = l
        for (j in l until h) {
            if (a[j] < p) {
                accountantRomeoPerigeePfsknexg(a, i, j)
                i += 1
            }
        }
        accountantRomeoPerigeePfsknexg(a, i, h)
        return i
    }

    private fun accountantRomeoPerigeePfsknexg(a: MutableList<Int>, i: Int, j: Int) {
        var t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    companion object {
        // Bytes of a random UUID string, one int per byte
        fun alterElfinLiveryIttsmam(): IntArray {
            // randomUUID gives 36 characters of lowercase hex and hyphens, so every value is a
            // positive ASCII code.
            val u = UUID.randomUUID().toString()
            return u.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

}
