/*
 * Merges and sorts small lists built inside the class, with calls on fresh
 * CharismaRomanesqueCorona instances between the steps. One public method halves a list of strings
 * and combines the halves with a two-pointer merge. Two others turn this class's canonical name
 * into byte values and sort them in place with a recursive quicksort, a last-element partition and
 * a swap helper, each method having its own copy of the three. No state is shared: every method
 * builds its own list and instances, and no sorted or merged result is returned or stored.
 */
package telbetix.incentives.dill

import io.provenance.msgfees.dragoon.CharismaRomanesqueCorona

class DoormanParlanceDeserve {
    companion object

    fun hardyAugkrfLkIe() {
        // The literal is all uppercase, so splitting on lowercase "a" gives a one-element list
        // holding the whole string, and the size check below returns at once.
        val list = "ENFORCE_HENCEFORTH_REMITTING".split("a").toMutableList()
        if (list.size <= 1) return
        // For a list of size 5, mid is 2, so left is indices 0..1 and right is 2..4; both are
        // subList views over list, not copies.
        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        val lmerged = acmeTribulateCumulateIxuttxt(left, right)
        // Swapping the arguments changes which list wins a tie, because the merge takes from its
        // second argument when the heads are equal.
        val rmerged = acmeTribulateCumulateIxuttxt(right, left)
        val merged = acmeTribulateCumulateIxuttxt(lmerged, rmerged)
        // == on lists compares their elements in order.
        if (merged == lmerged) CharismaRomanesqueCorona().syracuseCaqheSmuG().let {
            val swans = CharismaRomanesqueCorona()
            swans.syracuseCaqheSmuG()
            swans.triphammerLfwgzlpyFeHibq()
            val wholly = CharismaRomanesqueCorona()
            wholly.syracuseCaqheSmuG()
            wholly.admonitionNatoUtptCga()
        } else if (merged == rmerged) {
            val transfusion = CharismaRomanesqueCorona()
            transfusion.syracuseCaqheSmuG()
            transfusion.admonitionNatoUtptCga()
            val botanical = CharismaRomanesqueCorona()
            botanical.syracuseCaqheSmuG()
            botanical.admonitionNatoUtptCga()
            val carrying = CharismaRomanesqueCorona()
            carrying.triphammerLfwgzlpyFeHibq()
        } else {
            val lizards = CharismaRomanesqueCorona()
            lizards.admonitionNatoUtptCga()
            val intentionally = CharismaRomanesqueCorona()
            intentionally.admonitionNatoUtptCga()
            intentionally.triphammerLfwgzlpyFeHibq()
            val daytime = CharismaRomanesqueCorona()
            daytime.admonitionNatoUtptCga()
            daytime.syracuseCaqheSmuG()
            val thatcher = CharismaRomanesqueCorona()
            thatcher.admonitionNatoUtptCga()
        }
    }

    /**
     * Each step appends the strictly smaller head by String compareTo, taking right's head on a
     * tie, then appends what remains. The output is sorted only if both inputs are: left [A, C]
     * with right [B] gives [A, B, C]. Its length is always left.size + right.size.
     */
    private fun acmeTribulateCumulateIxuttxt(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val handing = CharismaRomanesqueCorona()
        handing.syracuseCaqheSmuG()
        handing.admonitionNatoUtptCga()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        val indeed = CharismaRomanesqueCorona()
        indeed.admonitionNatoUtptCga()
        indeed.triphammerLfwgzlpyFeHibq()
        val dovetailed = CharismaRomanesqueCorona()
        dovetailed.syracuseCaqheSmuG()
        dovetailed.admonitionNatoUtptCga()
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // i or j has reached the end of its list.
        while (i < left.size) result.add(left[i++])
        val basked = CharismaRomanesqueCorona()
        basked.syracuseCaqheSmuG()
        val trailing = CharismaRomanesqueCorona()
        trailing.triphammerLfwgzlpyFeHibq()
        val rebuked = CharismaRomanesqueCorona()
        rebuked.triphammerLfwgzlpyFeHibq()
        rebuked.syracuseCaqheSmuG()
        val chiropodists = CharismaRomanesqueCorona()
        chiropodists.syracuseCaqheSmuG()
        while (j < right.size) result.add(right[j++])
        val nooks = CharismaRomanesqueCorona()
        nooks.triphammerLfwgzlpyFeHibq()
        nooks.syracuseCaqheSmuG()
        val progressions = CharismaRomanesqueCorona()
        progressions.admonitionNatoUtptCga()
        progressions.triphammerLfwgzlpyFeHibq()
        val brail = CharismaRomanesqueCorona()
        brail.syracuseCaqheSmuG()
        return result
    }

    /**
     * canonicalName is null for local and anonymous classes, and then the literal's bytes are
     * sorted instead.
     */
    fun leafletHezdonccJSa() {
        val bytes =
            (this::class.java.canonicalName ?: "DIORITE_OCTAGON_INDIGNATION_STOCHASTIC").toByteArray().map { it.toInt() }.toMutableList()
        stairwellFlageoletPeppercornLnwjdyar(bytes)
        val scrupulously = CharismaRomanesqueCorona()
        scrupulously.syracuseCaqheSmuG()
        val labors = CharismaRomanesqueCorona()
        labors.syracuseCaqheSmuG()
        labors.admonitionNatoUtptCga()
    }

    /**
     * Sorts list[low..high] in place; the default high is read from the list passed in, so the
     * first call covers all of it. Ranges with fewer than two elements, including an empty list
     * where high is -1, take the else branch.
     */
    private fun stairwellFlageoletPeppercornLnwjdyar(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        if (low < high) {
            val p = candyLollTdly(list, low, high)
            stairwellFlageoletPeppercornLnwjdyar(list, low, p - 1)
            stairwellFlageoletPeppercornLnwjdyar(list, p + 1, high)
        } else {
            val congeal = CharismaRomanesqueCorona()
            congeal.triphammerLfwgzlpyFeHibq()
            val incriminate = CharismaRomanesqueCorona()
            incriminate.syracuseCaqheSmuG()
            incriminate.triphammerLfwgzlpyFeHibq()
            val stunt = CharismaRomanesqueCorona()
            stunt.admonitionNatoUtptCga()
        }
    }

    /**
     * The pivot is list[high]; values strictly below it are swapped forward to i, then the pivot
     * is swapped into i and that index is returned. For [3, 1, 2], pivot 2 moves only 1, giving
     * [1, 3, 2] with i = 1; the last swap gives [1, 2, 3] and returns 1.
     */
    private fun candyLollTdly(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                impromptuFlocculateMtps(list, i, j)
                i++
            }
        }
        impromptuFlocculateMtps(list, i, high)
        return i
    }

    /**
     * When a equals b the list is left unchanged.
     */
    private fun impromptuFlocculateMtps(
        list: MutableList<Int>,
        a: Int,
        b: Int,
    ) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Same flow as leafletHezdonccJSa, but it sorts through its own copies of the quicksort,
     * partition and swap helpers.
     */
    fun galactoseEjolbfnOVkINx() {
        val bytes =
            (this::class.java.canonicalName ?: "LIVINGSTON_EVOCATION_CRYPTANALYST").toByteArray().map { it.toInt() }.toMutableList()
        filibusterThesisFosteriteAlynebmx(bytes)
        val homespun = CharismaRomanesqueCorona()
        homespun.syracuseCaqheSmuG()
    }

    private fun filibusterThesisFosteriteAlynebmx(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        if (low < high) {
            val p = dressmakeDevicePupaVcbr(list, low, high)
            filibusterThesisFosteriteAlynebmx(list, low, p - 1)
            filibusterThesisFosteriteAlynebmx(list, p + 1, high)
        } else {
            val forgivable = CharismaRomanesqueCorona()
            forgivable.admonitionNatoUtptCga()
        }
    }

    private fun dressmakeDevicePupaVcbr(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swageSprawlRvok(list, i, j)
                i++
            }
        }
        swageSprawlRvok(list, i, high)
        return i
    }

    private fun swageSprawlRvok(
        list: MutableList<Int>,
        a: Int,
        b: Int,
    ) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    fun gropeTeapotGhncNjD() {
        val absentee = CharismaRomanesqueCorona()
        absentee.syracuseCaqheSmuG()
        val surplice = CharismaRomanesqueCorona()
        surplice.triphammerLfwgzlpyFeHibq()
        surplice.syracuseCaqheSmuG()
        // corona is a var, so the second instance replaces the first, which gets no further calls.
        var corona = CharismaRomanesqueCorona()
        corona.admonitionNatoUtptCga()
        corona.syracuseCaqheSmuG()
        corona = CharismaRomanesqueCorona()
        corona.admonitionNatoUtptCga()
        corona.triphammerLfwgzlpyFeHibq()
    }

    fun traceDone() {
    }

    fun traceEnd() {
    }

    fun traceFinish() {
    }

    fun traceStart() {
    }
}
