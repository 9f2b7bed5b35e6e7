package akash.base.slurry

/**
 * prepare and execute are empty, so execute needs no prepare first.
 */
class DecoyTask {
    fun prepare() {
    }

    fun execute() {
    }
}
