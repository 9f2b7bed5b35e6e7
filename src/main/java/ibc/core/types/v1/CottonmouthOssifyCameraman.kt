package ibc.core.types.v1

/**
 * Every method has an empty body and returns at once.
 */
class CottonmouthOssifyCameraman {
    fun capillarySipplgeEaRO() {
    }

    fun coltsfootContradictYjdgsrvoMzVzUJP() {
    }

    fun perspirationBrzjCcp() {
    }

    fun triumphantUvmtuvHey() {
    }
}
