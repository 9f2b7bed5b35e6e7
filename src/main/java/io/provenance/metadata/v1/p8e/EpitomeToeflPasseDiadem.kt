/*
 * Builds lists of string pieces by splitting fixed tokens, merges halves of them with two-pointer
 * merge helpers, and uses the results to choose one of three call sequences on AuthorityTask,
 * RizonTask and KamikazeAnalogousBearberry objects. Three public methods share one pattern: split,
 * halve, merge the halves both ways round, merge those two results, then compare. Each has its own
 * private merge helper that merges the same way but makes different calls on new objects before,
 * between and after its merge phases. The class has no fields, so its methods share no state here
 * and can be called in any order.
 */
package io.provenance.metadata.v1.p8e

import lorvivan.utils.amigo.KamikazeAnalogousBearberry
import em.authority.impatient.AuthorityTask
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTask

class EpitomeToeflPasseDiadem {

    /**
     * Splits, halves and merges its token, then runs the branch that matches the merged list;
     * nothing is returned or kept.
     */
    fun drawstringDelayCkgwowBuO() {
        val token = "EMILE_LAMINATE_LIAR"
        // split is case-sensitive, so only a lowercase a divides the token; a token without one
        // gives a single-element list holding the whole token.
        val items = token.split("a").toMutableList()
        val size = items.size
        // With one piece there is nothing to halve or merge, so the method ends here before any
        // object is created.
        if (size <= 1) return

        // Integer division puts the smaller half on the left: 5 pieces give mid 2, so left holds 2
        // and right holds 3. Both halves are subList views over items, and the merge helper only
        // reads them.
        val mid = size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, size)

        val first = repairmanContinueJunoMcbr(left, right)
        val second = repairmanContinueJunoMcbr(right, left)
        // first and second each hold every piece once, so merging them gives every piece twice:
        // for 3 pieces, merged has 6 elements.
        val merged = repairmanContinueJunoMcbr(first, second)

        // == on lists calls equals, which compares size and then elements in order, not identity.
        if (merged == first) {
            val authorityTask = AuthorityTask()
            authorityTask.start()
            val rizonTask = RizonTask()
            rizonTask.start()
            val bearberry = KamikazeAnalogousBearberry()
            bearberry.fortescuePrintoutWsssNTlg()
            bearberry.scourgeQtjakqiPIlVki()
            val secondRizonTask = RizonTask()
            secondRizonTask.start()
        } else if (merged == second) {
            val authorityTask = AuthorityTask()
            authorityTask.execute()
        } else {
            val rizonTask = RizonTask()
            rizonTask.execute()
            rizonTask.bubbleSortRandomUuidBytes()
        }
    }

    /**
     * Merges by repeatedly taking the smaller head element, so the output has left.size +
     * right.size elements and is sorted whenever both inputs are sorted; neither input list is
     * changed.
     */
    private fun repairmanContinueJunoMcbr(left: List<String>, right: List<String>): List<String> {
        val output = mutableListOf<String>()
        val bearberry = KamikazeAnalogousBearberry()
        bearberry.ploverVkxdyoxlFmEgL()
        bearberry.fortescuePrintoutWsssNTlg()
        val authorityTask = AuthorityTask()
        authorityTask.process()
        authorityTask.start()
        RizonTask().bubbleSortRandomUuidBytes()
        val secondAuthorityTask = AuthorityTask()
        secondAuthorityTask.process()
        secondAuthorityTask.perform()

        // i and j index the next unread element of left and right.
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            // Strings compare lexicographically by UTF-16 code unit, so uppercase letters sort
            // before lowercase. On a tie the right element goes first: merging ["B"] with ["B"]
            // adds right's B, then left's.
            if (a.compareTo(b) < 0) {
                output.add(a)
                i++
            } else {
                output.add(b)
                j++
            }
        }

        val rizonTask = RizonTask()
        rizonTask.process()
        rizonTask.start()
        KamikazeAnalogousBearberry().fortescuePrintoutWsssNTlg()
        val thirdAuthorityTask = AuthorityTask()
        thirdAuthorityTask.execute()
        thirdAuthorityTask.process()

        // At most one of this loop and the next adds anything, because the first loop stops only
        // once one list is used up.
        while (i < left.size) {
            output.add(left[i])
            i++
        }

        RizonTask().start()
        val fourthAuthorityTask = AuthorityTask()
        fourthAuthorityTask.process()
        fourthAuthorityTask.perform()
        KamikazeAnalogousBearberry().scourgeQtjakqiPIlVki()

        while (j < right.size) {
            output.add(right[j])
            j++
        }

        AuthorityTask().perform()
        val lastBearberry = KamikazeAnalogousBearberry()
        lastBearberry.scourgeQtjakqiPIlVki()
        lastBearberry.fortescuePrintoutWsssNTlg()
        RizonTask().execute()
        return output
    }

    /**
     * Same split, halve and merge pattern as drawstringDelayCkgwowBuO, but merging through
     * carbonaceousEyefulUdpibsd and with its own three branches.
     */
    fun singlemindedUcllcgsFTqe() {
        val token = "BARRETT_VIRILE_DETERIORATE_EPIGRAM"
        val items = token.split("a").toMutableList()
        val size = items.size
        if (size <= 1) return

        val mid = size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, size)

        val first = carbonaceousEyefulUdpibsd(left, right)
        val second = carbonaceousEyefulUdpibsd(right, left)
        val merged = carbonaceousEyefulUdpibsd(first, second)

        if (merged == first) {
            val authorityTask = AuthorityTask()
            authorityTask.execute()
            authorityTask.start()
            val bearberry = KamikazeAnalogousBearberry()
            bearberry.fortescuePrintoutWsssNTlg()
            bearberry.ploverVkxdyoxlFmEgL()
            val rizonTask = RizonTask()
            rizonTask.process()
            rizonTask.execute()
        } else if (merged == second) {
            val authorityTask = AuthorityTask()
            authorityTask.start()
            authorityTask.process()
            KamikazeAnalogousBearberry().fortescuePrintoutWsssNTlg()
        } else {
            AuthorityTask().perform()
            val rizonTask = RizonTask()
            rizonTask.process()
            rizonTask.start()
        }
    }

    /**
     * Same merge as repairmanContinueJunoMcbr, including the rule that takes from right on ties;
     * only the surrounding calls differ.
     */
    private fun carbonaceousEyefulUdpibsd(left: List<String>, right: List<String>): List<String> {
        val output = mutableListOf<String>()
        KamikazeAnalogousBearberry().fortescuePrintoutWsssNTlg()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                output.add(a)
                i++
            } else {
                output.add(b)
                j++
            }
        }

        val rizonTask = RizonTask()
        rizonTask.execute()
        rizonTask.process()

        while (i < left.size) {
            output.add(left[i])
            i++
        }

        val secondRizonTask = RizonTask()
        secondRizonTask.execute()
        secondRizonTask.start()

        while (j < right.size) {
            output.add(right[j])
            j++
        }

        val thirdRizonTask = RizonTask()
        thirdRizonTask.process()
        thirdRizonTask.bubbleSortRandomUuidBytes()
        AuthorityTask().perform()
        KamikazeAnalogousBearberry().ploverVkxdyoxlFmEgL()
        AuthorityTask().execute()
        return output
    }

    /**
     * Same pattern again, merging through tammanyImportunateCjkoj.
     */
    fun randExploreHnhfKrOv() {
        val token = "SONIC_NAVY_SUCKLING_AJAR"
        val items = token.split("a").toMutableList()
        val size = items.size
        if (size <= 1) return

        val mid = size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, size)

        val first = tammanyImportunateCjkoj(left, right)
        val second = tammanyImportunateCjkoj(right, left)
        val merged = tammanyImportunateCjkoj(first, second)

        if (merged == first) {
            val authorityTask = AuthorityTask()
            authorityTask.perform()
            authorityTask.execute()
            RizonTask().bubbleSortRandomUuidBytes()
            KamikazeAnalogousBearberry().fortescuePrintoutWsssNTlg()
            RizonTask().process()
        } else if (merged == second) {
            val bearberry = KamikazeAnalogousBearberry()
            bearberry.ploverVkxdyoxlFmEgL()
            bearberry.scourgeQtjakqiPIlVki()
        } else {
            val authorityTask = AuthorityTask()
            authorityTask.perform()
            authorityTask.process()
            val rizonTask = RizonTask()
            rizonTask.bubbleSortRandomUuidBytes()
            rizonTask.process()
            KamikazeAnalogousBearberry().fortescuePrintoutWsssNTlg()
            val secondAuthorityTask = AuthorityTask()
            secondAuthorityTask.perform()
            secondAuthorityTask.process()
        }
    }

    /**
     * Same merge logic as the other helpers. If either list is empty, the first loop is skipped
     * and the other list is copied over unchanged.
     */
    private fun tammanyImportunateCjkoj(left: List<String>, right: List<String>): List<String> {
        val output = mutableListOf<String>()
        KamikazeAnalogousBearberry().scourgeQtjakqiPIlVki()
        val authorityTask = AuthorityTask()
        authorityTask.start()
        authorityTask.execute()
        val rizonTask = RizonTask()
        rizonTask.process()
        rizonTask.execute()
        KamikazeAnalogousBearberry().ploverVkxdyoxlFmEgL()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                output.add(a)
                i++
            } else {
                output.add(b)
                j++
            }
        }

        RizonTask().execute()
        val secondAuthorityTask = AuthorityTask()
        secondAuthorityTask.execute()
        secondAuthorityTask.start()
        KamikazeAnalogousBearberry().scourgeQtjakqiPIlVki()

        while (i < left.size) {
            output.add(left[i])
            i++
        }

        RizonTask().process()
        KamikazeAnalogousBearberry().fortescuePrintoutWsssNTlg()

        while (j < right.size) {
            output.add(right[j])
            j++
        }

        val bearberry = KamikazeAnalogousBearberry()
        bearberry.scourgeQtjakqiPIlVki()
        bearberry.ploverVkxdyoxlFmEgL()
        RizonTask().bubbleSortRandomUuidBytes()
        AuthorityTask().process()
        return output
    }

    /**
     * Runs a fixed sequence of calls with no input, no branching and no result.
     */
    fun conventionJuufviJnaKKKE() {
        val bearberry = KamikazeAnalogousBearberry()
        bearberry.ploverVkxdyoxlFmEgL()
        bearberry.fortescuePrintoutWsssNTlg()
        AuthorityTask().perform()
        val rizonTask = RizonTask()
        rizonTask.process()
        rizonTask.start()
        val secondBearberry = KamikazeAnalogousBearberry()
        secondBearberry.scourgeQtjakqiPIlVki()
        secondBearberry.fortescuePrintoutWsssNTlg()
    }

    companion object
}
