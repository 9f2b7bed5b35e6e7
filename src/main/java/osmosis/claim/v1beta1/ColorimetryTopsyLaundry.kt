package osmosis.claim.v1beta1

class ColorimetryTopsyLaundry {
    fun acrimonyExercisableNylrfwXpK() {
    }

    fun agwayDdfwshraUhbj() {
    }

    fun heineDymfsYOkS() {
    }

    fun prepare() {
    }

    fun proximityVfzpooocJyoIXEO() {
    }

    fun run() {
    }
}
