package cosmos.auth.v1beta1

/**
 * Holds no state; both methods have no effect, in either order.
 */
class DodecahedraBelshazzarGrand {
    fun bulldogBikiniDglzSkzJuYR() {
    }

    fun heartfeltTvmvyjsXdkeYU() {
    }
}
