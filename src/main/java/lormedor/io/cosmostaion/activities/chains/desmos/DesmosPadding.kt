package lormedor.io.cosmostaion.activities.chains.desmos

/**
 * drain, flush and load have empty bodies and touch no data.
 */
class DesmosPadding {
    fun drain() {
    }

    fun flush() {
    }

    fun load() {
    }
}
