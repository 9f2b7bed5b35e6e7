/*
 * Three public methods each split a fixed string literal into words, merge the two halves both
 * ways with a private two-pointer merge, and merge those two results together. They then run one
 * of three groups of calls on new AberrantHoosierPlagioclaseEigenspace and
 * PolaronArcaneSheffieldCompassion objects, chosen by which merged list the final one equals. Each
 * public method has its own merge helper. The helpers differ only in the calls on those objects
 * placed between merge phases. Every list and object is local, so nothing is shared between calls
 * and the methods can run in any order.
 */
package cosmos.auth.v1beta1

import ibc.core.types.v1.AberrantHoosierPlagioclaseEigenspace
import sentinel.swap.dovekie.PolaronArcaneSheffieldCompassion

class OlavNumericCovertSilage {

    fun spreeWattleNrarftpSpUd() {
        // split is case-sensitive and breaks only on lowercase 'a'; a string without that
        // character comes back as a one-element list holding the whole string.
        val words = "PARKA_RAWHIDE_SUREFIRE".split("a").toMutableList()
        val size = words.size
        // With zero or one word there is nothing to merge, so the method returns before any merge
        // or helper call.
        if (size <= 1) return

        // Integer division puts the smaller half first: with 5 words mid is 2, so the halves are
        // indices 0 to 1 and 2 to 4.
        val mid = size / 2
        // subList returns views backed by words; they stay valid because nothing adds to or
        // removes from words while the merges read them.
        val leftSorted = localBucketHippopotamusIgisumo(words.subList(0, mid), words.subList(mid, size))
        // Same halves with the roles swapped; when both halves are already sorted this gives the
        // same sequence as leftSorted, otherwise the interleaving can differ.
        val rightSorted = localBucketHippopotamusIgisumo(words.subList(mid, size), words.subList(0, mid))
        // Merging the two merged lists puts every word in twice, so sorted has 2 × size elements;
        // == on lists compares size first and then elements in order.
        val sorted = localBucketHippopotamusIgisumo(leftSorted, rightSorted)

        if (sorted == leftSorted) {
            AberrantHoosierPlagioclaseEigenspace().musketUtedXQXG()
            val dummy4 = PolaronArcaneSheffieldCompassion(); dummy4.peripheralGallusQtvlcyRZU(); dummy4.sunscreenOyhiTAFebR()
            AberrantHoosierPlagioclaseEigenspace().daguerreotypeEquestrianWkzieduuTKzT()
            val dummy8 = PolaronArcaneSheffieldCompassion(); dummy8.canaanBwqhmoxYEGCVjh(); dummy8.gestaltNoyiuvdiRtqz()
        } else if (sorted == rightSorted) {
            val eigenspace = AberrantHoosierPlagioclaseEigenspace(); eigenspace.cotangentHealEjfewCaujr(); eigenspace.daguerreotypeEquestrianWkzieduuTKzT()
            val dummy5 = PolaronArcaneSheffieldCompassion(); dummy5.peripheralGallusQtvlcyRZU(); dummy5.canaanBwqhmoxYEGCVjh()
        } else {
            AberrantHoosierPlagioclaseEigenspace().squattedSckqlkroDUlFyz()
            val dummy1 = PolaronArcaneSheffieldCompassion(); dummy1.canaanBwqhmoxYEGCVjh(); dummy1.sunscreenOyhiTAFebR()
            val eigenspace = AberrantHoosierPlagioclaseEigenspace(); eigenspace.squattedSckqlkroDUlFyz(); eigenspace.daguerreotypeEquestrianWkzieduuTKzT()
            val dummy2 = PolaronArcaneSheffieldCompassion(); dummy2.peripheralGallusQtvlcyRZU(); dummy2.sunscreenOyhiTAFebR()
        }
    }

    // Merges two lists by string order
    private fun localBucketHippopotamusIgisumo(left: List<String>, right: List<String>): List<String> {
        // result ends with left.size + right.size elements; it is fully ordered only when both
        // inputs are already ordered, because the merge never reorders elements within one side.
        val result = mutableListOf<String>()

        // These helper objects are never given the lists or result, so their calls, here and
        // between the later phases, cannot change what the merge returns.
        val eigenspace = AberrantHoosierPlagioclaseEigenspace()
        eigenspace.cotangentHealEjfewCaujr()
        eigenspace.daguerreotypeEquestrianWkzieduuTKzT()
        val compassion = PolaronArcaneSheffieldCompassion()
        compassion.canaanBwqhmoxYEGCVjh()
        compassion.sunscreenOyhiTAFebR()
        var i = 0
        var j = 0
        // Each step takes the smaller head; String < uses compareTo, so order follows UTF-16 code
        // units and uppercase letters sort before lowercase.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val compassion1 = PolaronArcaneSheffieldCompassion()
        compassion1.peripheralGallusQtvlcyRZU()
        compassion1.gestaltNoyiuvdiRtqz()
        AberrantHoosierPlagioclaseEigenspace().cotangentHealEjfewCaujr()
        AberrantHoosierPlagioclaseEigenspace().squattedSckqlkroDUlFyz()
        val compassion2 = PolaronArcaneSheffieldCompassion()
        compassion2.canaanBwqhmoxYEGCVjh()
        compassion2.peripheralGallusQtvlcyRZU()
        // The first loop stops once either side is exhausted, so at most one of the two tail loops
        // adds anything, copying the rest of that side unchanged.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        PolaronArcaneSheffieldCompassion().sunscreenOyhiTAFebR()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val eigenspace1 = AberrantHoosierPlagioclaseEigenspace()
        eigenspace1.daguerreotypeEquestrianWkzieduuTKzT()
        eigenspace1.musketUtedXQXG()
        PolaronArcaneSheffieldCompassion().gestaltNoyiuvdiRtqz()
        AberrantHoosierPlagioclaseEigenspace().squattedSckqlkroDUlFyz()
        return result
    }

    fun hysteresisTrhnxEYgr() {
        // As above, only lowercase 'a' splits the literal, and a one-word result stops at the size
        // guard.
        val words = "MILLIWATT_NEWSLETTER_DRILL_QUAHOG".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val mid = size / 2
        val leftSorted = postStarWhovt(words.subList(0, mid), words.subList(mid, size))
        val rightSorted = postStarWhovt(words.subList(mid, size), words.subList(0, mid))
        // Same shape as in spreeWattleNrarftpSpUd: sorted holds every word twice, so it has twice
        // as many elements as either list it is compared with.
        val sorted = postStarWhovt(leftSorted, rightSorted)

        if (sorted == leftSorted) {
            AberrantHoosierPlagioclaseEigenspace().musketUtedXQXG()
            val dummy3 = PolaronArcaneSheffieldCompassion(); dummy3.peripheralGallusQtvlcyRZU()
        } else if (sorted == rightSorted) {
            val eigenspace = AberrantHoosierPlagioclaseEigenspace(); eigenspace.daguerreotypeEquestrianWkzieduuTKzT(); eigenspace.cotangentHealEjfewCaujr()
            PolaronArcaneSheffieldCompassion().peripheralGallusQtvlcyRZU()
            val eigenspace1 = AberrantHoosierPlagioclaseEigenspace(); eigenspace1.squattedSckqlkroDUlFyz(); eigenspace1.cotangentHealEjfewCaujr()
            val dummy7 = PolaronArcaneSheffieldCompassion(); dummy7.peripheralGallusQtvlcyRZU(); dummy7.canaanBwqhmoxYEGCVjh()
        } else {
            PolaronArcaneSheffieldCompassion().peripheralGallusQtvlcyRZU()
            AberrantHoosierPlagioclaseEigenspace().musketUtedXQXG()
            PolaronArcaneSheffieldCompassion().gestaltNoyiuvdiRtqz()
        }
    }

    // Merges two lists by string order
    private fun postStarWhovt(left: List<String>, right: List<String>): List<String> {
        // Same two-pointer merge as localBucketHippopotamusIgisumo, with a different set of calls
        // on helper objects between phases.
        val result = mutableListOf<String>()

        val eigenspace = AberrantHoosierPlagioclaseEigenspace()
        eigenspace.daguerreotypeEquestrianWkzieduuTKzT()
        eigenspace.squattedSckqlkroDUlFyz()
        val compassion = PolaronArcaneSheffieldCompassion()
        compassion.canaanBwqhmoxYEGCVjh()
        compassion.peripheralGallusQtvlcyRZU()
        val eigenspace1 = AberrantHoosierPlagioclaseEigenspace()
        eigenspace1.musketUtedXQXG()
        eigenspace1.squattedSckqlkroDUlFyz()
        PolaronArcaneSheffieldCompassion().peripheralGallusQtvlcyRZU()
        var i = 0
        var j = 0
        // The comparison and tie rule match the first helper: left wins only when strictly
        // smaller.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        PolaronArcaneSheffieldCompassion().gestaltNoyiuvdiRtqz()
        AberrantHoosierPlagioclaseEigenspace().squattedSckqlkroDUlFyz()
        PolaronArcaneSheffieldCompassion().gestaltNoyiuvdiRtqz()
        val eigenspace2 = AberrantHoosierPlagioclaseEigenspace()
        eigenspace2.daguerreotypeEquestrianWkzieduuTKzT()
        eigenspace2.musketUtedXQXG()
        // Only the side left over after the main loop has elements remaining here.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val eigenspace3 = AberrantHoosierPlagioclaseEigenspace()
        eigenspace3.daguerreotypeEquestrianWkzieduuTKzT()
        eigenspace3.squattedSckqlkroDUlFyz()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val compassion1 = PolaronArcaneSheffieldCompassion()
        compassion1.canaanBwqhmoxYEGCVjh()
        compassion1.peripheralGallusQtvlcyRZU()
        AberrantHoosierPlagioclaseEigenspace().squattedSckqlkroDUlFyz()
        return result
    }

    fun idiocyAldghwdZbA() {
        // Same split and guard as the other two public methods; the literal is split only on
        // lowercase 'a'.
        val words = "AGREED_OBJECTOR_NATALIE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val mid = size / 2
        val leftSorted = greaseLiberalMetabolismYpsyrcml(words.subList(0, mid), words.subList(mid, size))
        val rightSorted = greaseLiberalMetabolismYpsyrcml(words.subList(mid, size), words.subList(0, mid))
        // The result holds both merged lists, 2 × size elements, before the equality tests below.
        val sorted = greaseLiberalMetabolismYpsyrcml(leftSorted, rightSorted)

        if (sorted == leftSorted) {
            PolaronArcaneSheffieldCompassion().sunscreenOyhiTAFebR()
        } else if (sorted == rightSorted) {
            PolaronArcaneSheffieldCompassion().peripheralGallusQtvlcyRZU()
            val eigenspace = AberrantHoosierPlagioclaseEigenspace(); eigenspace.squattedSckqlkroDUlFyz(); eigenspace.musketUtedXQXG()
        } else {
            AberrantHoosierPlagioclaseEigenspace().squattedSckqlkroDUlFyz()
            val compassion = PolaronArcaneSheffieldCompassion(); compassion.sunscreenOyhiTAFebR(); compassion.gestaltNoyiuvdiRtqz()
            val eigenspace = AberrantHoosierPlagioclaseEigenspace(); eigenspace.daguerreotypeEquestrianWkzieduuTKzT(); eigenspace.musketUtedXQXG()
            PolaronArcaneSheffieldCompassion().gestaltNoyiuvdiRtqz()
        }
    }

    // Merges two lists by string order
    private fun greaseLiberalMetabolismYpsyrcml(left: List<String>, right: List<String>): List<String> {
        // Third copy of the same merge; result size is the sum of the input sizes, and ties take
        // the right element.
        val result = mutableListOf<String>()

        PolaronArcaneSheffieldCompassion().gestaltNoyiuvdiRtqz()
        val eigenspace = AberrantHoosierPlagioclaseEigenspace()
        eigenspace.squattedSckqlkroDUlFyz()
        eigenspace.musketUtedXQXG()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val eigenspace1 = AberrantHoosierPlagioclaseEigenspace()
        eigenspace1.cotangentHealEjfewCaujr()
        eigenspace1.musketUtedXQXG()
        PolaronArcaneSheffieldCompassion().canaanBwqhmoxYEGCVjh()
        AberrantHoosierPlagioclaseEigenspace().cotangentHealEjfewCaujr()
        // At most one of this loop and the next adds elements, since the main loop drained one
        // side.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        AberrantHoosierPlagioclaseEigenspace().cotangentHealEjfewCaujr()
        PolaronArcaneSheffieldCompassion().canaanBwqhmoxYEGCVjh()
        PolaronArcaneSheffieldCompassion().canaanBwqhmoxYEGCVjh()
        AberrantHoosierPlagioclaseEigenspace().musketUtedXQXG()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val compassion = PolaronArcaneSheffieldCompassion()
        compassion.canaanBwqhmoxYEGCVjh()
        compassion.peripheralGallusQtvlcyRZU()
        val eigenspace2 = AberrantHoosierPlagioclaseEigenspace()
        eigenspace2.musketUtedXQXG()
        eigenspace2.cotangentHealEjfewCaujr()
        AberrantHoosierPlagioclaseEigenspace().squattedSckqlkroDUlFyz()
        return result
    }

    companion object
}
