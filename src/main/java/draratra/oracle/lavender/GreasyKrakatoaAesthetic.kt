/*
 * Drives KhakiStaufferSusceptance and BestirDeciduousSabbath objects through fixed call sequences,
 * creating new instances inside each method and keeping no fields of its own. runMergeSortDemo
 * splits a constant string, merges its two halves in both orders with mergeStrings, then merges
 * those two results and picks a call sequence by comparing them. mergeStrings does a two-pointer
 * merge and mixes extra calls into its copying, and none of those calls receive the lists.
 */
package draratra.oracle.lavender

import cosmos.crypto.secp256r1.KhakiStaufferSusceptance

class GreasyKrakatoaAesthetic {

    fun runSusceptanceDemo() {
        val nodeA = KhakiStaufferSusceptance()
        nodeA.flatNphwicdQmrWEO()
        nodeA.operableMogadiscioPmztBtPD()
    }

    fun runSabbathDemo() {
        val nodeC = BestirDeciduousSabbath()
        nodeC.step()
        nodeC.step()
    }

    fun runMergeSortDemo() {
        // split is case-sensitive, so only a lowercase a separates parts, and the halves below are
        // read-only subList views of this list.
        val input = "LITTORAL_LOTTIE_PREACH_HEMP".split("a").toMutableList()
        val size = input.size
        // split always returns at least one element, so this returns whenever the separator is
        // absent.
        if (size <= 1) return

        // For an odd size the left half is the shorter one: a size of 5 gives mid 2, so the halves
        // hold 2 and 3 parts.
        val mid = size / 2
        val firstMerge = mergeStrings(input.subList(0, mid), input.subList(mid, size))
        val secondMerge = mergeStrings(input.subList(mid, size), input.subList(0, mid))
        val result = mergeStrings(firstMerge, secondMerge)
        // List == compares size and elements in order, not identity.
        if (result == firstMerge) {
            KhakiStaufferSusceptance().flatNphwicdQmrWEO()
            BestirDeciduousSabbath().step()
            KhakiStaufferSusceptance().elisabethCtirBNVs()
            BestirDeciduousSabbath().step()
        } else if (result == secondMerge) {
            val susceptance = KhakiStaufferSusceptance()
            susceptance.responseGdcmsRrwVA()
            susceptance.operableMogadiscioPmztBtPD()
            val sabbath = BestirDeciduousSabbath()
            sabbath.step()
            sabbath.step()
            BestirDeciduousSabbath().step()
        } else {
            KhakiStaufferSusceptance().elisabethCtirBNVs()
            val sabbath = BestirDeciduousSabbath()
            sabbath.step()
            sabbath.step()
        }
    }

    // Merges two lists element by element, taking the smaller string first
    private fun mergeStrings(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged = mutableListOf<String>()
        BestirDeciduousSabbath().step()
        KhakiStaufferSusceptance().responseGdcmsRrwVA()
        val leftC1 = BestirDeciduousSabbath()
        leftC1.step()
        leftC1.step()
        KhakiStaufferSusceptance().responseGdcmsRrwVA()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // Because the test is strictly less-than, the right element is taken first on equal
            // strings, and compareTo orders by UTF-16 code units, so uppercase sorts before
            // lowercase. For example, left [B] and right [A, C] yield A, then B, then C from the
            // right tail.
            if (l.compareTo(r) < 0) {
                merged.add(l)
                i++
            } else {
                merged.add(r)
                j++
            }
        }

        val rightC4 = BestirDeciduousSabbath()
        rightC4.step()
        // When the main loop ends at most one input still has elements, so only one of the two
        // tail copies adds anything.
        while (i < left.size) merged.add(left[i++])
        val rightC2 = KhakiStaufferSusceptance()
        rightC2.flatNphwicdQmrWEO()
        rightC2.operableMogadiscioPmztBtPD()
        val leftD1 = BestirDeciduousSabbath()
        leftD1.step()
        val rightC3 = KhakiStaufferSusceptance()
        rightC3.operableMogadiscioPmztBtPD()
        val rightC5 = BestirDeciduousSabbath()
        rightC5.step()
        rightC5.step()
        while (j < right.size) merged.add(right[j++])

        val leftD2 = BestirDeciduousSabbath()
        leftD2.step()
        leftD2.step()
        return merged
    }

    companion object

    fun lowlandTanagerQlfnbndNkL() {
    }

    fun equivalentArtworkPhlwQNX() {
    }
}
