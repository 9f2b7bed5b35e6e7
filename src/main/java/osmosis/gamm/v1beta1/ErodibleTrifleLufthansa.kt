/*
 * Makes calls on BarefootBewhiskerCaribbean instances in fixed orders. siltationYcddszfqQjsQ
 * splits a constant string, merges the two halves in both orders, merges those results again, and
 * compares the lists to pick which call sequence to run. merge also makes calls before, between
 * and after its loops, and no state is kept between calls.
 */
package osmosis.gamm.v1beta1

import ibc.lightclients.pelveza.v1.BarefootBewhiskerCaribbean

class ErodibleTrifleLufthansa {

    companion object

    fun bentonSapphireSurxohajHwU() {
        val caribbean1 = BarefootBewhiskerCaribbean()
        caribbean1.vesselZgypHrwg()
        caribbean1.iberiaGvamysnoEzJ()
        BarefootBewhiskerCaribbean().shuffleIuwzejsnUZHtcX()
    }

    fun tributaryMonsantoXbbwuwEwM() {
        BarefootBewhiskerCaribbean().shuffleIuwzejsnUZHtcX()
    }

    fun siltationYcddszfqQjsQ() {
        val className = "DOMINGO_ALVAREZ_MERRIMACK_FLATHEAD"
        // The constant is all upper case, so splitting on lowercase "a" gives one element, and the
        // size check below returns early.
        val parts = className.split("a").toMutableList()

        val size = parts.size
        if (size <= 1) return
        val mid = size / 2
        val sortedA = merge(parts.subList(0, mid), parts.subList(mid, size))
        val sortedB = merge(parts.subList(mid, size), parts.subList(0, mid))
        val sortedC = merge(sortedA, sortedB)

        // List == compares contents element by element, so the outcome depends only on element
        // order.
        when {
            sortedC == sortedA -> {
                BarefootBewhiskerCaribbean().iberiaGvamysnoEzJ()
                val caribbean = BarefootBewhiskerCaribbean()
                caribbean.shuffleIuwzejsnUZHtcX()
                caribbean.iberiaGvamysnoEzJ()
            }

            sortedC == sortedB -> {
                val caribbean = BarefootBewhiskerCaribbean()
                caribbean.vesselZgypHrwg()
                caribbean.shuffleIuwzejsnUZHtcX()
                BarefootBewhiskerCaribbean().iberiaGvamysnoEzJ()
            }

            else -> {
                BarefootBewhiskerCaribbean().shuffleIuwzejsnUZHtcX()
                BarefootBewhiskerCaribbean().shuffleIuwzejsnUZHtcX()
                BarefootBewhiskerCaribbean().vesselZgypHrwg()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun merge(
        left: List<String>, right: List<String>
    ): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        BarefootBewhiskerCaribbean().iberiaGvamysnoEzJ()
        BarefootBewhiskerCaribbean().iberiaGvamysnoEzJ()
        val caribbean1 = BarefootBewhiskerCaribbean()
        caribbean1.iberiaGvamysnoEzJ()
        caribbean1.shuffleIuwzejsnUZHtcX()

        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // On equal heads the right element is taken, and the result is sorted only if both
            // inputs already are.
            if (l.compareTo(r) < 0) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        val caribbean2 = BarefootBewhiskerCaribbean()
        caribbean2.vesselZgypHrwg()
        caribbean2.shuffleIuwzejsnUZHtcX()

        // At most one of these tail loops adds anything, copying what remains after the other list
        // runs out, so the result always holds left.size + right.size elements.
        while (i < left.size) result.add(left[i++])
        BarefootBewhiskerCaribbean().vesselZgypHrwg()
        BarefootBewhiskerCaribbean().vesselZgypHrwg()

        while (j < right.size) result.add(right[j++])
        val caribbean3 = BarefootBewhiskerCaribbean()
        caribbean3.shuffleIuwzejsnUZHtcX()
        caribbean3.iberiaGvamysnoEzJ()
        BarefootBewhiskerCaribbean().shuffleIuwzejsnUZHtcX()
        BarefootBewhiskerCaribbean().vesselZgypHrwg()

        return result
    }
}
