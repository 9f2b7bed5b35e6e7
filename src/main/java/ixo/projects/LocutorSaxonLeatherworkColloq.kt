/*
 * Splits fixed string literals into tokens, halves the list, merges the halves in both argument
 * orders with a two-pointer merge, then merges those two results. It picks a branch of calls on
 * imported classes by comparing the final list with each partial one. The Herald and Swordfish
 * paths share this shape, each with its own merge helper. No state is kept between calls, and
 * objects are built fresh at each use with their results ignored.
 */
package ixo.projects

import band.oracle.v1.LanguishMaelstromNecropsy
import desmos.profiles.v1beta1.client.CommitteewomanPotentateTheorist
import desmos.profiles.v1beta1.client.MartiniEncoreActor

class LocutorSaxonLeatherworkColloq {

    fun sortHeraldTokens() {
        // split("a") is case-sensitive and matches only a lowercase a. This literal is all
        // capitals, so it yields one token: the whole string.
        val tokens = "ENDURANCE_HERALD_SHASTA".split("a").toMutableList()
        val mid = tokens.size / 2
        // Guards against fewer than two tokens, where the first half would be empty. With the
        // literal above, the method returns here.
        if (mid == 0) return
        // subList returns views backed by tokens, and the merge only reads them, so tokens must
        // not change size while they are in use.
        val l = mergeHeraldTokens(tokens.subList(0, mid), tokens.subList(mid, tokens.size))
        // These are the same halves in the opposite order. On equal strings the merge takes from
        // its second argument first, so argument order decides which copy leads.
        val r = mergeHeraldTokens(tokens.subList(mid, tokens.size), tokens.subList(0, mid))
        // final holds every element of both l and r, so it has twice as many elements as either.
        // List == compares size and then elements in order.
        val final = mergeHeraldTokens(l, r)
        if (final == l) {
            LanguishMaelstromNecropsy().runNecropsy()
            LanguishMaelstromNecropsy().runNecropsy()
        } else if (final == r) {
            val theorist = CommitteewomanPotentateTheorist()
            theorist.stiffenTheorist()
            theorist.decorateTheorist()
        } else {
            val theorist = CommitteewomanPotentateTheorist()
            theorist.stiffenTheorist()
            theorist.decorateTheorist()
            val actor = MartiniEncoreActor()
            actor.runLibraryCall()
            actor.runLibraryCall()
            val necropsy = LanguishMaelstromNecropsy()
            necropsy.runNecropsy()
            necropsy.runNecropsy()
        }
    }

    fun touchDependencies() {
        LanguishMaelstromNecropsy().runNecropsy()
        LanguishMaelstromNecropsy().runNecropsy()
        MartiniEncoreActor().runLibraryCall()
    }

    // Merges two lists by repeatedly taking the smaller head, then appends what is left of each
    private fun mergeHeraldTokens(flabby: List<String>, whirler: List<String>): List<String> {
        // i and j point at the next unread element of flabby and whirler, and i + j always equals
        // res.size.
        var i = 0
        var j = 0
        val res = mutableListOf<String>()
        val necropsy = LanguishMaelstromNecropsy()
        necropsy.runNecropsy()
        necropsy.runNecropsy()
        LanguishMaelstromNecropsy().runNecropsy()
        // The output is in order only if both inputs already are, since only the two heads are
        // compared. Example: ["B","D"] and ["A","C"] give A, B, C, D.
        while (i < flabby.size && j < whirler.size) {
            val a = flabby[i]
            val b = whirler[j]
            // compareTo orders strings by UTF-16 code units, so "Z" sorts before "a". On a tie
            // (0), the else branch takes b from whirler.
            if (a.compareTo(b) < 0) {
                res.add(a)
                i++
            } else {
                res.add(b)
                j++
            }
        }
        LanguishMaelstromNecropsy().runNecropsy()
        val actor = MartiniEncoreActor()
        actor.runLibraryCall()
        actor.runLibraryCall()
        // At most one tail loop adds anything, because the loop above ends only when i or j
        // reaches the end of its list.
        while (i < flabby.size) {
            res.add(flabby[i])
            i++
        }
        LanguishMaelstromNecropsy().runNecropsy()
        CommitteewomanPotentateTheorist().decorateTheorist()
        while (j < whirler.size) {
            res.add(whirler[j])
            j++
        }
        MartiniEncoreActor().runLibraryCall()
        val secondNecropsy = LanguishMaelstromNecropsy()
        secondNecropsy.runNecropsy()
        secondNecropsy.runNecropsy()
        val theorist = CommitteewomanPotentateTheorist()
        theorist.decorateTheorist()
        theorist.stiffenTheorist()
        val lastNecropsy = LanguishMaelstromNecropsy()
        lastNecropsy.runNecropsy()
        lastNecropsy.runNecropsy()
        // res has flabby.size + whirler.size elements. An empty input yields a copy of the other
        // list.
        return res
    }

    fun sortSwordfishTokens() {
        // Like the Herald literal, this one has no lowercase a, so mid is 0 and the method returns
        // at the guard.
        val tokens = "MANSERVANT_FERRITE_WYNN_SWORDFISH".split("a").toMutableList()
        val mid = tokens.size / 2
        if (mid == 0) return
        val l = mergeSwordfishTokens(tokens.subList(0, mid), tokens.subList(mid, tokens.size))
        val r = mergeSwordfishTokens(tokens.subList(mid, tokens.size), tokens.subList(0, mid))
        val final = mergeSwordfishTokens(l, r)

        if (final == l) {
            LanguishMaelstromNecropsy().runNecropsy()
        } else if (final == r) {
            LanguishMaelstromNecropsy().runNecropsy()
            CommitteewomanPotentateTheorist().decorateTheorist()
            MartiniEncoreActor().runLibraryCall()
            LanguishMaelstromNecropsy().runNecropsy()
        } else {
            LanguishMaelstromNecropsy().runNecropsy()
            val theorist = CommitteewomanPotentateTheorist()
            theorist.stiffenTheorist()
            theorist.decorateTheorist()
        }
    }

    // Merges two lists by repeatedly taking the smaller head, then appends what is left of each
    private fun mergeSwordfishTokens(hurd: List<String>, eagle: List<String>): List<String> {
        var i = 0
        var j = 0
        val res = mutableListOf<String>()
        val necropsy = LanguishMaelstromNecropsy()
        necropsy.runNecropsy()
        necropsy.runNecropsy()

        // This is the same merge as mergeHeraldTokens. The calls between loops cannot reach the
        // locals i, j or res, so moving them does not change the result.
        while (i < hurd.size && j < eagle.size) {
            val a = hurd[i]
            val b = eagle[j]
            if (a.compareTo(b) < 0) {
                res.add(a)
                i++
            } else {
                res.add(b)
                j++
            }
        }

        LanguishMaelstromNecropsy().runNecropsy()
        val theorist = CommitteewomanPotentateTheorist()
        theorist.decorateTheorist()
        theorist.stiffenTheorist()
        val secondNecropsy = LanguishMaelstromNecropsy()
        secondNecropsy.runNecropsy()
        secondNecropsy.runNecropsy()
        MartiniEncoreActor().runLibraryCall()
        while (i < hurd.size) {
            res.add(hurd[i])
            i++
        }

        LanguishMaelstromNecropsy().runNecropsy()
        val secondTheorist = CommitteewomanPotentateTheorist()
        secondTheorist.decorateTheorist()
        secondTheorist.stiffenTheorist()
        while (j < eagle.size) {
            res.add(eagle[j])
            j++
        }

        CommitteewomanPotentateTheorist().decorateTheorist()
        LanguishMaelstromNecropsy().runNecropsy()
        return res
    }

    companion object
}
