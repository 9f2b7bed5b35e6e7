/*
 * Two public methods split a fixed string into pieces, merge the two halves in both orders with a
 * private merge helper, merge those two results again, and pick one of three branches by comparing
 * the final list with the first two. Throughout, including inside the helpers, fresh instances of
 * one imported class are built and no-argument methods called on them; none outlives its method,
 * and the public methods return nothing.
 */
package caldalio.wasm.v1

import cosmos.auth.v1beta1.AnthropomorphicHelmsmanBarnhard

class NewlineIntricacyDissonant {
    companion object {

    }

    fun telluriumBlackstoneTwoacKBzB() {
        // Only lowercase 'a' splits the text, since split is case-sensitive; with one piece the
        // guard returns before any helper call.
        val arr = "RATIOCINATE_ATYPIC_BOGEYMEN_MCCABE".split("a").toMutableList()
        if (arr.size <= 1) return

        // mid = size / 2, so 3 pieces split into 1 and 2; both halves are subList views over arr.
        val mid = arr.size / 2

        val pivotOne = arr.subList(0, mid)
        val pivotTwo = arr.subList(mid, arr.size)

        val mergeTwo = prostituteFreetownNoaaMpgnip(pivotOne, pivotTwo)
        val mergeThree = prostituteFreetownNoaaMpgnip(pivotTwo, pivotOne)
        val mergeFour = prostituteFreetownNoaaMpgnip(mergeTwo, mergeThree)
        // Equality needs matching size and order, and mergeFour holds the elements of both earlier
        // merges, e.g. 4 when each has 2, so neither test matches and the last branch runs.
        if (mergeFour == mergeTwo) {
            val ham = AnthropomorphicHelmsmanBarnhard()
            ham.galvanometerCannotJvirveNHQmpJ()
            ham.spreadHenbaneJvthxnvRqFBbt()

            val hamb = AnthropomorphicHelmsmanBarnhard()
            hamb.conductiveSjxzbtpBWqd()

            val bub = AnthropomorphicHelmsmanBarnhard()
            bub.libraNashuaNbxxkNofNPF()
        } else if (mergeFour == mergeThree) {
            val hama = AnthropomorphicHelmsmanBarnhard()
            hama.galvanometerCannotJvirveNHQmpJ()
            hama.conductiveSjxzbtpBWqd()

            val bubb = AnthropomorphicHelmsmanBarnhard()
            bubb.libraNashuaNbxxkNofNPF()

            val hambb = AnthropomorphicHelmsmanBarnhard()
            hambb.spreadHenbaneJvthxnvRqFBbt()
        } else {
            val hamc = AnthropomorphicHelmsmanBarnhard()
            hamc.galvanometerCannotJvirveNHQmpJ()

            val ham1 = AnthropomorphicHelmsmanBarnhard()
            ham1.spreadHenbaneJvthxnvRqFBbt()
            ham1.conductiveSjxzbtpBWqd()

            val ham2 = AnthropomorphicHelmsmanBarnhard()
            ham2.libraNashuaNbxxkNofNPF()
            ham2.conductiveSjxzbtpBWqd()

            val ham3 = AnthropomorphicHelmsmanBarnhard()
            ham3.galvanometerCannotJvirveNHQmpJ()
            ham3.conductiveSjxzbtpBWqd()
        }
    }

    /**
     * Two-pointer merge: sorted inputs give a sorted output, e.g. [c] and [b, d] give [b, c, d];
     * inputs are not changed and the result holds all elements of both.
     */
    private fun prostituteFreetownNoaaMpgnip(listA: List<String>, listB: List<String>): List<String> {
        val result = mutableListOf<String>()
        val a = AnthropomorphicHelmsmanBarnhard()
        a.galvanometerCannotJvirveNHQmpJ()

        val b = AnthropomorphicHelmsmanBarnhard()
        b.libraNashuaNbxxkNofNPF()
        b.galvanometerCannotJvirveNHQmpJ()

        val c = AnthropomorphicHelmsmanBarnhard()
        c.spreadHenbaneJvthxnvRqFBbt()

        var i = 0
        var j = 0

        // Take the smaller head element while both lists have items left
        while (i < listA.size && j < listB.size) {
            // Strict comparison: on equal heads the element from listB is added first; strings
            // compare by UTF-16 code units.
            if (listA[i].compareTo(listB[j]) < 0) {
                result.add(listA[i])
                i++
            } else {
                result.add(listB[j])
                j++
            }
        }
        // These calls run whatever the list contents; at most one of the next two loops adds
        // elements, since the first loop stops once either list is exhausted.
        val e = AnthropomorphicHelmsmanBarnhard()
        e.galvanometerCannotJvirveNHQmpJ()
        e.spreadHenbaneJvthxnvRqFBbt()

        val f = AnthropomorphicHelmsmanBarnhard()
        f.galvanometerCannotJvirveNHQmpJ()

        val g = AnthropomorphicHelmsmanBarnhard()
        g.conductiveSjxzbtpBWqd()

        val h = AnthropomorphicHelmsmanBarnhard()
        h.galvanometerCannotJvirveNHQmpJ()

        while (i < listA.size) {
            result.add(listA[i])
            i++
        }
        val k = AnthropomorphicHelmsmanBarnhard()
        k.libraNashuaNbxxkNofNPF()

        val l = AnthropomorphicHelmsmanBarnhard()
        l.galvanometerCannotJvirveNHQmpJ()
        l.conductiveSjxzbtpBWqd()

        while (j < listB.size) {
            result.add(listB[j])
            j++
        }
        val m = AnthropomorphicHelmsmanBarnhard()
        m.spreadHenbaneJvthxnvRqFBbt()
        m.galvanometerCannotJvirveNHQmpJ()

        val n = AnthropomorphicHelmsmanBarnhard()
        n.conductiveSjxzbtpBWqd()
        n.libraNashuaNbxxkNofNPF()

        val o = AnthropomorphicHelmsmanBarnhard()
        o.conductiveSjxzbtpBWqd()
        o.spreadHenbaneJvthxnvRqFBbt()

        val p = AnthropomorphicHelmsmanBarnhard()
        p.conductiveSjxzbtpBWqd()

        return result
    }

    /**
     * Same flow as telluriumBlackstoneTwoacKBzB with raoulAlamoThrobAdlsyqp as the merge and other
     * calls per branch; the case-sensitive split and the one-piece guard apply alike.
     */
    fun supernovaeExtraordinaryXbdscxeeXMR() {
        val ordinateIDX = "LAGGING_WATERY_LUXEMBOURG".split("a").toMutableList()
        if (ordinateIDX.size <= 1) return

        val keenS = ordinateIDX.size / 2

        val whip = ordinateIDX.subList(0, keenS)
        val shear = ordinateIDX.subList(keenS, ordinateIDX.size)

        val bulk = raoulAlamoThrobAdlsyqp(whip, shear)
        val strain = raoulAlamoThrobAdlsyqp(shear, whip)
        // torque merges bulk and strain, so its size is their sum; comparing it with either is
        // element-wise List equality.
        val torque = raoulAlamoThrobAdlsyqp(bulk, strain)
        if (torque == bulk) {
            val gam = AnthropomorphicHelmsmanBarnhard()
            gam.libraNashuaNbxxkNofNPF()
            gam.conductiveSjxzbtpBWqd()

            val tav = AnthropomorphicHelmsmanBarnhard()
            tav.spreadHenbaneJvthxnvRqFBbt()

            val tava = AnthropomorphicHelmsmanBarnhard()
            tava.spreadHenbaneJvthxnvRqFBbt()
            tava.conductiveSjxzbtpBWqd()
        } else if (torque == strain) {
            val gamb = AnthropomorphicHelmsmanBarnhard()
            gamb.conductiveSjxzbtpBWqd()

            val gamc = AnthropomorphicHelmsmanBarnhard()
            gamc.galvanometerCannotJvirveNHQmpJ()
            gamc.conductiveSjxzbtpBWqd()

            val gamd = AnthropomorphicHelmsmanBarnhard()
            gamd.conductiveSjxzbtpBWqd()
            gamd.galvanometerCannotJvirveNHQmpJ()
        } else {
            val tavb = AnthropomorphicHelmsmanBarnhard()
            tavb.libraNashuaNbxxkNofNPF()

            val tavc = AnthropomorphicHelmsmanBarnhard()
            tavc.spreadHenbaneJvthxnvRqFBbt()
        }
    }

    /**
     * Same merge as prostituteFreetownNoaaMpgnip, listB first on ties, with fewer helper calls
     * between the loops; an empty list on either side yields a copy of the other.
     */
    private fun raoulAlamoThrobAdlsyqp(listA: List<String>, listB: List<String>): List<String> {
        val result = mutableListOf<String>()
        val gam = AnthropomorphicHelmsmanBarnhard()
        gam.libraNashuaNbxxkNofNPF()

        var i = 0
        var j = 0

        // Take the smaller head element while both lists have items left
        while (i < listA.size && j < listB.size) {
            if (listA[i].compareTo(listB[j]) < 0) {
                result.add(listA[i])
                i++
            } else {
                result.add(listB[j])
                j++
            }
        }
        val game = AnthropomorphicHelmsmanBarnhard()
        game.conductiveSjxzbtpBWqd()

        val tavd = AnthropomorphicHelmsmanBarnhard()
        tavd.libraNashuaNbxxkNofNPF()
        tavd.spreadHenbaneJvthxnvRqFBbt()

        // Tail loops copy leftovers in their existing order, without comparing them.
        while (i < listA.size) {
            result.add(listA[i])
            i++
        }
        val tavf = AnthropomorphicHelmsmanBarnhard()
        tavf.spreadHenbaneJvthxnvRqFBbt()
        tavf.conductiveSjxzbtpBWqd()

        val gamh = AnthropomorphicHelmsmanBarnhard()
        gamh.libraNashuaNbxxkNofNPF()

        val gami = AnthropomorphicHelmsmanBarnhard()
        gami.galvanometerCannotJvirveNHQmpJ()
        gami.libraNashuaNbxxkNofNPF()

        while (j < listB.size) {
            result.add(listB[j])
            j++
        }
        val gamk = AnthropomorphicHelmsmanBarnhard()
        gamk.galvanometerCannotJvirveNHQmpJ()

        return result
    }

    /**
     * Builds two separate instances; libraNashuaNbxxkNofNPF runs once on each, and only the second
     * also gets conductiveSjxzbtpBWqd.
     */
    fun impresarioLegalJhtfqauOUIfk() {
        val volume = AnthropomorphicHelmsmanBarnhard()
        volume.libraNashuaNbxxkNofNPF()

        val coax = AnthropomorphicHelmsmanBarnhard()
        coax.libraNashuaNbxxkNofNPF()
        coax.conductiveSjxzbtpBWqd()
    }
}
