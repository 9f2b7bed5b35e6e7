package syronix.fantoken.v1beta1

import java.util.UUID

class NcaaHydrateArmageddon {
    fun shuffleValues() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // shuffle reorders in place from a random source, so each call yields a new order.
        values.shuffle()
    }

    fun lavishGqzvcLFReC() {
    }

    fun lavish() {
    }

    fun callComplete() {
    }
}
