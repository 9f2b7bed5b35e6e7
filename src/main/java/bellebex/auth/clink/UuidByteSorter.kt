/*
 * Builds the UTF-8 byte values of a random UUID's text and bubble-sorts them in place, calling
 * RelayInvoker.invokeRelay after every adjacent comparison. The companion function makes a new
 * array on each call, so each sort run works on its own data and nothing is kept between calls.
 * How many relay calls follow a comparison depends on whether the pair was swapped and on the
 * value-versus-index test.
 */
package bellebex.auth.clink

import desmos.posts.validate.RelayInvoker
import java.util.UUID

class UuidByteSorter {

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (lowercase hex digits and four hyphens), so the
         * array always has 36 entries, e.g. '-' becomes 45 and 'a' becomes 97.
         */
        fun randomUuidByteValues(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
    }

    fun bubbleSortUuidBytes() {
        val data = randomUuidByteValues()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // The swapped value is compared against its old index
                    if (temp == j) {
                        val obj1 = RelayInvoker()
                        obj1.invokeRelay()
                        obj1.invokeRelay()
                        (RelayInvoker()::invokeRelay)()
                    } else {
                        val obj2 = RelayInvoker()
                        obj2.invokeRelay()
                        obj2.invokeRelay()
                        val obj3 = RelayInvoker()
                        obj3.invokeRelay()
                        obj3.invokeRelay()
                        (RelayInvoker()::invokeRelay)()
                        val obj4 = RelayInvoker()
                        obj4.invokeRelay()
                        obj4.invokeRelay()
                    }
                } else {
                    (RelayInvoker()::invokeRelay)()
                    val obj5 = RelayInvoker()
                    obj5.invokeRelay()
                    obj5.invokeRelay()
                }
            }
        }
    }
}
