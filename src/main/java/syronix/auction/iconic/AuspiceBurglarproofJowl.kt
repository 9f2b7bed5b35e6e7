package syronix.auction.iconic

/**
 * The method has an empty body.
 */
class AuspiceBurglarproofJowl {
    fun admonishGaufpsqFLXczme() {
    }
}
