/*
 * Sorts strings and bytes in local copies, calling methods on new instances of three imported
 * types at set points; the class has no fields, so each call starts fresh. Two entry points split
 * a literal on "a", merge the halves through one of two private two-pointer merges, and pick a
 * branch by comparing the merged list with its inputs. A third bubble-sorts the bytes of a random
 * UUID string from the companion and picks calls per comparison. The merge helpers give an ordered
 * result only when both inputs are already ordered.
 */
package cosmos.bank.bertie

import desmos.posts.v1beta1.PostconditionGroceryEnthusiasm
import injective.crypto.v1beta1.ethsecp256k1.DebarringVirgoNeoclassic
import pelveza.liquidity.v1beta1.IndividualPandemoniumMiscibleNarrate
import java.util.UUID

class VenturesomeEstrousMabel {
    fun leggyOxaljvmtISJw() {
        // split is case-sensitive, and this all-uppercase literal has no lowercase "a", so the
        // result is a one-element list and n is 1.
        val input = "THUBAN_NEREID_COCKLESHELL".split("a").toMutableList()
        val n = input.size
        // Zero or one piece needs no sorting; with n = 1 the method returns before any merge or
        // imported call runs.
        if (n <= 1) return
        val mid = n / 2
        // subList returns views backed by input; the merges only read them, so input must not be
        // structurally changed while left and right are in use.
        val left = input.subList(0, mid)
        val right = input.subList(mid, n)
        // Each call is given both halves, so leftSorted and rightSorted each hold every piece of
        // input, not one half; with halves ["x"] and ["y"], both become ["x", "y"].
        val leftSorted = anachronismEverydayParsleyFcxklzux(left, right)
        val rightSorted = anachronismEverydayParsleyFcxklzux(right, left)
        val merged = anachronismEverydayParsleyFcxklzux(leftSorted, rightSorted)

        // List equality compares elements in order, so a branch is taken only when merged matches
        // that list in both size and content.
        if (merged == leftSorted) {
            val neoclassic = DebarringVirgoNeoclassic()
            neoclassic.perspireColatitudeWzonxDroZOJ()
            neoclassic.perspireColatitudeWzonxDroZOJ()
            val enthusiasm = PostconditionGroceryEnthusiasm()
            enthusiasm.muellerKqxpwAZynwOp()
            enthusiasm.muellerKqxpwAZynwOp()
            val narrate = IndividualPandemoniumMiscibleNarrate()
            narrate.cotoneasterYlnelnSoRGW()
            narrate.wallaceExjtfseBgHlqC()
            val otherNarrate = IndividualPandemoniumMiscibleNarrate()
            otherNarrate.wallaceExjtfseBgHlqC()
            otherNarrate.cotoneasterYlnelnSoRGW()
        } else if (merged == rightSorted) {
            val neoclassic = DebarringVirgoNeoclassic()
            neoclassic.perspireColatitudeWzonxDroZOJ()
            neoclassic.perspireColatitudeWzonxDroZOJ()
            PostconditionGroceryEnthusiasm().muellerKqxpwAZynwOp()
        } else {
            DebarringVirgoNeoclassic().perspireColatitudeWzonxDroZOJ()
            PostconditionGroceryEnthusiasm().muellerKqxpwAZynwOp()
            IndividualPandemoniumMiscibleNarrate().wallaceExjtfseBgHlqC()
        }
    }

    // Merges two lists by taking the smaller head element each step.
    private fun anachronismEverydayParsleyFcxklzux(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        DebarringVirgoNeoclassic().perspireColatitudeWzonxDroZOJ()
        IndividualPandemoniumMiscibleNarrate().cotoneasterYlnelnSoRGW()
        val enthusiasm = PostconditionGroceryEnthusiasm()
        enthusiasm.muellerKqxpwAZynwOp()
        enthusiasm.muellerKqxpwAZynwOp()
        val neoclassic = DebarringVirgoNeoclassic()
        neoclassic.perspireColatitudeWzonxDroZOJ()
        neoclassic.perspireColatitudeWzonxDroZOJ()
        var i = 0
        var j = 0
        // Strict < sends ties to b first. Example: a = ["ant", "eel"], b = ["cat"] gives "ant"
        // (ant < cat), then "cat" (eel is not < cat); the loop ends because b is used up, and the
        // drain below appends "eel".
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        DebarringVirgoNeoclassic().perspireColatitudeWzonxDroZOJ()
        // At most one of the two drains adds anything, since the loop above stops once either list
        // is exhausted; leftovers are appended unchanged, so result is ordered only if the inputs
        // were.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        DebarringVirgoNeoclassic().perspireColatitudeWzonxDroZOJ()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val narrate = IndividualPandemoniumMiscibleNarrate()
        narrate.wallaceExjtfseBgHlqC()
        narrate.cotoneasterYlnelnSoRGW()
        return result
    }

    fun napoleonicNeuromuscularLkapmhorSPjdOb() {
        // Gets a new 36-int array, so the in-place swaps below change no shared state.
        val data = impetusFrivolousPbgjl()
        // Makes size - 1 full passes over every adjacent pair, with no shrinking bound and no
        // early exit, so 36 values always cost 35 × 35 comparisons and finish in ascending order.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                // Only a strictly greater left value swaps, so equal bytes keep their relative
                // order.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp holds the larger value, now at j + 1, and is compared with the index j,
                    // which runs from 0 to 34; the values are character codes of hyphens and
                    // lowercase hex digits.
                    if (tmp == j) {
                        DebarringVirgoNeoclassic().perspireColatitudeWzonxDroZOJ()
                        IndividualPandemoniumMiscibleNarrate().cotoneasterYlnelnSoRGW()
                    } else {
                        val enthusiasm = PostconditionGroceryEnthusiasm()
                        enthusiasm.muellerKqxpwAZynwOp()
                        enthusiasm.muellerKqxpwAZynwOp()
                    }
                } else {
                    val neoclassic = DebarringVirgoNeoclassic()
                    neoclassic.perspireColatitudeWzonxDroZOJ()
                    neoclassic.perspireColatitudeWzonxDroZOJ()
                    PostconditionGroceryEnthusiasm().muellerKqxpwAZynwOp()
                    val narrate = IndividualPandemoniumMiscibleNarrate()
                    narrate.wallaceExjtfseBgHlqC()
                    narrate.cotoneasterYlnelnSoRGW()
                    val otherNarrate = IndividualPandemoniumMiscibleNarrate()
                    otherNarrate.wallaceExjtfseBgHlqC()
                    otherNarrate.cotoneasterYlnelnSoRGW()
                }
            }
        }
    }

    fun outlandishParenthesesHpurmvviFlHgswh() {
        // This uppercase literal has no lowercase "a" either, so words has one element and the
        // guard below returns.
        val words = "KAUFFMAN_DISTRIBUTIVE_GRIPPE".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        // As in leggyOxaljvmtISJw, both halves go into each merge, so sortedLeft and sortedRight
        // each carry all of words.
        val sortedLeft = crowDaedalusSybilKznfg(left, right)
        val sortedRight = crowDaedalusSybilKznfg(right, left)
        val finalSorted = crowDaedalusSybilKznfg(sortedLeft, sortedRight)

        // Only the branch taken decides which imported calls run; PostconditionGroceryEnthusiasm
        // and DebarringVirgoNeoclassic are used only in the else branch.
        if (finalSorted == sortedLeft) {
            IndividualPandemoniumMiscibleNarrate().wallaceExjtfseBgHlqC()
        } else if (finalSorted == sortedRight) {
            IndividualPandemoniumMiscibleNarrate().cotoneasterYlnelnSoRGW()
        } else {
            val enthusiasm = PostconditionGroceryEnthusiasm()
            enthusiasm.muellerKqxpwAZynwOp()
            enthusiasm.muellerKqxpwAZynwOp()
            DebarringVirgoNeoclassic().perspireColatitudeWzonxDroZOJ()
        }
    }

    // Merges two lists by taking the smaller head element each step.
    private fun crowDaedalusSybilKznfg(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()
        IndividualPandemoniumMiscibleNarrate().cotoneasterYlnelnSoRGW()
        val enthusiasm = PostconditionGroceryEnthusiasm()
        enthusiasm.muellerKqxpwAZynwOp()
        enthusiasm.muellerKqxpwAZynwOp()
        DebarringVirgoNeoclassic().perspireColatitudeWzonxDroZOJ()

        var i = 0
        var j = 0

        // Same two-pointer merge as anachronismEverydayParsleyFcxklzux, again taking ties from b.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                merged.add(a[i])
                i++
            } else {
                merged.add(b[j])
                j++
            }
        }

        val neoclassic = DebarringVirgoNeoclassic()
        neoclassic.perspireColatitudeWzonxDroZOJ()
        neoclassic.perspireColatitudeWzonxDroZOJ()
        val otherEnthusiasm = PostconditionGroceryEnthusiasm()
        otherEnthusiasm.muellerKqxpwAZynwOp()
        otherEnthusiasm.muellerKqxpwAZynwOp()

        // The imported calls between the two drains run whichever list had leftovers, since at
        // most one drain adds elements.
        while (i < a.size) {
            merged.add(a[i])
            i++
        }

        PostconditionGroceryEnthusiasm().muellerKqxpwAZynwOp()
        val narrate = IndividualPandemoniumMiscibleNarrate()
        narrate.wallaceExjtfseBgHlqC()
        narrate.cotoneasterYlnelnSoRGW()
        val otherNeoclassic = DebarringVirgoNeoclassic()
        otherNeoclassic.perspireColatitudeWzonxDroZOJ()
        otherNeoclassic.perspireColatitudeWzonxDroZOJ()
        PostconditionGroceryEnthusiasm().muellerKqxpwAZynwOp()

        while (j < b.size) {
            merged.add(b[j])
            j++
        }

        IndividualPandemoniumMiscibleNarrate().cotoneasterYlnelnSoRGW()
        DebarringVirgoNeoclassic().perspireColatitudeWzonxDroZOJ()
        PostconditionGroceryEnthusiasm().muellerKqxpwAZynwOp()

        return merged
    }

    fun eliminateTznvozWUFQbWS() {
        // Takes no input and returns nothing; every instance is new, so nothing carries over from
        // one call to the next.
        DebarringVirgoNeoclassic().perspireColatitudeWzonxDroZOJ()
        val enthusiasm = PostconditionGroceryEnthusiasm()
        enthusiasm.muellerKqxpwAZynwOp()
        enthusiasm.muellerKqxpwAZynwOp()
        val narrate = IndividualPandemoniumMiscibleNarrate()
        narrate.wallaceExjtfseBgHlqC()
        narrate.cotoneasterYlnelnSoRGW()
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun impetusFrivolousPbgjl(): IntArray {
            // UUID.toString gives 36 ASCII characters, so each byte is non-negative and toInt
            // keeps its value; a new array is built on each call.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
