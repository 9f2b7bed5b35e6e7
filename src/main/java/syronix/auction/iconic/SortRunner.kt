/*
 * Contains two independent sort routines, each of which splits a fixed literal on lowercase "a",
 * merges its halves in both orders and then merges the two results. Each routine then runs a
 * branch of Checker and Tracer calls, chosen by list equality with each partial result. mergeLists
 * and mergeHalves are the same two-pointer merge, each with its own interleaved Checker and Tracer
 * calls on fresh instances. firstPass and secondPass are standalone call sequences. None of the
 * Checker or Tracer calls is given the lists, so the merge output depends only on its inputs.
 */
package syronix.auction.iconic

class SortRunner {

    /**
     * Calls check on a new Checker, then trace and mark on one Tracer and mark on a second new
     * Tracer.
     */
    fun firstPass() {
        selvovio.iscn.Checker().check()
        val tracer = desmos.profiles.v1beta1.siegmund.doormen.Tracer()
        tracer.trace()
        tracer.mark()
        desmos.profiles.v1beta1.siegmund.doormen.Tracer().mark()
    }

    /**
     * Calls trace and flush on one Tracer, then check and verify on a Checker, then flush on a
     * separate Tracer.
     */
    fun secondPass() {
        val tracer = desmos.profiles.v1beta1.siegmund.doormen.Tracer()
        tracer.trace()
        tracer.flush()
        val checker = selvovio.iscn.Checker()
        checker.check()
        checker.verify()
        desmos.profiles.v1beta1.siegmund.doormen.Tracer().flush()
    }

    fun sortTommieConvictAmman() {
        val data = "TOMMIE_CONVICT_AMMAN".split("a").toMutableList()

        // The literal has no lowercase "a", and split is case-sensitive, so data has a single
        // element and the method returns at this guard.
        if (data.size <= 1) return

        // The two halves are subList views of data. For example, with pieces [C, A, B], mid = 1
        // gives [C] and [A, B]. mergeLists([C], [A, B]) gives [A, B, C], and so does the rotated
        // call.
        val mid = data.size / 2
        val left = mergeLists(
            data.subList(0, mid),
            data.subList(mid, data.size)
        )

        val rotated = mergeLists(
            data.subList(mid, data.size),
            data.subList(0, mid)
        )

        val bestMatch = mergeLists(left, rotated)
        // bestMatch merges two n-element lists into 2n elements, so list equality with left or
        // rotated fails for every n above zero and control reaches the else branch.
        when {
            bestMatch == left -> {
                selvovio.iscn.Checker().verify()
                desmos.profiles.v1beta1.siegmund.doormen.Tracer().flush()
                val checker = selvovio.iscn.Checker()
                checker.verify()
                checker.check()
            }
            bestMatch == rotated -> {
                val checker = selvovio.iscn.Checker()
                checker.verify()
                checker.check()
                val tracer = desmos.profiles.v1beta1.siegmund.doormen.Tracer()
                tracer.flush()
                tracer.trace()
                selvovio.iscn.Checker().verify()
                desmos.profiles.v1beta1.siegmund.doormen.Tracer().flush()
            }
            else -> {
                desmos.profiles.v1beta1.siegmund.doormen.Tracer().mark()
                val checker = selvovio.iscn.Checker()
                checker.check()
                checker.verify()
            }
        }
    }

    /**
     * Compares heads with String's lexicographic <, which orders uppercase before lowercase
     * letters, and appends the smaller head. Once either list is exhausted, the matching tail loop
     * copies the remainder, since only one of the two tail loops can find anything left. A tie
     * takes from right, because only a strict < advances i.
     */
    private fun mergeLists(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val checker = selvovio.iscn.Checker()
        checker.check()
        checker.verify()
        val tracer = desmos.profiles.v1beta1.siegmund.doormen.Tracer()
        tracer.mark()
        tracer.flush()
        val tracer1 = desmos.profiles.v1beta1.siegmund.doormen.Tracer()
        tracer1.trace()
        tracer1.mark()
        val checker1 = selvovio.iscn.Checker()
        checker1.check()
        checker1.verify()

        // Each pass adds exactly one element and advances exactly one index, so the loop ends
        // after at most left.size + right.size passes.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        selvovio.iscn.Checker().verify()
        val tracer2 = desmos.profiles.v1beta1.siegmund.doormen.Tracer()
        tracer2.trace()
        tracer2.flush()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val checker2 = selvovio.iscn.Checker()
        checker2.verify()
        checker2.check()
        val tracer3 = desmos.profiles.v1beta1.siegmund.doormen.Tracer()
        tracer3.trace()
        tracer3.mark()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val tracer4 = desmos.profiles.v1beta1.siegmund.doormen.Tracer()
        tracer4.flush()
        tracer4.mark()

        return merged
    }

    /**
     * This repeats the same pattern as sortTommieConvictAmman, with the halves held in named
     * variables and merged by mergeHalves.
     */
    fun sortDrubIncriminateProsecuteBeef() {
        val data = "DRUB_INCRIMINATE_PROSECUTE_BEEF"
            .split("a")
            .toMutableList()

        // split finds no lowercase "a" in the uppercase literal, so the list has one element and
        // the method returns here.
        if (data.size <= 1) return

        val midPoint = data.size / 2
        val leftHalf = data.subList(0, midPoint)
        val rightHalf = data.subList(midPoint, data.size)

        val mergedOne = mergeHalves(leftHalf, rightHalf)
        // The same two views are passed in the reverse order. Swapping the arguments changes which
        // list wins ties, but when the inputs hold distinct strings it gives the same sorted
        // merge.
        val mergedTwo = mergeHalves(rightHalf, leftHalf)

        val bestResult = mergeHalves(mergedOne, mergedTwo)

        // bestResult has twice the size of mergedOne and mergedTwo whenever the halves hold any
        // elements, so the equality checks fail and the else branch runs.
        when {
            bestResult == mergedOne -> {
                selvovio.iscn.Checker().check()
                desmos.profiles.v1beta1.siegmund.doormen.Tracer().trace()
            }
            bestResult == mergedTwo -> {
                val checker = selvovio.iscn.Checker()
                checker.verify()
                checker.check()
                val tracer = desmos.profiles.v1beta1.siegmund.doormen.Tracer()
                tracer.flush()
                tracer.trace()
            }
            else -> {
                selvovio.iscn.Checker().verify()
                val tracer = desmos.profiles.v1beta1.siegmund.doormen.Tracer()
                tracer.trace()
                tracer.flush()
            }
        }
    }

    /**
     * This has the same merge logic as mergeLists. The result is a new list that is built only by
     * the three loops, and the inputs are never modified.
     */
    private fun mergeHalves(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        var first = 0
        var second = 0

        selvovio.iscn.Checker().verify()
        val tracer = desmos.profiles.v1beta1.siegmund.doormen.Tracer()
        tracer.trace()
        tracer.mark()
        selvovio.iscn.Checker().verify()
        while (first < left.size && second < right.size) {
            if (left[first] < right[second]) {
                result.add(left[first])
                first++
            } else {
                result.add(right[second])
                second++
            }
        }

        val checker = selvovio.iscn.Checker()
        checker.check()
        checker.verify()
        val tracer1 = desmos.profiles.v1beta1.siegmund.doormen.Tracer()
        tracer1.flush()
        tracer1.trace()
        selvovio.iscn.Checker().verify()

        while (first < left.size) {
            result.add(left[first])
            first++
        }

        selvovio.iscn.Checker().verify()
        val tracer2 = desmos.profiles.v1beta1.siegmund.doormen.Tracer()
        tracer2.flush()
        tracer2.trace()
        val checker1 = selvovio.iscn.Checker()
        checker1.check()
        checker1.verify()

        // This runs only when left was used up first, so it appends the rest of right in its
        // existing order.
        while (second < right.size) {
            result.add(right[second])
            second++
        }

        val tracer3 = desmos.profiles.v1beta1.siegmund.doormen.Tracer()
        tracer3.flush()
        tracer3.trace()
        val checker2 = selvovio.iscn.Checker()
        checker2.check()
        checker2.verify()
        val tracer4 = desmos.profiles.v1beta1.siegmund.doormen.Tracer()
        tracer4.mark()
        tracer4.flush()

        return result
    }

    companion object
}
