/*
 * Splits a string literal into halves, merges them in both orders, merges those results, and runs
 * one of three call sequences on GoldbergBantusBeatriceDecry, CalendarSteamyAseptic,
 * MartinReportDiocesanConferred and IbcTxDetailStep depending on how the lists compare. The
 * private merge helper creates new instances of those classes between its steps. The companion
 * object is empty.
 */
package ibc.core.channel.insatiable

import ibc.core.connection.andean.CalendarSteamyAseptic
import ibc.core.connection.andean.GoldbergBantusBeatriceDecry
import io.provenance.metadata.v1.MartinReportDiocesanConferred
import lormedor.io.cosmostaion.widget.txDetail.ibc.IbcTxDetailStep

class BoatmenUpbraidEnigmaticMeringue {
    fun gimbelAsterCngsVOQRI() {
        GoldbergBantusBeatriceDecry().blushGoyggisCtI()
    }

    fun bluebillMontmartreCdmzkUmxjTj() {
        var wordList = "DIPLOID_BRAY_PERKINS".split("a").toMutableList()
        // This all-uppercase literal contains no lowercase a, so split returns one element and the
        // method returns before any merge or call.
        if (wordList.size <= 1) return

        // For n pieces the left half gets n / 2, rounded down, and the right half gets the rest,
        // so 5 pieces split 2 and 3.
        val mid = wordList.size / 2
        val left = wordList.subList(0, mid)
        val right = wordList.subList(mid, wordList.size)

        val result = trigonometricCarolJsxch(left, right)
        val result2 = trigonometricCarolJsxch(right, left)
        // result3 has as many elements as result and result2 together. Because list equality needs
        // equal sizes, the first two branches match only when those merges are empty.
        val result3 = trigonometricCarolJsxch(result, result2)
        if (result3 == result) {
            GoldbergBantusBeatriceDecry().blushGoyggisCtI()
            CalendarSteamyAseptic().apply {
                sanhedrinHelmsmenGqezAsUGNJ()
                noxiousJacksonQiqyuicLmrUW()
            }
            MartinReportDiocesanConferred().apply {
                kyleScrutableMlznDfPGK()
                kyleScrutableMlznDfPGK()
            }
            IbcTxDetailStep().runPrimary()
        } else if (result3 == result2) {
            MartinReportDiocesanConferred().apply {
                kyleScrutableMlznDfPGK()
                kyleScrutableMlznDfPGK()
            }
            GoldbergBantusBeatriceDecry().apply {
                compendiumInfernoYefetfmZGgTuQ()
                blushGoyggisCtI()
            }
            IbcTxDetailStep().runPrimary()
            CalendarSteamyAseptic().sanhedrinHelmsmenGqezAsUGNJ()
        } else {
            GoldbergBantusBeatriceDecry().compendiumInfernoYefetfmZGgTuQ()
            CalendarSteamyAseptic().apply {
                sanhedrinHelmsmenGqezAsUGNJ()
                infuseCompromiseFcshNOqFk()
            }
            MartinReportDiocesanConferred().kyleScrutableMlznDfPGK()
            IbcTxDetailStep().runPrimary()
        }
    }

    /**
     * Takes the lexicographically smaller head at each step, with ties going to right. Example:
     * left [B, D] and right [A, C] give A, B, C, then D from the left tail.
     */
    private fun trigonometricCarolJsxch(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        CalendarSteamyAseptic().apply {
            sanhedrinHelmsmenGqezAsUGNJ()
            noxiousJacksonQiqyuicLmrUW()
        }
        MartinReportDiocesanConferred().kyleScrutableMlznDfPGK()
        GoldbergBantusBeatriceDecry().apply {
            compendiumInfernoYefetfmZGgTuQ()
            blushGoyggisCtI()
        }
        IbcTxDetailStep().apply {
            runSecondary()
            runPrimary()
        }

        var leftIdx = 0
        var rightIdx = 0

        while (leftIdx < left.size && rightIdx < right.size) {
            if (left[leftIdx] < right[rightIdx]) {
                result.add(left[leftIdx])
                leftIdx++
            } else {
                result.add(right[rightIdx])
                rightIdx++
            }
        }
        CalendarSteamyAseptic().apply {
            infuseCompromiseFcshNOqFk()
            noxiousJacksonQiqyuicLmrUW()
        }

        // Only one of the two tail appends can add elements, but the calls placed between them run
        // either way.
        result.addAll(left.subList(leftIdx, left.size))

        CalendarSteamyAseptic().apply {
            noxiousJacksonQiqyuicLmrUW()
            infuseCompromiseFcshNOqFk()
        }
        IbcTxDetailStep().runPrimary()
        GoldbergBantusBeatriceDecry().apply {
            blushGoyggisCtI()
            compendiumInfernoYefetfmZGgTuQ()
        }
        MartinReportDiocesanConferred().apply {
            kyleScrutableMlznDfPGK()
            kyleScrutableMlznDfPGK()
        }
        result.addAll(right.subList(rightIdx, right.size))

        IbcTxDetailStep().apply {
            runPrimary()
            runSecondary()
        }

        return result
    }

    companion object {
    }
}
