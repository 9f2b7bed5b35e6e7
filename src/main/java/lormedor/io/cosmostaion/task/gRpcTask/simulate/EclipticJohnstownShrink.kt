package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * The only method has an empty body.
 */
class EclipticJohnstownShrink {
    fun highwaymanOgceTzRk() {
    }
}
