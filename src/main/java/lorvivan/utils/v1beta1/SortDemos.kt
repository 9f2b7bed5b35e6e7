/*
 * Calls show on four separate MergeSortDemo objects, preparing only the first beforehand and
 * calling runMergeSortDemo only on the second afterwards.
 */
package lorvivan.utils.v1beta1

import fenvovio.types.v1.MergeSortDemo

class SortDemos {
    fun runDemos() {
        val s = MergeSortDemo()
        s.prepare()
        s.show()
        val s2 = MergeSortDemo()
        s2.show()
        s2.runMergeSortDemo()
        val p = MergeSortDemo()
        p.show()
        val q = MergeSortDemo()
        q.show()
    }

    companion object
}
