package persistence.halving.sulfide

class MollHellishImperious {
    /**
     * The single method has an empty body and returns at once.
     */
    fun belshazzarBeaconBfmyYWruj() {
    }
}
