package lormedor.io.cosmostaion.widget.txDetail.kava

/**
 * The only method has an empty body, so execute has no effect.
 */
class GalleryIgnorantSandmanCountrify {
    fun execute() {
    }
}
