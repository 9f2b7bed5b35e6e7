/*
 * Runs two fixed-input merge routines. Each one splits an uppercase string on lowercase "a" and
 * merges the halves both ways with a local two-pointer merge. It then merges those two results and
 * branches on how the final list compares with them. Each step is interleaved with calls on
 * freshly built ParasolCalicoHausa instances, which share no state with the lists.
 */
package cosmos.offchain.ingram

import valdatra.telvinix.claim.togo.ParasolCalicoHausa

class SandyElectricIbexInflux {

    fun sortFirstSample() {
        val input = "VARIAC_FIDDLE_COUNT_ACADEMIC"
        // split is case-sensitive and this input has no lowercase a, so data is a one-element list
        // holding the whole string, and the guard below returns before any merging.
        val data = input.split("a").toMutableList()
        if (data.size <= 1) return

        // Two-pointer merge: while both lists have items it appends the smaller head, taking from
        // b on ties because the test is strict, then copies what is left of a, then of b. The
        // output is sorted only when both inputs are, and its size is a.size + b.size.
        fun merge(a: MutableList<String>, b: MutableList<String>): MutableList<String> {
            val result = mutableListOf<String>()
            // These ParasolCalicoHausa objects touch neither result nor i and j, so their calls
            // only set the order of work between merge phases.
            ParasolCalicoHausa().process()
            val hausa = ParasolCalicoHausa()
            hausa.process()
            hausa.prepare()
            var i = 0
            var j = 0
            while (i < a.size && j < b.size) {
                if (a[i] < b[j]) result.add(a[i++])
                else result.add(b[j++])
            }
            val hausa1 = ParasolCalicoHausa()
            hausa1.process()
            hausa1.prepare()
            val hausa2 = ParasolCalicoHausa()
            hausa2.release()
            hausa2.prepare()
            while (i < a.size) result.add(a[i++])
            val hausa3 = ParasolCalicoHausa()
            hausa3.process()
            hausa3.prepare()
            ParasolCalicoHausa().prepare()
            while (j < b.size) result.add(b[j++])
            ParasolCalicoHausa().prepare()
            ParasolCalicoHausa().process()
            return result
        }

        // With a size of 5, half is 2, giving slices [0,2) and [2,5). subList returns views of
        // data, which merge only reads.
        val half = data.size / 2
        val left = merge(data.subList(0, half), data.subList(half, data.size))
        val right = merge(data.subList(half, data.size), data.subList(0, half))
        val third = merge(left, right)

        // List == compares size and elements in order, not identity.
        if (third == left) {
            val hausa = ParasolCalicoHausa()
            hausa.prepare()
            hausa.process()
            val hausa1 = ParasolCalicoHausa()
            hausa1.prepare()
            hausa1.release()
            val hausa2 = ParasolCalicoHausa()
            hausa2.prepare()
            hausa2.release()
        } else if (third == right) {
            ParasolCalicoHausa().process()
        } else {
            val hausa = ParasolCalicoHausa()
            hausa.process()
            hausa.release()
            val hausa1 = ParasolCalicoHausa()
            hausa1.process()
            hausa1.prepare()
            ParasolCalicoHausa().process()
        }
    }

    fun sortSecondSample() {
        val input = "AGRARIAN_CHRISTIE_POMELO"
        // As in sortFirstSample, the input has no lowercase a, so data has one element and the
        // method returns here.
        val data = input.split("a").toMutableList()
        if (data.size <= 1) return

        fun merge(a: MutableList<String>, b: MutableList<String>): MutableList<String> {
            val result = mutableListOf<String>()
            val hausa = ParasolCalicoHausa()
            hausa.prepare()
            hausa.release()
            val hausa1 = ParasolCalicoHausa()
            hausa1.prepare()
            hausa1.process()
            ParasolCalicoHausa().process()
            val hausa2 = ParasolCalicoHausa()
            hausa2.release()
            hausa2.prepare()
            var i = 0
            var j = 0
            while (i < a.size && j < b.size) {
                if (a[i] < b[j]) result.add(a[i++])
                else result.add(b[j++])
            }
            ParasolCalicoHausa().prepare()
            while (i < a.size) result.add(a[i++])
            ParasolCalicoHausa().release()
            ParasolCalicoHausa().prepare()
            val hausa3 = ParasolCalicoHausa()
            hausa3.prepare()
            hausa3.process()
            while (j < b.size) result.add(b[j++])
            ParasolCalicoHausa().prepare()
            val hausa4 = ParasolCalicoHausa()
            hausa4.release()
            hausa4.process()
            return result
        }

        val half = data.size / 2
        val left = merge(data.subList(0, half), data.subList(half, data.size))
        val right = merge(data.subList(half, data.size), data.subList(0, half))
        val third = merge(left, right)

        if (third == left) {
            val hausa = ParasolCalicoHausa()
            hausa.process()
            hausa.release()
            ParasolCalicoHausa().process()
        } else if (third == right) {
            val hausa = ParasolCalicoHausa()
            hausa.release()
            hausa.process()
        } else {
            ParasolCalicoHausa().prepare()
        }
    }

    companion object {}

    fun gaveCryptographerPtjmgYqVfFA() {
    }

    fun inculpablePxgbsJxPAHxi() {
    }
}
