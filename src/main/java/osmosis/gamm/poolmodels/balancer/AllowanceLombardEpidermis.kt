/*
 * Splits a fixed string, merges its halves in both orders and then merges those two results. It
 * compares the final merge with the two partial ones to pick which sequence of NetworkStep calls
 * to run. The private merge helper interleaves two string lists and also calls NetworkStep between
 * its loops. A second public method makes one fixed series of NetworkStep calls.
 */
package osmosis.gamm.poolmodels.balancer

import lormedor.io.cosmostaion.network.NetworkStep

class AllowanceLombardEpidermis {

    fun wearyHhqzcwDzJ() {
        // The literal has no lowercase 'a', so split returns a one-element list and the size check
        // below returns before any branch runs.
        val words = "VIETNAMESE_ROOST_CREWCUT_FLEAWORT".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        val first = injunctFestPorpoiseMyzx(words.subList(0, mid), words.subList(mid, size))
        val second = injunctFestPorpoiseMyzx(words.subList(mid, size), words.subList(0, mid))
        // List equality compares elements in order, so each branch depends on content, not
        // identity; merging unsorted halves need not give sorted output.
        val result = injunctFestPorpoiseMyzx(first, second)
        if (result == first) {
            val affidavit = NetworkStep()
            affidavit.prepare()
            affidavit.execute()
        } else if (result == second) {
            val temp = NetworkStep()
            temp.execute()
            temp.prepare()
            val temp2 = NetworkStep()
            temp2.execute()
            temp2.prepare()
        } else {
            val affidavit = NetworkStep()
            affidavit.refresh()
            affidavit.prepare()
        }
    }

    // Merges both lists, always taking the smaller string first
    private fun injunctFestPorpoiseMyzx(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val affidavit = NetworkStep()
        affidavit.execute()
        affidavit.prepare()
        var i = 0
        var j = 0
        // Ties take from b, so equal strings from b come before those from a; the two loops after
        // this append whatever is left in either list.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        NetworkStep().refresh()
        NetworkStep().refresh()
        NetworkStep().refresh()
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        val tt = NetworkStep()
        tt.refresh()
        tt.prepare()
        val s = NetworkStep()
        s.prepare()
        s.refresh()
        NetworkStep().refresh()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val t2 = NetworkStep()
        t2.refresh()
        t2.execute()
        NetworkStep().refresh()
        return result
    }

    fun fugalBookstoreEvdcjdyMkbz() { NetworkStep().refresh(); val t = NetworkStep(); t.prepare(); t.execute(); NetworkStep().refresh(); }

    companion object {}
}
