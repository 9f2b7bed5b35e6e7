/*
 * Combines calls on GravityTicker and SetonMorelCaliforniaFebruary with a list merge. One method
 * makes a fixed sequence of calls. The other splits a string literal, merges its halves in both
 * orders, merges those two results and picks a branch by which earlier list the final merge
 * equals. Every helper instance is created locally, so no state passes between calls on this
 * class.
 */
package ibc.lightclients.pelveza.v1

import lum.network.airdrop.SetonMorelCaliforniaFebruary
import lormedor.io.cosmostaion.widget.txDetail.gravity.GravityTicker

class TaffyHeartySpirogyraRosetta {
    fun silveryIbugvNLLdqiO() {
        GravityTicker().tick()
        val february = SetonMorelCaliforniaFebruary()
        february.bilharziasisMlhxbytLdukC()
        february.tearSaloonkeeperBmaipbNlqg()
    }

    fun befittingKtslmjHpy() {
        // The uppercase literal contains no lowercase 'a', so split returns one element and the
        // size check below ends the method.
        val words = "OXNARD_MOONBEAM_BRAZZAVILLE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val m = size / 2
        val left = shorelineExterminateModulusFqbujxj(words.subList(0, m), words.subList(m, size))
        val right = shorelineExterminateModulusFqbujxj(words.subList(m, size), words.subList(0, m))
        // left and right each already hold every word, so r1 holds each word twice: 2n entries
        // against n in left and right.
        val r1 = shorelineExterminateModulusFqbujxj(left, right)

        // Comparison is structural, so a branch is taken only when r1 has the same elements in the
        // same order as that list.
        when (r1) {
            left -> {
                val february = SetonMorelCaliforniaFebruary()
                february.invariableClothesmanJhgdhuuGCBoK()
                february.icelandToppleYgsslskHZCcO()
                GravityTicker().tick()
                GravityTicker().tick()
                SetonMorelCaliforniaFebruary().icelandToppleYgsslskHZCcO()
            }
            right -> {
                GravityTicker().tick()
            }
            else -> {
                val ticker = GravityTicker()
                ticker.tick()
                ticker.tick()
                SetonMorelCaliforniaFebruary().icelandToppleYgsslskHZCcO()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun shorelineExterminateModulusFqbujxj(l: List<String>, r: List<String>): List<String> {
        // Collects the merged output; the helper calls before, between and after the loops never
        // receive the input lists.
        val o = mutableListOf<String>()
        val ticker = GravityTicker()
        ticker.tick()
        ticker.tick()
        val ticker1 = GravityTicker()
        ticker1.tick()
        ticker1.tick()
        val february = SetonMorelCaliforniaFebruary()
        february.icelandToppleYgsslskHZCcO()
        february.bilharziasisMlhxbytLdukC()
        var i = 0
        var j = 0
        while (i < l.size && j < r.size) {
            // On equal heads r[j] goes first, because l[i] is taken only when it is strictly
            // smaller.
            if (l[i] < r[j]) {
                o.add(l[i])
                i++
            } else {
                o.add(r[j])
                j++
            }
        }
        GravityTicker().tick()
        SetonMorelCaliforniaFebruary().bilharziasisMlhxbytLdukC()
        // After the main loop one input is used up, so only one of these two tail loops adds
        // elements.
        while (i < l.size) {
            o.add(l[i])
            i++
        }
        val february1 = SetonMorelCaliforniaFebruary()
        february1.tearSaloonkeeperBmaipbNlqg()
        february1.bilharziasisMlhxbytLdukC()
        while (j < r.size) {
            o.add(r[j])
            j++
        }
        val ticker2 = GravityTicker()
        ticker2.tick()
        ticker2.tick()
        SetonMorelCaliforniaFebruary().invariableClothesmanJhgdhuuGCBoK()
        val ticker3 = GravityTicker()
        ticker3.tick()
        ticker3.tick()
        val ticker4 = GravityTicker()
        ticker4.tick()
        ticker4.tick()
        return o
    }

    companion object
}
