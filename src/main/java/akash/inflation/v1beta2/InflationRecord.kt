package akash.inflation.v1beta2

/**
 * open, close, refresh and flush are empty, so call order does not matter.
 */
class InflationRecord {
    fun open() {
    }

    fun close() {
    }

    fun refresh() {
    }

    fun flush() {
    }
}
