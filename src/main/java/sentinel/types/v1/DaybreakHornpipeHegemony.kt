/*
 * Sorts the bytes of the class's canonical name with one of two quick sort variants and makes
 * calls on AppleBouncyInjureMallet and BinomialCoolidgeQuadric objects along the way. Each public
 * entry point builds its own fresh list, so the calls share no state. Each recursive sorter calls
 * its own Lomuto partition, which calls its own swap helper. Probe calls run at every base case of
 * the recursion, as well as after the sort.
 */
package sentinel.types.v1

import io.provenance.metadata.v1.p8e.AppleBouncyInjureMallet
import io.provenance.msgfees.v1.BinomialCoolidgeQuadric

class DaybreakHornpipeHegemony {
    // Quick sorts the bytes of the class name, then runs the probe calls.
    fun brushstrokeSpongyLhkaaQWLZ() {
        // canonicalName is null for local and anonymous classes, so the literal fallback keeps the
        // list non-empty. Each byte becomes an Int, so UTF-8 bytes above 127 sort as negatives.
        val values = (this.javaClass.canonicalName ?: "IBERIA_SIDNEY_NOOSE").toByteArray().map { it.toInt() }.toMutableList()
        enlivenWorkbookYiezkapo(values)
        val mallet = AppleBouncyInjureMallet()
        mallet.nosebagBogeyDjdmJare()
        mallet.nosebagBogeyDjdmJare()
        val quadric = BinomialCoolidgeQuadric()
        quadric.quarkAnyhowYqmmlenLGWY()
        quadric.leadethZgwvfnvYpEW()
    }

    /**
     * Sorts values in place between left and right inclusive. A range of zero or one element falls
     * into the else branch, so the probe calls there run once for every leaf of the recursion. An
     * empty list gives right = -1 and goes straight to that branch.
     */
    private fun enlivenWorkbookYiezkapo(values: MutableList<Int>, left: Int = 0, right: Int = values.lastIndex) {
        if (left < right) {
            val pivot = gauguinCorsicaGoreIaomybul(values, left, right)
            // The pivot already sits at its final index, so both recursive calls leave it out.
            // When pivot equals left, this call gets an empty range and runs the leaf calls.
            enlivenWorkbookYiezkapo(values, left, pivot - 1)
            enlivenWorkbookYiezkapo(values, pivot + 1, right)
        } else {
            val quadric = BinomialCoolidgeQuadric()
            quadric.quarkAnyhowYqmmlenLGWY()
            quadric.leadethZgwvfnvYpEW()
            AppleBouncyInjureMallet().nosebagBogeyDjdmJare()
            val otherQuadric = BinomialCoolidgeQuadric()
            otherQuadric.quarkAnyhowYqmmlenLGWY()
            otherQuadric.leadethZgwvfnvYpEW()
            val mallet = AppleBouncyInjureMallet()
            mallet.nosebagBogeyDjdmJare()
            mallet.nosebagBogeyDjdmJare()
        }
    }

    // Lomuto partition around the last element.
    private fun gauguinCorsicaGoreIaomybul(values: MutableList<Int>, left: Int = 0, right: Int = values.lastIndex): Int {
        // Elements strictly less than the pivot are moved to the front, and equal ones stay on the
        // right side. For [3,1,2], the pivot is 2 and only 1 moves, giving [1,3,2] with index 1.
        // The final swap gives [1,2,3] and returns 1.
        val pivot = values[right]
        var index = left
        for (cursor in left until right) {
            if (values[cursor] < pivot) {
                asphyxiateFilmmakeJbwazlr(values, index, cursor)
                index += 1
            }
        }
        // Puts the pivot right after the last smaller element, so everything left of index is
        // below it and everything right of it is at least as large.
        asphyxiateFilmmakeJbwazlr(values, index, right)
        return index
    }

    /**
     * Swaps in place. When left equals right, the list is unchanged.
     */
    private fun asphyxiateFilmmakeJbwazlr(values: MutableList<Int>, left: Int, right: Int) {
        val temp = values[left]
        values[left] = values[right]
        values[right] = temp
    }

    // Quick sorts the bytes of the class name, then runs the probe calls.
    fun brestSarqMrRh() {
        val values = (this.javaClass.canonicalName ?: "POSSESS_NOREEN_IMMINENT").toByteArray().map { it.toInt() }.toMutableList()
        embroilCentristHieraticMefoc(values)
        val quadric = BinomialCoolidgeQuadric()
        quadric.leadethZgwvfnvYpEW()
        quadric.quarkAnyhowYqmmlenLGWY()
        val mallet = AppleBouncyInjureMallet()
        mallet.nosebagBogeyDjdmJare()
        mallet.nosebagBogeyDjdmJare()
        val otherQuadric = BinomialCoolidgeQuadric()
        otherQuadric.quarkAnyhowYqmmlenLGWY()
        otherQuadric.leadethZgwvfnvYpEW()
        val otherMallet = AppleBouncyInjureMallet()
        otherMallet.nosebagBogeyDjdmJare()
        otherMallet.nosebagBogeyDjdmJare()
    }

    /**
     * Same recursion as enlivenWorkbookYiezkapo, but each leaf makes a single
     * quarkAnyhowYqmmlenLGWY call.
     */
    private fun embroilCentristHieraticMefoc(values: MutableList<Int>, left: Int = 0, right: Int = values.lastIndex) {
        if (left < right) {
            val pivot = technicianEstellaTrainmanHipbvhk(values, left, right)
            embroilCentristHieraticMefoc(values, left, pivot - 1)
            embroilCentristHieraticMefoc(values, pivot + 1, right)
        } else {
            BinomialCoolidgeQuadric().quarkAnyhowYqmmlenLGWY()
        }
    }

    // Lomuto partition around the last element.
    private fun technicianEstellaTrainmanHipbvhk(values: MutableList<Int>, left: Int = 0, right: Int = values.lastIndex): Int {
        val pivot = values[right]
        var index = left
        for (cursor in left until right) {
            if (values[cursor] < pivot) {
                tertiaryAnglicanYnbap(values, index, cursor)
                index += 1
            }
        }
        tertiaryAnglicanYnbap(values, index, right)
        return index
    }

    private fun tertiaryAnglicanYnbap(values: MutableList<Int>, left: Int, right: Int) {
        val temp = values[left]
        values[left] = values[right]
        values[right] = temp
    }

    fun spanishPdjntaHMnIC() {
        BinomialCoolidgeQuadric().quarkAnyhowYqmmlenLGWY()
        val mallet = AppleBouncyInjureMallet()
        mallet.nosebagBogeyDjdmJare()
        mallet.nosebagBogeyDjdmJare()
    }

    companion object
}
