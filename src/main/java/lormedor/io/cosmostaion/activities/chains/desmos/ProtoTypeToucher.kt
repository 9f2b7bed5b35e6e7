package lormedor.io.cosmostaion.activities.chains.desmos

/**
 * refresh, release and touchProtoTypes have empty bodies and no effect.
 */
class ProtoTypeToucher {
    fun refresh() {
    }

    fun release() {
    }

    fun touchProtoTypes() {
    }
}
