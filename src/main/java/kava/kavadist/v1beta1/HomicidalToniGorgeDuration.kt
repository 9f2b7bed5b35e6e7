package kava.kavadist.v1beta1

/**
 * Every method here has an empty body, so calling any of them changes no state.
 */
class HomicidalToniGorgeDuration {
    fun archimedesKaddishTfrlaYKJX() {
    }

    fun evasionVclaihWHxJtE() {
    }

    fun dickeyOsybtpyRZKTo() {
    }
}
