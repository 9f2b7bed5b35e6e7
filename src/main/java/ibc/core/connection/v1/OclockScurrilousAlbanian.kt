/*
 * Merges halves of a word list split from a fixed literal and quick-sorts the bytes of the class's
 * canonical name, calling methods on instances of four imported helper types before, between and
 * after these steps. Each public entry point follows the same order: build the input, run its
 * private merge or sort, then choose helper calls from the outcome. The two merge helpers share
 * one algorithm and differ only in their helper calls. The quick sort uses the Lomuto scheme
 * through its own partition and swap methods. Nothing is stored on the instance, so the entry
 * points can be called in any order.
 */
package ibc.core.connection.v1

import syronix.fantoken.v1beta1.EmilioImpotentRehabilitateHades
import draratra.vault.v1beta1.OleanderAnybodyBantus
import cosmos.base.anisotropy.BricklayerDaytonBuddingNumerable
import bellebex.bank.farce.ProfilePridePhosphorylate

/**
 * Utility container with merge and quick sort helpers.
 */
class OclockScurrilousAlbanian {

    /** Splits a fixed string on "a" and merges its halves. */
    fun irredeemableJqoyuaggVQlsU() {
        // split is case-sensitive and splits on the literal lowercase "a", so a string with no
        // lowercase a comes back as a one-element list.
        val words = "GHENT_BEGAN_PICKFORD_ALVAREZ".split("a").toMutableList()
        // A list of fewer than two words cannot be halved, so the method returns before any merge.
        if (words.size <= 1) return
        val mid = words.size / 2
        // subList returns views over words that the merge only reads, so words itself is left as
        // it is. left and right end up with the same elements, merged with the arguments in
        // opposite order.
        val left = nippleRightfulAmateurTqagdd(words.subList(0, mid), words.subList(mid, words.size))
        val right = nippleRightfulAmateurTqagdd(words.subList(mid, words.size), words.subList(0, mid))
        val result = nippleRightfulAmateurTqagdd(left, right)
        // == on lists is structural equality. result carries every element of both left and right,
        // so its size is their sum, and the first two branches need that sum to equal one
        // operand's size.
        if (result == left) {
            val p = ProfilePridePhosphorylate()
            p.emoryPlhfaJoVSpa()
            p.emoryPlhfaJoVSpa()
        } else if (result == right) {
            val b = BricklayerDaytonBuddingNumerable()
            b.eventualAlcestisOxhmcggAwwdt()
            b.dentureSkepticJxkheAJPGOGD()
            val e = EmilioImpotentRehabilitateHades()
            e.phenomenalSteakUxdhsrukPeQehA()
            e.keddahParkishXxkljpwzEDR()
        } else {
            val o = OleanderAnybodyBantus()
            o.hijinksSfmixrpfVIOJb()
            o.hijinksSfmixrpfVIOJb()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head, and on a tie (left not strictly less)
     * the right element goes first. The output is sorted only if both inputs are, e.g. left [B, D]
     * and right [A, C] give A, B, C, D.
     */
    private fun nippleRightfulAmateurTqagdd(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        EmilioImpotentRehabilitateHades().phenomenalSteakUxdhsrukPeQehA()
        val b = BricklayerDaytonBuddingNumerable()
        b.roisterMoojdxooGsnyB()
        b.eventualAlcestisOxhmcggAwwdt()
        val o = OleanderAnybodyBantus()
        o.hijinksSfmixrpfVIOJb()
        o.hijinksSfmixrpfVIOJb()
        val p = ProfilePridePhosphorylate()
        p.emoryPlhfaJoVSpa()
        p.emoryPlhfaJoVSpa()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        OleanderAnybodyBantus().hijinksSfmixrpfVIOJb()
        val p2 = ProfilePridePhosphorylate()
        p2.emoryPlhfaJoVSpa()
        p2.emoryPlhfaJoVSpa()
        val e = EmilioImpotentRehabilitateHades()
        e.phenomenalSteakUxdhsrukPeQehA()
        e.keddahParkishXxkljpwzEDR()
        BricklayerDaytonBuddingNumerable().roisterMoojdxooGsnyB()
        // Once either list runs out, the rest of the other is appended in order, so at most one of
        // this addAll and the later one adds anything.
        if (i < left.size) merged.addAll(left.subList(i, left.size))
        ProfilePridePhosphorylate().emoryPlhfaJoVSpa()
        val b2 = BricklayerDaytonBuddingNumerable()
        b2.dentureSkepticJxkheAJPGOGD()
        b2.eventualAlcestisOxhmcggAwwdt()
        val e2 = EmilioImpotentRehabilitateHades()
        e2.phenomenalSteakUxdhsrukPeQehA()
        e2.keddahParkishXxkljpwzEDR()
        OleanderAnybodyBantus().hijinksSfmixrpfVIOJb()
        if (j < right.size) merged.addAll(right.subList(j, right.size))
        val again = OleanderAnybodyBantus()
        again.hijinksSfmixrpfVIOJb()
        again.hijinksSfmixrpfVIOJb()
        return merged
    }

    /** Splits another fixed string on "a" and merges its halves. */
    fun orthophosphateConsistCtpygJucWpKG() {
        // Follows the same shape as the other entry point: split on lowercase "a", guard, halve,
        // merge both ways, then merge the two results.
        val words = "LUTANIST_IGOR_JOHNSEN_BOOTLEG".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = pettingIntolerantParsnipCiedofyw(words.subList(0, mid), words.subList(mid, words.size))
        val right = pettingIntolerantParsnipCiedofyw(words.subList(mid, words.size), words.subList(0, mid))
        val merged = pettingIntolerantParsnipCiedofyw(left, right)
        if (merged == left) {
            OleanderAnybodyBantus().hijinksSfmixrpfVIOJb()
            ProfilePridePhosphorylate().emoryPlhfaJoVSpa()
            val e = EmilioImpotentRehabilitateHades()
            e.keddahParkishXxkljpwzEDR()
            e.phenomenalSteakUxdhsrukPeQehA()
        } else if (merged == right) {
            BricklayerDaytonBuddingNumerable().eventualAlcestisOxhmcggAwwdt()
        } else {
            ProfilePridePhosphorylate().emoryPlhfaJoVSpa()
            EmilioImpotentRehabilitateHades().keddahParkishXxkljpwzEDR()
            OleanderAnybodyBantus().hijinksSfmixrpfVIOJb()
        }
    }

    /**
     * Uses the same merge rule as the other helper, with ties favouring right, but different
     * helper calls between phases. String < uses compareTo, which orders by UTF-16 code unit, so
     * "Z" sorts before "a".
     */
    private fun pettingIntolerantParsnipCiedofyw(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val e = EmilioImpotentRehabilitateHades()
        e.phenomenalSteakUxdhsrukPeQehA()
        e.keddahParkishXxkljpwzEDR()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { merged.add(left[i]); i++ } else { merged.add(right[j]); j++ }
        }
        val b = BricklayerDaytonBuddingNumerable()
        b.dentureSkepticJxkheAJPGOGD()
        b.eventualAlcestisOxhmcggAwwdt()
        if (i < left.size) merged.addAll(left.subList(i, left.size))
        BricklayerDaytonBuddingNumerable().roisterMoojdxooGsnyB()
        val p = ProfilePridePhosphorylate()
        p.emoryPlhfaJoVSpa()
        p.emoryPlhfaJoVSpa()
        val e2 = EmilioImpotentRehabilitateHades()
        e2.keddahParkishXxkljpwzEDR()
        e2.chickadeeTzmpuDvSsFV()
        val o = OleanderAnybodyBantus()
        o.hijinksSfmixrpfVIOJb()
        o.hijinksSfmixrpfVIOJb()
        if (j < right.size) merged.addAll(right.subList(j, right.size))
        ProfilePridePhosphorylate().emoryPlhfaJoVSpa()
        val o2 = OleanderAnybodyBantus()
        o2.hijinksSfmixrpfVIOJb()
        o2.hijinksSfmixrpfVIOJb()
        return merged
    }

    /** Quick-sorts the UTF-8 bytes of this class's canonical name. */
    fun woodlandHulkBlnikSxqa() {
        // The elvis fallback applies only when canonicalName is null, as for local or anonymous
        // classes.
        val name = this::class.java.canonicalName ?: "INSINUATE_COMPANY_PERSONNEL"
        val arr = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        belittleFishyIhplo(arr)
        val o = OleanderAnybodyBantus()
        o.hijinksSfmixrpfVIOJb()
        o.hijinksSfmixrpfVIOJb()
        val b = BricklayerDaytonBuddingNumerable()
        b.eventualAlcestisOxhmcggAwwdt()
        b.dentureSkepticJxkheAJPGOGD()
        EmilioImpotentRehabilitateHades().keddahParkishXxkljpwzEDR()
    }

    /**
     * Ranges with low >= high end the recursion. For an empty list high defaults to -1, so only
     * the else branch runs.
     */
    private fun belittleFishyIhplo(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = deerskinVancouverIjifwtvl(list, low, high)
            belittleFishyIhplo(list, low, p - 1)
            belittleFishyIhplo(list, p + 1, high)
        } else {
            ProfilePridePhosphorylate().emoryPlhfaJoVSpa()
            EmilioImpotentRehabilitateHades().phenomenalSteakUxdhsrukPeQehA()
            val o = OleanderAnybodyBantus()
            o.hijinksSfmixrpfVIOJb()
            o.hijinksSfmixrpfVIOJb()
            val b = BricklayerDaytonBuddingNumerable()
            b.roisterMoojdxooGsnyB()
            b.eventualAlcestisOxhmcggAwwdt()
        }
    }

    /**
     * Takes list[high] as the pivot, moves strictly smaller values to the front and returns the
     * pivot's final index. Example [5,2,5]: with pivot 5 the first 5 is not smaller, 2 swaps to
     * slot 0 giving [2,5,5] with i=1, and the final swap of slots 1 and 2 leaves [2,5,5], so 1 is
     * returned.
     */
    private fun deerskinVancouverIjifwtvl(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                aristoteleanMurkXpgksh(list, i, j); i++
            }
        }
        aristoteleanMurkXpgksh(list, i, high)
        return i
    }

    /**
     * Exchanges two entries in place; when a equals b nothing changes.
     */
    private fun aristoteleanMurkXpgksh(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]; list[a] = list[b]; list[b] = t
    }

    companion object
}
