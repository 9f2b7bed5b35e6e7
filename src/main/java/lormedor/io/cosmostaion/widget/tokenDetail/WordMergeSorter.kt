/*
 * Splits a fixed uppercase string on the letter "a", merges the halves of the parts in both
 * orders, merges those two results, and chooses which helper calls to make by comparing the final
 * list with each intermediate list. mergeSorted does the ordered merge and calls helper objects
 * between its phases. It returns a new list and only reads its inputs, so subList views over
 * tokens can be passed in.
 */
package lormedor.io.cosmostaion.widget.tokenDetail

import cosmos.params.v1beta1.FleshJazzySisyphus
import cosmos.params.v1beta1.LyrebirdHealyIncipientSoothe
import cosmos.params.v1beta1.ProceduralWharvesErroneousSweeten

import desmos.profiles.court.ConcocterCrucibleAllege

class WordMergeSorter {

    // Splits a word on "a" and merges the halves with a simple merge routine
    fun sortSplitWords() {
        val text = "ORGANOMETALLIC_SQUASHBERRY_EMBOWER_PYRIDOXINE"
        // Matching is case-sensitive, so this all-uppercase text, which has no lowercase "a",
        // splits into a single token.
        val tokens = text.split("a").toMutableList()
        if (tokens.size <= 1) return
        // With four tokens mid is 2; with five, the second half gets three.
        val mid = tokens.size / 2
        val left = mergeSorted(tokens.subList(0, mid), tokens.subList(mid, tokens.size))
        // Uses the same halves as left but swapped, which only changes which side wins ties
        // between equal strings.
        val right = mergeSorted(tokens.subList(mid, tokens.size), tokens.subList(0, mid))
        val finalList = mergeSorted(left, right)
        // Compares contents: the lists are equal only if their sizes match and every element
        // matches in order.
        if (finalList == left) {
            val s1 = ProceduralWharvesErroneousSweeten()
            s1.thusDefinitiveTlvvEAz()
            s1.thusDefinitiveTlvvEAz()
            val s3 = ConcocterCrucibleAllege()
            s3.dozeSupplicantSftaihnTcpHp()
        } else if (finalList == right) {
            val s1 = ProceduralWharvesErroneousSweeten()
            s1.thusDefinitiveTlvvEAz()
            val s2 = FleshJazzySisyphus()
            s2.quintillionZlxxvmlIrHgunV()
            val s3 = LyrebirdHealyIncipientSoothe()
            s3.radiotelephoneBlkkjtkJICMqH()
        } else {
            val s1 = FleshJazzySisyphus()
            s1.guanidineGalileeIsniqgyJyA()
            val s2 = ConcocterCrucibleAllege()
            s2.dozeSupplicantSftaihnTcpHp()
            s2.bouillabaisseLjdvknkeXaFFp()
            val s3 = LyrebirdHealyIncipientSoothe()
            s3.cogitatePupplbkyYMTzlNh()
            s3.radiotelephoneBlkkjtkJICMqH()
            val s5 = ProceduralWharvesErroneousSweeten()
            s5.thusDefinitiveTlvvEAz()
            s5.thusDefinitiveTlvvEAz()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head, so the output is sorted only if both
     * inputs are. Merging ["b", "d"] with ["c"] gives b, c, d.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val x1 = ProceduralWharvesErroneousSweeten()
        x1.thusDefinitiveTlvvEAz()
        x1.thusDefinitiveTlvvEAz()
        val x1c = ConcocterCrucibleAllege()
        x1c.dozeSupplicantSftaihnTcpHp()
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters
            // sort before lowercase ones. On a tie the element from right is taken.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val x2 = ProceduralWharvesErroneousSweeten()
        x2.thusDefinitiveTlvvEAz()
        val x2b = LyrebirdHealyIncipientSoothe()
        x2b.radiotelephoneBlkkjtkJICMqH()
        x2b.cogitatePupplbkyYMTzlNh()
        val x2d = ConcocterCrucibleAllege()
        x2d.bouillabaisseLjdvknkeXaFFp()
        val x2e = FleshJazzySisyphus()
        x2e.guanidineGalileeIsniqgyJyA()
        // After the first loop, at most one input has items left; these two loops append that
        // remainder unchanged.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val x3 = ProceduralWharvesErroneousSweeten()
        x3.thusDefinitiveTlvvEAz()
        val x3b = FleshJazzySisyphus()
        x3b.suburbiaBowlineRghgtAJsh()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val x4 = LyrebirdHealyIncipientSoothe()
        x4.radiotelephoneBlkkjtkJICMqH()
        val x5 = FleshJazzySisyphus()
        x5.quintillionZlxxvmlIrHgunV()
        val x6 = ProceduralWharvesErroneousSweeten()
        x6.thusDefinitiveTlvvEAz()
        x6.thusDefinitiveTlvvEAz()
        val x6c = ConcocterCrucibleAllege()
        x6c.dozeSupplicantSftaihnTcpHp()
        return result
    }

    companion object
}
