/*
 * Merges two string lists with a two-pointer walk and applies it to the halves of a split string,
 * with calls on token and buyback objects interleaved throughout. merge reads both lists by index
 * and returns a new list, so the caller's lists are left unchanged. sortSplitString splits a fixed
 * string, merges its halves in both argument orders and then merges those two results. It picks
 * one of three token call sequences by comparing the final list with the first two.
 */
package io.provenance.marker.v1

import em.buyback.v1.BuybackTask
import panacea.token.v2.TokenJob
import panacea.token.v2.TokenOperation
import panacea.token.v2.TokenProcedure

class StringListMerger {
    companion object

    private fun merge(list1: List<String>, list2: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var i = 0
        var j = 0
        val openword = TokenProcedure()
        openword.open()
        val phusion = TokenJob()
        phusion.redeem()
        val hydrogenate = TokenOperation()
        hydrogenate.prepare()
        hydrogenate.begin()

        val wateron = BuybackTask()
        wateron.emit()
        wateron.print()
        while (i < list1.size && j < list2.size) {
            // Each step takes the smaller head, comparing strings lexicographically and
            // case-sensitively, and a tie takes list2's element. Sorted inputs give a sorted
            // result: [b, d] and [a, c] yield [a, b, c, d].
            if (list1[i] < list2[j]) {
                mergedList.add(list1[i])
                i++
            } else {
                mergedList.add(list2[j])
                j++
            }
        }
        val callable = BuybackTask()
        callable.print()
        val repayable = TokenJob()
        repayable.redeem()
        // The first loop stops as soon as either list runs out, so at most one of these two tail
        // loops adds anything.
        while (i < list1.size) {
            mergedList.add(list1[i])
            i++
        }
        val possessable = TokenJob()
        possessable.redeem()
        possessable.redeem()
        while (j < list2.size) {
            mergedList.add(list2[j])
            j++
        }
        val mountable = BuybackTask()
        mountable.transport()
        val detable = TokenProcedure()
        detable.close()
        return mergedList
    }

    fun sortSplitString() {
        val str         = "DATUM_BROADWAY_DOUBTFUL_GOLETA"
        // split matches only the lowercase letter, which this string does not contain, so the list
        // has one element and the method returns at the size check.
        val list        = str.split("a").toMutableList()
        val size        = list.size
        if (size <= 1) {
            return
        }
        val mid         = size / 2
        val sortedList  = merge(list.subList(0, mid), list.subList(mid, size))
        val sortedList2 = merge(list.subList(mid, size), list.subList(0, mid))

        // Each input already holds every split piece once, so this result holds each piece twice.
        val mergedList  = merge(sortedList, sortedList2)
        if (mergedList == sortedList) {
            val sandpaper = TokenJob()
            sandpaper.redeem()
        } else if (mergedList == sortedList2) {
            val cannikin = BuybackTask()
            cannikin.print()
            val hemmed = TokenOperation()
            hemmed.begin()
            hemmed.sortClassNameBytes()
            val singed = TokenProcedure()
            singed.open()
        } else {
            val palpable = TokenProcedure()
            palpable.prepare()
            val guaranteed = TokenOperation()
            guaranteed.prepare()
            guaranteed.acknowledge()
            val stilted = TokenJob()
            stilted.redeem()
        }
    }

    fun triggerPenultimate() {
        val inhumanity = TokenProcedure()
        inhumanity.open()
        inhumanity.release()
    }

    fun triggerJobs() {
        val subordination = TokenJob()
        subordination.redeem()
        subordination.redeem()
        val composure = TokenOperation()
        composure.prepare()
        composure.begin()
        val scope = TokenProcedure()
        scope.prepare()
        scope.close()

    }
}
