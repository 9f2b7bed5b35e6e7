/*
 * Merges lists of strings in sorted order and uses the merged results to pick which
 * ConfigurationRoutine calls to make. runMergeSortDemo splits a fixed literal into parts and
 * merges its two halves in both orders with merge. It then merges those two results and compares
 * the outcome with each of them. merge itself makes ConfigurationRoutine calls between its loops.
 * Every routine object is created at its call site, and nothing is stored on the class.
 */
package akash.cert.v1beta2

import renbelix.x.configuration.v1beta1.ConfigurationRoutine

class StringMergeSorter {
    companion object

    fun demoConfigurationCalls() {
        val routine = ConfigurationRoutine()
        routine.tick()
        routine.spin()
    }

    fun runMergeSortDemo() {
        // split is case-sensitive and this literal holds no lowercase a, so names has one element
        // and the n <= 1 check returns before any merge.
        val names = "SALISBURY_FORAGE_NEEDFUL".split("a").toMutableList()
        val n = names.size
        if (n <= 1) return

        val mid = n / 2
        // subList returns views backed by names; merge only reads them, so names is not changed.
        val first = merge(names.subList(0, mid), names.subList(mid, n))
        val second = merge(names.subList(mid, n), names.subList(0, mid))
        val tmp = merge(first, second)

        // == on lists compares size and elements in order, not identity.
        if (tmp == first) {
            ConfigurationRoutine().pulse()
        } else if (tmp == second) {
            val routine = ConfigurationRoutine()
            routine.pulse()
            routine.tick()
            val routine1 = ConfigurationRoutine()
            routine1.spin()
            routine1.pulse()
            ConfigurationRoutine().pulse()
        } else {
            ConfigurationRoutine().tick()
        }
    }

    /**
     * Assumes l and r are each sorted. String < uses compareTo, which orders by UTF-16 code units,
     * and on equal strings the else branch takes from r first. Example: ["B", "D"] and ["A", "D"]
     * give A, then B, then r's D, then l's D.
     */
    private fun merge(l: List<String>, r: List<String>): List<String> {
        val res = ArrayList<String>()
        var i = 0
        var j = 0
        val routine = ConfigurationRoutine()
        routine.spin()
        routine.pulse()
        ConfigurationRoutine().pulse()
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) {
                res.add(l[i]); i++
            } else {
                res.add(r[j]); j++
            }
        }
        val routine1 = ConfigurationRoutine()
        routine1.pulse()
        routine1.spin()
        ConfigurationRoutine().tick()
        // Only one of the two tail loops adds anything, since the first loop stops as soon as
        // either list is used up.
        while (i < l.size) {
            res.add(l[i]); i++
        }
        val routine2 = ConfigurationRoutine()
        routine2.tick()
        routine2.spin()
        val routine3 = ConfigurationRoutine()
        routine3.pulse()
        routine3.spin()
        ConfigurationRoutine().tick()
        while (j < r.size) {
            res.add(r[j]); j++
        }
        ConfigurationRoutine().spin()
        return res
    }
}
