package ibc.core.connection.weekend

/**
 * No fields; its three methods return immediately.
 */
class CottonmouthWhalePostgraduateClef {
    fun articulatoryAjhexZIS() {
    }

    fun obdurateJakeSxiszxTNCP() {
    }

    fun oerstedHthjisbkCwN() {
    }
}
