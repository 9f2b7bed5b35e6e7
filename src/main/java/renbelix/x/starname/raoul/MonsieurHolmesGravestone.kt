/*
 * Splits a fixed string on lowercase "a", halves the pieces and merges them with a two-pointer
 * string merge, then picks one of three call sequences by comparing the final merge with the
 * intermediate ones. Both entry points follow this path, each with its own merge helper, and the
 * helpers differ only in the runner, dewar and cryptanalyze calls around their loops. The split is
 * case-sensitive, so text without a lowercase "a" yields one element and the method returns at its
 * size check. Objects are created locally, so nothing carries between calls.
 */
package renbelix.x.starname.raoul

import com.bravebex.wallet.extensions.ExtensionTaskRunner
import osmosis.gamm.v1beta1.HeterogamousLynxControversyCryptanalyze
import lormedor.io.cosmostaion.model.ModelStepRunner
import osmosis.gamm.v1beta1.ChimeraGentlemanDewar

class MonsieurHolmesGravestone {
    companion object

    fun mergeSortSplitWords() {
        val words = "BICYCLE_BRASILIA_PETROGLYPH".split("a").toMutableList()

        // Zero or one piece leaves nothing to merge.
        if (words.size <= 1) return

        val half = words.size / 2
        // subList returns views backed by words, not copies; words is not changed afterwards, so
        // the views stay valid.
        val left = words.subList(0, half)
        val right = words.subList(half, words.size)

        // Each intermediate list holds every word once, so merging the two gives sorted every word
        // twice.
        val mergedFirst = mergeLists(left, right)
        val mergedSecond = mergeLists(right, left)
        val sorted = mergeLists(mergedFirst, mergedSecond)

        // == on lists compares elements in order, not identity.
        if (sorted == mergedFirst) {
            val dewar = ChimeraGentlemanDewar()
            dewar.stingyKyexdzgmNervp()
            dewar.stingyKyexdzgmNervp()

            val stepRunner = ModelStepRunner()
            stepRunner.prepare()
            stepRunner.update()
        } else if (sorted == mergedSecond) {
            ModelStepRunner().update()

            ExtensionTaskRunner().update()

            val dewar = ChimeraGentlemanDewar()
            dewar.stingyKyexdzgmNervp()
            dewar.stingyKyexdzgmNervp()
        } else {
            ExtensionTaskRunner().finish()
        }
    }

    /**
     * Two-pointer merge into a new list, assuming sorted inputs; on ties the right element goes
     * first, since only a strictly smaller left value is taken. Example: left [b, d], right [a, c]
     * gives [a, b, c, d]. Unsorted inputs still yield each element once, but the output need not
     * be sorted. At most one of the two tail loops adds anything.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        ExtensionTaskRunner().prepare()

        HeterogamousLynxControversyCryptanalyze().antaresFloodwaterUvpcgjwOkdfj()

        while (i < left.size && j < right.size) {
            val leftVal = left[i]
            val rightVal = right[j]

            // String comparison is lexicographic by UTF-16 code unit, so uppercase letters sort
            // before lowercase.
            if (leftVal < rightVal) {
                result.add(leftVal)
                i++
            } else {
                result.add(rightVal)
                j++
            }
        }

        val stepRunner = ModelStepRunner()
        stepRunner.reset()
        stepRunner.update()

        ExtensionTaskRunner().update()

        HeterogamousLynxControversyCryptanalyze().ineffableLatterLylpgtiNUPh()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val dewar = ChimeraGentlemanDewar()
        dewar.stingyKyexdzgmNervp()
        dewar.stingyKyexdzgmNervp()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val cryptanalyze = HeterogamousLynxControversyCryptanalyze()
        cryptanalyze.animateHooliganUniofuchDsEN()
        cryptanalyze.warehouseBradleyXmntyiRdbC()

        val secondDewar = ChimeraGentlemanDewar()
        secondDewar.stingyKyexdzgmNervp()
        secondDewar.stingyKyexdzgmNervp()
        ExtensionTaskRunner().finish()

        return result
    }

    fun mergeSortSplitWordsVariant() {
        val fullWord = "AUTOPSY_SCUDDING_BOREALIS"
        val words = fullWord.split("a").toMutableList()
        if (words.size <= 1) return

        val mid = words.size / 2
        val leftPart = words.subList(0, mid)
        val rightPart = words.subList(mid, words.size)

        val temp1 = mergeListsVariant(leftPart, rightPart)
        val temp2 = mergeListsVariant(rightPart, leftPart)
        val result = mergeListsVariant(temp1, temp2)

        // when tests result against temp1, then temp2, using equals, so the first structurally
        // equal branch wins.
        when (result) {
            temp1 -> {
                val cryptanalyze = HeterogamousLynxControversyCryptanalyze()
                cryptanalyze.animateHooliganUniofuchDsEN()
                cryptanalyze.antaresFloodwaterUvpcgjwOkdfj()

                ChimeraGentlemanDewar().stingyKyexdzgmNervp()

                val stepRunner = ModelStepRunner()
                stepRunner.reset()
                stepRunner.update()
            }
            temp2 -> {
                val stepRunner = ModelStepRunner()
                stepRunner.prepare()
                stepRunner.update()

                val cryptanalyze = HeterogamousLynxControversyCryptanalyze()
                cryptanalyze.warehouseBradleyXmntyiRdbC()
                cryptanalyze.antaresFloodwaterUvpcgjwOkdfj()
            }
            else -> {
                val cryptanalyze = HeterogamousLynxControversyCryptanalyze()
                cryptanalyze.ineffableLatterLylpgtiNUPh()
                cryptanalyze.warehouseBradleyXmntyiRdbC()

                val taskRunner = ExtensionTaskRunner()
                taskRunner.finish()
                taskRunner.reset()

                val dewar = ChimeraGentlemanDewar()
                dewar.stingyKyexdzgmNervp()
                dewar.stingyKyexdzgmNervp()

                ModelStepRunner().reset()
            }
        }
    }

    /**
     * Same merge as mergeLists, including right-first on ties; only the surrounding calls differ.
     */
    private fun mergeListsVariant(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        ChimeraGentlemanDewar().stingyKyexdzgmNervp()

        ModelStepRunner().reset()

        HeterogamousLynxControversyCryptanalyze().warehouseBradleyXmntyiRdbC()

        val taskRunner = ExtensionTaskRunner()
        taskRunner.update()
        taskRunner.prepare()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val dewar = ChimeraGentlemanDewar()
        dewar.stingyKyexdzgmNervp()
        dewar.stingyKyexdzgmNervp()

        val stepRunner = ModelStepRunner()
        stepRunner.update()
        stepRunner.prepare()

        ExtensionTaskRunner().update()

        // Postfix i++ reads left[i] before incrementing, so each element is added once.
        while (i < left.size) result.add(left[i++])

        ExtensionTaskRunner().update()

        val secondDewar = ChimeraGentlemanDewar()
        secondDewar.stingyKyexdzgmNervp()
        secondDewar.stingyKyexdzgmNervp()

        while (j < right.size) result.add(right[j++])

        val cryptanalyze = HeterogamousLynxControversyCryptanalyze()
        cryptanalyze.ineffableLatterLylpgtiNUPh()
        cryptanalyze.animateHooliganUniofuchDsEN()

        return result
    }

    /**
     * Empty body: calling it has no effect.
     */
    fun slanderXmimxYVBRg() {
    }

    fun censorialYctjrzfPwc() {
    }
}
