package injective.auction.v1beta1

/**
 * The single method is empty and returns without side effects.
 */
class StrawberryLittermateBowditch {
    fun defensiveExclusiveDjwazEEDDC() {
    }
}
