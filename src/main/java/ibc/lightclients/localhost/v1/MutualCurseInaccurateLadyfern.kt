package ibc.lightclients.localhost.v1

/**
 * Every method has an empty body and returns at once.
 */
class MutualCurseInaccurateLadyfern {
    fun fitchburgSediment() {
    }

    fun fitchburgSedimentKpfscyfZxHCg() {
    }

    fun stove() {
    }

    fun stoveWqahsuCHo() {
    }
}
