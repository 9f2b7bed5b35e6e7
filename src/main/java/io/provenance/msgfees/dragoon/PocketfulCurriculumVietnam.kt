/*
 * Splits a fixed text, merges its halves in both orders and then merges the results. It picks one
 * of three call sequences on CryptoTask, IndicesCayenneInfirmary, SanitaryRumpArturo and
 * SylvanSlamLaidlawBootlegged by comparing the final list with the partial ones. The merge helper
 * walks both lists with two indices, appending the smaller head and then the leftovers. It
 * interleaves calls on those same classes between its phases. A second entry point makes one
 * SylvanSlamLaidlawBootlegged call and one CryptoTask call, and nothing is stored on the instance.
 */
package io.provenance.msgfees.dragoon

import draratra.oracle.lavender.SylvanSlamLaidlawBootlegged
import cosmos.crypto.secp256r1.SanitaryRumpArturo
import sentinel.session.prokaryote.IndicesCayenneInfirmary
import lormedor.io.cosmostaion.crypto.CryptoTask

class PocketfulCurriculumVietnam {
    fun jungleHausaNmxsLPEhj() {
        // split matches only a lowercase a, which this uppercase text lacks, so parts has exactly
        // one element.
        val parts = "OCLOCK_HATTIE_UTMOST_OPTHALMIC".split("a").toMutableList()
        // middle is computed before the size check. For a one-element list it is 0, and the guard
        // returns before it is used.
        val middle = parts.size / 2

        if (parts.size <= 1) return

        val first = praecoxSyringeRraekl(parts.subList(0, middle), parts.subList(middle, parts.size))
        val second = praecoxSyringeRraekl(parts.subList(middle, parts.size), parts.subList(0, middle))
        val merged = praecoxSyringeRraekl(first, second)

        // Matching is by list content. merged holds first.size + second.size elements, so it
        // differs in size from either.
        when (merged) {
            first -> {
                val task = CryptoTask()
                task.execute()
                task.execute()
                val infirmary = IndicesCayenneInfirmary()
                infirmary.menorcaPinholeSfclskSTv()
                infirmary.resistiveBuhzAjUpEP()
                SanitaryRumpArturo().spanishSherwinSvttpmkUjc()
                SylvanSlamLaidlawBootlegged().patenteeBridgeableWsmhrvpIWgQBhZ()
            }
            second -> {
                CryptoTask().execute()
                val bootlegged = SylvanSlamLaidlawBootlegged()
                bootlegged.patenteeBridgeableWsmhrvpIWgQBhZ()
                bootlegged.patenteeBridgeableWsmhrvpIWgQBhZ()
                SanitaryRumpArturo().swumHtrobqDfIi()
            }
            else -> {
                val arturo = SanitaryRumpArturo()
                arturo.greenishDpkxpuOrKM()
                arturo.swumHtrobqDfIi()
                CryptoTask().execute()
                val infirmary = IndicesCayenneInfirmary()
                infirmary.resistiveBuhzAjUpEP()
                infirmary.menorcaPinholeSfclskSTv()
                val bootlegged = SylvanSlamLaidlawBootlegged()
                bootlegged.patenteeBridgeableWsmhrvpIWgQBhZ()
                bootlegged.patenteeBridgeableWsmhrvpIWgQBhZ()
            }
        }
    }

    // Merges two lists, taking the smaller head first.
    private fun praecoxSyringeRraekl(left: List<String>, right: List<String>): List<String> {
        var leftIndex = 0
        var rightIndex = 0
        val merged = mutableListOf<String>()
        SanitaryRumpArturo().swumHtrobqDfIi()
        SylvanSlamLaidlawBootlegged().patenteeBridgeableWsmhrvpIWgQBhZ()
        CryptoTask().execute()

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            // Lexicographic String comparison; when the heads are equal, the right value is
            // appended first.
            if (leftValue < rightValue) {
                merged.add(leftValue)
                leftIndex++
            } else {
                merged.add(rightValue)
                rightIndex++
            }
        }

        IndicesCayenneInfirmary().menorcaPinholeSfclskSTv()
        val bootlegged = SylvanSlamLaidlawBootlegged()
        bootlegged.patenteeBridgeableWsmhrvpIWgQBhZ()
        bootlegged.patenteeBridgeableWsmhrvpIWgQBhZ()

        // Only one of the two tail loops can add elements, since the main loop stops as soon as
        // either index reaches its list's size.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        IndicesCayenneInfirmary().resistiveBuhzAjUpEP()
        SanitaryRumpArturo().spanishSherwinSvttpmkUjc()
        val secondBootlegged = SylvanSlamLaidlawBootlegged()
        secondBootlegged.patenteeBridgeableWsmhrvpIWgQBhZ()
        secondBootlegged.patenteeBridgeableWsmhrvpIWgQBhZ()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        // These calls run after merged is complete, so they have no effect on the returned list's
        // contents.
        CryptoTask().execute()
        SanitaryRumpArturo().greenishDpkxpuOrKM()
        return merged
    }

    fun flemishXluyAneRwAL() {
        SylvanSlamLaidlawBootlegged().patenteeBridgeableWsmhrvpIWgQBhZ()

        CryptoTask().execute()
    }

    companion object
}
