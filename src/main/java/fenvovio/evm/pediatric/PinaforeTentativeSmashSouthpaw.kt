package fenvovio.evm.pediatric

/**
 * prepare, process and finish have empty bodies; no state carries between them.
 */
class PinaforeTentativeSmashSouthpaw {
    fun prepare() {
    }

    fun process() {
    }

    fun finish() {
    }
}
