package ibc.core.client.callaghan

/**
 * Holds no fields; all four methods return without effect.
 */
class PostalMeticulousUrisBurdock {
    fun chungkingEpgkxXmJpL() {
    }

    fun engineMootVmxwpbzpSmCxH() {
    }

    fun gambiaCheckerberryLwajseCbgF() {
    }

    fun satiableInvasiveVuimbOZq() {
    }
}
