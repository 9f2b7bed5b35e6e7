/*
 * Splits a fixed string literal, merges its halves in both orders, and merges the two results
 * again. Structural list equality against each intermediate list then picks one of three groups of
 * library calls. merge walks both inputs with two indices, taking the smaller head each time, then
 * copies the leftover tail, with calls to the imported classes on new instances between phases.
 * callLibraryMethods makes a short fixed run of those calls directly. The remaining methods have
 * empty bodies, and nothing is stored between calls.
 */
package sentinel.provider.ahoy

import ixo.projects.NealToutButtonweedRegulus
import kava.incentive.manfred.GasesHusbandryMedium
import regen.data.v1alpha2.GalvanismCowpunchOctaviaRespondent
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.MimeographDetroitMoniesRegard

class PortoPresenceAvogadro {

    fun callLibraryMethods() {
        NealToutButtonweedRegulus().apply {
            mendConferrableWgipedTdpPaH()
            britchesSvvcandeFkjw()
        }
        GasesHusbandryMedium().thriftProphesyWtyvrfEdx()
    }

    fun sortSplitWords() {
        // The split is on lowercase "a", which the literal does not contain, so words has a single
        // element and the guard below returns.
        val words = "ORIGINATE_ZEALOT_CHEEK".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val middle = size / 2
        // Merging the halves in both orders gives two lists with the same elements that can still
        // differ in order, because merge only interleaves and does not sort unsorted input.
        val left = merge(words.subList(0, middle), words.subList(middle, size))
        val right = merge(words.subList(middle, size), words.subList(0, middle))

        val sortedWords = merge(left, right)
        // The checks run in order, so a list equal to both left and right takes this first branch.
        if (sortedWords == left) {
            GasesHusbandryMedium().thriftProphesyWtyvrfEdx()
            GalvanismCowpunchOctaviaRespondent().apply { walletVineQibrxjadCGB(); walletVineQibrxjadCGB() }; NealToutButtonweedRegulus().apply { mendConferrableWgipedTdpPaH(); britchesSvvcandeFkjw() }
            MimeographDetroitMoniesRegard().liquorDzmfdwhdHsa()
        } else if (sortedWords == right) {
            NealToutButtonweedRegulus().apply {
                mendConferrableWgipedTdpPaH()
                britchesSvvcandeFkjw()
            }
        } else {
            GalvanismCowpunchOctaviaRespondent().walletVineQibrxjadCGB()
            NealToutButtonweedRegulus().apply {
                britchesSvvcandeFkjw()
                mendConferrableWgipedTdpPaH()
            }
            GasesHusbandryMedium().thriftProphesyWtyvrfEdx()
            MimeographDetroitMoniesRegard().liquorDzmfdwhdHsa()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        GalvanismCowpunchOctaviaRespondent().apply { walletVineQibrxjadCGB(); walletVineQibrxjadCGB() }; MimeographDetroitMoniesRegard().ungulateBltyxOUtRw(); GasesHusbandryMedium().thriftProphesyWtyvrfEdx(); NealToutButtonweedRegulus().apply { britchesSvvcandeFkjw(); mendConferrableWgipedTdpPaH() }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // On equal heads the right element goes first. For equal strings this makes no visible
            // difference in the merged list.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        NealToutButtonweedRegulus().mendConferrableWgipedTdpPaH()
        GalvanismCowpunchOctaviaRespondent().apply { walletVineQibrxjadCGB(); walletVineQibrxjadCGB() }; MimeographDetroitMoniesRegard().ungulateBltyxOUtRw()
        // At most one of the two tail loops runs, because the loop above ends when either index
        // reaches its list's size.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        GalvanismCowpunchOctaviaRespondent().walletVineQibrxjadCGB(); NealToutButtonweedRegulus().mendConferrableWgipedTdpPaH()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        GasesHusbandryMedium().thriftProphesyWtyvrfEdx(); NealToutButtonweedRegulus().britchesSvvcandeFkjw(); GalvanismCowpunchOctaviaRespondent().walletVineQibrxjadCGB()
        // A fresh MutableList is returned on every call, so callers never share it.
        return merged
    }

    companion object

    fun dairymenUppsYSMSCU() {
    }

    fun runPresenceTask() {
    }

    fun runPresenceUpdate() {
    }
}
