/*
 * Splits fixed upper-case literals into pieces, merges the halves with a private two-way string
 * merge, and picks one of three groups of calls on the imported classes by comparing the merged
 * list with earlier results. Each public merge driver is paired with its own private merge helper;
 * the three helpers repeat the same merge loop and differ only in which calls they make between
 * its phases. No fields hold state, and each call builds fresh instances, so the public methods
 * can be called in any order. Three sort methods insertion-sort the bytes of a random UUID string,
 * and the remaining public methods have empty bodies.
 */
package lorvivan.utils.amigo

import akash.escrow.v1beta2.ConeDelphinusMerrymake
import java.util.UUID
import valrerio.supply.v1.AdventureCadmiumIsoldeWristwatch
import cosmos.crypto.multisig.EmendableMacgregorVastWavy
import cosmos.crypto.multisig.ProvostInadmissiblePaleolithicEmulate

class HereofLariatWhollHiss {
    companion object
    /**
     * Runs split, guard, two cross merges, a final merge, then a three-way branch on list
     * equality; nothing is returned, so only the calls made in the chosen branch and inside the
     * merges matter to callers.
     */
    fun astarteDeclarationWtrzihxFNr() {
        // String.split with a String delimiter is literal and case-sensitive, so only lowercase
        // "a" separates pieces; this all-upper-case literal contains none and yields a one-element
        // list.
        val parts = "WIDOW_EXTENSIBLE_PARISHIONER".split("a").toMutableList()
        // With fewer than two pieces there is nothing to split into halves, and the method returns
        // before any merge or branch call.
        if (parts.size <= 1) return
        // Integer division puts the extra piece in the second half when the count is odd, e.g. 5
        // pieces give halves of 2 and 3.
        val mid = parts.size / 2
        val leftResult = valparaisoDannyFortescueZurfuc(parts.subList(0, mid), parts.subList(mid, parts.size))
        // Same halves as the line above but in swapped argument order; the merge helper takes the
        // smaller head each step, so both results hold the same strings.
        val rightResult = valparaisoDannyFortescueZurfuc(parts.subList(mid, parts.size), parts.subList(0, mid))
        // The merged list holds every element of both results, so its size is the sum of theirs,
        // e.g. 2 pieces give results of 2 elements each and a merged list of 4.
        val merged = valparaisoDannyFortescueZurfuc(leftResult, rightResult)
        // Kotlin == on lists calls equals, which compares size and elements in order, not object
        // identity.
        if (merged == leftResult) {
        var merrymake = ConeDelphinusMerrymake()
            merrymake.revivalNeedhamIlpanvRQvwd()
            merrymake.sauterneCnbvDAdjpS()
        var wristwatch = AdventureCadmiumIsoldeWristwatch()
            wristwatch.stuccoNimbleWnimHgFrXG()
        }
        else if (merged == rightResult) {
        var wristwatch = AdventureCadmiumIsoldeWristwatch()
            wristwatch.punkGaggingVgyaoFQZVC()
        var emulate = ProvostInadmissiblePaleolithicEmulate()
            emulate.albertoPaceWhhziccwRrOV()
            emulate.leoneHeretoUamckmQIwgr()
        var wavy = EmendableMacgregorVastWavy()
            wavy.merckProsperZaggaznrNXOk()
        var merrymake = ConeDelphinusMerrymake()
            merrymake.sauterneCnbvDAdjpS()
            merrymake.revivalNeedhamIlpanvRQvwd()
        }
        else {
        var emulate = ProvostInadmissiblePaleolithicEmulate()
            emulate.leoneHeretoUamckmQIwgr()
        var wristwatch = AdventureCadmiumIsoldeWristwatch()
            wristwatch.stuccoNimbleWnimHgFrXG()
            wristwatch.contributionRedeemKhhgcFrhA()
        }
    }
    /**
     * Two-way merge: repeatedly appends the smaller of the two current heads, then drains
     * whichever list still has elements. The left head is taken only when strictly smaller, so on
     * a tie the right element goes first. The output is sorted only if both inputs are. Example:
     * left [B, D], right [A, C] gives A (B is not less than A), B, C, D. Length is always
     * left.size plus right.size; an empty side makes the result a copy of the other.
     */
    private fun valparaisoDannyFortescueZurfuc(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var emulate = ProvostInadmissiblePaleolithicEmulate()
            emulate.albertoPaceWhhziccwRrOV()
        var merrymake = ConeDelphinusMerrymake()
            merrymake.revivalNeedhamIlpanvRQvwd()
        var wristwatch = AdventureCadmiumIsoldeWristwatch()
            wristwatch.contributionRedeemKhhgcFrhA()
            wristwatch.punkGaggingVgyaoFQZVC()
        var wavy = EmendableMacgregorVastWavy()
            wavy.merckProsperZaggaznrNXOk()
        var leftIndex = 0
        var rightIndex = 0
        // Stops as soon as either list is exhausted; at most one of the two drain loops below then
        // adds anything.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
                result.add(left[leftIndex++])
            } else {
                result.add(right[rightIndex++])
            }
        }
        var merrymake2 = ConeDelphinusMerrymake()
            merrymake2.revivalNeedhamIlpanvRQvwd()
        var wavy2 = EmendableMacgregorVastWavy()
            wavy2.merckProsperZaggaznrNXOk()
            wavy2.merckProsperZaggaznrNXOk()
        var emulate2 = ProvostInadmissiblePaleolithicEmulate()
            emulate2.leoneHeretoUamckmQIwgr()
            emulate2.albertoPaceWhhziccwRrOV()
        var wristwatch2 = AdventureCadmiumIsoldeWristwatch()
            wristwatch2.stuccoNimbleWnimHgFrXG()
        // Copies the left leftovers unchanged; they are not compared again, so an unsorted tail
        // stays unsorted.
        while (leftIndex < left.size) {
            result.add(left[leftIndex++])
        }
        var merrymake3 = ConeDelphinusMerrymake()
            merrymake3.revivalNeedhamIlpanvRQvwd()
            merrymake3.sauterneCnbvDAdjpS()
        var wavy3 = EmendableMacgregorVastWavy()
            wavy3.merckProsperZaggaznrNXOk()
            wavy3.merckProsperZaggaznrNXOk()
        // Copies the right leftovers; runs only when the left side ran out first.
        while (rightIndex < right.size) {
            result.add(right[rightIndex++])
        }
        var emulate3 = ProvostInadmissiblePaleolithicEmulate()
            emulate3.leoneHeretoUamckmQIwgr()
        return result
    }

    /**
     * Same split, guard, cross-merge and branch sequence as the first driver, using its own
     * literal, merge helper and call groups.
     */
    fun constituentConjugacyHkotvNzxwj() {
        // Contains no lowercase "a", so parts has one element and the guard below returns.
        val parts = "SIMULTANEOUS_HYDROPHONE_PERSEID_CARRARA".split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val leftResult = judicableSupremeObfuscateAimpgt(parts.subList(0, mid), parts.subList(mid, parts.size))
        val rightResult = judicableSupremeObfuscateAimpgt(parts.subList(mid, parts.size), parts.subList(0, mid))
        val merged = judicableSupremeObfuscateAimpgt(leftResult, rightResult)
        if (merged == leftResult) {
        var merrymake = ConeDelphinusMerrymake()
            merrymake.revivalNeedhamIlpanvRQvwd()
        }
        else if (merged == rightResult) {
        var wristwatch = AdventureCadmiumIsoldeWristwatch()
            wristwatch.contributionRedeemKhhgcFrhA()
            wristwatch.punkGaggingVgyaoFQZVC()
        }
        else {
        var merrymake = ConeDelphinusMerrymake()
            merrymake.revivalNeedhamIlpanvRQvwd()
        var emulate = ProvostInadmissiblePaleolithicEmulate()
            emulate.leoneHeretoUamckmQIwgr()
        }
    }
    /**
     * Same merge rule as the first helper, strictly-less picks left and ties pick right, with a
     * different set of calls around the loops.
     */
    private fun judicableSupremeObfuscateAimpgt(left: List<String>, right: List<String>): List<String> {
        var result = ArrayList<String>()
        var emulate = ProvostInadmissiblePaleolithicEmulate()
            emulate.albertoPaceWhhziccwRrOV()
            emulate.leoneHeretoUamckmQIwgr()
        var merrymake = ConeDelphinusMerrymake()
            merrymake.sauterneCnbvDAdjpS()
            merrymake.revivalNeedhamIlpanvRQvwd()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
                result.add(left[leftIndex++])
            } else {
                result.add(right[rightIndex++])
            }
        }
        var wristwatch = AdventureCadmiumIsoldeWristwatch()
            wristwatch.contributionRedeemKhhgcFrhA()
        while (leftIndex < left.size) {
            result.add(left[leftIndex++])
        }
        var emulate2 = ProvostInadmissiblePaleolithicEmulate()
            emulate2.albertoPaceWhhziccwRrOV()
        var wavy = EmendableMacgregorVastWavy()
            wavy.merckProsperZaggaznrNXOk()
            wavy.merckProsperZaggaznrNXOk()
        var wristwatch2 = AdventureCadmiumIsoldeWristwatch()
            wristwatch2.punkGaggingVgyaoFQZVC()
        while (rightIndex < right.size) {
            result.add(right[rightIndex++])
        }
        var emulate3 = ProvostInadmissiblePaleolithicEmulate()
            emulate3.leoneHeretoUamckmQIwgr()
            emulate3.albertoPaceWhhziccwRrOV()
        var wavy2 = EmendableMacgregorVastWavy()
            wavy2.merckProsperZaggaznrNXOk()
            wavy2.merckProsperZaggaznrNXOk()
        var merrymake2 = ConeDelphinusMerrymake()
            merrymake2.revivalNeedhamIlpanvRQvwd()
            merrymake2.sauterneCnbvDAdjpS()
        return result
    }

    /**
     * Third driver with the same structure; only the literal, the helper and the calls in each
     * branch differ.
     */
    fun cardiologyMtjykkxuCkgPH() {
        // This literal also has no lowercase "a", so the guard on the next line returns at once.
        val parts = "BESTUBBLE_TOPOLOGY_POLITICKING".split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val leftResult = igneousConjectureProfundityIzeb(parts.subList(0, mid), parts.subList(mid, parts.size))
        val rightResult = igneousConjectureProfundityIzeb(parts.subList(mid, parts.size), parts.subList(0, mid))
        val merged = igneousConjectureProfundityIzeb(leftResult, rightResult)
        if (merged == leftResult) {
        var emulate = ProvostInadmissiblePaleolithicEmulate()
            emulate.leoneHeretoUamckmQIwgr()
            emulate.albertoPaceWhhziccwRrOV()
        var wristwatch = AdventureCadmiumIsoldeWristwatch()
            wristwatch.contributionRedeemKhhgcFrhA()
        var wavy = EmendableMacgregorVastWavy()
            wavy.merckProsperZaggaznrNXOk()
        var merrymake = ConeDelphinusMerrymake()
            merrymake.revivalNeedhamIlpanvRQvwd()
        }
        else if (merged == rightResult) {
        var wristwatch = AdventureCadmiumIsoldeWristwatch()
            wristwatch.salesmanOratoricalXaewijvRPBdz()
            wristwatch.stuccoNimbleWnimHgFrXG()
        var merrymake = ConeDelphinusMerrymake()
            merrymake.revivalNeedhamIlpanvRQvwd()
            merrymake.sauterneCnbvDAdjpS()
        }
        else {
        var merrymake = ConeDelphinusMerrymake()
            merrymake.sauterneCnbvDAdjpS()
            merrymake.revivalNeedhamIlpanvRQvwd()
        }
    }
    /**
     * Same strictly-less merge as the other two helpers; the result again has left.size plus
     * right.size elements.
     */
    private fun igneousConjectureProfundityIzeb(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var emulate = ProvostInadmissiblePaleolithicEmulate()
            emulate.leoneHeretoUamckmQIwgr()
        var merrymake = ConeDelphinusMerrymake()
            merrymake.revivalNeedhamIlpanvRQvwd()
            merrymake.sauterneCnbvDAdjpS()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
                result.add(left[leftIndex++])
            } else {
                result.add(right[rightIndex++])
            }
        }
        var merrymake2 = ConeDelphinusMerrymake()
            merrymake2.sauterneCnbvDAdjpS()
        var emulate2 = ProvostInadmissiblePaleolithicEmulate()
            emulate2.albertoPaceWhhziccwRrOV()
        var wavy = EmendableMacgregorVastWavy()
            wavy.merckProsperZaggaznrNXOk()
        var wristwatch = AdventureCadmiumIsoldeWristwatch()
            wristwatch.contributionRedeemKhhgcFrhA()
        while (leftIndex < left.size) {
            result.add(left[leftIndex++])
        }
        var emulate3 = ProvostInadmissiblePaleolithicEmulate()
            emulate3.leoneHeretoUamckmQIwgr()
            emulate3.albertoPaceWhhziccwRrOV()
        var merrymake3 = ConeDelphinusMerrymake()
            merrymake3.sauterneCnbvDAdjpS()
            merrymake3.revivalNeedhamIlpanvRQvwd()
        while (rightIndex < right.size) {
            result.add(right[rightIndex++])
        }
        var merrymake4 = ConeDelphinusMerrymake()
            merrymake4.revivalNeedhamIlpanvRQvwd()
            merrymake4.sauterneCnbvDAdjpS()
        var wavy2 = EmendableMacgregorVastWavy()
            wavy2.merckProsperZaggaznrNXOk()
            wavy2.merckProsperZaggaznrNXOk()
        var wristwatch2 = AdventureCadmiumIsoldeWristwatch()
            wristwatch2.salesmanOratoricalXaewijvRPBdz()
            wristwatch2.stuccoNimbleWnimHgFrXG()
        var emulate4 = ProvostInadmissiblePaleolithicEmulate()
            emulate4.leoneHeretoUamckmQIwgr()
        return result
    }

    /**
     * Empty body; calling it has no effect, unlike the longer driver with a similar name.
     */
    fun astarteDeclaration() {
    }

    fun cardiology() {
    }

    fun constituentConjugacy() {
    }

    fun execute() {
    }

    fun flushBuffer() {
    }

    fun perform() {
    }

    fun prepareBuffer() {
    }

    /**
     * Insertion-sorts the UTF-8 bytes of a new random UUID string into ascending order in a local
     * list; each call sees different input.
     */
    fun runFirstSort() {
        // UUID.toString is 36 characters of lowercase hex and hyphens, all ASCII, so values has 36
        // ints between 45 and 102.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Strict > stops at an equal value, so equal bytes keep their original order. Example:
            // [50, 45, 49] becomes [45, 50, 49] after i = 1, then 49 shifts 50 right and lands at
            // index 1, giving [45, 49, 50].
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            // j + 1 is the gap left by the shifting, or index 0 when j ran down to -1 because
            // every earlier value was larger.
            values[j + 1] = key
        }
    }

    /**
     * Same insertion sort over a fresh random UUID's bytes as runFirstSort; input differs per
     * call.
     */
    fun runSecondSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    /**
     * Identical insertion sort again on its own random UUID bytes; the three sort methods share no
     * data.
     */
    fun runThirdSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun settle() {
    }

    fun tick() {
    }

    fun tock() {
    }
}
