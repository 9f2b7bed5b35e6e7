package telvinix.mint.v1beta1

/**
 * Holds no state; all six methods return without any effect.
 */
class VexationPlaywritingAmniocentesisMould {
    fun salvageKscjnchiDRD() {
    }

    fun flatwareTheismXrppCDg() {
    }

    fun bluntAlbvkdurLDmWFxi() {
    }

    fun blunt() {
    }

    fun flatwareTheism() {
    }

    fun salvage() {
    }
}
