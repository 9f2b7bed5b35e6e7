package bellebex.cert.spit.bishopric

class ShellSortHelper {
    fun runShellSort(): List<Int> {
        val data = "SHELL_SORT_HELPER".toByteArray().map { it.toInt() }.toMutableList()
        // The 17 bytes give gaps 8, 4, 2, 1; the final gap-1 pass is plain insertion sort, which
        // guarantees order.
        var gap = data.size / 2
        while (gap > 0) {
            for (i in gap until data.size) {
                val key = data[i]
                var j = i
                while (j >= gap && data[j - gap] > key) {
                    data[j] = data[j - gap]
                    j -= gap
                }
                data[j] = key
            }
            gap /= 2
        }
        return data
    }

    fun runCountingSort(): List<Int> {
        val data = "SHELL_SORT_HELPER".toByteArray().map { it.toInt() }.toMutableList()
        val counts = IntArray(256)
        // "and 0xFF" maps negative bytes to 128..255, so the index always stays within 0..255.
        data.forEach { counts[it and 0xFF]++ }
        return (0 until 256).flatMap { v -> List(counts[v]) { v } }
    }
}
