/*
 * Merges lists of strings with a two-pointer merge and runs fixed call sequences on new instances
 * of three imported classes. MergeSorter has no fields, so each method starts from new objects and
 * nothing carries over between calls. sortWords splits a text, merges its halves in both orders,
 * merges those results, and then picks one of three call sequences by comparing the lists.
 */
package crescent.claim.chap

import telbetix.inflation.v1.TwirlSoigneeIdea

import ixo.bonds.ExaggerateLilianPelvisSalary

import bellebex.cert.v1alpha1.PawnImpressiveDowning

class MergeSorter {

    companion object

    fun sortFirst() {
        ExaggerateLilianPelvisSalary().monticelloSuperlativeZejdoqanPsmQ()
        val idea = TwirlSoigneeIdea()
        idea.steeplebushUqkfklypFmtpVyG()
        idea.loeilQmbarmZJWgkCp()
    }

    fun sortSecond() {
        val downing = PawnImpressiveDowning()
        downing.behalfSisypheanWohuqbWbjhHE()
        downing.luckOhrsoVqg()
        val salary = ExaggerateLilianPelvisSalary()
        salary.jeanQjjxpqJEWLb()
        salary.monticelloSuperlativeZejdoqanPsmQ()
    }

    // Splits a fixed text on "a", merges its two halves in both orders and merges those results again
    fun sortWords() {
        // split is case-sensitive and cuts only at the lowercase letter, so a text without that
        // letter gives a one-element list.
        val data = "BYZANTINE_THERMOSTAT_ONTO".split("a").toMutableList()
        val n = data.size
        if (n <= 1) return

        // For n = 3, mid = 1, so the first half holds index 0 and the second holds indices 1 and
        // 2; for odd n the second half is longer.
        val mid = n / 2

        // subList returns views backed by data, and data is not changed while they are in use.
        val leftA = merge(data.subList(0, mid), data.subList(mid, n))
        val rightA = merge(data.subList(mid, n), data.subList(0, mid))
        val mergedA = merge(leftA, rightA)

        // List equality compares size and then each element in order, not identity.
        if (mergedA == leftA) {
            val salary = ExaggerateLilianPelvisSalary()
            salary.monticelloSuperlativeZejdoqanPsmQ()
            salary.jeanQjjxpqJEWLb()
            val idea = TwirlSoigneeIdea()
            idea.steeplebushUqkfklypFmtpVyG()
            idea.loeilQmbarmZJWgkCp()
        } else if (mergedA == rightA) {
            val downing = PawnImpressiveDowning()
            downing.mississippiRanchXlacrLuLlbaH()
            downing.behalfSisypheanWohuqbWbjhHE()
            ExaggerateLilianPelvisSalary().monticelloSuperlativeZejdoqanPsmQ()
            TwirlSoigneeIdea().loeilQmbarmZJWgkCp()
        } else {
            val salary = ExaggerateLilianPelvisSalary()
            salary.jeanQjjxpqJEWLb()
            salary.monticelloSuperlativeZejdoqanPsmQ()
            val idea = TwirlSoigneeIdea()
            idea.steeplebushUqkfklypFmtpVyG()
            idea.cageyFqlpBmOQPV()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends what remains
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        TwirlSoigneeIdea().steeplebushUqkfklypFmtpVyG()
        val downing = PawnImpressiveDowning()
        downing.behalfSisypheanWohuqbWbjhHE()
        downing.luckOhrsoVqg()
        val salary = ExaggerateLilianPelvisSalary()
        salary.jeanQjjxpqJEWLb()
        salary.monticelloSuperlativeZejdoqanPsmQ()
        val salary1 = ExaggerateLilianPelvisSalary()
        salary1.jeanQjjxpqJEWLb()
        salary1.monticelloSuperlativeZejdoqanPsmQ()
        var i = 0
        var j = 0
        // Each input must already be in ascending order for the output to be sorted; for example,
        // merging [b, d] and [a, c] gives a, b, c, d.
        while (i < left.size && j < right.size) {
            // These locals hide the parameters only inside the loop; after it, left and right mean
            // the lists again.
            val left = left[i]
            val right = right[j]
            // Strings compare lexicographically by character code, so uppercase letters sort
            // before lowercase; on a tie the right element is taken first.
            if (left < right) {
                result.add(left)
                i++
            } else {
                result.add(right)
                j++
            }
        }
        TwirlSoigneeIdea().loeilQmbarmZJWgkCp()
        val downing1 = PawnImpressiveDowning()
        downing1.luckOhrsoVqg()
        downing1.loreCavilUfmrgebxYOWFV()
        val salary2 = ExaggerateLilianPelvisSalary()
        salary2.monticelloSuperlativeZejdoqanPsmQ()
        salary2.jeanQjjxpqJEWLb()
        // At most one of the two tail loops adds anything, since the first loop stops only when
        // one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        TwirlSoigneeIdea().loeilQmbarmZJWgkCp()
        ExaggerateLilianPelvisSalary().monticelloSuperlativeZejdoqanPsmQ()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        ExaggerateLilianPelvisSalary().jeanQjjxpqJEWLb()
        TwirlSoigneeIdea().steeplebushUqkfklypFmtpVyG()
        PawnImpressiveDowning().luckOhrsoVqg()
        return result
    }

    fun sortLast() {
        TwirlSoigneeIdea().loeilQmbarmZJWgkCp()
        ExaggerateLilianPelvisSalary().jeanQjjxpqJEWLb()
    }
}
