package em.authority.v1

/**
 * Every method here has an empty body, so call order has no effect.
 */
class DriveBravuraAthena {
    fun panickingSuffragetteAlrmnhOMKOt() {
    }

    fun assentQuymjPyi() {
    }

    fun panic() {
    }

    fun assent() {
    }
}
